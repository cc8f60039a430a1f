/*
 * Wraps an XML document whose root is one CreateSms element, plus that element with its dSmsId and
 * ownerDn text children. Each child has plain accessors that convert to and from a Java String,
 * and x-prefixed accessors that work with the XmlString object itself. Every accessor locks on
 * monitor() and checks the object is still attached before using the store. Setters reuse the
 * first matching child and append one when it is missing.
 */
package pl.edu.sybeto.x2010.x10.services.catalogue.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pl.edu.sybeto.x2010.x10.services.catalogue.CreateSmsDocument;

/**
 * A document containing one CreateSms element.
 *
 * This is a complex type.
 */
public class CreateSmsDocumentImpl extends XmlComplexContentImpl
		implements CreateSmsDocument {
	private static final long serialVersionUID = 1L;

	public CreateSmsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Root element name that the outer getter, setter and addNew use to locate or create the
	 * CreateSms child.
	 */
	private static final QName CREATESMS$0 = new QName(
			"http://sybeto.edu.pl/2010/10/services/catalogue", "CreateSms");

	/**
	 * Gets the "CreateSms" element
	 */
	public CreateSmsDocument.CreateSms getCreateSms() {
		synchronized (monitor()) {
			check_orphaned();
			CreateSmsDocument.CreateSms target = null;
			target = (CreateSmsDocument.CreateSms) get_store().find_element_user(
					CREATESMS$0, 0);
			// An absent CreateSms child is reported as null; the getter never creates one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CreateSms" element
	 */
	public void setCreateSms(CreateSmsDocument.CreateSms createSms) {
		synchronized (monitor()) {
			check_orphaned();
			CreateSmsDocument.CreateSms target = null;
			target = (CreateSmsDocument.CreateSms) get_store().find_element_user(
					CREATESMS$0, 0);
			// A missing root is appended before the copy, so a later getCreateSms finds it at
			// index 0.
			if (target == null) {
				target = (CreateSmsDocument.CreateSms) get_store()
						.add_element_user(CREATESMS$0);
			}
			target.set(createSms);
		}
	}

	/**
	 * Appends and returns a new empty "CreateSms" element
	 */
	public CreateSmsDocument.CreateSms addNewCreateSms() {
		synchronized (monitor()) {
			check_orphaned();
			CreateSmsDocument.CreateSms target = null;
			// Appends regardless of existing content; with two roots, getCreateSms still returns
			// the first.
			target = (CreateSmsDocument.CreateSms) get_store().add_element_user(
					CREATESMS$0);
			return target;
		}
	}

	/**
	 * An XML CreateSms element.
	 *
	 * This is a complex type.
	 */
	public static class CreateSmsImpl extends XmlComplexContentImpl
			implements CreateSmsDocument.CreateSms {
		private static final long serialVersionUID = 1L;

		public CreateSmsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Names of the two text children of CreateSms; both pairs of accessors locate their
		 * element only by these.
		 */
		private static final QName DSMSID$0 = new QName(
				"http://sybeto.edu.pl/2010/10/services/catalogue", "dSmsId");
		private static final QName OWNERDN$2 = new QName(
				"http://sybeto.edu.pl/2010/10/services/catalogue", "ownerDn");

		/**
		 * Gets the "dSmsId" element
		 */
		public String getDSmsId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DSMSID$0, 0);
				// Without a dSmsId child, this returns null rather than an empty string.
				if (target == null) {
					return null;
				}
				// The element is read through SimpleValue, so the result is its text content as a
				// String.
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
				// No null check is needed here: an absent child is returned as null directly.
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
					// Appends an empty dSmsId when missing, so setting works on a fresh CreateSms.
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
				// set copies the given XmlString's value into this element rather than attaching
				// the argument itself.
				target.set(dSmsId);
			}
		}

		/**
		 * Gets the "ownerDn" element
		 */
		public String getOwnerDn() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(OWNERDN$2, 0);
				if (target == null) {
					return null;
				}
				// Returns the ownerDn text; null means the child is absent.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ownerDn" element
		 */
		public XmlString xgetOwnerDn() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Typed access to the same first ownerDn child that getOwnerDn reads.
				target = (XmlString) get_store().find_element_user(OWNERDN$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "ownerDn" element
		 */
		public void setOwnerDn(String ownerDn) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(OWNERDN$2, 0);
				if (target == null) {
					// Created on first set and reused after that, so ownerDn stays a single child.
					target = (SimpleValue) get_store().add_element_user(OWNERDN$2);
				}
				target.setStringValue(ownerDn);
			}
		}

		/**
		 * Sets (as xml) the "ownerDn" element
		 */
		public void xsetOwnerDn(XmlString ownerDn) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(OWNERDN$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(OWNERDN$2);
				}
				// Copies the argument's value into the found or newly appended ownerDn child.
				target.set(ownerDn);
			}
		}
	}
}
