/*
 * Gives a typed document view whose one root element, fileNotExistsFault, carries a
 * CatalogueFaultType. This is the same content type the file-exists fault document uses, so the
 * two faults differ only in element name and schema handle. A caller builds one by creating an
 * empty document and calling addNewFileNotExistsFault, or reads one with a parse method followed
 * by getFileNotExistsFault. The nested Factory routes each call through the context type loader
 * with the type field resolved here, and it casts the result back to this interface.
 */
package pl.edu.sybeto.x2010.x10.services.catalogue;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one fileNotExistsFault element.
 */
public interface FileNotExistsFaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the shared type-system name with this document's own handle. This value is
     * what makes each Factory call produce or check a fileNotExistsFault document rather than
     * another catalogue type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FileNotExistsFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE647068B7902777C0A0EE614434BE7C9").resolveHandle("filenotexistsfault1701doctype");
    
    /**
     * Gets the "fileNotExistsFault" element
     */
    pl.edu.sybeto.x2010.x10.services.catalogue.CatalogueFaultType getFileNotExistsFault();
    
    /**
     * Sets the "fileNotExistsFault" element
     */
    void setFileNotExistsFault(pl.edu.sybeto.x2010.x10.services.catalogue.CatalogueFaultType fileNotExistsFault);
    
    /**
     * Appends and returns a new empty "fileNotExistsFault" element
     */
    pl.edu.sybeto.x2010.x10.services.catalogue.CatalogueFaultType addNewFileNotExistsFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document. The fault element must still be added with
         * addNewFileNotExistsFault or supplied with setFileNotExistsFault before there is any
         * fault content to read.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.FileNotExistsFaultDocument newInstance() {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.FileNotExistsFaultDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same creation as the no-argument form, with caller-supplied options instead of null.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.FileNotExistsFaultDocument newInstance(XmlOptions options) {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.FileNotExistsFaultDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.FileNotExistsFaultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole document from text. A root other than fileNotExistsFault, or malformed
          // XML, ends in XmlException rather than in a failed cast. For example, a document whose
          // root is fileExistsFault fails here even though its content type matches.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.FileNotExistsFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.FileNotExistsFaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options variant of the string parse; the one-argument form passes null.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.FileNotExistsFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.FileNotExistsFaultDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses a document stored in a file; IOException signals reading problems and
          // XmlException signals content problems.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.FileNotExistsFaultDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.FileNotExistsFaultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.FileNotExistsFaultDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.FileNotExistsFaultDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses the resource behind it, so network failures arrive as
          // IOException.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.FileNotExistsFaultDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.FileNotExistsFaultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.FileNotExistsFaultDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.FileNotExistsFaultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes, and the parser takes the encoding from the document.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.FileNotExistsFaultDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.FileNotExistsFaultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.FileNotExistsFaultDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.FileNotExistsFaultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters, so the reader's own decoding applies rather than the document's
          // encoding declaration.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.FileNotExistsFaultDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.FileNotExistsFaultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.FileNotExistsFaultDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.FileNotExistsFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader and declares only XmlException, with no IOException.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.FileNotExistsFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.FileNotExistsFaultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.FileNotExistsFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.FileNotExistsFaultDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from a DOM node already in memory instead of reading text.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.FileNotExistsFaultDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.FileNotExistsFaultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.FileNotExistsFaultDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.FileNotExistsFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XMLBeans event stream and may also throw XMLStreamException raised by that
          // stream.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.FileNotExistsFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.FileNotExistsFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.FileNotExistsFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are validated against this document type while they are read;
          // no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the one-argument form passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this static-only Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
