/*
 * Wraps an XML document whose root is one CreateSmsResponse element, plus that element with its
 * dSmsId and dSmsRoot text children. Each child has String accessors that convert its text, and
 * x-prefixed accessors that expose the underlying XmlString. Every accessor locks on monitor() and
 * calls check_orphaned before using the store. Getters return null when a child is absent. Setters
 * overwrite the first match, or append one first if there is none.
 */
package pl.edu.sybeto.x2010.x10.services.catalogue.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pl.edu.sybeto.x2010.x10.services.catalogue.CreateSmsResponseDocument;

/**
 * A document containing one CreateSmsResponse element.
 *
 * This is a complex type.
 */
public class CreateSmsResponseDocumentImpl extends XmlComplexContentImpl
		implements CreateSmsResponseDocument {
	private static final long serialVersionUID = 1L;

	public CreateSmsResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Root element name; the outer accessors find or append the response element only by this
	 * qualified name.
	 */
	private static final QName CREATESMSRESPONSE$0 = new QName(
			"http://sybeto.edu.pl/2010/10/services/catalogue", "CreateSmsResponse");

	/**
	 * Gets the "CreateSmsResponse" element
	 */
	public CreateSmsResponseDocument.CreateSmsResponse getCreateSmsResponse() {
		synchronized (monitor()) {
			check_orphaned();
			CreateSmsResponseDocument.CreateSmsResponse target = null;
			target = (CreateSmsResponseDocument.CreateSmsResponse) get_store()
					.find_element_user(CREATESMSRESPONSE$0, 0);
			// Returns null when the document holds no CreateSmsResponse, without adding one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CreateSmsResponse" element
	 */
	public void setCreateSmsResponse(
			CreateSmsResponseDocument.CreateSmsResponse createSmsResponse) {
		synchronized (monitor()) {
			check_orphaned();
			CreateSmsResponseDocument.CreateSmsResponse target = null;
			target = (CreateSmsResponseDocument.CreateSmsResponse) get_store()
					.find_element_user(CREATESMSRESPONSE$0, 0);
			if (target == null) {
				// Appends the root only when absent, so repeated sets overwrite a single element.
				target = (CreateSmsResponseDocument.CreateSmsResponse) get_store()
						.add_element_user(CREATESMSRESPONSE$0);
			}
			target.set(createSmsResponse);
		}
	}

	/**
	 * Appends and returns a new empty "CreateSmsResponse" element
	 */
	public CreateSmsResponseDocument.CreateSmsResponse addNewCreateSmsResponse() {
		synchronized (monitor()) {
			check_orphaned();
			CreateSmsResponseDocument.CreateSmsResponse target = null;
			// Appends even when a root exists; the getter then still sees only the first one.
			target = (CreateSmsResponseDocument.CreateSmsResponse) get_store()
					.add_element_user(CREATESMSRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML CreateSmsResponse element.
	 *
	 * This is a complex type.
	 */
	public static class CreateSmsResponseImpl extends XmlComplexContentImpl
			implements CreateSmsResponseDocument.CreateSmsResponse {
		private static final long serialVersionUID = 1L;

		public CreateSmsResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Qualified names of the two text children; dSmsId here is matched in the same namespace
		 * as in the CreateSms request.
		 */
		private static final QName DSMSID$0 = new QName(
				"http://sybeto.edu.pl/2010/10/services/catalogue", "dSmsId");
		private static final QName DSMSROOT$2 = new QName(
				"http://sybeto.edu.pl/2010/10/services/catalogue", "dSmsRoot");

		/**
		 * Gets the "dSmsId" element
		 */
		public String getDSmsId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DSMSID$0, 0);
				// An absent dSmsId gives null; a present but empty element gives its empty text.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "dSmsId" element
		 */
		public XmlString xgetDSmsId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the first dSmsId as XmlString, or null when there is none.
				target = (XmlString) get_store().find_element_user(DSMSID$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "dSmsId" element
		 */
		public void setDSmsId(String dSmsId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DSMSID$0, 0);
				if (target == null) {
					// A missing dSmsId is appended before its text is written.
					target = (SimpleValue) get_store().add_element_user(DSMSID$0);
				}
				target.setStringValue(dSmsId);
			}
		}

		/**
		 * Sets (as xml) the "dSmsId" element
		 */
		public void xsetDSmsId(XmlString dSmsId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DSMSID$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(DSMSID$0);
				}
				// Copies the given XmlString's value into the found or new child.
				target.set(dSmsId);
			}
		}

		/**
		 * Gets the "dSmsRoot" element
		 */
		public String getDSmsRoot() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DSMSROOT$2, 0);
				// Null signals that dSmsRoot is absent; otherwise the child's text is returned.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "dSmsRoot" element
		 */
		public XmlString xgetDSmsRoot() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Typed view of the same first dSmsRoot child that the String getter reads.
				target = (XmlString) get_store().find_element_user(DSMSROOT$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "dSmsRoot" element
		 */
		public void setDSmsRoot(String dSmsRoot) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DSMSROOT$2, 0);
				if (target == null) {
					// Creates dSmsRoot on first use and overwrites it on later calls.
					target = (SimpleValue) get_store().add_element_user(DSMSROOT$2);
				}
				target.setStringValue(dSmsRoot);
			}
		}

		/**
		 * Sets (as xml) the "dSmsRoot" element
		 */
		public void xsetDSmsRoot(XmlString dSmsRoot) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DSMSROOT$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(DSMSROOT$2);
				}
				// Copies the argument's value, not the object, into the dSmsRoot element.
				target.set(dSmsRoot);
			}
		}
	}
}
