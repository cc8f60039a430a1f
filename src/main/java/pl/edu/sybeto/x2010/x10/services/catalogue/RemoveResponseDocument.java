/*
 * Reads, writes and creates XML documents whose single root element is removeResponse, holding an
 * LdaType value. The type field resolves the document's schema type from the type system reached
 * through this interface's class loader. Every method of the nested Factory passes that type to
 * the XmlBeans context type loader, which does the actual construction or parsing. Callers get a
 * document from Factory, either empty through newInstance or filled through a parse overload, and
 * then read or replace the root content through the accessors. Each Factory method comes in a
 * pair: one passes null options, the other forwards caller-supplied XmlOptions.
 */
package pl.edu.sybeto.x2010.x10.services.catalogue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * All three accessors work on the one root element. getRemoveResponse reads it, and
 * setRemoveResponse replaces its content with the given LdaType. addNewRemoveResponse creates it
 * empty so the caller can fill it in place, which is the usual next step after
 * Factory.newInstance.
 */
public interface RemoveResponseDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised, by looking up a handle in the named type system
     * through this interface's class loader. Every Factory call below hands this SchemaType to the
     * loader, so each result is built as, or read as, this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RemoveResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE647068B7902777C0A0EE614434BE7C9").resolveHandle("removeresponsea177doctype");
    
    /**
     * Gets the "removeResponse" element
     */
    LdaType getRemoveResponse();
    
    /**
     * Sets the "removeResponse" element
     */
    void setRemoveResponse( LdaType removeResponse );
    
    /**
     * Appends and returns a new empty "removeResponse" element
     */
    LdaType addNewRemoveResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Makes a document that has no root element yet. A caller must add removeResponse, for
         * example through addNewRemoveResponse, before the document carries any content.
         */
        public static RemoveResponseDocument newInstance()
        {
            // The context type loader follows the current thread's context class loader, so which
            // type system is visible depends on the class loader set when this runs.
            return
                (RemoveResponseDocument)XmlBeans.getContextTypeLoader().newInstance( RemoveResponseDocument.type,
                                                                                     null );
        }
        
        
        /**
         * Works like the no-argument form but forwards the given XmlOptions to the loader. Passing
         * null matches the no-argument form exactly, since that form forwards null itself.
         */
        public static RemoveResponseDocument newInstance( XmlOptions options )
        {
            return
                (RemoveResponseDocument)XmlBeans.getContextTypeLoader().newInstance( RemoveResponseDocument.type,
                                                                                     options );
        }
        
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static RemoveResponseDocument parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Parses the whole string as XML and returns it typed as this document, and ill-formed
            // text raises XmlException. Parsing alone does not run full schema validation, so call
            // validate() on the result when conformance matters.
            return
                (RemoveResponseDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                               RemoveResponseDocument.type,
                                                                               null );
        }
        
        
        public static RemoveResponseDocument parse( java.lang.String xmlAsString,
                                                    XmlOptions options )
                throws XmlException
        {
            // The options reach the parser unchanged, so load settings can be chosen for each
            // call.
            return
                (RemoveResponseDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                               RemoveResponseDocument.type,
                                                                               options );
        }
        
        
        /**
         * @param file the file from which to load an xml document
         */
        public static RemoveResponseDocument parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
            // Reads the document from disk. Failure to open or read the file surfaces as
            // IOException, while bad XML content surfaces as XmlException.
            return
                (RemoveResponseDocument)XmlBeans.getContextTypeLoader().parse( file,
                                                                               RemoveResponseDocument.type,
                                                                               null );
        }
        
        
        public static RemoveResponseDocument parse( java.io.File file,
                                                    XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return
                (RemoveResponseDocument)XmlBeans.getContextTypeLoader().parse( file,
                                                                               RemoveResponseDocument.type,
                                                                               options );
        }
        
        
        public static RemoveResponseDocument parse( java.net.URL url )
                throws XmlException, java.io.IOException
        {
            // Fetches the document from the URL. Problems reaching or reading the resource arrive
            // as IOException, kept apart from XmlException for content errors.
            return
                (RemoveResponseDocument)XmlBeans.getContextTypeLoader().parse( url,
                                                                               RemoveResponseDocument.type,
                                                                               null );
        }
        
        
        public static RemoveResponseDocument parse( java.net.URL url,
                                                    XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return
                (RemoveResponseDocument)XmlBeans.getContextTypeLoader().parse( url,
                                                                               RemoveResponseDocument.type,
                                                                               options );
        }
        
        
        public static RemoveResponseDocument parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
            // The stream supplies raw bytes, so the parser works out the character encoding itself
            // from a byte order mark or the XML declaration, as the XML standard lays down.
            return
                (RemoveResponseDocument)XmlBeans.getContextTypeLoader().parse( is,
                                                                               RemoveResponseDocument.type,
                                                                               null );
        }
        
        
        public static RemoveResponseDocument parse( java.io.InputStream is,
                                                    XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return
                (RemoveResponseDocument)XmlBeans.getContextTypeLoader().parse( is,
                                                                               RemoveResponseDocument.type,
                                                                               options );
        }
        
        
        public static RemoveResponseDocument parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return
                (RemoveResponseDocument)XmlBeans.getContextTypeLoader().parse( r,
                                                                               RemoveResponseDocument.type,
                                                                               null );
        }
        
        
        public static RemoveResponseDocument parse( java.io.Reader r,
                                                    XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return
                (RemoveResponseDocument)XmlBeans.getContextTypeLoader().parse( r,
                                                                               RemoveResponseDocument.type,
                                                                               options );
        }
        
        
        public static RemoveResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            // Builds the document from the events of a standard javax.xml.stream reader rather
            // than from text, and only XmlException is declared.
            return
                (RemoveResponseDocument)XmlBeans.getContextTypeLoader().parse( sr,
                                                                               RemoveResponseDocument.type,
                                                                               null );
        }
        
        
        public static RemoveResponseDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                    XmlOptions options )
                throws XmlException
        {
            return
                (RemoveResponseDocument)XmlBeans.getContextTypeLoader().parse( sr,
                                                                               RemoveResponseDocument.type,
                                                                               options );
        }
        
        
        public static RemoveResponseDocument parse( Node node )
                throws XmlException
        {
            // Builds this typed document from an existing DOM node, which lets code that already
            // holds a DOM tree switch to the typed accessors.
            return
                (RemoveResponseDocument)XmlBeans.getContextTypeLoader().parse( node,
                                                                               RemoveResponseDocument.type,
                                                                               null );
        }
        
        
        public static RemoveResponseDocument parse( Node node,
                                                    XmlOptions options )
                throws XmlException
        {
            return
                (RemoveResponseDocument)XmlBeans.getContextTypeLoader().parse( node,
                                                                               RemoveResponseDocument.type,
                                                                               options );
        }
        
        
        public static RemoveResponseDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // XMLInputStream here is the XmlBeans streaming interface from
            // org.apache.xmlbeans.xml.stream, not the javax.xml.stream reader used above, so
            // XMLStreamException can also be raised.
            return
                (RemoveResponseDocument)XmlBeans.getContextTypeLoader().parse( xis,
                                                                               RemoveResponseDocument.type,
                                                                               null );
        }
        
        
        public static RemoveResponseDocument parse( XMLInputStream xis,
                                                    XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return
                (RemoveResponseDocument)XmlBeans.getContextTypeLoader().parse( xis,
                                                                               RemoveResponseDocument.type,
                                                                               options );
        }
        
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Returns a stream that yields the events of xis while checking them against this
            // document type as they are read. Invalid content is therefore reported during
            // reading, not after a full parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                               RemoveResponseDocument.type,
                                                                               null );
        }
        
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // Same validating wrapper, with the caller's XmlOptions forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                               RemoveResponseDocument.type,
                                                                               options );
        }
        
        
        /**
         * The private constructor keeps Factory from being instantiated. Everything in it is
         * static and is reached as RemoveResponseDocument.Factory.
         */
        private Factory()
        { // no instance
        }
        
    }
    
}
