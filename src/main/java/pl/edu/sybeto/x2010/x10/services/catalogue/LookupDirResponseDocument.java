/*
 * Gives a typed XMLBeans view of a document whose root element, lookupDirResponse, holds an
 * LdaArray, with a Factory for building or parsing it. The type field is resolved once when the
 * interface initializes, and each Factory method passes it to the context type loader so the
 * returned object is bound to that schema type. Code that reads such a document parses it through
 * a Factory overload and reads the root with getLookupDirResponse; code that writes one calls
 * newInstance and then addNewLookupDirResponse or setLookupDirResponse.
 */
package pl.edu.sybeto.x2010.x10.services.catalogue;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Only the root-element accessors are declared; copying, saving and validating come from the
 * inherited XmlObject contract.
 */
public interface LookupDirResponseDocument extends XmlObject {
    /**
     * Uses the same compiled type-system name as LookupDirDocument and LookupDocument, resolved
     * through this interface's class loader; only the handle string tells the three document types
     * apart, so changing it would bind this interface to a different schema type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LookupDirResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE647068B7902777C0A0EE614434BE7C9").resolveHandle(
            "lookupdirresponse4054doctype");

    /**
     * Reads the root element as an LdaArray; a document built by newInstance has no such element
     * until one is added.
     */
    pl.edu.sybeto.x2010.x10.services.catalogue.LdaArray getLookupDirResponse();

    /**
     * Fills the root element from an LdaArray built elsewhere.
     */
    void setLookupDirResponse(pl.edu.sybeto.x2010.x10.services.catalogue.LdaArray lookupDirResponse);

    /**
     * Creates the root element empty and returns it, the usual start when building the document in
     * place.
     */
    pl.edu.sybeto.x2010.x10.services.catalogue.LdaArray addNewLookupDirResponse();

    /**
     * Static creators only; each method resolves types through XmlBeans.getContextTypeLoader(),
     * the current thread's context class loader, while the type field itself was resolved through
     * this interface's own loader.
     */
    public static final class Factory {

        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirResponseDocument newInstance() {
            return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Creates an empty document with the caller's XmlOptions applied; newInstance() is this
         * call with null options.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirResponseDocument newInstance(XmlOptions options) {
            return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirResponseDocument parse(String xmlAsString)
                throws XmlException {
            return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Same as parse(String) but with caller-supplied XmlOptions; the single-argument overloads
         * all pass null here.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirResponseDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirResponseDocument parse(java.io.File file)
                throws XmlException, IOException {
            return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * File input with options; an unreadable file raises IOException, while content that does
         * not parse as this document type raises XmlException.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirResponseDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirResponseDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /**
         * Fetches the content from the URL before parsing, so access failures surface as
         * IOException rather than XmlException.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirResponseDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirResponseDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirResponseDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirResponseDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        /**
         * The Reader supplies already decoded characters, so use the InputStream overload when the
         * encoding must come from the XML itself.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirResponseDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirResponseDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        /**
         * Reads from a StAX XMLStreamReader with options; like the DOM overloads it declares no
         * IOException.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirResponseDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirResponseDocument parse(Node node)
                throws XmlException {
            return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /**
         * Wraps a W3C DOM node as this typed document, applying the caller's options.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirResponseDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * Event-stream input through the XMLBeans XMLInputStream API, which adds
         * XMLStreamException to the declared failures.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirResponseDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Returns a wrapping stream whose events are checked against this schema type as they are
         * read, with the caller's options; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
