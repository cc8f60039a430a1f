/*
 * Wraps an XML document whose root is a single SharedStorageProperties element of type
 * SharedStoragePropertiesType. Each accessor locks on monitor() and calls check_orphaned before it
 * finds or appends the root element in the store.
 */
package pl.edu.sybeto.x2010.x10.services.catalogue.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesDocument;
import pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesType;

/**
 * A document containing one SharedStorageProperties element.
 *
 * This is a complex type.
 */
public class SharedStoragePropertiesDocumentImpl extends XmlComplexContentImpl
		implements SharedStoragePropertiesDocument {
	private static final long serialVersionUID = 1L;

	public SharedStoragePropertiesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Root element name; the same name appears as a child inside CatalogueProperties, but here it
	 * marks the document's top element.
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
			target = (SharedStoragePropertiesType) get_store().find_element_user(
					SHAREDSTORAGEPROPERTIES$0, 0);
			if (target == null) {
				// A document with no root element yields null here.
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
			if (target == null) {
				// Appends the root only when none is found, then copies the argument into it.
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
			// Appends without checking for an existing root, so the getter may still return an
			// earlier element.
			target = (SharedStoragePropertiesType) get_store().add_element_user(
					SHAREDSTORAGEPROPERTIES$0);
			return target;
		}
	}
}
