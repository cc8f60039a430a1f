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

/**
 * An XML document.
 *
 * @xmlType createsmsresponse
 * @elementName createSmsResponse
 */
public interface CreateSmsResponseDocument extends XmlObject {

    /**
     * This factory class provides static utility methods for obtaining instances of this type.
     */
    public static final class Factory {

        /**
         * Creates a document with no root element yet. Call addNewCreateSmsResponse or
         * setCreateSmsResponse before serializing it as a createSmsResponse message.
         */
        public static CreateSmsResponseDocument newInstance() {
            // Every factory method looks types up through the thread context class loader. In
            // container or plug-in setups this loader can differ from the one used to resolve the
            // type field.
            return (CreateSmsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CreateSmsResponseDocument.type, null);
        }

        /**
         * The one-argument overload passes null here, which means library defaults. Options given
         * here apply only to this call.
         */
        public static CreateSmsResponseDocument newInstance(XmlOptions xmlOptions) {
            return (CreateSmsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CreateSmsResponseDocument.type, xmlOptions);
        }

        /**
         * @throws XmlException Will be thrown if invalid XML is found.
         */
        public static CreateSmsResponseDocument parse(String xmlAsString) throws XmlException {
            // Because a document type is passed, well-formed XML whose root element is not
            // createSmsResponse fails with XmlException, unless it is a valid substitution for
            // that element.
            return (CreateSmsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateSmsResponseDocument.type, null);
        }

        public static CreateSmsResponseDocument parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (CreateSmsResponseDocument) XmlBeans.getContextTypeLoader().parse(string, CreateSmsResponseDocument.type, xmlOptions);
        }

        /**
         * @throws XmlException Will be thrown if invalid XML is found.
         * @throws IOException Will be thrown if I/O errors occur reading the provided file.
         */
        public static CreateSmsResponseDocument parse(File file) throws XmlException, IOException {
            // A missing or unreadable file raises IOException. Readable content that does not fit
            // the document type raises XmlException.
            return (CreateSmsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, CreateSmsResponseDocument.type, null);
        }

        public static CreateSmsResponseDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CreateSmsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, CreateSmsResponseDocument.type, xmlOptions);
        }

        /**
         * @throws XmlException Will be thrown if invalid XML is found.
         * @throws IOException Will be thrown if I/O errors occur reading the provided URL.
         */
        public static CreateSmsResponseDocument parse(URL url) throws XmlException, IOException {
            return (CreateSmsResponseDocument) XmlBeans.getContextTypeLoader().parse(url, CreateSmsResponseDocument.type, null);
        }

        public static CreateSmsResponseDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CreateSmsResponseDocument) XmlBeans.getContextTypeLoader().parse(url, CreateSmsResponseDocument.type, xmlOptions);
        }

        /**
         * @throws XmlException Will be thrown if invalid XML is found.
         * @throws IOException Will be thrown if I/O errors occur reading the input stream.
         */
        public static CreateSmsResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CreateSmsResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CreateSmsResponseDocument.type, null);
        }

        public static CreateSmsResponseDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (CreateSmsResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CreateSmsResponseDocument.type,
                    xmlOptions);
        }

        /**
         * @throws XmlException Will be thrown if invalid XML is found.
         * @throws IOException Will be thrown if I/O errors occur reading the reader.
         */
        public static CreateSmsResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (CreateSmsResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, CreateSmsResponseDocument.type, null);
        }

        public static CreateSmsResponseDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CreateSmsResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, CreateSmsResponseDocument.type,
                    xmlOptions);
        }

        /**
         * @throws XmlException Will be thrown if invalid XML is found.
         */
        public static CreateSmsResponseDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CreateSmsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CreateSmsResponseDocument.type,
                    null);
        }

        public static CreateSmsResponseDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CreateSmsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CreateSmsResponseDocument.type,
                    xmlOptions);
        }

        public static CreateSmsResponseDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CreateSmsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CreateSmsResponseDocument.type,
                    null);
        }

        public static CreateSmsResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return (CreateSmsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CreateSmsResponseDocument.type,
                    xmlOptions);
        }

        /**
         * @throws XmlException Will be thrown if invalid XML is found.
         */
        public static CreateSmsResponseDocument parse(Node node) throws XmlException {
            return (CreateSmsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, CreateSmsResponseDocument.type, null);
        }

        public static CreateSmsResponseDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CreateSmsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, CreateSmsResponseDocument.type, xmlOptions);
        }

        /**
         * The returned stream checks events against this document type as they are read. The
         * stream passed in is the source it wraps.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CreateSmsResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CreateSmsResponseDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}; // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface, not the thread context loader. The compiled schema type system must therefore be
     * visible to that loader. The type system name and the handle must match the schema metadata
     * exactly, because every factory method below passes this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            CreateSmsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE647068B7902777C0A0EE614434BE7C9")
            .resolveHandle("createsmsresponse945edoctype");

    /**
     * Gets the "createSmsResponse" element.
     *
     */
    CreateSmsResponse getCreateSmsResponse();

    /**
     * Sets the "createSmsResponse" element.
     *
     */
    void setCreateSmsResponse(CreateSmsResponse createSmsResponse);

    /**
     * Appends and returns a new empty "createSmsResponse" element.
     *
     */
    CreateSmsResponse addNewCreateSmsResponse();

    /**
     * Content type of the createSmsResponse element. It holds the DSmsId and DSmsRoot values as
     * strings, each also reachable as XmlString through the xget and xset forms.
     */
    interface CreateSmsResponse extends XmlObject {

        /**
         * This factory class provides static utility methods for obtaining instances of this type.
         */
        public static final class Factory {

            /**
             * This factory has no parse methods. To read this element from XML, parse the
             * enclosing CreateSmsResponseDocument and call getCreateSmsResponse.
             */
            public static CreateSmsResponse newInstance() {
                return (CreateSmsResponse) XmlBeans.getContextTypeLoader().newInstance(CreateSmsResponse.type, null);
            }

            public static CreateSmsResponse newInstance(XmlOptions xmlOptions) {
                return (CreateSmsResponse) XmlBeans.getContextTypeLoader().newInstance(CreateSmsResponse.type, xmlOptions);
            }

            private Factory() {}; // No instance of this class allowed
        }

        /**
         * Uses the same type system name and the same class loader as the document's type field;
         * only the handle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                CreateSmsResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE647068B7902777C0A0EE614434BE7C9").resolveHandle("createsmsresponse17c8elemtype");

        /**
         * Gets the DSmsId element
         */
        String getDSmsId();

        /**
         * Gets (as xml) the DSmsId element
         */
        org.apache.xmlbeans.XmlString xgetDSmsId();

        /**
         * Sets the DSmsId element
         */
        void setDSmsId(String dSmsId);

        /**
         * Sets (as xml) the DSmsId element
         */
        void xsetDSmsId(org.apache.xmlbeans.XmlString dSmsId);

        /**
         * Gets the DSmsRoot element
         */
        String getDSmsRoot();

        /**
         * Gets (as xml) the DSmsRoot element
         */
        org.apache.xmlbeans.XmlString xgetDSmsRoot();

        /**
         * Sets the DSmsRoot element
         */
        void setDSmsRoot(String dSmsRoot);

        /**
         * Sets (as xml) the DSmsRoot element
         */
        void xsetDSmsRoot(org.apache.xmlbeans.XmlString dSmsRoot);
    }
}
