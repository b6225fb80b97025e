package net.cytavex.xml;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

// DocumentRoot
// The main entry point of the model.
public interface DocumentRoot extends EObject {
	// getter for the containment reference mixed which contains
	// multiple mixed elements. It is mandatory.
	// mixed elements can be added to and removed from the returned
	// FeatureMap.
	FeatureMap getMixed();

	/**
	 * This maps each namespace prefix to a namespace URI, and its entries are written as xmlns
	 * declarations of the document.
	 */
	EMap<String, String> getXMLNSPrefixMap();

	/**
	 * This maps each namespace URI to its schema location, which is used for the
	 * xsi:schemaLocation attribute.
	 */
	EMap<String, String> getXSISchemaLocation();
	
	
	// getter/setter for the containment reference ADMINDATA which contains
	// a single ADMINDATA element. It is mandatory. A value has to be specified
	ADMINDATAType getADMINDATA();
	/**
	 * Each reference below stands for one possible top-level element. A serialized document
	 * normally fills just one of them and leaves the rest null.
	 */
	void setADMINDATA(ADMINDATAType value);

	// getter/setter for long attribute BITLENGTH. It is mandatory.
	long getBITLENGTH();
	/**
	 * Unlike CODEDTYPEType, this BITLENGTH has no unset method, so an absent value cannot be told
	 * apart from zero.
	 */
	void setBITLENGTH(long value);	

	// getter/setter for the containment reference CODEDTYPE which contains
	// a single CODEDTYPE element. It is mandatory. A value has to be specified
	CODEDTYPEType getCODEDTYPE();
	void setCODEDTYPE(CODEDTYPEType value);

	// getter/setter for the containment reference COMPANIESDATA which contains
	// a single COMPANIESDATA element. It is mandatory. A value has to be specified
	COMPANIESDATAType getCOMPANIESDATA();
	void setCOMPANIESDATA(COMPANIESDATAType value);

	// getter/setter for the containment reference COMPANYDATAREF which contains
	// a single COMPANYDATAREF element. It is mandatory. A value has to be specified
	COMPANYDATAREFType getCOMPANYDATAREF();
	void setCOMPANYDATAREF(COMPANYDATAREFType value);
	
	// getter/setter for the containment reference COMPUMETHOD which contains
	// a single COMPUMETHOD element. It is mandatory. A value has to be specified
	COMPUMETHODType getCOMPUMETHOD();
	void setCOMPUMETHOD(COMPUMETHODType value);
	
	// getter/setter for the containment reference COMPUMETHODS which contains
	// a single COMPUMETHODS element. It is mandatory. A value has to be specified
	COMPUMETHODSType getCOMPUMETHODS();
	void setCOMPUMETHODS(COMPUMETHODSType value);
	
	// getter/setter for date attribute DATE. It is mandatory.
	XMLGregorianCalendar getDATE();
	/**
	 * This uses XMLGregorianCalendar, the same type as REVISIONTYPE.getDATE, so the XML date form
	 * is kept with its possibly undefined fields.
	 */
	void setDATE(XMLGregorianCalendar value);	

	// getter/setter for the containment reference DESC which contains
	// a single DESC element. It is mandatory. A value has to be specified
	DESCType getDESC();
	void setDESC(DESCType value);

	// getter/setter for the containment reference LONGNAME which contains
	// a single LONGNAME element. It is mandatory. A value has to be specified
	LONGNAMEType getLONGNAME();
	void setLONGNAME(LONGNAMEType value);
	
	// getter/setter for the containment reference LOWERLIMIT which contains
	// a single INTERVALTYPE element. It is mandatory. A value has to be specified
	INTERVALTYPE getLOWERLIMIT();
	void setLOWERLIMIT(INTERVALTYPE value);
	
	// getter/setter for the containment reference PHYSICALTYPE which contains
	// a single PHYSICALTYPE element. It is mandatory. A value has to be specified
	PHYSICALTYPEType getPHYSICALTYPE();
	void setPHYSICALTYPE(PHYSICALTYPEType value);
	
	// getter/setter for the 'REVISIONLABEL' attribute
	// mapped to XML-attribute of a String value
	String getREVISIONLABEL();
	void setREVISIONLABEL(String value);
	
	// getter/setter for the 'SHORTNAME' attribute
	// mapped to XML-attribute of a String value 
	String getSHORTNAME();
	void setSHORTNAME(String value);
	
	// getter/setter for the 'STATE' attribute
	// mapped to XML-attribute of a String value
	String getSTATE(); 
	void setSTATE(String value);

	// getter/setter for the containment reference UNITREF which contains
	// a single UNITREF element. It is mandatory. A value has to be specified
	UNITREFType getUNITREF();
	void setUNITREF(UNITREFType value);

	// getter/setter for the containment reference UNITSPEC which contains
	// a single UNITSPEC element. It is mandatory. A value has to be specified
	UNITSPECType getUNITSPEC();
	void setUNITSPEC(UNITSPECType value);

	// getter/setter for the containment reference UPPERLIMIT which contains
	// a single INTERVALTYPE element. It is mandatory. A value has to be specified
	INTERVALTYPE getUPPERLIMIT();
	void setUPPERLIMIT(INTERVALTYPE value);	

	// getter/setter for the double attribute V
	double getV();
	/**
	 * Unlike COMPUCONSTType, this V has no isSet method, so an unset value reads the same as the
	 * default.
	 */
	void setV(double value);
	
	// getter/setter for the String attribute VT
	String getVT();
	void setVT(String value);

	/**
	 * BASEDATATYPE is the only unsettable feature of the root. The other references are cleared by
	 * setting null.
	 */
	BASEDATATYPEType getBASEDATATYPE();
	void setBASEDATATYPE(BASEDATATYPEType value);
	void unsetBASEDATATYPE();
	boolean isSetBASEDATATYPE();

	String getOID();
	void setOID(String value);
	
}
