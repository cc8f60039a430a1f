/*
 * Gives a typed document view whose single root element, fileExistsFault, holds a
 * CatalogueFaultType value. A caller reads that value with the getter, replaces it with the
 * setter, or creates and fills an empty one in place with addNew. The schema type is resolved once
 * into the type field, using the same type-system name as the other catalogue types shown. The
 * nested Factory passes that field into every create, parse and validation call on the context
 * type loader and casts what comes back to this interface. Because this is a document type, it
 * describes the whole XML document, not just the fault's content.
 */
package pl.edu.sybeto.x2010.x10.services.catalogue;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one fileExistsFault element.
 */
public interface FileExistsFaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up with the shared type-system name but with this document's own handle. An exception
     * here surfaces when the interface is first initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FileExistsFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE647068B7902777C0A0EE614434BE7C9").resolveHandle("fileexistsfault400adoctype");
    
    /**
     * Gets the "fileExistsFault" element
     */
    pl.edu.sybeto.x2010.x10.services.catalogue.CatalogueFaultType getFileExistsFault();
    
    /**
     * Sets the "fileExistsFault" element
     */
    void setFileExistsFault(pl.edu.sybeto.x2010.x10.services.catalogue.CatalogueFaultType fileExistsFault);
    
    /**
     * Appends and returns a new empty "fileExistsFault" element
     */
    pl.edu.sybeto.x2010.x10.services.catalogue.CatalogueFaultType addNewFileExistsFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Call addNewFileExistsFault to add the fault
         * element and get it back for filling in.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.FileExistsFaultDocument newInstance() {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.FileExistsFaultDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options form of newInstance; the no-argument form passes null, which means library
         * defaults.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.FileExistsFaultDocument newInstance(XmlOptions options) {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.FileExistsFaultDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.FileExistsFaultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole document. The loader checks that its root is a
          // fileExistsFault element, and it reports a mismatch or malformed text as XmlException.
          // For example, text whose root is fileNotExistsFault is rejected here even though both
          // roots carry the same content type.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.FileExistsFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.FileExistsFaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse as the string form, with caller-supplied XmlOptions.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.FileExistsFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.FileExistsFaultDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file; read failures come as IOException and bad content as
          // XmlException.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.FileExistsFaultDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.FileExistsFaultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.FileExistsFaultDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.FileExistsFaultDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it, so network failures show up as
          // IOException.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.FileExistsFaultDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.FileExistsFaultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.FileExistsFaultDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.FileExistsFaultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes and leaves the parser to detect the encoding from the document
          // itself.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.FileExistsFaultDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.FileExistsFaultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.FileExistsFaultDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.FileExistsFaultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the encoding was chosen when the reader
          // was built.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.FileExistsFaultDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.FileExistsFaultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.FileExistsFaultDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.FileExistsFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader; only XmlException is declared on this path.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.FileExistsFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.FileExistsFaultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.FileExistsFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.FileExistsFaultDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Parses a DOM node, so a fault built with DOM APIs can be viewed through this
          // interface.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.FileExistsFaultDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.FileExistsFaultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.FileExistsFaultDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.FileExistsFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XMLBeans event stream, which adds XMLStreamException to the declared
          // errors.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.FileExistsFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.FileExistsFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.FileExistsFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that validates xis against this document type as it is
          // consumed, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream; the one-argument form passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so the Factory, which holds only static methods, is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
