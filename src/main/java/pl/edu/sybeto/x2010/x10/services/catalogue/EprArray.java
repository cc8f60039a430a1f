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
 * An XML type.
 *
 * @xmlType eprArray
 */
public interface EprArray extends XmlObject {

    /**
     * This factory class provides static utility methods for obtaining instances of this type.
     */
    public static final class Factory {

        /** Creates an instance of this type. */
        public static EprArray newInstance() {
            // The new instance holds no epr elements, so sizeOfEprArray is 0 until addNewEpr,
            // insertNewEpr or setEprArray adds some.
            return (EprArray) XmlBeans.getContextTypeLoader().newInstance(EprArray.type, null);
        }

        /** Creates an instance of this type. */
        public static EprArray newInstance(XmlOptions options) {
            // Null options, as in the no-argument form, mean library defaults.
            return (EprArray) XmlBeans.getContextTypeLoader().newInstance(EprArray.type, options);
        }

        /** Parses an instance of this type. @param xmlAsString the string value to parse */
        public static EprArray parse(String xmlAsString) throws XmlException {
            // The content is parsed against the eprArray type, and each epr child comes back as an
            // EndpointReferenceType. Malformed or non-conforming input raises XmlException.
            return (EprArray) XmlBeans.getContextTypeLoader().parse(xmlAsString, EprArray.type, null);
        }

        /** Parses an instance of this type. @param xmlAsString the string value to parse */
        public static EprArray parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EprArray) XmlBeans.getContextTypeLoader().parse(xmlAsString, EprArray.type, options);
        }

        /** Parses an instance of this type. @param file file containing the XML data to parse */
        public static EprArray parse(File file) throws XmlException, IOException {
            // IOException covers a file that cannot be read. XmlException covers content that does
            // not fit the type.
            return (EprArray) XmlBeans.getContextTypeLoader().parse(file, EprArray.type, null);
        }

        /** Parses an instance of this type. @param file file containing the XML data to parse */
        public static EprArray parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EprArray) XmlBeans.getContextTypeLoader().parse(file, EprArray.type, options);
        }

        /** Parses an instance of this type. @param u URL containing the XML data to parse */
        public static EprArray parse(URL u) throws XmlException, IOException {
            return (EprArray) XmlBeans.getContextTypeLoader().parse(u, EprArray.type, null);
        }

        /** Parses an instance of this type. @param u URL containing the XML data to parse */
        public static EprArray parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EprArray) XmlBeans.getContextTypeLoader().parse(u, EprArray.type, options);
        }

        /** Parses an instance of this type. @param is InputStream containing the XML data to parse */
        public static EprArray parse(InputStream is) throws XmlException, IOException {
            return (EprArray) XmlBeans.getContextTypeLoader().parse(is, EprArray.type, null);
        }

        /** Parses an instance of this type. @param is InputStream containing the XML data to parse */
        public static EprArray parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EprArray) XmlBeans.getContextTypeLoader().parse(is, EprArray.type, options);
        }

        /** Parses an instance of this type. @param r Reader containing the XML data to parse */
        public static EprArray parse(Reader r) throws XmlException, IOException {
            return (EprArray) XmlBeans.getContextTypeLoader().parse(r, EprArray.type, null);
        }

        /** Parses an instance of this type. @param r Reader containing the XML data to parse */
        public static EprArray parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EprArray) XmlBeans.getContextTypeLoader().parse(r, EprArray.type, options);
        }

        /** Parses an instance of this type. @param sr stream to get the XML data from to parse */
        public static EprArray parse(XMLStreamReader sr) throws XmlException {
            return (EprArray) XmlBeans.getContextTypeLoader().parse(sr, EprArray.type, null);
        }

        /** Parses an instance of this type. @param sr stream to get the XML data from to parse */
        public static EprArray parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EprArray) XmlBeans.getContextTypeLoader().parse(sr, EprArray.type, options);
        }

        /** Parses an instance of this type. @param node node or document to get the XML data from to parse */
        public static EprArray parse(Node node) throws XmlException {
            return (EprArray) XmlBeans.getContextTypeLoader().parse(node, EprArray.type, null);
        }

        /** Parses an instance of this type. @param node node or document to get the XML data from to parse */
        public static EprArray parse(Node node, XmlOptions options) throws XmlException {
            return (EprArray) XmlBeans.getContextTypeLoader().parse(node, EprArray.type, options);
        }

        /**
         * These overloads take the library's own XMLInputStream. Callers on javax.xml.stream
         * should use the XMLStreamReader forms.
         */
        public static EprArray parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EprArray) XmlBeans.getContextTypeLoader().parse(xis, EprArray.type, null);
        }

        public static EprArray parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EprArray) XmlBeans.getContextTypeLoader().parse(xis, EprArray.type, options);
        }

        /**
         * The returned stream checks events against the eprArray type as they are read from the
         * wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EprArray.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EprArray.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * A named complex type, not a document type, so this handle fixes no root element name. It is
     * resolved through this interface's own class loader from the same type system as the
     * catalogue documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            EprArray.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE647068B7902777C0A0EE614434BE7C9").resolveHandle(
            "eprarray28b4type");

    /**
     * Gets array of all "epr" elements
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType[] getEprArray();

    /**
     * Gets ith "epr" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType getEprArray(int i);

    /**
     * Returns number of "epr" element
     */
    int sizeOfEprArray();

    /**
     * Sets array of all "epr" element
     */
    void setEprArray(org.w3.x2005.x08.addressing.EndpointReferenceType[] eprArray);

    /**
     * Sets ith "epr" element
     */
    void setEprArray(int i, org.w3.x2005.x08.addressing.EndpointReferenceType epr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "epr" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType insertNewEpr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "epr" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType addNewEpr();

    /**
     * Removes the ith "epr" element
     */
    void removeEpr(int i);
}
