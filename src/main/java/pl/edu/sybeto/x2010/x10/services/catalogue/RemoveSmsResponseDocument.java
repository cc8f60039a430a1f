/*
 * Reads, writes and creates XML documents whose root element removeSmsResponse holds a nested
 * complex value of type RemoveSmsResponse. That value has two parts, an LdaArray under ldas and an
 * EprArray under factories, and each can be present or absent. The outer Factory builds or parses
 * whole documents through the XmlBeans context type loader using the document's type. The nested
 * RemoveSmsResponse.Factory only creates standalone element values, using the element's own type.
 * Building goes: new empty document, addNewRemoveSmsResponse, then addNewLdas or addNewFactories;
 * reading checks isSetLdas or isSetFactories before using either part.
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
 * setRemoveSmsResponse replaces the root's content with the given element value, which is how a
 * value made by RemoveSmsResponse.Factory.newInstance gets into a document.
 * addNewRemoveSmsResponse instead creates the element in place and returns it for filling.
 */
public interface RemoveSmsResponseDocument extends XmlObject
{
    /**
     * Describes the whole document and comes from the same named type system as the other
     * catalogue documents under its own handle. It is distinct from RemoveSmsResponse.type, which
     * describes only the nested element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RemoveSmsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE647068B7902777C0A0EE614434BE7C9").resolveHandle("removesmsresponsee7d6doctype");
    
    /**
     * Gets the "removeSmsResponse" element
     */
    RemoveSmsResponseDocument.RemoveSmsResponse getRemoveSmsResponse();
    
    /**
     * Sets the "removeSmsResponse" element
     */
    void setRemoveSmsResponse( RemoveSmsResponseDocument.RemoveSmsResponse removeSmsResponse );
    
