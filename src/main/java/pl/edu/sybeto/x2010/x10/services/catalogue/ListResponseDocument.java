/*
 * Wraps a complete listResponse document whose root element carries an LdaArray, giving the typed
 * entry point for reading or building a catalogue listing. Reading goes from a Factory parse
 * method to getListResponse(), and then through the LdaArray indexed accessors to each LdaType
 * entry. Building starts with Factory.newInstance(), then addNewListResponse(), and entries are
 * then added to the returned array. Every Factory method passes ListResponseDocument.type to the
 * context type loader, so each result can be cast to this interface.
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
import org.w3c.dom.Node;

public interface ListResponseDocument extends XmlObject {
    /**
     * Resolved at interface initialisation from the shared catalogue type system. Parsing against
     * this handle expects listResponse as the root of the whole XML tree, not as a fragment inside
     * other content.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ListResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE647068B7902777C0A0EE614434BE7C9").resolveHandle(
            "listresponse25d1doctype");

    /**
     * On a document made by newInstance() this returns null until addNewListResponse() or
     * setListResponse() has been called.
     */
    public LdaArray getListResponse();

    /**
     * Takes a list built elsewhere. addNewListResponse() instead creates the list in place and
     * returns it for filling.
     */
    public void setListResponse(LdaArray listResponse);

    /**
     * Creates the root list element and returns it, empty, so entries can be added with
     * addNewLda().
     */
    public LdaArray addNewListResponse();

    /**
     * Each overload delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader.
     */
    public static final class Factory {
        public static ListResponseDocument newInstance() {
            // Returns a document with no root element yet, and null options select the loader's
            // defaults.
            return (ListResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ListResponseDocument.type, null);
        }

        /**
         * Options such as the character encoding or load behaviour apply only to this instance.
         */
        public static ListResponseDocument newInstance(XmlOptions options) {
            return (ListResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ListResponseDocument.type,
                    options);
        }

        /**
         * Throws XmlException for malformed text or when the document root is not a listResponse
         * element of the expected type.
         */
        public static ListResponseDocument parse(String xmlAsString) throws XmlException {
            return (ListResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ListResponseDocument.type, null);
        }

        public static ListResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ListResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ListResponseDocument.type, options);
        }

        /**
         * File, URL, stream and reader variants can also throw IOException while reading the
         * source.
         */
        public static ListResponseDocument parse(File file) throws XmlException, IOException {
            return (ListResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ListResponseDocument.type, null);
        }

        public static ListResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ListResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ListResponseDocument.type,
                    options);
        }

        public static ListResponseDocument parse(URL url) throws XmlException, IOException {
            return (ListResponseDocument) XmlBeans.getContextTypeLoader().parse(url, ListResponseDocument.type, null);
        }

        public static ListResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ListResponseDocument) XmlBeans.getContextTypeLoader().parse(url, ListResponseDocument.type,
                    options);
        }

        public static ListResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (ListResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ListResponseDocument.type, null);
        }

        public static ListResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ListResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ListResponseDocument.type, options);
        }

        public static ListResponseDocument parse(Reader r) throws XmlException, IOException {
            return (ListResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ListResponseDocument.type, null);
        }

        public static ListResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ListResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ListResponseDocument.type, options);
        }

        /**
         * Reads from a StAX reader; the same type check applies as for the other sources.
         */
        public static ListResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (ListResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ListResponseDocument.type, null);
        }

        public static ListResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ListResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ListResponseDocument.type, options);
        }

        /**
         * Binds an existing DOM tree and throws XmlException if its content does not match
         * ListResponseDocument.type.
         */
        public static ListResponseDocument parse(Node node) throws XmlException {
            return (ListResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ListResponseDocument.type, null);
        }

        public static ListResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ListResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ListResponseDocument.type, options);
        }

        /**
         * The XMLInputStream variants can also raise XMLStreamException from the event stream.
         */
        public static ListResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ListResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ListResponseDocument.type, null);
        }

        public static ListResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ListResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ListResponseDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks each event against ListResponseDocument.type while
         * it is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListResponseDocument.type, options);
        }

        /**
         * Private, so no Factory object is ever created.
         */
        private Factory() {
        }
    }
}
