/*
 * Defines the isADirectoryFault XML document, whose single root element holds a CatalogueFaultType
 * value, and gives static ways to create, parse and stream-validate such documents. The type
 * constant is resolved once from the schema type system, and every Factory method passes that
 * constant to the XmlBeans context type loader, so each result is typed as this document. A caller
 * first gets an instance from Factory, then reads the fault element with the getter or fills it
 * with the setter or the addNew method.
 */
package pl.edu.sybeto.x2010.x10.services.catalogue;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: isADirectoryFault
 * Java type: pl.edu.sybeto.x2010.x10.services.catalogue.IsADirectoryFaultDocument
 */
public interface IsADirectoryFaultDocument extends XmlObject
{
    /**
     * Looks up the compiled schema type system through this interface's own class loader and
     * resolves the handle for this document type. Because it is a static final initializer, the
     * lookup runs once, when the interface is first initialised. Every Factory method below relies
     * on this constant to tell the loader which type to build or check.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsADirectoryFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE647068B7902777C0A0EE614434BE7C9").resolveHandle("isadirectoryfault8a2cdoctype");
    
    /**
     * Gets the "isADirectoryFault" element
     */
    pl.edu.sybeto.x2010.x10.services.catalogue.CatalogueFaultType getIsADirectoryFault();
    
    /**
     * Sets the "isADirectoryFault" element
     */
    void setIsADirectoryFault(pl.edu.sybeto.x2010.x10.services.catalogue.CatalogueFaultType isADirectoryFault);
    
    /**
     * Appends and returns a new empty "isADirectoryFault" element
     */
    pl.edu.sybeto.x2010.x10.services.catalogue.CatalogueFaultType addNewIsADirectoryFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The fault element stays
         * absent until setIsADirectoryFault or addNewIsADirectoryFault fills it. Passing null as
         * the options tells the loader to use its defaults.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.IsADirectoryFaultDocument newInstance() {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.IsADirectoryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.edu.sybeto.x2010.x10.services.catalogue.IsADirectoryFaultDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader; null here
         * behaves like the overload above.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.IsADirectoryFaultDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.IsADirectoryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.edu.sybeto.x2010.x10.services.catalogue.IsADirectoryFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.IsADirectoryFaultDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one document and casts it to this interface. The loader
          // raises XmlException when the text is not well-formed XML or does not match this
          // document type, so the cast is reached only with a result of this type.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.IsADirectoryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.edu.sybeto.x2010.x10.services.catalogue.IsADirectoryFaultDocument.type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.IsADirectoryFaultDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Passes the given options straight to the parser; with null the result is the same as
          // the single-argument overload.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.IsADirectoryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.edu.sybeto.x2010.x10.services.catalogue.IsADirectoryFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.IsADirectoryFaultDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the given file. Besides XmlException for bad or mismatched
          // content, an IOException surfaces if the file cannot be opened or read.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.IsADirectoryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.edu.sybeto.x2010.x10.services.catalogue.IsADirectoryFaultDocument.type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.IsADirectoryFaultDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Option-taking form of the file parser, with the same two failure cases.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.IsADirectoryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.edu.sybeto.x2010.x10.services.catalogue.IsADirectoryFaultDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.IsADirectoryFaultDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the content the URL points to and parses it as this type; failures to reach or
          // read the resource come back as IOException.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.IsADirectoryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.edu.sybeto.x2010.x10.services.catalogue.IsADirectoryFaultDocument.type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.IsADirectoryFaultDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL loading as above, with the caller's options passed through.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.IsADirectoryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.edu.sybeto.x2010.x10.services.catalogue.IsADirectoryFaultDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.IsADirectoryFaultDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the parser itself works out the character encoding from the XML
          // content rather than from any setting here.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.IsADirectoryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.edu.sybeto.x2010.x10.services.catalogue.IsADirectoryFaultDocument.type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.IsADirectoryFaultDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with the caller's options.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.IsADirectoryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.edu.sybeto.x2010.x10.services.catalogue.IsADirectoryFaultDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.IsADirectoryFaultDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a Reader, which already supplies decoded characters, so an encoding named
          // in the XML declaration is not used for decoding here.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.IsADirectoryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.edu.sybeto.x2010.x10.services.catalogue.IsADirectoryFaultDocument.type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.IsADirectoryFaultDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with options passed through.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.IsADirectoryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.edu.sybeto.x2010.x10.services.catalogue.IsADirectoryFaultDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.IsADirectoryFaultDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events pulled from the given XMLStreamReader. This
          // overload declares only XmlException, unlike the file, URL, InputStream and Reader
          // forms, which also declare IOException.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.IsADirectoryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.edu.sybeto.x2010.x10.services.catalogue.IsADirectoryFaultDocument.type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.IsADirectoryFaultDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX reader parse with the caller's options.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.IsADirectoryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.edu.sybeto.x2010.x10.services.catalogue.IsADirectoryFaultDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.IsADirectoryFaultDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Creates the document from an existing DOM node; content that does not match this
          // document type ends in XmlException.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.IsADirectoryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.edu.sybeto.x2010.x10.services.catalogue.IsADirectoryFaultDocument.type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.IsADirectoryFaultDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM node parse with options passed through.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.IsADirectoryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.edu.sybeto.x2010.x10.services.catalogue.IsADirectoryFaultDocument.type, options );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.IsADirectoryFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream event API, which can also fail with that API's
          // own XMLStreamException.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.IsADirectoryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.edu.sybeto.x2010.x10.services.catalogue.IsADirectoryFaultDocument.type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.IsADirectoryFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with the caller's options.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.IsADirectoryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.edu.sybeto.x2010.x10.services.catalogue.IsADirectoryFaultDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. It wraps the given event stream in one that checks the events
          // against this document type as they are consumed, and returns that wrapping stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.edu.sybeto.x2010.x10.services.catalogue.IsADirectoryFaultDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.edu.sybeto.x2010.x10.services.catalogue.IsADirectoryFaultDocument.type, options );
        }
        
        /**
         * Every method above is static and depends only on the type constant, so there is no
         * Factory state worth constructing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
