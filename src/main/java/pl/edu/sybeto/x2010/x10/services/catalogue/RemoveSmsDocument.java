/*
 * Reads, writes and creates XML documents whose root element removeSms carries a single string
 * value. The type field fixes the schema type, resolved from the same named type system as
 * RemoveResponseDocument. Each Factory method hands that type to the XmlBeans context type loader,
 * either to build an empty document or to parse one from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XMLInputStream. Once a document exists, the accessors read or
 * replace the string, either as a plain Java String or as an XmlString.
 */
package pl.edu.sybeto.x2010.x10.services.catalogue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The get and set pair exchanges a plain Java String. The xget and xset pair exchanges an
 * XmlString, which keeps XmlObject operations such as validate() and saving available for the
 * value itself. Use the x forms when the schema-typed value is needed rather than just its text.
 */
public interface RemoveSmsDocument extends XmlObject
{
    /**
     * Uses the same type system name as RemoveResponseDocument, so both resolve through the same
     * class loader lookup; only the handle given to resolveHandle differs, and it selects this
     * document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RemoveSmsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE647068B7902777C0A0EE614434BE7C9").resolveHandle("removesms9175doctype");
    
    /**
     * Gets the "removeSms" element
     */
    String getRemoveSms();
    
    /**
     * Gets (as xml) the "removeSms" element
     */
    XmlString xgetRemoveSms();
    
    /**
     * Sets the "removeSms" element
     */
    void setRemoveSms( String removeSms );
    
