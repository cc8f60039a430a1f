/*
 * Gives typed XMLBeans access to a document whose root element, AddToSmsResponse, is declared
 * directly with the shared LdaType instead of a type of its own. For that reason there is no
 * nested content interface: the root is read and written as LdaType, the same type that
 * AddResponse uses for its optional Lda child. The schema type is resolved once from the same
 * compiled type system as the other catalogue documents. Every Factory method passes that type to
 * the context type loader to create, parse or validate.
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

public interface AddToSmsResponseDocument extends XmlObject {
    /**
     * Resolved once during interface initialization. A missing type system or handle makes this
     * interface and its Factory unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddToSmsResponseDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE647068B7902777C0A0EE614434BE7C9")
            .resolveHandle("addtosmsresponse8c70doctype");

    /**
     * Returns the root element's content, typed as LdaType. On a document just made by
     * Factory.newInstance, add it first with addNewAddToSmsResponse or setAddToSmsResponse.
     */
    LdaType getAddToSmsResponse();

    /**
     * Sets the root from an LdaType value, so an Lda built for another message can be passed in as
     * the response body.
     */
    void setAddToSmsResponse(LdaType addToSmsResponse);

    /**
     * Creates an empty LdaType root inside this document and returns it for filling in.
     */
    LdaType addNewAddToSmsResponse();

    /**
     * Each method hands type to the context type loader. Because the root is plain LdaType, no
     * separate factory exists for the root content.
     */
    public static final class Factory {
        /**
         * Builds an empty document with default options and no root element yet.
         */
        public static AddToSmsResponseDocument newInstance() {
            return (AddToSmsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AddToSmsResponseDocument.type,
                    null);
        }

        public static AddToSmsResponseDocument newInstance(XmlOptions options) {
            return (AddToSmsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AddToSmsResponseDocument.type,
                    options);
        }

        /**
         * Parses the whole string as XML text; malformed input is reported as XmlException.
         */
        public static AddToSmsResponseDocument parse(String xmlAsString) throws XmlException {
            return (AddToSmsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AddToSmsResponseDocument.type, null);
        }

        public static AddToSmsResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AddToSmsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AddToSmsResponseDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when the
         * source cannot be read.
         */
        public static AddToSmsResponseDocument parse(File file) throws XmlException, IOException {
            return (AddToSmsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AddToSmsResponseDocument.type,
                    null);
        }

        public static AddToSmsResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AddToSmsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AddToSmsResponseDocument.type,
                    options);
        }

        public static AddToSmsResponseDocument parse(URL url) throws XmlException, IOException {
            return (AddToSmsResponseDocument) XmlBeans.getContextTypeLoader().parse(url, AddToSmsResponseDocument.type,
                    null);
        }

        public static AddToSmsResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AddToSmsResponseDocument) XmlBeans.getContextTypeLoader().parse(url, AddToSmsResponseDocument.type,
                    options);
        }

        public static AddToSmsResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (AddToSmsResponseDocument) XmlBeans.getContextTypeLoader().parse(is, AddToSmsResponseDocument.type,
                    null);
        }

        public static AddToSmsResponseDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (AddToSmsResponseDocument) XmlBeans.getContextTypeLoader().parse(is, AddToSmsResponseDocument.type,
                    options);
        }

        public static AddToSmsResponseDocument parse(Reader r) throws XmlException, IOException {
            return (AddToSmsResponseDocument) XmlBeans.getContextTypeLoader().parse(r, AddToSmsResponseDocument.type,
                    null);
        }

        public static AddToSmsResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AddToSmsResponseDocument) XmlBeans.getContextTypeLoader().parse(r, AddToSmsResponseDocument.type,
                    options);
        }

        /**
         * Reads events from a standard StAX reader; only XmlException is declared.
         */
        public static AddToSmsResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (AddToSmsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, AddToSmsResponseDocument.type,
                    null);
        }

        public static AddToSmsResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AddToSmsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, AddToSmsResponseDocument.type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static AddToSmsResponseDocument parse(Node node) throws XmlException {
            return (AddToSmsResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AddToSmsResponseDocument.type, null);
        }

        public static AddToSmsResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AddToSmsResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AddToSmsResponseDocument.type, options);
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream, whose errors arrive as the xmlbeans
         * XMLStreamException.
         */
        public static AddToSmsResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AddToSmsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    AddToSmsResponseDocument.type, null);
        }

        public static AddToSmsResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (AddToSmsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    AddToSmsResponseDocument.type, options);
        }

        /**
         * Returns a wrapper that validates stream events against type as they are read, instead of
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddToSmsResponseDocument.type, null);
        }

        /**
         * Same as the overload above, with the given options passed to the loader in place of
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddToSmsResponseDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
