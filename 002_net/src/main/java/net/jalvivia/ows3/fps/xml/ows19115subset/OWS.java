package net.jalvivia.ows3.fps.xml.ows19115subset;

import javax.xml.namespace.QName;

/**
 * A simple constant binding that provides easy access
 * to the fully qualified name of each member in the 
 * schema (constants). <p>
 * <!-- start schema -->
 * <pre>
 * <xsd:schema targetNamespace="http://www.opengeospatial.net/ows">
 *  ...
 * </xsd:schema>
 * </pre>
 * <p>
 * <!-- end schema -->
 */
public interface OWS {
    /** 
     * Target Namespace: http://www.opengeospatial.net/ows
     *
     */
    public static final String NAMESPACE = "http://www.opengeospatial.net/ows";


    /**
     * <!-- start ContactType -->
     * 
     * <xsd:complexType name="ContactType">
     * <xsd:sequence>
     * <xsd:element ref="ows:Address">
     * <xsd:annotation tool="ShapeChange">
     * <xsd:documentation>Description of address of contact organization.</xsd:documentation>
     * </xsd:annotation>
     * </xsd:element>
     * <xsd:element ref="ows:Phone">
     * <xsd:annotation tool="ShapeChange">
     * <xsd:documentation>Telephone numbers for contacting the responsible individual or organization.</xsd:documentation>
     * </xsd:annotation>
     * </xsd:element>
     * <xsd:element name="HoursOfService" type="xsd:string" minOccurs="0">
     * <xsd:annotation tool="ShapeChange">
     * <xsd:documentation>Time period (including time zone) when individuals can contact the organization or individual.</xsd:documentation>
     * </xsd:annotation>
     * </xsd:element>
     * <xsd:element name="ContactInstructions" type="xsd:string" minOccurs="0">
     * <xsd:annotation tool="ShapeChange">
     * <xsd:documentation>Supplemental instructions on how or when to contact the individual or organization.</xsd:documentation>
     * </xsd:annotation>
     * </xsd:element>
     * <xsd:element ref="ows:OnlineResource" minOccurs="0">
     * <xsd:annotation tool="ShapeChange">
     * <xsd:documentation>On-line information that can be used to contact the individual or organization.</xsd:documentation>
     * </xsd:annotation>
     * </xsd:element>
     * </xsd:sequence>
     * </xsd:complexType>
     * <!-- end ContactType -->
     *
     */
    public static final QName CONTACTTYPE = new QName("http://www.opengeospatial.net/ows", "ContactType");

    
    /**
     * 
     * <!-- start OnlineResourceType -->
     * 
     * <xsd:complexType name="OnlineResourceType">
     * <xsd:simpleContent>
     * <xsd:extension base="xsd:anyURI">
     * <xsd:attribute ref="xlink:arcrole" use="optional"/>
     * <xsd:attribute ref="xlink:role" use="optional"/>
     * <xsd:attribute ref="xlink:title" use="optional"/>
     * <xsd:attribute ref="xlink:show" use="optional"/>
     * <xsd:attribute ref="xlink:actuate" use="optional"/>
     * <xsd:attributeGroup ref="xlink:simpleLink">
     * </xsd:attributeGroup>
     * </xsd:extension>
     * </xsd:simpleContent>
     * </xsd:complexType>
     * <!-- end OnlineResourceType -->
     * 
     */
    public static final QName ONLINERESOURCETYPE = new QName("http://www.opengeospatial.net/ows", "OnlineResourceType");

    /**
     * <!-- start ResponsiblePartyType -->
     * 
     * <xsd:complexType name="ResponsiblePartyType">
     * <xsd:annotation tool="ShapeChange">
     * <xsd:documentation>Identification of, and means of communication with, person(s) and organizations(s) associated with the data or service.</xsd:documentation>
     * </xsd:annotation>
     * <xsd:sequence>
     * <xsd:element name="IndividualName" type="xsd:string" minOccurs="0">
     * <xsd:annotation tool="ShapeChange">
     * <xsd:documentation>Name of the responsible person- surname, given name, title separated by a delimiter.</xsd:documentation>
     * </xsd:annotation>
     * </xsd:element>
     * <xsd:element name="OrganisationName" type="xsd:string" minOccurs="0">
     * <xsd:annotation tool="ShapeChange">
     * <xsd:documentation>Name of the responsible organization.</xsd:documentation>
     * </xsd:annotation>
     * </xsd:element>
     * <xsd:element name="PositionName" type="xsd:string" minOccurs="0">
     * <xsd:annotation tool="ShapeChange">
     * <xsd:documentation>Role or position of the responsible person.</xsd:documentation>
     * </xsd:annotation>
     * </xsd:element>
     * <xsd:element name="ContactInfo" type="ows:ContactType" minOccurs="0">
     * <xsd:annotation tool="ShapeChange">
     * <xsd:documentation>Address of the responsible party.</xsd:documentation>
     * </xsd:annotation>
     * </xsd:element>
     * <xsd:element name="Role" type="ows:CodeType">
     * <xsd:annotation tool="ShapeChange">
     * <xsd:documentation>Function performed by the responsible party. Possible values of this Role shall include the values and the meanings listed in Subclause B.5 of ISO 19115:2003.</xsd:documentation>
     * </xsd:annotation>
     * </xsd:element>
     * </xsd:sequence>
     * </xsd:complexType>
     * <!-- end ResponsiblePartyType -->
     *
     */
    public final static QName RESPONSIBLEPARTYTYPE = new QName("http://www.opengeospatial.net/ows", "ResponsiblePartyType");

