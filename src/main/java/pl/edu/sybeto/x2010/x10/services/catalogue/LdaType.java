/*
 * Describes one catalogue list entry as an XMLBeans binding: an optional WS-Addressing endpoint
 * reference named smsReference, an optional physical file name, a logical file name and a
 * directory flag. The plain getters and setters exchange Java values. The xget/xset pairs exchange
 * the typed XmlString or XmlBoolean values, for callers that need the schema value rather than a
 * Java primitive or String. Only smsReference and physicalFileName have isSet/unset methods; the
 * other two have no presence test. Instances come from the nested Factory or from LdaArray, which
 * holds them as its lda entries.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2005.x08.addressing.EndpointReferenceType;
import org.w3c.dom.Node;

public interface LdaType extends XmlObject {
    /**
     * Resolved from the same type system as the other catalogue bindings, at interface
     * initialisation and so before any Factory call can run.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LdaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE647068B7902777C0A0EE614434BE7C9").resolveHandle("ldatype7dd3type");

    /**
     * Returns null when the element is absent. Call isSetSmsReference() first when absence has to
     * be told apart.
     */
    public EndpointReferenceType getSmsReference();

    public boolean isSetSmsReference();

    public void setSmsReference(EndpointReferenceType smsReference);

    /**
     * Creates an empty endpoint reference as a child of this entry and returns it for filling, so
     * the reference need not be built separately and then set.
     */
    public EndpointReferenceType addNewSmsReference();

    /**
     * Removes the element entirely; afterwards isSetSmsReference() reports false.
     */
    public void unsetSmsReference();

    /**
     * Returns null when physicalFileName is absent, so test isSetPhysicalFileName() when absence
     * matters.
     */
    public String getPhysicalFileName();

    /**
     * Gives the same element as a typed XmlString, for callers that work with schema values rather
     * than Java Strings.
     */
    public XmlString xgetPhysicalFileName();

    public boolean isSetPhysicalFileName();

    public void setPhysicalFileName(String physicalFileName);

    public void xsetPhysicalFileName(XmlString physicalFileName);

    public void unsetPhysicalFileName();

    /**
     * There is no isSet method for logicalFileName, so this getter is the only way to read it.
     */
    public String getLogicalFileName();

    public XmlString xgetLogicalFileName();

    public void setLogicalFileName(String logicalFileName);

    public void xsetLogicalFileName(XmlString logicalFileName);

    /**
     * Returns a primitive, so unlike the string accessors there is no null to test.
     */
    public boolean getDirectory();

    /**
     * Typed XmlBoolean form of the directory flag, for callers that need the schema value.
     */
    public XmlBoolean xgetDirectory();

    public void setDirectory(boolean directory);

    public void xsetDirectory(XmlBoolean directory);

    /**
     * Every method supplies LdaType.type to the context type loader. Parsing therefore rejects XML
     * whose root is not of this entry type.
     */
    public static final class Factory {
        /**
         * A fresh instance has none of its elements set until the setters or addNewSmsReference()
         * fill them.
         */
        public static LdaType newInstance() {
            return (LdaType) XmlBeans.getContextTypeLoader().newInstance(LdaType.type, null);
        }

        public static LdaType newInstance(XmlOptions options) {
            return (LdaType) XmlBeans.getContextTypeLoader().newInstance(LdaType.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed XML or does not match LdaType.type.
         */
        public static LdaType parse(String xmlAsString) throws XmlException {
            return (LdaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LdaType.type, null);
        }

        public static LdaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LdaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LdaType.type, options);
        }

        /**
         * File, URL, stream and reader variants can also raise IOException from the underlying
         * source.
         */
        public static LdaType parse(File file) throws XmlException, IOException {
            return (LdaType) XmlBeans.getContextTypeLoader().parse(file, LdaType.type, null);
        }

        public static LdaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LdaType) XmlBeans.getContextTypeLoader().parse(file, LdaType.type, options);
        }

        public static LdaType parse(URL url) throws XmlException, IOException {
            return (LdaType) XmlBeans.getContextTypeLoader().parse(url, LdaType.type, null);
        }

        public static LdaType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LdaType) XmlBeans.getContextTypeLoader().parse(url, LdaType.type, options);
        }

        public static LdaType parse(InputStream is) throws XmlException, IOException {
            return (LdaType) XmlBeans.getContextTypeLoader().parse(is, LdaType.type, null);
        }

        public static LdaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LdaType) XmlBeans.getContextTypeLoader().parse(is, LdaType.type, options);
        }

        public static LdaType parse(Reader r) throws XmlException, IOException {
            return (LdaType) XmlBeans.getContextTypeLoader().parse(r, LdaType.type, null);
        }

        public static LdaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LdaType) XmlBeans.getContextTypeLoader().parse(r, LdaType.type, options);
        }

        public static LdaType parse(XMLStreamReader sr) throws XmlException {
            return (LdaType) XmlBeans.getContextTypeLoader().parse(sr, LdaType.type, null);
        }

        public static LdaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LdaType) XmlBeans.getContextTypeLoader().parse(sr, LdaType.type, options);
        }

        public static LdaType parse(Node node) throws XmlException {
            return (LdaType) XmlBeans.getContextTypeLoader().parse(node, LdaType.type, null);
        }

        public static LdaType parse(Node node, XmlOptions options) throws XmlException {
            return (LdaType) XmlBeans.getContextTypeLoader().parse(node, LdaType.type, options);
        }

        /**
         * The XMLInputStream variants can also raise XMLStreamException from the event stream
         * itself.
         */
        public static LdaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LdaType) XmlBeans.getContextTypeLoader().parse(xis, LdaType.type, null);
        }

        public static LdaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LdaType) XmlBeans.getContextTypeLoader().parse(xis, LdaType.type, options);
        }

        /**
         * Returns a stream whose events are validated against LdaType.type as the caller reads
         * them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LdaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LdaType.type, options);
        }

        /**
         * Private, so the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
