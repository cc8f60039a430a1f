/*
 * Gives typed XMLBeans access to a document whose root element is AddToSms, a request that pairs a
 * LogicalFilename with an EndpointReferenceType from the WS-Addressing binding. The document type
 * and the content type are each resolved once, on initialization, from the same compiled type
 * system that the other catalogue documents use. A caller builds a request with
 * Factory.newInstance, adds the root with addNewAddToSms, and then fills both children through
 * their addNew or set methods. Reading goes the other way, through the parse overloads for text,
 * files, URLs, streams, StAX readers and DOM nodes.
 */
package pl.edu.sybeto.x2010.x10.services.catalogue;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2005.x08.addressing.EndpointReferenceType;
import org.w3c.dom.Node;

public interface AddToSmsDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized. If the type system or the handle is missing
     * from the class path, this interface and its Factory cannot be used at all.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddToSmsDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE647068B7902777C0A0EE614434BE7C9")
            .resolveHandle("addtosms700fdoctype");

    /**
     * Returns the root content. On a freshly created document, add the root first with
     * addNewAddToSms or setAddToSms.
     */
    AddToSmsDocument.AddToSms getAddToSms();

    void setAddToSms(AddToSmsDocument.AddToSms addToSms);

    /**
     * Creates an empty root element inside this document and returns it, so its two children can
     * be filled in place.
     */
    AddToSmsDocument.AddToSms addNewAddToSms();

    /**
     * Each method passes type to the context type loader, so every result is built as this
     * document type.
     */
    public static final class Factory {
        /**
         * Builds an empty document with default options and no root element yet.
         */
        public static AddToSmsDocument newInstance() {
            return (AddToSmsDocument) XmlBeans.getContextTypeLoader().newInstance(AddToSmsDocument.type, null);
        }

        public static AddToSmsDocument newInstance(XmlOptions options) {
            return (AddToSmsDocument) XmlBeans.getContextTypeLoader().newInstance(AddToSmsDocument.type, options);
        }

        /**
         * Parses the whole string as XML text; malformed input is reported as XmlException.
         */
        public static AddToSmsDocument parse(String xmlAsString) throws XmlException {
            return (AddToSmsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddToSmsDocument.type, null);
        }

        public static AddToSmsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AddToSmsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddToSmsDocument.type,
                    options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when the
         * source cannot be read.
         */
        public static AddToSmsDocument parse(File file) throws XmlException, IOException {
            return (AddToSmsDocument) XmlBeans.getContextTypeLoader().parse(file, AddToSmsDocument.type, null);
        }

        public static AddToSmsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AddToSmsDocument) XmlBeans.getContextTypeLoader().parse(file, AddToSmsDocument.type, options);
        }

        public static AddToSmsDocument parse(URL url) throws XmlException, IOException {
            return (AddToSmsDocument) XmlBeans.getContextTypeLoader().parse(url, AddToSmsDocument.type, null);
        }

        public static AddToSmsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AddToSmsDocument) XmlBeans.getContextTypeLoader().parse(url, AddToSmsDocument.type, options);
        }

        public static AddToSmsDocument parse(InputStream is) throws XmlException, IOException {
            return (AddToSmsDocument) XmlBeans.getContextTypeLoader().parse(is, AddToSmsDocument.type, null);
        }

        public static AddToSmsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AddToSmsDocument) XmlBeans.getContextTypeLoader().parse(is, AddToSmsDocument.type, options);
        }

        public static AddToSmsDocument parse(Reader r) throws XmlException, IOException {
            return (AddToSmsDocument) XmlBeans.getContextTypeLoader().parse(r, AddToSmsDocument.type, null);
        }

        public static AddToSmsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AddToSmsDocument) XmlBeans.getContextTypeLoader().parse(r, AddToSmsDocument.type, options);
        }

        /**
         * Reads events from a standard StAX reader; only XmlException is declared here.
         */
        public static AddToSmsDocument parse(XMLStreamReader sr) throws XmlException {
            return (AddToSmsDocument) XmlBeans.getContextTypeLoader().parse(sr, AddToSmsDocument.type, null);
        }

        public static AddToSmsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AddToSmsDocument) XmlBeans.getContextTypeLoader().parse(sr, AddToSmsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static AddToSmsDocument parse(Node node) throws XmlException {
            return (AddToSmsDocument) XmlBeans.getContextTypeLoader().parse(node, AddToSmsDocument.type, null);
        }

        public static AddToSmsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AddToSmsDocument) XmlBeans.getContextTypeLoader().parse(node, AddToSmsDocument.type, options);
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream, whose errors arrive as the xmlbeans
         * XMLStreamException.
         */
        public static AddToSmsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AddToSmsDocument) XmlBeans.getContextTypeLoader().parse(xis, AddToSmsDocument.type, null);
        }

        public static AddToSmsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (AddToSmsDocument) XmlBeans.getContextTypeLoader().parse(xis, AddToSmsDocument.type, options);
        }

        /**
         * Returns a wrapper that validates the stream's events against type as they pass through,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddToSmsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddToSmsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Content of the AddToSms root element. Unlike AddResponse, it has no isSet or unset methods
     * for its two children.
     */
    public static interface AddToSms extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddToSms.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE647068B7902777C0A0EE614434BE7C9").resolveHandle(
            "addtosms66f6elemtype");

        /**
         * The getter, setter and addNewLogicalFileName are the only ways to reach this child, and
         * no presence check is offered.
         */
        LogicalFilename getLogicalFileName();

        void setLogicalFileName(LogicalFilename logicalFileName);

        LogicalFilename addNewLogicalFileName();

        /**
         * Returns the SMS reference as a WS-Addressing endpoint reference, so its contents follow
         * that standard's structure.
         */
        EndpointReferenceType getSmsReference();

        void setSmsReference(EndpointReferenceType smsReference);

        /**
         * Adds an empty endpoint reference child and returns it for the caller to fill in.
         */
        EndpointReferenceType addNewSmsReference();

        /**
         * Creates standalone AddToSms content; parsing is only offered through
         * AddToSmsDocument.Factory.
         */
        public static final class Factory {
            public static AddToSmsDocument.AddToSms newInstance() {
                return (AddToSmsDocument.AddToSms) XmlBeans.getContextTypeLoader().newInstance(
                        AddToSmsDocument.AddToSms.type, null);
            }

            public static AddToSmsDocument.AddToSms newInstance(XmlOptions options) {
                return (AddToSmsDocument.AddToSms) XmlBeans.getContextTypeLoader().newInstance(
                        AddToSmsDocument.AddToSms.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
