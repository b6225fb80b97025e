package net.cytavex.xml.impl;

import javax.xml.datatype.XMLGregorianCalendar;

import net.cytavex.xml.ADMINDATAType;
import net.cytavex.xml.BASEDATATYPEType;
import net.cytavex.xml.CODEDTYPEType;
import net.cytavex.xml.COMPANIESDATAType;
import net.cytavex.xml.COMPANYDATAREFType;
import net.cytavex.xml.COMPUMETHODSType;
import net.cytavex.xml.COMPUMETHODType;
import net.cytavex.xml.DESCType;
import net.cytavex.xml.DocumentRoot;
import net.cytavex.xml.INTERVALTYPE;
import net.cytavex.xml.LONGNAMEType;
import net.cytavex.xml.PHYSICALTYPEType;
import net.cytavex.xml.UNITREFType;
import net.cytavex.xml.UNITSPECType;
import net.cytavex.xml.XmlPackage;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EMap;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;

import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.DocumentRootImpl#getADMINDATA <em>ADMINDATA</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.DocumentRootImpl#getBITLENGTH <em>BITLENGTH</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.DocumentRootImpl#getCODEDTYPE <em>CODEDTYPE</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.DocumentRootImpl#getCOMPANIESDATA <em>COMPANIESDATA</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.DocumentRootImpl#getCOMPANYDATAREF <em>COMPANYDATAREF</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.DocumentRootImpl#getCOMPUMETHOD <em>COMPUMETHOD</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.DocumentRootImpl#getCOMPUMETHODS <em>COMPUMETHODS</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.DocumentRootImpl#getDATE <em>DATE</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.DocumentRootImpl#getDESC <em>DESC</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.DocumentRootImpl#getLONGNAME <em>LONGNAME</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.DocumentRootImpl#getLOWERLIMIT <em>LOWERLIMIT</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.DocumentRootImpl#getPHYSICALTYPE <em>PHYSICALTYPE</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.DocumentRootImpl#getREVISIONLABEL <em>REVISIONLABEL</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.DocumentRootImpl#getSHORTNAME <em>SHORTNAME</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.DocumentRootImpl#getSTATE <em>STATE</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.DocumentRootImpl#getUNITREF <em>UNITREF</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.DocumentRootImpl#getUNITSPEC <em>UNITSPEC</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.DocumentRootImpl#getUPPERLIMIT <em>UPPERLIMIT</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.DocumentRootImpl#getV <em>V</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.DocumentRootImpl#getVT <em>VT</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.DocumentRootImpl#getBASEDATATYPE <em>BASEDATATYPE</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.DocumentRootImpl#getOID <em>OID</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMixed()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap mixed;

	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXMLNSPrefixMap()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, String> xMLNSPrefixMap;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXSISchemaLocation()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, String> xSISchemaLocation;

	/**
	 * The default value of the '{@link #getBITLENGTH() <em>BITLENGTH</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBITLENGTH()
	 * @generated
	 * @ordered
	 */
	protected static final long BITLENGTH_EDEFAULT = 0L;

	/**
	 * The default value of the '{@link #getDATE() <em>DATE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDATE()
	 * @generated
	 * @ordered
	 */
	protected static final XMLGregorianCalendar DATE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getREVISIONLABEL() <em>REVISIONLABEL</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getREVISIONLABEL()
	 * @generated
	 * @ordered
	 */
	protected static final String REVISIONLABEL_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getSHORTNAME() <em>SHORTNAME</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSHORTNAME()
	 * @generated
	 * @ordered
	 */
	protected static final String SHORTNAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getSTATE() <em>STATE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSTATE()
	 * @generated
	 * @ordered
	 */
	protected static final String STATE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getV() <em>V</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getV()
	 * @generated
	 * @ordered
	 */
	protected static final double V_EDEFAULT = 0.0;

	/**
	 * The default value of the '{@link #getVT() <em>VT</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVT()
	 * @generated
	 * @ordered
	 */
	protected static final String VT_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getOID() <em>OID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOID()
	 * @generated
	 * @ordered
	 */
	protected static final String OID_EDEFAULT = null;

	protected DocumentRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.DOCUMENT_ROOT;
	}

	@Override
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, XmlPackage.DOCUMENT_ROOT__MIXED);
		}
		return mixed;
	}

	@Override
	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, XmlPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		return xMLNSPrefixMap;
	}

	@Override
	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, XmlPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation;
	}

	@Override
	public ADMINDATAType getADMINDATA() {
		return (ADMINDATAType)getMixed().get(XmlPackage.Literals.DOCUMENT_ROOT__ADMINDATA, true);
	}

	public NotificationChain basicSetADMINDATA(ADMINDATAType newADMINDATA, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(XmlPackage.Literals.DOCUMENT_ROOT__ADMINDATA, newADMINDATA, msgs);
	}

	@Override
	public void setADMINDATA(ADMINDATAType newADMINDATA) {
		((FeatureMap.Internal)getMixed()).set(XmlPackage.Literals.DOCUMENT_ROOT__ADMINDATA, newADMINDATA);
	}

	@Override
	public long getBITLENGTH() {
		return (Long)getMixed().get(XmlPackage.Literals.DOCUMENT_ROOT__BITLENGTH, true);
	}

	@Override
	public void setBITLENGTH(long newBITLENGTH) {
		((FeatureMap.Internal)getMixed()).set(XmlPackage.Literals.DOCUMENT_ROOT__BITLENGTH, newBITLENGTH);
	}

	@Override
	public CODEDTYPEType getCODEDTYPE() {
		return (CODEDTYPEType)getMixed().get(XmlPackage.Literals.DOCUMENT_ROOT__CODEDTYPE, true);
	}

	public NotificationChain basicSetCODEDTYPE(CODEDTYPEType newCODEDTYPE, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(XmlPackage.Literals.DOCUMENT_ROOT__CODEDTYPE, newCODEDTYPE, msgs);
	}

	@Override
	public void setCODEDTYPE(CODEDTYPEType newCODEDTYPE) {
		((FeatureMap.Internal)getMixed()).set(XmlPackage.Literals.DOCUMENT_ROOT__CODEDTYPE, newCODEDTYPE);
	}

	@Override
	public COMPANIESDATAType getCOMPANIESDATA() {
		return (COMPANIESDATAType)getMixed().get(XmlPackage.Literals.DOCUMENT_ROOT__COMPANIESDATA, true);
	}

	public NotificationChain basicSetCOMPANIESDATA(COMPANIESDATAType newCOMPANIESDATA, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(XmlPackage.Literals.DOCUMENT_ROOT__COMPANIESDATA, newCOMPANIESDATA, msgs);
	}

	@Override
	public void setCOMPANIESDATA(COMPANIESDATAType newCOMPANIESDATA) {
		((FeatureMap.Internal)getMixed()).set(XmlPackage.Literals.DOCUMENT_ROOT__COMPANIESDATA, newCOMPANIESDATA);
	}

	@Override
	public COMPANYDATAREFType getCOMPANYDATAREF() {
		return (COMPANYDATAREFType)getMixed().get(XmlPackage.Literals.DOCUMENT_ROOT__COMPANYDATAREF, true);
	}

	public NotificationChain basicSetCOMPANYDATAREF(COMPANYDATAREFType newCOMPANYDATAREF, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(XmlPackage.Literals.DOCUMENT_ROOT__COMPANYDATAREF, newCOMPANYDATAREF, msgs);
	}

	@Override
	public void setCOMPANYDATAREF(COMPANYDATAREFType newCOMPANYDATAREF) {
		((FeatureMap.Internal)getMixed()).set(XmlPackage.Literals.DOCUMENT_ROOT__COMPANYDATAREF, newCOMPANYDATAREF);
	}

	@Override
	public COMPUMETHODType getCOMPUMETHOD() {
		return (COMPUMETHODType)getMixed().get(XmlPackage.Literals.DOCUMENT_ROOT__COMPUMETHOD, true);
	}

	public NotificationChain basicSetCOMPUMETHOD(COMPUMETHODType newCOMPUMETHOD, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(XmlPackage.Literals.DOCUMENT_ROOT__COMPUMETHOD, newCOMPUMETHOD, msgs);
	}

	@Override
	public void setCOMPUMETHOD(COMPUMETHODType newCOMPUMETHOD) {
		((FeatureMap.Internal)getMixed()).set(XmlPackage.Literals.DOCUMENT_ROOT__COMPUMETHOD, newCOMPUMETHOD);
	}

	@Override
	public COMPUMETHODSType getCOMPUMETHODS() {
		return (COMPUMETHODSType)getMixed().get(XmlPackage.Literals.DOCUMENT_ROOT__COMPUMETHODS, true);
	}

	public NotificationChain basicSetCOMPUMETHODS(COMPUMETHODSType newCOMPUMETHODS, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(XmlPackage.Literals.DOCUMENT_ROOT__COMPUMETHODS, newCOMPUMETHODS, msgs);
	}

	@Override
	public void setCOMPUMETHODS(COMPUMETHODSType newCOMPUMETHODS) {
		((FeatureMap.Internal)getMixed()).set(XmlPackage.Literals.DOCUMENT_ROOT__COMPUMETHODS, newCOMPUMETHODS);
	}

	@Override
	public XMLGregorianCalendar getDATE() {
		return (XMLGregorianCalendar)getMixed().get(XmlPackage.Literals.DOCUMENT_ROOT__DATE, true);
	}

	@Override
	public void setDATE(XMLGregorianCalendar newDATE) {
		((FeatureMap.Internal)getMixed()).set(XmlPackage.Literals.DOCUMENT_ROOT__DATE, newDATE);
	}

	@Override
	public DESCType getDESC() {
		return (DESCType)getMixed().get(XmlPackage.Literals.DOCUMENT_ROOT__DESC, true);
	}

	public NotificationChain basicSetDESC(DESCType newDESC, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(XmlPackage.Literals.DOCUMENT_ROOT__DESC, newDESC, msgs);
	}

	@Override
	public void setDESC(DESCType newDESC) {
		((FeatureMap.Internal)getMixed()).set(XmlPackage.Literals.DOCUMENT_ROOT__DESC, newDESC);
	}

	@Override
	public LONGNAMEType getLONGNAME() {
		return (LONGNAMEType)getMixed().get(XmlPackage.Literals.DOCUMENT_ROOT__LONGNAME, true);
	}

	public NotificationChain basicSetLONGNAME(LONGNAMEType newLONGNAME, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(XmlPackage.Literals.DOCUMENT_ROOT__LONGNAME, newLONGNAME, msgs);
	}

	@Override
	public void setLONGNAME(LONGNAMEType newLONGNAME) {
		((FeatureMap.Internal)getMixed()).set(XmlPackage.Literals.DOCUMENT_ROOT__LONGNAME, newLONGNAME);
	}

	@Override
	public INTERVALTYPE getLOWERLIMIT() {
		return (INTERVALTYPE)getMixed().get(XmlPackage.Literals.DOCUMENT_ROOT__LOWERLIMIT, true);
	}

	public NotificationChain basicSetLOWERLIMIT(INTERVALTYPE newLOWERLIMIT, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(XmlPackage.Literals.DOCUMENT_ROOT__LOWERLIMIT, newLOWERLIMIT, msgs);
	}

	@Override
	public void setLOWERLIMIT(INTERVALTYPE newLOWERLIMIT) {
		((FeatureMap.Internal)getMixed()).set(XmlPackage.Literals.DOCUMENT_ROOT__LOWERLIMIT, newLOWERLIMIT);
	}

	@Override
	public PHYSICALTYPEType getPHYSICALTYPE() {
		return (PHYSICALTYPEType)getMixed().get(XmlPackage.Literals.DOCUMENT_ROOT__PHYSICALTYPE, true);
	}

	public NotificationChain basicSetPHYSICALTYPE(PHYSICALTYPEType newPHYSICALTYPE, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(XmlPackage.Literals.DOCUMENT_ROOT__PHYSICALTYPE, newPHYSICALTYPE, msgs);
	}

	@Override
	public void setPHYSICALTYPE(PHYSICALTYPEType newPHYSICALTYPE) {
		((FeatureMap.Internal)getMixed()).set(XmlPackage.Literals.DOCUMENT_ROOT__PHYSICALTYPE, newPHYSICALTYPE);
	}

	@Override
	public String getREVISIONLABEL() {
		return (String)getMixed().get(XmlPackage.Literals.DOCUMENT_ROOT__REVISIONLABEL, true);
	}

	@Override
	public void setREVISIONLABEL(String newREVISIONLABEL) {
		((FeatureMap.Internal)getMixed()).set(XmlPackage.Literals.DOCUMENT_ROOT__REVISIONLABEL, newREVISIONLABEL);
	}

	@Override
	public String getSHORTNAME() {
		return (String)getMixed().get(XmlPackage.Literals.DOCUMENT_ROOT__SHORTNAME, true);
	}

	@Override
	public void setSHORTNAME(String newSHORTNAME) {
		((FeatureMap.Internal)getMixed()).set(XmlPackage.Literals.DOCUMENT_ROOT__SHORTNAME, newSHORTNAME);
	}

	@Override
	public String getSTATE() {
		return (String)getMixed().get(XmlPackage.Literals.DOCUMENT_ROOT__STATE, true);
	}

	@Override
	public void setSTATE(String newSTATE) {
		((FeatureMap.Internal)getMixed()).set(XmlPackage.Literals.DOCUMENT_ROOT__STATE, newSTATE);
	}

	@Override
	public UNITREFType getUNITREF() {
		return (UNITREFType)getMixed().get(XmlPackage.Literals.DOCUMENT_ROOT__UNITREF, true);
	}

	public NotificationChain basicSetUNITREF(UNITREFType newUNITREF, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(XmlPackage.Literals.DOCUMENT_ROOT__UNITREF, newUNITREF, msgs);
	}

	@Override
	public void setUNITREF(UNITREFType newUNITREF) {
		((FeatureMap.Internal)getMixed()).set(XmlPackage.Literals.DOCUMENT_ROOT__UNITREF, newUNITREF);
	}

	@Override
	public UNITSPECType getUNITSPEC() {
		return (UNITSPECType)getMixed().get(XmlPackage.Literals.DOCUMENT_ROOT__UNITSPEC, true);
	}

	public NotificationChain basicSetUNITSPEC(UNITSPECType newUNITSPEC, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(XmlPackage.Literals.DOCUMENT_ROOT__UNITSPEC, newUNITSPEC, msgs);
	}

	@Override
	public void setUNITSPEC(UNITSPECType newUNITSPEC) {
		((FeatureMap.Internal)getMixed()).set(XmlPackage.Literals.DOCUMENT_ROOT__UNITSPEC, newUNITSPEC);
	}

	@Override
	public INTERVALTYPE getUPPERLIMIT() {
		return (INTERVALTYPE)getMixed().get(XmlPackage.Literals.DOCUMENT_ROOT__UPPERLIMIT, true);
	}

	public NotificationChain basicSetUPPERLIMIT(INTERVALTYPE newUPPERLIMIT, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(XmlPackage.Literals.DOCUMENT_ROOT__UPPERLIMIT, newUPPERLIMIT, msgs);
	}

	@Override
	public void setUPPERLIMIT(INTERVALTYPE newUPPERLIMIT) {
		((FeatureMap.Internal)getMixed()).set(XmlPackage.Literals.DOCUMENT_ROOT__UPPERLIMIT, newUPPERLIMIT);
	}

	@Override
	public double getV() {
		return (Double)getMixed().get(XmlPackage.Literals.DOCUMENT_ROOT__V, true);
	}

	@Override
	public void setV(double newV) {
		((FeatureMap.Internal)getMixed()).set(XmlPackage.Literals.DOCUMENT_ROOT__V, newV);
	}

	@Override
	public String getVT() {
		return (String)getMixed().get(XmlPackage.Literals.DOCUMENT_ROOT__VT, true);
	}

	@Override
	public void setVT(String newVT) {
		((FeatureMap.Internal)getMixed()).set(XmlPackage.Literals.DOCUMENT_ROOT__VT, newVT);
	}

	@Override
	public BASEDATATYPEType getBASEDATATYPE() {
		return (BASEDATATYPEType)getMixed().get(XmlPackage.Literals.DOCUMENT_ROOT__BASEDATATYPE, true);
	}

	@Override
	public void setBASEDATATYPE(BASEDATATYPEType newBASEDATATYPE) {
		((FeatureMap.Internal)getMixed()).set(XmlPackage.Literals.DOCUMENT_ROOT__BASEDATATYPE, newBASEDATATYPE);
	}

	@Override
	public void unsetBASEDATATYPE() {
		((FeatureMap.Internal)getMixed()).clear(XmlPackage.Literals.DOCUMENT_ROOT__BASEDATATYPE);
	}

	@Override
	public boolean isSetBASEDATATYPE() {
		return !((FeatureMap.Internal)getMixed()).isEmpty(XmlPackage.Literals.DOCUMENT_ROOT__BASEDATATYPE);
	}

	@Override
	public String getOID() {
		// TODO: implement this method to return the 'OID' attribute
		// Ensure that you remove @generated or mark it @generated NOT
		throw new UnsupportedOperationException();
	}

	@Override
	public void setOID(String newOID) {
		// TODO: implement this method to set the 'OID' attribute
		// Ensure that you remove @generated or mark it @generated NOT
		throw new UnsupportedOperationException();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case XmlPackage.DOCUMENT_ROOT__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case XmlPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case XmlPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case XmlPackage.DOCUMENT_ROOT__ADMINDATA:
				return basicSetADMINDATA(null, msgs);
			case XmlPackage.DOCUMENT_ROOT__CODEDTYPE:
				return basicSetCODEDTYPE(null, msgs);
			case XmlPackage.DOCUMENT_ROOT__COMPANIESDATA:
				return basicSetCOMPANIESDATA(null, msgs);
			case XmlPackage.DOCUMENT_ROOT__COMPANYDATAREF:
				return basicSetCOMPANYDATAREF(null, msgs);
			case XmlPackage.DOCUMENT_ROOT__COMPUMETHOD:
				return basicSetCOMPUMETHOD(null, msgs);
			case XmlPackage.DOCUMENT_ROOT__COMPUMETHODS:
				return basicSetCOMPUMETHODS(null, msgs);
			case XmlPackage.DOCUMENT_ROOT__DESC:
				return basicSetDESC(null, msgs);
			case XmlPackage.DOCUMENT_ROOT__LONGNAME:
				return basicSetLONGNAME(null, msgs);
			case XmlPackage.DOCUMENT_ROOT__LOWERLIMIT:
				return basicSetLOWERLIMIT(null, msgs);
			case XmlPackage.DOCUMENT_ROOT__PHYSICALTYPE:
				return basicSetPHYSICALTYPE(null, msgs);
			case XmlPackage.DOCUMENT_ROOT__UNITREF:
				return basicSetUNITREF(null, msgs);
			case XmlPackage.DOCUMENT_ROOT__UNITSPEC:
				return basicSetUNITSPEC(null, msgs);
			case XmlPackage.DOCUMENT_ROOT__UPPERLIMIT:
				return basicSetUPPERLIMIT(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlPackage.DOCUMENT_ROOT__MIXED:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case XmlPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case XmlPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case XmlPackage.DOCUMENT_ROOT__ADMINDATA:
				return getADMINDATA();
			case XmlPackage.DOCUMENT_ROOT__BITLENGTH:
				return getBITLENGTH();
			case XmlPackage.DOCUMENT_ROOT__CODEDTYPE:
				return getCODEDTYPE();
			case XmlPackage.DOCUMENT_ROOT__COMPANIESDATA:
				return getCOMPANIESDATA();
			case XmlPackage.DOCUMENT_ROOT__COMPANYDATAREF:
				return getCOMPANYDATAREF();
			case XmlPackage.DOCUMENT_ROOT__COMPUMETHOD:
				return getCOMPUMETHOD();
			case XmlPackage.DOCUMENT_ROOT__COMPUMETHODS:
				return getCOMPUMETHODS();
			case XmlPackage.DOCUMENT_ROOT__DATE:
				return getDATE();
			case XmlPackage.DOCUMENT_ROOT__DESC:
				return getDESC();
			case XmlPackage.DOCUMENT_ROOT__LONGNAME:
				return getLONGNAME();
			case XmlPackage.DOCUMENT_ROOT__LOWERLIMIT:
				return getLOWERLIMIT();
			case XmlPackage.DOCUMENT_ROOT__PHYSICALTYPE:
				return getPHYSICALTYPE();
			case XmlPackage.DOCUMENT_ROOT__REVISIONLABEL:
				return getREVISIONLABEL();
			case XmlPackage.DOCUMENT_ROOT__SHORTNAME:
				return getSHORTNAME();
			case XmlPackage.DOCUMENT_ROOT__STATE:
				return getSTATE();
			case XmlPackage.DOCUMENT_ROOT__UNITREF:
				return getUNITREF();
			case XmlPackage.DOCUMENT_ROOT__UNITSPEC:
				return getUNITSPEC();
			case XmlPackage.DOCUMENT_ROOT__UPPERLIMIT:
				return getUPPERLIMIT();
			case XmlPackage.DOCUMENT_ROOT__V:
				return getV();
			case XmlPackage.DOCUMENT_ROOT__VT:
				return getVT();
			case XmlPackage.DOCUMENT_ROOT__BASEDATATYPE:
				return getBASEDATATYPE();
			case XmlPackage.DOCUMENT_ROOT__OID:
				return getOID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlPackage.DOCUMENT_ROOT__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case XmlPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case XmlPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case XmlPackage.DOCUMENT_ROOT__ADMINDATA:
				setADMINDATA((ADMINDATAType)newValue);
				return;
			case XmlPackage.DOCUMENT_ROOT__BITLENGTH:
				setBITLENGTH((Long)newValue);
				return;
			case XmlPackage.DOCUMENT_ROOT__CODEDTYPE:
				setCODEDTYPE((CODEDTYPEType)newValue);
				return;
			case XmlPackage.DOCUMENT_ROOT__COMPANIESDATA:
				setCOMPANIESDATA((COMPANIESDATAType)newValue);
				return;
			case XmlPackage.DOCUMENT_ROOT__COMPANYDATAREF:
				setCOMPANYDATAREF((COMPANYDATAREFType)newValue);
				return;
			case XmlPackage.DOCUMENT_ROOT__COMPUMETHOD:
				setCOMPUMETHOD((COMPUMETHODType)newValue);
				return;
			case XmlPackage.DOCUMENT_ROOT__COMPUMETHODS:
				setCOMPUMETHODS((COMPUMETHODSType)newValue);
				return;
			case XmlPackage.DOCUMENT_ROOT__DATE:
				setDATE((XMLGregorianCalendar)newValue);
				return;
			case XmlPackage.DOCUMENT_ROOT__DESC:
				setDESC((DESCType)newValue);
				return;
			case XmlPackage.DOCUMENT_ROOT__LONGNAME:
				setLONGNAME((LONGNAMEType)newValue);
				return;
			case XmlPackage.DOCUMENT_ROOT__LOWERLIMIT:
				setLOWERLIMIT((INTERVALTYPE)newValue);
				return;
			case XmlPackage.DOCUMENT_ROOT__PHYSICALTYPE:
				setPHYSICALTYPE((PHYSICALTYPEType)newValue);
				return;
			case XmlPackage.DOCUMENT_ROOT__REVISIONLABEL:
				setREVISIONLABEL((String)newValue);
				return;
			case XmlPackage.DOCUMENT_ROOT__SHORTNAME:
				setSHORTNAME((String)newValue);
				return;
			case XmlPackage.DOCUMENT_ROOT__STATE:
				setSTATE((String)newValue);
				return;
			case XmlPackage.DOCUMENT_ROOT__UNITREF:
				setUNITREF((UNITREFType)newValue);
				return;
			case XmlPackage.DOCUMENT_ROOT__UNITSPEC:
				setUNITSPEC((UNITSPECType)newValue);
				return;
			case XmlPackage.DOCUMENT_ROOT__UPPERLIMIT:
				setUPPERLIMIT((INTERVALTYPE)newValue);
				return;
			case XmlPackage.DOCUMENT_ROOT__V:
				setV((Double)newValue);
				return;
			case XmlPackage.DOCUMENT_ROOT__VT:
				setVT((String)newValue);
				return;
			case XmlPackage.DOCUMENT_ROOT__BASEDATATYPE:
				setBASEDATATYPE((BASEDATATYPEType)newValue);
				return;
			case XmlPackage.DOCUMENT_ROOT__OID:
				setOID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlPackage.DOCUMENT_ROOT__MIXED:
				getMixed().clear();
				return;
			case XmlPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case XmlPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			case XmlPackage.DOCUMENT_ROOT__ADMINDATA:
				setADMINDATA((ADMINDATAType)null);
				return;
			case XmlPackage.DOCUMENT_ROOT__BITLENGTH:
				setBITLENGTH(BITLENGTH_EDEFAULT);
				return;
			case XmlPackage.DOCUMENT_ROOT__CODEDTYPE:
				setCODEDTYPE((CODEDTYPEType)null);
				return;
			case XmlPackage.DOCUMENT_ROOT__COMPANIESDATA:
				setCOMPANIESDATA((COMPANIESDATAType)null);
				return;
			case XmlPackage.DOCUMENT_ROOT__COMPANYDATAREF:
				setCOMPANYDATAREF((COMPANYDATAREFType)null);
				return;
			case XmlPackage.DOCUMENT_ROOT__COMPUMETHOD:
				setCOMPUMETHOD((COMPUMETHODType)null);
				return;
			case XmlPackage.DOCUMENT_ROOT__COMPUMETHODS:
				setCOMPUMETHODS((COMPUMETHODSType)null);
				return;
			case XmlPackage.DOCUMENT_ROOT__DATE:
				setDATE(DATE_EDEFAULT);
				return;
			case XmlPackage.DOCUMENT_ROOT__DESC:
				setDESC((DESCType)null);
				return;
			case XmlPackage.DOCUMENT_ROOT__LONGNAME:
				setLONGNAME((LONGNAMEType)null);
				return;
			case XmlPackage.DOCUMENT_ROOT__LOWERLIMIT:
				setLOWERLIMIT((INTERVALTYPE)null);
				return;
			case XmlPackage.DOCUMENT_ROOT__PHYSICALTYPE:
				setPHYSICALTYPE((PHYSICALTYPEType)null);
				return;
			case XmlPackage.DOCUMENT_ROOT__REVISIONLABEL:
				setREVISIONLABEL(REVISIONLABEL_EDEFAULT);
				return;
			case XmlPackage.DOCUMENT_ROOT__SHORTNAME:
				setSHORTNAME(SHORTNAME_EDEFAULT);
				return;
			case XmlPackage.DOCUMENT_ROOT__STATE:
				setSTATE(STATE_EDEFAULT);
				return;
			case XmlPackage.DOCUMENT_ROOT__UNITREF:
				setUNITREF((UNITREFType)null);
				return;
			case XmlPackage.DOCUMENT_ROOT__UNITSPEC:
				setUNITSPEC((UNITSPECType)null);
				return;
			case XmlPackage.DOCUMENT_ROOT__UPPERLIMIT:
				setUPPERLIMIT((INTERVALTYPE)null);
				return;
			case XmlPackage.DOCUMENT_ROOT__V:
				setV(V_EDEFAULT);
				return;
			case XmlPackage.DOCUMENT_ROOT__VT:
				setVT(VT_EDEFAULT);
				return;
			case XmlPackage.DOCUMENT_ROOT__BASEDATATYPE:
				unsetBASEDATATYPE();
				return;
			case XmlPackage.DOCUMENT_ROOT__OID:
				setOID(OID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlPackage.DOCUMENT_ROOT__MIXED:
				return mixed != null && !mixed.isEmpty();
			case XmlPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case XmlPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case XmlPackage.DOCUMENT_ROOT__ADMINDATA:
				return getADMINDATA() != null;
			case XmlPackage.DOCUMENT_ROOT__BITLENGTH:
				return getBITLENGTH() != BITLENGTH_EDEFAULT;
			case XmlPackage.DOCUMENT_ROOT__CODEDTYPE:
				return getCODEDTYPE() != null;
			case XmlPackage.DOCUMENT_ROOT__COMPANIESDATA:
				return getCOMPANIESDATA() != null;
			case XmlPackage.DOCUMENT_ROOT__COMPANYDATAREF:
				return getCOMPANYDATAREF() != null;
			case XmlPackage.DOCUMENT_ROOT__COMPUMETHOD:
				return getCOMPUMETHOD() != null;
			case XmlPackage.DOCUMENT_ROOT__COMPUMETHODS:
				return getCOMPUMETHODS() != null;
			case XmlPackage.DOCUMENT_ROOT__DATE:
				return DATE_EDEFAULT == null ? getDATE() != null : !DATE_EDEFAULT.equals(getDATE());
			case XmlPackage.DOCUMENT_ROOT__DESC:
				return getDESC() != null;
			case XmlPackage.DOCUMENT_ROOT__LONGNAME:
				return getLONGNAME() != null;
			case XmlPackage.DOCUMENT_ROOT__LOWERLIMIT:
				return getLOWERLIMIT() != null;
			case XmlPackage.DOCUMENT_ROOT__PHYSICALTYPE:
				return getPHYSICALTYPE() != null;
			case XmlPackage.DOCUMENT_ROOT__REVISIONLABEL:
				return REVISIONLABEL_EDEFAULT == null ? getREVISIONLABEL() != null : !REVISIONLABEL_EDEFAULT.equals(getREVISIONLABEL());
			case XmlPackage.DOCUMENT_ROOT__SHORTNAME:
				return SHORTNAME_EDEFAULT == null ? getSHORTNAME() != null : !SHORTNAME_EDEFAULT.equals(getSHORTNAME());
			case XmlPackage.DOCUMENT_ROOT__STATE:
				return STATE_EDEFAULT == null ? getSTATE() != null : !STATE_EDEFAULT.equals(getSTATE());
			case XmlPackage.DOCUMENT_ROOT__UNITREF:
				return getUNITREF() != null;
			case XmlPackage.DOCUMENT_ROOT__UNITSPEC:
				return getUNITSPEC() != null;
			case XmlPackage.DOCUMENT_ROOT__UPPERLIMIT:
				return getUPPERLIMIT() != null;
			case XmlPackage.DOCUMENT_ROOT__V:
				return getV() != V_EDEFAULT;
			case XmlPackage.DOCUMENT_ROOT__VT:
				return VT_EDEFAULT == null ? getVT() != null : !VT_EDEFAULT.equals(getVT());
			case XmlPackage.DOCUMENT_ROOT__BASEDATATYPE:
				return isSetBASEDATATYPE();
			case XmlPackage.DOCUMENT_ROOT__OID:
				return OID_EDEFAULT == null ? getOID() != null : !OID_EDEFAULT.equals(getOID());
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
