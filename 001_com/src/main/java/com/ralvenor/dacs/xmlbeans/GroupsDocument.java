/*
 * Models an XML document whose root is a groups element holding any number of group-definition
 * entries, accessed through Apache XMLBeans typed interfaces. Each interface keeps its SchemaType
 * in a type field looked up from the shared TypeSystemHolder, and each newInstance and parse
 * method in a Factory hands that type to the context type loader and casts the result to the
 * matching interface. A caller either builds a document with Factory.newInstance and then
 * addNewGroups and addNewGroupDefinition, or gets one from a parse overload and reads down through
 * getGroups. The nested Groups type has its own Factory, which can create an empty instance but
 * cannot parse.
 */
package com.ralvenor.dacs.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s78B24C5726B37C4B744E12B5B61B659A.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * Document root element (groups).
 *
 * This is a complex type.
 */
public interface GroupsDocument extends XmlObject
{
    /**
     * The handle string is only a lookup key into TypeSystemHolder.typeSystem, and the cast is
     * needed because resolveHandle returns a general schema component rather than a SchemaType;
     * every Factory method below passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("groups224bdoctype");
    
    /**
     * Gets the "groups" element
     */
    Groups getGroups();
    
    /**
     * Sets the "groups" element
     */
    void setGroups(Groups groups);
    
    /**
     * Appends and returns a new empty "groups" element
     */
    Groups addNewGroups();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the groups root is not present until
         * addNewGroups or setGroups supplies it.
         */
        public static GroupsDocument newInstance() {
          // The context type loader finds types through the current thread's context class loader,
          // so the schema classes must be visible from that loader when this runs.
          return (GroupsDocument) XmlBeans.getContextTypeLoader().newInstance( GroupsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions control how the instance is
         * created; passing null gives the defaults used above.
         */
        public static GroupsDocument newInstance( XmlOptions options ) {
          return (GroupsDocument) XmlBeans.getContextTypeLoader().newInstance( GroupsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GroupsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Input that is not well-formed XML makes the loader throw XmlException, and the cast
          // relies on the loader returning an object of GroupsDocument.type.
          return (GroupsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupsDocument.type, null );
        }
        
        public static GroupsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options here can, for example, change how the text is loaded; null behaves like the
          // single-argument overload.
          return (GroupsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GroupsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures surface as IOException and bad XML as XmlException, so callers must
          // handle both.
          return (GroupsDocument) XmlBeans.getContextTypeLoader().parse( file, GroupsDocument.type, null );
        }
        
        public static GroupsDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GroupsDocument) XmlBeans.getContextTypeLoader().parse( file, GroupsDocument.type, options );
        }
        
        public static GroupsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader itself, so network or access errors arrive as
          // IOException.
          return (GroupsDocument) XmlBeans.getContextTypeLoader().parse( u, GroupsDocument.type, null );
        }
        
        public static GroupsDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GroupsDocument) XmlBeans.getContextTypeLoader().parse( u, GroupsDocument.type, options );
        }
        
        public static GroupsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole stream is read to build the document; its position after the call should not
          // be relied on.
          return (GroupsDocument) XmlBeans.getContextTypeLoader().parse( is, GroupsDocument.type, null );
        }
        
        public static GroupsDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GroupsDocument) XmlBeans.getContextTypeLoader().parse( is, GroupsDocument.type, options );
        }
        
        public static GroupsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GroupsDocument) XmlBeans.getContextTypeLoader().parse( r, GroupsDocument.type, null );
        }
        
        public static GroupsDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GroupsDocument) XmlBeans.getContextTypeLoader().parse( r, GroupsDocument.type, options );
        }
        
        public static GroupsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // A StAX reader is consumed from its current position, so it should sit at the start of
          // the document for the groups root to be found.
          return (GroupsDocument) XmlBeans.getContextTypeLoader().parse( sr, GroupsDocument.type, null );
        }
        
        public static GroupsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GroupsDocument) XmlBeans.getContextTypeLoader().parse( sr, GroupsDocument.type, options );
        }
        
        public static GroupsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // A DOM node is parsed as the source tree; a whole DOM document node gives the root
          // element.
          return (GroupsDocument) XmlBeans.getContextTypeLoader().parse( node, GroupsDocument.type, null );
        }
        
        public static GroupsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GroupsDocument) XmlBeans.getContextTypeLoader().parse( node, GroupsDocument.type, options );
        }
        
        public static GroupsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans streaming interface, which can also raise XMLStreamException
          // on top of XmlException.
          return (GroupsDocument) XmlBeans.getContextTypeLoader().parse( xis, GroupsDocument.type, null );
        }
        
        public static GroupsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GroupsDocument) XmlBeans.getContextTypeLoader().parse( xis, GroupsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against the document type as they are read; it
          // returns a stream rather than a GroupsDocument, so no cast is applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupsDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML groups.
     *
     * This is a complex type.
     */
    public interface Groups extends XmlObject
    {
        /**
         * Type of the groups element itself; the group-definition accessors treat the children as
         * an ordered list whose valid indices run from 0 to sizeOfGroupDefinitionArray() minus
         * one, so with three entries insertNewGroupDefinition(1) puts the new empty entry at index
         * 1, moves the old entries at 1 and 2 to 2 and 3, and the size becomes 4, while
         * removeGroupDefinition(0) on that list leaves three.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("groups73dbelemtype");
        
        /**
         * Gets array of all "group-definition" elements
         */
        com.ralvenor.dacs.xmlbeans.GroupDefinitionDocument.GroupDefinition[] getGroupDefinitionArray();
        
        /**
         * Gets ith "group-definition" element
         */
        com.ralvenor.dacs.xmlbeans.GroupDefinitionDocument.GroupDefinition getGroupDefinitionArray( int i );
        
        /**
         * Returns number of "group-definition" element
         */
        int sizeOfGroupDefinitionArray();
        
        /**
         * Sets array of all "group-definition" element
         */
        void setGroupDefinitionArray( com.ralvenor.dacs.xmlbeans.GroupDefinitionDocument.GroupDefinition[] groupDefinitionArray );
        
        /**
         * Sets ith "group-definition" element
         */
        void setGroupDefinitionArray( int i, com.ralvenor.dacs.xmlbeans.GroupDefinitionDocument.GroupDefinition groupDefinition );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "group-definition" element
         */
        com.ralvenor.dacs.xmlbeans.GroupDefinitionDocument.GroupDefinition insertNewGroupDefinition( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "group-definition" element
         */
        com.ralvenor.dacs.xmlbeans.GroupDefinitionDocument.GroupDefinition addNewGroupDefinition();
        
        /**
         * Removes the ith "group-definition" element
         */
        void removeGroupDefinition( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a groups element that is not attached to any document; it can later be
             * handed to setGroups on a GroupsDocument.
             */
            public static com.ralvenor.dacs.xmlbeans.GroupsDocument.Groups newInstance() {
              return (com.ralvenor.dacs.xmlbeans.GroupsDocument.Groups) XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.GroupsDocument.Groups.type, null );
            }
            
            public static com.ralvenor.dacs.xmlbeans.GroupsDocument.Groups newInstance( XmlOptions options ) {
              // The options argument works as in the document Factory, with null meaning defaults.
              return (com.ralvenor.dacs.xmlbeans.GroupsDocument.Groups) XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.GroupsDocument.Groups.type, options );
            }
            
            /**
             * Private so this nested Factory offers only its two static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
