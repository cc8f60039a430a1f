/*
 * Offers a typed XMLBeans view of a document whose root element, lookup, holds a LogicalFilename,
 * and a Factory that creates or parses such documents. Its shape matches LookupDirDocument, which
 * carries the same LogicalFilename type under a different root element, so both are built and read
 * the same way. The type field is resolved once at interface initialization and is the only schema
 * type that the Factory methods pass to the context type loader.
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
 * Inherits the generic XmlObject operations; the methods below reach only the root element.
 */
public interface LookupDocument extends XmlObject {
    /**
     * The handle picks which document type of the shared compiled type system this interface
     * stands for; LookupDirDocument and LookupDirResponseDocument load the same type system with
     * other handles.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LookupDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE647068B7902777C0A0EE614434BE7C9").resolveHandle("lookup290cdoctype");

    /**
     * Returns the lookup root element; a document fresh from newInstance lacks it, so add it with
     * addNewLookup before reading or writing its fields.
     */
    pl.edu.sybeto.x2010.x10.services.catalogue.LogicalFilename getLookup();

    /**
     * Fills the root element from a LogicalFilename held elsewhere, for example one obtained from
     * LookupDirDocument.getLookupDir, since both use that type.
     */
    void setLookup(pl.edu.sybeto.x2010.x10.services.catalogue.LogicalFilename lookup);

    /**
     * Creates an empty lookup element and returns it for in-place filling.
     */
    pl.edu.sybeto.x2010.x10.services.catalogue.LogicalFilename addNewLookup();

    /**
     * Every method goes through XmlBeans.getContextTypeLoader(), the thread's context class
     * loader, together with the type field.
     */
    public static final class Factory {

        /**
         * Empty document with default options and no root element yet.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupDocument newInstance() {
            return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupDocument newInstance(XmlOptions options) {
            return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupDocument parse(String xmlAsString)
                throws XmlException {
            return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Text input with caller options; each single-argument overload is this call with null
         * options.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupDocument parse(java.io.File file) throws XmlException,
                IOException {
            return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupDocument parse(java.net.URL u) throws XmlException,
                IOException {
            return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupDocument) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        /**
         * Reads from the URL with options; access failures come back as IOException, content
         * errors as XmlException.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupDocument) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        /**
         * Byte input with options; the XML itself, not the caller, decides the character encoding.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        /**
         * Character input; decoding has already been done by the Reader.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupDocument parse(java.io.Reader r) throws XmlException,
                IOException {
            return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Builds the document from StAX events and declares only XmlException.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupDocument parse(XMLStreamReader sr) throws XmlException {
            return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Converts a W3C DOM node that the caller already holds into this typed view.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupDocument parse(Node node) throws XmlException {
            return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * Validates lazily: the returned stream checks each event against this schema type as the
         * caller reads it, and nothing is parsed into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same lazy validation, with the caller's XmlOptions applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
