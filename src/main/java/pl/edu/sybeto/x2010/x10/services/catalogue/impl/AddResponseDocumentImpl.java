/*
 * Wraps an XML document whose root is one AddResponse element, plus that element with its optional
 * lda and factory children, all read and written through the XMLBeans store behind the object.
 * Every accessor first locks on monitor() and calls check_orphaned, then finds, appends or removes
 * child elements by qualified name. Setters overwrite the first matching child and append one only
 * when none exists. The addNew methods always append, and the unset methods remove the child at
 * index 0.
 */
package pl.edu.sybeto.x2010.x10.services.catalogue.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pl.edu.sybeto.x2010.x10.services.catalogue.AddResponseDocument;
import pl.edu.sybeto.x2010.x10.services.catalogue.FactoryType;
import pl.edu.sybeto.x2010.x10.services.catalogue.LdaType;

/**
 * A document containing one AddResponse element.
 *
 * This is a complex type.
 */
public class AddResponseDocumentImpl extends XmlComplexContentImpl
		implements AddResponseDocument {
	private static final long serialVersionUID = 1L;

	public AddResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root element; every lookup in the outer class matches children by this
	 * namespace and local name, so changing it changes which element is read and written.
	 */
	private static final QName ADDRESPONSE$0 = new QName(
			"http://sybeto.edu.pl/2010/10/services/catalogue", "AddResponse");

	/**
	 * Gets the "AddResponse" element
	 */
	public AddResponseDocument.AddResponse getAddResponse() {
		// Locking on monitor() serializes this access with other objects sharing the same store;
		// check_orphaned then fails early if this object is no longer attached to its document.
		synchronized (monitor()) {
			check_orphaned();
			AddResponseDocument.AddResponse target = null;
			// Index 0 selects the first AddResponse child; when there is none, the store yields
			// null and the getter returns that null.
			target = (AddResponseDocument.AddResponse) get_store().find_element_user(
					ADDRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AddResponse" element
	 */
	public void setAddResponse(AddResponseDocument.AddResponse addResponse) {
		synchronized (monitor()) {
			check_orphaned();
			AddResponseDocument.AddResponse target = null;
			target = (AddResponseDocument.AddResponse) get_store().find_element_user(
					ADDRESPONSE$0, 0);
			// When no element exists, an empty one is appended first so that set has a target;
			// when one exists, it is overwritten rather than duplicated.
			if (target == null) {
				target = (AddResponseDocument.AddResponse) get_store()
						.add_element_user(ADDRESPONSE$0);
			}
			// set copies the argument's contents into the element held by this document.
			target.set(addResponse);
		}
	}

	/**
	 * Appends and returns a new empty "AddResponse" element
	 */
	public AddResponseDocument.AddResponse addNewAddResponse() {
		synchronized (monitor()) {
			check_orphaned();
			AddResponseDocument.AddResponse target = null;
			// Appends unconditionally: calling this when an AddResponse already exists adds a
			// second one, and getAddResponse still returns the first.
			target = (AddResponseDocument.AddResponse) get_store().add_element_user(
					ADDRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML AddResponse element.
	 *
	 * This is a complex type.
	 */
	public static class AddResponseImpl extends XmlComplexContentImpl
			implements AddResponseDocument.AddResponse {
		private static final long serialVersionUID = 1L;

		public AddResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Qualified names of the two child elements; each group of accessors below addresses its
		 * child only through one of these.
		 */
		private static final QName LDA$0 = new QName(
				"http://sybeto.edu.pl/2010/10/services/catalogue", "lda");
		private static final QName FACTORY$2 = new QName(
				"http://sybeto.edu.pl/2010/10/services/catalogue", "factory");

		/**
		 * Gets the "lda" element
		 */
		public LdaType getLda() {
			synchronized (monitor()) {
				check_orphaned();
				LdaType target = null;
				target = (LdaType) get_store().find_element_user(LDA$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "lda" element
		 */
		public boolean isSetLda() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence means at least one lda child is in the store, so a count of 0 gives
				// false and 2 gives true.
				return get_store().count_elements(LDA$0) != 0;
			}
		}

		/**
		 * Sets the "lda" element
		 */
		public void setLda(LdaType lda) {
			synchronized (monitor()) {
				check_orphaned();
				LdaType target = null;
				target = (LdaType) get_store().find_element_user(LDA$0, 0);
				if (target == null) {
					// Creates the lda child only if it is absent, so repeated calls replace its
					// content instead of adding siblings.
					target = (LdaType) get_store().add_element_user(LDA$0);
				}
				target.set(lda);
			}
		}

		/**
		 * Appends and returns a new empty "lda" element
		 */
		public LdaType addNewLda() {
			synchronized (monitor()) {
				check_orphaned();
				LdaType target = null;
				// Appends even if lda exists; getLda and setLda keep working on the earlier, first
				// element.
				target = (LdaType) get_store().add_element_user(LDA$0);
				return target;
			}
		}

		/**
		 * Unsets the "lda" element
		 */
		public void unsetLda() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the child at index 0, so with two lda children the second one remains
				// afterwards.
				get_store().remove_element(LDA$0, 0);
			}
		}

		/**
		 * Gets the "factory" element
		 */
		public FactoryType getFactory() {
			synchronized (monitor()) {
				check_orphaned();
				FactoryType target = null;
				target = (FactoryType) get_store().find_element_user(FACTORY$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "factory" element
		 */
		public boolean isSetFactory() {
			synchronized (monitor()) {
				check_orphaned();
				// Same presence test as isSetLda, applied to factory children.
				return get_store().count_elements(FACTORY$2) != 0;
			}
		}

		/**
		 * Sets the "factory" element
		 */
		public void setFactory(FactoryType factory) {
			synchronized (monitor()) {
				check_orphaned();
				FactoryType target = null;
				target = (FactoryType) get_store().find_element_user(FACTORY$2, 0);
				if (target == null) {
					// Appends an empty factory child only when none is found, then the next line
					// copies the argument into it.
					target = (FactoryType) get_store().add_element_user(FACTORY$2);
				}
				target.set(factory);
			}
		}

		/**
		 * Appends and returns a new empty "factory" element
		 */
		public FactoryType addNewFactory() {
			synchronized (monitor()) {
				check_orphaned();
				FactoryType target = null;
				// Appends without checking for an existing factory child.
				target = (FactoryType) get_store().add_element_user(FACTORY$2);
				return target;
			}
		}

		/**
		 * Unsets the "factory" element
		 */
		public void unsetFactory() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first factory child.
				get_store().remove_element(FACTORY$2, 0);
			}
		}
	}
}
