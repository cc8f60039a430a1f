/*
 * Provides a typed XMLBeans view of a document whose root element, lookupDir, carries a
 * LogicalFilename value, together with a Factory that builds or parses such documents. The static
 * type field is resolved once, when the interface is initialized, and every Factory method hands
 * it to the context type loader, so each result is bound to that schema type and can be cast to
 * this interface. Callers either parse existing XML through a Factory overload or start from
 * newInstance and fill the root through addNewLookupDir or setLookupDir before saving.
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
 * Extending XmlObject gives each instance the generic XMLBeans operations, such as validate, save
 * and xmlText, so only the accessors for the root element are declared here.
 */
public interface LookupDirDocument extends XmlObject {
    /**
     * Looked up through this interface's own class loader rather than the thread context loader,
     * so the compiled schema metadata must be visible to that loader; LookupDirResponseDocument
     * and LookupDocument name the same type system and differ only in the handle they resolve.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LookupDirDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE647068B7902777C0A0EE614434BE7C9").resolveHandle(
            "lookupdir47f3doctype");

    /**
     * Returns the lookupDir root element as a LogicalFilename; on a document just made by
     * newInstance the element does not exist yet, so call addNewLookupDir first.
     */
    pl.edu.sybeto.x2010.x10.services.catalogue.LogicalFilename getLookupDir();

    /**
     * Fills the root element from a LogicalFilename that already exists elsewhere.
     */
    void setLookupDir(pl.edu.sybeto.x2010.x10.services.catalogue.LogicalFilename lookupDir);

    /**
     * Appends a fresh, empty lookupDir element and returns it so the caller can fill it in place.
     */
    pl.edu.sybeto.x2010.x10.services.catalogue.LogicalFilename addNewLookupDir();

    /**
     * Holds static creators; every overload delegates to XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader, and passes the type field
     * so the cast to this interface holds.
     */
    public static final class Factory {

        /**
         * Creates an empty document with default options; it has no root element until one is
         * added.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirDocument newInstance() {
            return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as newInstance() but applies the caller's XmlOptions; the no-argument form is this
         * call with null options.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirDocument newInstance(XmlOptions options) {
            return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses XML text against this document type; malformed text, or a root the loader cannot
         * accept as this type, is reported as XmlException.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirDocument parse(String xmlAsString)
                throws XmlException {
            return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * Reads the file before parsing; failures to read it come back as IOException, kept apart
         * from XmlException for bad content.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirDocument parse(java.io.File file)
                throws XmlException, IOException {
            return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirDocument) XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirDocument) XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirDocument) XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirDocument) XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself, unlike the
         * Reader overload, which receives decoded characters.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirDocument) XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirDocument) XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirDocument) XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirDocument) XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        /**
         * Builds the document from StAX events instead of raw text, and declares only
         * XmlException, unlike the file, URL and stream overloads.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        /**
         * Turns an existing W3C DOM node into this typed view, for callers that already hold a
         * parsed DOM tree.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirDocument parse(Node node) throws XmlException {
            return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirDocument) XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirDocument) XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /**
         * Builds no document: it wraps the stream so that its events are checked against this
         * schema type as they are read, and validation failures appear while the caller consumes
         * the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
