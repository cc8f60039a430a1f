/*
 * Binds an XML type holding a logical file name and an optional dSmsId string to an XMLBeans
 * interface. The String accessors read and write the element text, while the xget/xset pairs
 * exchange typed XmlString values. Only dSmsId has isSet/unset methods, so it is the one element
 * with a presence test. The static type handle links the interface to its schema type, and the
 * nested Factory hands that handle to the context type loader to create, parse or validate
 * instances.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LogicalFilename extends XmlObject {
    /**
     * Resolved once, during interface initialisation, through this interface's class loader from
     * the type system shared by the catalogue bindings. A failure here makes the interface
     * unusable.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LogicalFilename.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE647068B7902777C0A0EE614434BE7C9").resolveHandle(
            "logicalfilename7940type");

    /**
     * logicalFileName has no isSet method; on a new instance this returns null until a value is
     * set.
     */
    public String getLogicalFileName();

    /**
     * Typed XmlString form of the same element, for callers that need the schema value rather than
     * a Java String.
     */
    public XmlString xgetLogicalFileName();

    public void setLogicalFileName(String logicalFileName);

    public void xsetLogicalFileName(XmlString logicalFileName);

    /**
     * Returns null when dSmsId is absent; pair it with isSetDSmsId() to tell absent from present.
     */
    public String getDSmsId();

    public XmlString xgetDSmsId();

    public boolean isSetDSmsId();

    /**
     * Setting a value adds the element if it was absent, so isSetDSmsId() is true afterwards.
     */
    public void setDSmsId(String dSmsId);

    public void xsetDSmsId(XmlString dSmsId);

    /**
     * Removes the element, returning it to the absent state that isSetDSmsId() reports as false.
     */
    public void unsetDSmsId();

    /**
     * Every method names LogicalFilename.type as the expected type and casts the loader's result
     * to this interface.
     */
    public static final class Factory {
        /**
         * Creates an instance with neither element set; null options select the loader's defaults.
         */
        public static LogicalFilename newInstance() {
            return (LogicalFilename) XmlBeans.getContextTypeLoader().newInstance(LogicalFilename.type, null);
        }

        public static LogicalFilename newInstance(XmlOptions options) {
            return (LogicalFilename) XmlBeans.getContextTypeLoader().newInstance(LogicalFilename.type, options);
        }

        /**
         * Throws XmlException when the text is malformed or its root does not match
         * LogicalFilename.type.
         */
        public static LogicalFilename parse(String xmlAsString) throws XmlException {
            return (LogicalFilename) XmlBeans.getContextTypeLoader().parse(xmlAsString, LogicalFilename.type, null);
        }

        public static LogicalFilename parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LogicalFilename) XmlBeans.getContextTypeLoader().parse(xmlAsString, LogicalFilename.type, options);
        }

        /**
         * File and URL sources can also throw IOException while being opened or read.
         */
        public static LogicalFilename parse(File file) throws XmlException, IOException {
            return (LogicalFilename) XmlBeans.getContextTypeLoader().parse(file, LogicalFilename.type, null);
        }

        public static LogicalFilename parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LogicalFilename) XmlBeans.getContextTypeLoader().parse(file, LogicalFilename.type, options);
        }

        public static LogicalFilename parse(URL url) throws XmlException, IOException {
            return (LogicalFilename) XmlBeans.getContextTypeLoader().parse(url, LogicalFilename.type, null);
        }

        public static LogicalFilename parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LogicalFilename) XmlBeans.getContextTypeLoader().parse(url, LogicalFilename.type, options);
        }

        /**
         * Stream and reader variants likewise pass on IOException from the source.
         */
        public static LogicalFilename parse(InputStream is) throws XmlException, IOException {
            return (LogicalFilename) XmlBeans.getContextTypeLoader().parse(is, LogicalFilename.type, null);
        }

        public static LogicalFilename parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LogicalFilename) XmlBeans.getContextTypeLoader().parse(is, LogicalFilename.type, options);
        }

        public static LogicalFilename parse(Reader r) throws XmlException, IOException {
            return (LogicalFilename) XmlBeans.getContextTypeLoader().parse(r, LogicalFilename.type, null);
        }

        public static LogicalFilename parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LogicalFilename) XmlBeans.getContextTypeLoader().parse(r, LogicalFilename.type, options);
        }

        public static LogicalFilename parse(XMLStreamReader sr) throws XmlException {
            return (LogicalFilename) XmlBeans.getContextTypeLoader().parse(sr, LogicalFilename.type, null);
        }

        public static LogicalFilename parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LogicalFilename) XmlBeans.getContextTypeLoader().parse(sr, LogicalFilename.type, options);
        }

        /**
         * Binds an existing DOM node, and throws XmlException if its content is not of this type.
         */
        public static LogicalFilename parse(Node node) throws XmlException {
            return (LogicalFilename) XmlBeans.getContextTypeLoader().parse(node, LogicalFilename.type, null);
        }

        public static LogicalFilename parse(Node node, XmlOptions options) throws XmlException {
            return (LogicalFilename) XmlBeans.getContextTypeLoader().parse(node, LogicalFilename.type, options);
        }

        /**
         * XMLInputStream sources can also raise XMLStreamException from the event stream.
         */
        public static LogicalFilename parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LogicalFilename) XmlBeans.getContextTypeLoader().parse(xis, LogicalFilename.type, null);
        }

        public static LogicalFilename parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LogicalFilename) XmlBeans.getContextTypeLoader().parse(xis, LogicalFilename.type, options);
        }

        /**
         * Wraps the stream so each event is validated against LogicalFilename.type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogicalFilename.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogicalFilename.type, options);
        }

        /**
         * Private, so the Factory only serves as a holder of static methods.
         */
        private Factory() {
        }
    }
}