    /**
     * <!-- start ResponsiblePartySubsetType -->
     * 
     * <xsd:complexType name="ResponsiblePartySubsetType">
     * <xsd:annotation tool="ShapeChange">
     * <xsd:documentation>Identification of, and means of communication with, person(s) and organizations(s) associated with the resource(s). This element is limited to the commonly used sub-elements for keeping the size of a service description as small as possible.</xsd:documentation>
     * </xsd:annotation>
     * <xsd:sequence>
     * <xsd:element name="IndividualName" type="xsd:string" minOccurs="0">
     * <xsd:annotation tool="ShapeChange">
     * <xsd:documentation>Name of the responsible person- surname, given name, title separated by a delimiter.</xsd:documentation>
     * </xsd:annotation>
     * </xsd:element>
     * <xsd:element name="PositionName" type="xsd:string" minOccurs="0">
     * <xsd:annotation tool="ShapeChange">
     * <xsd:documentation>Role or position of the responsible person.</xsd:documentation>
     * </xsd:annotation>
     * </xsd:element>
     * <xsd:element name="ContactInfo" type="ows:ContactType" minOccurs="0">
     * <xsd:annotation tool="ShapeChange">
     * <xsd:documentation>Address of the responsible party.</xsd:documentation>
     * </xsd:annotation>
     * </xsd:element>
     * <xsd:element name="Role" type="ows:CodeType">
     * <xsd:annotation tool="ShapeChange">
     * <xsd:documentation>Function performed by the responsible party. Possible values of this Role shall include the values and the meanings listed in Subclause B.5 of ISO 19115:2003.</xsd:documentation>
     * </xsd:annotation>
     * </xsd:element>
     * </xsd:sequence>
     * </xsd:complexType>
     * <!-- end ResponsiblePartySubsetType -->
     *
     */
    public final static QName RESPONSIBLEPARTYSUBSETTYPE = new QName("http://www.opengeospatial.net/ows", "ResponsiblePartySubsetType");

    /**
     * <!-- start CodeType -->
     * 
     * <xsd:complexType name="CodeType">
     * <xsd:simpleContent>
     * <xsd:extension base="xsd:string">
     * <xsd:attribute name="codeSpace" type="xsd:anyURI" use="optional">
     * <xsd:annotation>
     * <xsd:documentation>Identifies the source code list or book.</xsd:documentation>
     * </xsd:annotation>
     * </xsd:attribute>
     * </xsd:extension>
     * </xsd:simpleContent>
     * </xsd:complexType>
     * <!-- end CodeType -->
     * 
     */
    public final static QName CODETYPE = new QName("http://www.opengeospatial.net/ows", "CodeType");

    /**
     * <!-- start TelephoneType -->
     * 
     * <xsd:complexType name="TelephoneType">
     * <xsd:sequence>
     * <xsd:element name="Voice" type="xsd:string" minOccurs="0" maxOccurs="unbounded">
     * <xsd:annotation tool="ShapeChange">
     * <xsd:documentation>Telephone number by which individuals can speak to the responsible organization or individual.</xsd:documentation>
     * </xsd:annotation>
     * </xsd:element>
     * <xsd:element name="Facsimile" type="xsd:string" minOccurs="0" maxOccurs="unbounded">
     * <xsd:annotation tool="ShapeChange">
     * <xsd:documentation>Telephone number of a facsimile machine for the responsible organization or individual.</xsd:documentation>
     * </xsd:annotation>
     * </xsd:element>
     * </xsd:sequence>
     * </xsd:complexType>
     * <!-- end TelephoneType -->
     *
     */
    public final static QName TELEPHONETYPE = new QName("http://www.opengeospatial.net/ows", "TelephoneType");


    /**
     * <!-- start AddressType -->
     * 
     * <xsd:complexType name="AddressType">
     * <xsd:sequence>
     * <xsd:element name="DeliveryPoint" type="xsd:string" minOccurs="0" maxOccurs="unbounded">
     * <xsd:annotation tool="ShapeChange">
     * <xsd:documentation>Address line for the location (as described in ISO 11180, Annex A).</xsd:documentation>
     * </xsd:annotation>
     * </xsd:element>
     * <xsd:element name="City" type="xsd:string" minOccurs="0">
     * <xsd:annotation tool="ShapeChange">
     * <xsd:documentation>City of the location.</xsd:documentation>
     * </xsd:annotation>
     * </xsd:element>
     * <xsd:element name="AdministrativeArea" type="xsd:string" minOccurs="0">
     * <xsd:annotation tool="ShapeChange">
     * <xsd:documentation>State, province of the location.</xsd:documentation>
     * </xsd:annotation>
     * </xsd:element>
     * <xsd:element name="PostalCode" type="xsd:string" minOccurs="0">
     * <xsd:annotation tool="ShapeChange">
     * <xsd:documentation>ZIP or other postal code.</xsd:documentation>
     * </xsd:annotation>
     * </xsd:element>
     * <xsd:element name="Country" type="xsd:string" minOccurs="0">
     * <xsd:annotation tool="ShapeChange">
     * <xsd:documentation>Country of the physical address.</xsd:documentation>
     * </xsd:annotation>
     * </xsd:element>
     * <xsd:element name="ElectronicMailAddress" type="xsd:string" minOccurs="0" maxOccurs="unbounded">
     * <xsd:annotation tool="ShapeChange">
     * <xsd:documentation>Address of the electronic mailbox of the responsible organization or individual.</xsd:documentation>
     * </xsd:annotation>
     * </xsd:element>
     * </xsd:sequence>
     * </xsd:complexType>
     * <!-- end AddressType -->
     *
     */
    public final static QName ADDRESSTYPE = new QName("http://www.opengeospatial.net/ows", "AddressType");

   
}
