/*
 * Gives typed XMLBeans access to a document whose root element is AddResponse, and supplies static
 * factories to create or parse that document. The schema type is resolved once, when the interface
 * is initialized, from a compiled type system found through this interface's class loader. Every
 * Factory method then passes that type to the context type loader, so creating and parsing are
 * both bound to it. Callers reach the root through getAddResponse or addNewAddResponse, and the
 * root carries the optional Lda and factory children. Overloads that take no options pass null,
 * which leaves XMLBeans on its default options.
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

public interface AddResponseDocument extends XmlObject {
    /**
     * Runs during interface initialization. If the named type system or the handle cannot be found
     * on the class path, initialization fails, and every later use of this interface and its
     * Factory fails with it. The handle is an opaque key that must match the compiled type system
     * exactly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddResponseDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE647068B7902777C0A0EE614434BE7C9")
            .resolveHandle("addresponse0f82doctype");

    /**
     * Returns the content of the single root element. On a document just made by
     * Factory.newInstance, first create the root with addNewAddResponse or setAddResponse.
     */
    AddResponseDocument.AddResponse getAddResponse();

    void setAddResponse(AddResponseDocument.AddResponse addResponse);

    /**
     * Creates an empty root element inside this document and returns it for filling in, which is
     * the usual step after Factory.newInstance.
     */
    AddResponseDocument.AddResponse addNewAddResponse();

    /**
     * Each method hands type to the context type loader, so the loader builds this document type
     * rather than a generic XmlObject.
     */
    public static final class Factory {
        public static AddResponseDocument newInstance() {
            // Builds an empty document with default options; it has no root element until one is
            // added.
            return (AddResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AddResponseDocument.type, null);
        }

        public static AddResponseDocument newInstance(XmlOptions options) {
            return (AddResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AddResponseDocument.type, options);
        }

        /**
         * Parses the whole string as XML text; malformed input is reported as XmlException and
         * nothing is returned.
         */
        public static AddResponseDocument parse(String xmlAsString) throws XmlException {
            return (AddResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddResponseDocument.type,
                    null);
        }

        public static AddResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AddResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddResponseDocument.type,
                    options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when the
         * source cannot be read, besides XmlException for bad content.
         */
        public static AddResponseDocument parse(File file) throws XmlException, IOException {
            return (AddResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AddResponseDocument.type, null);
        }

        public static AddResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AddResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AddResponseDocument.type, options);
        }

        public static AddResponseDocument parse(URL url) throws XmlException, IOException {
            return (AddResponseDocument) XmlBeans.getContextTypeLoader().parse(url, AddResponseDocument.type, null);
        }

        public static AddResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AddResponseDocument) XmlBeans.getContextTypeLoader().parse(url, AddResponseDocument.type, options);
        }

        public static AddResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (AddResponseDocument) XmlBeans.getContextTypeLoader().parse(is, AddResponseDocument.type, null);
        }

        public static AddResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AddResponseDocument) XmlBeans.getContextTypeLoader().parse(is, AddResponseDocument.type, options);
        }

        public static AddResponseDocument parse(Reader r) throws XmlException, IOException {
            return (AddResponseDocument) XmlBeans.getContextTypeLoader().parse(r, AddResponseDocument.type, null);
        }

        public static AddResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AddResponseDocument) XmlBeans.getContextTypeLoader().parse(r, AddResponseDocument.type, options);
        }

        /**
         * Pulls events from a standard StAX reader; unlike the file and stream overloads it
         * declares no IOException.
         */
        public static AddResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (AddResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, AddResponseDocument.type, null);
        }

        public static AddResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AddResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, AddResponseDocument.type, options);
        }

        public static AddResponseDocument parse(Node node) throws XmlException {
            return (AddResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AddResponseDocument.type, null);
        }

        public static AddResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AddResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AddResponseDocument.type, options);
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream, so its stream errors arrive as the xmlbeans
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static AddResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AddResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, AddResponseDocument.type, null);
        }

        public static AddResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (AddResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, AddResponseDocument.type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against type as they are read, instead
         * of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Content of the AddResponse root element, which holds at most one optional Lda child and at
     * most one optional factory child.
     */
    public static interface AddResponse extends XmlObject {
        /**
         * Content type of the root element, resolved from the same type system and by the same
         * once-only initialization as the document type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddResponse.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE647068B7902777C0A0EE614434BE7C9").resolveHandle(
                "addresponseeb50elemtype");

        /**
         * The Lda element is optional, so call isSetLda before relying on this getter.
         */
        LdaType getLda();

        boolean isSetLda();

        void setLda(LdaType lda);

        LdaType addNewLda();

        void unsetLda();

        /**
         * Returns the factory child as FactoryType, which is unrelated to the nested Factory
         * classes that create instances.
         */
        FactoryType getFactory();

        /**
         * True only while the factory child is present. Check it first, because getFactory returns
         * null when the element is absent.
         */
        boolean isSetFactory();

        void setFactory(FactoryType factory);

        /**
         * Appends a new empty factory child and returns it for the caller to populate.
         */
        FactoryType addNewFactory();

        /**
         * Removes the factory child, after which isSetFactory returns false.
         */
        void unsetFactory();

        /**
         * Creates standalone AddResponse content that is not attached to a document. This class
         * has no parse overloads, so parsing goes through AddResponseDocument.Factory.
         */
        public static final class Factory {
            public static AddResponseDocument.AddResponse newInstance() {
                return (AddResponseDocument.AddResponse) XmlBeans.getContextTypeLoader().newInstance(
                        AddResponseDocument.AddResponse.type, null);
            }

            public static AddResponseDocument.AddResponse newInstance(XmlOptions options) {
                return (AddResponseDocument.AddResponse) XmlBeans.getContextTypeLoader().newInstance(
                        AddResponseDocument.AddResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
