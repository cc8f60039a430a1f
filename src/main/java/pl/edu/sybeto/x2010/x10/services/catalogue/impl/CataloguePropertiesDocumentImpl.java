/*
 * Wraps an XML document whose root is one CatalogueProperties element, plus that element with its
 * single SharedStorageProperties child, accessed through the XMLBeans store behind each object.
 * Each accessor locks on monitor() and checks that the object is still attached before touching
 * the store. Getters return the first matching child or null. Setters overwrite that first child,
 * or append one when it is missing. The addNew methods append a new element in every case.
 */
package pl.edu.sybeto.x2010.x10.services.catalogue.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pl.edu.sybeto.x2010.x10.services.catalogue.CataloguePropertiesDocument;
import pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesType;

/**
 * A document containing one CatalogueProperties element.
 *
 * This is a complex type.
 */
public class CataloguePropertiesDocumentImpl extends XmlComplexContentImpl
		implements CataloguePropertiesDocument {
	private static final long serialVersionUID = 1L;

	public CataloguePropertiesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Root element name; the three outer accessors find or append children only under this
	 * namespace and local name.
	 */
	private static final QName CATALOGUEPROPERTIES$0 = new QName(
			"http://sybeto.edu.pl/2010/10/services/catalogue", "CatalogueProperties");

	/**
	 * Gets the "CatalogueProperties" element
	 */
	public CataloguePropertiesDocument.CatalogueProperties getCatalogueProperties() {
		synchronized (monitor()) {
			check_orphaned();
			CataloguePropertiesDocument.CatalogueProperties target = null;
			// Reads index 0, the first CatalogueProperties child; an absent element comes back as
			// null rather than being created.
			target = (CataloguePropertiesDocument.CatalogueProperties) get_store()
					.find_element_user(CATALOGUEPROPERTIES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CatalogueProperties" element
	 */
	public void setCatalogueProperties(
			CataloguePropertiesDocument.CatalogueProperties catalogueProperties) {
		synchronized (monitor()) {
			check_orphaned();
			CataloguePropertiesDocument.CatalogueProperties target = null;
			target = (CataloguePropertiesDocument.CatalogueProperties) get_store()
					.find_element_user(CATALOGUEPROPERTIES$0, 0);
			// An absent root is appended here before the copy, so setting works on an empty
			// document.
			if (target == null) {
				target = (CataloguePropertiesDocument.CatalogueProperties) get_store()
						.add_element_user(CATALOGUEPROPERTIES$0);
			}
			target.set(catalogueProperties);
		}
	}

	/**
	 * Appends and returns a new empty "CatalogueProperties" element
	 */
	public CataloguePropertiesDocument.CatalogueProperties addNewCatalogueProperties() {
		synchronized (monitor()) {
			check_orphaned();
			CataloguePropertiesDocument.CatalogueProperties target = null;
			// Appending when a root already exists yields two CatalogueProperties children, and
			// the getter keeps returning the first.
			target = (CataloguePropertiesDocument.CatalogueProperties) get_store()
					.add_element_user(CATALOGUEPROPERTIES$0);
			return target;
		}
	}

	/**
	 * An XML CatalogueProperties element.
	 *
	 * This is a complex type.
	 */
	public static class CataloguePropertiesImpl extends XmlComplexContentImpl
			implements CataloguePropertiesDocument.CatalogueProperties {
		private static final long serialVersionUID = 1L;

		public CataloguePropertiesImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Name of the child element that all accessors of the nested class read and write.
		 */
		private static final QName SHAREDSTORAGEPROPERTIES$0 = new QName(
				"http://sybeto.edu.pl/2010/10/services/catalogue", "SharedStorageProperties");

		/**
		 * Gets the "SharedStorageProperties" element
		 */
		public SharedStoragePropertiesType getSharedStorageProperties() {
			synchronized (monitor()) {
				check_orphaned();
				SharedStoragePropertiesType target = null;
				// Returns the first SharedStorageProperties child, or null when the element has
				// none.
				target = (SharedStoragePropertiesType) get_store().find_element_user(
						SHAREDSTORAGEPROPERTIES$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "SharedStorageProperties" element
		 */
		public void setSharedStorageProperties(
				SharedStoragePropertiesType sharedStorageProperties) {
			synchronized (monitor()) {
				check_orphaned();
				SharedStoragePropertiesType target = null;
				target = (SharedStoragePropertiesType) get_store().find_element_user(
						SHAREDSTORAGEPROPERTIES$0, 0);
				// Creates the child on first use; later calls copy the argument into that same
				// child.
				if (target == null) {
					target = (SharedStoragePropertiesType) get_store().add_element_user(
							SHAREDSTORAGEPROPERTIES$0);
				}
				target.set(sharedStorageProperties);
			}
		}

		/**
		 * Appends and returns a new empty "SharedStorageProperties" element
		 */
		public SharedStoragePropertiesType addNewSharedStorageProperties() {
			synchronized (monitor()) {
				check_orphaned();
				SharedStoragePropertiesType target = null;
				// Always appends, even if a SharedStorageProperties child is already present.
				target = (SharedStoragePropertiesType) get_store().add_element_user(
						SHAREDSTORAGEPROPERTIES$0);
				return target;
			}
		}
	}
}