    /**
     * Sets (as xml) the "removeSms" element
     */
    void xsetRemoveSms( XmlString removeSms );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document without a removeSms element; it holds no string until setRemoveSms
         * or xsetRemoveSms is called.
         */
        public static RemoveSmsDocument newInstance()
        {
            // The loader comes from the current thread's context class loader, so the type system
            // found here depends on the class loader set when this runs.
            return
                (RemoveSmsDocument)XmlBeans.getContextTypeLoader().newInstance( RemoveSmsDocument.type,
                                                                                null );
        }
        
        
        /**
         * A null options argument behaves exactly like the no-argument newInstance, because that
         * form forwards null itself.
         */
        public static RemoveSmsDocument newInstance( XmlOptions options )
        {
            return
                (RemoveSmsDocument)XmlBeans.getContextTypeLoader().newInstance( RemoveSmsDocument.type,
                                                                                options );
        }
        
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static RemoveSmsDocument parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Parses the whole string into a typed document, and ill-formed XML raises
            // XmlException. The result is not checked against the schema until validate() is
            // called on it.
            return
                (RemoveSmsDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                          RemoveSmsDocument.type,
                                                                          null );
        }
        
        
        public static RemoveSmsDocument parse( java.lang.String xmlAsString,
                                               XmlOptions options )
                throws XmlException
        {
            // Forwards the caller's XmlOptions unchanged, so parse settings apply to this call
            // only.
            return
                (RemoveSmsDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                          RemoveSmsDocument.type,
                                                                          options );
        }
        
        
        /**
         * @param file the file from which to load an xml document
         */
        public static RemoveSmsDocument parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
            // Opens and reads the file. I/O failures come back as IOException, and XML errors in
            // its content come back as XmlException.
            return
                (RemoveSmsDocument)XmlBeans.getContextTypeLoader().parse( file,
                                                                          RemoveSmsDocument.type,
                                                                          null );
        }
        
        
        public static RemoveSmsDocument parse( java.io.File file,
                                               XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return
                (RemoveSmsDocument)XmlBeans.getContextTypeLoader().parse( file,
                                                                          RemoveSmsDocument.type,
                                                                          options );
        }
        
        
        public static RemoveSmsDocument parse( java.net.URL url )
                throws XmlException, java.io.IOException
        {
            // Loads from the URL, so errors reaching or reading the resource surface as
            // IOException, separate from XmlException for bad content.
            return
                (RemoveSmsDocument)XmlBeans.getContextTypeLoader().parse( url,
                                                                          RemoveSmsDocument.type,
                                                                          null );
        }
        
        
        public static RemoveSmsDocument parse( java.net.URL url,
                                               XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return
                (RemoveSmsDocument)XmlBeans.getContextTypeLoader().parse( url,
                                                                          RemoveSmsDocument.type,
                                                                          options );
        }
        
        
        public static RemoveSmsDocument parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
            // Raw bytes leave encoding detection to the parser, which uses the byte order mark or
            // XML declaration as the XML standard describes.
            return
                (RemoveSmsDocument)XmlBeans.getContextTypeLoader().parse( is,
                                                                          RemoveSmsDocument.type,
                                                                          null );
        }
        
        
        public static RemoveSmsDocument parse( java.io.InputStream is,
                                               XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return
                (RemoveSmsDocument)XmlBeans.getContextTypeLoader().parse( is,
                                                                          RemoveSmsDocument.type,
                                                                          options );
        }
        
        
        public static RemoveSmsDocument parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
            // Characters from a Reader are already decoded, so the XML declaration's encoding does
            // not affect how this input is read.
            return
                (RemoveSmsDocument)XmlBeans.getContextTypeLoader().parse( r,
                                                                          RemoveSmsDocument.type,
                                                                          null );
        }
        
        
        public static RemoveSmsDocument parse( java.io.Reader r,
                                               XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return
                (RemoveSmsDocument)XmlBeans.getContextTypeLoader().parse( r,
                                                                          RemoveSmsDocument.type,
                                                                          options );
        }
        
        
        public static RemoveSmsDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            // Takes events from a javax.xml.stream reader instead of text, and only XmlException
            // is declared for this form.
            return
                (RemoveSmsDocument)XmlBeans.getContextTypeLoader().parse( sr,
                                                                          RemoveSmsDocument.type,
                                                                          null );
        }
        
        
        public static RemoveSmsDocument parse( javax.xml.stream.XMLStreamReader sr,
                                               XmlOptions options )
                throws XmlException
        {
            return
                (RemoveSmsDocument)XmlBeans.getContextTypeLoader().parse( sr,
                                                                          RemoveSmsDocument.type,
                                                                          options );
        }
        
        
        public static RemoveSmsDocument parse( Node node )
                throws XmlException
        {
            // Builds the typed document from a DOM node already in memory, for callers holding a
            // DOM tree.
            return
                (RemoveSmsDocument)XmlBeans.getContextTypeLoader().parse( node,
                                                                          RemoveSmsDocument.type,
                                                                          null );
        }
        
        
        public static RemoveSmsDocument parse( Node node,
                                               XmlOptions options )
                throws XmlException
        {
            return
                (RemoveSmsDocument)XmlBeans.getContextTypeLoader().parse( node,
                                                                          RemoveSmsDocument.type,
                                                                          options );
        }
        
        
        public static RemoveSmsDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream interface, not the javax.xml.stream one, so
            // XMLStreamException is declared alongside XmlException.
            return
                (RemoveSmsDocument)XmlBeans.getContextTypeLoader().parse( xis,
                                                                          RemoveSmsDocument.type,
                                                                          null );
        }
        
        
        public static RemoveSmsDocument parse( XMLInputStream xis,
                                               XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return
                (RemoveSmsDocument)XmlBeans.getContextTypeLoader().parse( xis,
                                                                          RemoveSmsDocument.type,
                                                                          options );
        }
        
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Wraps xis so its events are checked against the removeSms document type while they
            // are read, and invalid content is reported as reading proceeds.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                               RemoveSmsDocument.type,
                                                                               null );
        }
        
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // The same validating wrapper, with caller-supplied XmlOptions forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                               RemoveSmsDocument.type,
                                                                               options );
        }
        
        
        /**
         * The private constructor means Factory is never instantiated; it is used only through its
         * static methods.
         */
        private Factory()
        { // no instance
        }
        
    }
    
}