    /**
     * Appends and returns a new empty "removeSmsResponse" element
     */
    RemoveSmsResponseDocument.RemoveSmsResponse addNewRemoveSmsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Makes a document with no root element, so addNewRemoveSmsResponse or
         * setRemoveSmsResponse must come before ldas or factories can be added.
         */
        public static RemoveSmsResponseDocument newInstance()
        {
            // The loader follows the current thread's context class loader, so the visible type
            // system depends on the class loader set at call time.
            return
                (RemoveSmsResponseDocument)XmlBeans.getContextTypeLoader().newInstance( RemoveSmsResponseDocument.type,
                                                                                        null );
        }
        
        
        /**
         * With null options this behaves exactly like the no-argument form, which forwards null
         * itself.
         */
        public static RemoveSmsResponseDocument newInstance( XmlOptions options )
        {
            return
                (RemoveSmsResponseDocument)XmlBeans.getContextTypeLoader().newInstance( RemoveSmsResponseDocument.type,
                                                                                        options );
        }
        
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static RemoveSmsResponseDocument parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Parses the full string into a typed document, and ill-formed XML raises
            // XmlException. Schema rules are not enforced here, so call validate() on the result
            // when they matter.
            return
                (RemoveSmsResponseDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                  RemoveSmsResponseDocument.type,
                                                                                  null );
        }
        
        
        public static RemoveSmsResponseDocument parse( java.lang.String xmlAsString,
                                                       XmlOptions options )
                throws XmlException
        {
            // Caller options are forwarded to the parser unchanged and apply only to this call.
            return
                (RemoveSmsResponseDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                  RemoveSmsResponseDocument.type,
                                                                                  options );
        }
        
        
        /**
         * @param file the file from which to load an xml document
         */
        public static RemoveSmsResponseDocument parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
            // Reads the file. Open or read failures raise IOException, and bad XML inside raises
            // XmlException.
            return
                (RemoveSmsResponseDocument)XmlBeans.getContextTypeLoader().parse( file,
                                                                                  RemoveSmsResponseDocument.type,
                                                                                  null );
        }
        
        
        public static RemoveSmsResponseDocument parse( java.io.File file,
                                                       XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return
                (RemoveSmsResponseDocument)XmlBeans.getContextTypeLoader().parse( file,
                                                                                  RemoveSmsResponseDocument.type,
                                                                                  options );
        }
        
        
        public static RemoveSmsResponseDocument parse( java.net.URL url )
                throws XmlException, java.io.IOException
        {
            // Loads from the URL. Retrieval problems surface as IOException, distinct from
            // XmlException for malformed content.
            return
                (RemoveSmsResponseDocument)XmlBeans.getContextTypeLoader().parse( url,
                                                                                  RemoveSmsResponseDocument.type,
                                                                                  null );
        }
        
        
        public static RemoveSmsResponseDocument parse( java.net.URL url,
                                                       XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return
                (RemoveSmsResponseDocument)XmlBeans.getContextTypeLoader().parse( url,
                                                                                  RemoveSmsResponseDocument.type,
                                                                                  options );
        }
        
        
        public static RemoveSmsResponseDocument parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
            // Byte input lets the parser detect the encoding from a byte order mark or the XML
            // declaration, as the XML standard specifies.
            return
                (RemoveSmsResponseDocument)XmlBeans.getContextTypeLoader().parse( is,
                                                                                  RemoveSmsResponseDocument.type,
                                                                                  null );
        }
        
        
        public static RemoveSmsResponseDocument parse( java.io.InputStream is,
                                                       XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return
                (RemoveSmsResponseDocument)XmlBeans.getContextTypeLoader().parse( is,
                                                                                  RemoveSmsResponseDocument.type,
                                                                                  options );
        }
        
        
        public static RemoveSmsResponseDocument parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
            // Reader input is already decoded text, so an encoding named in the XML declaration
            // does not change how it is read.
            return
                (RemoveSmsResponseDocument)XmlBeans.getContextTypeLoader().parse( r,
                                                                                  RemoveSmsResponseDocument.type,
                                                                                  null );
        }
        
        
        public static RemoveSmsResponseDocument parse( java.io.Reader r,
                                                       XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return
                (RemoveSmsResponseDocument)XmlBeans.getContextTypeLoader().parse( r,
                                                                                  RemoveSmsResponseDocument.type,
                                                                                  options );
        }
        
        
        public static RemoveSmsResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            // Consumes events from a javax.xml.stream reader rather than text, and only
            // XmlException is declared.
            return
                (RemoveSmsResponseDocument)XmlBeans.getContextTypeLoader().parse( sr,
                                                                                  RemoveSmsResponseDocument.type,
                                                                                  null );
        }
        
        
        public static RemoveSmsResponseDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                       XmlOptions options )
                throws XmlException
        {
            return
                (RemoveSmsResponseDocument)XmlBeans.getContextTypeLoader().parse( sr,
                                                                                  RemoveSmsResponseDocument.type,
                                                                                  options );
        }
        
        
        public static RemoveSmsResponseDocument parse( Node node )
                throws XmlException
        {
            // Builds the typed document from an existing DOM node, giving DOM-based callers the
            // typed accessors for ldas and factories.
            return
                (RemoveSmsResponseDocument)XmlBeans.getContextTypeLoader().parse( node,
                                                                                  RemoveSmsResponseDocument.type,
                                                                                  null );
        }
        
        
        public static RemoveSmsResponseDocument parse( Node node,
                                                       XmlOptions options )
                throws XmlException
        {
            return
                (RemoveSmsResponseDocument)XmlBeans.getContextTypeLoader().parse( node,
                                                                                  RemoveSmsResponseDocument.type,
                                                                                  options );
        }
        
        
        public static RemoveSmsResponseDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream interface, not javax.xml.stream, and so can also
            // raise XMLStreamException.
            return
                (RemoveSmsResponseDocument)XmlBeans.getContextTypeLoader().parse( xis,
                                                                                  RemoveSmsResponseDocument.type,
                                                                                  null );
        }
        
        
        public static RemoveSmsResponseDocument parse( XMLInputStream xis,
                                                       XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return
                (RemoveSmsResponseDocument)XmlBeans.getContextTypeLoader().parse( xis,
                                                                                  RemoveSmsResponseDocument.type,
                                                                                  options );
        }
        
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Returns a stream yielding the events of xis while checking them against the whole
            // document type, so a response that breaks the schema is reported during reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                               RemoveSmsResponseDocument.type,
                                                                               null );
        }
        
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // The same validating wrapper, with caller-supplied XmlOptions passed on to the
            // loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                               RemoveSmsResponseDocument.type,
                                                                               options );
        }
        
        
        /**
         * The private constructor blocks instantiation; the outer Factory is reached only through
         * its static methods.
         */
        private Factory()
        { // no instance
        }
        
    }
    
    /**
     * An XML removeSmsResponse element.
     * 
     * This is a complex type.
     */
    public interface RemoveSmsResponse extends XmlObject
    {
        /**
         * Type of the nested element alone, resolved from the same type system under its own
         * handle; only the nested Factory uses it. For each of ldas and factories, isSet reports
         * presence, unset removes the element, and addNew creates an empty one ready for filling.
         * Code reading a parsed response should test isSetLdas and isSetFactories before relying
         * on the getters.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoveSmsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE647068B7902777C0A0EE614434BE7C9").resolveHandle("removesmsresponse52b8elemtype");
        
        /**
         * Gets the "ldas" element
         */
        LdaArray getLdas();
        
        /**
         * True if has "ldas" element
         */
        boolean isSetLdas();
        
        /**
         * Sets the "ldas" element
         */
        void setLdas( LdaArray ldas );
        
        /**
         * Appends and returns a new empty "ldas" element
         */
        LdaArray addNewLdas();
        
        /**
         * Unsets the "ldas" element
         */
        void unsetLdas();
        
        /**
         * Gets the "factories" element
         */
        EprArray getFactories();
        
        /**
         * True if has "factories" element
         */
        boolean isSetFactories();
        
        /**
         * Sets the "factories" element
         */
        void setFactories( EprArray factories );
        
        /**
         * Appends and returns a new empty "factories" element
         */
        EprArray addNewFactories();
        
        /**
         * Unsets the "factories" element
         */
        void unsetFactories();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a RemoveSmsResponse value that belongs to no document. It can be filled
             * through addNewLdas or addNewFactories and then passed to setRemoveSmsResponse on a
             * document.
             */
            public static RemoveSmsResponseDocument.RemoveSmsResponse newInstance()
            {
                // Uses the element's own type rather than the document type, so the result is the
                // nested element, not a whole removeSmsResponse document.
                return
                    (RemoveSmsResponseDocument.RemoveSmsResponse)XmlBeans.getContextTypeLoader().newInstance( RemoveSmsResponseDocument.RemoveSmsResponse.type,
                                                                                                             null );
            }
            
            
            /**
             * Same as the no-argument form, with the given XmlOptions forwarded; null matches the
             * no-argument call.
             */
            public static RemoveSmsResponseDocument.RemoveSmsResponse newInstance( XmlOptions options )
            {
                return
                    (RemoveSmsResponseDocument.RemoveSmsResponse)XmlBeans.getContextTypeLoader().newInstance( RemoveSmsResponseDocument.RemoveSmsResponse.type,
                                                                                                             options );
            }
            
            
            /**
             * The private constructor prevents instantiation. This Factory has no parse methods,
             * so reading from text goes through the outer Factory followed by
             * getRemoveSmsResponse.
             */
            private Factory()
            { // no instance
            }
            
        }
        
    }
    
}
