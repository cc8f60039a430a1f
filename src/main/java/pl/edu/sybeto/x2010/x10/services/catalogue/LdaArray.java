/*
 * Binds a schema type holding a repeated lda element to a typed XMLBeans interface, so callers
 * read and edit the list through indexed accessors instead of raw XML. The static type handle ties
 * the interface to its schema type. Every Factory method passes that handle to the context type
 * loader, which creates or parses a matching instance, and the result is cast back to LdaArray.
 * ListResponseDocument reaches this list through its listResponse element, and each entry is an
 * LdaType.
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

public interface LdaArray extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader. The cast is needed because resolveHandle returns a general
     * schema component. If that type system cannot be loaded, initialising LdaArray fails, and
     * every Factory call fails with it.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LdaArray.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE647068B7902777C0A0EE614434BE7C9").resolveHandle("ldaarray0532type");

    /**
     * Returns the lda entries in document order.
     */
    public LdaType[] getLdaArray();

    /**
     * Index i counts from zero and must be below sizeOfLdaArray().
     */
    public LdaType getLdaArray(int i);

    public int sizeOfLdaArray();

    /**
     * Replaces the whole list, so afterwards sizeOfLdaArray() equals the length of the given
     * array.
     */
    public void setLdaArray(LdaType[] ldaArray);

    public void setLdaArray(int i, LdaType lda);

    /**
     * Inserts a new empty entry at position i, moving later entries one place on, and returns it
     * for the caller to fill. addNewLda() appends at the end instead.
     */
    public LdaType insertNewLda(int i);

    public LdaType addNewLda();

    /**
     * Later entries shift down by one, so loops that remove by index should run from the end. For
     * example, with three entries, removing index 0 and then index 2 fails, because only indexes 0
     * and 1 remain.
     */
    public void removeLda(int i);

    /**
     * Each overload forwards to XmlBeans.getContextTypeLoader(), which works through the current
     * thread's context class loader, and names LdaArray.type as the expected type.
     */
    public static final class Factory {
        public static LdaArray newInstance() {
            // A null options argument means the loader's default options.
            return (LdaArray) XmlBeans.getContextTypeLoader().newInstance(LdaArray.type, null);
        }

        public static LdaArray newInstance(XmlOptions options) {
            return (LdaArray) XmlBeans.getContextTypeLoader().newInstance(LdaArray.type, options);
        }

        /**
         * The loader checks the parsed root against LdaArray.type and throws XmlException for
         * malformed XML or XML of another type, so the cast here holds for every returned value.
         */
        public static LdaArray parse(String xmlAsString) throws XmlException {
            return (LdaArray) XmlBeans.getContextTypeLoader().parse(xmlAsString, LdaArray.type, null);
        }

        public static LdaArray parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LdaArray) XmlBeans.getContextTypeLoader().parse(xmlAsString, LdaArray.type, options);
        }

        /**
         * File, URL, stream and reader sources can also raise IOException while the input is read.
         */
        public static LdaArray parse(File file) throws XmlException, IOException {
            return (LdaArray) XmlBeans.getContextTypeLoader().parse(file, LdaArray.type, null);
        }

        public static LdaArray parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LdaArray) XmlBeans.getContextTypeLoader().parse(file, LdaArray.type, options);
        }

        public static LdaArray parse(URL url) throws XmlException, IOException {
            return (LdaArray) XmlBeans.getContextTypeLoader().parse(url, LdaArray.type, null);
        }

        public static LdaArray parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LdaArray) XmlBeans.getContextTypeLoader().parse(url, LdaArray.type, options);
        }

        public static LdaArray parse(InputStream is) throws XmlException, IOException {
            return (LdaArray) XmlBeans.getContextTypeLoader().parse(is, LdaArray.type, null);
        }

        public static LdaArray parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LdaArray) XmlBeans.getContextTypeLoader().parse(is, LdaArray.type, options);
        }

        public static LdaArray parse(Reader r) throws XmlException, IOException {
            return (LdaArray) XmlBeans.getContextTypeLoader().parse(r, LdaArray.type, null);
        }

        public static LdaArray parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LdaArray) XmlBeans.getContextTypeLoader().parse(r, LdaArray.type, options);
        }

        public static LdaArray parse(XMLStreamReader sr) throws XmlException {
            return (LdaArray) XmlBeans.getContextTypeLoader().parse(sr, LdaArray.type, null);
        }

        public static LdaArray parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LdaArray) XmlBeans.getContextTypeLoader().parse(sr, LdaArray.type, options);
        }

        public static LdaArray parse(Node node) throws XmlException {
            return (LdaArray) XmlBeans.getContextTypeLoader().parse(node, LdaArray.type, null);
        }

        public static LdaArray parse(Node node, XmlOptions options) throws XmlException {
            return (LdaArray) XmlBeans.getContextTypeLoader().parse(node, LdaArray.type, options);
        }

        public static LdaArray parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LdaArray) XmlBeans.getContextTypeLoader().parse(xis, LdaArray.type, null);
        }

        public static LdaArray parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LdaArray) XmlBeans.getContextTypeLoader().parse(xis, LdaArray.type, options);
        }

        /**
         * Wraps an XMLInputStream so the events it yields are checked against LdaArray.type while
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LdaArray.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LdaArray.type, options);
        }

        /**
         * Private, so this holder of static methods is never instantiated.
         */
        private Factory() {
        }
    }
}
