/*
 * Maps an XML document whose root is a rename element to Java objects through the XMLBeans
 * runtime. The static type fields look up schema types by name in a compiled type system reached
 * through this interface's class loader. Every factory method passes that type to the thread's
 * context type loader, which creates or parses the object, and the result is cast back to the
 * interface. A caller either parses an existing document with Factory.parse, or builds one with
 * Factory.newInstance and then addNewRename. It then fills the nested Rename element's source
 * name, destination name and optional dSmsId.
 */
package pl.edu.sybeto.x2010.x10.services.catalogue;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one rename element.
 *
 * This is a complex type.
 */
public interface RenameDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type-system name and handle must
     * match compiled schema resources that this class loader can see. Every Factory method below
     * passes this value as the document type it expects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RenameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE647068B7902777C0A0EE614434BE7C9").resolveHandle("rename9ed0doctype");
    
    /**
     * Gets the "rename" element
     */
    pl.edu.sybeto.x2010.x10.services.catalogue.RenameDocument.Rename getRename();
    
    /**
     * Sets the "rename" element
     */
    void setRename(pl.edu.sybeto.x2010.x10.services.catalogue.RenameDocument.Rename rename);
    
    /**
     * Appends and returns a new empty "rename" element
     */
    pl.edu.sybeto.x2010.x10.services.catalogue.RenameDocument.Rename addNewRename();
    
    /**
     * An XML rename element.
     *
     * This is a complex type.
     */
    public interface Rename extends XmlObject
    {
        /**
         * Schema type of the bare rename element, resolved from the same type system under its own
         * handle. Rename.Factory uses it, so its instances have no enclosing document. Of the
         * three child values, only dSmsId has isSet and unset, so it alone can be tested for
         * presence or removed. The file names are read and written through get/set, or through the
         * XmlString-typed xget/xset pair.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Rename.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE647068B7902777C0A0EE614434BE7C9").resolveHandle("renamefa16elemtype");
        
        /**
         * Gets the "sourceFileName" element
         */
        java.lang.String getSourceFileName();
        
        /**
         * Gets (as xml) the "sourceFileName" element
         */
        org.apache.xmlbeans.XmlString xgetSourceFileName();
        
        /**
         * Sets the "sourceFileName" element
         */
        void setSourceFileName(java.lang.String sourceFileName);
        
        /**
         * Sets (as xml) the "sourceFileName" element
         */
        void xsetSourceFileName(org.apache.xmlbeans.XmlString sourceFileName);
        
        /**
         * Gets the "destinationFileName" element
         */
        java.lang.String getDestinationFileName();
        
        /**
         * Gets (as xml) the "destinationFileName" element
         */
        org.apache.xmlbeans.XmlString xgetDestinationFileName();
        
        /**
         * Sets the "destinationFileName" element
         */
        void setDestinationFileName(java.lang.String destinationFileName);
        
        /**
         * Sets (as xml) the "destinationFileName" element
         */
        void xsetDestinationFileName(org.apache.xmlbeans.XmlString destinationFileName);
        
        /**
         * Gets the "dSmsId" element
         */
        java.lang.String getDSmsId();
        
        /**
         * Gets (as xml) the "dSmsId" element
         */
        org.apache.xmlbeans.XmlString xgetDSmsId();
        
        /**
         * True if has "dSmsId" element
         */
        boolean isSetDSmsId();
        
        /**
         * Sets the "dSmsId" element
         */
        void setDSmsId(java.lang.String dSmsId);
        
        /**
         * Sets (as xml) the "dSmsId" element
         */
        void xsetDSmsId(org.apache.xmlbeans.XmlString dSmsId);
        
        /**
         * Unsets the "dSmsId" element
         */
        void unsetDSmsId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached Rename with default options. Pass it to
             * RenameDocument.setRename to place it in a document, or call addNewRename to create
             * the element inside the document directly.
             */
            public static pl.edu.sybeto.x2010.x10.services.catalogue.RenameDocument.Rename newInstance() {
              // The context type loader works through the current thread's context class loader.
              // The cast holds because the object is created for this interface's schema type.
              return (pl.edu.sybeto.x2010.x10.services.catalogue.RenameDocument.Rename) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options govern how the instance is
             * created; the other overload passes null here.
             */
            public static pl.edu.sybeto.x2010.x10.services.catalogue.RenameDocument.Rename newInstance(XmlOptions options) {
              return (pl.edu.sybeto.x2010.x10.services.catalogue.RenameDocument.Rename) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            // no instance of this type should be created
            private Factory() { }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty rename document. getRename returns null until addNewRename or setRename
         * supplies the element.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.RenameDocument newInstance() {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.RenameDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options apply to creating the document; null, as the no-argument form passes, means
         * defaults.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.RenameDocument newInstance(XmlOptions options) {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.RenameDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.RenameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a rename document and throws XmlException when the root element
          // does not fit this type. Parsing does not validate the children against the schema, so
          // call validate on the result when their content must be checked.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.RenameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.RenameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options adjust parsing, for example by supplying an error listener; the one-argument
          // form passes null for defaults.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.RenameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.RenameDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the whole file: read failures surface as IOException, malformed or
          // mismatched XML as XmlException.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.RenameDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.RenameDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.RenameDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, in the same way as the other overloads.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.RenameDocument parse(java.net.URL u) throws XmlException, IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.RenameDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.RenameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.RenameDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the XML parser works out the encoding itself. The
         * Reader overload instead receives characters that are already decoded.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.RenameDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.RenameDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.RenameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.RenameDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Use this form when the text is already decoded into characters.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.RenameDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.RenameDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.RenameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.RenameDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX events; unlike the stream and file forms, it declares no
         * IOException.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.RenameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.RenameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.RenameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.RenameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Copies the content of an existing DOM node into a new rename document of this type.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.RenameDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.RenameDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.RenameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.RenameDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream and can also throw that API's
         * XMLStreamException.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.RenameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.RenameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.RenameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.RenameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object: events read through it are
         * checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping, with options controlling the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        // no instance of this type should be created
        private Factory() { }
    }
}
