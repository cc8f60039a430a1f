/*
 * Gives one XML document, whose single root element is a LogicalFilename, a typed Java view on top
 * of XmlBeans. It shares that root type with RemoveDirDocument but resolves its own handle in the
 * same type system, so the two remain separate document types. The handle is fixed when the
 * interface is initialised and is passed by every Factory method to the context type loader. The
 * root is read with getRemove, replaced with setRemove or created empty with addNewRemove.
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
 * Java type: pl.edu.sybeto.x2010.x10.services.catalogue.RemoveDocument
 *
 * Automatically generated - do not modify.
 */
public interface RemoveDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RemoveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE647068B7902777C0A0EE614434BE7C9").resolveHandle("remove7c16doctype");

    /**
     * Gets the document's root element
     */
    LogicalFilename getRemove();
    
    /**
     * Sets the document's root element
     */
    void setRemove(LogicalFilename remove);
    
    /**
     * Appends and returns a new empty root element
     */
    LogicalFilename addNewRemove();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document of this type without any input; null options mean the loader's
         * defaults apply.
         */
        public static RemoveDocument newInstance() {
          // The context type loader follows the current thread's context class loader, so the
          // schema types visible here can differ from thread to thread. The cast expects an
          // instance of this interface; anything else gives ClassCastException.
          return (RemoveDocument) XmlBeans.getContextTypeLoader().newInstance( RemoveDocument.type, null );
        }
        
        /**
         * Same as above, but the caller's options are handed to the loader.
         */
        public static RemoveDocument newInstance(XmlOptions options) {
          return (RemoveDocument) XmlBeans.getContextTypeLoader().newInstance( RemoveDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RemoveDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a single XML document of this type and reports failures as
          // XmlException.
          return (RemoveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveDocument.type, null );
        }
        
        /**
         * The options affect this call only, since they are passed straight through to the loader.
         */
        public static RemoveDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RemoveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RemoveDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException signals that the file could not be read; XmlException signals that its
          // content was rejected.
          return (RemoveDocument) XmlBeans.getContextTypeLoader().parse( file, RemoveDocument.type, null );
        }
        
        public static RemoveDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RemoveDocument) XmlBeans.getContextTypeLoader().parse( file, RemoveDocument.type, options );
        }
        
        /**
         * The loader does the fetching, so a URL that cannot be reached fails with IOException.
         */
        public static RemoveDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RemoveDocument) XmlBeans.getContextTypeLoader().parse( u, RemoveDocument.type, null );
        }
        
        public static RemoveDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RemoveDocument) XmlBeans.getContextTypeLoader().parse( u, RemoveDocument.type, options );
        }
        
        /**
         * Bytes go to the XML parser undecoded, letting it choose the character encoding from the
         * document itself.
         */
        public static RemoveDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RemoveDocument) XmlBeans.getContextTypeLoader().parse( is, RemoveDocument.type, null );
        }
        
        public static RemoveDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RemoveDocument) XmlBeans.getContextTypeLoader().parse( is, RemoveDocument.type, options );
        }
        
        /**
         * Text from a Reader is already decoded, so the Reader's own charset wins over any
         * encoding the XML declares.
         */
        public static RemoveDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RemoveDocument) XmlBeans.getContextTypeLoader().parse( r, RemoveDocument.type, null );
        }
        
        public static RemoveDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RemoveDocument) XmlBeans.getContextTypeLoader().parse( r, RemoveDocument.type, options );
        }
        
        /**
         * Builds from StAX reader events; only XmlException is declared here.
         */
        public static RemoveDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RemoveDocument) XmlBeans.getContextTypeLoader().parse( sr, RemoveDocument.type, null );
        }
        
        public static RemoveDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RemoveDocument) XmlBeans.getContextTypeLoader().parse( sr, RemoveDocument.type, options );
        }
        
        /**
         * Starts from a DOM node rather than from serialized text.
         */
        public static RemoveDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RemoveDocument) XmlBeans.getContextTypeLoader().parse( node, RemoveDocument.type, null );
        }
        
        public static RemoveDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RemoveDocument) XmlBeans.getContextTypeLoader().parse( node, RemoveDocument.type, options );
        }
        
        /**
         * Takes an XmlBeans XMLInputStream; XMLStreamException is declared for errors from that
         * stream.
         */
        public static RemoveDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RemoveDocument) XmlBeans.getContextTypeLoader().parse( xis, RemoveDocument.type, null );
        }
        
        public static RemoveDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RemoveDocument) XmlBeans.getContextTypeLoader().parse( xis, RemoveDocument.type, options );
        }
        
        /**
         * Yields a stream that forwards the events of xis while checking them against this
         * document type, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveDocument.type, null );
        }
        
        /**
         * Adds caller options to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
