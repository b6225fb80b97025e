package net.cytavex.xml;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see net.cytavex.xml.XmlFactory
 * @model kind="package"
 *        extendedMetaData="qualified='true'"
 * @generated
 */
public interface XmlPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "xml";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.cytavex.net/xml";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "ho";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	XmlPackage eINSTANCE = net.cytavex.xml.impl.XmlPackageImpl.init();

	/**
	 * The meta object id for the '{@link net.cytavex.xml.impl.ADMINDATATypeImpl <em>ADMINDATA Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.impl.ADMINDATATypeImpl
	 * @see net.cytavex.xml.impl.XmlPackageImpl#getADMINDATAType()
	 * @generated
	 */
	int ADMINDATA_TYPE = 0;

	/**
	 * The feature id for the '<em><b>DOCREVISIONS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADMINDATA_TYPE__DOCREVISIONS = 0;

	/**
	 * The number of structural features of the '<em>ADMINDATA Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADMINDATA_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.impl.CODEDTYPETypeImpl <em>CODEDTYPE Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.impl.CODEDTYPETypeImpl
	 * @see net.cytavex.xml.impl.XmlPackageImpl#getCODEDTYPEType()
	 * @generated
	 */
	int CODEDTYPE_TYPE = 1;

	/**
	 * The feature id for the '<em><b>BITLENGTH</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CODEDTYPE_TYPE__BITLENGTH = 0;

	/**
	 * The feature id for the '<em><b>MINLENGTH</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CODEDTYPE_TYPE__MINLENGTH = 1;

	/**
	 * The feature id for the '<em><b>MAXLENGTH</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CODEDTYPE_TYPE__MAXLENGTH = 2;

	/**
	 * The feature id for the '<em><b>BASEDATATYPE</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CODEDTYPE_TYPE__BASEDATATYPE = 3;

	/**
	 * The feature id for the '<em><b>CATEGORY</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CODEDTYPE_TYPE__CATEGORY = 4;

	/**
	 * The feature id for the '<em><b>ENCODING</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CODEDTYPE_TYPE__ENCODING = 5;

	/**
	 * The feature id for the '<em><b>TERMINATION</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CODEDTYPE_TYPE__TERMINATION = 6;

	/**
	 * The number of structural features of the '<em>CODEDTYPE Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CODEDTYPE_TYPE_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.impl.COMPANIESDATATypeImpl <em>COMPANIESDATA Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.impl.COMPANIESDATATypeImpl
	 * @see net.cytavex.xml.impl.XmlPackageImpl#getCOMPANIESDATAType()
	 * @generated
	 */
	int COMPANIESDATA_TYPE = 2;

	/**
	 * The feature id for the '<em><b>COMPANYDATA</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPANIESDATA_TYPE__COMPANYDATA = 0;

	/**
	 * The number of structural features of the '<em>COMPANIESDATA Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPANIESDATA_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.impl.COMPANYDATAImpl <em>COMPANYDATA</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.impl.COMPANYDATAImpl
	 * @see net.cytavex.xml.impl.XmlPackageImpl#getCOMPANYDATA()
	 * @generated
	 */
	int COMPANYDATA = 3;

	/**
	 * The feature id for the '<em><b>SHORTNAME</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPANYDATA__SHORTNAME = 0;

	/**
	 * The feature id for the '<em><b>LONGNAME</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPANYDATA__LONGNAME = 1;

	/**
	 * The feature id for the '<em><b>DESC</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPANYDATA__DESC = 2;

	/**
	 * The feature id for the '<em><b>TEAMMEMBERS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPANYDATA__TEAMMEMBERS = 3;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPANYDATA__ID = 4;

	/**
	 * The feature id for the '<em><b>ROLE</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPANYDATA__ROLE = 5;

	/**
	 * The number of structural features of the '<em>COMPANYDATA</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPANYDATA_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.impl.COMPANYDATAREFTypeImpl <em>COMPANYDATAREF Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.impl.COMPANYDATAREFTypeImpl
	 * @see net.cytavex.xml.impl.XmlPackageImpl#getCOMPANYDATAREFType()
	 * @generated
	 */
	int COMPANYDATAREF_TYPE = 4;

	/**
	 * The feature id for the '<em><b>IDREF</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPANYDATAREF_TYPE__IDREF = 0;

	/**
	 * The number of structural features of the '<em>COMPANYDATAREF Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPANYDATAREF_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.impl.COMPANYREVISIONINFOSTypeImpl <em>COMPANYREVISIONINFOS Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.impl.COMPANYREVISIONINFOSTypeImpl
	 * @see net.cytavex.xml.impl.XmlPackageImpl#getCOMPANYREVISIONINFOSType()
	 * @generated
	 */
	int COMPANYREVISIONINFOS_TYPE = 5;

	/**
	 * The feature id for the '<em><b>COMPANYREVISIONINFO</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPANYREVISIONINFOS_TYPE__COMPANYREVISIONINFO = 0;

	/**
	 * The number of structural features of the '<em>COMPANYREVISIONINFOS Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPANYREVISIONINFOS_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.impl.COMPANYREVISIONINFOTypeImpl <em>COMPANYREVISIONINFO Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.impl.COMPANYREVISIONINFOTypeImpl
	 * @see net.cytavex.xml.impl.XmlPackageImpl#getCOMPANYREVISIONINFOType()
	 * @generated
	 */
	int COMPANYREVISIONINFO_TYPE = 6;

	/**
	 * The feature id for the '<em><b>COMPANYDATAREF</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPANYREVISIONINFO_TYPE__COMPANYDATAREF = 0;

	/**
	 * The feature id for the '<em><b>REVISIONLABEL</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPANYREVISIONINFO_TYPE__REVISIONLABEL = 1;

	/**
	 * The feature id for the '<em><b>STATE</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPANYREVISIONINFO_TYPE__STATE = 2;

	/**
	 * The number of structural features of the '<em>COMPANYREVISIONINFO Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPANYREVISIONINFO_TYPE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.impl.COMPUCONSTTypeImpl <em>COMPUCONST Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.impl.COMPUCONSTTypeImpl
	 * @see net.cytavex.xml.impl.XmlPackageImpl#getCOMPUCONSTType()
	 * @generated
	 */
	int COMPUCONST_TYPE = 7;

	/**
	 * The feature id for the '<em><b>V</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPUCONST_TYPE__V = 0;

	/**
	 * The feature id for the '<em><b>VT</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPUCONST_TYPE__VT = 1;

	/**
	 * The number of structural features of the '<em>COMPUCONST Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPUCONST_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.impl.COMPUDEFAULTVALUETypeImpl <em>COMPUDEFAULTVALUE Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.impl.COMPUDEFAULTVALUETypeImpl
	 * @see net.cytavex.xml.impl.XmlPackageImpl#getCOMPUDEFAULTVALUEType()
	 * @generated
	 */
	int COMPUDEFAULTVALUE_TYPE = 8;

	/**
	 * The feature id for the '<em><b>V</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPUDEFAULTVALUE_TYPE__V = 0;

	/**
	 * The feature id for the '<em><b>VT</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPUDEFAULTVALUE_TYPE__VT = 1;

	/**
	 * The number of structural features of the '<em>COMPUDEFAULTVALUE Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPUDEFAULTVALUE_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.impl.COMPUDENOMINATORTypeImpl <em>COMPUDENOMINATOR Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.impl.COMPUDENOMINATORTypeImpl
	 * @see net.cytavex.xml.impl.XmlPackageImpl#getCOMPUDENOMINATORType()
	 * @generated
	 */
	int COMPUDENOMINATOR_TYPE = 9;

	/**
	 * The feature id for the '<em><b>V</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPUDENOMINATOR_TYPE__V = 0;

	/**
	 * The number of structural features of the '<em>COMPUDENOMINATOR Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPUDENOMINATOR_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.impl.COMPUINTERNALTOPHYSTypeImpl <em>COMPUINTERNALTOPHYS Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.impl.COMPUINTERNALTOPHYSTypeImpl
	 * @see net.cytavex.xml.impl.XmlPackageImpl#getCOMPUINTERNALTOPHYSType()
	 * @generated
	 */
	int COMPUINTERNALTOPHYS_TYPE = 10;

	/**
	 * The feature id for the '<em><b>COMPUSCALES</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPUINTERNALTOPHYS_TYPE__COMPUSCALES = 0;

	/**
	 * The feature id for the '<em><b>COMPUDEFAULTVALUE</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPUINTERNALTOPHYS_TYPE__COMPUDEFAULTVALUE = 1;

	/**
	 * The number of structural features of the '<em>COMPUINTERNALTOPHYS Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPUINTERNALTOPHYS_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.impl.COMPUMETHODSTypeImpl <em>COMPUMETHODS Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.impl.COMPUMETHODSTypeImpl
	 * @see net.cytavex.xml.impl.XmlPackageImpl#getCOMPUMETHODSType()
	 * @generated
	 */
	int COMPUMETHODS_TYPE = 11;

	/**
	 * The feature id for the '<em><b>COMPUMETHOD</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPUMETHODS_TYPE__COMPUMETHOD = 0;

	/**
	 * The number of structural features of the '<em>COMPUMETHODS Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPUMETHODS_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.impl.COMPUMETHODTypeImpl <em>COMPUMETHOD Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.impl.COMPUMETHODTypeImpl
	 * @see net.cytavex.xml.impl.XmlPackageImpl#getCOMPUMETHODType()
	 * @generated
	 */
	int COMPUMETHOD_TYPE = 12;

	/**
	 * The feature id for the '<em><b>SHORTNAME</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPUMETHOD_TYPE__SHORTNAME = 0;

	/**
	 * The feature id for the '<em><b>LONGNAME</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPUMETHOD_TYPE__LONGNAME = 1;

	/**
	 * The feature id for the '<em><b>DESC</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPUMETHOD_TYPE__DESC = 2;

	/**
	 * The feature id for the '<em><b>CATEGORY</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPUMETHOD_TYPE__CATEGORY = 3;

	/**
	 * The feature id for the '<em><b>UNITREF</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPUMETHOD_TYPE__UNITREF = 4;

	/**
	 * The feature id for the '<em><b>PHYSCONSTRS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPUMETHOD_TYPE__PHYSCONSTRS = 5;

	/**
	 * The feature id for the '<em><b>INTERNALCONSTRS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPUMETHOD_TYPE__INTERNALCONSTRS = 6;

	/**
	 * The feature id for the '<em><b>COMPUINTERNALTOPHYS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPUMETHOD_TYPE__COMPUINTERNALTOPHYS = 7;

	/**
	 * The number of structural features of the '<em>COMPUMETHOD Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPUMETHOD_TYPE_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.impl.COMPUNUMERATORTypeImpl <em>COMPUNUMERATOR Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.impl.COMPUNUMERATORTypeImpl
	 * @see net.cytavex.xml.impl.XmlPackageImpl#getCOMPUNUMERATORType()
	 * @generated
	 */
	int COMPUNUMERATOR_TYPE = 13;

	/**
	 * The feature id for the '<em><b>V</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPUNUMERATOR_TYPE__V = 0;

	/**
	 * The number of structural features of the '<em>COMPUNUMERATOR Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPUNUMERATOR_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.impl.COMPURATIONALCOEFFSImpl <em>COMPURATIONALCOEFFS</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.impl.COMPURATIONALCOEFFSImpl
	 * @see net.cytavex.xml.impl.XmlPackageImpl#getCOMPURATIONALCOEFFS()
	 * @generated
	 */
	int COMPURATIONALCOEFFS = 14;

	/**
	 * The feature id for the '<em><b>COMPUNUMERATOR</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPURATIONALCOEFFS__COMPUNUMERATOR = 0;

	/**
	 * The feature id for the '<em><b>COMPUDENOMINATOR</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPURATIONALCOEFFS__COMPUDENOMINATOR = 1;

	/**
	 * The number of structural features of the '<em>COMPURATIONALCOEFFS</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPURATIONALCOEFFS_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.impl.COMPUSCALEImpl <em>COMPUSCALE</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.impl.COMPUSCALEImpl
	 * @see net.cytavex.xml.impl.XmlPackageImpl#getCOMPUSCALE()
	 * @generated
	 */
	int COMPUSCALE = 15;

	/**
	 * The feature id for the '<em><b>DESC</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPUSCALE__DESC = 0;

	/**
	 * The feature id for the '<em><b>LOWERLIMIT</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPUSCALE__LOWERLIMIT = 1;

	/**
	 * The feature id for the '<em><b>UPPERLIMIT</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPUSCALE__UPPERLIMIT = 2;

	/**
	 * The feature id for the '<em><b>COMPUCONST</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPUSCALE__COMPUCONST = 3;

	/**
	 * The feature id for the '<em><b>COMPURATIONALCOEFFS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPUSCALE__COMPURATIONALCOEFFS = 4;

	/**
	 * The feature id for the '<em><b>COMPUGENERICMATH</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPUSCALE__COMPUGENERICMATH = 5;

	/**
	 * The number of structural features of the '<em>COMPUSCALE</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPUSCALE_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.impl.COMPUSCALESTypeImpl <em>COMPUSCALES Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.impl.COMPUSCALESTypeImpl
	 * @see net.cytavex.xml.impl.XmlPackageImpl#getCOMPUSCALESType()
	 * @generated
	 */
	int COMPUSCALES_TYPE = 16;

	/**
	 * The feature id for the '<em><b>COMPUSCALE</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPUSCALES_TYPE__COMPUSCALE = 0;

	/**
	 * The number of structural features of the '<em>COMPUSCALES Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPUSCALES_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.impl.DESCTypeImpl <em>DESC Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.impl.DESCTypeImpl
	 * @see net.cytavex.xml.impl.XmlPackageImpl#getDESCType()
	 * @generated
	 */
	int DESC_TYPE = 17;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DESC_TYPE__VALUE = 0;

	/**
	 * The feature id for the '<em><b>Lang</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DESC_TYPE__LANG = 1;

	/**
	 * The feature id for the '<em><b>TYPE</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DESC_TYPE__TYPE = 2;

	/**
	 * The number of structural features of the '<em>DESC Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DESC_TYPE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.impl.DOCREVISIONSTypeImpl <em>DOCREVISIONS Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.impl.DOCREVISIONSTypeImpl
	 * @see net.cytavex.xml.impl.XmlPackageImpl#getDOCREVISIONSType()
	 * @generated
	 */
	int DOCREVISIONS_TYPE = 18;

	/**
	 * The feature id for the '<em><b>DOCREVISION</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCREVISIONS_TYPE__DOCREVISION = 0;

	/**
	 * The number of structural features of the '<em>DOCREVISIONS Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCREVISIONS_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.impl.DocumentRootImpl <em>Document Root</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.impl.DocumentRootImpl
	 * @see net.cytavex.xml.impl.XmlPackageImpl#getDocumentRoot()
	 * @generated
	 */
	int DOCUMENT_ROOT = 19;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__MIXED = 0;

	/**
	 * The feature id for the '<em><b>XMLNS Prefix Map</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	/**
	 * The feature id for the '<em><b>XSI Schema Location</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	/**
	 * The feature id for the '<em><b>ADMINDATA</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__ADMINDATA = 3;

	/**
	 * The feature id for the '<em><b>BITLENGTH</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__BITLENGTH = 4;

	/**
	 * The feature id for the '<em><b>CODEDTYPE</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__CODEDTYPE = 5;

	/**
	 * The feature id for the '<em><b>COMPANIESDATA</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__COMPANIESDATA = 6;

	/**
	 * The feature id for the '<em><b>COMPANYDATAREF</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__COMPANYDATAREF = 7;

	/**
	 * The feature id for the '<em><b>COMPUMETHOD</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__COMPUMETHOD = 8;

	/**
	 * The feature id for the '<em><b>COMPUMETHODS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__COMPUMETHODS = 9;

	/**
	 * The feature id for the '<em><b>DATE</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__DATE = 10;

	/**
	 * The feature id for the '<em><b>DESC</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__DESC = 11;

	/**
	 * The feature id for the '<em><b>LONGNAME</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__LONGNAME = 12;

	/**
	 * The feature id for the '<em><b>LOWERLIMIT</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__LOWERLIMIT = 13;

	/**
	 * The feature id for the '<em><b>PHYSICALTYPE</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__PHYSICALTYPE = 14;

	/**
	 * The feature id for the '<em><b>REVISIONLABEL</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__REVISIONLABEL = 15;

	/**
	 * The feature id for the '<em><b>SHORTNAME</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__SHORTNAME = 16;

	/**
	 * The feature id for the '<em><b>STATE</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__STATE = 17;

	/**
	 * The feature id for the '<em><b>UNITREF</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__UNITREF = 18;

	/**
	 * The feature id for the '<em><b>UNITSPEC</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__UNITSPEC = 19;

	/**
	 * The feature id for the '<em><b>UPPERLIMIT</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__UPPERLIMIT = 20;

	/**
	 * The feature id for the '<em><b>V</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__V = 21;

	/**
	 * The feature id for the '<em><b>VT</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__VT = 22;

	/**
	 * The feature id for the '<em><b>BASEDATATYPE</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__BASEDATATYPE = 23;

	/**
	 * The feature id for the '<em><b>OID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__OID = 24;

	/**
	 * The number of structural features of the '<em>Document Root</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 25;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.impl.INTERVALTYPEImpl <em>INTERVALTYPE</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.impl.INTERVALTYPEImpl
	 * @see net.cytavex.xml.impl.XmlPackageImpl#getINTERVALTYPE()
	 * @generated
	 */
	int INTERVALTYPE = 20;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERVALTYPE__VALUE = 0;

	/**
	 * The feature id for the '<em><b>INTERVALTYPE</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERVALTYPE__INTERVALTYPE = 1;

	/**
	 * The number of structural features of the '<em>INTERVALTYPE</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERVALTYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.impl.LONGNAMETypeImpl <em>LONGNAME Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.impl.LONGNAMETypeImpl
	 * @see net.cytavex.xml.impl.XmlPackageImpl#getLONGNAMEType()
	 * @generated
	 */
	int LONGNAME_TYPE = 21;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LONGNAME_TYPE__VALUE = 0;

	/**
	 * The feature id for the '<em><b>Lang</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LONGNAME_TYPE__LANG = 1;

	/**
	 * The number of structural features of the '<em>LONGNAME Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LONGNAME_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.impl.MODIFICATIONImpl <em>MODIFICATION</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.impl.MODIFICATIONImpl
	 * @see net.cytavex.xml.impl.XmlPackageImpl#getMODIFICATION()
	 * @generated
	 */
	int MODIFICATION = 22;

	/**
	 * The feature id for the '<em><b>CHANGE</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODIFICATION__CHANGE = 0;

	/**
	 * The feature id for the '<em><b>REASON</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODIFICATION__REASON = 1;

	/**
	 * The number of structural features of the '<em>MODIFICATION</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODIFICATION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.impl.MODIFICATIONSTypeImpl <em>MODIFICATIONS Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.impl.MODIFICATIONSTypeImpl
	 * @see net.cytavex.xml.impl.XmlPackageImpl#getMODIFICATIONSType()
	 * @generated
	 */
	int MODIFICATIONS_TYPE = 23;

	/**
	 * The feature id for the '<em><b>MODIFICATION</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODIFICATIONS_TYPE__MODIFICATION = 0;

	/**
	 * The number of structural features of the '<em>MODIFICATIONS Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODIFICATIONS_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.impl.PHYSICALDIMENSIONImpl <em>PHYSICALDIMENSION</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.impl.PHYSICALDIMENSIONImpl
	 * @see net.cytavex.xml.impl.XmlPackageImpl#getPHYSICALDIMENSION()
	 * @generated
	 */
	int PHYSICALDIMENSION = 24;

	/**
	 * The feature id for the '<em><b>SHORTNAME</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICALDIMENSION__SHORTNAME = 0;

	/**
	 * The feature id for the '<em><b>LONGNAME</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICALDIMENSION__LONGNAME = 1;

	/**
	 * The feature id for the '<em><b>DESC</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICALDIMENSION__DESC = 2;

	/**
	 * The feature id for the '<em><b>LENGTHEXP</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICALDIMENSION__LENGTHEXP = 3;

	/**
	 * The feature id for the '<em><b>MASSEXP</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICALDIMENSION__MASSEXP = 4;

	/**
	 * The feature id for the '<em><b>TIMEEXP</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICALDIMENSION__TIMEEXP = 5;

	/**
	 * The feature id for the '<em><b>CURRENTEXP</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICALDIMENSION__CURRENTEXP = 6;

	/**
	 * The feature id for the '<em><b>TEMPERATUREEXP</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICALDIMENSION__TEMPERATUREEXP = 7;

	/**
	 * The feature id for the '<em><b>MOLARAMOUNTEXP</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICALDIMENSION__MOLARAMOUNTEXP = 8;

	/**
	 * The feature id for the '<em><b>LUMINOUSINTENSITYEXP</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICALDIMENSION__LUMINOUSINTENSITYEXP = 9;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICALDIMENSION__ID = 10;

	/**
	 * The number of structural features of the '<em>PHYSICALDIMENSION</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICALDIMENSION_FEATURE_COUNT = 11;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.impl.PHYSICALDIMENSIONREFTypeImpl <em>PHYSICALDIMENSIONREF Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.impl.PHYSICALDIMENSIONREFTypeImpl
	 * @see net.cytavex.xml.impl.XmlPackageImpl#getPHYSICALDIMENSIONREFType()
	 * @generated
	 */
	int PHYSICALDIMENSIONREF_TYPE = 25;

	/**
	 * The feature id for the '<em><b>IDREF</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICALDIMENSIONREF_TYPE__IDREF = 0;

	/**
	 * The number of structural features of the '<em>PHYSICALDIMENSIONREF Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICALDIMENSIONREF_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.impl.PHYSICALDIMENSIONSTypeImpl <em>PHYSICALDIMENSIONS Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.impl.PHYSICALDIMENSIONSTypeImpl
	 * @see net.cytavex.xml.impl.XmlPackageImpl#getPHYSICALDIMENSIONSType()
	 * @generated
	 */
	int PHYSICALDIMENSIONS_TYPE = 26;

	/**
	 * The feature id for the '<em><b>PHYSICALDIMENSION</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICALDIMENSIONS_TYPE__PHYSICALDIMENSION = 0;

	/**
	 * The number of structural features of the '<em>PHYSICALDIMENSIONS Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICALDIMENSIONS_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.impl.PHYSICALTYPETypeImpl <em>PHYSICALTYPE Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.impl.PHYSICALTYPETypeImpl
	 * @see net.cytavex.xml.impl.XmlPackageImpl#getPHYSICALTYPEType()
	 * @generated
	 */
	int PHYSICALTYPE_TYPE = 27;

	/**
	 * The feature id for the '<em><b>PRECISION</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICALTYPE_TYPE__PRECISION = 0;

	/**
	 * The feature id for the '<em><b>BASEDATATYPE</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICALTYPE_TYPE__BASEDATATYPE = 1;

	/**
	 * The number of structural features of the '<em>PHYSICALTYPE Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICALTYPE_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.impl.REVISIONTYPEImpl <em>REVISIONTYPE</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.impl.REVISIONTYPEImpl
	 * @see net.cytavex.xml.impl.XmlPackageImpl#getREVISIONTYPE()
	 * @generated
	 */
	int REVISIONTYPE = 28;

	/**
	 * The feature id for the '<em><b>TEAMMEMBERREF</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REVISIONTYPE__TEAMMEMBERREF = 0;

	/**
	 * The feature id for the '<em><b>REVISIONLABEL</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REVISIONTYPE__REVISIONLABEL = 1;

	/**
	 * The feature id for the '<em><b>STATE</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REVISIONTYPE__STATE = 2;

	/**
	 * The feature id for the '<em><b>DATE</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REVISIONTYPE__DATE = 3;

	/**
	 * The feature id for the '<em><b>COMPANYREVISIONINFOS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REVISIONTYPE__COMPANYREVISIONINFOS = 4;

	/**
	 * The feature id for the '<em><b>MODIFICATIONS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REVISIONTYPE__MODIFICATIONS = 5;

	/**
	 * The number of structural features of the '<em>REVISIONTYPE</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REVISIONTYPE_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.impl.ROLESTypeImpl <em>ROLES Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.impl.ROLESTypeImpl
	 * @see net.cytavex.xml.impl.XmlPackageImpl#getROLESType()
	 * @generated
	 */
	int ROLES_TYPE = 29;

	/**
	 * The feature id for the '<em><b>ROLE</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROLES_TYPE__ROLE = 0;

	/**
	 * The number of structural features of the '<em>ROLES Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROLES_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.impl.SCALECONSTRTYPE1Impl <em>SCALECONSTRTYPE1</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.impl.SCALECONSTRTYPE1Impl
	 * @see net.cytavex.xml.impl.XmlPackageImpl#getSCALECONSTRTYPE1()
	 * @generated
	 */
	int SCALECONSTRTYPE1 = 30;

	/**
	 * The feature id for the '<em><b>SCALECONSTR</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCALECONSTRTYPE1__SCALECONSTR = 0;

	/**
	 * The number of structural features of the '<em>SCALECONSTRTYPE1</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCALECONSTRTYPE1_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.impl.SCALECONSTRTypeImpl <em>SCALECONSTR Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.impl.SCALECONSTRTypeImpl
	 * @see net.cytavex.xml.impl.XmlPackageImpl#getSCALECONSTRType()
	 * @generated
	 */
	int SCALECONSTR_TYPE = 31;

	/**
	 * The feature id for the '<em><b>LOWERLIMIT</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCALECONSTR_TYPE__LOWERLIMIT = 0;

	/**
	 * The feature id for the '<em><b>UPPERLIMIT</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCALECONSTR_TYPE__UPPERLIMIT = 1;

	/**
	 * The feature id for the '<em><b>VALIDITY</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCALECONSTR_TYPE__VALIDITY = 2;

	/**
	 * The number of structural features of the '<em>SCALECONSTR Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCALECONSTR_TYPE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.impl.TEAMMEMBERImpl <em>TEAMMEMBER</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.impl.TEAMMEMBERImpl
	 * @see net.cytavex.xml.impl.XmlPackageImpl#getTEAMMEMBER()
	 * @generated
	 */
	int TEAMMEMBER = 32;

	/**
	 * The feature id for the '<em><b>SHORTNAME</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEAMMEMBER__SHORTNAME = 0;

	/**
	 * The feature id for the '<em><b>LONGNAME</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEAMMEMBER__LONGNAME = 1;

	/**
	 * The feature id for the '<em><b>DESC</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEAMMEMBER__DESC = 2;

	/**
	 * The feature id for the '<em><b>ROLES</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEAMMEMBER__ROLES = 3;

	/**
	 * The feature id for the '<em><b>DEPARTMENT</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEAMMEMBER__DEPARTMENT = 4;

	/**
	 * The feature id for the '<em><b>ADDRESS</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEAMMEMBER__ADDRESS = 5;

	/**
	 * The feature id for the '<em><b>ZIP</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEAMMEMBER__ZIP = 6;

	/**
	 * The feature id for the '<em><b>CITY</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEAMMEMBER__CITY = 7;

	/**
	 * The feature id for the '<em><b>PHONE</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEAMMEMBER__PHONE = 8;

	/**
	 * The feature id for the '<em><b>FAX</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEAMMEMBER__FAX = 9;

	/**
	 * The feature id for the '<em><b>EMAIL</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEAMMEMBER__EMAIL = 10;

	/**
	 * The feature id for the '<em><b>HOMEPAGE</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEAMMEMBER__HOMEPAGE = 11;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEAMMEMBER__ID = 12;

	/**
	 * The number of structural features of the '<em>TEAMMEMBER</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEAMMEMBER_FEATURE_COUNT = 13;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.impl.TEAMMEMBERREFTypeImpl <em>TEAMMEMBERREF Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.impl.TEAMMEMBERREFTypeImpl
	 * @see net.cytavex.xml.impl.XmlPackageImpl#getTEAMMEMBERREFType()
	 * @generated
	 */
	int TEAMMEMBERREF_TYPE = 33;

	/**
	 * The feature id for the '<em><b>IDREF</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEAMMEMBERREF_TYPE__IDREF = 0;

	/**
	 * The number of structural features of the '<em>TEAMMEMBERREF Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEAMMEMBERREF_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.impl.TEAMMEMBERSTypeImpl <em>TEAMMEMBERS Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.impl.TEAMMEMBERSTypeImpl
	 * @see net.cytavex.xml.impl.XmlPackageImpl#getTEAMMEMBERSType()
	 * @generated
	 */
	int TEAMMEMBERS_TYPE = 34;

	/**
	 * The feature id for the '<em><b>TEAMMEMBER</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEAMMEMBERS_TYPE__TEAMMEMBER = 0;

	/**
	 * The number of structural features of the '<em>TEAMMEMBERS Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEAMMEMBERS_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.impl.UNITImpl <em>UNIT</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.impl.UNITImpl
	 * @see net.cytavex.xml.impl.XmlPackageImpl#getUNIT()
	 * @generated
	 */
	int UNIT = 35;

	/**
	 * The feature id for the '<em><b>SHORTNAME</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT__SHORTNAME = 0;

	/**
	 * The feature id for the '<em><b>LONGNAME</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT__LONGNAME = 1;

	/**
	 * The feature id for the '<em><b>DESC</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT__DESC = 2;

	/**
	 * The feature id for the '<em><b>DISPLAYNAME</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT__DISPLAYNAME = 3;

	/**
	 * The feature id for the '<em><b>FACTORSITOUNIT</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT__FACTORSITOUNIT = 4;

	/**
	 * The feature id for the '<em><b>OFFSETSITOUNIT</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT__OFFSETSITOUNIT = 5;

	/**
	 * The feature id for the '<em><b>PHYSICALDIMENSIONREF</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT__PHYSICALDIMENSIONREF = 6;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT__ID = 7;

	/**
	 * The number of structural features of the '<em>UNIT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.impl.UNITGROUPImpl <em>UNITGROUP</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.impl.UNITGROUPImpl
	 * @see net.cytavex.xml.impl.XmlPackageImpl#getUNITGROUP()
	 * @generated
	 */
	int UNITGROUP = 36;

	/**
	 * The feature id for the '<em><b>SHORTNAME</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNITGROUP__SHORTNAME = 0;

	/**
	 * The feature id for the '<em><b>LONGNAME</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNITGROUP__LONGNAME = 1;

	/**
	 * The feature id for the '<em><b>DESC</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNITGROUP__DESC = 2;

	/**
	 * The feature id for the '<em><b>CATEGORY</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNITGROUP__CATEGORY = 3;

	/**
	 * The feature id for the '<em><b>UNITREFS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNITGROUP__UNITREFS = 4;

	/**
	 * The number of structural features of the '<em>UNITGROUP</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNITGROUP_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.impl.UNITGROUPSTypeImpl <em>UNITGROUPS Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.impl.UNITGROUPSTypeImpl
	 * @see net.cytavex.xml.impl.XmlPackageImpl#getUNITGROUPSType()
	 * @generated
	 */
	int UNITGROUPS_TYPE = 37;

	/**
	 * The feature id for the '<em><b>UNITGROUP</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNITGROUPS_TYPE__UNITGROUP = 0;

	/**
	 * The number of structural features of the '<em>UNITGROUPS Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNITGROUPS_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.impl.UNITREFSTypeImpl <em>UNITREFS Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.impl.UNITREFSTypeImpl
	 * @see net.cytavex.xml.impl.XmlPackageImpl#getUNITREFSType()
	 * @generated
	 */
	int UNITREFS_TYPE = 38;

	/**
	 * The feature id for the '<em><b>UNITREF</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNITREFS_TYPE__UNITREF = 0;

	/**
	 * The number of structural features of the '<em>UNITREFS Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNITREFS_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.impl.UNITREFTypeImpl <em>UNITREF Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.impl.UNITREFTypeImpl
	 * @see net.cytavex.xml.impl.XmlPackageImpl#getUNITREFType()
	 * @generated
	 */
	int UNITREF_TYPE = 39;

	/**
	 * The feature id for the '<em><b>IDREF</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNITREF_TYPE__IDREF = 0;

	/**
	 * The number of structural features of the '<em>UNITREF Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNITREF_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.impl.UNITSPECTypeImpl <em>UNITSPEC Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.impl.UNITSPECTypeImpl
	 * @see net.cytavex.xml.impl.XmlPackageImpl#getUNITSPECType()
	 * @generated
	 */
	int UNITSPEC_TYPE = 40;

	/**
	 * The feature id for the '<em><b>ADMINDATA</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNITSPEC_TYPE__ADMINDATA = 0;

	/**
	 * The feature id for the '<em><b>PHYSICALDIMENSIONS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNITSPEC_TYPE__PHYSICALDIMENSIONS = 1;

	/**
	 * The feature id for the '<em><b>UNITGROUPS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNITSPEC_TYPE__UNITGROUPS = 2;

	/**
	 * The feature id for the '<em><b>UNITS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNITSPEC_TYPE__UNITS = 3;

	/**
	 * The number of structural features of the '<em>UNITSPEC Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNITSPEC_TYPE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.impl.UNITSTypeImpl <em>UNITS Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.impl.UNITSTypeImpl
	 * @see net.cytavex.xml.impl.XmlPackageImpl#getUNITSType()
	 * @generated
	 */
	int UNITS_TYPE = 41;

	/**
	 * The feature id for the '<em><b>UNIT</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNITS_TYPE__UNIT = 0;

	/**
	 * The number of structural features of the '<em>UNITS Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNITS_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.BASEDATATYPEType <em>BASEDATATYPE Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.BASEDATATYPEType
	 * @see net.cytavex.xml.impl.XmlPackageImpl#getBASEDATATYPEType()
	 * @generated
	 */
	int BASEDATATYPE_TYPE = 42;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.CATEGORY <em>CATEGORY</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.CATEGORY
	 * @see net.cytavex.xml.impl.XmlPackageImpl#getCATEGORY()
	 * @generated
	 */
	int CATEGORY = 43;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.CATEGORYType <em>CATEGORY Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.CATEGORYType
	 * @see net.cytavex.xml.impl.XmlPackageImpl#getCATEGORYType()
	 * @generated
	 */
	int CATEGORY_TYPE = 44;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.COMPUCATEGORY <em>COMPUCATEGORY</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.COMPUCATEGORY
	 * @see net.cytavex.xml.impl.XmlPackageImpl#getCOMPUCATEGORY()
	 * @generated
	 */
	int COMPUCATEGORY = 45;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.ENCODING <em>ENCODING</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.ENCODING
	 * @see net.cytavex.xml.impl.XmlPackageImpl#getENCODING()
	 * @generated
	 */
	int ENCODING = 46;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.INTERVALTYPEType <em>INTERVALTYPE Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.INTERVALTYPEType
	 * @see net.cytavex.xml.impl.XmlPackageImpl#getINTERVALTYPEType()
	 * @generated
	 */
	int INTERVALTYPE_TYPE = 47;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.ROLEType <em>ROLE Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.ROLEType
	 * @see net.cytavex.xml.impl.XmlPackageImpl#getROLEType()
	 * @generated
	 */
	int ROLE_TYPE = 48;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.TERMINATION <em>TERMINATION</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.TERMINATION
	 * @see net.cytavex.xml.impl.XmlPackageImpl#getTERMINATION()
	 * @generated
	 */
	int TERMINATION = 49;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.VALIDITY <em>VALIDITY</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.VALIDITY
	 * @see net.cytavex.xml.impl.XmlPackageImpl#getVALIDITY()
	 * @generated
	 */
	int VALIDITY = 50;


	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.ADMINDATAType <em>ADMINDATA Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>ADMINDATA Type</em>'.
	 * @see net.cytavex.xml.ADMINDATAType
	 * @generated
	 */
	EClass getADMINDATAType();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.ADMINDATAType#getDOCREVISIONS <em>DOCREVISIONS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>DOCREVISIONS</em>'.
	 * @see net.cytavex.xml.ADMINDATAType#getDOCREVISIONS()
	 * @see #getADMINDATAType()
	 * @generated
	 */
	EReference getADMINDATAType_DOCREVISIONS();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.CODEDTYPEType <em>CODEDTYPE Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CODEDTYPE Type</em>'.
	 * @see net.cytavex.xml.CODEDTYPEType
	 * @generated
	 */
	EClass getCODEDTYPEType();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.CODEDTYPEType#getBITLENGTH <em>BITLENGTH</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>BITLENGTH</em>'.
	 * @see net.cytavex.xml.CODEDTYPEType#getBITLENGTH()
	 * @see #getCODEDTYPEType()
	 * @generated
	 */
	EAttribute getCODEDTYPEType_BITLENGTH();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.CODEDTYPEType#getMINLENGTH <em>MINLENGTH</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>MINLENGTH</em>'.
	 * @see net.cytavex.xml.CODEDTYPEType#getMINLENGTH()
	 * @see #getCODEDTYPEType()
	 * @generated
	 */
	EAttribute getCODEDTYPEType_MINLENGTH();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.CODEDTYPEType#getMAXLENGTH <em>MAXLENGTH</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>MAXLENGTH</em>'.
	 * @see net.cytavex.xml.CODEDTYPEType#getMAXLENGTH()
	 * @see #getCODEDTYPEType()
	 * @generated
	 */
	EAttribute getCODEDTYPEType_MAXLENGTH();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.CODEDTYPEType#getBASEDATATYPE <em>BASEDATATYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>BASEDATATYPE</em>'.
	 * @see net.cytavex.xml.CODEDTYPEType#getBASEDATATYPE()
	 * @see #getCODEDTYPEType()
	 * @generated
	 */
	EAttribute getCODEDTYPEType_BASEDATATYPE();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.CODEDTYPEType#getCATEGORY <em>CATEGORY</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>CATEGORY</em>'.
	 * @see net.cytavex.xml.CODEDTYPEType#getCATEGORY()
	 * @see #getCODEDTYPEType()
	 * @generated
	 */
	EAttribute getCODEDTYPEType_CATEGORY();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.CODEDTYPEType#getENCODING <em>ENCODING</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ENCODING</em>'.
	 * @see net.cytavex.xml.CODEDTYPEType#getENCODING()
	 * @see #getCODEDTYPEType()
	 * @generated
	 */
	EAttribute getCODEDTYPEType_ENCODING();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.CODEDTYPEType#getTERMINATION <em>TERMINATION</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>TERMINATION</em>'.
	 * @see net.cytavex.xml.CODEDTYPEType#getTERMINATION()
	 * @see #getCODEDTYPEType()
	 * @generated
	 */
	EAttribute getCODEDTYPEType_TERMINATION();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.COMPANIESDATAType <em>COMPANIESDATA Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>COMPANIESDATA Type</em>'.
	 * @see net.cytavex.xml.COMPANIESDATAType
	 * @generated
	 */
	EClass getCOMPANIESDATAType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.COMPANIESDATAType#getCOMPANYDATA <em>COMPANYDATA</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>COMPANYDATA</em>'.
	 * @see net.cytavex.xml.COMPANIESDATAType#getCOMPANYDATA()
	 * @see #getCOMPANIESDATAType()
	 * @generated
	 */
	EReference getCOMPANIESDATAType_COMPANYDATA();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.COMPANYDATA <em>COMPANYDATA</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>COMPANYDATA</em>'.
	 * @see net.cytavex.xml.COMPANYDATA
	 * @generated
	 */
	EClass getCOMPANYDATA();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.COMPANYDATA#getSHORTNAME <em>SHORTNAME</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>SHORTNAME</em>'.
	 * @see net.cytavex.xml.COMPANYDATA#getSHORTNAME()
	 * @see #getCOMPANYDATA()
	 * @generated
	 */
	EAttribute getCOMPANYDATA_SHORTNAME();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.COMPANYDATA#getLONGNAME <em>LONGNAME</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>LONGNAME</em>'.
	 * @see net.cytavex.xml.COMPANYDATA#getLONGNAME()
	 * @see #getCOMPANYDATA()
	 * @generated
	 */
	EReference getCOMPANYDATA_LONGNAME();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.COMPANYDATA#getDESC <em>DESC</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>DESC</em>'.
	 * @see net.cytavex.xml.COMPANYDATA#getDESC()
	 * @see #getCOMPANYDATA()
	 * @generated
	 */
	EReference getCOMPANYDATA_DESC();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.COMPANYDATA#getTEAMMEMBERS <em>TEAMMEMBERS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>TEAMMEMBERS</em>'.
	 * @see net.cytavex.xml.COMPANYDATA#getTEAMMEMBERS()
	 * @see #getCOMPANYDATA()
	 * @generated
	 */
	EReference getCOMPANYDATA_TEAMMEMBERS();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.COMPANYDATA#getID <em>ID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ID</em>'.
	 * @see net.cytavex.xml.COMPANYDATA#getID()
	 * @see #getCOMPANYDATA()
	 * @generated
	 */
	EAttribute getCOMPANYDATA_ID();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.COMPANYDATA#getROLE <em>ROLE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ROLE</em>'.
	 * @see net.cytavex.xml.COMPANYDATA#getROLE()
	 * @see #getCOMPANYDATA()
	 * @generated
	 */
	EAttribute getCOMPANYDATA_ROLE();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.COMPANYDATAREFType <em>COMPANYDATAREF Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>COMPANYDATAREF Type</em>'.
	 * @see net.cytavex.xml.COMPANYDATAREFType
	 * @generated
	 */
	EClass getCOMPANYDATAREFType();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.COMPANYDATAREFType#getIDREF <em>IDREF</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>IDREF</em>'.
	 * @see net.cytavex.xml.COMPANYDATAREFType#getIDREF()
	 * @see #getCOMPANYDATAREFType()
	 * @generated
	 */
	EAttribute getCOMPANYDATAREFType_IDREF();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.COMPANYREVISIONINFOSType <em>COMPANYREVISIONINFOS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>COMPANYREVISIONINFOS Type</em>'.
	 * @see net.cytavex.xml.COMPANYREVISIONINFOSType
	 * @generated
	 */
	EClass getCOMPANYREVISIONINFOSType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.COMPANYREVISIONINFOSType#getCOMPANYREVISIONINFO <em>COMPANYREVISIONINFO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>COMPANYREVISIONINFO</em>'.
	 * @see net.cytavex.xml.COMPANYREVISIONINFOSType#getCOMPANYREVISIONINFO()
	 * @see #getCOMPANYREVISIONINFOSType()
	 * @generated
	 */
	EReference getCOMPANYREVISIONINFOSType_COMPANYREVISIONINFO();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.COMPANYREVISIONINFOType <em>COMPANYREVISIONINFO Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>COMPANYREVISIONINFO Type</em>'.
	 * @see net.cytavex.xml.COMPANYREVISIONINFOType
	 * @generated
	 */
	EClass getCOMPANYREVISIONINFOType();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.COMPANYREVISIONINFOType#getCOMPANYDATAREF <em>COMPANYDATAREF</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>COMPANYDATAREF</em>'.
	 * @see net.cytavex.xml.COMPANYREVISIONINFOType#getCOMPANYDATAREF()
	 * @see #getCOMPANYREVISIONINFOType()
	 * @generated
	 */
	EReference getCOMPANYREVISIONINFOType_COMPANYDATAREF();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.COMPANYREVISIONINFOType#getREVISIONLABEL <em>REVISIONLABEL</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>REVISIONLABEL</em>'.
	 * @see net.cytavex.xml.COMPANYREVISIONINFOType#getREVISIONLABEL()
	 * @see #getCOMPANYREVISIONINFOType()
	 * @generated
	 */
	EAttribute getCOMPANYREVISIONINFOType_REVISIONLABEL();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.COMPANYREVISIONINFOType#getSTATE <em>STATE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>STATE</em>'.
	 * @see net.cytavex.xml.COMPANYREVISIONINFOType#getSTATE()
	 * @see #getCOMPANYREVISIONINFOType()
	 * @generated
	 */
	EAttribute getCOMPANYREVISIONINFOType_STATE();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.COMPUCONSTType <em>COMPUCONST Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>COMPUCONST Type</em>'.
	 * @see net.cytavex.xml.COMPUCONSTType
	 * @generated
	 */
	EClass getCOMPUCONSTType();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.COMPUCONSTType#getV <em>V</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>V</em>'.
	 * @see net.cytavex.xml.COMPUCONSTType#getV()
	 * @see #getCOMPUCONSTType()
	 * @generated
	 */
	EAttribute getCOMPUCONSTType_V();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.COMPUCONSTType#getVT <em>VT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>VT</em>'.
	 * @see net.cytavex.xml.COMPUCONSTType#getVT()
	 * @see #getCOMPUCONSTType()
	 * @generated
	 */
	EAttribute getCOMPUCONSTType_VT();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.COMPUDEFAULTVALUEType <em>COMPUDEFAULTVALUE Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>COMPUDEFAULTVALUE Type</em>'.
	 * @see net.cytavex.xml.COMPUDEFAULTVALUEType
	 * @generated
	 */
	EClass getCOMPUDEFAULTVALUEType();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.COMPUDEFAULTVALUEType#getV <em>V</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>V</em>'.
	 * @see net.cytavex.xml.COMPUDEFAULTVALUEType#getV()
	 * @see #getCOMPUDEFAULTVALUEType()
	 * @generated
	 */
	EAttribute getCOMPUDEFAULTVALUEType_V();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.COMPUDEFAULTVALUEType#getVT <em>VT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>VT</em>'.
	 * @see net.cytavex.xml.COMPUDEFAULTVALUEType#getVT()
	 * @see #getCOMPUDEFAULTVALUEType()
	 * @generated
	 */
	EAttribute getCOMPUDEFAULTVALUEType_VT();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.COMPUDENOMINATORType <em>COMPUDENOMINATOR Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>COMPUDENOMINATOR Type</em>'.
	 * @see net.cytavex.xml.COMPUDENOMINATORType
	 * @generated
	 */
	EClass getCOMPUDENOMINATORType();

	/**
	 * Returns the meta object for the attribute list '{@link net.cytavex.xml.COMPUDENOMINATORType#getV <em>V</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>V</em>'.
	 * @see net.cytavex.xml.COMPUDENOMINATORType#getV()
	 * @see #getCOMPUDENOMINATORType()
	 * @generated
	 */
	EAttribute getCOMPUDENOMINATORType_V();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.COMPUINTERNALTOPHYSType <em>COMPUINTERNALTOPHYS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>COMPUINTERNALTOPHYS Type</em>'.
	 * @see net.cytavex.xml.COMPUINTERNALTOPHYSType
	 * @generated
	 */
	EClass getCOMPUINTERNALTOPHYSType();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.COMPUINTERNALTOPHYSType#getCOMPUSCALES <em>COMPUSCALES</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>COMPUSCALES</em>'.
	 * @see net.cytavex.xml.COMPUINTERNALTOPHYSType#getCOMPUSCALES()
	 * @see #getCOMPUINTERNALTOPHYSType()
	 * @generated
	 */
	EReference getCOMPUINTERNALTOPHYSType_COMPUSCALES();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.COMPUINTERNALTOPHYSType#getCOMPUDEFAULTVALUE <em>COMPUDEFAULTVALUE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>COMPUDEFAULTVALUE</em>'.
	 * @see net.cytavex.xml.COMPUINTERNALTOPHYSType#getCOMPUDEFAULTVALUE()
	 * @see #getCOMPUINTERNALTOPHYSType()
	 * @generated
	 */
	EReference getCOMPUINTERNALTOPHYSType_COMPUDEFAULTVALUE();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.COMPUMETHODSType <em>COMPUMETHODS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>COMPUMETHODS Type</em>'.
	 * @see net.cytavex.xml.COMPUMETHODSType
	 * @generated
	 */
	EClass getCOMPUMETHODSType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.COMPUMETHODSType#getCOMPUMETHOD <em>COMPUMETHOD</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>COMPUMETHOD</em>'.
	 * @see net.cytavex.xml.COMPUMETHODSType#getCOMPUMETHOD()
	 * @see #getCOMPUMETHODSType()
	 * @generated
	 */
	EReference getCOMPUMETHODSType_COMPUMETHOD();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.COMPUMETHODType <em>COMPUMETHOD Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>COMPUMETHOD Type</em>'.
	 * @see net.cytavex.xml.COMPUMETHODType
	 * @generated
	 */
	EClass getCOMPUMETHODType();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.COMPUMETHODType#getSHORTNAME <em>SHORTNAME</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>SHORTNAME</em>'.
	 * @see net.cytavex.xml.COMPUMETHODType#getSHORTNAME()
	 * @see #getCOMPUMETHODType()
	 * @generated
	 */
	EAttribute getCOMPUMETHODType_SHORTNAME();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.COMPUMETHODType#getLONGNAME <em>LONGNAME</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>LONGNAME</em>'.
	 * @see net.cytavex.xml.COMPUMETHODType#getLONGNAME()
	 * @see #getCOMPUMETHODType()
	 * @generated
	 */
	EReference getCOMPUMETHODType_LONGNAME();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.COMPUMETHODType#getDESC <em>DESC</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>DESC</em>'.
	 * @see net.cytavex.xml.COMPUMETHODType#getDESC()
	 * @see #getCOMPUMETHODType()
	 * @generated
	 */
	EReference getCOMPUMETHODType_DESC();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.COMPUMETHODType#getCATEGORY <em>CATEGORY</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>CATEGORY</em>'.
	 * @see net.cytavex.xml.COMPUMETHODType#getCATEGORY()
	 * @see #getCOMPUMETHODType()
	 * @generated
	 */
	EAttribute getCOMPUMETHODType_CATEGORY();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.COMPUMETHODType#getUNITREF <em>UNITREF</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>UNITREF</em>'.
	 * @see net.cytavex.xml.COMPUMETHODType#getUNITREF()
	 * @see #getCOMPUMETHODType()
	 * @generated
	 */
	EReference getCOMPUMETHODType_UNITREF();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.COMPUMETHODType#getPHYSCONSTRS <em>PHYSCONSTRS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>PHYSCONSTRS</em>'.
	 * @see net.cytavex.xml.COMPUMETHODType#getPHYSCONSTRS()
	 * @see #getCOMPUMETHODType()
	 * @generated
	 */
	EReference getCOMPUMETHODType_PHYSCONSTRS();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.COMPUMETHODType#getINTERNALCONSTRS <em>INTERNALCONSTRS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>INTERNALCONSTRS</em>'.
	 * @see net.cytavex.xml.COMPUMETHODType#getINTERNALCONSTRS()
	 * @see #getCOMPUMETHODType()
	 * @generated
	 */
	EReference getCOMPUMETHODType_INTERNALCONSTRS();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.COMPUMETHODType#getCOMPUINTERNALTOPHYS <em>COMPUINTERNALTOPHYS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>COMPUINTERNALTOPHYS</em>'.
	 * @see net.cytavex.xml.COMPUMETHODType#getCOMPUINTERNALTOPHYS()
	 * @see #getCOMPUMETHODType()
	 * @generated
	 */
	EReference getCOMPUMETHODType_COMPUINTERNALTOPHYS();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.COMPUNUMERATORType <em>COMPUNUMERATOR Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>COMPUNUMERATOR Type</em>'.
	 * @see net.cytavex.xml.COMPUNUMERATORType
	 * @generated
	 */
	EClass getCOMPUNUMERATORType();

	/**
	 * Returns the meta object for the attribute list '{@link net.cytavex.xml.COMPUNUMERATORType#getV <em>V</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>V</em>'.
	 * @see net.cytavex.xml.COMPUNUMERATORType#getV()
	 * @see #getCOMPUNUMERATORType()
	 * @generated
	 */
	EAttribute getCOMPUNUMERATORType_V();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.COMPURATIONALCOEFFS <em>COMPURATIONALCOEFFS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>COMPURATIONALCOEFFS</em>'.
	 * @see net.cytavex.xml.COMPURATIONALCOEFFS
	 * @generated
	 */
	EClass getCOMPURATIONALCOEFFS();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.COMPURATIONALCOEFFS#getCOMPUNUMERATOR <em>COMPUNUMERATOR</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>COMPUNUMERATOR</em>'.
	 * @see net.cytavex.xml.COMPURATIONALCOEFFS#getCOMPUNUMERATOR()
	 * @see #getCOMPURATIONALCOEFFS()
	 * @generated
	 */
	EReference getCOMPURATIONALCOEFFS_COMPUNUMERATOR();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.COMPURATIONALCOEFFS#getCOMPUDENOMINATOR <em>COMPUDENOMINATOR</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>COMPUDENOMINATOR</em>'.
	 * @see net.cytavex.xml.COMPURATIONALCOEFFS#getCOMPUDENOMINATOR()
	 * @see #getCOMPURATIONALCOEFFS()
	 * @generated
	 */
	EReference getCOMPURATIONALCOEFFS_COMPUDENOMINATOR();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.COMPUSCALE <em>COMPUSCALE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>COMPUSCALE</em>'.
	 * @see net.cytavex.xml.COMPUSCALE
	 * @generated
	 */
	EClass getCOMPUSCALE();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.COMPUSCALE#getDESC <em>DESC</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>DESC</em>'.
	 * @see net.cytavex.xml.COMPUSCALE#getDESC()
	 * @see #getCOMPUSCALE()
	 * @generated
	 */
	EReference getCOMPUSCALE_DESC();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.COMPUSCALE#getLOWERLIMIT <em>LOWERLIMIT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>LOWERLIMIT</em>'.
	 * @see net.cytavex.xml.COMPUSCALE#getLOWERLIMIT()
	 * @see #getCOMPUSCALE()
	 * @generated
	 */
	EReference getCOMPUSCALE_LOWERLIMIT();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.COMPUSCALE#getUPPERLIMIT <em>UPPERLIMIT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>UPPERLIMIT</em>'.
	 * @see net.cytavex.xml.COMPUSCALE#getUPPERLIMIT()
	 * @see #getCOMPUSCALE()
	 * @generated
	 */
	EReference getCOMPUSCALE_UPPERLIMIT();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.COMPUSCALE#getCOMPUCONST <em>COMPUCONST</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>COMPUCONST</em>'.
	 * @see net.cytavex.xml.COMPUSCALE#getCOMPUCONST()
	 * @see #getCOMPUSCALE()
	 * @generated
	 */
	EReference getCOMPUSCALE_COMPUCONST();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.COMPUSCALE#getCOMPURATIONALCOEFFS <em>COMPURATIONALCOEFFS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>COMPURATIONALCOEFFS</em>'.
	 * @see net.cytavex.xml.COMPUSCALE#getCOMPURATIONALCOEFFS()
	 * @see #getCOMPUSCALE()
	 * @generated
	 */
	EReference getCOMPUSCALE_COMPURATIONALCOEFFS();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.COMPUSCALE#getCOMPUGENERICMATH <em>COMPUGENERICMATH</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>COMPUGENERICMATH</em>'.
	 * @see net.cytavex.xml.COMPUSCALE#getCOMPUGENERICMATH()
	 * @see #getCOMPUSCALE()
	 * @generated
	 */
	EAttribute getCOMPUSCALE_COMPUGENERICMATH();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.COMPUSCALESType <em>COMPUSCALES Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>COMPUSCALES Type</em>'.
	 * @see net.cytavex.xml.COMPUSCALESType
	 * @generated
	 */
	EClass getCOMPUSCALESType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.COMPUSCALESType#getCOMPUSCALE <em>COMPUSCALE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>COMPUSCALE</em>'.
	 * @see net.cytavex.xml.COMPUSCALESType#getCOMPUSCALE()
	 * @see #getCOMPUSCALESType()
	 * @generated
	 */
	EReference getCOMPUSCALESType_COMPUSCALE();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.DESCType <em>DESC Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>DESC Type</em>'.
	 * @see net.cytavex.xml.DESCType
	 * @generated
	 */
	EClass getDESCType();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.DESCType#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see net.cytavex.xml.DESCType#getValue()
	 * @see #getDESCType()
	 * @generated
	 */
	EAttribute getDESCType_Value();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.DESCType#getLang <em>Lang</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Lang</em>'.
	 * @see net.cytavex.xml.DESCType#getLang()
	 * @see #getDESCType()
	 * @generated
	 */
	EAttribute getDESCType_Lang();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.DESCType#getTYPE <em>TYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>TYPE</em>'.
	 * @see net.cytavex.xml.DESCType#getTYPE()
	 * @see #getDESCType()
	 * @generated
	 */
	EAttribute getDESCType_TYPE();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.DOCREVISIONSType <em>DOCREVISIONS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>DOCREVISIONS Type</em>'.
	 * @see net.cytavex.xml.DOCREVISIONSType
	 * @generated
	 */
	EClass getDOCREVISIONSType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.DOCREVISIONSType#getDOCREVISION <em>DOCREVISION</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>DOCREVISION</em>'.
	 * @see net.cytavex.xml.DOCREVISIONSType#getDOCREVISION()
	 * @see #getDOCREVISIONSType()
	 * @generated
	 */
	EReference getDOCREVISIONSType_DOCREVISION();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Document Root</em>'.
	 * @see net.cytavex.xml.DocumentRoot
	 * @generated
	 */
	EClass getDocumentRoot();

	/**
	 * Returns the meta object for the attribute list '{@link net.cytavex.xml.DocumentRoot#getMixed <em>Mixed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see net.cytavex.xml.DocumentRoot#getMixed()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EAttribute getDocumentRoot_Mixed();

	/**
	 * Returns the meta object for the map '{@link net.cytavex.xml.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>XMLNS Prefix Map</em>'.
	 * @see net.cytavex.xml.DocumentRoot#getXMLNSPrefixMap()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_XMLNSPrefixMap();

	/**
	 * Returns the meta object for the map '{@link net.cytavex.xml.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>XSI Schema Location</em>'.
	 * @see net.cytavex.xml.DocumentRoot#getXSISchemaLocation()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_XSISchemaLocation();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.DocumentRoot#getADMINDATA <em>ADMINDATA</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>ADMINDATA</em>'.
	 * @see net.cytavex.xml.DocumentRoot#getADMINDATA()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_ADMINDATA();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.DocumentRoot#getBITLENGTH <em>BITLENGTH</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>BITLENGTH</em>'.
	 * @see net.cytavex.xml.DocumentRoot#getBITLENGTH()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EAttribute getDocumentRoot_BITLENGTH();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.DocumentRoot#getCODEDTYPE <em>CODEDTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>CODEDTYPE</em>'.
	 * @see net.cytavex.xml.DocumentRoot#getCODEDTYPE()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_CODEDTYPE();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.DocumentRoot#getCOMPANIESDATA <em>COMPANIESDATA</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>COMPANIESDATA</em>'.
	 * @see net.cytavex.xml.DocumentRoot#getCOMPANIESDATA()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_COMPANIESDATA();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.DocumentRoot#getCOMPANYDATAREF <em>COMPANYDATAREF</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>COMPANYDATAREF</em>'.
	 * @see net.cytavex.xml.DocumentRoot#getCOMPANYDATAREF()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_COMPANYDATAREF();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.DocumentRoot#getCOMPUMETHOD <em>COMPUMETHOD</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>COMPUMETHOD</em>'.
	 * @see net.cytavex.xml.DocumentRoot#getCOMPUMETHOD()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_COMPUMETHOD();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.DocumentRoot#getCOMPUMETHODS <em>COMPUMETHODS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>COMPUMETHODS</em>'.
	 * @see net.cytavex.xml.DocumentRoot#getCOMPUMETHODS()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_COMPUMETHODS();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.DocumentRoot#getDATE <em>DATE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>DATE</em>'.
	 * @see net.cytavex.xml.DocumentRoot#getDATE()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EAttribute getDocumentRoot_DATE();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.DocumentRoot#getDESC <em>DESC</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>DESC</em>'.
	 * @see net.cytavex.xml.DocumentRoot#getDESC()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_DESC();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.DocumentRoot#getLONGNAME <em>LONGNAME</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>LONGNAME</em>'.
	 * @see net.cytavex.xml.DocumentRoot#getLONGNAME()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_LONGNAME();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.DocumentRoot#getLOWERLIMIT <em>LOWERLIMIT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>LOWERLIMIT</em>'.
	 * @see net.cytavex.xml.DocumentRoot#getLOWERLIMIT()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_LOWERLIMIT();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.DocumentRoot#getPHYSICALTYPE <em>PHYSICALTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>PHYSICALTYPE</em>'.
	 * @see net.cytavex.xml.DocumentRoot#getPHYSICALTYPE()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_PHYSICALTYPE();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.DocumentRoot#getREVISIONLABEL <em>REVISIONLABEL</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>REVISIONLABEL</em>'.
	 * @see net.cytavex.xml.DocumentRoot#getREVISIONLABEL()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EAttribute getDocumentRoot_REVISIONLABEL();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.DocumentRoot#getSHORTNAME <em>SHORTNAME</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>SHORTNAME</em>'.
	 * @see net.cytavex.xml.DocumentRoot#getSHORTNAME()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EAttribute getDocumentRoot_SHORTNAME();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.DocumentRoot#getSTATE <em>STATE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>STATE</em>'.
	 * @see net.cytavex.xml.DocumentRoot#getSTATE()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EAttribute getDocumentRoot_STATE();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.DocumentRoot#getUNITREF <em>UNITREF</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>UNITREF</em>'.
	 * @see net.cytavex.xml.DocumentRoot#getUNITREF()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_UNITREF();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.DocumentRoot#getUNITSPEC <em>UNITSPEC</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>UNITSPEC</em>'.
	 * @see net.cytavex.xml.DocumentRoot#getUNITSPEC()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_UNITSPEC();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.DocumentRoot#getUPPERLIMIT <em>UPPERLIMIT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>UPPERLIMIT</em>'.
	 * @see net.cytavex.xml.DocumentRoot#getUPPERLIMIT()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_UPPERLIMIT();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.DocumentRoot#getV <em>V</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>V</em>'.
	 * @see net.cytavex.xml.DocumentRoot#getV()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EAttribute getDocumentRoot_V();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.DocumentRoot#getVT <em>VT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>VT</em>'.
	 * @see net.cytavex.xml.DocumentRoot#getVT()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EAttribute getDocumentRoot_VT();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.DocumentRoot#getBASEDATATYPE <em>BASEDATATYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>BASEDATATYPE</em>'.
	 * @see net.cytavex.xml.DocumentRoot#getBASEDATATYPE()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EAttribute getDocumentRoot_BASEDATATYPE();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.DocumentRoot#getOID <em>OID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>OID</em>'.
	 * @see net.cytavex.xml.DocumentRoot#getOID()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EAttribute getDocumentRoot_OID();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.INTERVALTYPE <em>INTERVALTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>INTERVALTYPE</em>'.
	 * @see net.cytavex.xml.INTERVALTYPE
	 * @generated
	 */
	EClass getINTERVALTYPE();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.INTERVALTYPE#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see net.cytavex.xml.INTERVALTYPE#getValue()
	 * @see #getINTERVALTYPE()
	 * @generated
	 */
	EAttribute getINTERVALTYPE_Value();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.INTERVALTYPE#getINTERVALTYPE <em>INTERVALTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>INTERVALTYPE</em>'.
	 * @see net.cytavex.xml.INTERVALTYPE#getINTERVALTYPE()
	 * @see #getINTERVALTYPE()
	 * @generated
	 */
	EAttribute getINTERVALTYPE_INTERVALTYPE();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.LONGNAMEType <em>LONGNAME Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>LONGNAME Type</em>'.
	 * @see net.cytavex.xml.LONGNAMEType
	 * @generated
	 */
	EClass getLONGNAMEType();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.LONGNAMEType#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see net.cytavex.xml.LONGNAMEType#getValue()
	 * @see #getLONGNAMEType()
	 * @generated
	 */
	EAttribute getLONGNAMEType_Value();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.LONGNAMEType#getLang <em>Lang</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Lang</em>'.
	 * @see net.cytavex.xml.LONGNAMEType#getLang()
	 * @see #getLONGNAMEType()
	 * @generated
	 */
	EAttribute getLONGNAMEType_Lang();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.MODIFICATION <em>MODIFICATION</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MODIFICATION</em>'.
	 * @see net.cytavex.xml.MODIFICATION
	 * @generated
	 */
	EClass getMODIFICATION();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.MODIFICATION#getCHANGE <em>CHANGE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>CHANGE</em>'.
	 * @see net.cytavex.xml.MODIFICATION#getCHANGE()
	 * @see #getMODIFICATION()
	 * @generated
	 */
	EAttribute getMODIFICATION_CHANGE();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.MODIFICATION#getREASON <em>REASON</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>REASON</em>'.
	 * @see net.cytavex.xml.MODIFICATION#getREASON()
	 * @see #getMODIFICATION()
	 * @generated
	 */
	EAttribute getMODIFICATION_REASON();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.MODIFICATIONSType <em>MODIFICATIONS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MODIFICATIONS Type</em>'.
	 * @see net.cytavex.xml.MODIFICATIONSType
	 * @generated
	 */
	EClass getMODIFICATIONSType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.MODIFICATIONSType#getMODIFICATION <em>MODIFICATION</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>MODIFICATION</em>'.
	 * @see net.cytavex.xml.MODIFICATIONSType#getMODIFICATION()
	 * @see #getMODIFICATIONSType()
	 * @generated
	 */
	EReference getMODIFICATIONSType_MODIFICATION();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.PHYSICALDIMENSION <em>PHYSICALDIMENSION</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>PHYSICALDIMENSION</em>'.
	 * @see net.cytavex.xml.PHYSICALDIMENSION
	 * @generated
	 */
	EClass getPHYSICALDIMENSION();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.PHYSICALDIMENSION#getSHORTNAME <em>SHORTNAME</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>SHORTNAME</em>'.
	 * @see net.cytavex.xml.PHYSICALDIMENSION#getSHORTNAME()
	 * @see #getPHYSICALDIMENSION()
	 * @generated
	 */
	EAttribute getPHYSICALDIMENSION_SHORTNAME();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.PHYSICALDIMENSION#getLONGNAME <em>LONGNAME</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>LONGNAME</em>'.
	 * @see net.cytavex.xml.PHYSICALDIMENSION#getLONGNAME()
	 * @see #getPHYSICALDIMENSION()
	 * @generated
	 */
	EReference getPHYSICALDIMENSION_LONGNAME();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.PHYSICALDIMENSION#getDESC <em>DESC</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>DESC</em>'.
	 * @see net.cytavex.xml.PHYSICALDIMENSION#getDESC()
	 * @see #getPHYSICALDIMENSION()
	 * @generated
	 */
	EReference getPHYSICALDIMENSION_DESC();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.PHYSICALDIMENSION#getLENGTHEXP <em>LENGTHEXP</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>LENGTHEXP</em>'.
	 * @see net.cytavex.xml.PHYSICALDIMENSION#getLENGTHEXP()
	 * @see #getPHYSICALDIMENSION()
	 * @generated
	 */
	EAttribute getPHYSICALDIMENSION_LENGTHEXP();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.PHYSICALDIMENSION#getMASSEXP <em>MASSEXP</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>MASSEXP</em>'.
	 * @see net.cytavex.xml.PHYSICALDIMENSION#getMASSEXP()
	 * @see #getPHYSICALDIMENSION()
	 * @generated
	 */
	EAttribute getPHYSICALDIMENSION_MASSEXP();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.PHYSICALDIMENSION#getTIMEEXP <em>TIMEEXP</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>TIMEEXP</em>'.
	 * @see net.cytavex.xml.PHYSICALDIMENSION#getTIMEEXP()
	 * @see #getPHYSICALDIMENSION()
	 * @generated
	 */
	EAttribute getPHYSICALDIMENSION_TIMEEXP();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.PHYSICALDIMENSION#getCURRENTEXP <em>CURRENTEXP</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>CURRENTEXP</em>'.
	 * @see net.cytavex.xml.PHYSICALDIMENSION#getCURRENTEXP()
	 * @see #getPHYSICALDIMENSION()
	 * @generated
	 */
	EAttribute getPHYSICALDIMENSION_CURRENTEXP();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.PHYSICALDIMENSION#getTEMPERATUREEXP <em>TEMPERATUREEXP</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>TEMPERATUREEXP</em>'.
	 * @see net.cytavex.xml.PHYSICALDIMENSION#getTEMPERATUREEXP()
	 * @see #getPHYSICALDIMENSION()
	 * @generated
	 */
	EAttribute getPHYSICALDIMENSION_TEMPERATUREEXP();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.PHYSICALDIMENSION#getMOLARAMOUNTEXP <em>MOLARAMOUNTEXP</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>MOLARAMOUNTEXP</em>'.
	 * @see net.cytavex.xml.PHYSICALDIMENSION#getMOLARAMOUNTEXP()
	 * @see #getPHYSICALDIMENSION()
	 * @generated
	 */
	EAttribute getPHYSICALDIMENSION_MOLARAMOUNTEXP();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.PHYSICALDIMENSION#getLUMINOUSINTENSITYEXP <em>LUMINOUSINTENSITYEXP</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>LUMINOUSINTENSITYEXP</em>'.
	 * @see net.cytavex.xml.PHYSICALDIMENSION#getLUMINOUSINTENSITYEXP()
	 * @see #getPHYSICALDIMENSION()
	 * @generated
	 */
	EAttribute getPHYSICALDIMENSION_LUMINOUSINTENSITYEXP();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.PHYSICALDIMENSION#getID <em>ID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ID</em>'.
	 * @see net.cytavex.xml.PHYSICALDIMENSION#getID()
	 * @see #getPHYSICALDIMENSION()
	 * @generated
	 */
	EAttribute getPHYSICALDIMENSION_ID();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.PHYSICALDIMENSIONREFType <em>PHYSICALDIMENSIONREF Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>PHYSICALDIMENSIONREF Type</em>'.
	 * @see net.cytavex.xml.PHYSICALDIMENSIONREFType
	 * @generated
	 */
	EClass getPHYSICALDIMENSIONREFType();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.PHYSICALDIMENSIONREFType#getIDREF <em>IDREF</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>IDREF</em>'.
	 * @see net.cytavex.xml.PHYSICALDIMENSIONREFType#getIDREF()
	 * @see #getPHYSICALDIMENSIONREFType()
	 * @generated
	 */
	EAttribute getPHYSICALDIMENSIONREFType_IDREF();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.PHYSICALDIMENSIONSType <em>PHYSICALDIMENSIONS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>PHYSICALDIMENSIONS Type</em>'.
	 * @see net.cytavex.xml.PHYSICALDIMENSIONSType
	 * @generated
	 */
	EClass getPHYSICALDIMENSIONSType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.PHYSICALDIMENSIONSType#getPHYSICALDIMENSION <em>PHYSICALDIMENSION</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>PHYSICALDIMENSION</em>'.
	 * @see net.cytavex.xml.PHYSICALDIMENSIONSType#getPHYSICALDIMENSION()
	 * @see #getPHYSICALDIMENSIONSType()
	 * @generated
	 */
	EReference getPHYSICALDIMENSIONSType_PHYSICALDIMENSION();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.PHYSICALTYPEType <em>PHYSICALTYPE Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>PHYSICALTYPE Type</em>'.
	 * @see net.cytavex.xml.PHYSICALTYPEType
	 * @generated
	 */
	EClass getPHYSICALTYPEType();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.PHYSICALTYPEType#getPRECISION <em>PRECISION</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>PRECISION</em>'.
	 * @see net.cytavex.xml.PHYSICALTYPEType#getPRECISION()
	 * @see #getPHYSICALTYPEType()
	 * @generated
	 */
	EAttribute getPHYSICALTYPEType_PRECISION();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.PHYSICALTYPEType#getBASEDATATYPE <em>BASEDATATYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>BASEDATATYPE</em>'.
	 * @see net.cytavex.xml.PHYSICALTYPEType#getBASEDATATYPE()
	 * @see #getPHYSICALTYPEType()
	 * @generated
	 */
	EAttribute getPHYSICALTYPEType_BASEDATATYPE();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.REVISIONTYPE <em>REVISIONTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>REVISIONTYPE</em>'.
	 * @see net.cytavex.xml.REVISIONTYPE
	 * @generated
	 */
	EClass getREVISIONTYPE();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.REVISIONTYPE#getTEAMMEMBERREF <em>TEAMMEMBERREF</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>TEAMMEMBERREF</em>'.
	 * @see net.cytavex.xml.REVISIONTYPE#getTEAMMEMBERREF()
	 * @see #getREVISIONTYPE()
	 * @generated
	 */
	EReference getREVISIONTYPE_TEAMMEMBERREF();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.REVISIONTYPE#getREVISIONLABEL <em>REVISIONLABEL</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>REVISIONLABEL</em>'.
	 * @see net.cytavex.xml.REVISIONTYPE#getREVISIONLABEL()
	 * @see #getREVISIONTYPE()
	 * @generated
	 */
	EAttribute getREVISIONTYPE_REVISIONLABEL();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.REVISIONTYPE#getSTATE <em>STATE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>STATE</em>'.
	 * @see net.cytavex.xml.REVISIONTYPE#getSTATE()
	 * @see #getREVISIONTYPE()
	 * @generated
	 */
	EAttribute getREVISIONTYPE_STATE();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.REVISIONTYPE#getDATE <em>DATE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>DATE</em>'.
	 * @see net.cytavex.xml.REVISIONTYPE#getDATE()
	 * @see #getREVISIONTYPE()
	 * @generated
	 */
	EAttribute getREVISIONTYPE_DATE();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.REVISIONTYPE#getCOMPANYREVISIONINFOS <em>COMPANYREVISIONINFOS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>COMPANYREVISIONINFOS</em>'.
	 * @see net.cytavex.xml.REVISIONTYPE#getCOMPANYREVISIONINFOS()
	 * @see #getREVISIONTYPE()
	 * @generated
	 */
	EReference getREVISIONTYPE_COMPANYREVISIONINFOS();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.REVISIONTYPE#getMODIFICATIONS <em>MODIFICATIONS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>MODIFICATIONS</em>'.
	 * @see net.cytavex.xml.REVISIONTYPE#getMODIFICATIONS()
	 * @see #getREVISIONTYPE()
	 * @generated
	 */
	EReference getREVISIONTYPE_MODIFICATIONS();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.ROLESType <em>ROLES Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>ROLES Type</em>'.
	 * @see net.cytavex.xml.ROLESType
	 * @generated
	 */
	EClass getROLESType();

	/**
	 * Returns the meta object for the attribute list '{@link net.cytavex.xml.ROLESType#getROLE <em>ROLE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>ROLE</em>'.
	 * @see net.cytavex.xml.ROLESType#getROLE()
	 * @see #getROLESType()
	 * @generated
	 */
	EAttribute getROLESType_ROLE();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.SCALECONSTRTYPE1 <em>SCALECONSTRTYPE1</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>SCALECONSTRTYPE1</em>'.
	 * @see net.cytavex.xml.SCALECONSTRTYPE1
	 * @generated
	 */
	EClass getSCALECONSTRTYPE1();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.SCALECONSTRTYPE1#getSCALECONSTR <em>SCALECONSTR</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>SCALECONSTR</em>'.
	 * @see net.cytavex.xml.SCALECONSTRTYPE1#getSCALECONSTR()
	 * @see #getSCALECONSTRTYPE1()
	 * @generated
	 */
	EReference getSCALECONSTRTYPE1_SCALECONSTR();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.SCALECONSTRType <em>SCALECONSTR Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>SCALECONSTR Type</em>'.
	 * @see net.cytavex.xml.SCALECONSTRType
	 * @generated
	 */
	EClass getSCALECONSTRType();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.SCALECONSTRType#getLOWERLIMIT <em>LOWERLIMIT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>LOWERLIMIT</em>'.
	 * @see net.cytavex.xml.SCALECONSTRType#getLOWERLIMIT()
	 * @see #getSCALECONSTRType()
	 * @generated
	 */
	EReference getSCALECONSTRType_LOWERLIMIT();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.SCALECONSTRType#getUPPERLIMIT <em>UPPERLIMIT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>UPPERLIMIT</em>'.
	 * @see net.cytavex.xml.SCALECONSTRType#getUPPERLIMIT()
	 * @see #getSCALECONSTRType()
	 * @generated
	 */
	EReference getSCALECONSTRType_UPPERLIMIT();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.SCALECONSTRType#getVALIDITY <em>VALIDITY</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>VALIDITY</em>'.
	 * @see net.cytavex.xml.SCALECONSTRType#getVALIDITY()
	 * @see #getSCALECONSTRType()
	 * @generated
	 */
	EAttribute getSCALECONSTRType_VALIDITY();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.TEAMMEMBER <em>TEAMMEMBER</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>TEAMMEMBER</em>'.
	 * @see net.cytavex.xml.TEAMMEMBER
	 * @generated
	 */
	EClass getTEAMMEMBER();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.TEAMMEMBER#getSHORTNAME <em>SHORTNAME</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>SHORTNAME</em>'.
	 * @see net.cytavex.xml.TEAMMEMBER#getSHORTNAME()
	 * @see #getTEAMMEMBER()
	 * @generated
	 */
	EAttribute getTEAMMEMBER_SHORTNAME();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.TEAMMEMBER#getLONGNAME <em>LONGNAME</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>LONGNAME</em>'.
	 * @see net.cytavex.xml.TEAMMEMBER#getLONGNAME()
	 * @see #getTEAMMEMBER()
	 * @generated
	 */
	EReference getTEAMMEMBER_LONGNAME();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.TEAMMEMBER#getDESC <em>DESC</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>DESC</em>'.
	 * @see net.cytavex.xml.TEAMMEMBER#getDESC()
	 * @see #getTEAMMEMBER()
	 * @generated
	 */
	EReference getTEAMMEMBER_DESC();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.TEAMMEMBER#getROLES <em>ROLES</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>ROLES</em>'.
	 * @see net.cytavex.xml.TEAMMEMBER#getROLES()
	 * @see #getTEAMMEMBER()
	 * @generated
	 */
	EReference getTEAMMEMBER_ROLES();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.TEAMMEMBER#getDEPARTMENT <em>DEPARTMENT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>DEPARTMENT</em>'.
	 * @see net.cytavex.xml.TEAMMEMBER#getDEPARTMENT()
	 * @see #getTEAMMEMBER()
	 * @generated
	 */
	EAttribute getTEAMMEMBER_DEPARTMENT();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.TEAMMEMBER#getADDRESS <em>ADDRESS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ADDRESS</em>'.
	 * @see net.cytavex.xml.TEAMMEMBER#getADDRESS()
	 * @see #getTEAMMEMBER()
	 * @generated
	 */
	EAttribute getTEAMMEMBER_ADDRESS();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.TEAMMEMBER#getZIP <em>ZIP</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ZIP</em>'.
	 * @see net.cytavex.xml.TEAMMEMBER#getZIP()
	 * @see #getTEAMMEMBER()
	 * @generated
	 */
	EAttribute getTEAMMEMBER_ZIP();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.TEAMMEMBER#getCITY <em>CITY</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>CITY</em>'.
	 * @see net.cytavex.xml.TEAMMEMBER#getCITY()
	 * @see #getTEAMMEMBER()
	 * @generated
	 */
	EAttribute getTEAMMEMBER_CITY();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.TEAMMEMBER#getPHONE <em>PHONE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>PHONE</em>'.
	 * @see net.cytavex.xml.TEAMMEMBER#getPHONE()
	 * @see #getTEAMMEMBER()
	 * @generated
	 */
	EAttribute getTEAMMEMBER_PHONE();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.TEAMMEMBER#getFAX <em>FAX</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>FAX</em>'.
	 * @see net.cytavex.xml.TEAMMEMBER#getFAX()
	 * @see #getTEAMMEMBER()
	 * @generated
	 */
	EAttribute getTEAMMEMBER_FAX();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.TEAMMEMBER#getEMAIL <em>EMAIL</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>EMAIL</em>'.
	 * @see net.cytavex.xml.TEAMMEMBER#getEMAIL()
	 * @see #getTEAMMEMBER()
	 * @generated
	 */
	EAttribute getTEAMMEMBER_EMAIL();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.TEAMMEMBER#getHOMEPAGE <em>HOMEPAGE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>HOMEPAGE</em>'.
	 * @see net.cytavex.xml.TEAMMEMBER#getHOMEPAGE()
	 * @see #getTEAMMEMBER()
	 * @generated
	 */
	EAttribute getTEAMMEMBER_HOMEPAGE();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.TEAMMEMBER#getID <em>ID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ID</em>'.
	 * @see net.cytavex.xml.TEAMMEMBER#getID()
	 * @see #getTEAMMEMBER()
	 * @generated
	 */
	EAttribute getTEAMMEMBER_ID();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.TEAMMEMBERREFType <em>TEAMMEMBERREF Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>TEAMMEMBERREF Type</em>'.
	 * @see net.cytavex.xml.TEAMMEMBERREFType
	 * @generated
	 */
	EClass getTEAMMEMBERREFType();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.TEAMMEMBERREFType#getIDREF <em>IDREF</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>IDREF</em>'.
	 * @see net.cytavex.xml.TEAMMEMBERREFType#getIDREF()
	 * @see #getTEAMMEMBERREFType()
	 * @generated
	 */
	EAttribute getTEAMMEMBERREFType_IDREF();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.TEAMMEMBERSType <em>TEAMMEMBERS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>TEAMMEMBERS Type</em>'.
	 * @see net.cytavex.xml.TEAMMEMBERSType
	 * @generated
	 */
	EClass getTEAMMEMBERSType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.TEAMMEMBERSType#getTEAMMEMBER <em>TEAMMEMBER</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>TEAMMEMBER</em>'.
	 * @see net.cytavex.xml.TEAMMEMBERSType#getTEAMMEMBER()
	 * @see #getTEAMMEMBERSType()
	 * @generated
	 */
	EReference getTEAMMEMBERSType_TEAMMEMBER();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.UNIT <em>UNIT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>UNIT</em>'.
	 * @see net.cytavex.xml.UNIT
	 * @generated
	 */
	EClass getUNIT();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.UNIT#getSHORTNAME <em>SHORTNAME</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>SHORTNAME</em>'.
	 * @see net.cytavex.xml.UNIT#getSHORTNAME()
	 * @see #getUNIT()
	 * @generated
	 */
	EAttribute getUNIT_SHORTNAME();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.UNIT#getLONGNAME <em>LONGNAME</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>LONGNAME</em>'.
	 * @see net.cytavex.xml.UNIT#getLONGNAME()
	 * @see #getUNIT()
	 * @generated
	 */
	EReference getUNIT_LONGNAME();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.UNIT#getDESC <em>DESC</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>DESC</em>'.
	 * @see net.cytavex.xml.UNIT#getDESC()
	 * @see #getUNIT()
	 * @generated
	 */
	EReference getUNIT_DESC();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.UNIT#getDISPLAYNAME <em>DISPLAYNAME</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>DISPLAYNAME</em>'.
	 * @see net.cytavex.xml.UNIT#getDISPLAYNAME()
	 * @see #getUNIT()
	 * @generated
	 */
	EAttribute getUNIT_DISPLAYNAME();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.UNIT#getFACTORSITOUNIT <em>FACTORSITOUNIT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>FACTORSITOUNIT</em>'.
	 * @see net.cytavex.xml.UNIT#getFACTORSITOUNIT()
	 * @see #getUNIT()
	 * @generated
	 */
	EAttribute getUNIT_FACTORSITOUNIT();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.UNIT#getOFFSETSITOUNIT <em>OFFSETSITOUNIT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>OFFSETSITOUNIT</em>'.
	 * @see net.cytavex.xml.UNIT#getOFFSETSITOUNIT()
	 * @see #getUNIT()
	 * @generated
	 */
	EAttribute getUNIT_OFFSETSITOUNIT();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.UNIT#getPHYSICALDIMENSIONREF <em>PHYSICALDIMENSIONREF</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>PHYSICALDIMENSIONREF</em>'.
	 * @see net.cytavex.xml.UNIT#getPHYSICALDIMENSIONREF()
	 * @see #getUNIT()
	 * @generated
	 */
	EReference getUNIT_PHYSICALDIMENSIONREF();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.UNIT#getID <em>ID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ID</em>'.
	 * @see net.cytavex.xml.UNIT#getID()
	 * @see #getUNIT()
	 * @generated
	 */
	EAttribute getUNIT_ID();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.UNITGROUP <em>UNITGROUP</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>UNITGROUP</em>'.
	 * @see net.cytavex.xml.UNITGROUP
	 * @generated
	 */
	EClass getUNITGROUP();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.UNITGROUP#getSHORTNAME <em>SHORTNAME</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>SHORTNAME</em>'.
	 * @see net.cytavex.xml.UNITGROUP#getSHORTNAME()
	 * @see #getUNITGROUP()
	 * @generated
	 */
	EAttribute getUNITGROUP_SHORTNAME();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.UNITGROUP#getLONGNAME <em>LONGNAME</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>LONGNAME</em>'.
	 * @see net.cytavex.xml.UNITGROUP#getLONGNAME()
	 * @see #getUNITGROUP()
	 * @generated
	 */
	EReference getUNITGROUP_LONGNAME();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.UNITGROUP#getDESC <em>DESC</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>DESC</em>'.
	 * @see net.cytavex.xml.UNITGROUP#getDESC()
	 * @see #getUNITGROUP()
	 * @generated
	 */
	EReference getUNITGROUP_DESC();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.UNITGROUP#getCATEGORY <em>CATEGORY</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>CATEGORY</em>'.
	 * @see net.cytavex.xml.UNITGROUP#getCATEGORY()
	 * @see #getUNITGROUP()
	 * @generated
	 */
	EAttribute getUNITGROUP_CATEGORY();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.UNITGROUP#getUNITREFS <em>UNITREFS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>UNITREFS</em>'.
	 * @see net.cytavex.xml.UNITGROUP#getUNITREFS()
	 * @see #getUNITGROUP()
	 * @generated
	 */
	EReference getUNITGROUP_UNITREFS();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.UNITGROUPSType <em>UNITGROUPS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>UNITGROUPS Type</em>'.
	 * @see net.cytavex.xml.UNITGROUPSType
	 * @generated
	 */
	EClass getUNITGROUPSType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.UNITGROUPSType#getUNITGROUP <em>UNITGROUP</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>UNITGROUP</em>'.
	 * @see net.cytavex.xml.UNITGROUPSType#getUNITGROUP()
	 * @see #getUNITGROUPSType()
	 * @generated
	 */
	EReference getUNITGROUPSType_UNITGROUP();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.UNITREFSType <em>UNITREFS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>UNITREFS Type</em>'.
	 * @see net.cytavex.xml.UNITREFSType
	 * @generated
	 */
	EClass getUNITREFSType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.UNITREFSType#getUNITREF <em>UNITREF</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>UNITREF</em>'.
	 * @see net.cytavex.xml.UNITREFSType#getUNITREF()
	 * @see #getUNITREFSType()
	 * @generated
	 */
	EReference getUNITREFSType_UNITREF();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.UNITREFType <em>UNITREF Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>UNITREF Type</em>'.
	 * @see net.cytavex.xml.UNITREFType
	 * @generated
	 */
	EClass getUNITREFType();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.UNITREFType#getIDREF <em>IDREF</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>IDREF</em>'.
	 * @see net.cytavex.xml.UNITREFType#getIDREF()
	 * @see #getUNITREFType()
	 * @generated
	 */
	EAttribute getUNITREFType_IDREF();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.UNITSPECType <em>UNITSPEC Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>UNITSPEC Type</em>'.
	 * @see net.cytavex.xml.UNITSPECType
	 * @generated
	 */
	EClass getUNITSPECType();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.UNITSPECType#getADMINDATA <em>ADMINDATA</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>ADMINDATA</em>'.
	 * @see net.cytavex.xml.UNITSPECType#getADMINDATA()
	 * @see #getUNITSPECType()
	 * @generated
	 */
	EReference getUNITSPECType_ADMINDATA();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.UNITSPECType#getPHYSICALDIMENSIONS <em>PHYSICALDIMENSIONS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>PHYSICALDIMENSIONS</em>'.
	 * @see net.cytavex.xml.UNITSPECType#getPHYSICALDIMENSIONS()
	 * @see #getUNITSPECType()
	 * @generated
	 */
	EReference getUNITSPECType_PHYSICALDIMENSIONS();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.UNITSPECType#getUNITGROUPS <em>UNITGROUPS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>UNITGROUPS</em>'.
	 * @see net.cytavex.xml.UNITSPECType#getUNITGROUPS()
	 * @see #getUNITSPECType()
	 * @generated
	 */
	EReference getUNITSPECType_UNITGROUPS();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.UNITSPECType#getUNITS <em>UNITS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>UNITS</em>'.
	 * @see net.cytavex.xml.UNITSPECType#getUNITS()
	 * @see #getUNITSPECType()
	 * @generated
	 */
	EReference getUNITSPECType_UNITS();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.UNITSType <em>UNITS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>UNITS Type</em>'.
	 * @see net.cytavex.xml.UNITSType
	 * @generated
	 */
	EClass getUNITSType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.UNITSType#getUNIT <em>UNIT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>UNIT</em>'.
	 * @see net.cytavex.xml.UNITSType#getUNIT()
	 * @see #getUNITSType()
	 * @generated
	 */
	EReference getUNITSType_UNIT();

	/**
	 * Returns the meta object for enum '{@link net.cytavex.xml.BASEDATATYPEType <em>BASEDATATYPE Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>BASEDATATYPE Type</em>'.
	 * @see net.cytavex.xml.BASEDATATYPEType
	 * @generated
	 */
	EEnum getBASEDATATYPEType();

	/**
	 * Returns the meta object for enum '{@link net.cytavex.xml.CATEGORY <em>CATEGORY</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>CATEGORY</em>'.
	 * @see net.cytavex.xml.CATEGORY
	 * @generated
	 */
	EEnum getCATEGORY();

	/**
	 * Returns the meta object for enum '{@link net.cytavex.xml.CATEGORYType <em>CATEGORY Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>CATEGORY Type</em>'.
	 * @see net.cytavex.xml.CATEGORYType
	 * @generated
	 */
	EEnum getCATEGORYType();

	/**
	 * Returns the meta object for enum '{@link net.cytavex.xml.COMPUCATEGORY <em>COMPUCATEGORY</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>COMPUCATEGORY</em>'.
	 * @see net.cytavex.xml.COMPUCATEGORY
	 * @generated
	 */
	EEnum getCOMPUCATEGORY();

	/**
	 * Returns the meta object for enum '{@link net.cytavex.xml.ENCODING <em>ENCODING</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>ENCODING</em>'.
	 * @see net.cytavex.xml.ENCODING
	 * @generated
	 */
	EEnum getENCODING();

	/**
	 * Returns the meta object for enum '{@link net.cytavex.xml.INTERVALTYPEType <em>INTERVALTYPE Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>INTERVALTYPE Type</em>'.
	 * @see net.cytavex.xml.INTERVALTYPEType
	 * @generated
	 */
	EEnum getINTERVALTYPEType();

	/**
	 * Returns the meta object for enum '{@link net.cytavex.xml.ROLEType <em>ROLE Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>ROLE Type</em>'.
	 * @see net.cytavex.xml.ROLEType
	 * @generated
	 */
	EEnum getROLEType();

	/**
	 * Returns the meta object for enum '{@link net.cytavex.xml.TERMINATION <em>TERMINATION</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>TERMINATION</em>'.
	 * @see net.cytavex.xml.TERMINATION
	 * @generated
	 */
	EEnum getTERMINATION();

	/**
	 * Returns the meta object for enum '{@link net.cytavex.xml.VALIDITY <em>VALIDITY</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>VALIDITY</em>'.
	 * @see net.cytavex.xml.VALIDITY
	 * @generated
	 */
	EEnum getVALIDITY();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	XmlFactory getXmlFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link net.cytavex.xml.impl.ADMINDATATypeImpl <em>ADMINDATA Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.impl.ADMINDATATypeImpl
		 * @see net.cytavex.xml.impl.XmlPackageImpl#getADMINDATAType()
		 * @generated
		 */
		EClass ADMINDATA_TYPE = eINSTANCE.getADMINDATAType();

		/**
		 * The meta object literal for the '<em><b>DOCREVISIONS</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ADMINDATA_TYPE__DOCREVISIONS = eINSTANCE.getADMINDATAType_DOCREVISIONS();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.impl.CODEDTYPETypeImpl <em>CODEDTYPE Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.impl.CODEDTYPETypeImpl
		 * @see net.cytavex.xml.impl.XmlPackageImpl#getCODEDTYPEType()
		 * @generated
		 */
		EClass CODEDTYPE_TYPE = eINSTANCE.getCODEDTYPEType();

		/**
		 * The meta object literal for the '<em><b>BITLENGTH</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CODEDTYPE_TYPE__BITLENGTH = eINSTANCE.getCODEDTYPEType_BITLENGTH();

		/**
		 * The meta object literal for the '<em><b>MINLENGTH</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CODEDTYPE_TYPE__MINLENGTH = eINSTANCE.getCODEDTYPEType_MINLENGTH();

		/**
		 * The meta object literal for the '<em><b>MAXLENGTH</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CODEDTYPE_TYPE__MAXLENGTH = eINSTANCE.getCODEDTYPEType_MAXLENGTH();

		/**
		 * The meta object literal for the '<em><b>BASEDATATYPE</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CODEDTYPE_TYPE__BASEDATATYPE = eINSTANCE.getCODEDTYPEType_BASEDATATYPE();

		/**
		 * The meta object literal for the '<em><b>CATEGORY</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CODEDTYPE_TYPE__CATEGORY = eINSTANCE.getCODEDTYPEType_CATEGORY();

		/**
		 * The meta object literal for the '<em><b>ENCODING</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CODEDTYPE_TYPE__ENCODING = eINSTANCE.getCODEDTYPEType_ENCODING();

		/**
		 * The meta object literal for the '<em><b>TERMINATION</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CODEDTYPE_TYPE__TERMINATION = eINSTANCE.getCODEDTYPEType_TERMINATION();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.impl.COMPANIESDATATypeImpl <em>COMPANIESDATA Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.impl.COMPANIESDATATypeImpl
		 * @see net.cytavex.xml.impl.XmlPackageImpl#getCOMPANIESDATAType()
		 * @generated
		 */
		EClass COMPANIESDATA_TYPE = eINSTANCE.getCOMPANIESDATAType();

		/**
		 * The meta object literal for the '<em><b>COMPANYDATA</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMPANIESDATA_TYPE__COMPANYDATA = eINSTANCE.getCOMPANIESDATAType_COMPANYDATA();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.impl.COMPANYDATAImpl <em>COMPANYDATA</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.impl.COMPANYDATAImpl
		 * @see net.cytavex.xml.impl.XmlPackageImpl#getCOMPANYDATA()
		 * @generated
		 */
		EClass COMPANYDATA = eINSTANCE.getCOMPANYDATA();

		/**
		 * The meta object literal for the '<em><b>SHORTNAME</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COMPANYDATA__SHORTNAME = eINSTANCE.getCOMPANYDATA_SHORTNAME();

		/**
		 * The meta object literal for the '<em><b>LONGNAME</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMPANYDATA__LONGNAME = eINSTANCE.getCOMPANYDATA_LONGNAME();

		/**
		 * The meta object literal for the '<em><b>DESC</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMPANYDATA__DESC = eINSTANCE.getCOMPANYDATA_DESC();

		/**
		 * The meta object literal for the '<em><b>TEAMMEMBERS</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMPANYDATA__TEAMMEMBERS = eINSTANCE.getCOMPANYDATA_TEAMMEMBERS();

		/**
		 * The meta object literal for the '<em><b>ID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COMPANYDATA__ID = eINSTANCE.getCOMPANYDATA_ID();

		/**
		 * The meta object literal for the '<em><b>ROLE</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COMPANYDATA__ROLE = eINSTANCE.getCOMPANYDATA_ROLE();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.impl.COMPANYDATAREFTypeImpl <em>COMPANYDATAREF Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.impl.COMPANYDATAREFTypeImpl
		 * @see net.cytavex.xml.impl.XmlPackageImpl#getCOMPANYDATAREFType()
		 * @generated
		 */
		EClass COMPANYDATAREF_TYPE = eINSTANCE.getCOMPANYDATAREFType();

		/**
		 * The meta object literal for the '<em><b>IDREF</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COMPANYDATAREF_TYPE__IDREF = eINSTANCE.getCOMPANYDATAREFType_IDREF();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.impl.COMPANYREVISIONINFOSTypeImpl <em>COMPANYREVISIONINFOS Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.impl.COMPANYREVISIONINFOSTypeImpl
		 * @see net.cytavex.xml.impl.XmlPackageImpl#getCOMPANYREVISIONINFOSType()
		 * @generated
		 */
		EClass COMPANYREVISIONINFOS_TYPE = eINSTANCE.getCOMPANYREVISIONINFOSType();

		/**
		 * The meta object literal for the '<em><b>COMPANYREVISIONINFO</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMPANYREVISIONINFOS_TYPE__COMPANYREVISIONINFO = eINSTANCE.getCOMPANYREVISIONINFOSType_COMPANYREVISIONINFO();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.impl.COMPANYREVISIONINFOTypeImpl <em>COMPANYREVISIONINFO Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.impl.COMPANYREVISIONINFOTypeImpl
		 * @see net.cytavex.xml.impl.XmlPackageImpl#getCOMPANYREVISIONINFOType()
		 * @generated
		 */
		EClass COMPANYREVISIONINFO_TYPE = eINSTANCE.getCOMPANYREVISIONINFOType();

		/**
		 * The meta object literal for the '<em><b>COMPANYDATAREF</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMPANYREVISIONINFO_TYPE__COMPANYDATAREF = eINSTANCE.getCOMPANYREVISIONINFOType_COMPANYDATAREF();

		/**
		 * The meta object literal for the '<em><b>REVISIONLABEL</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COMPANYREVISIONINFO_TYPE__REVISIONLABEL = eINSTANCE.getCOMPANYREVISIONINFOType_REVISIONLABEL();

		/**
		 * The meta object literal for the '<em><b>STATE</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COMPANYREVISIONINFO_TYPE__STATE = eINSTANCE.getCOMPANYREVISIONINFOType_STATE();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.impl.COMPUCONSTTypeImpl <em>COMPUCONST Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.impl.COMPUCONSTTypeImpl
		 * @see net.cytavex.xml.impl.XmlPackageImpl#getCOMPUCONSTType()
		 * @generated
		 */
		EClass COMPUCONST_TYPE = eINSTANCE.getCOMPUCONSTType();

		/**
		 * The meta object literal for the '<em><b>V</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COMPUCONST_TYPE__V = eINSTANCE.getCOMPUCONSTType_V();

		/**
		 * The meta object literal for the '<em><b>VT</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COMPUCONST_TYPE__VT = eINSTANCE.getCOMPUCONSTType_VT();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.impl.COMPUDEFAULTVALUETypeImpl <em>COMPUDEFAULTVALUE Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.impl.COMPUDEFAULTVALUETypeImpl
		 * @see net.cytavex.xml.impl.XmlPackageImpl#getCOMPUDEFAULTVALUEType()
		 * @generated
		 */
		EClass COMPUDEFAULTVALUE_TYPE = eINSTANCE.getCOMPUDEFAULTVALUEType();

		/**
		 * The meta object literal for the '<em><b>V</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COMPUDEFAULTVALUE_TYPE__V = eINSTANCE.getCOMPUDEFAULTVALUEType_V();

		/**
		 * The meta object literal for the '<em><b>VT</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COMPUDEFAULTVALUE_TYPE__VT = eINSTANCE.getCOMPUDEFAULTVALUEType_VT();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.impl.COMPUDENOMINATORTypeImpl <em>COMPUDENOMINATOR Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.impl.COMPUDENOMINATORTypeImpl
		 * @see net.cytavex.xml.impl.XmlPackageImpl#getCOMPUDENOMINATORType()
		 * @generated
		 */
		EClass COMPUDENOMINATOR_TYPE = eINSTANCE.getCOMPUDENOMINATORType();

		/**
		 * The meta object literal for the '<em><b>V</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COMPUDENOMINATOR_TYPE__V = eINSTANCE.getCOMPUDENOMINATORType_V();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.impl.COMPUINTERNALTOPHYSTypeImpl <em>COMPUINTERNALTOPHYS Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.impl.COMPUINTERNALTOPHYSTypeImpl
		 * @see net.cytavex.xml.impl.XmlPackageImpl#getCOMPUINTERNALTOPHYSType()
		 * @generated
		 */
		EClass COMPUINTERNALTOPHYS_TYPE = eINSTANCE.getCOMPUINTERNALTOPHYSType();

		/**
		 * The meta object literal for the '<em><b>COMPUSCALES</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMPUINTERNALTOPHYS_TYPE__COMPUSCALES = eINSTANCE.getCOMPUINTERNALTOPHYSType_COMPUSCALES();

		/**
		 * The meta object literal for the '<em><b>COMPUDEFAULTVALUE</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMPUINTERNALTOPHYS_TYPE__COMPUDEFAULTVALUE = eINSTANCE.getCOMPUINTERNALTOPHYSType_COMPUDEFAULTVALUE();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.impl.COMPUMETHODSTypeImpl <em>COMPUMETHODS Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.impl.COMPUMETHODSTypeImpl
		 * @see net.cytavex.xml.impl.XmlPackageImpl#getCOMPUMETHODSType()
		 * @generated
		 */
		EClass COMPUMETHODS_TYPE = eINSTANCE.getCOMPUMETHODSType();

		/**
		 * The meta object literal for the '<em><b>COMPUMETHOD</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMPUMETHODS_TYPE__COMPUMETHOD = eINSTANCE.getCOMPUMETHODSType_COMPUMETHOD();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.impl.COMPUMETHODTypeImpl <em>COMPUMETHOD Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.impl.COMPUMETHODTypeImpl
		 * @see net.cytavex.xml.impl.XmlPackageImpl#getCOMPUMETHODType()
		 * @generated
		 */
		EClass COMPUMETHOD_TYPE = eINSTANCE.getCOMPUMETHODType();

		/**
		 * The meta object literal for the '<em><b>SHORTNAME</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COMPUMETHOD_TYPE__SHORTNAME = eINSTANCE.getCOMPUMETHODType_SHORTNAME();

		/**
		 * The meta object literal for the '<em><b>LONGNAME</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMPUMETHOD_TYPE__LONGNAME = eINSTANCE.getCOMPUMETHODType_LONGNAME();

		/**
		 * The meta object literal for the '<em><b>DESC</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMPUMETHOD_TYPE__DESC = eINSTANCE.getCOMPUMETHODType_DESC();

		/**
		 * The meta object literal for the '<em><b>CATEGORY</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COMPUMETHOD_TYPE__CATEGORY = eINSTANCE.getCOMPUMETHODType_CATEGORY();

		/**
		 * The meta object literal for the '<em><b>UNITREF</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMPUMETHOD_TYPE__UNITREF = eINSTANCE.getCOMPUMETHODType_UNITREF();

		/**
		 * The meta object literal for the '<em><b>PHYSCONSTRS</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMPUMETHOD_TYPE__PHYSCONSTRS = eINSTANCE.getCOMPUMETHODType_PHYSCONSTRS();

		/**
		 * The meta object literal for the '<em><b>INTERNALCONSTRS</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMPUMETHOD_TYPE__INTERNALCONSTRS = eINSTANCE.getCOMPUMETHODType_INTERNALCONSTRS();

		/**
		 * The meta object literal for the '<em><b>COMPUINTERNALTOPHYS</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMPUMETHOD_TYPE__COMPUINTERNALTOPHYS = eINSTANCE.getCOMPUMETHODType_COMPUINTERNALTOPHYS();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.impl.COMPUNUMERATORTypeImpl <em>COMPUNUMERATOR Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.impl.COMPUNUMERATORTypeImpl
		 * @see net.cytavex.xml.impl.XmlPackageImpl#getCOMPUNUMERATORType()
		 * @generated
		 */
		EClass COMPUNUMERATOR_TYPE = eINSTANCE.getCOMPUNUMERATORType();

		/**
		 * The meta object literal for the '<em><b>V</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COMPUNUMERATOR_TYPE__V = eINSTANCE.getCOMPUNUMERATORType_V();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.impl.COMPURATIONALCOEFFSImpl <em>COMPURATIONALCOEFFS</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.impl.COMPURATIONALCOEFFSImpl
		 * @see net.cytavex.xml.impl.XmlPackageImpl#getCOMPURATIONALCOEFFS()
		 * @generated
		 */
		EClass COMPURATIONALCOEFFS = eINSTANCE.getCOMPURATIONALCOEFFS();

		/**
		 * The meta object literal for the '<em><b>COMPUNUMERATOR</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMPURATIONALCOEFFS__COMPUNUMERATOR = eINSTANCE.getCOMPURATIONALCOEFFS_COMPUNUMERATOR();

		/**
		 * The meta object literal for the '<em><b>COMPUDENOMINATOR</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMPURATIONALCOEFFS__COMPUDENOMINATOR = eINSTANCE.getCOMPURATIONALCOEFFS_COMPUDENOMINATOR();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.impl.COMPUSCALEImpl <em>COMPUSCALE</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.impl.COMPUSCALEImpl
		 * @see net.cytavex.xml.impl.XmlPackageImpl#getCOMPUSCALE()
		 * @generated
		 */
		EClass COMPUSCALE = eINSTANCE.getCOMPUSCALE();

		/**
		 * The meta object literal for the '<em><b>DESC</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMPUSCALE__DESC = eINSTANCE.getCOMPUSCALE_DESC();

		/**
		 * The meta object literal for the '<em><b>LOWERLIMIT</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMPUSCALE__LOWERLIMIT = eINSTANCE.getCOMPUSCALE_LOWERLIMIT();

		/**
		 * The meta object literal for the '<em><b>UPPERLIMIT</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMPUSCALE__UPPERLIMIT = eINSTANCE.getCOMPUSCALE_UPPERLIMIT();

		/**
		 * The meta object literal for the '<em><b>COMPUCONST</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMPUSCALE__COMPUCONST = eINSTANCE.getCOMPUSCALE_COMPUCONST();

		/**
		 * The meta object literal for the '<em><b>COMPURATIONALCOEFFS</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMPUSCALE__COMPURATIONALCOEFFS = eINSTANCE.getCOMPUSCALE_COMPURATIONALCOEFFS();

		/**
		 * The meta object literal for the '<em><b>COMPUGENERICMATH</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COMPUSCALE__COMPUGENERICMATH = eINSTANCE.getCOMPUSCALE_COMPUGENERICMATH();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.impl.COMPUSCALESTypeImpl <em>COMPUSCALES Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.impl.COMPUSCALESTypeImpl
		 * @see net.cytavex.xml.impl.XmlPackageImpl#getCOMPUSCALESType()
		 * @generated
		 */
		EClass COMPUSCALES_TYPE = eINSTANCE.getCOMPUSCALESType();

		/**
		 * The meta object literal for the '<em><b>COMPUSCALE</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMPUSCALES_TYPE__COMPUSCALE = eINSTANCE.getCOMPUSCALESType_COMPUSCALE();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.impl.DESCTypeImpl <em>DESC Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.impl.DESCTypeImpl
		 * @see net.cytavex.xml.impl.XmlPackageImpl#getDESCType()
		 * @generated
		 */
		EClass DESC_TYPE = eINSTANCE.getDESCType();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DESC_TYPE__VALUE = eINSTANCE.getDESCType_Value();

		/**
		 * The meta object literal for the '<em><b>Lang</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DESC_TYPE__LANG = eINSTANCE.getDESCType_Lang();

		/**
		 * The meta object literal for the '<em><b>TYPE</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DESC_TYPE__TYPE = eINSTANCE.getDESCType_TYPE();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.impl.DOCREVISIONSTypeImpl <em>DOCREVISIONS Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.impl.DOCREVISIONSTypeImpl
		 * @see net.cytavex.xml.impl.XmlPackageImpl#getDOCREVISIONSType()
		 * @generated
		 */
		EClass DOCREVISIONS_TYPE = eINSTANCE.getDOCREVISIONSType();

		/**
		 * The meta object literal for the '<em><b>DOCREVISION</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCREVISIONS_TYPE__DOCREVISION = eINSTANCE.getDOCREVISIONSType_DOCREVISION();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.impl.DocumentRootImpl <em>Document Root</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.impl.DocumentRootImpl
		 * @see net.cytavex.xml.impl.XmlPackageImpl#getDocumentRoot()
		 * @generated
		 */
		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();

		/**
		 * The meta object literal for the '<em><b>Mixed</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();

		/**
		 * The meta object literal for the '<em><b>XMLNS Prefix Map</b></em>' map feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

		/**
		 * The meta object literal for the '<em><b>XSI Schema Location</b></em>' map feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getDocumentRoot_XSISchemaLocation();

		/**
		 * The meta object literal for the '<em><b>ADMINDATA</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__ADMINDATA = eINSTANCE.getDocumentRoot_ADMINDATA();

		/**
		 * The meta object literal for the '<em><b>BITLENGTH</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DOCUMENT_ROOT__BITLENGTH = eINSTANCE.getDocumentRoot_BITLENGTH();

		/**
		 * The meta object literal for the '<em><b>CODEDTYPE</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__CODEDTYPE = eINSTANCE.getDocumentRoot_CODEDTYPE();

		/**
		 * The meta object literal for the '<em><b>COMPANIESDATA</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__COMPANIESDATA = eINSTANCE.getDocumentRoot_COMPANIESDATA();

		/**
		 * The meta object literal for the '<em><b>COMPANYDATAREF</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__COMPANYDATAREF = eINSTANCE.getDocumentRoot_COMPANYDATAREF();

		/**
		 * The meta object literal for the '<em><b>COMPUMETHOD</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__COMPUMETHOD = eINSTANCE.getDocumentRoot_COMPUMETHOD();

		/**
		 * The meta object literal for the '<em><b>COMPUMETHODS</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__COMPUMETHODS = eINSTANCE.getDocumentRoot_COMPUMETHODS();

		/**
		 * The meta object literal for the '<em><b>DATE</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DOCUMENT_ROOT__DATE = eINSTANCE.getDocumentRoot_DATE();

		/**
		 * The meta object literal for the '<em><b>DESC</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__DESC = eINSTANCE.getDocumentRoot_DESC();

		/**
		 * The meta object literal for the '<em><b>LONGNAME</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__LONGNAME = eINSTANCE.getDocumentRoot_LONGNAME();

		/**
		 * The meta object literal for the '<em><b>LOWERLIMIT</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__LOWERLIMIT = eINSTANCE.getDocumentRoot_LOWERLIMIT();

		/**
		 * The meta object literal for the '<em><b>PHYSICALTYPE</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__PHYSICALTYPE = eINSTANCE.getDocumentRoot_PHYSICALTYPE();

		/**
		 * The meta object literal for the '<em><b>REVISIONLABEL</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DOCUMENT_ROOT__REVISIONLABEL = eINSTANCE.getDocumentRoot_REVISIONLABEL();

		/**
		 * The meta object literal for the '<em><b>SHORTNAME</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DOCUMENT_ROOT__SHORTNAME = eINSTANCE.getDocumentRoot_SHORTNAME();

		/**
		 * The meta object literal for the '<em><b>STATE</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DOCUMENT_ROOT__STATE = eINSTANCE.getDocumentRoot_STATE();

		/**
		 * The meta object literal for the '<em><b>UNITREF</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__UNITREF = eINSTANCE.getDocumentRoot_UNITREF();

		/**
		 * The meta object literal for the '<em><b>UNITSPEC</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__UNITSPEC = eINSTANCE.getDocumentRoot_UNITSPEC();

		/**
		 * The meta object literal for the '<em><b>UPPERLIMIT</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__UPPERLIMIT = eINSTANCE.getDocumentRoot_UPPERLIMIT();

		/**
		 * The meta object literal for the '<em><b>V</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DOCUMENT_ROOT__V = eINSTANCE.getDocumentRoot_V();

		/**
		 * The meta object literal for the '<em><b>VT</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DOCUMENT_ROOT__VT = eINSTANCE.getDocumentRoot_VT();

		/**
		 * The meta object literal for the '<em><b>BASEDATATYPE</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DOCUMENT_ROOT__BASEDATATYPE = eINSTANCE.getDocumentRoot_BASEDATATYPE();

		/**
		 * The meta object literal for the '<em><b>OID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DOCUMENT_ROOT__OID = eINSTANCE.getDocumentRoot_OID();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.impl.INTERVALTYPEImpl <em>INTERVALTYPE</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.impl.INTERVALTYPEImpl
		 * @see net.cytavex.xml.impl.XmlPackageImpl#getINTERVALTYPE()
		 * @generated
		 */
		EClass INTERVALTYPE = eINSTANCE.getINTERVALTYPE();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERVALTYPE__VALUE = eINSTANCE.getINTERVALTYPE_Value();

		/**
		 * The meta object literal for the '<em><b>INTERVALTYPE</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERVALTYPE__INTERVALTYPE = eINSTANCE.getINTERVALTYPE_INTERVALTYPE();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.impl.LONGNAMETypeImpl <em>LONGNAME Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.impl.LONGNAMETypeImpl
		 * @see net.cytavex.xml.impl.XmlPackageImpl#getLONGNAMEType()
		 * @generated
		 */
		EClass LONGNAME_TYPE = eINSTANCE.getLONGNAMEType();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LONGNAME_TYPE__VALUE = eINSTANCE.getLONGNAMEType_Value();

		/**
		 * The meta object literal for the '<em><b>Lang</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LONGNAME_TYPE__LANG = eINSTANCE.getLONGNAMEType_Lang();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.impl.MODIFICATIONImpl <em>MODIFICATION</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.impl.MODIFICATIONImpl
		 * @see net.cytavex.xml.impl.XmlPackageImpl#getMODIFICATION()
		 * @generated
		 */
		EClass MODIFICATION = eINSTANCE.getMODIFICATION();

		/**
		 * The meta object literal for the '<em><b>CHANGE</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MODIFICATION__CHANGE = eINSTANCE.getMODIFICATION_CHANGE();

		/**
		 * The meta object literal for the '<em><b>REASON</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MODIFICATION__REASON = eINSTANCE.getMODIFICATION_REASON();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.impl.MODIFICATIONSTypeImpl <em>MODIFICATIONS Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.impl.MODIFICATIONSTypeImpl
		 * @see net.cytavex.xml.impl.XmlPackageImpl#getMODIFICATIONSType()
		 * @generated
		 */
		EClass MODIFICATIONS_TYPE = eINSTANCE.getMODIFICATIONSType();

		/**
		 * The meta object literal for the '<em><b>MODIFICATION</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MODIFICATIONS_TYPE__MODIFICATION = eINSTANCE.getMODIFICATIONSType_MODIFICATION();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.impl.PHYSICALDIMENSIONImpl <em>PHYSICALDIMENSION</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.impl.PHYSICALDIMENSIONImpl
		 * @see net.cytavex.xml.impl.XmlPackageImpl#getPHYSICALDIMENSION()
		 * @generated
		 */
		EClass PHYSICALDIMENSION = eINSTANCE.getPHYSICALDIMENSION();

		/**
		 * The meta object literal for the '<em><b>SHORTNAME</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PHYSICALDIMENSION__SHORTNAME = eINSTANCE.getPHYSICALDIMENSION_SHORTNAME();

		/**
		 * The meta object literal for the '<em><b>LONGNAME</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PHYSICALDIMENSION__LONGNAME = eINSTANCE.getPHYSICALDIMENSION_LONGNAME();

		/**
		 * The meta object literal for the '<em><b>DESC</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PHYSICALDIMENSION__DESC = eINSTANCE.getPHYSICALDIMENSION_DESC();

		/**
		 * The meta object literal for the '<em><b>LENGTHEXP</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PHYSICALDIMENSION__LENGTHEXP = eINSTANCE.getPHYSICALDIMENSION_LENGTHEXP();

		/**
		 * The meta object literal for the '<em><b>MASSEXP</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PHYSICALDIMENSION__MASSEXP = eINSTANCE.getPHYSICALDIMENSION_MASSEXP();

		/**
		 * The meta object literal for the '<em><b>TIMEEXP</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PHYSICALDIMENSION__TIMEEXP = eINSTANCE.getPHYSICALDIMENSION_TIMEEXP();

		/**
		 * The meta object literal for the '<em><b>CURRENTEXP</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PHYSICALDIMENSION__CURRENTEXP = eINSTANCE.getPHYSICALDIMENSION_CURRENTEXP();

		/**
		 * The meta object literal for the '<em><b>TEMPERATUREEXP</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PHYSICALDIMENSION__TEMPERATUREEXP = eINSTANCE.getPHYSICALDIMENSION_TEMPERATUREEXP();

		/**
		 * The meta object literal for the '<em><b>MOLARAMOUNTEXP</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PHYSICALDIMENSION__MOLARAMOUNTEXP = eINSTANCE.getPHYSICALDIMENSION_MOLARAMOUNTEXP();

		/**
		 * The meta object literal for the '<em><b>LUMINOUSINTENSITYEXP</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PHYSICALDIMENSION__LUMINOUSINTENSITYEXP = eINSTANCE.getPHYSICALDIMENSION_LUMINOUSINTENSITYEXP();

		/**
		 * The meta object literal for the '<em><b>ID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PHYSICALDIMENSION__ID = eINSTANCE.getPHYSICALDIMENSION_ID();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.impl.PHYSICALDIMENSIONREFTypeImpl <em>PHYSICALDIMENSIONREF Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.impl.PHYSICALDIMENSIONREFTypeImpl
		 * @see net.cytavex.xml.impl.XmlPackageImpl#getPHYSICALDIMENSIONREFType()
		 * @generated
		 */
		EClass PHYSICALDIMENSIONREF_TYPE = eINSTANCE.getPHYSICALDIMENSIONREFType();

		/**
		 * The meta object literal for the '<em><b>IDREF</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PHYSICALDIMENSIONREF_TYPE__IDREF = eINSTANCE.getPHYSICALDIMENSIONREFType_IDREF();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.impl.PHYSICALDIMENSIONSTypeImpl <em>PHYSICALDIMENSIONS Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.impl.PHYSICALDIMENSIONSTypeImpl
		 * @see net.cytavex.xml.impl.XmlPackageImpl#getPHYSICALDIMENSIONSType()
		 * @generated
		 */
		EClass PHYSICALDIMENSIONS_TYPE = eINSTANCE.getPHYSICALDIMENSIONSType();

		/**
		 * The meta object literal for the '<em><b>PHYSICALDIMENSION</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PHYSICALDIMENSIONS_TYPE__PHYSICALDIMENSION = eINSTANCE.getPHYSICALDIMENSIONSType_PHYSICALDIMENSION();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.impl.PHYSICALTYPETypeImpl <em>PHYSICALTYPE Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.impl.PHYSICALTYPETypeImpl
		 * @see net.cytavex.xml.impl.XmlPackageImpl#getPHYSICALTYPEType()
		 * @generated
		 */
		EClass PHYSICALTYPE_TYPE = eINSTANCE.getPHYSICALTYPEType();

		/**
		 * The meta object literal for the '<em><b>PRECISION</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PHYSICALTYPE_TYPE__PRECISION = eINSTANCE.getPHYSICALTYPEType_PRECISION();

		/**
		 * The meta object literal for the '<em><b>BASEDATATYPE</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PHYSICALTYPE_TYPE__BASEDATATYPE = eINSTANCE.getPHYSICALTYPEType_BASEDATATYPE();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.impl.REVISIONTYPEImpl <em>REVISIONTYPE</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.impl.REVISIONTYPEImpl
		 * @see net.cytavex.xml.impl.XmlPackageImpl#getREVISIONTYPE()
		 * @generated
		 */
		EClass REVISIONTYPE = eINSTANCE.getREVISIONTYPE();

		/**
		 * The meta object literal for the '<em><b>TEAMMEMBERREF</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference REVISIONTYPE__TEAMMEMBERREF = eINSTANCE.getREVISIONTYPE_TEAMMEMBERREF();

		/**
		 * The meta object literal for the '<em><b>REVISIONLABEL</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute REVISIONTYPE__REVISIONLABEL = eINSTANCE.getREVISIONTYPE_REVISIONLABEL();

		/**
		 * The meta object literal for the '<em><b>STATE</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute REVISIONTYPE__STATE = eINSTANCE.getREVISIONTYPE_STATE();

		/**
		 * The meta object literal for the '<em><b>DATE</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute REVISIONTYPE__DATE = eINSTANCE.getREVISIONTYPE_DATE();

		/**
		 * The meta object literal for the '<em><b>COMPANYREVISIONINFOS</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference REVISIONTYPE__COMPANYREVISIONINFOS = eINSTANCE.getREVISIONTYPE_COMPANYREVISIONINFOS();

		/**
		 * The meta object literal for the '<em><b>MODIFICATIONS</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference REVISIONTYPE__MODIFICATIONS = eINSTANCE.getREVISIONTYPE_MODIFICATIONS();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.impl.ROLESTypeImpl <em>ROLES Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.impl.ROLESTypeImpl
		 * @see net.cytavex.xml.impl.XmlPackageImpl#getROLESType()
		 * @generated
		 */
		EClass ROLES_TYPE = eINSTANCE.getROLESType();

		/**
		 * The meta object literal for the '<em><b>ROLE</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ROLES_TYPE__ROLE = eINSTANCE.getROLESType_ROLE();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.impl.SCALECONSTRTYPE1Impl <em>SCALECONSTRTYPE1</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.impl.SCALECONSTRTYPE1Impl
		 * @see net.cytavex.xml.impl.XmlPackageImpl#getSCALECONSTRTYPE1()
		 * @generated
		 */
		EClass SCALECONSTRTYPE1 = eINSTANCE.getSCALECONSTRTYPE1();

		/**
		 * The meta object literal for the '<em><b>SCALECONSTR</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SCALECONSTRTYPE1__SCALECONSTR = eINSTANCE.getSCALECONSTRTYPE1_SCALECONSTR();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.impl.SCALECONSTRTypeImpl <em>SCALECONSTR Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.impl.SCALECONSTRTypeImpl
		 * @see net.cytavex.xml.impl.XmlPackageImpl#getSCALECONSTRType()
		 * @generated
		 */
		EClass SCALECONSTR_TYPE = eINSTANCE.getSCALECONSTRType();

		/**
		 * The meta object literal for the '<em><b>LOWERLIMIT</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SCALECONSTR_TYPE__LOWERLIMIT = eINSTANCE.getSCALECONSTRType_LOWERLIMIT();

		/**
		 * The meta object literal for the '<em><b>UPPERLIMIT</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SCALECONSTR_TYPE__UPPERLIMIT = eINSTANCE.getSCALECONSTRType_UPPERLIMIT();

		/**
		 * The meta object literal for the '<em><b>VALIDITY</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SCALECONSTR_TYPE__VALIDITY = eINSTANCE.getSCALECONSTRType_VALIDITY();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.impl.TEAMMEMBERImpl <em>TEAMMEMBER</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.impl.TEAMMEMBERImpl
		 * @see net.cytavex.xml.impl.XmlPackageImpl#getTEAMMEMBER()
		 * @generated
		 */
		EClass TEAMMEMBER = eINSTANCE.getTEAMMEMBER();

		/**
		 * The meta object literal for the '<em><b>SHORTNAME</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TEAMMEMBER__SHORTNAME = eINSTANCE.getTEAMMEMBER_SHORTNAME();

		/**
		 * The meta object literal for the '<em><b>LONGNAME</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TEAMMEMBER__LONGNAME = eINSTANCE.getTEAMMEMBER_LONGNAME();

		/**
		 * The meta object literal for the '<em><b>DESC</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TEAMMEMBER__DESC = eINSTANCE.getTEAMMEMBER_DESC();

		/**
		 * The meta object literal for the '<em><b>ROLES</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TEAMMEMBER__ROLES = eINSTANCE.getTEAMMEMBER_ROLES();

		/**
		 * The meta object literal for the '<em><b>DEPARTMENT</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TEAMMEMBER__DEPARTMENT = eINSTANCE.getTEAMMEMBER_DEPARTMENT();

		/**
		 * The meta object literal for the '<em><b>ADDRESS</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TEAMMEMBER__ADDRESS = eINSTANCE.getTEAMMEMBER_ADDRESS();

		/**
		 * The meta object literal for the '<em><b>ZIP</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TEAMMEMBER__ZIP = eINSTANCE.getTEAMMEMBER_ZIP();

		/**
		 * The meta object literal for the '<em><b>CITY</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TEAMMEMBER__CITY = eINSTANCE.getTEAMMEMBER_CITY();

		/**
		 * The meta object literal for the '<em><b>PHONE</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TEAMMEMBER__PHONE = eINSTANCE.getTEAMMEMBER_PHONE();

		/**
		 * The meta object literal for the '<em><b>FAX</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TEAMMEMBER__FAX = eINSTANCE.getTEAMMEMBER_FAX();

		/**
		 * The meta object literal for the '<em><b>EMAIL</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TEAMMEMBER__EMAIL = eINSTANCE.getTEAMMEMBER_EMAIL();

		/**
		 * The meta object literal for the '<em><b>HOMEPAGE</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TEAMMEMBER__HOMEPAGE = eINSTANCE.getTEAMMEMBER_HOMEPAGE();

		/**
		 * The meta object literal for the '<em><b>ID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TEAMMEMBER__ID = eINSTANCE.getTEAMMEMBER_ID();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.impl.TEAMMEMBERREFTypeImpl <em>TEAMMEMBERREF Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.impl.TEAMMEMBERREFTypeImpl
		 * @see net.cytavex.xml.impl.XmlPackageImpl#getTEAMMEMBERREFType()
		 * @generated
		 */
		EClass TEAMMEMBERREF_TYPE = eINSTANCE.getTEAMMEMBERREFType();

		/**
		 * The meta object literal for the '<em><b>IDREF</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TEAMMEMBERREF_TYPE__IDREF = eINSTANCE.getTEAMMEMBERREFType_IDREF();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.impl.TEAMMEMBERSTypeImpl <em>TEAMMEMBERS Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.impl.TEAMMEMBERSTypeImpl
		 * @see net.cytavex.xml.impl.XmlPackageImpl#getTEAMMEMBERSType()
		 * @generated
		 */
		EClass TEAMMEMBERS_TYPE = eINSTANCE.getTEAMMEMBERSType();

		/**
		 * The meta object literal for the '<em><b>TEAMMEMBER</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TEAMMEMBERS_TYPE__TEAMMEMBER = eINSTANCE.getTEAMMEMBERSType_TEAMMEMBER();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.impl.UNITImpl <em>UNIT</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.impl.UNITImpl
		 * @see net.cytavex.xml.impl.XmlPackageImpl#getUNIT()
		 * @generated
		 */
		EClass UNIT = eINSTANCE.getUNIT();

		/**
		 * The meta object literal for the '<em><b>SHORTNAME</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute UNIT__SHORTNAME = eINSTANCE.getUNIT_SHORTNAME();

		/**
		 * The meta object literal for the '<em><b>LONGNAME</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UNIT__LONGNAME = eINSTANCE.getUNIT_LONGNAME();

		/**
		 * The meta object literal for the '<em><b>DESC</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UNIT__DESC = eINSTANCE.getUNIT_DESC();

		/**
		 * The meta object literal for the '<em><b>DISPLAYNAME</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute UNIT__DISPLAYNAME = eINSTANCE.getUNIT_DISPLAYNAME();

		/**
		 * The meta object literal for the '<em><b>FACTORSITOUNIT</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute UNIT__FACTORSITOUNIT = eINSTANCE.getUNIT_FACTORSITOUNIT();

		/**
		 * The meta object literal for the '<em><b>OFFSETSITOUNIT</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute UNIT__OFFSETSITOUNIT = eINSTANCE.getUNIT_OFFSETSITOUNIT();

		/**
		 * The meta object literal for the '<em><b>PHYSICALDIMENSIONREF</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UNIT__PHYSICALDIMENSIONREF = eINSTANCE.getUNIT_PHYSICALDIMENSIONREF();

		/**
		 * The meta object literal for the '<em><b>ID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute UNIT__ID = eINSTANCE.getUNIT_ID();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.impl.UNITGROUPImpl <em>UNITGROUP</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.impl.UNITGROUPImpl
		 * @see net.cytavex.xml.impl.XmlPackageImpl#getUNITGROUP()
		 * @generated
		 */
		EClass UNITGROUP = eINSTANCE.getUNITGROUP();

		/**
		 * The meta object literal for the '<em><b>SHORTNAME</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute UNITGROUP__SHORTNAME = eINSTANCE.getUNITGROUP_SHORTNAME();

		/**
		 * The meta object literal for the '<em><b>LONGNAME</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UNITGROUP__LONGNAME = eINSTANCE.getUNITGROUP_LONGNAME();

		/**
		 * The meta object literal for the '<em><b>DESC</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UNITGROUP__DESC = eINSTANCE.getUNITGROUP_DESC();

		/**
		 * The meta object literal for the '<em><b>CATEGORY</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute UNITGROUP__CATEGORY = eINSTANCE.getUNITGROUP_CATEGORY();

		/**
		 * The meta object literal for the '<em><b>UNITREFS</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UNITGROUP__UNITREFS = eINSTANCE.getUNITGROUP_UNITREFS();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.impl.UNITGROUPSTypeImpl <em>UNITGROUPS Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.impl.UNITGROUPSTypeImpl
		 * @see net.cytavex.xml.impl.XmlPackageImpl#getUNITGROUPSType()
		 * @generated
		 */
		EClass UNITGROUPS_TYPE = eINSTANCE.getUNITGROUPSType();

		/**
		 * The meta object literal for the '<em><b>UNITGROUP</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UNITGROUPS_TYPE__UNITGROUP = eINSTANCE.getUNITGROUPSType_UNITGROUP();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.impl.UNITREFSTypeImpl <em>UNITREFS Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.impl.UNITREFSTypeImpl
		 * @see net.cytavex.xml.impl.XmlPackageImpl#getUNITREFSType()
		 * @generated
		 */
		EClass UNITREFS_TYPE = eINSTANCE.getUNITREFSType();

		/**
		 * The meta object literal for the '<em><b>UNITREF</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UNITREFS_TYPE__UNITREF = eINSTANCE.getUNITREFSType_UNITREF();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.impl.UNITREFTypeImpl <em>UNITREF Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.impl.UNITREFTypeImpl
		 * @see net.cytavex.xml.impl.XmlPackageImpl#getUNITREFType()
		 * @generated
		 */
		EClass UNITREF_TYPE = eINSTANCE.getUNITREFType();

		/**
		 * The meta object literal for the '<em><b>IDREF</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute UNITREF_TYPE__IDREF = eINSTANCE.getUNITREFType_IDREF();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.impl.UNITSPECTypeImpl <em>UNITSPEC Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.impl.UNITSPECTypeImpl
		 * @see net.cytavex.xml.impl.XmlPackageImpl#getUNITSPECType()
		 * @generated
		 */
		EClass UNITSPEC_TYPE = eINSTANCE.getUNITSPECType();

		/**
		 * The meta object literal for the '<em><b>ADMINDATA</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UNITSPEC_TYPE__ADMINDATA = eINSTANCE.getUNITSPECType_ADMINDATA();

		/**
		 * The meta object literal for the '<em><b>PHYSICALDIMENSIONS</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UNITSPEC_TYPE__PHYSICALDIMENSIONS = eINSTANCE.getUNITSPECType_PHYSICALDIMENSIONS();

		/**
		 * The meta object literal for the '<em><b>UNITGROUPS</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UNITSPEC_TYPE__UNITGROUPS = eINSTANCE.getUNITSPECType_UNITGROUPS();

		/**
		 * The meta object literal for the '<em><b>UNITS</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UNITSPEC_TYPE__UNITS = eINSTANCE.getUNITSPECType_UNITS();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.impl.UNITSTypeImpl <em>UNITS Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.impl.UNITSTypeImpl
		 * @see net.cytavex.xml.impl.XmlPackageImpl#getUNITSType()
		 * @generated
		 */
		EClass UNITS_TYPE = eINSTANCE.getUNITSType();

		/**
		 * The meta object literal for the '<em><b>UNIT</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UNITS_TYPE__UNIT = eINSTANCE.getUNITSType_UNIT();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.BASEDATATYPEType <em>BASEDATATYPE Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.BASEDATATYPEType
		 * @see net.cytavex.xml.impl.XmlPackageImpl#getBASEDATATYPEType()
		 * @generated
		 */
		EEnum BASEDATATYPE_TYPE = eINSTANCE.getBASEDATATYPEType();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.CATEGORY <em>CATEGORY</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.CATEGORY
		 * @see net.cytavex.xml.impl.XmlPackageImpl#getCATEGORY()
		 * @generated
		 */
		EEnum CATEGORY = eINSTANCE.getCATEGORY();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.CATEGORYType <em>CATEGORY Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.CATEGORYType
		 * @see net.cytavex.xml.impl.XmlPackageImpl#getCATEGORYType()
		 * @generated
		 */
		EEnum CATEGORY_TYPE = eINSTANCE.getCATEGORYType();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.COMPUCATEGORY <em>COMPUCATEGORY</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.COMPUCATEGORY
		 * @see net.cytavex.xml.impl.XmlPackageImpl#getCOMPUCATEGORY()
		 * @generated
		 */
		EEnum COMPUCATEGORY = eINSTANCE.getCOMPUCATEGORY();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.ENCODING <em>ENCODING</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.ENCODING
		 * @see net.cytavex.xml.impl.XmlPackageImpl#getENCODING()
		 * @generated
		 */
		EEnum ENCODING = eINSTANCE.getENCODING();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.INTERVALTYPEType <em>INTERVALTYPE Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.INTERVALTYPEType
		 * @see net.cytavex.xml.impl.XmlPackageImpl#getINTERVALTYPEType()
		 * @generated
		 */
		EEnum INTERVALTYPE_TYPE = eINSTANCE.getINTERVALTYPEType();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.ROLEType <em>ROLE Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.ROLEType
		 * @see net.cytavex.xml.impl.XmlPackageImpl#getROLEType()
		 * @generated
		 */
		EEnum ROLE_TYPE = eINSTANCE.getROLEType();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.TERMINATION <em>TERMINATION</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.TERMINATION
		 * @see net.cytavex.xml.impl.XmlPackageImpl#getTERMINATION()
		 * @generated
		 */
		EEnum TERMINATION = eINSTANCE.getTERMINATION();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.VALIDITY <em>VALIDITY</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.VALIDITY
		 * @see net.cytavex.xml.impl.XmlPackageImpl#getVALIDITY()
		 * @generated
		 */
		EEnum VALIDITY = eINSTANCE.getVALIDITY();

	}

} //XmlPackage
