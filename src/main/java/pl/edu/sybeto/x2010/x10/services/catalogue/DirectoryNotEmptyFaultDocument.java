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
 * @xmlType directorynotemptyfault
 * @elementName directoryNotEmptyFault
 */
public interface DirectoryNotEmptyFaultDocument extends XmlObject {

    /**
     * This factory class provides static utility methods for obtaining instances of this type.
     */
    public static final class Factory {

        /**
         * The new document has no root element. addNewDirectoryNotEmptyFault adds one, and its
         * body is the shared CatalogueFaultType, so it is filled in the same way as other
         * catalogue faults.
         */
        public static DirectoryNotEmptyFaultDocument newInstance() {
            // The lookup uses the thread context class loader, which may differ from the loader
            // that resolved the type field.
            return (DirectoryNotEmptyFaultDocument) XmlBeans.getContextTypeLoader().newInstance(DirectoryNotEmptyFaultDocument.type, null);
        }

        public static DirectoryNotEmptyFaultDocument newInstance(XmlOptions xmlOptions) {
            return (DirectoryNotEmptyFaultDocument) XmlBeans.getContextTypeLoader().newInstance(DirectoryNotEmptyFaultDocument.type, xmlOptions);
        }

        /**
         * @throws XmlException Will be thrown if invalid XML is found.
         */
        public static DirectoryNotEmptyFaultDocument parse(String xmlAsString) throws XmlException {
            // The root element must be directoryNotEmptyFault or a valid substitution for it. A
            // different fault element is rejected with XmlException, even though it uses the same
            // CatalogueFaultType body.
            return (DirectoryNotEmptyFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectoryNotEmptyFaultDocument.type, null);
        }

        /**
         * Null options, as in the one-argument form, mean defaults. Options passed here affect
         * only this parse.
         */
        public static DirectoryNotEmptyFaultDocument parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (DirectoryNotEmptyFaultDocument) XmlBeans.getContextTypeLoader().parse(string, DirectoryNotEmptyFaultDocument.type, xmlOptions);
        }

        /**
         * @throws XmlException Will be thrown if invalid XML is found.
         * @throws IOException Will be thrown if I/O errors occur reading the provided file.
         */
        public static DirectoryNotEmptyFaultDocument parse(File file) throws XmlException, IOException {
            // IOException is raised when the file cannot be read, and XmlException when its
            // content does not fit this document type.
            return (DirectoryNotEmptyFaultDocument) XmlBeans.getContextTypeLoader().parse(file, DirectoryNotEmptyFaultDocument.type, null);
        }

        public static DirectoryNotEmptyFaultDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DirectoryNotEmptyFaultDocument) XmlBeans.getContextTypeLoader().parse(file, DirectoryNotEmptyFaultDocument.type, xmlOptions);
        }

        /**
         * @throws XmlException Will be thrown if invalid XML is found.
         * @throws IOException Will be thrown if I/O errors occur reading the provided URL.
         */
        public static DirectoryNotEmptyFaultDocument parse(URL url) throws XmlException, IOException {
            return (DirectoryNotEmptyFaultDocument) XmlBeans.getContextTypeLoader().parse(url, DirectoryNotEmptyFaultDocument.type, null);
        }

        public static DirectoryNotEmptyFaultDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DirectoryNotEmptyFaultDocument) XmlBeans.getContextTypeLoader().parse(url, DirectoryNotEmptyFaultDocument.type, xmlOptions);
        }

        /**
         * @throws XmlException Will be thrown if invalid XML is found.
         * @throws IOException Will be thrown if I/O errors occur reading the input stream.
         */
        public static DirectoryNotEmptyFaultDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DirectoryNotEmptyFaultDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DirectoryNotEmptyFaultDocument.type,
                    null);
        }

        public static DirectoryNotEmptyFaultDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (DirectoryNotEmptyFaultDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    DirectoryNotEmptyFaultDocument.type, xmlOptions);
        }

        /**
         * @throws XmlException Will be thrown if invalid XML is found.
         * @throws IOException Will be thrown if I/O errors occur reading the reader.
         */
        public static DirectoryNotEmptyFaultDocument parse(Reader reader) throws XmlException, IOException {
            return (DirectoryNotEmptyFaultDocument) XmlBeans.getContextTypeLoader().parse(reader, DirectoryNotEmptyFaultDocument.type, null);
        }

        public static DirectoryNotEmptyFaultDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DirectoryNotEmptyFaultDocument) XmlBeans.getContextTypeLoader().parse(reader, DirectoryNotEmptyFaultDocument.type,
                    xmlOptions);
        }

        /**
         * @throws XmlException Will be thrown if invalid XML is found.
         */
        public static DirectoryNotEmptyFaultDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DirectoryNotEmptyFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    DirectoryNotEmptyFaultDocument.type, null);
        }

        public static DirectoryNotEmptyFaultDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DirectoryNotEmptyFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    DirectoryNotEmptyFaultDocument.type, xmlOptions);
        }

        /**
         * This overload takes the library's own XMLInputStream. The XMLStreamReader overloads take
         * the javax.xml.stream reader instead.
         */
        public static DirectoryNotEmptyFaultDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DirectoryNotEmptyFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    DirectoryNotEmptyFaultDocument.type, null);
        }

        public static DirectoryNotEmptyFaultDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return (DirectoryNotEmptyFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    DirectoryNotEmptyFaultDocument.type, xmlOptions);
        }

        /**
         * @throws XmlException Will be thrown if invalid XML is found.
         */
        public static DirectoryNotEmptyFaultDocument parse(Node node) throws XmlException {
            return (DirectoryNotEmptyFaultDocument) XmlBeans.getContextTypeLoader().parse(node, DirectoryNotEmptyFaultDocument.type, null);
        }

        public static DirectoryNotEmptyFaultDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DirectoryNotEmptyFaultDocument) XmlBeans.getContextTypeLoader().parse(node, DirectoryNotEmptyFaultDocument.type,
                    xmlOptions);
        }

        /**
         * The returned stream checks each event against this document type as it is read from the
         * wrapped stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DirectoryNotEmptyFaultDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DirectoryNotEmptyFaultDocument.type,
                    xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}; // No instance of this class allowed
    }

    /**
     * Resolved once, through this interface's own class loader, from the same type system as the
     * other catalogue types. The name and the handle must match the compiled schema exactly, or
     * every factory method here has no type to work with.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            DirectoryNotEmptyFaultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE647068B7902777C0A0EE614434BE7C9").resolveHandle("directorynotemptyfault9a2ddoctype");

    /**
     * Gets the "directoryNotEmptyFault" element.
     *
     */
    CatalogueFaultType getDirectoryNotEmptyFault();

    /**
     * Sets the "directoryNotEmptyFault" element.
     *
     */
    void setDirectoryNotEmptyFault(CatalogueFaultType directoryNotEmptyFault);

    /**
     * Appends and returns a new empty "directoryNotEmptyFault" element.
     *
     */
    CatalogueFaultType addNewDirectoryNotEmptyFault();
}
