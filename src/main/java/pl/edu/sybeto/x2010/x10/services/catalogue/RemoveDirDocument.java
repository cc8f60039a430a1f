/*
 * Gives one XML document, whose single root element is a LogicalFilename, a typed Java view backed
 * by the XmlBeans runtime. The static type handle is resolved once from the compiled schema type
 * system, using this interface's own class loader, when the interface is initialised. Every
 * Factory method hands that same handle to the context type loader, so creating, parsing and
 * validating all aim at this document type. Callers get an instance from newInstance or a parse
 * overload, then read or replace the root through getRemoveDir, setRemoveDir or addNewRemoveDir.
 */
package pl.edu.sybeto.x2010.x10.services.catalogue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: pl.edu.sybeto.x2010.x10.services.catalogue.RemoveDirDocument
 *
 * Automatically generated - do not modify.
 */
public interface RemoveDirDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RemoveDirDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE647068B7902777C0A0EE614434BE7C9").resolveHandle("removedira0a9doctype");

    /**
     * Gets the document's root element
     */
    LogicalFilename getRemoveDir();
    
    /**
     * Sets the document's root element
     */
    void setRemoveDir(LogicalFilename removeDir);
    
    /**
     * Appends and returns a new empty root element
     */
    LogicalFilename addNewRemoveDir();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type without reading any input; the null options leave
         * the loader's defaults in force.
         */
        public static RemoveDirDocument newInstance() {
          // The loader is tied to the calling thread's context class loader, so the schema types
          // it can see depend on that thread at call time. The cast assumes the loader returns
          // this interface and throws ClassCastException otherwise.
          return (RemoveDirDocument) XmlBeans.getContextTypeLoader().newInstance( RemoveDirDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given options go to the loader and
         * shape the new document.
         */
        public static RemoveDirDocument newInstance(XmlOptions options) {
          return (RemoveDirDocument) XmlBeans.getContextTypeLoader().newInstance( RemoveDirDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RemoveDirDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as one XML document of this type; text that cannot be parsed
          // is reported as XmlException.
          return (RemoveDirDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveDirDocument.type, null );
        }
        
        /**
         * The options are passed through unchanged, so any load settings they hold apply to this
         * parse alone.
         */
        public static RemoveDirDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RemoveDirDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveDirDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RemoveDirDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, while content the loader rejects
          // surfaces as XmlException.
          return (RemoveDirDocument) XmlBeans.getContextTypeLoader().parse( file, RemoveDirDocument.type, null );
        }
        
        public static RemoveDirDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RemoveDirDocument) XmlBeans.getContextTypeLoader().parse( file, RemoveDirDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so connection or access failures arrive as
         * IOException.
         */
        public static RemoveDirDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RemoveDirDocument) XmlBeans.getContextTypeLoader().parse( u, RemoveDirDocument.type, null );
        }
        
        public static RemoveDirDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RemoveDirDocument) XmlBeans.getContextTypeLoader().parse( u, RemoveDirDocument.type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the XML parser, which can honour the
         * document's own encoding declaration.
         */
        public static RemoveDirDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RemoveDirDocument) XmlBeans.getContextTypeLoader().parse( is, RemoveDirDocument.type, null );
        }
        
        public static RemoveDirDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RemoveDirDocument) XmlBeans.getContextTypeLoader().parse( is, RemoveDirDocument.type, options );
        }
        
        /**
         * A Reader hands over characters that are already decoded, so the encoding is fixed by
         * whoever built the Reader.
         */
        public static RemoveDirDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RemoveDirDocument) XmlBeans.getContextTypeLoader().parse( r, RemoveDirDocument.type, null );
        }
        
        public static RemoveDirDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RemoveDirDocument) XmlBeans.getContextTypeLoader().parse( r, RemoveDirDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader rather than from raw text.
         */
        public static RemoveDirDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RemoveDirDocument) XmlBeans.getContextTypeLoader().parse( sr, RemoveDirDocument.type, null );
        }
        
        public static RemoveDirDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RemoveDirDocument) XmlBeans.getContextTypeLoader().parse( sr, RemoveDirDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static RemoveDirDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RemoveDirDocument) XmlBeans.getContextTypeLoader().parse( node, RemoveDirDocument.type, null );
        }
        
        public static RemoveDirDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RemoveDirDocument) XmlBeans.getContextTypeLoader().parse( node, RemoveDirDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface; XMLStreamException is declared for
         * errors raised by that stream.
         */
        public static RemoveDirDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RemoveDirDocument) XmlBeans.getContextTypeLoader().parse( xis, RemoveDirDocument.type, null );
        }
        
        public static RemoveDirDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RemoveDirDocument) XmlBeans.getContextTypeLoader().parse( xis, RemoveDirDocument.type, options );
        }
        
        /**
         * Returns a stream that carries the events of xis and checks them against this document
         * type, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveDirDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveDirDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
