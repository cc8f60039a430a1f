/*
 * Models the isDirectory XML document, whose one root element carries a LogicalFilename, together
 * with a Factory of static creators, parsers and validating-stream wrappers for it. The
 * interface's type constant names the schema type once, and each Factory method hands it to the
 * XmlBeans context type loader, so results come back typed as this document. Typical use is to
 * create an empty instance, then set or add the LogicalFilename element. A receiving side instead
 * parses incoming XML with one of the parse overloads and reads the element back with the getter.
 */
package pl.edu.sybeto.x2010.x10.services.catalogue;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: isDirectory
 * Java type: pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryDocument
 */
public interface IsDirectoryDocument extends XmlObject
{
    /**
     * Resolved once, on first initialisation of the interface, from the schema type system that
     * this interface's class loader can see. All Factory calls depend on this lookup succeeding,
     * since they pass the resulting SchemaType to the loader as the expected document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsDirectoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE647068B7902777C0A0EE614434BE7C9").resolveHandle("isdirectory09e3doctype");
    
    /**
     * Gets the "isDirectory" element
     */
    pl.edu.sybeto.x2010.x10.services.catalogue.LogicalFilename getIsDirectory();
    
    /**
     * Sets the "isDirectory" element
     */
    void setIsDirectory(pl.edu.sybeto.x2010.x10.services.catalogue.LogicalFilename isDirectory);
    
    /**
     * Appends and returns a new empty "isDirectory" element
     */
    pl.edu.sybeto.x2010.x10.services.catalogue.LogicalFilename addNewIsDirectory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty isDirectory document using default loader options. Until
         * setIsDirectory or addNewIsDirectory runs, it has no LogicalFilename element.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryDocument newInstance() {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryDocument.type, null );
        }
        
        /**
         * Empty document as above, with the given XmlOptions passed to the loader.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a complete document of this type. Input that is not well-formed
          // XML, or whose content does not match this document type, makes the loader throw
          // XmlException before the cast runs.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryDocument.type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with the caller's options, which may be null as in the overload above.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the named file. Problems opening or reading it surface as
          // IOException, and problems with its content surface as XmlException.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryDocument.type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse, with options passed to the loader.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the document from the given URL; any failure to open or read the resource is
          // reported as IOException.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryDocument.type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with the caller's options.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream, leaving the parser to detect the character encoding from
          // the XML bytes themselves.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryDocument.type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with options passed through.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses already-decoded characters from the Reader, so any encoding in the XML
          // declaration plays no part in decoding.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryDocument.type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with the caller's options.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes StAX events from the given reader to build the document. Only XmlException is
          // declared here, since no file or network access is involved.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryDocument.type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options passed to the loader.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node, which must contain content of this
          // document type.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryDocument.type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with the caller's options.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryDocument.type, options );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream event API; errors from that stream come as its
          // XMLStreamException.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryDocument.type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with options passed through.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream wrapping the given one, which validates events against this document
          // type as they are read. No document object is created here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper as above, with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryDocument.type, options );
        }
        
        /**
         * Factory is only a holder of static methods keyed to the type constant, so it never needs
         * an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
