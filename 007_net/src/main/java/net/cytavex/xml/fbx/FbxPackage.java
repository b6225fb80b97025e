package net.cytavex.xml.fbx;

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
 * @see net.cytavex.xml.fbx.FbxFactory
 * @model kind="package"
 *        extendedMetaData="qualified='true'"
 * @generated
 */
public interface FbxPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "fbx";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.cytavex.net/xml/fbx";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "fx";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	FbxPackage eINSTANCE = net.cytavex.xml.fbx.impl.FbxPackageImpl.init();

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.FRAMETRIGGERINGTYPEImpl <em>FRAMETRIGGERINGTYPE</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.FRAMETRIGGERINGTYPEImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getFRAMETRIGGERINGTYPE()
	 * @generated
	 */
	int FRAMETRIGGERINGTYPE = 0;

	/**
	 * The feature id for the '<em><b>TIMINGS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FRAMETRIGGERINGTYPE__TIMINGS = 0;

	/**
	 * The feature id for the '<em><b>IDENTIFIER</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FRAMETRIGGERINGTYPE__IDENTIFIER = 1;

	/**
	 * The feature id for the '<em><b>FRAMEREF</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FRAMETRIGGERINGTYPE__FRAMEREF = 2;

	/**
	 * The feature id for the '<em><b>MANUFACTUREREXTENSION</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FRAMETRIGGERINGTYPE__MANUFACTUREREXTENSION = 3;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FRAMETRIGGERINGTYPE__ID = 4;

	/**
	 * The number of structural features of the '<em>FRAMETRIGGERINGTYPE</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FRAMETRIGGERINGTYPE_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.FUNCINPUTPORTREFTypeImpl <em>FUNCINPUTPORTREF Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.FUNCINPUTPORTREFTypeImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getFUNCINPUTPORTREFType()
	 * @generated
	 */
	int FUNCINPUTPORTREF_TYPE = 1;

	/**
	 * The feature id for the '<em><b>IDREF</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCINPUTPORTREF_TYPE__IDREF = 0;

	/**
	 * The number of structural features of the '<em>FUNCINPUTPORTREF Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCINPUTPORTREF_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.FUNCOUTPUTPORTREFTypeImpl <em>FUNCOUTPUTPORTREF Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.FUNCOUTPUTPORTREFTypeImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getFUNCOUTPUTPORTREFType()
	 * @generated
	 */
	int FUNCOUTPUTPORTREF_TYPE = 2;

	/**
	 * The feature id for the '<em><b>IDREF</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCOUTPUTPORTREF_TYPE__IDREF = 0;

	/**
	 * The number of structural features of the '<em>FUNCOUTPUTPORTREF Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCOUTPUTPORTREF_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.FUNCPORTTYPEImpl <em>FUNCPORTTYPE</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.FUNCPORTTYPEImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getFUNCPORTTYPE()
	 * @generated
	 */
	int FUNCPORTTYPE = 3;

	/**
	 * The feature id for the '<em><b>DESC</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCPORTTYPE__DESC = 0;

	/**
	 * The feature id for the '<em><b>SIGNALREF</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCPORTTYPE__SIGNALREF = 1;

	/**
	 * The feature id for the '<em><b>MANUFACTUREREXTENSION</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCPORTTYPE__MANUFACTUREREXTENSION = 2;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCPORTTYPE__ID = 3;

	/**
	 * The number of structural features of the '<em>FUNCPORTTYPE</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCPORTTYPE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.FUNCTIONINPUTPORTSImpl <em>FUNCTIONINPUTPORTS</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.FUNCTIONINPUTPORTSImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getFUNCTIONINPUTPORTS()
	 * @generated
	 */
	int FUNCTIONINPUTPORTS = 4;

	/**
	 * The feature id for the '<em><b>INPUTPORT</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTIONINPUTPORTS__INPUTPORT = 0;

	/**
	 * The number of structural features of the '<em>FUNCTIONINPUTPORTS</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTIONINPUTPORTS_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.FUNCTIONOUTPUTPORTSImpl <em>FUNCTIONOUTPUTPORTS</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.FUNCTIONOUTPUTPORTSImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getFUNCTIONOUTPUTPORTS()
	 * @generated
	 */
	int FUNCTIONOUTPUTPORTS = 5;

	/**
	 * The feature id for the '<em><b>OUTPUTPORT</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTIONOUTPUTPORTS__OUTPUTPORT = 0;

	/**
	 * The number of structural features of the '<em>FUNCTIONOUTPUTPORTS</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTIONOUTPUTPORTS_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.FUNCTIONREFSImpl <em>FUNCTIONREFS</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.FUNCTIONREFSImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getFUNCTIONREFS()
	 * @generated
	 */
	int FUNCTIONREFS = 6;

	/**
	 * The feature id for the '<em><b>FUNCTIONREF</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTIONREFS__FUNCTIONREF = 0;

	/**
	 * The number of structural features of the '<em>FUNCTIONREFS</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTIONREFS_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.FUNCTIONREFSTypeImpl <em>FUNCTIONREFS Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.FUNCTIONREFSTypeImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getFUNCTIONREFSType()
	 * @generated
	 */
	int FUNCTIONREFS_TYPE = 7;

	/**
	 * The feature id for the '<em><b>FUNCTIONREF</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTIONREFS_TYPE__FUNCTIONREF = 0;

	/**
	 * The number of structural features of the '<em>FUNCTIONREFS Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTIONREFS_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.FUNCTIONREFSType1Impl <em>FUNCTIONREFS Type1</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.FUNCTIONREFSType1Impl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getFUNCTIONREFSType1()
	 * @generated
	 */
	int FUNCTIONREFS_TYPE1 = 8;

	/**
	 * The feature id for the '<em><b>FUNCTIONREF</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTIONREFS_TYPE1__FUNCTIONREF = 0;

	/**
	 * The number of structural features of the '<em>FUNCTIONREFS Type1</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTIONREFS_TYPE1_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.FUNCTIONREFTypeImpl <em>FUNCTIONREF Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.FUNCTIONREFTypeImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getFUNCTIONREFType()
	 * @generated
	 */
	int FUNCTIONREF_TYPE = 9;

	/**
	 * The feature id for the '<em><b>IDREF</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTIONREF_TYPE__IDREF = 0;

	/**
	 * The number of structural features of the '<em>FUNCTIONREF Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTIONREF_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.FUNCTIONREQSTypeImpl <em>FUNCTIONREQS Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.FUNCTIONREQSTypeImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getFUNCTIONREQSType()
	 * @generated
	 */
	int FUNCTIONREQS_TYPE = 10;

	/**
	 * The feature id for the '<em><b>FUNCTIONREQ</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTIONREQS_TYPE__FUNCTIONREQ = 0;

	/**
	 * The number of structural features of the '<em>FUNCTIONREQS Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTIONREQS_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.FUNCTIONREQTYPEImpl <em>FUNCTIONREQTYPE</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.FUNCTIONREQTYPEImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getFUNCTIONREQTYPE()
	 * @generated
	 */
	int FUNCTIONREQTYPE = 11;

	/**
	 * The feature id for the '<em><b>FUNCTIONREFS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTIONREQTYPE__FUNCTIONREFS = 0;

	/**
	 * The feature id for the '<em><b>CYCLEPERIOD</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTIONREQTYPE__CYCLEPERIOD = 1;

	/**
	 * The feature id for the '<em><b>CYCLEOFFSET</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTIONREQTYPE__CYCLEOFFSET = 2;

	/**
	 * The feature id for the '<em><b>WCET</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTIONREQTYPE__WCET = 3;

	/**
	 * The feature id for the '<em><b>DEADLINE</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTIONREQTYPE__DEADLINE = 4;

	/**
	 * The feature id for the '<em><b>MANUFACTUREREXTENSION</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTIONREQTYPE__MANUFACTUREREXTENSION = 5;

	/**
	 * The number of structural features of the '<em>FUNCTIONREQTYPE</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTIONREQTYPE_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.FUNCTIONSTypeImpl <em>FUNCTIONS Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.FUNCTIONSTypeImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getFUNCTIONSType()
	 * @generated
	 */
	int FUNCTIONS_TYPE = 12;

	/**
	 * The feature id for the '<em><b>EXTENT</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTIONS_TYPE__EXTENT = 0;

	/**
	 * The feature id for the '<em><b>FUNCTION</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTIONS_TYPE__FUNCTION = 1;

	/**
	 * The number of structural features of the '<em>FUNCTIONS Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTIONS_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.GATEWAYSTypeImpl <em>GATEWAYS Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.GATEWAYSTypeImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getGATEWAYSType()
	 * @generated
	 */
	int GATEWAYS_TYPE = 13;

	/**
	 * The feature id for the '<em><b>EXTENT</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GATEWAYS_TYPE__EXTENT = 0;

	/**
	 * The feature id for the '<em><b>GATEWAY</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GATEWAYS_TYPE__GATEWAY = 1;

	/**
	 * The number of structural features of the '<em>GATEWAYS Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GATEWAYS_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.GENERICPDUINSTANCETYPEImpl <em>GENERICPDUINSTANCETYPE</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.GENERICPDUINSTANCETYPEImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getGENERICPDUINSTANCETYPE()
	 * @generated
	 */
	int GENERICPDUINSTANCETYPE = 14;

	/**
	 * The feature id for the '<em><b>PDUREF</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERICPDUINSTANCETYPE__PDUREF = 0;

	/**
	 * The feature id for the '<em><b>MANUFACTUREREXTENSION</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERICPDUINSTANCETYPE__MANUFACTUREREXTENSION = 1;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERICPDUINSTANCETYPE__ID = 2;

	/**
	 * The number of structural features of the '<em>GENERICPDUINSTANCETYPE</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERICPDUINSTANCETYPE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.IDENTIFIERTypeImpl <em>IDENTIFIER Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.IDENTIFIERTypeImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getIDENTIFIERType()
	 * @generated
	 */
	int IDENTIFIER_TYPE = 15;

	/**
	 * The feature id for the '<em><b>IDENTIFIERVALUE</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENTIFIER_TYPE__IDENTIFIERVALUE = 0;

	/**
	 * The feature id for the '<em><b>MANUFACTUREREXTENSION</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENTIFIER_TYPE__MANUFACTUREREXTENSION = 1;

	/**
	 * The number of structural features of the '<em>IDENTIFIER Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENTIFIER_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.IDENTIFIERVALUETYPEImpl <em>IDENTIFIERVALUETYPE</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.IDENTIFIERVALUETYPEImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getIDENTIFIERVALUETYPE()
	 * @generated
	 */
	int IDENTIFIERVALUETYPE = 16;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENTIFIERVALUETYPE__VALUE = 0;

	/**
	 * The number of structural features of the '<em>IDENTIFIERVALUETYPE</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENTIFIERVALUETYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.INCLUDEDPDUSTypeImpl <em>INCLUDEDPDUS Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.INCLUDEDPDUSTypeImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getINCLUDEDPDUSType()
	 * @generated
	 */
	int INCLUDEDPDUS_TYPE = 17;

	/**
	 * The feature id for the '<em><b>INCLUDEDPDU</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INCLUDEDPDUS_TYPE__INCLUDEDPDU = 0;

	/**
	 * The number of structural features of the '<em>INCLUDEDPDUS Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INCLUDEDPDUS_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.INCLUDEDPDUTYPEImpl <em>INCLUDEDPDUTYPE</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.INCLUDEDPDUTYPEImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getINCLUDEDPDUTYPE()
	 * @generated
	 */
	int INCLUDEDPDUTYPE = 18;

	/**
	 * The feature id for the '<em><b>PDUTRIGGERINGREF</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INCLUDEDPDUTYPE__PDUTRIGGERINGREF = 0;

	/**
	 * The feature id for the '<em><b>INCLUDEDSIGNALS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INCLUDEDPDUTYPE__INCLUDEDSIGNALS = 1;

	/**
	 * The feature id for the '<em><b>COMPLETEPDU</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INCLUDEDPDUTYPE__COMPLETEPDU = 2;

	/**
	 * The number of structural features of the '<em>INCLUDEDPDUTYPE</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INCLUDEDPDUTYPE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.INCLUDEDSIGNALSImpl <em>INCLUDEDSIGNALS</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.INCLUDEDSIGNALSImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getINCLUDEDSIGNALS()
	 * @generated
	 */
	int INCLUDEDSIGNALS = 19;

	/**
	 * The feature id for the '<em><b>INCLUDEDSIGNAL</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INCLUDEDSIGNALS__INCLUDEDSIGNAL = 0;

	/**
	 * The number of structural features of the '<em>INCLUDEDSIGNALS</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INCLUDEDSIGNALS_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.INCLUDEDSIGNALTYPEImpl <em>INCLUDEDSIGNALTYPE</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.INCLUDEDSIGNALTYPEImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getINCLUDEDSIGNALTYPE()
	 * @generated
	 */
	int INCLUDEDSIGNALTYPE = 20;

	/**
	 * The feature id for the '<em><b>SIGNALINSTANCEREF</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INCLUDEDSIGNALTYPE__SIGNALINSTANCEREF = 0;

	/**
	 * The number of structural features of the '<em>INCLUDEDSIGNALTYPE</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INCLUDEDSIGNALTYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.INPUTSTypeImpl <em>INPUTS Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.INPUTSTypeImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getINPUTSType()
	 * @generated
	 */
	int INPUTS_TYPE = 21;

	/**
	 * The feature id for the '<em><b>INPUTPORT</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUTS_TYPE__INPUTPORT = 0;

	/**
	 * The number of structural features of the '<em>INPUTS Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUTS_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl <em>MANUFACTURERABSTRACTEXTENSION</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getMANUFACTURERABSTRACTEXTENSION()
	 * @generated
	 */
	int MANUFACTURERABSTRACTEXTENSION = 22;

	/**
	 * The feature id for the '<em><b>Any</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MANUFACTURERABSTRACTEXTENSION__ANY = 0;

	/**
	 * The number of structural features of the '<em>MANUFACTURERABSTRACTEXTENSION</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MANUFACTURERABSTRACTEXTENSION_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.MULTIPLEXERTYPEImpl <em>MULTIPLEXERTYPE</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.MULTIPLEXERTYPEImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getMULTIPLEXERTYPE()
	 * @generated
	 */
	int MULTIPLEXERTYPE = 23;

	/**
	 * The feature id for the '<em><b>SWITCH</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MULTIPLEXERTYPE__SWITCH = 0;

	/**
	 * The feature id for the '<em><b>DYNAMICPART</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MULTIPLEXERTYPE__DYNAMICPART = 1;

	/**
	 * The feature id for the '<em><b>STATICPART</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MULTIPLEXERTYPE__STATICPART = 2;

	/**
	 * The feature id for the '<em><b>EXTENDEDADDRESSING</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MULTIPLEXERTYPE__EXTENDEDADDRESSING = 3;

	/**
	 * The number of structural features of the '<em>MULTIPLEXERTYPE</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MULTIPLEXERTYPE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.NAMEDELEMENTTYPEImpl <em>NAMEDELEMENTTYPE</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.NAMEDELEMENTTYPEImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getNAMEDELEMENTTYPE()
	 * @generated
	 */
	int NAMEDELEMENTTYPE = 24;

	/**
	 * The feature id for the '<em><b>SHORTNAME</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAMEDELEMENTTYPE__SHORTNAME = 0;

	/**
	 * The feature id for the '<em><b>LONGNAME</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAMEDELEMENTTYPE__LONGNAME = 1;

	/**
	 * The feature id for the '<em><b>DESC</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAMEDELEMENTTYPE__DESC = 2;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAMEDELEMENTTYPE__ID = 3;

	/**
	 * The feature id for the '<em><b>OID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAMEDELEMENTTYPE__OID = 4;

	/**
	 * The number of structural features of the '<em>NAMEDELEMENTTYPE</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAMEDELEMENTTYPE_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.NMCONFIGSTypeImpl <em>NMCONFIGS Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.NMCONFIGSTypeImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getNMCONFIGSType()
	 * @generated
	 */
	int NMCONFIGS_TYPE = 25;

	/**
	 * The feature id for the '<em><b>EXTENT</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NMCONFIGS_TYPE__EXTENT = 0;

	/**
	 * The feature id for the '<em><b>NMCONFIG</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NMCONFIGS_TYPE__NMCONFIG = 1;

	/**
	 * The number of structural features of the '<em>NMCONFIGS Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NMCONFIGS_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.ORDEREDSIGNALSImpl <em>ORDEREDSIGNALS</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.ORDEREDSIGNALSImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getORDEREDSIGNALS()
	 * @generated
	 */
	int ORDEREDSIGNALS = 26;

	/**
	 * The feature id for the '<em><b>ORDEREDSIGNAL</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ORDEREDSIGNALS__ORDEREDSIGNAL = 0;

	/**
	 * The number of structural features of the '<em>ORDEREDSIGNALS</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ORDEREDSIGNALS_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.ORDEREDSIGNALTypeImpl <em>ORDEREDSIGNAL Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.ORDEREDSIGNALTypeImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getORDEREDSIGNALType()
	 * @generated
	 */
	int ORDEREDSIGNAL_TYPE = 27;

	/**
	 * The feature id for the '<em><b>BITPOSITION</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ORDEREDSIGNAL_TYPE__BITPOSITION = 0;

	/**
	 * The feature id for the '<em><b>ISHIGHLOWBYTEORDER</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ORDEREDSIGNAL_TYPE__ISHIGHLOWBYTEORDER = 1;

	/**
	 * The feature id for the '<em><b>SEQUENCENUMBER</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ORDEREDSIGNAL_TYPE__SEQUENCENUMBER = 2;

	/**
	 * The feature id for the '<em><b>SIGNALREF</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ORDEREDSIGNAL_TYPE__SIGNALREF = 3;

	/**
	 * The number of structural features of the '<em>ORDEREDSIGNAL Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ORDEREDSIGNAL_TYPE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.OUTPUTSTypeImpl <em>OUTPUTS Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.OUTPUTSTypeImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getOUTPUTSType()
	 * @generated
	 */
	int OUTPUTS_TYPE = 28;

	/**
	 * The feature id for the '<em><b>OUTPUTPORT</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTPUTS_TYPE__OUTPUTPORT = 0;

	/**
	 * The number of structural features of the '<em>OUTPUTS Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTPUTS_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.PDUINSTANCESImpl <em>PDUINSTANCES</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.PDUINSTANCESImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getPDUINSTANCES()
	 * @generated
	 */
	int PDUINSTANCES = 29;

	/**
	 * The feature id for the '<em><b>PDUINSTANCE</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDUINSTANCES__PDUINSTANCE = 0;

	/**
	 * The number of structural features of the '<em>PDUINSTANCES</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDUINSTANCES_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.PDUREFSTypeImpl <em>PDUREFS Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.PDUREFSTypeImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getPDUREFSType()
	 * @generated
	 */
	int PDUREFS_TYPE = 30;

	/**
	 * The feature id for the '<em><b>PDUREF</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDUREFS_TYPE__PDUREF = 0;

	/**
	 * The number of structural features of the '<em>PDUREFS Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDUREFS_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.PDUREFTypeImpl <em>PDUREF Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.PDUREFTypeImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getPDUREFType()
	 * @generated
	 */
	int PDUREF_TYPE = 31;

	/**
	 * The feature id for the '<em><b>IDREF</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDUREF_TYPE__IDREF = 0;

	/**
	 * The number of structural features of the '<em>PDUREF Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDUREF_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.PDUREQDIRECTIONTYPEImpl <em>PDUREQDIRECTIONTYPE</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.PDUREQDIRECTIONTYPEImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getPDUREQDIRECTIONTYPE()
	 * @generated
	 */
	int PDUREQDIRECTIONTYPE = 32;

	/**
	 * The feature id for the '<em><b>PDUTRIGGERINGREFS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDUREQDIRECTIONTYPE__PDUTRIGGERINGREFS = 0;

	/**
	 * The number of structural features of the '<em>PDUREQDIRECTIONTYPE</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDUREQDIRECTIONTYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.PDUREQSTypeImpl <em>PDUREQS Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.PDUREQSTypeImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getPDUREQSType()
	 * @generated
	 */
	int PDUREQS_TYPE = 33;

	/**
	 * The feature id for the '<em><b>PDUREQ</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDUREQS_TYPE__PDUREQ = 0;

	/**
	 * The number of structural features of the '<em>PDUREQS Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDUREQS_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.PDUREQTYPEImpl <em>PDUREQTYPE</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.PDUREQTYPEImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getPDUREQTYPE()
	 * @generated
	 */
	int PDUREQTYPE = 34;

	/**
	 * The feature id for the '<em><b>ECUREF</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDUREQTYPE__ECUREF = 0;

	/**
	 * The feature id for the '<em><b>OUTPUT</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDUREQTYPE__OUTPUT = 1;

	/**
	 * The feature id for the '<em><b>INPUT</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDUREQTYPE__INPUT = 2;

	/**
	 * The feature id for the '<em><b>OUTPUT1</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDUREQTYPE__OUTPUT1 = 3;

	/**
	 * The number of structural features of the '<em>PDUREQTYPE</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDUREQTYPE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.PDUSTypeImpl <em>PDUS Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.PDUSTypeImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getPDUSType()
	 * @generated
	 */
	int PDUS_TYPE = 35;

	/**
	 * The feature id for the '<em><b>EXTENT</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDUS_TYPE__EXTENT = 0;

	/**
	 * The feature id for the '<em><b>PDU</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDUS_TYPE__PDU = 1;

	/**
	 * The number of structural features of the '<em>PDUS Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDUS_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.PDUTIMINGSImpl <em>PDUTIMINGS</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.PDUTIMINGSImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getPDUTIMINGS()
	 * @generated
	 */
	int PDUTIMINGS = 36;

	/**
	 * The feature id for the '<em><b>Group</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDUTIMINGS__GROUP = 0;

	/**
	 * The feature id for the '<em><b>CYCLICTIMING</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDUTIMINGS__CYCLICTIMING = 1;

	/**
	 * The feature id for the '<em><b>EVENTCONTROLLEDTIMING</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDUTIMINGS__EVENTCONTROLLEDTIMING = 2;

	/**
	 * The feature id for the '<em><b>REQUESTCONTROLLEDTIMING</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDUTIMINGS__REQUESTCONTROLLEDTIMING = 3;

	/**
	 * The number of structural features of the '<em>PDUTIMINGS</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDUTIMINGS_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.PDUTRIGGERINGREFSTypeImpl <em>PDUTRIGGERINGREFS Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.PDUTRIGGERINGREFSTypeImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getPDUTRIGGERINGREFSType()
	 * @generated
	 */
	int PDUTRIGGERINGREFS_TYPE = 37;

	/**
	 * The feature id for the '<em><b>PDUTRIGGERINGREF</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDUTRIGGERINGREFS_TYPE__PDUTRIGGERINGREF = 0;

	/**
	 * The number of structural features of the '<em>PDUTRIGGERINGREFS Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDUTRIGGERINGREFS_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.PDUTRIGGERINGREFTypeImpl <em>PDUTRIGGERINGREF Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.PDUTRIGGERINGREFTypeImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getPDUTRIGGERINGREFType()
	 * @generated
	 */
	int PDUTRIGGERINGREF_TYPE = 38;

	/**
	 * The feature id for the '<em><b>IDREF</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDUTRIGGERINGREF_TYPE__IDREF = 0;

	/**
	 * The number of structural features of the '<em>PDUTRIGGERINGREF Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDUTRIGGERINGREF_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.PDUTRIGGERINGSTypeImpl <em>PDUTRIGGERINGS Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.PDUTRIGGERINGSTypeImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getPDUTRIGGERINGSType()
	 * @generated
	 */
	int PDUTRIGGERINGS_TYPE = 39;

	/**
	 * The feature id for the '<em><b>PDUTRIGGERING</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDUTRIGGERINGS_TYPE__PDUTRIGGERING = 0;

	/**
	 * The number of structural features of the '<em>PDUTRIGGERINGS Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDUTRIGGERINGS_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.PDUTRIGGERINGTYPEImpl <em>PDUTRIGGERINGTYPE</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.PDUTRIGGERINGTYPEImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getPDUTRIGGERINGTYPE()
	 * @generated
	 */
	int PDUTRIGGERINGTYPE = 40;

	/**
	 * The feature id for the '<em><b>TIMINGS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDUTRIGGERINGTYPE__TIMINGS = 0;

	/**
	 * The feature id for the '<em><b>PDUREF</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDUTRIGGERINGTYPE__PDUREF = 1;

	/**
	 * The feature id for the '<em><b>MANUFACTUREREXTENSION</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDUTRIGGERINGTYPE__MANUFACTUREREXTENSION = 2;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDUTRIGGERINGTYPE__ID = 3;

	/**
	 * The number of structural features of the '<em>PDUTRIGGERINGTYPE</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDUTRIGGERINGTYPE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.REVISEDELEMENTTYPEImpl <em>REVISEDELEMENTTYPE</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.REVISEDELEMENTTYPEImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getREVISEDELEMENTTYPE()
	 * @generated
	 */
	int REVISEDELEMENTTYPE = 50;

	/**
	 * The feature id for the '<em><b>SHORTNAME</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REVISEDELEMENTTYPE__SHORTNAME = NAMEDELEMENTTYPE__SHORTNAME;

	/**
	 * The feature id for the '<em><b>LONGNAME</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REVISEDELEMENTTYPE__LONGNAME = NAMEDELEMENTTYPE__LONGNAME;

	/**
	 * The feature id for the '<em><b>DESC</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REVISEDELEMENTTYPE__DESC = NAMEDELEMENTTYPE__DESC;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REVISEDELEMENTTYPE__ID = NAMEDELEMENTTYPE__ID;

	/**
	 * The feature id for the '<em><b>OID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REVISEDELEMENTTYPE__OID = NAMEDELEMENTTYPE__OID;

	/**
	 * The number of structural features of the '<em>REVISEDELEMENTTYPE</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REVISEDELEMENTTYPE_FEATURE_COUNT = NAMEDELEMENTTYPE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.PDUTYPE1Impl <em>PDUTYPE1</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.PDUTYPE1Impl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getPDUTYPE1()
	 * @generated
	 */
	int PDUTYPE1 = 41;

	/**
	 * The feature id for the '<em><b>SHORTNAME</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDUTYPE1__SHORTNAME = REVISEDELEMENTTYPE__SHORTNAME;

	/**
	 * The feature id for the '<em><b>LONGNAME</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDUTYPE1__LONGNAME = REVISEDELEMENTTYPE__LONGNAME;

	/**
	 * The feature id for the '<em><b>DESC</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDUTYPE1__DESC = REVISEDELEMENTTYPE__DESC;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDUTYPE1__ID = REVISEDELEMENTTYPE__ID;

	/**
	 * The feature id for the '<em><b>OID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDUTYPE1__OID = REVISEDELEMENTTYPE__OID;

	/**
	 * The feature id for the '<em><b>BYTELENGTH</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDUTYPE1__BYTELENGTH = REVISEDELEMENTTYPE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>PDUTYPE</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDUTYPE1__PDUTYPE = REVISEDELEMENTTYPE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>SIGNALINSTANCES</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDUTYPE1__SIGNALINSTANCES = REVISEDELEMENTTYPE_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>MULTIPLEXER</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDUTYPE1__MULTIPLEXER = REVISEDELEMENTTYPE_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>MANUFACTUREREXTENSION</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDUTYPE1__MANUFACTUREREXTENSION = REVISEDELEMENTTYPE_FEATURE_COUNT + 4;

	/**
	 * The number of structural features of the '<em>PDUTYPE1</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDUTYPE1_FEATURE_COUNT = REVISEDELEMENTTYPE_FEATURE_COUNT + 5;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.PORTREFSImpl <em>PORTREFS</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.PORTREFSImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getPORTREFS()
	 * @generated
	 */
	int PORTREFS = 42;

	/**
	 * The feature id for the '<em><b>FUNCINPUTPORTREF</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORTREFS__FUNCINPUTPORTREF = 0;

	/**
	 * The feature id for the '<em><b>FUNCOUTPUTPORTREF</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORTREFS__FUNCOUTPUTPORTREF = 1;

	/**
	 * The feature id for the '<em><b>ECUINPUTPORTREF</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORTREFS__ECUINPUTPORTREF = 2;

	/**
	 * The number of structural features of the '<em>PORTREFS</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORTREFS_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.PORTREQSTypeImpl <em>PORTREQS Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.PORTREQSTypeImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getPORTREQSType()
	 * @generated
	 */
	int PORTREQS_TYPE = 43;

	/**
	 * The feature id for the '<em><b>PORTREQ</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORTREQS_TYPE__PORTREQ = 0;

	/**
	 * The number of structural features of the '<em>PORTREQS Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORTREQS_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.PORTREQTYPEImpl <em>PORTREQTYPE</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.PORTREQTYPEImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getPORTREQTYPE()
	 * @generated
	 */
	int PORTREQTYPE = 44;

	/**
	 * The feature id for the '<em><b>PORTREFS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORTREQTYPE__PORTREFS = 0;

	/**
	 * The feature id for the '<em><b>CHANNELREFS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORTREQTYPE__CHANNELREFS = 1;

	/**
	 * The feature id for the '<em><b>CONTROLLERREFS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORTREQTYPE__CONTROLLERREFS = 2;

	/**
	 * The feature id for the '<em><b>MAXAGE</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORTREQTYPE__MAXAGE = 3;

	/**
	 * The feature id for the '<em><b>GENERATIONTYPE</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORTREQTYPE__GENERATIONTYPE = 4;

	/**
	 * The feature id for the '<em><b>CYCLEPERIOD</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORTREQTYPE__CYCLEPERIOD = 5;

	/**
	 * The feature id for the '<em><b>CYCLEOFFSET</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORTREQTYPE__CYCLEOFFSET = 6;

	/**
	 * The feature id for the '<em><b>REDUNDANCYLVL</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORTREQTYPE__REDUNDANCYLVL = 7;

	/**
	 * The feature id for the '<em><b>MANUFACTUREREXTENSION</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORTREQTYPE__MANUFACTUREREXTENSION = 8;

	/**
	 * The number of structural features of the '<em>PORTREQTYPE</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORTREQTYPE_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.PROCESSINGINFORMATIONImpl <em>PROCESSINGINFORMATION</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.PROCESSINGINFORMATIONImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getPROCESSINGINFORMATION()
	 * @generated
	 */
	int PROCESSINGINFORMATION = 45;

	/**
	 * The feature id for the '<em><b>UNITSPEC</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROCESSINGINFORMATION__UNITSPEC = 0;

	/**
	 * The feature id for the '<em><b>CODINGS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROCESSINGINFORMATION__CODINGS = 1;

	/**
	 * The number of structural features of the '<em>PROCESSINGINFORMATION</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROCESSINGINFORMATION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.PRODUCTREFTypeImpl <em>PRODUCTREF Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.PRODUCTREFTypeImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getPRODUCTREFType()
	 * @generated
	 */
	int PRODUCTREF_TYPE = 46;

	/**
	 * The feature id for the '<em><b>IDREF</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRODUCTREF_TYPE__IDREF = 0;

	/**
	 * The number of structural features of the '<em>PRODUCTREF Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRODUCTREF_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.PRODUCTSTypeImpl <em>PRODUCTS Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.PRODUCTSTypeImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getPRODUCTSType()
	 * @generated
	 */
	int PRODUCTS_TYPE = 47;

	/**
	 * The feature id for the '<em><b>PRODUCT</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRODUCTS_TYPE__PRODUCT = 0;

	/**
	 * The number of structural features of the '<em>PRODUCTS Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRODUCTS_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.PROTOCOLSImpl <em>PROTOCOLS</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.PROTOCOLSImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getPROTOCOLS()
	 * @generated
	 */
	int PROTOCOLS = 48;

	/**
	 * The feature id for the '<em><b>NMCONFIGS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROTOCOLS__NMCONFIGS = 0;

	/**
	 * The feature id for the '<em><b>TPCONFIGS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROTOCOLS__TPCONFIGS = 1;

	/**
	 * The number of structural features of the '<em>PROTOCOLS</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROTOCOLS_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.RELATIVELYSCHEDULEDTIMINGTYPEImpl <em>RELATIVELYSCHEDULEDTIMINGTYPE</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.RELATIVELYSCHEDULEDTIMINGTYPEImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getRELATIVELYSCHEDULEDTIMINGTYPE()
	 * @generated
	 */
	int RELATIVELYSCHEDULEDTIMINGTYPE = 49;

	/**
	 * The feature id for the '<em><b>DESC</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RELATIVELYSCHEDULEDTIMINGTYPE__DESC = 0;

	/**
	 * The feature id for the '<em><b>SCHEDULETABLENAME</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RELATIVELYSCHEDULEDTIMINGTYPE__SCHEDULETABLENAME = 1;

	/**
	 * The feature id for the '<em><b>POSITIONINTABLE</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RELATIVELYSCHEDULEDTIMINGTYPE__POSITIONINTABLE = 2;

	/**
	 * The feature id for the '<em><b>DELAY</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RELATIVELYSCHEDULEDTIMINGTYPE__DELAY = 3;

	/**
	 * The feature id for the '<em><b>MANUFACTUREREXTENSION</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RELATIVELYSCHEDULEDTIMINGTYPE__MANUFACTUREREXTENSION = 4;

	/**
	 * The number of structural features of the '<em>RELATIVELYSCHEDULEDTIMINGTYPE</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RELATIVELYSCHEDULEDTIMINGTYPE_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.ABSOLUTELYSCHEDULEDTIMINGTYPEImpl <em>ABSOLUTELYSCHEDULEDTIMINGTYPE</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.ABSOLUTELYSCHEDULEDTIMINGTYPEImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getABSOLUTELYSCHEDULEDTIMINGTYPE()
	 * @generated
	 */
	int ABSOLUTELYSCHEDULEDTIMINGTYPE = 51;

	/**
	 * The feature id for the '<em><b>SLOTID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ABSOLUTELYSCHEDULEDTIMINGTYPE__SLOTID = 0;

	/**
	 * The feature id for the '<em><b>BASECYCLE</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ABSOLUTELYSCHEDULEDTIMINGTYPE__BASECYCLE = 1;

	/**
	 * The feature id for the '<em><b>CYCLEREPETITION</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ABSOLUTELYSCHEDULEDTIMINGTYPE__CYCLEREPETITION = 2;

	/**
	 * The number of structural features of the '<em>ABSOLUTELYSCHEDULEDTIMINGTYPE</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ABSOLUTELYSCHEDULEDTIMINGTYPE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.CHANNELREFSImpl <em>CHANNELREFS</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.CHANNELREFSImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getCHANNELREFS()
	 * @generated
	 */
	int CHANNELREFS = 52;

	/**
	 * The number of structural features of the '<em>CHANNELREFS</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANNELREFS_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.CHANNELREFSTypeImpl <em>CHANNELREFS Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.CHANNELREFSTypeImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getCHANNELREFSType()
	 * @generated
	 */
	int CHANNELREFS_TYPE = 53;

	/**
	 * The feature id for the '<em><b>CHANNELREF</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANNELREFS_TYPE__CHANNELREF = 0;

	/**
	 * The number of structural features of the '<em>CHANNELREFS Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANNELREFS_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.CHANNELREFTypeImpl <em>CHANNELREF Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.CHANNELREFTypeImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getCHANNELREFType()
	 * @generated
	 */
	int CHANNELREF_TYPE = 54;

	/**
	 * The feature id for the '<em><b>IDREF</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANNELREF_TYPE__IDREF = 0;

	/**
	 * The number of structural features of the '<em>CHANNELREF Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANNELREF_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.CHANNELSTypeImpl <em>CHANNELS Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.CHANNELSTypeImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getCHANNELSType()
	 * @generated
	 */
	int CHANNELS_TYPE = 55;

	/**
	 * The feature id for the '<em><b>CHANNEL</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANNELS_TYPE__CHANNEL = 0;

	/**
	 * The number of structural features of the '<em>CHANNELS Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANNELS_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.CLUSTERSTypeImpl <em>CLUSTERS Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.CLUSTERSTypeImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getCLUSTERSType()
	 * @generated
	 */
	int CLUSTERS_TYPE = 56;

	/**
	 * The feature id for the '<em><b>CLUSTER</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTERS_TYPE__CLUSTER = 0;

	/**
	 * The number of structural features of the '<em>CLUSTERS Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTERS_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.CLUSTERTYPEImpl <em>CLUSTERTYPE</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.CLUSTERTYPEImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getCLUSTERTYPE()
	 * @generated
	 */
	int CLUSTERTYPE = 57;

	/**
	 * The feature id for the '<em><b>SHORTNAME</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTERTYPE__SHORTNAME = REVISEDELEMENTTYPE__SHORTNAME;

	/**
	 * The feature id for the '<em><b>LONGNAME</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTERTYPE__LONGNAME = REVISEDELEMENTTYPE__LONGNAME;

	/**
	 * The feature id for the '<em><b>DESC</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTERTYPE__DESC = REVISEDELEMENTTYPE__DESC;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTERTYPE__ID = REVISEDELEMENTTYPE__ID;

	/**
	 * The feature id for the '<em><b>OID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTERTYPE__OID = REVISEDELEMENTTYPE__OID;

	/**
	 * The feature id for the '<em><b>SPEED</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTERTYPE__SPEED = REVISEDELEMENTTYPE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>ISHIGHLOWBITORDER</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTERTYPE__ISHIGHLOWBITORDER = REVISEDELEMENTTYPE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>BITCOUNTINGPOLICY</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTERTYPE__BITCOUNTINGPOLICY = REVISEDELEMENTTYPE_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>PROTOCOL</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTERTYPE__PROTOCOL = REVISEDELEMENTTYPE_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>MAXFRAMELENGTH</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTERTYPE__MAXFRAMELENGTH = REVISEDELEMENTTYPE_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>CHANNELREFS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTERTYPE__CHANNELREFS = REVISEDELEMENTTYPE_FEATURE_COUNT + 5;

	/**
	 * The number of structural features of the '<em>CLUSTERTYPE</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTERTYPE_FEATURE_COUNT = REVISEDELEMENTTYPE_FEATURE_COUNT + 6;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.CODINGREFTypeImpl <em>CODINGREF Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.CODINGREFTypeImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getCODINGREFType()
	 * @generated
	 */
	int CODINGREF_TYPE = 58;

	/**
	 * The feature id for the '<em><b>IDREF</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CODINGREF_TYPE__IDREF = 0;

	/**
	 * The number of structural features of the '<em>CODINGREF Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CODINGREF_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.CODINGSImpl <em>CODINGS</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.CODINGSImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getCODINGS()
	 * @generated
	 */
	int CODINGS = 59;

	/**
	 * The feature id for the '<em><b>CODING</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CODINGS__CODING = 0;

	/**
	 * The number of structural features of the '<em>CODINGS</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CODINGS_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.CODINGTYPEImpl <em>CODINGTYPE</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.CODINGTYPEImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getCODINGTYPE()
	 * @generated
	 */
	int CODINGTYPE = 60;

	/**
	 * The feature id for the '<em><b>SHORTNAME</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CODINGTYPE__SHORTNAME = REVISEDELEMENTTYPE__SHORTNAME;

	/**
	 * The feature id for the '<em><b>LONGNAME</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CODINGTYPE__LONGNAME = REVISEDELEMENTTYPE__LONGNAME;

	/**
	 * The feature id for the '<em><b>DESC</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CODINGTYPE__DESC = REVISEDELEMENTTYPE__DESC;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CODINGTYPE__ID = REVISEDELEMENTTYPE__ID;

	/**
	 * The feature id for the '<em><b>OID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CODINGTYPE__OID = REVISEDELEMENTTYPE__OID;

	/**
	 * The feature id for the '<em><b>PHYSICALTYPE</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CODINGTYPE__PHYSICALTYPE = REVISEDELEMENTTYPE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>CODEDTYPE</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CODINGTYPE__CODEDTYPE = REVISEDELEMENTTYPE_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>CODINGTYPE</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CODINGTYPE_FEATURE_COUNT = REVISEDELEMENTTYPE_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.COMPLETEPDUTypeImpl <em>COMPLETEPDU Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.COMPLETEPDUTypeImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getCOMPLETEPDUType()
	 * @generated
	 */
	int COMPLETEPDU_TYPE = 61;

	/**
	 * The number of structural features of the '<em>COMPLETEPDU Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPLETEPDU_TYPE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.CONNECTORSTypeImpl <em>CONNECTORS Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.CONNECTORSTypeImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getCONNECTORSType()
	 * @generated
	 */
	int CONNECTORS_TYPE = 62;

	/**
	 * The feature id for the '<em><b>CONNECTOR</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTORS_TYPE__CONNECTOR = 0;

	/**
	 * The number of structural features of the '<em>CONNECTORS Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTORS_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.CONNECTORTYPEImpl <em>CONNECTORTYPE</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.CONNECTORTYPEImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getCONNECTORTYPE()
	 * @generated
	 */
	int CONNECTORTYPE = 63;

	/**
	 * The feature id for the '<em><b>CHANNELREF</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTORTYPE__CHANNELREF = 0;

	/**
	 * The feature id for the '<em><b>CONTROLLERREF</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTORTYPE__CONTROLLERREF = 1;

	/**
	 * The feature id for the '<em><b>INPUTS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTORTYPE__INPUTS = 2;

	/**
	 * The feature id for the '<em><b>OUTPUTS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTORTYPE__OUTPUTS = 3;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTORTYPE__ID = 4;

	/**
	 * The number of structural features of the '<em>CONNECTORTYPE</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTORTYPE_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.CONTROLLERREFSImpl <em>CONTROLLERREFS</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.CONTROLLERREFSImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getCONTROLLERREFS()
	 * @generated
	 */
	int CONTROLLERREFS = 64;

	/**
	 * The number of structural features of the '<em>CONTROLLERREFS</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROLLERREFS_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.CONTROLLERREFTypeImpl <em>CONTROLLERREF Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.CONTROLLERREFTypeImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getCONTROLLERREFType()
	 * @generated
	 */
	int CONTROLLERREF_TYPE = 65;

	/**
	 * The feature id for the '<em><b>IDREF</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROLLERREF_TYPE__IDREF = 0;

	/**
	 * The number of structural features of the '<em>CONTROLLERREF Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROLLERREF_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.CONTROLLERSTypeImpl <em>CONTROLLERS Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.CONTROLLERSTypeImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getCONTROLLERSType()
	 * @generated
	 */
	int CONTROLLERS_TYPE = 66;

	/**
	 * The feature id for the '<em><b>CONTROLLER</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROLLERS_TYPE__CONTROLLER = 0;

	/**
	 * The number of structural features of the '<em>CONTROLLERS Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROLLERS_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.CONTROLLERTYPEImpl <em>CONTROLLERTYPE</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.CONTROLLERTYPEImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getCONTROLLERTYPE()
	 * @generated
	 */
	int CONTROLLERTYPE = 67;

	/**
	 * The feature id for the '<em><b>SHORTNAME</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROLLERTYPE__SHORTNAME = NAMEDELEMENTTYPE__SHORTNAME;

	/**
	 * The feature id for the '<em><b>LONGNAME</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROLLERTYPE__LONGNAME = NAMEDELEMENTTYPE__LONGNAME;

	/**
	 * The feature id for the '<em><b>DESC</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROLLERTYPE__DESC = NAMEDELEMENTTYPE__DESC;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROLLERTYPE__ID = NAMEDELEMENTTYPE__ID;

	/**
	 * The feature id for the '<em><b>OID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROLLERTYPE__OID = NAMEDELEMENTTYPE__OID;

	/**
	 * The number of structural features of the '<em>CONTROLLERTYPE</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROLLERTYPE_FEATURE_COUNT = NAMEDELEMENTTYPE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.CYCLICTIMINGTYPEImpl <em>CYCLICTIMINGTYPE</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.CYCLICTIMINGTYPEImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getCYCLICTIMINGTYPE()
	 * @generated
	 */
	int CYCLICTIMINGTYPE = 68;

	/**
	 * The number of structural features of the '<em>CYCLICTIMINGTYPE</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CYCLICTIMINGTYPE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.DYNAMICPARTImpl <em>DYNAMICPART</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.DYNAMICPARTImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getDYNAMICPART()
	 * @generated
	 */
	int DYNAMICPART = 69;

	/**
	 * The number of structural features of the '<em>DYNAMICPART</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DYNAMICPART_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.DocumentRootImpl <em>Document Root</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.DocumentRootImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getDocumentRoot()
	 * @generated
	 */
	int DOCUMENT_ROOT = 70;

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
	 * The feature id for the '<em><b>FIBEX</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__FIBEX = 3;

	/**
	 * The number of structural features of the '<em>Document Root</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.ECUINPUTPORTREFTypeImpl <em>ECUINPUTPORTREF Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.ECUINPUTPORTREFTypeImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getECUINPUTPORTREFType()
	 * @generated
	 */
	int ECUINPUTPORTREF_TYPE = 71;

	/**
	 * The number of structural features of the '<em>ECUINPUTPORTREF Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ECUINPUTPORTREF_TYPE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.ECUPORTTYPEImpl <em>ECUPORTTYPE</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.ECUPORTTYPEImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getECUPORTTYPE()
	 * @generated
	 */
	int ECUPORTTYPE = 72;

	/**
	 * The feature id for the '<em><b>FRAMETRIGGERINGREF</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ECUPORTTYPE__FRAMETRIGGERINGREF = 0;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ECUPORTTYPE__ID = 1;

	/**
	 * The number of structural features of the '<em>ECUPORTTYPE</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ECUPORTTYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.ECUREFTypeImpl <em>ECUREF Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.ECUREFTypeImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getECUREFType()
	 * @generated
	 */
	int ECUREF_TYPE = 73;

	/**
	 * The number of structural features of the '<em>ECUREF Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ECUREF_TYPE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.ECUSTypeImpl <em>ECUS Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.ECUSTypeImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getECUSType()
	 * @generated
	 */
	int ECUS_TYPE = 74;

	/**
	 * The feature id for the '<em><b>ECU</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ECUS_TYPE__ECU = 0;

	/**
	 * The number of structural features of the '<em>ECUS Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ECUS_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.ECUTYPEImpl <em>ECUTYPE</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.ECUTYPEImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getECUTYPE()
	 * @generated
	 */
	int ECUTYPE = 75;

	/**
	 * The feature id for the '<em><b>SHORTNAME</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ECUTYPE__SHORTNAME = REVISEDELEMENTTYPE__SHORTNAME;

	/**
	 * The feature id for the '<em><b>LONGNAME</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ECUTYPE__LONGNAME = REVISEDELEMENTTYPE__LONGNAME;

	/**
	 * The feature id for the '<em><b>DESC</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ECUTYPE__DESC = REVISEDELEMENTTYPE__DESC;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ECUTYPE__ID = REVISEDELEMENTTYPE__ID;

	/**
	 * The feature id for the '<em><b>OID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ECUTYPE__OID = REVISEDELEMENTTYPE__OID;

	/**
	 * The feature id for the '<em><b>FUNCTIONREFS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ECUTYPE__FUNCTIONREFS = REVISEDELEMENTTYPE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>CONTROLLERS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ECUTYPE__CONTROLLERS = REVISEDELEMENTTYPE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>CONNECTORS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ECUTYPE__CONNECTORS = REVISEDELEMENTTYPE_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>ECUTYPE</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ECUTYPE_FEATURE_COUNT = REVISEDELEMENTTYPE_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.ELEMENTSImpl <em>ELEMENTS</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.ELEMENTSImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getELEMENTS()
	 * @generated
	 */
	int ELEMENTS = 76;

	/**
	 * The feature id for the '<em><b>CLUSTERS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENTS__CLUSTERS = 0;

	/**
	 * The feature id for the '<em><b>CHANNELS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENTS__CHANNELS = 1;

	/**
	 * The feature id for the '<em><b>ECUS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENTS__ECUS = 2;

	/**
	 * The feature id for the '<em><b>PDUS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENTS__PDUS = 3;

	/**
	 * The feature id for the '<em><b>FRAMES</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENTS__FRAMES = 4;

	/**
	 * The feature id for the '<em><b>SIGNALS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENTS__SIGNALS = 5;

	/**
	 * The feature id for the '<em><b>FUNCTIONS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENTS__FUNCTIONS = 6;

	/**
	 * The number of structural features of the '<em>ELEMENTS</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENTS_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.EVENTCONTROLLEDTIMINGTYPEImpl <em>EVENTCONTROLLEDTIMINGTYPE</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.EVENTCONTROLLEDTIMINGTYPEImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getEVENTCONTROLLEDTIMINGTYPE()
	 * @generated
	 */
	int EVENTCONTROLLEDTIMINGTYPE = 77;

	/**
	 * The number of structural features of the '<em>EVENTCONTROLLEDTIMINGTYPE</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENTCONTROLLEDTIMINGTYPE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.EXTENTTypeImpl <em>EXTENT Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.EXTENTTypeImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getEXTENTType()
	 * @generated
	 */
	int EXTENT_TYPE = 78;

	/**
	 * The number of structural features of the '<em>EXTENT Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTENT_TYPE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.FIBEXTypeImpl <em>FIBEX Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.FIBEXTypeImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getFIBEXType()
	 * @generated
	 */
	int FIBEX_TYPE = 79;

	/**
	 * The feature id for the '<em><b>PROJECT</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FIBEX_TYPE__PROJECT = 0;

	/**
	 * The feature id for the '<em><b>ELEMENTS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FIBEX_TYPE__ELEMENTS = 1;

	/**
	 * The feature id for the '<em><b>PROCESSINGINFORMATION</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FIBEX_TYPE__PROCESSINGINFORMATION = 2;

	/**
	 * The feature id for the '<em><b>REQUIREMENTS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FIBEX_TYPE__REQUIREMENTS = 3;

	/**
	 * The feature id for the '<em><b>VERSION</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FIBEX_TYPE__VERSION = 4;

	/**
	 * The number of structural features of the '<em>FIBEX Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FIBEX_TYPE_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.FRAMEREFTypeImpl <em>FRAMEREF Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.FRAMEREFTypeImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getFRAMEREFType()
	 * @generated
	 */
	int FRAMEREF_TYPE = 80;

	/**
	 * The feature id for the '<em><b>IDREF</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FRAMEREF_TYPE__IDREF = 0;

	/**
	 * The number of structural features of the '<em>FRAMEREF Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FRAMEREF_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.FRAMESTypeImpl <em>FRAMES Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.FRAMESTypeImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getFRAMESType()
	 * @generated
	 */
	int FRAMES_TYPE = 81;

	/**
	 * The feature id for the '<em><b>FRAME</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FRAMES_TYPE__FRAME = 0;

	/**
	 * The number of structural features of the '<em>FRAMES Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FRAMES_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.FRAMETIMINGSImpl <em>FRAMETIMINGS</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.FRAMETIMINGSImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getFRAMETIMINGS()
	 * @generated
	 */
	int FRAMETIMINGS = 82;

	/**
	 * The feature id for the '<em><b>ABSOLUTELYSCHEDULEDTIMING</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FRAMETIMINGS__ABSOLUTELYSCHEDULEDTIMING = 0;

	/**
	 * The number of structural features of the '<em>FRAMETIMINGS</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FRAMETIMINGS_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.FRAMETRIGGERINGREFTypeImpl <em>FRAMETRIGGERINGREF Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.FRAMETRIGGERINGREFTypeImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getFRAMETRIGGERINGREFType()
	 * @generated
	 */
	int FRAMETRIGGERINGREF_TYPE = 83;

	/**
	 * The feature id for the '<em><b>IDREF</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FRAMETRIGGERINGREF_TYPE__IDREF = 0;

	/**
	 * The number of structural features of the '<em>FRAMETRIGGERINGREF Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FRAMETRIGGERINGREF_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.FRAMETRIGGERINGSTypeImpl <em>FRAMETRIGGERINGS Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.FRAMETRIGGERINGSTypeImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getFRAMETRIGGERINGSType()
	 * @generated
	 */
	int FRAMETRIGGERINGS_TYPE = 84;

	/**
	 * The feature id for the '<em><b>FRAMETRIGGERING</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FRAMETRIGGERINGS_TYPE__FRAMETRIGGERING = 0;

	/**
	 * The number of structural features of the '<em>FRAMETRIGGERINGS Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FRAMETRIGGERINGS_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.FRAMETYPE1Impl <em>FRAMETYPE1</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.FRAMETYPE1Impl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getFRAMETYPE1()
	 * @generated
	 */
	int FRAMETYPE1 = 85;

	/**
	 * The feature id for the '<em><b>SHORTNAME</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FRAMETYPE1__SHORTNAME = REVISEDELEMENTTYPE__SHORTNAME;

	/**
	 * The feature id for the '<em><b>LONGNAME</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FRAMETYPE1__LONGNAME = REVISEDELEMENTTYPE__LONGNAME;

	/**
	 * The feature id for the '<em><b>DESC</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FRAMETYPE1__DESC = REVISEDELEMENTTYPE__DESC;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FRAMETYPE1__ID = REVISEDELEMENTTYPE__ID;

	/**
	 * The feature id for the '<em><b>OID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FRAMETYPE1__OID = REVISEDELEMENTTYPE__OID;

	/**
	 * The feature id for the '<em><b>BYTELENGTH</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FRAMETYPE1__BYTELENGTH = REVISEDELEMENTTYPE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>FRAMETYPE</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FRAMETYPE1__FRAMETYPE = REVISEDELEMENTTYPE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>PDUINSTANCES</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FRAMETYPE1__PDUINSTANCES = REVISEDELEMENTTYPE_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>FRAMETYPE1</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FRAMETYPE1_FEATURE_COUNT = REVISEDELEMENTTYPE_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.FUNCTIONTYPEImpl <em>FUNCTIONTYPE</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.FUNCTIONTYPEImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getFUNCTIONTYPE()
	 * @generated
	 */
	int FUNCTIONTYPE = 86;

	/**
	 * The feature id for the '<em><b>SHORTNAME</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTIONTYPE__SHORTNAME = REVISEDELEMENTTYPE__SHORTNAME;

	/**
	 * The feature id for the '<em><b>LONGNAME</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTIONTYPE__LONGNAME = REVISEDELEMENTTYPE__LONGNAME;

	/**
	 * The feature id for the '<em><b>DESC</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTIONTYPE__DESC = REVISEDELEMENTTYPE__DESC;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTIONTYPE__ID = REVISEDELEMENTTYPE__ID;

	/**
	 * The feature id for the '<em><b>OID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTIONTYPE__OID = REVISEDELEMENTTYPE__OID;

	/**
	 * The feature id for the '<em><b>INPUTPORTS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTIONTYPE__INPUTPORTS = REVISEDELEMENTTYPE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>OUTPUTPORTS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTIONTYPE__OUTPUTPORTS = REVISEDELEMENTTYPE_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>FUNCTIONTYPE</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTIONTYPE_FEATURE_COUNT = REVISEDELEMENTTYPE_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.GATEWAYTYPEImpl <em>GATEWAYTYPE</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.GATEWAYTYPEImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getGATEWAYTYPE()
	 * @generated
	 */
	int GATEWAYTYPE = 87;

	/**
	 * The number of structural features of the '<em>GATEWAYTYPE</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GATEWAYTYPE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.MANUFACTURERFRAMETRIGGERINGEXTENSIONImpl <em>MANUFACTURERFRAMETRIGGERINGEXTENSION</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.MANUFACTURERFRAMETRIGGERINGEXTENSIONImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getMANUFACTURERFRAMETRIGGERINGEXTENSION()
	 * @generated
	 */
	int MANUFACTURERFRAMETRIGGERINGEXTENSION = 88;

	/**
	 * The feature id for the '<em><b>Any</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MANUFACTURERFRAMETRIGGERINGEXTENSION__ANY = MANUFACTURERABSTRACTEXTENSION__ANY;

	/**
	 * The number of structural features of the '<em>MANUFACTURERFRAMETRIGGERINGEXTENSION</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MANUFACTURERFRAMETRIGGERINGEXTENSION_FEATURE_COUNT = MANUFACTURERABSTRACTEXTENSION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.MANUFACTURERFUNCTIONREQEXTENSIONImpl <em>MANUFACTURERFUNCTIONREQEXTENSION</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.MANUFACTURERFUNCTIONREQEXTENSIONImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getMANUFACTURERFUNCTIONREQEXTENSION()
	 * @generated
	 */
	int MANUFACTURERFUNCTIONREQEXTENSION = 89;

	/**
	 * The feature id for the '<em><b>Any</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MANUFACTURERFUNCTIONREQEXTENSION__ANY = MANUFACTURERABSTRACTEXTENSION__ANY;

	/**
	 * The number of structural features of the '<em>MANUFACTURERFUNCTIONREQEXTENSION</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MANUFACTURERFUNCTIONREQEXTENSION_FEATURE_COUNT = MANUFACTURERABSTRACTEXTENSION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.MANUFACTURERIDENTIFIEREXTENSIONImpl <em>MANUFACTURERIDENTIFIEREXTENSION</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.MANUFACTURERIDENTIFIEREXTENSIONImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getMANUFACTURERIDENTIFIEREXTENSION()
	 * @generated
	 */
	int MANUFACTURERIDENTIFIEREXTENSION = 90;

	/**
	 * The feature id for the '<em><b>Any</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MANUFACTURERIDENTIFIEREXTENSION__ANY = MANUFACTURERABSTRACTEXTENSION__ANY;

	/**
	 * The number of structural features of the '<em>MANUFACTURERIDENTIFIEREXTENSION</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MANUFACTURERIDENTIFIEREXTENSION_FEATURE_COUNT = MANUFACTURERABSTRACTEXTENSION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.MANUFACTURERPDUEXTENSIONImpl <em>MANUFACTURERPDUEXTENSION</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.MANUFACTURERPDUEXTENSIONImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getMANUFACTURERPDUEXTENSION()
	 * @generated
	 */
	int MANUFACTURERPDUEXTENSION = 91;

	/**
	 * The feature id for the '<em><b>Any</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MANUFACTURERPDUEXTENSION__ANY = MANUFACTURERABSTRACTEXTENSION__ANY;

	/**
	 * The number of structural features of the '<em>MANUFACTURERPDUEXTENSION</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MANUFACTURERPDUEXTENSION_FEATURE_COUNT = MANUFACTURERABSTRACTEXTENSION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.MANUFACTURERPDUINSTANCEEXTENSIONImpl <em>MANUFACTURERPDUINSTANCEEXTENSION</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.MANUFACTURERPDUINSTANCEEXTENSIONImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getMANUFACTURERPDUINSTANCEEXTENSION()
	 * @generated
	 */
	int MANUFACTURERPDUINSTANCEEXTENSION = 92;

	/**
	 * The feature id for the '<em><b>Any</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MANUFACTURERPDUINSTANCEEXTENSION__ANY = MANUFACTURERABSTRACTEXTENSION__ANY;

	/**
	 * The number of structural features of the '<em>MANUFACTURERPDUINSTANCEEXTENSION</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MANUFACTURERPDUINSTANCEEXTENSION_FEATURE_COUNT = MANUFACTURERABSTRACTEXTENSION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.MANUFACTURERPDUTRIGGERINGEXTENSIONImpl <em>MANUFACTURERPDUTRIGGERINGEXTENSION</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.MANUFACTURERPDUTRIGGERINGEXTENSIONImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getMANUFACTURERPDUTRIGGERINGEXTENSION()
	 * @generated
	 */
	int MANUFACTURERPDUTRIGGERINGEXTENSION = 93;

	/**
	 * The feature id for the '<em><b>Any</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MANUFACTURERPDUTRIGGERINGEXTENSION__ANY = MANUFACTURERABSTRACTEXTENSION__ANY;

	/**
	 * The number of structural features of the '<em>MANUFACTURERPDUTRIGGERINGEXTENSION</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MANUFACTURERPDUTRIGGERINGEXTENSION_FEATURE_COUNT = MANUFACTURERABSTRACTEXTENSION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.MANUFACTURERPORTEXTENSIONImpl <em>MANUFACTURERPORTEXTENSION</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.MANUFACTURERPORTEXTENSIONImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getMANUFACTURERPORTEXTENSION()
	 * @generated
	 */
	int MANUFACTURERPORTEXTENSION = 94;

	/**
	 * The feature id for the '<em><b>Any</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MANUFACTURERPORTEXTENSION__ANY = MANUFACTURERABSTRACTEXTENSION__ANY;

	/**
	 * The number of structural features of the '<em>MANUFACTURERPORTEXTENSION</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MANUFACTURERPORTEXTENSION_FEATURE_COUNT = MANUFACTURERABSTRACTEXTENSION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.MANUFACTURERPORTREQEXTENSIONImpl <em>MANUFACTURERPORTREQEXTENSION</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.MANUFACTURERPORTREQEXTENSIONImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getMANUFACTURERPORTREQEXTENSION()
	 * @generated
	 */
	int MANUFACTURERPORTREQEXTENSION = 95;

	/**
	 * The feature id for the '<em><b>Any</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MANUFACTURERPORTREQEXTENSION__ANY = MANUFACTURERABSTRACTEXTENSION__ANY;

	/**
	 * The number of structural features of the '<em>MANUFACTURERPORTREQEXTENSION</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MANUFACTURERPORTREQEXTENSION_FEATURE_COUNT = MANUFACTURERABSTRACTEXTENSION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSIONImpl <em>MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSIONImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getMANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION()
	 * @generated
	 */
	int MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION = 96;

	/**
	 * The feature id for the '<em><b>Any</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION__ANY = MANUFACTURERABSTRACTEXTENSION__ANY;

	/**
	 * The number of structural features of the '<em>MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION_FEATURE_COUNT = MANUFACTURERABSTRACTEXTENSION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.NMCONFIGTYPEImpl <em>NMCONFIGTYPE</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.NMCONFIGTYPEImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getNMCONFIGTYPE()
	 * @generated
	 */
	int NMCONFIGTYPE = 97;

	/**
	 * The number of structural features of the '<em>NMCONFIGTYPE</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NMCONFIGTYPE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.PDUINSTANCETYPEImpl <em>PDUINSTANCETYPE</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.PDUINSTANCETYPEImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getPDUINSTANCETYPE()
	 * @generated
	 */
	int PDUINSTANCETYPE = 98;

	/**
	 * The feature id for the '<em><b>PDUREF</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDUINSTANCETYPE__PDUREF = 0;

	/**
	 * The feature id for the '<em><b>BITPOSITION</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDUINSTANCETYPE__BITPOSITION = 1;

	/**
	 * The feature id for the '<em><b>ISHIGHLOWBYTEORDER</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDUINSTANCETYPE__ISHIGHLOWBYTEORDER = 2;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDUINSTANCETYPE__ID = 3;

	/**
	 * The number of structural features of the '<em>PDUINSTANCETYPE</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDUINSTANCETYPE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.PRODUCTTYPEImpl <em>PRODUCTTYPE</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.PRODUCTTYPEImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getPRODUCTTYPE()
	 * @generated
	 */
	int PRODUCTTYPE = 99;

	/**
	 * The number of structural features of the '<em>PRODUCTTYPE</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRODUCTTYPE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.PROJECTTYPEImpl <em>PROJECTTYPE</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.PROJECTTYPEImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getPROJECTTYPE()
	 * @generated
	 */
	int PROJECTTYPE = 100;

	/**
	 * The feature id for the '<em><b>SHORTNAME</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROJECTTYPE__SHORTNAME = NAMEDELEMENTTYPE__SHORTNAME;

	/**
	 * The feature id for the '<em><b>LONGNAME</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROJECTTYPE__LONGNAME = NAMEDELEMENTTYPE__LONGNAME;

	/**
	 * The feature id for the '<em><b>DESC</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROJECTTYPE__DESC = NAMEDELEMENTTYPE__DESC;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROJECTTYPE__ID = NAMEDELEMENTTYPE__ID;

	/**
	 * The feature id for the '<em><b>OID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROJECTTYPE__OID = NAMEDELEMENTTYPE__OID;

	/**
	 * The number of structural features of the '<em>PROJECTTYPE</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROJECTTYPE_FEATURE_COUNT = NAMEDELEMENTTYPE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.REQUESTCONTROLLEDTIMINGTYPEImpl <em>REQUESTCONTROLLEDTIMINGTYPE</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.REQUESTCONTROLLEDTIMINGTYPEImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getREQUESTCONTROLLEDTIMINGTYPE()
	 * @generated
	 */
	int REQUESTCONTROLLEDTIMINGTYPE = 101;

	/**
	 * The number of structural features of the '<em>REQUESTCONTROLLEDTIMINGTYPE</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUESTCONTROLLEDTIMINGTYPE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.REQUIREMENTSImpl <em>REQUIREMENTS</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.REQUIREMENTSImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getREQUIREMENTS()
	 * @generated
	 */
	int REQUIREMENTS = 102;

	/**
	 * The feature id for the '<em><b>PORTREQS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENTS__PORTREQS = 0;

	/**
	 * The number of structural features of the '<em>REQUIREMENTS</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENTS_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.SIGNALINSTANCEREFTypeImpl <em>SIGNALINSTANCEREF Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.SIGNALINSTANCEREFTypeImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getSIGNALINSTANCEREFType()
	 * @generated
	 */
	int SIGNALINSTANCEREF_TYPE = 103;

	/**
	 * The number of structural features of the '<em>SIGNALINSTANCEREF Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNALINSTANCEREF_TYPE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.SIGNALINSTANCESImpl <em>SIGNALINSTANCES</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.SIGNALINSTANCESImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getSIGNALINSTANCES()
	 * @generated
	 */
	int SIGNALINSTANCES = 104;

	/**
	 * The feature id for the '<em><b>SIGNALINSTANCE</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNALINSTANCES__SIGNALINSTANCE = 0;

	/**
	 * The number of structural features of the '<em>SIGNALINSTANCES</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNALINSTANCES_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.SIGNALINSTANCETYPEImpl <em>SIGNALINSTANCETYPE</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.SIGNALINSTANCETYPEImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getSIGNALINSTANCETYPE()
	 * @generated
	 */
	int SIGNALINSTANCETYPE = 105;

	/**
	 * The feature id for the '<em><b>BITPOSITION</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNALINSTANCETYPE__BITPOSITION = 0;

	/**
	 * The feature id for the '<em><b>ISHIGHLOWBYTEORDER</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNALINSTANCETYPE__ISHIGHLOWBYTEORDER = 1;

	/**
	 * The feature id for the '<em><b>SIGNALREF</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNALINSTANCETYPE__SIGNALREF = 2;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNALINSTANCETYPE__ID = 3;

	/**
	 * The number of structural features of the '<em>SIGNALINSTANCETYPE</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNALINSTANCETYPE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.SIGNALREFImpl <em>SIGNALREF</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.SIGNALREFImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getSIGNALREF()
	 * @generated
	 */
	int SIGNALREF = 106;

	/**
	 * The feature id for the '<em><b>IDREF</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNALREF__IDREF = 0;

	/**
	 * The number of structural features of the '<em>SIGNALREF</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNALREF_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.SIGNALSTypeImpl <em>SIGNALS Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.SIGNALSTypeImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getSIGNALSType()
	 * @generated
	 */
	int SIGNALS_TYPE = 107;

	/**
	 * The feature id for the '<em><b>SIGNAL</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNALS_TYPE__SIGNAL = 0;

	/**
	 * The number of structural features of the '<em>SIGNALS Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNALS_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.SIGNALTYPEImpl <em>SIGNALTYPE</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.SIGNALTYPEImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getSIGNALTYPE()
	 * @generated
	 */
	int SIGNALTYPE = 108;

	/**
	 * The feature id for the '<em><b>SHORTNAME</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNALTYPE__SHORTNAME = REVISEDELEMENTTYPE__SHORTNAME;

	/**
	 * The feature id for the '<em><b>LONGNAME</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNALTYPE__LONGNAME = REVISEDELEMENTTYPE__LONGNAME;

	/**
	 * The feature id for the '<em><b>DESC</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNALTYPE__DESC = REVISEDELEMENTTYPE__DESC;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNALTYPE__ID = REVISEDELEMENTTYPE__ID;

	/**
	 * The feature id for the '<em><b>OID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNALTYPE__OID = REVISEDELEMENTTYPE__OID;

	/**
	 * The feature id for the '<em><b>CODINGREF</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNALTYPE__CODINGREF = REVISEDELEMENTTYPE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>PRIORITY</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNALTYPE__PRIORITY = REVISEDELEMENTTYPE_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>SIGNALTYPE</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNALTYPE_FEATURE_COUNT = REVISEDELEMENTTYPE_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.STATICPARTImpl <em>STATICPART</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.STATICPARTImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getSTATICPART()
	 * @generated
	 */
	int STATICPART = 109;

	/**
	 * The number of structural features of the '<em>STATICPART</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATICPART_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.SWITCHImpl <em>SWITCH</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.SWITCHImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getSWITCH()
	 * @generated
	 */
	int SWITCH = 110;

	/**
	 * The number of structural features of the '<em>SWITCH</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWITCH_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.TIMERANGETYPEImpl <em>TIMERANGETYPE</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.TIMERANGETYPEImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getTIMERANGETYPE()
	 * @generated
	 */
	int TIMERANGETYPE = 111;

	/**
	 * The feature id for the '<em><b>VALUE</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TIMERANGETYPE__VALUE = 0;

	/**
	 * The number of structural features of the '<em>TIMERANGETYPE</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TIMERANGETYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.TPCONFIGSTypeImpl <em>TPCONFIGS Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.TPCONFIGSTypeImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getTPCONFIGSType()
	 * @generated
	 */
	int TPCONFIGS_TYPE = 112;

	/**
	 * The number of structural features of the '<em>TPCONFIGS Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TPCONFIGS_TYPE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.impl.CHANNELTYPEImpl <em>CHANNELTYPE</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.impl.CHANNELTYPEImpl
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getCHANNELTYPE()
	 * @generated
	 */
	int CHANNELTYPE = 113;

	/**
	 * The feature id for the '<em><b>SHORTNAME</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANNELTYPE__SHORTNAME = REVISEDELEMENTTYPE__SHORTNAME;

	/**
	 * The feature id for the '<em><b>LONGNAME</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANNELTYPE__LONGNAME = REVISEDELEMENTTYPE__LONGNAME;

	/**
	 * The feature id for the '<em><b>DESC</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANNELTYPE__DESC = REVISEDELEMENTTYPE__DESC;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANNELTYPE__ID = REVISEDELEMENTTYPE__ID;

	/**
	 * The feature id for the '<em><b>OID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANNELTYPE__OID = REVISEDELEMENTTYPE__OID;

	/**
	 * The feature id for the '<em><b>FRAMETRIGGERINGS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANNELTYPE__FRAMETRIGGERINGS = REVISEDELEMENTTYPE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>CHANNELTYPE</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANNELTYPE_FEATURE_COUNT = REVISEDELEMENTTYPE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.BITCOUNTINGPOLICY <em>BITCOUNTINGPOLICY</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.BITCOUNTINGPOLICY
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getBITCOUNTINGPOLICY()
	 * @generated
	 */
	int BITCOUNTINGPOLICY = 114;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.GENERATIONTYPE <em>GENERATIONTYPE</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.GENERATIONTYPE
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getGENERATIONTYPE()
	 * @generated
	 */
	int GENERATIONTYPE = 115;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.PDUTYPE <em>PDUTYPE</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.PDUTYPE
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getPDUTYPE()
	 * @generated
	 */
	int PDUTYPE = 116;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.FRAMETYPE <em>FRAMETYPE</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.FRAMETYPE
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getFRAMETYPE()
	 * @generated
	 */
	int FRAMETYPE = 117;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.VERSIONTYPE <em>VERSIONTYPE</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.VERSIONTYPE
	 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getVERSIONTYPE()
	 * @generated
	 */
	int VERSIONTYPE = 118;


	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE <em>FRAMETRIGGERINGTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>FRAMETRIGGERINGTYPE</em>'.
	 * @see net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE
	 * @generated
	 */
	EClass getFRAMETRIGGERINGTYPE();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE#getTIMINGS <em>TIMINGS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>TIMINGS</em>'.
	 * @see net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE#getTIMINGS()
	 * @see #getFRAMETRIGGERINGTYPE()
	 * @generated
	 */
	EReference getFRAMETRIGGERINGTYPE_TIMINGS();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE#getIDENTIFIER <em>IDENTIFIER</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>IDENTIFIER</em>'.
	 * @see net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE#getIDENTIFIER()
	 * @see #getFRAMETRIGGERINGTYPE()
	 * @generated
	 */
	EReference getFRAMETRIGGERINGTYPE_IDENTIFIER();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE#getFRAMEREF <em>FRAMEREF</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>FRAMEREF</em>'.
	 * @see net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE#getFRAMEREF()
	 * @see #getFRAMETRIGGERINGTYPE()
	 * @generated
	 */
	EReference getFRAMETRIGGERINGTYPE_FRAMEREF();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE#getMANUFACTUREREXTENSION <em>MANUFACTUREREXTENSION</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>MANUFACTUREREXTENSION</em>'.
	 * @see net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE#getMANUFACTUREREXTENSION()
	 * @see #getFRAMETRIGGERINGTYPE()
	 * @generated
	 */
	EReference getFRAMETRIGGERINGTYPE_MANUFACTUREREXTENSION();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE#getID <em>ID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ID</em>'.
	 * @see net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE#getID()
	 * @see #getFRAMETRIGGERINGTYPE()
	 * @generated
	 */
	EAttribute getFRAMETRIGGERINGTYPE_ID();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.FUNCINPUTPORTREFType <em>FUNCINPUTPORTREF Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>FUNCINPUTPORTREF Type</em>'.
	 * @see net.cytavex.xml.fbx.FUNCINPUTPORTREFType
	 * @generated
	 */
	EClass getFUNCINPUTPORTREFType();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.FUNCINPUTPORTREFType#getIDREF <em>IDREF</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>IDREF</em>'.
	 * @see net.cytavex.xml.fbx.FUNCINPUTPORTREFType#getIDREF()
	 * @see #getFUNCINPUTPORTREFType()
	 * @generated
	 */
	EAttribute getFUNCINPUTPORTREFType_IDREF();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.FUNCOUTPUTPORTREFType <em>FUNCOUTPUTPORTREF Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>FUNCOUTPUTPORTREF Type</em>'.
	 * @see net.cytavex.xml.fbx.FUNCOUTPUTPORTREFType
	 * @generated
	 */
	EClass getFUNCOUTPUTPORTREFType();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.FUNCOUTPUTPORTREFType#getIDREF <em>IDREF</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>IDREF</em>'.
	 * @see net.cytavex.xml.fbx.FUNCOUTPUTPORTREFType#getIDREF()
	 * @see #getFUNCOUTPUTPORTREFType()
	 * @generated
	 */
	EAttribute getFUNCOUTPUTPORTREFType_IDREF();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.FUNCPORTTYPE <em>FUNCPORTTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>FUNCPORTTYPE</em>'.
	 * @see net.cytavex.xml.fbx.FUNCPORTTYPE
	 * @generated
	 */
	EClass getFUNCPORTTYPE();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.fbx.FUNCPORTTYPE#getDESC <em>DESC</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>DESC</em>'.
	 * @see net.cytavex.xml.fbx.FUNCPORTTYPE#getDESC()
	 * @see #getFUNCPORTTYPE()
	 * @generated
	 */
	EReference getFUNCPORTTYPE_DESC();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.FUNCPORTTYPE#getSIGNALREF <em>SIGNALREF</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>SIGNALREF</em>'.
	 * @see net.cytavex.xml.fbx.FUNCPORTTYPE#getSIGNALREF()
	 * @see #getFUNCPORTTYPE()
	 * @generated
	 */
	EReference getFUNCPORTTYPE_SIGNALREF();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.FUNCPORTTYPE#getMANUFACTUREREXTENSION <em>MANUFACTUREREXTENSION</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>MANUFACTUREREXTENSION</em>'.
	 * @see net.cytavex.xml.fbx.FUNCPORTTYPE#getMANUFACTUREREXTENSION()
	 * @see #getFUNCPORTTYPE()
	 * @generated
	 */
	EReference getFUNCPORTTYPE_MANUFACTUREREXTENSION();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.FUNCPORTTYPE#getID <em>ID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ID</em>'.
	 * @see net.cytavex.xml.fbx.FUNCPORTTYPE#getID()
	 * @see #getFUNCPORTTYPE()
	 * @generated
	 */
	EAttribute getFUNCPORTTYPE_ID();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.FUNCTIONINPUTPORTS <em>FUNCTIONINPUTPORTS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>FUNCTIONINPUTPORTS</em>'.
	 * @see net.cytavex.xml.fbx.FUNCTIONINPUTPORTS
	 * @generated
	 */
	EClass getFUNCTIONINPUTPORTS();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.fbx.FUNCTIONINPUTPORTS#getINPUTPORT <em>INPUTPORT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>INPUTPORT</em>'.
	 * @see net.cytavex.xml.fbx.FUNCTIONINPUTPORTS#getINPUTPORT()
	 * @see #getFUNCTIONINPUTPORTS()
	 * @generated
	 */
	EReference getFUNCTIONINPUTPORTS_INPUTPORT();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.FUNCTIONOUTPUTPORTS <em>FUNCTIONOUTPUTPORTS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>FUNCTIONOUTPUTPORTS</em>'.
	 * @see net.cytavex.xml.fbx.FUNCTIONOUTPUTPORTS
	 * @generated
	 */
	EClass getFUNCTIONOUTPUTPORTS();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.fbx.FUNCTIONOUTPUTPORTS#getOUTPUTPORT <em>OUTPUTPORT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>OUTPUTPORT</em>'.
	 * @see net.cytavex.xml.fbx.FUNCTIONOUTPUTPORTS#getOUTPUTPORT()
	 * @see #getFUNCTIONOUTPUTPORTS()
	 * @generated
	 */
	EReference getFUNCTIONOUTPUTPORTS_OUTPUTPORT();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.FUNCTIONREFS <em>FUNCTIONREFS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>FUNCTIONREFS</em>'.
	 * @see net.cytavex.xml.fbx.FUNCTIONREFS
	 * @generated
	 */
	EClass getFUNCTIONREFS();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.fbx.FUNCTIONREFS#getFUNCTIONREF <em>FUNCTIONREF</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>FUNCTIONREF</em>'.
	 * @see net.cytavex.xml.fbx.FUNCTIONREFS#getFUNCTIONREF()
	 * @see #getFUNCTIONREFS()
	 * @generated
	 */
	EReference getFUNCTIONREFS_FUNCTIONREF();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.FUNCTIONREFSType <em>FUNCTIONREFS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>FUNCTIONREFS Type</em>'.
	 * @see net.cytavex.xml.fbx.FUNCTIONREFSType
	 * @generated
	 */
	EClass getFUNCTIONREFSType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.fbx.FUNCTIONREFSType#getFUNCTIONREF <em>FUNCTIONREF</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>FUNCTIONREF</em>'.
	 * @see net.cytavex.xml.fbx.FUNCTIONREFSType#getFUNCTIONREF()
	 * @see #getFUNCTIONREFSType()
	 * @generated
	 */
	EReference getFUNCTIONREFSType_FUNCTIONREF();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.FUNCTIONREFSType1 <em>FUNCTIONREFS Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>FUNCTIONREFS Type1</em>'.
	 * @see net.cytavex.xml.fbx.FUNCTIONREFSType1
	 * @generated
	 */
	EClass getFUNCTIONREFSType1();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.fbx.FUNCTIONREFSType1#getFUNCTIONREF <em>FUNCTIONREF</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>FUNCTIONREF</em>'.
	 * @see net.cytavex.xml.fbx.FUNCTIONREFSType1#getFUNCTIONREF()
	 * @see #getFUNCTIONREFSType1()
	 * @generated
	 */
	EReference getFUNCTIONREFSType1_FUNCTIONREF();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.FUNCTIONREFType <em>FUNCTIONREF Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>FUNCTIONREF Type</em>'.
	 * @see net.cytavex.xml.fbx.FUNCTIONREFType
	 * @generated
	 */
	EClass getFUNCTIONREFType();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.FUNCTIONREFType#getIDREF <em>IDREF</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>IDREF</em>'.
	 * @see net.cytavex.xml.fbx.FUNCTIONREFType#getIDREF()
	 * @see #getFUNCTIONREFType()
	 * @generated
	 */
	EAttribute getFUNCTIONREFType_IDREF();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.FUNCTIONREQSType <em>FUNCTIONREQS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>FUNCTIONREQS Type</em>'.
	 * @see net.cytavex.xml.fbx.FUNCTIONREQSType
	 * @generated
	 */
	EClass getFUNCTIONREQSType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.fbx.FUNCTIONREQSType#getFUNCTIONREQ <em>FUNCTIONREQ</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>FUNCTIONREQ</em>'.
	 * @see net.cytavex.xml.fbx.FUNCTIONREQSType#getFUNCTIONREQ()
	 * @see #getFUNCTIONREQSType()
	 * @generated
	 */
	EReference getFUNCTIONREQSType_FUNCTIONREQ();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.FUNCTIONREQTYPE <em>FUNCTIONREQTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>FUNCTIONREQTYPE</em>'.
	 * @see net.cytavex.xml.fbx.FUNCTIONREQTYPE
	 * @generated
	 */
	EClass getFUNCTIONREQTYPE();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.FUNCTIONREQTYPE#getFUNCTIONREFS <em>FUNCTIONREFS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>FUNCTIONREFS</em>'.
	 * @see net.cytavex.xml.fbx.FUNCTIONREQTYPE#getFUNCTIONREFS()
	 * @see #getFUNCTIONREQTYPE()
	 * @generated
	 */
	EReference getFUNCTIONREQTYPE_FUNCTIONREFS();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.FUNCTIONREQTYPE#getCYCLEPERIOD <em>CYCLEPERIOD</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>CYCLEPERIOD</em>'.
	 * @see net.cytavex.xml.fbx.FUNCTIONREQTYPE#getCYCLEPERIOD()
	 * @see #getFUNCTIONREQTYPE()
	 * @generated
	 */
	EReference getFUNCTIONREQTYPE_CYCLEPERIOD();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.FUNCTIONREQTYPE#getCYCLEOFFSET <em>CYCLEOFFSET</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>CYCLEOFFSET</em>'.
	 * @see net.cytavex.xml.fbx.FUNCTIONREQTYPE#getCYCLEOFFSET()
	 * @see #getFUNCTIONREQTYPE()
	 * @generated
	 */
	EReference getFUNCTIONREQTYPE_CYCLEOFFSET();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.FUNCTIONREQTYPE#getWCET <em>WCET</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>WCET</em>'.
	 * @see net.cytavex.xml.fbx.FUNCTIONREQTYPE#getWCET()
	 * @see #getFUNCTIONREQTYPE()
	 * @generated
	 */
	EReference getFUNCTIONREQTYPE_WCET();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.FUNCTIONREQTYPE#getDEADLINE <em>DEADLINE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>DEADLINE</em>'.
	 * @see net.cytavex.xml.fbx.FUNCTIONREQTYPE#getDEADLINE()
	 * @see #getFUNCTIONREQTYPE()
	 * @generated
	 */
	EReference getFUNCTIONREQTYPE_DEADLINE();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.FUNCTIONREQTYPE#getMANUFACTUREREXTENSION <em>MANUFACTUREREXTENSION</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>MANUFACTUREREXTENSION</em>'.
	 * @see net.cytavex.xml.fbx.FUNCTIONREQTYPE#getMANUFACTUREREXTENSION()
	 * @see #getFUNCTIONREQTYPE()
	 * @generated
	 */
	EReference getFUNCTIONREQTYPE_MANUFACTUREREXTENSION();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.FUNCTIONSType <em>FUNCTIONS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>FUNCTIONS Type</em>'.
	 * @see net.cytavex.xml.fbx.FUNCTIONSType
	 * @generated
	 */
	EClass getFUNCTIONSType();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.FUNCTIONSType#getEXTENT <em>EXTENT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>EXTENT</em>'.
	 * @see net.cytavex.xml.fbx.FUNCTIONSType#getEXTENT()
	 * @see #getFUNCTIONSType()
	 * @generated
	 */
	EReference getFUNCTIONSType_EXTENT();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.fbx.FUNCTIONSType#getFUNCTION <em>FUNCTION</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>FUNCTION</em>'.
	 * @see net.cytavex.xml.fbx.FUNCTIONSType#getFUNCTION()
	 * @see #getFUNCTIONSType()
	 * @generated
	 */
	EReference getFUNCTIONSType_FUNCTION();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.GATEWAYSType <em>GATEWAYS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>GATEWAYS Type</em>'.
	 * @see net.cytavex.xml.fbx.GATEWAYSType
	 * @generated
	 */
	EClass getGATEWAYSType();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.GATEWAYSType#getEXTENT <em>EXTENT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>EXTENT</em>'.
	 * @see net.cytavex.xml.fbx.GATEWAYSType#getEXTENT()
	 * @see #getGATEWAYSType()
	 * @generated
	 */
	EReference getGATEWAYSType_EXTENT();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.fbx.GATEWAYSType#getGATEWAY <em>GATEWAY</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>GATEWAY</em>'.
	 * @see net.cytavex.xml.fbx.GATEWAYSType#getGATEWAY()
	 * @see #getGATEWAYSType()
	 * @generated
	 */
	EReference getGATEWAYSType_GATEWAY();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.GENERICPDUINSTANCETYPE <em>GENERICPDUINSTANCETYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>GENERICPDUINSTANCETYPE</em>'.
	 * @see net.cytavex.xml.fbx.GENERICPDUINSTANCETYPE
	 * @generated
	 */
	EClass getGENERICPDUINSTANCETYPE();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.GENERICPDUINSTANCETYPE#getPDUREF <em>PDUREF</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>PDUREF</em>'.
	 * @see net.cytavex.xml.fbx.GENERICPDUINSTANCETYPE#getPDUREF()
	 * @see #getGENERICPDUINSTANCETYPE()
	 * @generated
	 */
	EReference getGENERICPDUINSTANCETYPE_PDUREF();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.GENERICPDUINSTANCETYPE#getMANUFACTUREREXTENSION <em>MANUFACTUREREXTENSION</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>MANUFACTUREREXTENSION</em>'.
	 * @see net.cytavex.xml.fbx.GENERICPDUINSTANCETYPE#getMANUFACTUREREXTENSION()
	 * @see #getGENERICPDUINSTANCETYPE()
	 * @generated
	 */
	EReference getGENERICPDUINSTANCETYPE_MANUFACTUREREXTENSION();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.GENERICPDUINSTANCETYPE#getID <em>ID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ID</em>'.
	 * @see net.cytavex.xml.fbx.GENERICPDUINSTANCETYPE#getID()
	 * @see #getGENERICPDUINSTANCETYPE()
	 * @generated
	 */
	EAttribute getGENERICPDUINSTANCETYPE_ID();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.IDENTIFIERType <em>IDENTIFIER Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IDENTIFIER Type</em>'.
	 * @see net.cytavex.xml.fbx.IDENTIFIERType
	 * @generated
	 */
	EClass getIDENTIFIERType();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.IDENTIFIERType#getIDENTIFIERVALUE <em>IDENTIFIERVALUE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>IDENTIFIERVALUE</em>'.
	 * @see net.cytavex.xml.fbx.IDENTIFIERType#getIDENTIFIERVALUE()
	 * @see #getIDENTIFIERType()
	 * @generated
	 */
	EReference getIDENTIFIERType_IDENTIFIERVALUE();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.IDENTIFIERType#getMANUFACTUREREXTENSION <em>MANUFACTUREREXTENSION</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>MANUFACTUREREXTENSION</em>'.
	 * @see net.cytavex.xml.fbx.IDENTIFIERType#getMANUFACTUREREXTENSION()
	 * @see #getIDENTIFIERType()
	 * @generated
	 */
	EReference getIDENTIFIERType_MANUFACTUREREXTENSION();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.IDENTIFIERVALUETYPE <em>IDENTIFIERVALUETYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IDENTIFIERVALUETYPE</em>'.
	 * @see net.cytavex.xml.fbx.IDENTIFIERVALUETYPE
	 * @generated
	 */
	EClass getIDENTIFIERVALUETYPE();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.IDENTIFIERVALUETYPE#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see net.cytavex.xml.fbx.IDENTIFIERVALUETYPE#getValue()
	 * @see #getIDENTIFIERVALUETYPE()
	 * @generated
	 */
	EAttribute getIDENTIFIERVALUETYPE_Value();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.INCLUDEDPDUSType <em>INCLUDEDPDUS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>INCLUDEDPDUS Type</em>'.
	 * @see net.cytavex.xml.fbx.INCLUDEDPDUSType
	 * @generated
	 */
	EClass getINCLUDEDPDUSType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.fbx.INCLUDEDPDUSType#getINCLUDEDPDU <em>INCLUDEDPDU</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>INCLUDEDPDU</em>'.
	 * @see net.cytavex.xml.fbx.INCLUDEDPDUSType#getINCLUDEDPDU()
	 * @see #getINCLUDEDPDUSType()
	 * @generated
	 */
	EReference getINCLUDEDPDUSType_INCLUDEDPDU();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.INCLUDEDPDUTYPE <em>INCLUDEDPDUTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>INCLUDEDPDUTYPE</em>'.
	 * @see net.cytavex.xml.fbx.INCLUDEDPDUTYPE
	 * @generated
	 */
	EClass getINCLUDEDPDUTYPE();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.INCLUDEDPDUTYPE#getPDUTRIGGERINGREF <em>PDUTRIGGERINGREF</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>PDUTRIGGERINGREF</em>'.
	 * @see net.cytavex.xml.fbx.INCLUDEDPDUTYPE#getPDUTRIGGERINGREF()
	 * @see #getINCLUDEDPDUTYPE()
	 * @generated
	 */
	EReference getINCLUDEDPDUTYPE_PDUTRIGGERINGREF();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.INCLUDEDPDUTYPE#getINCLUDEDSIGNALS <em>INCLUDEDSIGNALS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>INCLUDEDSIGNALS</em>'.
	 * @see net.cytavex.xml.fbx.INCLUDEDPDUTYPE#getINCLUDEDSIGNALS()
	 * @see #getINCLUDEDPDUTYPE()
	 * @generated
	 */
	EReference getINCLUDEDPDUTYPE_INCLUDEDSIGNALS();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.INCLUDEDPDUTYPE#getCOMPLETEPDU <em>COMPLETEPDU</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>COMPLETEPDU</em>'.
	 * @see net.cytavex.xml.fbx.INCLUDEDPDUTYPE#getCOMPLETEPDU()
	 * @see #getINCLUDEDPDUTYPE()
	 * @generated
	 */
	EReference getINCLUDEDPDUTYPE_COMPLETEPDU();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.INCLUDEDSIGNALS <em>INCLUDEDSIGNALS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>INCLUDEDSIGNALS</em>'.
	 * @see net.cytavex.xml.fbx.INCLUDEDSIGNALS
	 * @generated
	 */
	EClass getINCLUDEDSIGNALS();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.fbx.INCLUDEDSIGNALS#getINCLUDEDSIGNAL <em>INCLUDEDSIGNAL</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>INCLUDEDSIGNAL</em>'.
	 * @see net.cytavex.xml.fbx.INCLUDEDSIGNALS#getINCLUDEDSIGNAL()
	 * @see #getINCLUDEDSIGNALS()
	 * @generated
	 */
	EReference getINCLUDEDSIGNALS_INCLUDEDSIGNAL();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.INCLUDEDSIGNALTYPE <em>INCLUDEDSIGNALTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>INCLUDEDSIGNALTYPE</em>'.
	 * @see net.cytavex.xml.fbx.INCLUDEDSIGNALTYPE
	 * @generated
	 */
	EClass getINCLUDEDSIGNALTYPE();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.INCLUDEDSIGNALTYPE#getSIGNALINSTANCEREF <em>SIGNALINSTANCEREF</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>SIGNALINSTANCEREF</em>'.
	 * @see net.cytavex.xml.fbx.INCLUDEDSIGNALTYPE#getSIGNALINSTANCEREF()
	 * @see #getINCLUDEDSIGNALTYPE()
	 * @generated
	 */
	EReference getINCLUDEDSIGNALTYPE_SIGNALINSTANCEREF();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.INPUTSType <em>INPUTS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>INPUTS Type</em>'.
	 * @see net.cytavex.xml.fbx.INPUTSType
	 * @generated
	 */
	EClass getINPUTSType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.fbx.INPUTSType#getINPUTPORT <em>INPUTPORT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>INPUTPORT</em>'.
	 * @see net.cytavex.xml.fbx.INPUTSType#getINPUTPORT()
	 * @see #getINPUTSType()
	 * @generated
	 */
	EReference getINPUTSType_INPUTPORT();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.MANUFACTURERABSTRACTEXTENSION <em>MANUFACTURERABSTRACTEXTENSION</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MANUFACTURERABSTRACTEXTENSION</em>'.
	 * @see net.cytavex.xml.fbx.MANUFACTURERABSTRACTEXTENSION
	 * @generated
	 */
	EClass getMANUFACTURERABSTRACTEXTENSION();

	/**
	 * Returns the meta object for the attribute list '{@link net.cytavex.xml.fbx.MANUFACTURERABSTRACTEXTENSION#getAny <em>Any</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Any</em>'.
	 * @see net.cytavex.xml.fbx.MANUFACTURERABSTRACTEXTENSION#getAny()
	 * @see #getMANUFACTURERABSTRACTEXTENSION()
	 * @generated
	 */
	EAttribute getMANUFACTURERABSTRACTEXTENSION_Any();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.MULTIPLEXERTYPE <em>MULTIPLEXERTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MULTIPLEXERTYPE</em>'.
	 * @see net.cytavex.xml.fbx.MULTIPLEXERTYPE
	 * @generated
	 */
	EClass getMULTIPLEXERTYPE();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.MULTIPLEXERTYPE#getSWITCH <em>SWITCH</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>SWITCH</em>'.
	 * @see net.cytavex.xml.fbx.MULTIPLEXERTYPE#getSWITCH()
	 * @see #getMULTIPLEXERTYPE()
	 * @generated
	 */
	EReference getMULTIPLEXERTYPE_SWITCH();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.MULTIPLEXERTYPE#getDYNAMICPART <em>DYNAMICPART</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>DYNAMICPART</em>'.
	 * @see net.cytavex.xml.fbx.MULTIPLEXERTYPE#getDYNAMICPART()
	 * @see #getMULTIPLEXERTYPE()
	 * @generated
	 */
	EReference getMULTIPLEXERTYPE_DYNAMICPART();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.MULTIPLEXERTYPE#getSTATICPART <em>STATICPART</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>STATICPART</em>'.
	 * @see net.cytavex.xml.fbx.MULTIPLEXERTYPE#getSTATICPART()
	 * @see #getMULTIPLEXERTYPE()
	 * @generated
	 */
	EReference getMULTIPLEXERTYPE_STATICPART();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.MULTIPLEXERTYPE#isEXTENDEDADDRESSING <em>EXTENDEDADDRESSING</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>EXTENDEDADDRESSING</em>'.
	 * @see net.cytavex.xml.fbx.MULTIPLEXERTYPE#isEXTENDEDADDRESSING()
	 * @see #getMULTIPLEXERTYPE()
	 * @generated
	 */
	EAttribute getMULTIPLEXERTYPE_EXTENDEDADDRESSING();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.NAMEDELEMENTTYPE <em>NAMEDELEMENTTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>NAMEDELEMENTTYPE</em>'.
	 * @see net.cytavex.xml.fbx.NAMEDELEMENTTYPE
	 * @generated
	 */
	EClass getNAMEDELEMENTTYPE();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.NAMEDELEMENTTYPE#getSHORTNAME <em>SHORTNAME</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>SHORTNAME</em>'.
	 * @see net.cytavex.xml.fbx.NAMEDELEMENTTYPE#getSHORTNAME()
	 * @see #getNAMEDELEMENTTYPE()
	 * @generated
	 */
	EAttribute getNAMEDELEMENTTYPE_SHORTNAME();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.fbx.NAMEDELEMENTTYPE#getLONGNAME <em>LONGNAME</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>LONGNAME</em>'.
	 * @see net.cytavex.xml.fbx.NAMEDELEMENTTYPE#getLONGNAME()
	 * @see #getNAMEDELEMENTTYPE()
	 * @generated
	 */
	EReference getNAMEDELEMENTTYPE_LONGNAME();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.fbx.NAMEDELEMENTTYPE#getDESC <em>DESC</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>DESC</em>'.
	 * @see net.cytavex.xml.fbx.NAMEDELEMENTTYPE#getDESC()
	 * @see #getNAMEDELEMENTTYPE()
	 * @generated
	 */
	EReference getNAMEDELEMENTTYPE_DESC();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.NAMEDELEMENTTYPE#getID <em>ID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ID</em>'.
	 * @see net.cytavex.xml.fbx.NAMEDELEMENTTYPE#getID()
	 * @see #getNAMEDELEMENTTYPE()
	 * @generated
	 */
	EAttribute getNAMEDELEMENTTYPE_ID();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.NAMEDELEMENTTYPE#getOID <em>OID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>OID</em>'.
	 * @see net.cytavex.xml.fbx.NAMEDELEMENTTYPE#getOID()
	 * @see #getNAMEDELEMENTTYPE()
	 * @generated
	 */
	EAttribute getNAMEDELEMENTTYPE_OID();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.NMCONFIGSType <em>NMCONFIGS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>NMCONFIGS Type</em>'.
	 * @see net.cytavex.xml.fbx.NMCONFIGSType
	 * @generated
	 */
	EClass getNMCONFIGSType();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.NMCONFIGSType#getEXTENT <em>EXTENT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>EXTENT</em>'.
	 * @see net.cytavex.xml.fbx.NMCONFIGSType#getEXTENT()
	 * @see #getNMCONFIGSType()
	 * @generated
	 */
	EReference getNMCONFIGSType_EXTENT();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.fbx.NMCONFIGSType#getNMCONFIG <em>NMCONFIG</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>NMCONFIG</em>'.
	 * @see net.cytavex.xml.fbx.NMCONFIGSType#getNMCONFIG()
	 * @see #getNMCONFIGSType()
	 * @generated
	 */
	EReference getNMCONFIGSType_NMCONFIG();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.ORDEREDSIGNALS <em>ORDEREDSIGNALS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>ORDEREDSIGNALS</em>'.
	 * @see net.cytavex.xml.fbx.ORDEREDSIGNALS
	 * @generated
	 */
	EClass getORDEREDSIGNALS();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.fbx.ORDEREDSIGNALS#getORDEREDSIGNAL <em>ORDEREDSIGNAL</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>ORDEREDSIGNAL</em>'.
	 * @see net.cytavex.xml.fbx.ORDEREDSIGNALS#getORDEREDSIGNAL()
	 * @see #getORDEREDSIGNALS()
	 * @generated
	 */
	EReference getORDEREDSIGNALS_ORDEREDSIGNAL();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.ORDEREDSIGNALType <em>ORDEREDSIGNAL Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>ORDEREDSIGNAL Type</em>'.
	 * @see net.cytavex.xml.fbx.ORDEREDSIGNALType
	 * @generated
	 */
	EClass getORDEREDSIGNALType();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.ORDEREDSIGNALType#getBITPOSITION <em>BITPOSITION</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>BITPOSITION</em>'.
	 * @see net.cytavex.xml.fbx.ORDEREDSIGNALType#getBITPOSITION()
	 * @see #getORDEREDSIGNALType()
	 * @generated
	 */
	EAttribute getORDEREDSIGNALType_BITPOSITION();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.ORDEREDSIGNALType#isISHIGHLOWBYTEORDER <em>ISHIGHLOWBYTEORDER</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ISHIGHLOWBYTEORDER</em>'.
	 * @see net.cytavex.xml.fbx.ORDEREDSIGNALType#isISHIGHLOWBYTEORDER()
	 * @see #getORDEREDSIGNALType()
	 * @generated
	 */
	EAttribute getORDEREDSIGNALType_ISHIGHLOWBYTEORDER();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.ORDEREDSIGNALType#getSEQUENCENUMBER <em>SEQUENCENUMBER</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>SEQUENCENUMBER</em>'.
	 * @see net.cytavex.xml.fbx.ORDEREDSIGNALType#getSEQUENCENUMBER()
	 * @see #getORDEREDSIGNALType()
	 * @generated
	 */
	EAttribute getORDEREDSIGNALType_SEQUENCENUMBER();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.ORDEREDSIGNALType#getSIGNALREF <em>SIGNALREF</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>SIGNALREF</em>'.
	 * @see net.cytavex.xml.fbx.ORDEREDSIGNALType#getSIGNALREF()
	 * @see #getORDEREDSIGNALType()
	 * @generated
	 */
	EReference getORDEREDSIGNALType_SIGNALREF();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.OUTPUTSType <em>OUTPUTS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>OUTPUTS Type</em>'.
	 * @see net.cytavex.xml.fbx.OUTPUTSType
	 * @generated
	 */
	EClass getOUTPUTSType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.fbx.OUTPUTSType#getOUTPUTPORT <em>OUTPUTPORT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>OUTPUTPORT</em>'.
	 * @see net.cytavex.xml.fbx.OUTPUTSType#getOUTPUTPORT()
	 * @see #getOUTPUTSType()
	 * @generated
	 */
	EReference getOUTPUTSType_OUTPUTPORT();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.PDUINSTANCES <em>PDUINSTANCES</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>PDUINSTANCES</em>'.
	 * @see net.cytavex.xml.fbx.PDUINSTANCES
	 * @generated
	 */
	EClass getPDUINSTANCES();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.fbx.PDUINSTANCES#getPDUINSTANCE <em>PDUINSTANCE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>PDUINSTANCE</em>'.
	 * @see net.cytavex.xml.fbx.PDUINSTANCES#getPDUINSTANCE()
	 * @see #getPDUINSTANCES()
	 * @generated
	 */
	EReference getPDUINSTANCES_PDUINSTANCE();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.PDUREFSType <em>PDUREFS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>PDUREFS Type</em>'.
	 * @see net.cytavex.xml.fbx.PDUREFSType
	 * @generated
	 */
	EClass getPDUREFSType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.fbx.PDUREFSType#getPDUREF <em>PDUREF</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>PDUREF</em>'.
	 * @see net.cytavex.xml.fbx.PDUREFSType#getPDUREF()
	 * @see #getPDUREFSType()
	 * @generated
	 */
	EReference getPDUREFSType_PDUREF();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.PDUREFType <em>PDUREF Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>PDUREF Type</em>'.
	 * @see net.cytavex.xml.fbx.PDUREFType
	 * @generated
	 */
	EClass getPDUREFType();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.PDUREFType#getIDREF <em>IDREF</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>IDREF</em>'.
	 * @see net.cytavex.xml.fbx.PDUREFType#getIDREF()
	 * @see #getPDUREFType()
	 * @generated
	 */
	EAttribute getPDUREFType_IDREF();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.PDUREQDIRECTIONTYPE <em>PDUREQDIRECTIONTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>PDUREQDIRECTIONTYPE</em>'.
	 * @see net.cytavex.xml.fbx.PDUREQDIRECTIONTYPE
	 * @generated
	 */
	EClass getPDUREQDIRECTIONTYPE();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.PDUREQDIRECTIONTYPE#getPDUTRIGGERINGREFS <em>PDUTRIGGERINGREFS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>PDUTRIGGERINGREFS</em>'.
	 * @see net.cytavex.xml.fbx.PDUREQDIRECTIONTYPE#getPDUTRIGGERINGREFS()
	 * @see #getPDUREQDIRECTIONTYPE()
	 * @generated
	 */
	EReference getPDUREQDIRECTIONTYPE_PDUTRIGGERINGREFS();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.PDUREQSType <em>PDUREQS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>PDUREQS Type</em>'.
	 * @see net.cytavex.xml.fbx.PDUREQSType
	 * @generated
	 */
	EClass getPDUREQSType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.fbx.PDUREQSType#getPDUREQ <em>PDUREQ</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>PDUREQ</em>'.
	 * @see net.cytavex.xml.fbx.PDUREQSType#getPDUREQ()
	 * @see #getPDUREQSType()
	 * @generated
	 */
	EReference getPDUREQSType_PDUREQ();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.PDUREQTYPE <em>PDUREQTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>PDUREQTYPE</em>'.
	 * @see net.cytavex.xml.fbx.PDUREQTYPE
	 * @generated
	 */
	EClass getPDUREQTYPE();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.fbx.PDUREQTYPE#getECUREF <em>ECUREF</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>ECUREF</em>'.
	 * @see net.cytavex.xml.fbx.PDUREQTYPE#getECUREF()
	 * @see #getPDUREQTYPE()
	 * @generated
	 */
	EReference getPDUREQTYPE_ECUREF();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.PDUREQTYPE#getOUTPUT <em>OUTPUT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>OUTPUT</em>'.
	 * @see net.cytavex.xml.fbx.PDUREQTYPE#getOUTPUT()
	 * @see #getPDUREQTYPE()
	 * @generated
	 */
	EReference getPDUREQTYPE_OUTPUT();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.PDUREQTYPE#getINPUT <em>INPUT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>INPUT</em>'.
	 * @see net.cytavex.xml.fbx.PDUREQTYPE#getINPUT()
	 * @see #getPDUREQTYPE()
	 * @generated
	 */
	EReference getPDUREQTYPE_INPUT();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.PDUREQTYPE#getOUTPUT1 <em>OUTPUT1</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>OUTPUT1</em>'.
	 * @see net.cytavex.xml.fbx.PDUREQTYPE#getOUTPUT1()
	 * @see #getPDUREQTYPE()
	 * @generated
	 */
	EReference getPDUREQTYPE_OUTPUT1();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.PDUSType <em>PDUS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>PDUS Type</em>'.
	 * @see net.cytavex.xml.fbx.PDUSType
	 * @generated
	 */
	EClass getPDUSType();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.PDUSType#getEXTENT <em>EXTENT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>EXTENT</em>'.
	 * @see net.cytavex.xml.fbx.PDUSType#getEXTENT()
	 * @see #getPDUSType()
	 * @generated
	 */
	EReference getPDUSType_EXTENT();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.fbx.PDUSType#getPDU <em>PDU</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>PDU</em>'.
	 * @see net.cytavex.xml.fbx.PDUSType#getPDU()
	 * @see #getPDUSType()
	 * @generated
	 */
	EReference getPDUSType_PDU();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.PDUTIMINGS <em>PDUTIMINGS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>PDUTIMINGS</em>'.
	 * @see net.cytavex.xml.fbx.PDUTIMINGS
	 * @generated
	 */
	EClass getPDUTIMINGS();

	/**
	 * Returns the meta object for the attribute list '{@link net.cytavex.xml.fbx.PDUTIMINGS#getGroup <em>Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Group</em>'.
	 * @see net.cytavex.xml.fbx.PDUTIMINGS#getGroup()
	 * @see #getPDUTIMINGS()
	 * @generated
	 */
	EAttribute getPDUTIMINGS_Group();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.fbx.PDUTIMINGS#getCYCLICTIMING <em>CYCLICTIMING</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>CYCLICTIMING</em>'.
	 * @see net.cytavex.xml.fbx.PDUTIMINGS#getCYCLICTIMING()
	 * @see #getPDUTIMINGS()
	 * @generated
	 */
	EReference getPDUTIMINGS_CYCLICTIMING();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.fbx.PDUTIMINGS#getEVENTCONTROLLEDTIMING <em>EVENTCONTROLLEDTIMING</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>EVENTCONTROLLEDTIMING</em>'.
	 * @see net.cytavex.xml.fbx.PDUTIMINGS#getEVENTCONTROLLEDTIMING()
	 * @see #getPDUTIMINGS()
	 * @generated
	 */
	EReference getPDUTIMINGS_EVENTCONTROLLEDTIMING();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.fbx.PDUTIMINGS#getREQUESTCONTROLLEDTIMING <em>REQUESTCONTROLLEDTIMING</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>REQUESTCONTROLLEDTIMING</em>'.
	 * @see net.cytavex.xml.fbx.PDUTIMINGS#getREQUESTCONTROLLEDTIMING()
	 * @see #getPDUTIMINGS()
	 * @generated
	 */
	EReference getPDUTIMINGS_REQUESTCONTROLLEDTIMING();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.PDUTRIGGERINGREFSType <em>PDUTRIGGERINGREFS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>PDUTRIGGERINGREFS Type</em>'.
	 * @see net.cytavex.xml.fbx.PDUTRIGGERINGREFSType
	 * @generated
	 */
	EClass getPDUTRIGGERINGREFSType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.fbx.PDUTRIGGERINGREFSType#getPDUTRIGGERINGREF <em>PDUTRIGGERINGREF</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>PDUTRIGGERINGREF</em>'.
	 * @see net.cytavex.xml.fbx.PDUTRIGGERINGREFSType#getPDUTRIGGERINGREF()
	 * @see #getPDUTRIGGERINGREFSType()
	 * @generated
	 */
	EReference getPDUTRIGGERINGREFSType_PDUTRIGGERINGREF();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.PDUTRIGGERINGREFType <em>PDUTRIGGERINGREF Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>PDUTRIGGERINGREF Type</em>'.
	 * @see net.cytavex.xml.fbx.PDUTRIGGERINGREFType
	 * @generated
	 */
	EClass getPDUTRIGGERINGREFType();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.PDUTRIGGERINGREFType#getIDREF <em>IDREF</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>IDREF</em>'.
	 * @see net.cytavex.xml.fbx.PDUTRIGGERINGREFType#getIDREF()
	 * @see #getPDUTRIGGERINGREFType()
	 * @generated
	 */
	EAttribute getPDUTRIGGERINGREFType_IDREF();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.PDUTRIGGERINGSType <em>PDUTRIGGERINGS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>PDUTRIGGERINGS Type</em>'.
	 * @see net.cytavex.xml.fbx.PDUTRIGGERINGSType
	 * @generated
	 */
	EClass getPDUTRIGGERINGSType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.fbx.PDUTRIGGERINGSType#getPDUTRIGGERING <em>PDUTRIGGERING</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>PDUTRIGGERING</em>'.
	 * @see net.cytavex.xml.fbx.PDUTRIGGERINGSType#getPDUTRIGGERING()
	 * @see #getPDUTRIGGERINGSType()
	 * @generated
	 */
	EReference getPDUTRIGGERINGSType_PDUTRIGGERING();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.PDUTRIGGERINGTYPE <em>PDUTRIGGERINGTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>PDUTRIGGERINGTYPE</em>'.
	 * @see net.cytavex.xml.fbx.PDUTRIGGERINGTYPE
	 * @generated
	 */
	EClass getPDUTRIGGERINGTYPE();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.PDUTRIGGERINGTYPE#getTIMINGS <em>TIMINGS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>TIMINGS</em>'.
	 * @see net.cytavex.xml.fbx.PDUTRIGGERINGTYPE#getTIMINGS()
	 * @see #getPDUTRIGGERINGTYPE()
	 * @generated
	 */
	EReference getPDUTRIGGERINGTYPE_TIMINGS();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.PDUTRIGGERINGTYPE#getPDUREF <em>PDUREF</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>PDUREF</em>'.
	 * @see net.cytavex.xml.fbx.PDUTRIGGERINGTYPE#getPDUREF()
	 * @see #getPDUTRIGGERINGTYPE()
	 * @generated
	 */
	EReference getPDUTRIGGERINGTYPE_PDUREF();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.PDUTRIGGERINGTYPE#getMANUFACTUREREXTENSION <em>MANUFACTUREREXTENSION</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>MANUFACTUREREXTENSION</em>'.
	 * @see net.cytavex.xml.fbx.PDUTRIGGERINGTYPE#getMANUFACTUREREXTENSION()
	 * @see #getPDUTRIGGERINGTYPE()
	 * @generated
	 */
	EReference getPDUTRIGGERINGTYPE_MANUFACTUREREXTENSION();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.PDUTRIGGERINGTYPE#getID <em>ID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ID</em>'.
	 * @see net.cytavex.xml.fbx.PDUTRIGGERINGTYPE#getID()
	 * @see #getPDUTRIGGERINGTYPE()
	 * @generated
	 */
	EAttribute getPDUTRIGGERINGTYPE_ID();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.PDUTYPE1 <em>PDUTYPE1</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>PDUTYPE1</em>'.
	 * @see net.cytavex.xml.fbx.PDUTYPE1
	 * @generated
	 */
	EClass getPDUTYPE1();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.PDUTYPE1#getBYTELENGTH <em>BYTELENGTH</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>BYTELENGTH</em>'.
	 * @see net.cytavex.xml.fbx.PDUTYPE1#getBYTELENGTH()
	 * @see #getPDUTYPE1()
	 * @generated
	 */
	EAttribute getPDUTYPE1_BYTELENGTH();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.PDUTYPE1#getPDUTYPE <em>PDUTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>PDUTYPE</em>'.
	 * @see net.cytavex.xml.fbx.PDUTYPE1#getPDUTYPE()
	 * @see #getPDUTYPE1()
	 * @generated
	 */
	EAttribute getPDUTYPE1_PDUTYPE();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.PDUTYPE1#getSIGNALINSTANCES <em>SIGNALINSTANCES</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>SIGNALINSTANCES</em>'.
	 * @see net.cytavex.xml.fbx.PDUTYPE1#getSIGNALINSTANCES()
	 * @see #getPDUTYPE1()
	 * @generated
	 */
	EReference getPDUTYPE1_SIGNALINSTANCES();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.fbx.PDUTYPE1#getMULTIPLEXER <em>MULTIPLEXER</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>MULTIPLEXER</em>'.
	 * @see net.cytavex.xml.fbx.PDUTYPE1#getMULTIPLEXER()
	 * @see #getPDUTYPE1()
	 * @generated
	 */
	EReference getPDUTYPE1_MULTIPLEXER();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.PDUTYPE1#getMANUFACTUREREXTENSION <em>MANUFACTUREREXTENSION</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>MANUFACTUREREXTENSION</em>'.
	 * @see net.cytavex.xml.fbx.PDUTYPE1#getMANUFACTUREREXTENSION()
	 * @see #getPDUTYPE1()
	 * @generated
	 */
	EReference getPDUTYPE1_MANUFACTUREREXTENSION();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.PORTREFS <em>PORTREFS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>PORTREFS</em>'.
	 * @see net.cytavex.xml.fbx.PORTREFS
	 * @generated
	 */
	EClass getPORTREFS();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.fbx.PORTREFS#getFUNCINPUTPORTREF <em>FUNCINPUTPORTREF</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>FUNCINPUTPORTREF</em>'.
	 * @see net.cytavex.xml.fbx.PORTREFS#getFUNCINPUTPORTREF()
	 * @see #getPORTREFS()
	 * @generated
	 */
	EReference getPORTREFS_FUNCINPUTPORTREF();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.fbx.PORTREFS#getFUNCOUTPUTPORTREF <em>FUNCOUTPUTPORTREF</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>FUNCOUTPUTPORTREF</em>'.
	 * @see net.cytavex.xml.fbx.PORTREFS#getFUNCOUTPUTPORTREF()
	 * @see #getPORTREFS()
	 * @generated
	 */
	EReference getPORTREFS_FUNCOUTPUTPORTREF();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.fbx.PORTREFS#getECUINPUTPORTREF <em>ECUINPUTPORTREF</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>ECUINPUTPORTREF</em>'.
	 * @see net.cytavex.xml.fbx.PORTREFS#getECUINPUTPORTREF()
	 * @see #getPORTREFS()
	 * @generated
	 */
	EReference getPORTREFS_ECUINPUTPORTREF();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.PORTREQSType <em>PORTREQS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>PORTREQS Type</em>'.
	 * @see net.cytavex.xml.fbx.PORTREQSType
	 * @generated
	 */
	EClass getPORTREQSType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.fbx.PORTREQSType#getPORTREQ <em>PORTREQ</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>PORTREQ</em>'.
	 * @see net.cytavex.xml.fbx.PORTREQSType#getPORTREQ()
	 * @see #getPORTREQSType()
	 * @generated
	 */
	EReference getPORTREQSType_PORTREQ();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.PORTREQTYPE <em>PORTREQTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>PORTREQTYPE</em>'.
	 * @see net.cytavex.xml.fbx.PORTREQTYPE
	 * @generated
	 */
	EClass getPORTREQTYPE();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.PORTREQTYPE#getPORTREFS <em>PORTREFS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>PORTREFS</em>'.
	 * @see net.cytavex.xml.fbx.PORTREQTYPE#getPORTREFS()
	 * @see #getPORTREQTYPE()
	 * @generated
	 */
	EReference getPORTREQTYPE_PORTREFS();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.PORTREQTYPE#getCHANNELREFS <em>CHANNELREFS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>CHANNELREFS</em>'.
	 * @see net.cytavex.xml.fbx.PORTREQTYPE#getCHANNELREFS()
	 * @see #getPORTREQTYPE()
	 * @generated
	 */
	EReference getPORTREQTYPE_CHANNELREFS();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.PORTREQTYPE#getCONTROLLERREFS <em>CONTROLLERREFS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>CONTROLLERREFS</em>'.
	 * @see net.cytavex.xml.fbx.PORTREQTYPE#getCONTROLLERREFS()
	 * @see #getPORTREQTYPE()
	 * @generated
	 */
	EReference getPORTREQTYPE_CONTROLLERREFS();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.PORTREQTYPE#getMAXAGE <em>MAXAGE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>MAXAGE</em>'.
	 * @see net.cytavex.xml.fbx.PORTREQTYPE#getMAXAGE()
	 * @see #getPORTREQTYPE()
	 * @generated
	 */
	EReference getPORTREQTYPE_MAXAGE();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.PORTREQTYPE#getGENERATIONTYPE <em>GENERATIONTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>GENERATIONTYPE</em>'.
	 * @see net.cytavex.xml.fbx.PORTREQTYPE#getGENERATIONTYPE()
	 * @see #getPORTREQTYPE()
	 * @generated
	 */
	EAttribute getPORTREQTYPE_GENERATIONTYPE();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.PORTREQTYPE#getCYCLEPERIOD <em>CYCLEPERIOD</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>CYCLEPERIOD</em>'.
	 * @see net.cytavex.xml.fbx.PORTREQTYPE#getCYCLEPERIOD()
	 * @see #getPORTREQTYPE()
	 * @generated
	 */
	EReference getPORTREQTYPE_CYCLEPERIOD();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.PORTREQTYPE#getCYCLEOFFSET <em>CYCLEOFFSET</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>CYCLEOFFSET</em>'.
	 * @see net.cytavex.xml.fbx.PORTREQTYPE#getCYCLEOFFSET()
	 * @see #getPORTREQTYPE()
	 * @generated
	 */
	EReference getPORTREQTYPE_CYCLEOFFSET();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.PORTREQTYPE#getREDUNDANCYLVL <em>REDUNDANCYLVL</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>REDUNDANCYLVL</em>'.
	 * @see net.cytavex.xml.fbx.PORTREQTYPE#getREDUNDANCYLVL()
	 * @see #getPORTREQTYPE()
	 * @generated
	 */
	EAttribute getPORTREQTYPE_REDUNDANCYLVL();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.PORTREQTYPE#getMANUFACTUREREXTENSION <em>MANUFACTUREREXTENSION</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>MANUFACTUREREXTENSION</em>'.
	 * @see net.cytavex.xml.fbx.PORTREQTYPE#getMANUFACTUREREXTENSION()
	 * @see #getPORTREQTYPE()
	 * @generated
	 */
	EReference getPORTREQTYPE_MANUFACTUREREXTENSION();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.PROCESSINGINFORMATION <em>PROCESSINGINFORMATION</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>PROCESSINGINFORMATION</em>'.
	 * @see net.cytavex.xml.fbx.PROCESSINGINFORMATION
	 * @generated
	 */
	EClass getPROCESSINGINFORMATION();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.PROCESSINGINFORMATION#getUNITSPEC <em>UNITSPEC</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>UNITSPEC</em>'.
	 * @see net.cytavex.xml.fbx.PROCESSINGINFORMATION#getUNITSPEC()
	 * @see #getPROCESSINGINFORMATION()
	 * @generated
	 */
	EReference getPROCESSINGINFORMATION_UNITSPEC();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.PROCESSINGINFORMATION#getCODINGS <em>CODINGS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>CODINGS</em>'.
	 * @see net.cytavex.xml.fbx.PROCESSINGINFORMATION#getCODINGS()
	 * @see #getPROCESSINGINFORMATION()
	 * @generated
	 */
	EReference getPROCESSINGINFORMATION_CODINGS();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.PRODUCTREFType <em>PRODUCTREF Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>PRODUCTREF Type</em>'.
	 * @see net.cytavex.xml.fbx.PRODUCTREFType
	 * @generated
	 */
	EClass getPRODUCTREFType();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.PRODUCTREFType#getIDREF <em>IDREF</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>IDREF</em>'.
	 * @see net.cytavex.xml.fbx.PRODUCTREFType#getIDREF()
	 * @see #getPRODUCTREFType()
	 * @generated
	 */
	EAttribute getPRODUCTREFType_IDREF();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.PRODUCTSType <em>PRODUCTS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>PRODUCTS Type</em>'.
	 * @see net.cytavex.xml.fbx.PRODUCTSType
	 * @generated
	 */
	EClass getPRODUCTSType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.fbx.PRODUCTSType#getPRODUCT <em>PRODUCT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>PRODUCT</em>'.
	 * @see net.cytavex.xml.fbx.PRODUCTSType#getPRODUCT()
	 * @see #getPRODUCTSType()
	 * @generated
	 */
	EReference getPRODUCTSType_PRODUCT();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.PROTOCOLS <em>PROTOCOLS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>PROTOCOLS</em>'.
	 * @see net.cytavex.xml.fbx.PROTOCOLS
	 * @generated
	 */
	EClass getPROTOCOLS();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.PROTOCOLS#getNMCONFIGS <em>NMCONFIGS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>NMCONFIGS</em>'.
	 * @see net.cytavex.xml.fbx.PROTOCOLS#getNMCONFIGS()
	 * @see #getPROTOCOLS()
	 * @generated
	 */
	EReference getPROTOCOLS_NMCONFIGS();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.PROTOCOLS#getTPCONFIGS <em>TPCONFIGS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>TPCONFIGS</em>'.
	 * @see net.cytavex.xml.fbx.PROTOCOLS#getTPCONFIGS()
	 * @see #getPROTOCOLS()
	 * @generated
	 */
	EReference getPROTOCOLS_TPCONFIGS();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.RELATIVELYSCHEDULEDTIMINGTYPE <em>RELATIVELYSCHEDULEDTIMINGTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>RELATIVELYSCHEDULEDTIMINGTYPE</em>'.
	 * @see net.cytavex.xml.fbx.RELATIVELYSCHEDULEDTIMINGTYPE
	 * @generated
	 */
	EClass getRELATIVELYSCHEDULEDTIMINGTYPE();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.fbx.RELATIVELYSCHEDULEDTIMINGTYPE#getDESC <em>DESC</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>DESC</em>'.
	 * @see net.cytavex.xml.fbx.RELATIVELYSCHEDULEDTIMINGTYPE#getDESC()
	 * @see #getRELATIVELYSCHEDULEDTIMINGTYPE()
	 * @generated
	 */
	EReference getRELATIVELYSCHEDULEDTIMINGTYPE_DESC();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.RELATIVELYSCHEDULEDTIMINGTYPE#getSCHEDULETABLENAME <em>SCHEDULETABLENAME</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>SCHEDULETABLENAME</em>'.
	 * @see net.cytavex.xml.fbx.RELATIVELYSCHEDULEDTIMINGTYPE#getSCHEDULETABLENAME()
	 * @see #getRELATIVELYSCHEDULEDTIMINGTYPE()
	 * @generated
	 */
	EAttribute getRELATIVELYSCHEDULEDTIMINGTYPE_SCHEDULETABLENAME();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.RELATIVELYSCHEDULEDTIMINGTYPE#getPOSITIONINTABLE <em>POSITIONINTABLE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>POSITIONINTABLE</em>'.
	 * @see net.cytavex.xml.fbx.RELATIVELYSCHEDULEDTIMINGTYPE#getPOSITIONINTABLE()
	 * @see #getRELATIVELYSCHEDULEDTIMINGTYPE()
	 * @generated
	 */
	EAttribute getRELATIVELYSCHEDULEDTIMINGTYPE_POSITIONINTABLE();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.RELATIVELYSCHEDULEDTIMINGTYPE#getDELAY <em>DELAY</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>DELAY</em>'.
	 * @see net.cytavex.xml.fbx.RELATIVELYSCHEDULEDTIMINGTYPE#getDELAY()
	 * @see #getRELATIVELYSCHEDULEDTIMINGTYPE()
	 * @generated
	 */
	EAttribute getRELATIVELYSCHEDULEDTIMINGTYPE_DELAY();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.RELATIVELYSCHEDULEDTIMINGTYPE#getMANUFACTUREREXTENSION <em>MANUFACTUREREXTENSION</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>MANUFACTUREREXTENSION</em>'.
	 * @see net.cytavex.xml.fbx.RELATIVELYSCHEDULEDTIMINGTYPE#getMANUFACTUREREXTENSION()
	 * @see #getRELATIVELYSCHEDULEDTIMINGTYPE()
	 * @generated
	 */
	EReference getRELATIVELYSCHEDULEDTIMINGTYPE_MANUFACTUREREXTENSION();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.REVISEDELEMENTTYPE <em>REVISEDELEMENTTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>REVISEDELEMENTTYPE</em>'.
	 * @see net.cytavex.xml.fbx.REVISEDELEMENTTYPE
	 * @generated
	 */
	EClass getREVISEDELEMENTTYPE();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE <em>ABSOLUTELYSCHEDULEDTIMINGTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>ABSOLUTELYSCHEDULEDTIMINGTYPE</em>'.
	 * @see net.cytavex.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE
	 * @generated
	 */
	EClass getABSOLUTELYSCHEDULEDTIMINGTYPE();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE#getSLOTID <em>SLOTID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>SLOTID</em>'.
	 * @see net.cytavex.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE#getSLOTID()
	 * @see #getABSOLUTELYSCHEDULEDTIMINGTYPE()
	 * @generated
	 */
	EAttribute getABSOLUTELYSCHEDULEDTIMINGTYPE_SLOTID();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE#getBASECYCLE <em>BASECYCLE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>BASECYCLE</em>'.
	 * @see net.cytavex.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE#getBASECYCLE()
	 * @see #getABSOLUTELYSCHEDULEDTIMINGTYPE()
	 * @generated
	 */
	EAttribute getABSOLUTELYSCHEDULEDTIMINGTYPE_BASECYCLE();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE#getCYCLEREPETITION <em>CYCLEREPETITION</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>CYCLEREPETITION</em>'.
	 * @see net.cytavex.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE#getCYCLEREPETITION()
	 * @see #getABSOLUTELYSCHEDULEDTIMINGTYPE()
	 * @generated
	 */
	EAttribute getABSOLUTELYSCHEDULEDTIMINGTYPE_CYCLEREPETITION();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.CHANNELREFS <em>CHANNELREFS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CHANNELREFS</em>'.
	 * @see net.cytavex.xml.fbx.CHANNELREFS
	 * @generated
	 */
	EClass getCHANNELREFS();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.CHANNELREFSType <em>CHANNELREFS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CHANNELREFS Type</em>'.
	 * @see net.cytavex.xml.fbx.CHANNELREFSType
	 * @generated
	 */
	EClass getCHANNELREFSType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.fbx.CHANNELREFSType#getCHANNELREF <em>CHANNELREF</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>CHANNELREF</em>'.
	 * @see net.cytavex.xml.fbx.CHANNELREFSType#getCHANNELREF()
	 * @see #getCHANNELREFSType()
	 * @generated
	 */
	EReference getCHANNELREFSType_CHANNELREF();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.CHANNELREFType <em>CHANNELREF Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CHANNELREF Type</em>'.
	 * @see net.cytavex.xml.fbx.CHANNELREFType
	 * @generated
	 */
	EClass getCHANNELREFType();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.CHANNELREFType#getIDREF <em>IDREF</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>IDREF</em>'.
	 * @see net.cytavex.xml.fbx.CHANNELREFType#getIDREF()
	 * @see #getCHANNELREFType()
	 * @generated
	 */
	EAttribute getCHANNELREFType_IDREF();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.CHANNELSType <em>CHANNELS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CHANNELS Type</em>'.
	 * @see net.cytavex.xml.fbx.CHANNELSType
	 * @generated
	 */
	EClass getCHANNELSType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.fbx.CHANNELSType#getCHANNEL <em>CHANNEL</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>CHANNEL</em>'.
	 * @see net.cytavex.xml.fbx.CHANNELSType#getCHANNEL()
	 * @see #getCHANNELSType()
	 * @generated
	 */
	EReference getCHANNELSType_CHANNEL();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.CLUSTERSType <em>CLUSTERS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CLUSTERS Type</em>'.
	 * @see net.cytavex.xml.fbx.CLUSTERSType
	 * @generated
	 */
	EClass getCLUSTERSType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.fbx.CLUSTERSType#getCLUSTER <em>CLUSTER</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>CLUSTER</em>'.
	 * @see net.cytavex.xml.fbx.CLUSTERSType#getCLUSTER()
	 * @see #getCLUSTERSType()
	 * @generated
	 */
	EReference getCLUSTERSType_CLUSTER();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.CLUSTERTYPE <em>CLUSTERTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CLUSTERTYPE</em>'.
	 * @see net.cytavex.xml.fbx.CLUSTERTYPE
	 * @generated
	 */
	EClass getCLUSTERTYPE();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.CLUSTERTYPE#getSPEED <em>SPEED</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>SPEED</em>'.
	 * @see net.cytavex.xml.fbx.CLUSTERTYPE#getSPEED()
	 * @see #getCLUSTERTYPE()
	 * @generated
	 */
	EAttribute getCLUSTERTYPE_SPEED();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.CLUSTERTYPE#isISHIGHLOWBITORDER <em>ISHIGHLOWBITORDER</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ISHIGHLOWBITORDER</em>'.
	 * @see net.cytavex.xml.fbx.CLUSTERTYPE#isISHIGHLOWBITORDER()
	 * @see #getCLUSTERTYPE()
	 * @generated
	 */
	EAttribute getCLUSTERTYPE_ISHIGHLOWBITORDER();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.CLUSTERTYPE#getBITCOUNTINGPOLICY <em>BITCOUNTINGPOLICY</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>BITCOUNTINGPOLICY</em>'.
	 * @see net.cytavex.xml.fbx.CLUSTERTYPE#getBITCOUNTINGPOLICY()
	 * @see #getCLUSTERTYPE()
	 * @generated
	 */
	EAttribute getCLUSTERTYPE_BITCOUNTINGPOLICY();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.CLUSTERTYPE#getPROTOCOL <em>PROTOCOL</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>PROTOCOL</em>'.
	 * @see net.cytavex.xml.fbx.CLUSTERTYPE#getPROTOCOL()
	 * @see #getCLUSTERTYPE()
	 * @generated
	 */
	EAttribute getCLUSTERTYPE_PROTOCOL();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.CLUSTERTYPE#getMAXFRAMELENGTH <em>MAXFRAMELENGTH</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>MAXFRAMELENGTH</em>'.
	 * @see net.cytavex.xml.fbx.CLUSTERTYPE#getMAXFRAMELENGTH()
	 * @see #getCLUSTERTYPE()
	 * @generated
	 */
	EAttribute getCLUSTERTYPE_MAXFRAMELENGTH();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.CLUSTERTYPE#getCHANNELREFS <em>CHANNELREFS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>CHANNELREFS</em>'.
	 * @see net.cytavex.xml.fbx.CLUSTERTYPE#getCHANNELREFS()
	 * @see #getCLUSTERTYPE()
	 * @generated
	 */
	EReference getCLUSTERTYPE_CHANNELREFS();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.CODINGREFType <em>CODINGREF Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CODINGREF Type</em>'.
	 * @see net.cytavex.xml.fbx.CODINGREFType
	 * @generated
	 */
	EClass getCODINGREFType();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.CODINGREFType#getIDREF <em>IDREF</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>IDREF</em>'.
	 * @see net.cytavex.xml.fbx.CODINGREFType#getIDREF()
	 * @see #getCODINGREFType()
	 * @generated
	 */
	EAttribute getCODINGREFType_IDREF();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.CODINGS <em>CODINGS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CODINGS</em>'.
	 * @see net.cytavex.xml.fbx.CODINGS
	 * @generated
	 */
	EClass getCODINGS();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.fbx.CODINGS#getCODING <em>CODING</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>CODING</em>'.
	 * @see net.cytavex.xml.fbx.CODINGS#getCODING()
	 * @see #getCODINGS()
	 * @generated
	 */
	EReference getCODINGS_CODING();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.CODINGTYPE <em>CODINGTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CODINGTYPE</em>'.
	 * @see net.cytavex.xml.fbx.CODINGTYPE
	 * @generated
	 */
	EClass getCODINGTYPE();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.CODINGTYPE#getPHYSICALTYPE <em>PHYSICALTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>PHYSICALTYPE</em>'.
	 * @see net.cytavex.xml.fbx.CODINGTYPE#getPHYSICALTYPE()
	 * @see #getCODINGTYPE()
	 * @generated
	 */
	EReference getCODINGTYPE_PHYSICALTYPE();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.CODINGTYPE#getCODEDTYPE <em>CODEDTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>CODEDTYPE</em>'.
	 * @see net.cytavex.xml.fbx.CODINGTYPE#getCODEDTYPE()
	 * @see #getCODINGTYPE()
	 * @generated
	 */
	EReference getCODINGTYPE_CODEDTYPE();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.COMPLETEPDUType <em>COMPLETEPDU Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>COMPLETEPDU Type</em>'.
	 * @see net.cytavex.xml.fbx.COMPLETEPDUType
	 * @generated
	 */
	EClass getCOMPLETEPDUType();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.CONNECTORSType <em>CONNECTORS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CONNECTORS Type</em>'.
	 * @see net.cytavex.xml.fbx.CONNECTORSType
	 * @generated
	 */
	EClass getCONNECTORSType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.fbx.CONNECTORSType#getCONNECTOR <em>CONNECTOR</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>CONNECTOR</em>'.
	 * @see net.cytavex.xml.fbx.CONNECTORSType#getCONNECTOR()
	 * @see #getCONNECTORSType()
	 * @generated
	 */
	EReference getCONNECTORSType_CONNECTOR();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.CONNECTORTYPE <em>CONNECTORTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CONNECTORTYPE</em>'.
	 * @see net.cytavex.xml.fbx.CONNECTORTYPE
	 * @generated
	 */
	EClass getCONNECTORTYPE();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.CONNECTORTYPE#getCHANNELREF <em>CHANNELREF</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>CHANNELREF</em>'.
	 * @see net.cytavex.xml.fbx.CONNECTORTYPE#getCHANNELREF()
	 * @see #getCONNECTORTYPE()
	 * @generated
	 */
	EReference getCONNECTORTYPE_CHANNELREF();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.CONNECTORTYPE#getCONTROLLERREF <em>CONTROLLERREF</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>CONTROLLERREF</em>'.
	 * @see net.cytavex.xml.fbx.CONNECTORTYPE#getCONTROLLERREF()
	 * @see #getCONNECTORTYPE()
	 * @generated
	 */
	EReference getCONNECTORTYPE_CONTROLLERREF();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.CONNECTORTYPE#getINPUTS <em>INPUTS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>INPUTS</em>'.
	 * @see net.cytavex.xml.fbx.CONNECTORTYPE#getINPUTS()
	 * @see #getCONNECTORTYPE()
	 * @generated
	 */
	EReference getCONNECTORTYPE_INPUTS();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.CONNECTORTYPE#getOUTPUTS <em>OUTPUTS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>OUTPUTS</em>'.
	 * @see net.cytavex.xml.fbx.CONNECTORTYPE#getOUTPUTS()
	 * @see #getCONNECTORTYPE()
	 * @generated
	 */
	EReference getCONNECTORTYPE_OUTPUTS();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.CONNECTORTYPE#getID <em>ID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ID</em>'.
	 * @see net.cytavex.xml.fbx.CONNECTORTYPE#getID()
	 * @see #getCONNECTORTYPE()
	 * @generated
	 */
	EAttribute getCONNECTORTYPE_ID();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.CONTROLLERREFS <em>CONTROLLERREFS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CONTROLLERREFS</em>'.
	 * @see net.cytavex.xml.fbx.CONTROLLERREFS
	 * @generated
	 */
	EClass getCONTROLLERREFS();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.CONTROLLERREFType <em>CONTROLLERREF Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CONTROLLERREF Type</em>'.
	 * @see net.cytavex.xml.fbx.CONTROLLERREFType
	 * @generated
	 */
	EClass getCONTROLLERREFType();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.CONTROLLERREFType#getIDREF <em>IDREF</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>IDREF</em>'.
	 * @see net.cytavex.xml.fbx.CONTROLLERREFType#getIDREF()
	 * @see #getCONTROLLERREFType()
	 * @generated
	 */
	EAttribute getCONTROLLERREFType_IDREF();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.CONTROLLERSType <em>CONTROLLERS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CONTROLLERS Type</em>'.
	 * @see net.cytavex.xml.fbx.CONTROLLERSType
	 * @generated
	 */
	EClass getCONTROLLERSType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.fbx.CONTROLLERSType#getCONTROLLER <em>CONTROLLER</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>CONTROLLER</em>'.
	 * @see net.cytavex.xml.fbx.CONTROLLERSType#getCONTROLLER()
	 * @see #getCONTROLLERSType()
	 * @generated
	 */
	EReference getCONTROLLERSType_CONTROLLER();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.CONTROLLERTYPE <em>CONTROLLERTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CONTROLLERTYPE</em>'.
	 * @see net.cytavex.xml.fbx.CONTROLLERTYPE
	 * @generated
	 */
	EClass getCONTROLLERTYPE();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.CYCLICTIMINGTYPE <em>CYCLICTIMINGTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CYCLICTIMINGTYPE</em>'.
	 * @see net.cytavex.xml.fbx.CYCLICTIMINGTYPE
	 * @generated
	 */
	EClass getCYCLICTIMINGTYPE();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.DYNAMICPART <em>DYNAMICPART</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>DYNAMICPART</em>'.
	 * @see net.cytavex.xml.fbx.DYNAMICPART
	 * @generated
	 */
	EClass getDYNAMICPART();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Document Root</em>'.
	 * @see net.cytavex.xml.fbx.DocumentRoot
	 * @generated
	 */
	EClass getDocumentRoot();

	/**
	 * Returns the meta object for the attribute list '{@link net.cytavex.xml.fbx.DocumentRoot#getMixed <em>Mixed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see net.cytavex.xml.fbx.DocumentRoot#getMixed()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EAttribute getDocumentRoot_Mixed();

	/**
	 * Returns the meta object for the map '{@link net.cytavex.xml.fbx.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>XMLNS Prefix Map</em>'.
	 * @see net.cytavex.xml.fbx.DocumentRoot#getXMLNSPrefixMap()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_XMLNSPrefixMap();

	/**
	 * Returns the meta object for the map '{@link net.cytavex.xml.fbx.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>XSI Schema Location</em>'.
	 * @see net.cytavex.xml.fbx.DocumentRoot#getXSISchemaLocation()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_XSISchemaLocation();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.DocumentRoot#getFIBEX <em>FIBEX</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>FIBEX</em>'.
	 * @see net.cytavex.xml.fbx.DocumentRoot#getFIBEX()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_FIBEX();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.ECUINPUTPORTREFType <em>ECUINPUTPORTREF Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>ECUINPUTPORTREF Type</em>'.
	 * @see net.cytavex.xml.fbx.ECUINPUTPORTREFType
	 * @generated
	 */
	EClass getECUINPUTPORTREFType();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.ECUPORTTYPE <em>ECUPORTTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>ECUPORTTYPE</em>'.
	 * @see net.cytavex.xml.fbx.ECUPORTTYPE
	 * @generated
	 */
	EClass getECUPORTTYPE();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.ECUPORTTYPE#getFRAMETRIGGERINGREF <em>FRAMETRIGGERINGREF</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>FRAMETRIGGERINGREF</em>'.
	 * @see net.cytavex.xml.fbx.ECUPORTTYPE#getFRAMETRIGGERINGREF()
	 * @see #getECUPORTTYPE()
	 * @generated
	 */
	EReference getECUPORTTYPE_FRAMETRIGGERINGREF();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.ECUPORTTYPE#getID <em>ID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ID</em>'.
	 * @see net.cytavex.xml.fbx.ECUPORTTYPE#getID()
	 * @see #getECUPORTTYPE()
	 * @generated
	 */
	EAttribute getECUPORTTYPE_ID();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.ECUREFType <em>ECUREF Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>ECUREF Type</em>'.
	 * @see net.cytavex.xml.fbx.ECUREFType
	 * @generated
	 */
	EClass getECUREFType();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.ECUSType <em>ECUS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>ECUS Type</em>'.
	 * @see net.cytavex.xml.fbx.ECUSType
	 * @generated
	 */
	EClass getECUSType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.fbx.ECUSType#getECU <em>ECU</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>ECU</em>'.
	 * @see net.cytavex.xml.fbx.ECUSType#getECU()
	 * @see #getECUSType()
	 * @generated
	 */
	EReference getECUSType_ECU();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.ECUTYPE <em>ECUTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>ECUTYPE</em>'.
	 * @see net.cytavex.xml.fbx.ECUTYPE
	 * @generated
	 */
	EClass getECUTYPE();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.ECUTYPE#getFUNCTIONREFS <em>FUNCTIONREFS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>FUNCTIONREFS</em>'.
	 * @see net.cytavex.xml.fbx.ECUTYPE#getFUNCTIONREFS()
	 * @see #getECUTYPE()
	 * @generated
	 */
	EReference getECUTYPE_FUNCTIONREFS();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.ECUTYPE#getCONTROLLERS <em>CONTROLLERS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>CONTROLLERS</em>'.
	 * @see net.cytavex.xml.fbx.ECUTYPE#getCONTROLLERS()
	 * @see #getECUTYPE()
	 * @generated
	 */
	EReference getECUTYPE_CONTROLLERS();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.ECUTYPE#getCONNECTORS <em>CONNECTORS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>CONNECTORS</em>'.
	 * @see net.cytavex.xml.fbx.ECUTYPE#getCONNECTORS()
	 * @see #getECUTYPE()
	 * @generated
	 */
	EReference getECUTYPE_CONNECTORS();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.ELEMENTS <em>ELEMENTS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>ELEMENTS</em>'.
	 * @see net.cytavex.xml.fbx.ELEMENTS
	 * @generated
	 */
	EClass getELEMENTS();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.ELEMENTS#getCLUSTERS <em>CLUSTERS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>CLUSTERS</em>'.
	 * @see net.cytavex.xml.fbx.ELEMENTS#getCLUSTERS()
	 * @see #getELEMENTS()
	 * @generated
	 */
	EReference getELEMENTS_CLUSTERS();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.ELEMENTS#getCHANNELS <em>CHANNELS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>CHANNELS</em>'.
	 * @see net.cytavex.xml.fbx.ELEMENTS#getCHANNELS()
	 * @see #getELEMENTS()
	 * @generated
	 */
	EReference getELEMENTS_CHANNELS();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.ELEMENTS#getECUS <em>ECUS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>ECUS</em>'.
	 * @see net.cytavex.xml.fbx.ELEMENTS#getECUS()
	 * @see #getELEMENTS()
	 * @generated
	 */
	EReference getELEMENTS_ECUS();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.ELEMENTS#getPDUS <em>PDUS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>PDUS</em>'.
	 * @see net.cytavex.xml.fbx.ELEMENTS#getPDUS()
	 * @see #getELEMENTS()
	 * @generated
	 */
	EReference getELEMENTS_PDUS();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.ELEMENTS#getFRAMES <em>FRAMES</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>FRAMES</em>'.
	 * @see net.cytavex.xml.fbx.ELEMENTS#getFRAMES()
	 * @see #getELEMENTS()
	 * @generated
	 */
	EReference getELEMENTS_FRAMES();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.ELEMENTS#getSIGNALS <em>SIGNALS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>SIGNALS</em>'.
	 * @see net.cytavex.xml.fbx.ELEMENTS#getSIGNALS()
	 * @see #getELEMENTS()
	 * @generated
	 */
	EReference getELEMENTS_SIGNALS();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.ELEMENTS#getFUNCTIONS <em>FUNCTIONS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>FUNCTIONS</em>'.
	 * @see net.cytavex.xml.fbx.ELEMENTS#getFUNCTIONS()
	 * @see #getELEMENTS()
	 * @generated
	 */
	EReference getELEMENTS_FUNCTIONS();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE <em>EVENTCONTROLLEDTIMINGTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>EVENTCONTROLLEDTIMINGTYPE</em>'.
	 * @see net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE
	 * @generated
	 */
	EClass getEVENTCONTROLLEDTIMINGTYPE();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.EXTENTType <em>EXTENT Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>EXTENT Type</em>'.
	 * @see net.cytavex.xml.fbx.EXTENTType
	 * @generated
	 */
	EClass getEXTENTType();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.FIBEXType <em>FIBEX Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>FIBEX Type</em>'.
	 * @see net.cytavex.xml.fbx.FIBEXType
	 * @generated
	 */
	EClass getFIBEXType();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.FIBEXType#getPROJECT <em>PROJECT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>PROJECT</em>'.
	 * @see net.cytavex.xml.fbx.FIBEXType#getPROJECT()
	 * @see #getFIBEXType()
	 * @generated
	 */
	EReference getFIBEXType_PROJECT();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.FIBEXType#getELEMENTS <em>ELEMENTS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>ELEMENTS</em>'.
	 * @see net.cytavex.xml.fbx.FIBEXType#getELEMENTS()
	 * @see #getFIBEXType()
	 * @generated
	 */
	EReference getFIBEXType_ELEMENTS();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.FIBEXType#getPROCESSINGINFORMATION <em>PROCESSINGINFORMATION</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>PROCESSINGINFORMATION</em>'.
	 * @see net.cytavex.xml.fbx.FIBEXType#getPROCESSINGINFORMATION()
	 * @see #getFIBEXType()
	 * @generated
	 */
	EReference getFIBEXType_PROCESSINGINFORMATION();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.FIBEXType#getREQUIREMENTS <em>REQUIREMENTS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>REQUIREMENTS</em>'.
	 * @see net.cytavex.xml.fbx.FIBEXType#getREQUIREMENTS()
	 * @see #getFIBEXType()
	 * @generated
	 */
	EReference getFIBEXType_REQUIREMENTS();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.FIBEXType#getVERSION <em>VERSION</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>VERSION</em>'.
	 * @see net.cytavex.xml.fbx.FIBEXType#getVERSION()
	 * @see #getFIBEXType()
	 * @generated
	 */
	EAttribute getFIBEXType_VERSION();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.FRAMEREFType <em>FRAMEREF Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>FRAMEREF Type</em>'.
	 * @see net.cytavex.xml.fbx.FRAMEREFType
	 * @generated
	 */
	EClass getFRAMEREFType();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.FRAMEREFType#getIDREF <em>IDREF</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>IDREF</em>'.
	 * @see net.cytavex.xml.fbx.FRAMEREFType#getIDREF()
	 * @see #getFRAMEREFType()
	 * @generated
	 */
	EAttribute getFRAMEREFType_IDREF();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.FRAMESType <em>FRAMES Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>FRAMES Type</em>'.
	 * @see net.cytavex.xml.fbx.FRAMESType
	 * @generated
	 */
	EClass getFRAMESType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.fbx.FRAMESType#getFRAME <em>FRAME</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>FRAME</em>'.
	 * @see net.cytavex.xml.fbx.FRAMESType#getFRAME()
	 * @see #getFRAMESType()
	 * @generated
	 */
	EReference getFRAMESType_FRAME();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.FRAMETIMINGS <em>FRAMETIMINGS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>FRAMETIMINGS</em>'.
	 * @see net.cytavex.xml.fbx.FRAMETIMINGS
	 * @generated
	 */
	EClass getFRAMETIMINGS();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.fbx.FRAMETIMINGS#getABSOLUTELYSCHEDULEDTIMING <em>ABSOLUTELYSCHEDULEDTIMING</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>ABSOLUTELYSCHEDULEDTIMING</em>'.
	 * @see net.cytavex.xml.fbx.FRAMETIMINGS#getABSOLUTELYSCHEDULEDTIMING()
	 * @see #getFRAMETIMINGS()
	 * @generated
	 */
	EReference getFRAMETIMINGS_ABSOLUTELYSCHEDULEDTIMING();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.FRAMETRIGGERINGREFType <em>FRAMETRIGGERINGREF Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>FRAMETRIGGERINGREF Type</em>'.
	 * @see net.cytavex.xml.fbx.FRAMETRIGGERINGREFType
	 * @generated
	 */
	EClass getFRAMETRIGGERINGREFType();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.FRAMETRIGGERINGREFType#getIDREF <em>IDREF</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>IDREF</em>'.
	 * @see net.cytavex.xml.fbx.FRAMETRIGGERINGREFType#getIDREF()
	 * @see #getFRAMETRIGGERINGREFType()
	 * @generated
	 */
	EAttribute getFRAMETRIGGERINGREFType_IDREF();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.FRAMETRIGGERINGSType <em>FRAMETRIGGERINGS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>FRAMETRIGGERINGS Type</em>'.
	 * @see net.cytavex.xml.fbx.FRAMETRIGGERINGSType
	 * @generated
	 */
	EClass getFRAMETRIGGERINGSType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.fbx.FRAMETRIGGERINGSType#getFRAMETRIGGERING <em>FRAMETRIGGERING</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>FRAMETRIGGERING</em>'.
	 * @see net.cytavex.xml.fbx.FRAMETRIGGERINGSType#getFRAMETRIGGERING()
	 * @see #getFRAMETRIGGERINGSType()
	 * @generated
	 */
	EReference getFRAMETRIGGERINGSType_FRAMETRIGGERING();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.FRAMETYPE1 <em>FRAMETYPE1</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>FRAMETYPE1</em>'.
	 * @see net.cytavex.xml.fbx.FRAMETYPE1
	 * @generated
	 */
	EClass getFRAMETYPE1();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.FRAMETYPE1#getBYTELENGTH <em>BYTELENGTH</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>BYTELENGTH</em>'.
	 * @see net.cytavex.xml.fbx.FRAMETYPE1#getBYTELENGTH()
	 * @see #getFRAMETYPE1()
	 * @generated
	 */
	EAttribute getFRAMETYPE1_BYTELENGTH();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.FRAMETYPE1#getFRAMETYPE <em>FRAMETYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>FRAMETYPE</em>'.
	 * @see net.cytavex.xml.fbx.FRAMETYPE1#getFRAMETYPE()
	 * @see #getFRAMETYPE1()
	 * @generated
	 */
	EAttribute getFRAMETYPE1_FRAMETYPE();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.FRAMETYPE1#getPDUINSTANCES <em>PDUINSTANCES</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>PDUINSTANCES</em>'.
	 * @see net.cytavex.xml.fbx.FRAMETYPE1#getPDUINSTANCES()
	 * @see #getFRAMETYPE1()
	 * @generated
	 */
	EReference getFRAMETYPE1_PDUINSTANCES();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.FUNCTIONTYPE <em>FUNCTIONTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>FUNCTIONTYPE</em>'.
	 * @see net.cytavex.xml.fbx.FUNCTIONTYPE
	 * @generated
	 */
	EClass getFUNCTIONTYPE();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.FUNCTIONTYPE#getINPUTPORTS <em>INPUTPORTS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>INPUTPORTS</em>'.
	 * @see net.cytavex.xml.fbx.FUNCTIONTYPE#getINPUTPORTS()
	 * @see #getFUNCTIONTYPE()
	 * @generated
	 */
	EReference getFUNCTIONTYPE_INPUTPORTS();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.FUNCTIONTYPE#getOUTPUTPORTS <em>OUTPUTPORTS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>OUTPUTPORTS</em>'.
	 * @see net.cytavex.xml.fbx.FUNCTIONTYPE#getOUTPUTPORTS()
	 * @see #getFUNCTIONTYPE()
	 * @generated
	 */
	EReference getFUNCTIONTYPE_OUTPUTPORTS();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.GATEWAYTYPE <em>GATEWAYTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>GATEWAYTYPE</em>'.
	 * @see net.cytavex.xml.fbx.GATEWAYTYPE
	 * @generated
	 */
	EClass getGATEWAYTYPE();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION <em>MANUFACTURERFRAMETRIGGERINGEXTENSION</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MANUFACTURERFRAMETRIGGERINGEXTENSION</em>'.
	 * @see net.cytavex.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION
	 * @generated
	 */
	EClass getMANUFACTURERFRAMETRIGGERINGEXTENSION();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.MANUFACTURERFUNCTIONREQEXTENSION <em>MANUFACTURERFUNCTIONREQEXTENSION</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MANUFACTURERFUNCTIONREQEXTENSION</em>'.
	 * @see net.cytavex.xml.fbx.MANUFACTURERFUNCTIONREQEXTENSION
	 * @generated
	 */
	EClass getMANUFACTURERFUNCTIONREQEXTENSION();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION <em>MANUFACTURERIDENTIFIEREXTENSION</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MANUFACTURERIDENTIFIEREXTENSION</em>'.
	 * @see net.cytavex.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION
	 * @generated
	 */
	EClass getMANUFACTURERIDENTIFIEREXTENSION();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.MANUFACTURERPDUEXTENSION <em>MANUFACTURERPDUEXTENSION</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MANUFACTURERPDUEXTENSION</em>'.
	 * @see net.cytavex.xml.fbx.MANUFACTURERPDUEXTENSION
	 * @generated
	 */
	EClass getMANUFACTURERPDUEXTENSION();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.MANUFACTURERPDUINSTANCEEXTENSION <em>MANUFACTURERPDUINSTANCEEXTENSION</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MANUFACTURERPDUINSTANCEEXTENSION</em>'.
	 * @see net.cytavex.xml.fbx.MANUFACTURERPDUINSTANCEEXTENSION
	 * @generated
	 */
	EClass getMANUFACTURERPDUINSTANCEEXTENSION();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.MANUFACTURERPDUTRIGGERINGEXTENSION <em>MANUFACTURERPDUTRIGGERINGEXTENSION</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MANUFACTURERPDUTRIGGERINGEXTENSION</em>'.
	 * @see net.cytavex.xml.fbx.MANUFACTURERPDUTRIGGERINGEXTENSION
	 * @generated
	 */
	EClass getMANUFACTURERPDUTRIGGERINGEXTENSION();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION <em>MANUFACTURERPORTEXTENSION</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MANUFACTURERPORTEXTENSION</em>'.
	 * @see net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION
	 * @generated
	 */
	EClass getMANUFACTURERPORTEXTENSION();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION <em>MANUFACTURERPORTREQEXTENSION</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MANUFACTURERPORTREQEXTENSION</em>'.
	 * @see net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION
	 * @generated
	 */
	EClass getMANUFACTURERPORTREQEXTENSION();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION <em>MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION</em>'.
	 * @see net.cytavex.xml.fbx.MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION
	 * @generated
	 */
	EClass getMANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.NMCONFIGTYPE <em>NMCONFIGTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>NMCONFIGTYPE</em>'.
	 * @see net.cytavex.xml.fbx.NMCONFIGTYPE
	 * @generated
	 */
	EClass getNMCONFIGTYPE();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.PDUINSTANCETYPE <em>PDUINSTANCETYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>PDUINSTANCETYPE</em>'.
	 * @see net.cytavex.xml.fbx.PDUINSTANCETYPE
	 * @generated
	 */
	EClass getPDUINSTANCETYPE();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.PDUINSTANCETYPE#getPDUREF <em>PDUREF</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>PDUREF</em>'.
	 * @see net.cytavex.xml.fbx.PDUINSTANCETYPE#getPDUREF()
	 * @see #getPDUINSTANCETYPE()
	 * @generated
	 */
	EReference getPDUINSTANCETYPE_PDUREF();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.PDUINSTANCETYPE#getBITPOSITION <em>BITPOSITION</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>BITPOSITION</em>'.
	 * @see net.cytavex.xml.fbx.PDUINSTANCETYPE#getBITPOSITION()
	 * @see #getPDUINSTANCETYPE()
	 * @generated
	 */
	EAttribute getPDUINSTANCETYPE_BITPOSITION();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.PDUINSTANCETYPE#isISHIGHLOWBYTEORDER <em>ISHIGHLOWBYTEORDER</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ISHIGHLOWBYTEORDER</em>'.
	 * @see net.cytavex.xml.fbx.PDUINSTANCETYPE#isISHIGHLOWBYTEORDER()
	 * @see #getPDUINSTANCETYPE()
	 * @generated
	 */
	EAttribute getPDUINSTANCETYPE_ISHIGHLOWBYTEORDER();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.PDUINSTANCETYPE#getID <em>ID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ID</em>'.
	 * @see net.cytavex.xml.fbx.PDUINSTANCETYPE#getID()
	 * @see #getPDUINSTANCETYPE()
	 * @generated
	 */
	EAttribute getPDUINSTANCETYPE_ID();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.PRODUCTTYPE <em>PRODUCTTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>PRODUCTTYPE</em>'.
	 * @see net.cytavex.xml.fbx.PRODUCTTYPE
	 * @generated
	 */
	EClass getPRODUCTTYPE();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.PROJECTTYPE <em>PROJECTTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>PROJECTTYPE</em>'.
	 * @see net.cytavex.xml.fbx.PROJECTTYPE
	 * @generated
	 */
	EClass getPROJECTTYPE();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE <em>REQUESTCONTROLLEDTIMINGTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>REQUESTCONTROLLEDTIMINGTYPE</em>'.
	 * @see net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE
	 * @generated
	 */
	EClass getREQUESTCONTROLLEDTIMINGTYPE();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.REQUIREMENTS <em>REQUIREMENTS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>REQUIREMENTS</em>'.
	 * @see net.cytavex.xml.fbx.REQUIREMENTS
	 * @generated
	 */
	EClass getREQUIREMENTS();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.REQUIREMENTS#getPORTREQS <em>PORTREQS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>PORTREQS</em>'.
	 * @see net.cytavex.xml.fbx.REQUIREMENTS#getPORTREQS()
	 * @see #getREQUIREMENTS()
	 * @generated
	 */
	EReference getREQUIREMENTS_PORTREQS();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.SIGNALINSTANCEREFType <em>SIGNALINSTANCEREF Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>SIGNALINSTANCEREF Type</em>'.
	 * @see net.cytavex.xml.fbx.SIGNALINSTANCEREFType
	 * @generated
	 */
	EClass getSIGNALINSTANCEREFType();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.SIGNALINSTANCES <em>SIGNALINSTANCES</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>SIGNALINSTANCES</em>'.
	 * @see net.cytavex.xml.fbx.SIGNALINSTANCES
	 * @generated
	 */
	EClass getSIGNALINSTANCES();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.fbx.SIGNALINSTANCES#getSIGNALINSTANCE <em>SIGNALINSTANCE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>SIGNALINSTANCE</em>'.
	 * @see net.cytavex.xml.fbx.SIGNALINSTANCES#getSIGNALINSTANCE()
	 * @see #getSIGNALINSTANCES()
	 * @generated
	 */
	EReference getSIGNALINSTANCES_SIGNALINSTANCE();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.SIGNALINSTANCETYPE <em>SIGNALINSTANCETYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>SIGNALINSTANCETYPE</em>'.
	 * @see net.cytavex.xml.fbx.SIGNALINSTANCETYPE
	 * @generated
	 */
	EClass getSIGNALINSTANCETYPE();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.SIGNALINSTANCETYPE#getBITPOSITION <em>BITPOSITION</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>BITPOSITION</em>'.
	 * @see net.cytavex.xml.fbx.SIGNALINSTANCETYPE#getBITPOSITION()
	 * @see #getSIGNALINSTANCETYPE()
	 * @generated
	 */
	EAttribute getSIGNALINSTANCETYPE_BITPOSITION();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.SIGNALINSTANCETYPE#isISHIGHLOWBYTEORDER <em>ISHIGHLOWBYTEORDER</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ISHIGHLOWBYTEORDER</em>'.
	 * @see net.cytavex.xml.fbx.SIGNALINSTANCETYPE#isISHIGHLOWBYTEORDER()
	 * @see #getSIGNALINSTANCETYPE()
	 * @generated
	 */
	EAttribute getSIGNALINSTANCETYPE_ISHIGHLOWBYTEORDER();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.SIGNALINSTANCETYPE#getSIGNALREF <em>SIGNALREF</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>SIGNALREF</em>'.
	 * @see net.cytavex.xml.fbx.SIGNALINSTANCETYPE#getSIGNALREF()
	 * @see #getSIGNALINSTANCETYPE()
	 * @generated
	 */
	EReference getSIGNALINSTANCETYPE_SIGNALREF();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.SIGNALINSTANCETYPE#getID <em>ID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ID</em>'.
	 * @see net.cytavex.xml.fbx.SIGNALINSTANCETYPE#getID()
	 * @see #getSIGNALINSTANCETYPE()
	 * @generated
	 */
	EAttribute getSIGNALINSTANCETYPE_ID();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.SIGNALREF <em>SIGNALREF</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>SIGNALREF</em>'.
	 * @see net.cytavex.xml.fbx.SIGNALREF
	 * @generated
	 */
	EClass getSIGNALREF();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.SIGNALREF#getIDREF <em>IDREF</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>IDREF</em>'.
	 * @see net.cytavex.xml.fbx.SIGNALREF#getIDREF()
	 * @see #getSIGNALREF()
	 * @generated
	 */
	EAttribute getSIGNALREF_IDREF();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.SIGNALSType <em>SIGNALS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>SIGNALS Type</em>'.
	 * @see net.cytavex.xml.fbx.SIGNALSType
	 * @generated
	 */
	EClass getSIGNALSType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.cytavex.xml.fbx.SIGNALSType#getSIGNAL <em>SIGNAL</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>SIGNAL</em>'.
	 * @see net.cytavex.xml.fbx.SIGNALSType#getSIGNAL()
	 * @see #getSIGNALSType()
	 * @generated
	 */
	EReference getSIGNALSType_SIGNAL();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.SIGNALTYPE <em>SIGNALTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>SIGNALTYPE</em>'.
	 * @see net.cytavex.xml.fbx.SIGNALTYPE
	 * @generated
	 */
	EClass getSIGNALTYPE();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.SIGNALTYPE#getCODINGREF <em>CODINGREF</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>CODINGREF</em>'.
	 * @see net.cytavex.xml.fbx.SIGNALTYPE#getCODINGREF()
	 * @see #getSIGNALTYPE()
	 * @generated
	 */
	EReference getSIGNALTYPE_CODINGREF();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.SIGNALTYPE#getPRIORITY <em>PRIORITY</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>PRIORITY</em>'.
	 * @see net.cytavex.xml.fbx.SIGNALTYPE#getPRIORITY()
	 * @see #getSIGNALTYPE()
	 * @generated
	 */
	EAttribute getSIGNALTYPE_PRIORITY();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.STATICPART <em>STATICPART</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>STATICPART</em>'.
	 * @see net.cytavex.xml.fbx.STATICPART
	 * @generated
	 */
	EClass getSTATICPART();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.SWITCH <em>SWITCH</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>SWITCH</em>'.
	 * @see net.cytavex.xml.fbx.SWITCH
	 * @generated
	 */
	EClass getSWITCH();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.TIMERANGETYPE <em>TIMERANGETYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>TIMERANGETYPE</em>'.
	 * @see net.cytavex.xml.fbx.TIMERANGETYPE
	 * @generated
	 */
	EClass getTIMERANGETYPE();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.TIMERANGETYPE#getVALUE <em>VALUE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>VALUE</em>'.
	 * @see net.cytavex.xml.fbx.TIMERANGETYPE#getVALUE()
	 * @see #getTIMERANGETYPE()
	 * @generated
	 */
	EAttribute getTIMERANGETYPE_VALUE();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.TPCONFIGSType <em>TPCONFIGS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>TPCONFIGS Type</em>'.
	 * @see net.cytavex.xml.fbx.TPCONFIGSType
	 * @generated
	 */
	EClass getTPCONFIGSType();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.CHANNELTYPE <em>CHANNELTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CHANNELTYPE</em>'.
	 * @see net.cytavex.xml.fbx.CHANNELTYPE
	 * @generated
	 */
	EClass getCHANNELTYPE();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.CHANNELTYPE#getFRAMETRIGGERINGS <em>FRAMETRIGGERINGS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>FRAMETRIGGERINGS</em>'.
	 * @see net.cytavex.xml.fbx.CHANNELTYPE#getFRAMETRIGGERINGS()
	 * @see #getCHANNELTYPE()
	 * @generated
	 */
	EReference getCHANNELTYPE_FRAMETRIGGERINGS();

	/**
	 * Returns the meta object for enum '{@link net.cytavex.xml.fbx.BITCOUNTINGPOLICY <em>BITCOUNTINGPOLICY</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>BITCOUNTINGPOLICY</em>'.
	 * @see net.cytavex.xml.fbx.BITCOUNTINGPOLICY
	 * @generated
	 */
	EEnum getBITCOUNTINGPOLICY();

	/**
	 * Returns the meta object for enum '{@link net.cytavex.xml.fbx.GENERATIONTYPE <em>GENERATIONTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>GENERATIONTYPE</em>'.
	 * @see net.cytavex.xml.fbx.GENERATIONTYPE
	 * @generated
	 */
	EEnum getGENERATIONTYPE();

	/**
	 * Returns the meta object for enum '{@link net.cytavex.xml.fbx.PDUTYPE <em>PDUTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>PDUTYPE</em>'.
	 * @see net.cytavex.xml.fbx.PDUTYPE
	 * @generated
	 */
	EEnum getPDUTYPE();

	/**
	 * Returns the meta object for enum '{@link net.cytavex.xml.fbx.FRAMETYPE <em>FRAMETYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>FRAMETYPE</em>'.
	 * @see net.cytavex.xml.fbx.FRAMETYPE
	 * @generated
	 */
	EEnum getFRAMETYPE();

	/**
	 * Returns the meta object for enum '{@link net.cytavex.xml.fbx.VERSIONTYPE <em>VERSIONTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>VERSIONTYPE</em>'.
	 * @see net.cytavex.xml.fbx.VERSIONTYPE
	 * @generated
	 */
	EEnum getVERSIONTYPE();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	FbxFactory getFbxFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.FRAMETRIGGERINGTYPEImpl <em>FRAMETRIGGERINGTYPE</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.FRAMETRIGGERINGTYPEImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getFRAMETRIGGERINGTYPE()
		 * @generated
		 */
		EClass FRAMETRIGGERINGTYPE = eINSTANCE.getFRAMETRIGGERINGTYPE();

		/**
		 * The meta object literal for the '<em><b>TIMINGS</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FRAMETRIGGERINGTYPE__TIMINGS = eINSTANCE.getFRAMETRIGGERINGTYPE_TIMINGS();

		/**
		 * The meta object literal for the '<em><b>IDENTIFIER</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FRAMETRIGGERINGTYPE__IDENTIFIER = eINSTANCE.getFRAMETRIGGERINGTYPE_IDENTIFIER();

		/**
		 * The meta object literal for the '<em><b>FRAMEREF</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FRAMETRIGGERINGTYPE__FRAMEREF = eINSTANCE.getFRAMETRIGGERINGTYPE_FRAMEREF();

		/**
		 * The meta object literal for the '<em><b>MANUFACTUREREXTENSION</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FRAMETRIGGERINGTYPE__MANUFACTUREREXTENSION = eINSTANCE.getFRAMETRIGGERINGTYPE_MANUFACTUREREXTENSION();

		/**
		 * The meta object literal for the '<em><b>ID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FRAMETRIGGERINGTYPE__ID = eINSTANCE.getFRAMETRIGGERINGTYPE_ID();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.FUNCINPUTPORTREFTypeImpl <em>FUNCINPUTPORTREF Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.FUNCINPUTPORTREFTypeImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getFUNCINPUTPORTREFType()
		 * @generated
		 */
		EClass FUNCINPUTPORTREF_TYPE = eINSTANCE.getFUNCINPUTPORTREFType();

		/**
		 * The meta object literal for the '<em><b>IDREF</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FUNCINPUTPORTREF_TYPE__IDREF = eINSTANCE.getFUNCINPUTPORTREFType_IDREF();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.FUNCOUTPUTPORTREFTypeImpl <em>FUNCOUTPUTPORTREF Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.FUNCOUTPUTPORTREFTypeImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getFUNCOUTPUTPORTREFType()
		 * @generated
		 */
		EClass FUNCOUTPUTPORTREF_TYPE = eINSTANCE.getFUNCOUTPUTPORTREFType();

		/**
		 * The meta object literal for the '<em><b>IDREF</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FUNCOUTPUTPORTREF_TYPE__IDREF = eINSTANCE.getFUNCOUTPUTPORTREFType_IDREF();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.FUNCPORTTYPEImpl <em>FUNCPORTTYPE</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.FUNCPORTTYPEImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getFUNCPORTTYPE()
		 * @generated
		 */
		EClass FUNCPORTTYPE = eINSTANCE.getFUNCPORTTYPE();

		/**
		 * The meta object literal for the '<em><b>DESC</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FUNCPORTTYPE__DESC = eINSTANCE.getFUNCPORTTYPE_DESC();

		/**
		 * The meta object literal for the '<em><b>SIGNALREF</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FUNCPORTTYPE__SIGNALREF = eINSTANCE.getFUNCPORTTYPE_SIGNALREF();

		/**
		 * The meta object literal for the '<em><b>MANUFACTUREREXTENSION</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FUNCPORTTYPE__MANUFACTUREREXTENSION = eINSTANCE.getFUNCPORTTYPE_MANUFACTUREREXTENSION();

		/**
		 * The meta object literal for the '<em><b>ID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FUNCPORTTYPE__ID = eINSTANCE.getFUNCPORTTYPE_ID();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.FUNCTIONINPUTPORTSImpl <em>FUNCTIONINPUTPORTS</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.FUNCTIONINPUTPORTSImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getFUNCTIONINPUTPORTS()
		 * @generated
		 */
		EClass FUNCTIONINPUTPORTS = eINSTANCE.getFUNCTIONINPUTPORTS();

		/**
		 * The meta object literal for the '<em><b>INPUTPORT</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FUNCTIONINPUTPORTS__INPUTPORT = eINSTANCE.getFUNCTIONINPUTPORTS_INPUTPORT();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.FUNCTIONOUTPUTPORTSImpl <em>FUNCTIONOUTPUTPORTS</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.FUNCTIONOUTPUTPORTSImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getFUNCTIONOUTPUTPORTS()
		 * @generated
		 */
		EClass FUNCTIONOUTPUTPORTS = eINSTANCE.getFUNCTIONOUTPUTPORTS();

		/**
		 * The meta object literal for the '<em><b>OUTPUTPORT</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FUNCTIONOUTPUTPORTS__OUTPUTPORT = eINSTANCE.getFUNCTIONOUTPUTPORTS_OUTPUTPORT();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.FUNCTIONREFSImpl <em>FUNCTIONREFS</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.FUNCTIONREFSImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getFUNCTIONREFS()
		 * @generated
		 */
		EClass FUNCTIONREFS = eINSTANCE.getFUNCTIONREFS();

		/**
		 * The meta object literal for the '<em><b>FUNCTIONREF</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FUNCTIONREFS__FUNCTIONREF = eINSTANCE.getFUNCTIONREFS_FUNCTIONREF();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.FUNCTIONREFSTypeImpl <em>FUNCTIONREFS Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.FUNCTIONREFSTypeImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getFUNCTIONREFSType()
		 * @generated
		 */
		EClass FUNCTIONREFS_TYPE = eINSTANCE.getFUNCTIONREFSType();

		/**
		 * The meta object literal for the '<em><b>FUNCTIONREF</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FUNCTIONREFS_TYPE__FUNCTIONREF = eINSTANCE.getFUNCTIONREFSType_FUNCTIONREF();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.FUNCTIONREFSType1Impl <em>FUNCTIONREFS Type1</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.FUNCTIONREFSType1Impl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getFUNCTIONREFSType1()
		 * @generated
		 */
		EClass FUNCTIONREFS_TYPE1 = eINSTANCE.getFUNCTIONREFSType1();

		/**
		 * The meta object literal for the '<em><b>FUNCTIONREF</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FUNCTIONREFS_TYPE1__FUNCTIONREF = eINSTANCE.getFUNCTIONREFSType1_FUNCTIONREF();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.FUNCTIONREFTypeImpl <em>FUNCTIONREF Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.FUNCTIONREFTypeImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getFUNCTIONREFType()
		 * @generated
		 */
		EClass FUNCTIONREF_TYPE = eINSTANCE.getFUNCTIONREFType();

		/**
		 * The meta object literal for the '<em><b>IDREF</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FUNCTIONREF_TYPE__IDREF = eINSTANCE.getFUNCTIONREFType_IDREF();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.FUNCTIONREQSTypeImpl <em>FUNCTIONREQS Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.FUNCTIONREQSTypeImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getFUNCTIONREQSType()
		 * @generated
		 */
		EClass FUNCTIONREQS_TYPE = eINSTANCE.getFUNCTIONREQSType();

		/**
		 * The meta object literal for the '<em><b>FUNCTIONREQ</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FUNCTIONREQS_TYPE__FUNCTIONREQ = eINSTANCE.getFUNCTIONREQSType_FUNCTIONREQ();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.FUNCTIONREQTYPEImpl <em>FUNCTIONREQTYPE</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.FUNCTIONREQTYPEImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getFUNCTIONREQTYPE()
		 * @generated
		 */
		EClass FUNCTIONREQTYPE = eINSTANCE.getFUNCTIONREQTYPE();

		/**
		 * The meta object literal for the '<em><b>FUNCTIONREFS</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FUNCTIONREQTYPE__FUNCTIONREFS = eINSTANCE.getFUNCTIONREQTYPE_FUNCTIONREFS();

		/**
		 * The meta object literal for the '<em><b>CYCLEPERIOD</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FUNCTIONREQTYPE__CYCLEPERIOD = eINSTANCE.getFUNCTIONREQTYPE_CYCLEPERIOD();

		/**
		 * The meta object literal for the '<em><b>CYCLEOFFSET</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FUNCTIONREQTYPE__CYCLEOFFSET = eINSTANCE.getFUNCTIONREQTYPE_CYCLEOFFSET();

		/**
		 * The meta object literal for the '<em><b>WCET</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FUNCTIONREQTYPE__WCET = eINSTANCE.getFUNCTIONREQTYPE_WCET();

		/**
		 * The meta object literal for the '<em><b>DEADLINE</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FUNCTIONREQTYPE__DEADLINE = eINSTANCE.getFUNCTIONREQTYPE_DEADLINE();

		/**
		 * The meta object literal for the '<em><b>MANUFACTUREREXTENSION</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FUNCTIONREQTYPE__MANUFACTUREREXTENSION = eINSTANCE.getFUNCTIONREQTYPE_MANUFACTUREREXTENSION();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.FUNCTIONSTypeImpl <em>FUNCTIONS Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.FUNCTIONSTypeImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getFUNCTIONSType()
		 * @generated
		 */
		EClass FUNCTIONS_TYPE = eINSTANCE.getFUNCTIONSType();

		/**
		 * The meta object literal for the '<em><b>EXTENT</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FUNCTIONS_TYPE__EXTENT = eINSTANCE.getFUNCTIONSType_EXTENT();

		/**
		 * The meta object literal for the '<em><b>FUNCTION</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FUNCTIONS_TYPE__FUNCTION = eINSTANCE.getFUNCTIONSType_FUNCTION();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.GATEWAYSTypeImpl <em>GATEWAYS Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.GATEWAYSTypeImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getGATEWAYSType()
		 * @generated
		 */
		EClass GATEWAYS_TYPE = eINSTANCE.getGATEWAYSType();

		/**
		 * The meta object literal for the '<em><b>EXTENT</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GATEWAYS_TYPE__EXTENT = eINSTANCE.getGATEWAYSType_EXTENT();

		/**
		 * The meta object literal for the '<em><b>GATEWAY</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GATEWAYS_TYPE__GATEWAY = eINSTANCE.getGATEWAYSType_GATEWAY();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.GENERICPDUINSTANCETYPEImpl <em>GENERICPDUINSTANCETYPE</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.GENERICPDUINSTANCETYPEImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getGENERICPDUINSTANCETYPE()
		 * @generated
		 */
		EClass GENERICPDUINSTANCETYPE = eINSTANCE.getGENERICPDUINSTANCETYPE();

		/**
		 * The meta object literal for the '<em><b>PDUREF</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GENERICPDUINSTANCETYPE__PDUREF = eINSTANCE.getGENERICPDUINSTANCETYPE_PDUREF();

		/**
		 * The meta object literal for the '<em><b>MANUFACTUREREXTENSION</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GENERICPDUINSTANCETYPE__MANUFACTUREREXTENSION = eINSTANCE.getGENERICPDUINSTANCETYPE_MANUFACTUREREXTENSION();

		/**
		 * The meta object literal for the '<em><b>ID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GENERICPDUINSTANCETYPE__ID = eINSTANCE.getGENERICPDUINSTANCETYPE_ID();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.IDENTIFIERTypeImpl <em>IDENTIFIER Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.IDENTIFIERTypeImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getIDENTIFIERType()
		 * @generated
		 */
		EClass IDENTIFIER_TYPE = eINSTANCE.getIDENTIFIERType();

		/**
		 * The meta object literal for the '<em><b>IDENTIFIERVALUE</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IDENTIFIER_TYPE__IDENTIFIERVALUE = eINSTANCE.getIDENTIFIERType_IDENTIFIERVALUE();

		/**
		 * The meta object literal for the '<em><b>MANUFACTUREREXTENSION</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IDENTIFIER_TYPE__MANUFACTUREREXTENSION = eINSTANCE.getIDENTIFIERType_MANUFACTUREREXTENSION();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.IDENTIFIERVALUETYPEImpl <em>IDENTIFIERVALUETYPE</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.IDENTIFIERVALUETYPEImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getIDENTIFIERVALUETYPE()
		 * @generated
		 */
		EClass IDENTIFIERVALUETYPE = eINSTANCE.getIDENTIFIERVALUETYPE();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IDENTIFIERVALUETYPE__VALUE = eINSTANCE.getIDENTIFIERVALUETYPE_Value();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.INCLUDEDPDUSTypeImpl <em>INCLUDEDPDUS Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.INCLUDEDPDUSTypeImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getINCLUDEDPDUSType()
		 * @generated
		 */
		EClass INCLUDEDPDUS_TYPE = eINSTANCE.getINCLUDEDPDUSType();

		/**
		 * The meta object literal for the '<em><b>INCLUDEDPDU</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INCLUDEDPDUS_TYPE__INCLUDEDPDU = eINSTANCE.getINCLUDEDPDUSType_INCLUDEDPDU();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.INCLUDEDPDUTYPEImpl <em>INCLUDEDPDUTYPE</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.INCLUDEDPDUTYPEImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getINCLUDEDPDUTYPE()
		 * @generated
		 */
		EClass INCLUDEDPDUTYPE = eINSTANCE.getINCLUDEDPDUTYPE();

		/**
		 * The meta object literal for the '<em><b>PDUTRIGGERINGREF</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INCLUDEDPDUTYPE__PDUTRIGGERINGREF = eINSTANCE.getINCLUDEDPDUTYPE_PDUTRIGGERINGREF();

		/**
		 * The meta object literal for the '<em><b>INCLUDEDSIGNALS</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INCLUDEDPDUTYPE__INCLUDEDSIGNALS = eINSTANCE.getINCLUDEDPDUTYPE_INCLUDEDSIGNALS();

		/**
		 * The meta object literal for the '<em><b>COMPLETEPDU</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INCLUDEDPDUTYPE__COMPLETEPDU = eINSTANCE.getINCLUDEDPDUTYPE_COMPLETEPDU();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.INCLUDEDSIGNALSImpl <em>INCLUDEDSIGNALS</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.INCLUDEDSIGNALSImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getINCLUDEDSIGNALS()
		 * @generated
		 */
		EClass INCLUDEDSIGNALS = eINSTANCE.getINCLUDEDSIGNALS();

		/**
		 * The meta object literal for the '<em><b>INCLUDEDSIGNAL</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INCLUDEDSIGNALS__INCLUDEDSIGNAL = eINSTANCE.getINCLUDEDSIGNALS_INCLUDEDSIGNAL();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.INCLUDEDSIGNALTYPEImpl <em>INCLUDEDSIGNALTYPE</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.INCLUDEDSIGNALTYPEImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getINCLUDEDSIGNALTYPE()
		 * @generated
		 */
		EClass INCLUDEDSIGNALTYPE = eINSTANCE.getINCLUDEDSIGNALTYPE();

		/**
		 * The meta object literal for the '<em><b>SIGNALINSTANCEREF</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INCLUDEDSIGNALTYPE__SIGNALINSTANCEREF = eINSTANCE.getINCLUDEDSIGNALTYPE_SIGNALINSTANCEREF();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.INPUTSTypeImpl <em>INPUTS Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.INPUTSTypeImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getINPUTSType()
		 * @generated
		 */
		EClass INPUTS_TYPE = eINSTANCE.getINPUTSType();

		/**
		 * The meta object literal for the '<em><b>INPUTPORT</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INPUTS_TYPE__INPUTPORT = eINSTANCE.getINPUTSType_INPUTPORT();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl <em>MANUFACTURERABSTRACTEXTENSION</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getMANUFACTURERABSTRACTEXTENSION()
		 * @generated
		 */
		EClass MANUFACTURERABSTRACTEXTENSION = eINSTANCE.getMANUFACTURERABSTRACTEXTENSION();

		/**
		 * The meta object literal for the '<em><b>Any</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MANUFACTURERABSTRACTEXTENSION__ANY = eINSTANCE.getMANUFACTURERABSTRACTEXTENSION_Any();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.MULTIPLEXERTYPEImpl <em>MULTIPLEXERTYPE</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.MULTIPLEXERTYPEImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getMULTIPLEXERTYPE()
		 * @generated
		 */
		EClass MULTIPLEXERTYPE = eINSTANCE.getMULTIPLEXERTYPE();

		/**
		 * The meta object literal for the '<em><b>SWITCH</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MULTIPLEXERTYPE__SWITCH = eINSTANCE.getMULTIPLEXERTYPE_SWITCH();

		/**
		 * The meta object literal for the '<em><b>DYNAMICPART</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MULTIPLEXERTYPE__DYNAMICPART = eINSTANCE.getMULTIPLEXERTYPE_DYNAMICPART();

		/**
		 * The meta object literal for the '<em><b>STATICPART</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MULTIPLEXERTYPE__STATICPART = eINSTANCE.getMULTIPLEXERTYPE_STATICPART();

		/**
		 * The meta object literal for the '<em><b>EXTENDEDADDRESSING</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MULTIPLEXERTYPE__EXTENDEDADDRESSING = eINSTANCE.getMULTIPLEXERTYPE_EXTENDEDADDRESSING();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.NAMEDELEMENTTYPEImpl <em>NAMEDELEMENTTYPE</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.NAMEDELEMENTTYPEImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getNAMEDELEMENTTYPE()
		 * @generated
		 */
		EClass NAMEDELEMENTTYPE = eINSTANCE.getNAMEDELEMENTTYPE();

		/**
		 * The meta object literal for the '<em><b>SHORTNAME</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NAMEDELEMENTTYPE__SHORTNAME = eINSTANCE.getNAMEDELEMENTTYPE_SHORTNAME();

		/**
		 * The meta object literal for the '<em><b>LONGNAME</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NAMEDELEMENTTYPE__LONGNAME = eINSTANCE.getNAMEDELEMENTTYPE_LONGNAME();

		/**
		 * The meta object literal for the '<em><b>DESC</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NAMEDELEMENTTYPE__DESC = eINSTANCE.getNAMEDELEMENTTYPE_DESC();

		/**
		 * The meta object literal for the '<em><b>ID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NAMEDELEMENTTYPE__ID = eINSTANCE.getNAMEDELEMENTTYPE_ID();

		/**
		 * The meta object literal for the '<em><b>OID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NAMEDELEMENTTYPE__OID = eINSTANCE.getNAMEDELEMENTTYPE_OID();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.NMCONFIGSTypeImpl <em>NMCONFIGS Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.NMCONFIGSTypeImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getNMCONFIGSType()
		 * @generated
		 */
		EClass NMCONFIGS_TYPE = eINSTANCE.getNMCONFIGSType();

		/**
		 * The meta object literal for the '<em><b>EXTENT</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NMCONFIGS_TYPE__EXTENT = eINSTANCE.getNMCONFIGSType_EXTENT();

		/**
		 * The meta object literal for the '<em><b>NMCONFIG</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NMCONFIGS_TYPE__NMCONFIG = eINSTANCE.getNMCONFIGSType_NMCONFIG();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.ORDEREDSIGNALSImpl <em>ORDEREDSIGNALS</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.ORDEREDSIGNALSImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getORDEREDSIGNALS()
		 * @generated
		 */
		EClass ORDEREDSIGNALS = eINSTANCE.getORDEREDSIGNALS();

		/**
		 * The meta object literal for the '<em><b>ORDEREDSIGNAL</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ORDEREDSIGNALS__ORDEREDSIGNAL = eINSTANCE.getORDEREDSIGNALS_ORDEREDSIGNAL();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.ORDEREDSIGNALTypeImpl <em>ORDEREDSIGNAL Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.ORDEREDSIGNALTypeImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getORDEREDSIGNALType()
		 * @generated
		 */
		EClass ORDEREDSIGNAL_TYPE = eINSTANCE.getORDEREDSIGNALType();

		/**
		 * The meta object literal for the '<em><b>BITPOSITION</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ORDEREDSIGNAL_TYPE__BITPOSITION = eINSTANCE.getORDEREDSIGNALType_BITPOSITION();

		/**
		 * The meta object literal for the '<em><b>ISHIGHLOWBYTEORDER</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ORDEREDSIGNAL_TYPE__ISHIGHLOWBYTEORDER = eINSTANCE.getORDEREDSIGNALType_ISHIGHLOWBYTEORDER();

		/**
		 * The meta object literal for the '<em><b>SEQUENCENUMBER</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ORDEREDSIGNAL_TYPE__SEQUENCENUMBER = eINSTANCE.getORDEREDSIGNALType_SEQUENCENUMBER();

		/**
		 * The meta object literal for the '<em><b>SIGNALREF</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ORDEREDSIGNAL_TYPE__SIGNALREF = eINSTANCE.getORDEREDSIGNALType_SIGNALREF();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.OUTPUTSTypeImpl <em>OUTPUTS Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.OUTPUTSTypeImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getOUTPUTSType()
		 * @generated
		 */
		EClass OUTPUTS_TYPE = eINSTANCE.getOUTPUTSType();

		/**
		 * The meta object literal for the '<em><b>OUTPUTPORT</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference OUTPUTS_TYPE__OUTPUTPORT = eINSTANCE.getOUTPUTSType_OUTPUTPORT();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.PDUINSTANCESImpl <em>PDUINSTANCES</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.PDUINSTANCESImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getPDUINSTANCES()
		 * @generated
		 */
		EClass PDUINSTANCES = eINSTANCE.getPDUINSTANCES();

		/**
		 * The meta object literal for the '<em><b>PDUINSTANCE</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PDUINSTANCES__PDUINSTANCE = eINSTANCE.getPDUINSTANCES_PDUINSTANCE();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.PDUREFSTypeImpl <em>PDUREFS Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.PDUREFSTypeImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getPDUREFSType()
		 * @generated
		 */
		EClass PDUREFS_TYPE = eINSTANCE.getPDUREFSType();

		/**
		 * The meta object literal for the '<em><b>PDUREF</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PDUREFS_TYPE__PDUREF = eINSTANCE.getPDUREFSType_PDUREF();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.PDUREFTypeImpl <em>PDUREF Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.PDUREFTypeImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getPDUREFType()
		 * @generated
		 */
		EClass PDUREF_TYPE = eINSTANCE.getPDUREFType();

		/**
		 * The meta object literal for the '<em><b>IDREF</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PDUREF_TYPE__IDREF = eINSTANCE.getPDUREFType_IDREF();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.PDUREQDIRECTIONTYPEImpl <em>PDUREQDIRECTIONTYPE</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.PDUREQDIRECTIONTYPEImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getPDUREQDIRECTIONTYPE()
		 * @generated
		 */
		EClass PDUREQDIRECTIONTYPE = eINSTANCE.getPDUREQDIRECTIONTYPE();

		/**
		 * The meta object literal for the '<em><b>PDUTRIGGERINGREFS</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PDUREQDIRECTIONTYPE__PDUTRIGGERINGREFS = eINSTANCE.getPDUREQDIRECTIONTYPE_PDUTRIGGERINGREFS();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.PDUREQSTypeImpl <em>PDUREQS Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.PDUREQSTypeImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getPDUREQSType()
		 * @generated
		 */
		EClass PDUREQS_TYPE = eINSTANCE.getPDUREQSType();

		/**
		 * The meta object literal for the '<em><b>PDUREQ</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PDUREQS_TYPE__PDUREQ = eINSTANCE.getPDUREQSType_PDUREQ();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.PDUREQTYPEImpl <em>PDUREQTYPE</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.PDUREQTYPEImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getPDUREQTYPE()
		 * @generated
		 */
		EClass PDUREQTYPE = eINSTANCE.getPDUREQTYPE();

		/**
		 * The meta object literal for the '<em><b>ECUREF</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PDUREQTYPE__ECUREF = eINSTANCE.getPDUREQTYPE_ECUREF();

		/**
		 * The meta object literal for the '<em><b>OUTPUT</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PDUREQTYPE__OUTPUT = eINSTANCE.getPDUREQTYPE_OUTPUT();

		/**
		 * The meta object literal for the '<em><b>INPUT</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PDUREQTYPE__INPUT = eINSTANCE.getPDUREQTYPE_INPUT();

		/**
		 * The meta object literal for the '<em><b>OUTPUT1</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PDUREQTYPE__OUTPUT1 = eINSTANCE.getPDUREQTYPE_OUTPUT1();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.PDUSTypeImpl <em>PDUS Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.PDUSTypeImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getPDUSType()
		 * @generated
		 */
		EClass PDUS_TYPE = eINSTANCE.getPDUSType();

		/**
		 * The meta object literal for the '<em><b>EXTENT</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PDUS_TYPE__EXTENT = eINSTANCE.getPDUSType_EXTENT();

		/**
		 * The meta object literal for the '<em><b>PDU</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PDUS_TYPE__PDU = eINSTANCE.getPDUSType_PDU();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.PDUTIMINGSImpl <em>PDUTIMINGS</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.PDUTIMINGSImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getPDUTIMINGS()
		 * @generated
		 */
		EClass PDUTIMINGS = eINSTANCE.getPDUTIMINGS();

		/**
		 * The meta object literal for the '<em><b>Group</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PDUTIMINGS__GROUP = eINSTANCE.getPDUTIMINGS_Group();

		/**
		 * The meta object literal for the '<em><b>CYCLICTIMING</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PDUTIMINGS__CYCLICTIMING = eINSTANCE.getPDUTIMINGS_CYCLICTIMING();

		/**
		 * The meta object literal for the '<em><b>EVENTCONTROLLEDTIMING</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PDUTIMINGS__EVENTCONTROLLEDTIMING = eINSTANCE.getPDUTIMINGS_EVENTCONTROLLEDTIMING();

		/**
		 * The meta object literal for the '<em><b>REQUESTCONTROLLEDTIMING</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PDUTIMINGS__REQUESTCONTROLLEDTIMING = eINSTANCE.getPDUTIMINGS_REQUESTCONTROLLEDTIMING();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.PDUTRIGGERINGREFSTypeImpl <em>PDUTRIGGERINGREFS Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.PDUTRIGGERINGREFSTypeImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getPDUTRIGGERINGREFSType()
		 * @generated
		 */
		EClass PDUTRIGGERINGREFS_TYPE = eINSTANCE.getPDUTRIGGERINGREFSType();

		/**
		 * The meta object literal for the '<em><b>PDUTRIGGERINGREF</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PDUTRIGGERINGREFS_TYPE__PDUTRIGGERINGREF = eINSTANCE.getPDUTRIGGERINGREFSType_PDUTRIGGERINGREF();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.PDUTRIGGERINGREFTypeImpl <em>PDUTRIGGERINGREF Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.PDUTRIGGERINGREFTypeImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getPDUTRIGGERINGREFType()
		 * @generated
		 */
		EClass PDUTRIGGERINGREF_TYPE = eINSTANCE.getPDUTRIGGERINGREFType();

		/**
		 * The meta object literal for the '<em><b>IDREF</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PDUTRIGGERINGREF_TYPE__IDREF = eINSTANCE.getPDUTRIGGERINGREFType_IDREF();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.PDUTRIGGERINGSTypeImpl <em>PDUTRIGGERINGS Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.PDUTRIGGERINGSTypeImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getPDUTRIGGERINGSType()
		 * @generated
		 */
		EClass PDUTRIGGERINGS_TYPE = eINSTANCE.getPDUTRIGGERINGSType();

		/**
		 * The meta object literal for the '<em><b>PDUTRIGGERING</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PDUTRIGGERINGS_TYPE__PDUTRIGGERING = eINSTANCE.getPDUTRIGGERINGSType_PDUTRIGGERING();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.PDUTRIGGERINGTYPEImpl <em>PDUTRIGGERINGTYPE</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.PDUTRIGGERINGTYPEImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getPDUTRIGGERINGTYPE()
		 * @generated
		 */
		EClass PDUTRIGGERINGTYPE = eINSTANCE.getPDUTRIGGERINGTYPE();

		/**
		 * The meta object literal for the '<em><b>TIMINGS</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PDUTRIGGERINGTYPE__TIMINGS = eINSTANCE.getPDUTRIGGERINGTYPE_TIMINGS();

		/**
		 * The meta object literal for the '<em><b>PDUREF</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PDUTRIGGERINGTYPE__PDUREF = eINSTANCE.getPDUTRIGGERINGTYPE_PDUREF();

		/**
		 * The meta object literal for the '<em><b>MANUFACTUREREXTENSION</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PDUTRIGGERINGTYPE__MANUFACTUREREXTENSION = eINSTANCE.getPDUTRIGGERINGTYPE_MANUFACTUREREXTENSION();

		/**
		 * The meta object literal for the '<em><b>ID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PDUTRIGGERINGTYPE__ID = eINSTANCE.getPDUTRIGGERINGTYPE_ID();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.PDUTYPE1Impl <em>PDUTYPE1</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.PDUTYPE1Impl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getPDUTYPE1()
		 * @generated
		 */
		EClass PDUTYPE1 = eINSTANCE.getPDUTYPE1();

		/**
		 * The meta object literal for the '<em><b>BYTELENGTH</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PDUTYPE1__BYTELENGTH = eINSTANCE.getPDUTYPE1_BYTELENGTH();

		/**
		 * The meta object literal for the '<em><b>PDUTYPE</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PDUTYPE1__PDUTYPE = eINSTANCE.getPDUTYPE1_PDUTYPE();

		/**
		 * The meta object literal for the '<em><b>SIGNALINSTANCES</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PDUTYPE1__SIGNALINSTANCES = eINSTANCE.getPDUTYPE1_SIGNALINSTANCES();

		/**
		 * The meta object literal for the '<em><b>MULTIPLEXER</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PDUTYPE1__MULTIPLEXER = eINSTANCE.getPDUTYPE1_MULTIPLEXER();

		/**
		 * The meta object literal for the '<em><b>MANUFACTUREREXTENSION</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PDUTYPE1__MANUFACTUREREXTENSION = eINSTANCE.getPDUTYPE1_MANUFACTUREREXTENSION();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.PORTREFSImpl <em>PORTREFS</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.PORTREFSImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getPORTREFS()
		 * @generated
		 */
		EClass PORTREFS = eINSTANCE.getPORTREFS();

		/**
		 * The meta object literal for the '<em><b>FUNCINPUTPORTREF</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PORTREFS__FUNCINPUTPORTREF = eINSTANCE.getPORTREFS_FUNCINPUTPORTREF();

		/**
		 * The meta object literal for the '<em><b>FUNCOUTPUTPORTREF</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PORTREFS__FUNCOUTPUTPORTREF = eINSTANCE.getPORTREFS_FUNCOUTPUTPORTREF();

		/**
		 * The meta object literal for the '<em><b>ECUINPUTPORTREF</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PORTREFS__ECUINPUTPORTREF = eINSTANCE.getPORTREFS_ECUINPUTPORTREF();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.PORTREQSTypeImpl <em>PORTREQS Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.PORTREQSTypeImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getPORTREQSType()
		 * @generated
		 */
		EClass PORTREQS_TYPE = eINSTANCE.getPORTREQSType();

		/**
		 * The meta object literal for the '<em><b>PORTREQ</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PORTREQS_TYPE__PORTREQ = eINSTANCE.getPORTREQSType_PORTREQ();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.PORTREQTYPEImpl <em>PORTREQTYPE</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.PORTREQTYPEImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getPORTREQTYPE()
		 * @generated
		 */
		EClass PORTREQTYPE = eINSTANCE.getPORTREQTYPE();

		/**
		 * The meta object literal for the '<em><b>PORTREFS</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PORTREQTYPE__PORTREFS = eINSTANCE.getPORTREQTYPE_PORTREFS();

		/**
		 * The meta object literal for the '<em><b>CHANNELREFS</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PORTREQTYPE__CHANNELREFS = eINSTANCE.getPORTREQTYPE_CHANNELREFS();

		/**
		 * The meta object literal for the '<em><b>CONTROLLERREFS</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PORTREQTYPE__CONTROLLERREFS = eINSTANCE.getPORTREQTYPE_CONTROLLERREFS();

		/**
		 * The meta object literal for the '<em><b>MAXAGE</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PORTREQTYPE__MAXAGE = eINSTANCE.getPORTREQTYPE_MAXAGE();

		/**
		 * The meta object literal for the '<em><b>GENERATIONTYPE</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PORTREQTYPE__GENERATIONTYPE = eINSTANCE.getPORTREQTYPE_GENERATIONTYPE();

		/**
		 * The meta object literal for the '<em><b>CYCLEPERIOD</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PORTREQTYPE__CYCLEPERIOD = eINSTANCE.getPORTREQTYPE_CYCLEPERIOD();

		/**
		 * The meta object literal for the '<em><b>CYCLEOFFSET</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PORTREQTYPE__CYCLEOFFSET = eINSTANCE.getPORTREQTYPE_CYCLEOFFSET();

		/**
		 * The meta object literal for the '<em><b>REDUNDANCYLVL</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PORTREQTYPE__REDUNDANCYLVL = eINSTANCE.getPORTREQTYPE_REDUNDANCYLVL();

		/**
		 * The meta object literal for the '<em><b>MANUFACTUREREXTENSION</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PORTREQTYPE__MANUFACTUREREXTENSION = eINSTANCE.getPORTREQTYPE_MANUFACTUREREXTENSION();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.PROCESSINGINFORMATIONImpl <em>PROCESSINGINFORMATION</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.PROCESSINGINFORMATIONImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getPROCESSINGINFORMATION()
		 * @generated
		 */
		EClass PROCESSINGINFORMATION = eINSTANCE.getPROCESSINGINFORMATION();

		/**
		 * The meta object literal for the '<em><b>UNITSPEC</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PROCESSINGINFORMATION__UNITSPEC = eINSTANCE.getPROCESSINGINFORMATION_UNITSPEC();

		/**
		 * The meta object literal for the '<em><b>CODINGS</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PROCESSINGINFORMATION__CODINGS = eINSTANCE.getPROCESSINGINFORMATION_CODINGS();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.PRODUCTREFTypeImpl <em>PRODUCTREF Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.PRODUCTREFTypeImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getPRODUCTREFType()
		 * @generated
		 */
		EClass PRODUCTREF_TYPE = eINSTANCE.getPRODUCTREFType();

		/**
		 * The meta object literal for the '<em><b>IDREF</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PRODUCTREF_TYPE__IDREF = eINSTANCE.getPRODUCTREFType_IDREF();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.PRODUCTSTypeImpl <em>PRODUCTS Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.PRODUCTSTypeImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getPRODUCTSType()
		 * @generated
		 */
		EClass PRODUCTS_TYPE = eINSTANCE.getPRODUCTSType();

		/**
		 * The meta object literal for the '<em><b>PRODUCT</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PRODUCTS_TYPE__PRODUCT = eINSTANCE.getPRODUCTSType_PRODUCT();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.PROTOCOLSImpl <em>PROTOCOLS</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.PROTOCOLSImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getPROTOCOLS()
		 * @generated
		 */
		EClass PROTOCOLS = eINSTANCE.getPROTOCOLS();

		/**
		 * The meta object literal for the '<em><b>NMCONFIGS</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PROTOCOLS__NMCONFIGS = eINSTANCE.getPROTOCOLS_NMCONFIGS();

		/**
		 * The meta object literal for the '<em><b>TPCONFIGS</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PROTOCOLS__TPCONFIGS = eINSTANCE.getPROTOCOLS_TPCONFIGS();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.RELATIVELYSCHEDULEDTIMINGTYPEImpl <em>RELATIVELYSCHEDULEDTIMINGTYPE</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.RELATIVELYSCHEDULEDTIMINGTYPEImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getRELATIVELYSCHEDULEDTIMINGTYPE()
		 * @generated
		 */
		EClass RELATIVELYSCHEDULEDTIMINGTYPE = eINSTANCE.getRELATIVELYSCHEDULEDTIMINGTYPE();

		/**
		 * The meta object literal for the '<em><b>DESC</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RELATIVELYSCHEDULEDTIMINGTYPE__DESC = eINSTANCE.getRELATIVELYSCHEDULEDTIMINGTYPE_DESC();

		/**
		 * The meta object literal for the '<em><b>SCHEDULETABLENAME</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RELATIVELYSCHEDULEDTIMINGTYPE__SCHEDULETABLENAME = eINSTANCE.getRELATIVELYSCHEDULEDTIMINGTYPE_SCHEDULETABLENAME();

		/**
		 * The meta object literal for the '<em><b>POSITIONINTABLE</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RELATIVELYSCHEDULEDTIMINGTYPE__POSITIONINTABLE = eINSTANCE.getRELATIVELYSCHEDULEDTIMINGTYPE_POSITIONINTABLE();

		/**
		 * The meta object literal for the '<em><b>DELAY</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RELATIVELYSCHEDULEDTIMINGTYPE__DELAY = eINSTANCE.getRELATIVELYSCHEDULEDTIMINGTYPE_DELAY();

		/**
		 * The meta object literal for the '<em><b>MANUFACTUREREXTENSION</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RELATIVELYSCHEDULEDTIMINGTYPE__MANUFACTUREREXTENSION = eINSTANCE.getRELATIVELYSCHEDULEDTIMINGTYPE_MANUFACTUREREXTENSION();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.REVISEDELEMENTTYPEImpl <em>REVISEDELEMENTTYPE</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.REVISEDELEMENTTYPEImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getREVISEDELEMENTTYPE()
		 * @generated
		 */
		EClass REVISEDELEMENTTYPE = eINSTANCE.getREVISEDELEMENTTYPE();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.ABSOLUTELYSCHEDULEDTIMINGTYPEImpl <em>ABSOLUTELYSCHEDULEDTIMINGTYPE</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.ABSOLUTELYSCHEDULEDTIMINGTYPEImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getABSOLUTELYSCHEDULEDTIMINGTYPE()
		 * @generated
		 */
		EClass ABSOLUTELYSCHEDULEDTIMINGTYPE = eINSTANCE.getABSOLUTELYSCHEDULEDTIMINGTYPE();

		/**
		 * The meta object literal for the '<em><b>SLOTID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ABSOLUTELYSCHEDULEDTIMINGTYPE__SLOTID = eINSTANCE.getABSOLUTELYSCHEDULEDTIMINGTYPE_SLOTID();

		/**
		 * The meta object literal for the '<em><b>BASECYCLE</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ABSOLUTELYSCHEDULEDTIMINGTYPE__BASECYCLE = eINSTANCE.getABSOLUTELYSCHEDULEDTIMINGTYPE_BASECYCLE();

		/**
		 * The meta object literal for the '<em><b>CYCLEREPETITION</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ABSOLUTELYSCHEDULEDTIMINGTYPE__CYCLEREPETITION = eINSTANCE.getABSOLUTELYSCHEDULEDTIMINGTYPE_CYCLEREPETITION();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.CHANNELREFSImpl <em>CHANNELREFS</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.CHANNELREFSImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getCHANNELREFS()
		 * @generated
		 */
		EClass CHANNELREFS = eINSTANCE.getCHANNELREFS();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.CHANNELREFSTypeImpl <em>CHANNELREFS Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.CHANNELREFSTypeImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getCHANNELREFSType()
		 * @generated
		 */
		EClass CHANNELREFS_TYPE = eINSTANCE.getCHANNELREFSType();

		/**
		 * The meta object literal for the '<em><b>CHANNELREF</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CHANNELREFS_TYPE__CHANNELREF = eINSTANCE.getCHANNELREFSType_CHANNELREF();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.CHANNELREFTypeImpl <em>CHANNELREF Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.CHANNELREFTypeImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getCHANNELREFType()
		 * @generated
		 */
		EClass CHANNELREF_TYPE = eINSTANCE.getCHANNELREFType();

		/**
		 * The meta object literal for the '<em><b>IDREF</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CHANNELREF_TYPE__IDREF = eINSTANCE.getCHANNELREFType_IDREF();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.CHANNELSTypeImpl <em>CHANNELS Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.CHANNELSTypeImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getCHANNELSType()
		 * @generated
		 */
		EClass CHANNELS_TYPE = eINSTANCE.getCHANNELSType();

		/**
		 * The meta object literal for the '<em><b>CHANNEL</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CHANNELS_TYPE__CHANNEL = eINSTANCE.getCHANNELSType_CHANNEL();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.CLUSTERSTypeImpl <em>CLUSTERS Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.CLUSTERSTypeImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getCLUSTERSType()
		 * @generated
		 */
		EClass CLUSTERS_TYPE = eINSTANCE.getCLUSTERSType();

		/**
		 * The meta object literal for the '<em><b>CLUSTER</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CLUSTERS_TYPE__CLUSTER = eINSTANCE.getCLUSTERSType_CLUSTER();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.CLUSTERTYPEImpl <em>CLUSTERTYPE</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.CLUSTERTYPEImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getCLUSTERTYPE()
		 * @generated
		 */
		EClass CLUSTERTYPE = eINSTANCE.getCLUSTERTYPE();

		/**
		 * The meta object literal for the '<em><b>SPEED</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CLUSTERTYPE__SPEED = eINSTANCE.getCLUSTERTYPE_SPEED();

		/**
		 * The meta object literal for the '<em><b>ISHIGHLOWBITORDER</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CLUSTERTYPE__ISHIGHLOWBITORDER = eINSTANCE.getCLUSTERTYPE_ISHIGHLOWBITORDER();

		/**
		 * The meta object literal for the '<em><b>BITCOUNTINGPOLICY</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CLUSTERTYPE__BITCOUNTINGPOLICY = eINSTANCE.getCLUSTERTYPE_BITCOUNTINGPOLICY();

		/**
		 * The meta object literal for the '<em><b>PROTOCOL</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CLUSTERTYPE__PROTOCOL = eINSTANCE.getCLUSTERTYPE_PROTOCOL();

		/**
		 * The meta object literal for the '<em><b>MAXFRAMELENGTH</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CLUSTERTYPE__MAXFRAMELENGTH = eINSTANCE.getCLUSTERTYPE_MAXFRAMELENGTH();

		/**
		 * The meta object literal for the '<em><b>CHANNELREFS</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CLUSTERTYPE__CHANNELREFS = eINSTANCE.getCLUSTERTYPE_CHANNELREFS();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.CODINGREFTypeImpl <em>CODINGREF Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.CODINGREFTypeImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getCODINGREFType()
		 * @generated
		 */
		EClass CODINGREF_TYPE = eINSTANCE.getCODINGREFType();

		/**
		 * The meta object literal for the '<em><b>IDREF</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CODINGREF_TYPE__IDREF = eINSTANCE.getCODINGREFType_IDREF();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.CODINGSImpl <em>CODINGS</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.CODINGSImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getCODINGS()
		 * @generated
		 */
		EClass CODINGS = eINSTANCE.getCODINGS();

		/**
		 * The meta object literal for the '<em><b>CODING</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CODINGS__CODING = eINSTANCE.getCODINGS_CODING();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.CODINGTYPEImpl <em>CODINGTYPE</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.CODINGTYPEImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getCODINGTYPE()
		 * @generated
		 */
		EClass CODINGTYPE = eINSTANCE.getCODINGTYPE();

		/**
		 * The meta object literal for the '<em><b>PHYSICALTYPE</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CODINGTYPE__PHYSICALTYPE = eINSTANCE.getCODINGTYPE_PHYSICALTYPE();

		/**
		 * The meta object literal for the '<em><b>CODEDTYPE</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CODINGTYPE__CODEDTYPE = eINSTANCE.getCODINGTYPE_CODEDTYPE();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.COMPLETEPDUTypeImpl <em>COMPLETEPDU Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.COMPLETEPDUTypeImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getCOMPLETEPDUType()
		 * @generated
		 */
		EClass COMPLETEPDU_TYPE = eINSTANCE.getCOMPLETEPDUType();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.CONNECTORSTypeImpl <em>CONNECTORS Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.CONNECTORSTypeImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getCONNECTORSType()
		 * @generated
		 */
		EClass CONNECTORS_TYPE = eINSTANCE.getCONNECTORSType();

		/**
		 * The meta object literal for the '<em><b>CONNECTOR</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONNECTORS_TYPE__CONNECTOR = eINSTANCE.getCONNECTORSType_CONNECTOR();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.CONNECTORTYPEImpl <em>CONNECTORTYPE</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.CONNECTORTYPEImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getCONNECTORTYPE()
		 * @generated
		 */
		EClass CONNECTORTYPE = eINSTANCE.getCONNECTORTYPE();

		/**
		 * The meta object literal for the '<em><b>CHANNELREF</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONNECTORTYPE__CHANNELREF = eINSTANCE.getCONNECTORTYPE_CHANNELREF();

		/**
		 * The meta object literal for the '<em><b>CONTROLLERREF</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONNECTORTYPE__CONTROLLERREF = eINSTANCE.getCONNECTORTYPE_CONTROLLERREF();

		/**
		 * The meta object literal for the '<em><b>INPUTS</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONNECTORTYPE__INPUTS = eINSTANCE.getCONNECTORTYPE_INPUTS();

		/**
		 * The meta object literal for the '<em><b>OUTPUTS</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONNECTORTYPE__OUTPUTS = eINSTANCE.getCONNECTORTYPE_OUTPUTS();

		/**
		 * The meta object literal for the '<em><b>ID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONNECTORTYPE__ID = eINSTANCE.getCONNECTORTYPE_ID();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.CONTROLLERREFSImpl <em>CONTROLLERREFS</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.CONTROLLERREFSImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getCONTROLLERREFS()
		 * @generated
		 */
		EClass CONTROLLERREFS = eINSTANCE.getCONTROLLERREFS();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.CONTROLLERREFTypeImpl <em>CONTROLLERREF Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.CONTROLLERREFTypeImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getCONTROLLERREFType()
		 * @generated
		 */
		EClass CONTROLLERREF_TYPE = eINSTANCE.getCONTROLLERREFType();

		/**
		 * The meta object literal for the '<em><b>IDREF</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTROLLERREF_TYPE__IDREF = eINSTANCE.getCONTROLLERREFType_IDREF();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.CONTROLLERSTypeImpl <em>CONTROLLERS Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.CONTROLLERSTypeImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getCONTROLLERSType()
		 * @generated
		 */
		EClass CONTROLLERS_TYPE = eINSTANCE.getCONTROLLERSType();

		/**
		 * The meta object literal for the '<em><b>CONTROLLER</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONTROLLERS_TYPE__CONTROLLER = eINSTANCE.getCONTROLLERSType_CONTROLLER();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.CONTROLLERTYPEImpl <em>CONTROLLERTYPE</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.CONTROLLERTYPEImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getCONTROLLERTYPE()
		 * @generated
		 */
		EClass CONTROLLERTYPE = eINSTANCE.getCONTROLLERTYPE();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.CYCLICTIMINGTYPEImpl <em>CYCLICTIMINGTYPE</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.CYCLICTIMINGTYPEImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getCYCLICTIMINGTYPE()
		 * @generated
		 */
		EClass CYCLICTIMINGTYPE = eINSTANCE.getCYCLICTIMINGTYPE();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.DYNAMICPARTImpl <em>DYNAMICPART</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.DYNAMICPARTImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getDYNAMICPART()
		 * @generated
		 */
		EClass DYNAMICPART = eINSTANCE.getDYNAMICPART();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.DocumentRootImpl <em>Document Root</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.DocumentRootImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getDocumentRoot()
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
		 * The meta object literal for the '<em><b>FIBEX</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__FIBEX = eINSTANCE.getDocumentRoot_FIBEX();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.ECUINPUTPORTREFTypeImpl <em>ECUINPUTPORTREF Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.ECUINPUTPORTREFTypeImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getECUINPUTPORTREFType()
		 * @generated
		 */
		EClass ECUINPUTPORTREF_TYPE = eINSTANCE.getECUINPUTPORTREFType();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.ECUPORTTYPEImpl <em>ECUPORTTYPE</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.ECUPORTTYPEImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getECUPORTTYPE()
		 * @generated
		 */
		EClass ECUPORTTYPE = eINSTANCE.getECUPORTTYPE();

		/**
		 * The meta object literal for the '<em><b>FRAMETRIGGERINGREF</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ECUPORTTYPE__FRAMETRIGGERINGREF = eINSTANCE.getECUPORTTYPE_FRAMETRIGGERINGREF();

		/**
		 * The meta object literal for the '<em><b>ID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ECUPORTTYPE__ID = eINSTANCE.getECUPORTTYPE_ID();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.ECUREFTypeImpl <em>ECUREF Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.ECUREFTypeImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getECUREFType()
		 * @generated
		 */
		EClass ECUREF_TYPE = eINSTANCE.getECUREFType();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.ECUSTypeImpl <em>ECUS Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.ECUSTypeImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getECUSType()
		 * @generated
		 */
		EClass ECUS_TYPE = eINSTANCE.getECUSType();

		/**
		 * The meta object literal for the '<em><b>ECU</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ECUS_TYPE__ECU = eINSTANCE.getECUSType_ECU();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.ECUTYPEImpl <em>ECUTYPE</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.ECUTYPEImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getECUTYPE()
		 * @generated
		 */
		EClass ECUTYPE = eINSTANCE.getECUTYPE();

		/**
		 * The meta object literal for the '<em><b>FUNCTIONREFS</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ECUTYPE__FUNCTIONREFS = eINSTANCE.getECUTYPE_FUNCTIONREFS();

		/**
		 * The meta object literal for the '<em><b>CONTROLLERS</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ECUTYPE__CONTROLLERS = eINSTANCE.getECUTYPE_CONTROLLERS();

		/**
		 * The meta object literal for the '<em><b>CONNECTORS</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ECUTYPE__CONNECTORS = eINSTANCE.getECUTYPE_CONNECTORS();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.ELEMENTSImpl <em>ELEMENTS</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.ELEMENTSImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getELEMENTS()
		 * @generated
		 */
		EClass ELEMENTS = eINSTANCE.getELEMENTS();

		/**
		 * The meta object literal for the '<em><b>CLUSTERS</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ELEMENTS__CLUSTERS = eINSTANCE.getELEMENTS_CLUSTERS();

		/**
		 * The meta object literal for the '<em><b>CHANNELS</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ELEMENTS__CHANNELS = eINSTANCE.getELEMENTS_CHANNELS();

		/**
		 * The meta object literal for the '<em><b>ECUS</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ELEMENTS__ECUS = eINSTANCE.getELEMENTS_ECUS();

		/**
		 * The meta object literal for the '<em><b>PDUS</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ELEMENTS__PDUS = eINSTANCE.getELEMENTS_PDUS();

		/**
		 * The meta object literal for the '<em><b>FRAMES</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ELEMENTS__FRAMES = eINSTANCE.getELEMENTS_FRAMES();

		/**
		 * The meta object literal for the '<em><b>SIGNALS</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ELEMENTS__SIGNALS = eINSTANCE.getELEMENTS_SIGNALS();

		/**
		 * The meta object literal for the '<em><b>FUNCTIONS</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ELEMENTS__FUNCTIONS = eINSTANCE.getELEMENTS_FUNCTIONS();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.EVENTCONTROLLEDTIMINGTYPEImpl <em>EVENTCONTROLLEDTIMINGTYPE</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.EVENTCONTROLLEDTIMINGTYPEImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getEVENTCONTROLLEDTIMINGTYPE()
		 * @generated
		 */
		EClass EVENTCONTROLLEDTIMINGTYPE = eINSTANCE.getEVENTCONTROLLEDTIMINGTYPE();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.EXTENTTypeImpl <em>EXTENT Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.EXTENTTypeImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getEXTENTType()
		 * @generated
		 */
		EClass EXTENT_TYPE = eINSTANCE.getEXTENTType();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.FIBEXTypeImpl <em>FIBEX Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.FIBEXTypeImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getFIBEXType()
		 * @generated
		 */
		EClass FIBEX_TYPE = eINSTANCE.getFIBEXType();

		/**
		 * The meta object literal for the '<em><b>PROJECT</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FIBEX_TYPE__PROJECT = eINSTANCE.getFIBEXType_PROJECT();

		/**
		 * The meta object literal for the '<em><b>ELEMENTS</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FIBEX_TYPE__ELEMENTS = eINSTANCE.getFIBEXType_ELEMENTS();

		/**
		 * The meta object literal for the '<em><b>PROCESSINGINFORMATION</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FIBEX_TYPE__PROCESSINGINFORMATION = eINSTANCE.getFIBEXType_PROCESSINGINFORMATION();

		/**
		 * The meta object literal for the '<em><b>REQUIREMENTS</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FIBEX_TYPE__REQUIREMENTS = eINSTANCE.getFIBEXType_REQUIREMENTS();

		/**
		 * The meta object literal for the '<em><b>VERSION</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FIBEX_TYPE__VERSION = eINSTANCE.getFIBEXType_VERSION();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.FRAMEREFTypeImpl <em>FRAMEREF Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.FRAMEREFTypeImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getFRAMEREFType()
		 * @generated
		 */
		EClass FRAMEREF_TYPE = eINSTANCE.getFRAMEREFType();

		/**
		 * The meta object literal for the '<em><b>IDREF</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FRAMEREF_TYPE__IDREF = eINSTANCE.getFRAMEREFType_IDREF();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.FRAMESTypeImpl <em>FRAMES Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.FRAMESTypeImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getFRAMESType()
		 * @generated
		 */
		EClass FRAMES_TYPE = eINSTANCE.getFRAMESType();

		/**
		 * The meta object literal for the '<em><b>FRAME</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FRAMES_TYPE__FRAME = eINSTANCE.getFRAMESType_FRAME();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.FRAMETIMINGSImpl <em>FRAMETIMINGS</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.FRAMETIMINGSImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getFRAMETIMINGS()
		 * @generated
		 */
		EClass FRAMETIMINGS = eINSTANCE.getFRAMETIMINGS();

		/**
		 * The meta object literal for the '<em><b>ABSOLUTELYSCHEDULEDTIMING</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FRAMETIMINGS__ABSOLUTELYSCHEDULEDTIMING = eINSTANCE.getFRAMETIMINGS_ABSOLUTELYSCHEDULEDTIMING();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.FRAMETRIGGERINGREFTypeImpl <em>FRAMETRIGGERINGREF Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.FRAMETRIGGERINGREFTypeImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getFRAMETRIGGERINGREFType()
		 * @generated
		 */
		EClass FRAMETRIGGERINGREF_TYPE = eINSTANCE.getFRAMETRIGGERINGREFType();

		/**
		 * The meta object literal for the '<em><b>IDREF</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FRAMETRIGGERINGREF_TYPE__IDREF = eINSTANCE.getFRAMETRIGGERINGREFType_IDREF();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.FRAMETRIGGERINGSTypeImpl <em>FRAMETRIGGERINGS Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.FRAMETRIGGERINGSTypeImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getFRAMETRIGGERINGSType()
		 * @generated
		 */
		EClass FRAMETRIGGERINGS_TYPE = eINSTANCE.getFRAMETRIGGERINGSType();

		/**
		 * The meta object literal for the '<em><b>FRAMETRIGGERING</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FRAMETRIGGERINGS_TYPE__FRAMETRIGGERING = eINSTANCE.getFRAMETRIGGERINGSType_FRAMETRIGGERING();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.FRAMETYPE1Impl <em>FRAMETYPE1</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.FRAMETYPE1Impl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getFRAMETYPE1()
		 * @generated
		 */
		EClass FRAMETYPE1 = eINSTANCE.getFRAMETYPE1();

		/**
		 * The meta object literal for the '<em><b>BYTELENGTH</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FRAMETYPE1__BYTELENGTH = eINSTANCE.getFRAMETYPE1_BYTELENGTH();

		/**
		 * The meta object literal for the '<em><b>FRAMETYPE</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FRAMETYPE1__FRAMETYPE = eINSTANCE.getFRAMETYPE1_FRAMETYPE();

		/**
		 * The meta object literal for the '<em><b>PDUINSTANCES</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FRAMETYPE1__PDUINSTANCES = eINSTANCE.getFRAMETYPE1_PDUINSTANCES();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.FUNCTIONTYPEImpl <em>FUNCTIONTYPE</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.FUNCTIONTYPEImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getFUNCTIONTYPE()
		 * @generated
		 */
		EClass FUNCTIONTYPE = eINSTANCE.getFUNCTIONTYPE();

		/**
		 * The meta object literal for the '<em><b>INPUTPORTS</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FUNCTIONTYPE__INPUTPORTS = eINSTANCE.getFUNCTIONTYPE_INPUTPORTS();

		/**
		 * The meta object literal for the '<em><b>OUTPUTPORTS</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FUNCTIONTYPE__OUTPUTPORTS = eINSTANCE.getFUNCTIONTYPE_OUTPUTPORTS();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.GATEWAYTYPEImpl <em>GATEWAYTYPE</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.GATEWAYTYPEImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getGATEWAYTYPE()
		 * @generated
		 */
		EClass GATEWAYTYPE = eINSTANCE.getGATEWAYTYPE();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.MANUFACTURERFRAMETRIGGERINGEXTENSIONImpl <em>MANUFACTURERFRAMETRIGGERINGEXTENSION</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.MANUFACTURERFRAMETRIGGERINGEXTENSIONImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getMANUFACTURERFRAMETRIGGERINGEXTENSION()
		 * @generated
		 */
		EClass MANUFACTURERFRAMETRIGGERINGEXTENSION = eINSTANCE.getMANUFACTURERFRAMETRIGGERINGEXTENSION();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.MANUFACTURERFUNCTIONREQEXTENSIONImpl <em>MANUFACTURERFUNCTIONREQEXTENSION</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.MANUFACTURERFUNCTIONREQEXTENSIONImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getMANUFACTURERFUNCTIONREQEXTENSION()
		 * @generated
		 */
		EClass MANUFACTURERFUNCTIONREQEXTENSION = eINSTANCE.getMANUFACTURERFUNCTIONREQEXTENSION();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.MANUFACTURERIDENTIFIEREXTENSIONImpl <em>MANUFACTURERIDENTIFIEREXTENSION</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.MANUFACTURERIDENTIFIEREXTENSIONImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getMANUFACTURERIDENTIFIEREXTENSION()
		 * @generated
		 */
		EClass MANUFACTURERIDENTIFIEREXTENSION = eINSTANCE.getMANUFACTURERIDENTIFIEREXTENSION();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.MANUFACTURERPDUEXTENSIONImpl <em>MANUFACTURERPDUEXTENSION</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.MANUFACTURERPDUEXTENSIONImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getMANUFACTURERPDUEXTENSION()
		 * @generated
		 */
		EClass MANUFACTURERPDUEXTENSION = eINSTANCE.getMANUFACTURERPDUEXTENSION();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.MANUFACTURERPDUINSTANCEEXTENSIONImpl <em>MANUFACTURERPDUINSTANCEEXTENSION</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.MANUFACTURERPDUINSTANCEEXTENSIONImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getMANUFACTURERPDUINSTANCEEXTENSION()
		 * @generated
		 */
		EClass MANUFACTURERPDUINSTANCEEXTENSION = eINSTANCE.getMANUFACTURERPDUINSTANCEEXTENSION();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.MANUFACTURERPDUTRIGGERINGEXTENSIONImpl <em>MANUFACTURERPDUTRIGGERINGEXTENSION</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.MANUFACTURERPDUTRIGGERINGEXTENSIONImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getMANUFACTURERPDUTRIGGERINGEXTENSION()
		 * @generated
		 */
		EClass MANUFACTURERPDUTRIGGERINGEXTENSION = eINSTANCE.getMANUFACTURERPDUTRIGGERINGEXTENSION();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.MANUFACTURERPORTEXTENSIONImpl <em>MANUFACTURERPORTEXTENSION</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.MANUFACTURERPORTEXTENSIONImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getMANUFACTURERPORTEXTENSION()
		 * @generated
		 */
		EClass MANUFACTURERPORTEXTENSION = eINSTANCE.getMANUFACTURERPORTEXTENSION();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.MANUFACTURERPORTREQEXTENSIONImpl <em>MANUFACTURERPORTREQEXTENSION</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.MANUFACTURERPORTREQEXTENSIONImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getMANUFACTURERPORTREQEXTENSION()
		 * @generated
		 */
		EClass MANUFACTURERPORTREQEXTENSION = eINSTANCE.getMANUFACTURERPORTREQEXTENSION();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSIONImpl <em>MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSIONImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getMANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION()
		 * @generated
		 */
		EClass MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION = eINSTANCE.getMANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.NMCONFIGTYPEImpl <em>NMCONFIGTYPE</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.NMCONFIGTYPEImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getNMCONFIGTYPE()
		 * @generated
		 */
		EClass NMCONFIGTYPE = eINSTANCE.getNMCONFIGTYPE();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.PDUINSTANCETYPEImpl <em>PDUINSTANCETYPE</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.PDUINSTANCETYPEImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getPDUINSTANCETYPE()
		 * @generated
		 */
		EClass PDUINSTANCETYPE = eINSTANCE.getPDUINSTANCETYPE();

		/**
		 * The meta object literal for the '<em><b>PDUREF</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PDUINSTANCETYPE__PDUREF = eINSTANCE.getPDUINSTANCETYPE_PDUREF();

		/**
		 * The meta object literal for the '<em><b>BITPOSITION</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PDUINSTANCETYPE__BITPOSITION = eINSTANCE.getPDUINSTANCETYPE_BITPOSITION();

		/**
		 * The meta object literal for the '<em><b>ISHIGHLOWBYTEORDER</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PDUINSTANCETYPE__ISHIGHLOWBYTEORDER = eINSTANCE.getPDUINSTANCETYPE_ISHIGHLOWBYTEORDER();

		/**
		 * The meta object literal for the '<em><b>ID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PDUINSTANCETYPE__ID = eINSTANCE.getPDUINSTANCETYPE_ID();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.PRODUCTTYPEImpl <em>PRODUCTTYPE</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.PRODUCTTYPEImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getPRODUCTTYPE()
		 * @generated
		 */
		EClass PRODUCTTYPE = eINSTANCE.getPRODUCTTYPE();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.PROJECTTYPEImpl <em>PROJECTTYPE</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.PROJECTTYPEImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getPROJECTTYPE()
		 * @generated
		 */
		EClass PROJECTTYPE = eINSTANCE.getPROJECTTYPE();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.REQUESTCONTROLLEDTIMINGTYPEImpl <em>REQUESTCONTROLLEDTIMINGTYPE</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.REQUESTCONTROLLEDTIMINGTYPEImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getREQUESTCONTROLLEDTIMINGTYPE()
		 * @generated
		 */
		EClass REQUESTCONTROLLEDTIMINGTYPE = eINSTANCE.getREQUESTCONTROLLEDTIMINGTYPE();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.REQUIREMENTSImpl <em>REQUIREMENTS</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.REQUIREMENTSImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getREQUIREMENTS()
		 * @generated
		 */
		EClass REQUIREMENTS = eINSTANCE.getREQUIREMENTS();

		/**
		 * The meta object literal for the '<em><b>PORTREQS</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference REQUIREMENTS__PORTREQS = eINSTANCE.getREQUIREMENTS_PORTREQS();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.SIGNALINSTANCEREFTypeImpl <em>SIGNALINSTANCEREF Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.SIGNALINSTANCEREFTypeImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getSIGNALINSTANCEREFType()
		 * @generated
		 */
		EClass SIGNALINSTANCEREF_TYPE = eINSTANCE.getSIGNALINSTANCEREFType();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.SIGNALINSTANCESImpl <em>SIGNALINSTANCES</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.SIGNALINSTANCESImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getSIGNALINSTANCES()
		 * @generated
		 */
		EClass SIGNALINSTANCES = eINSTANCE.getSIGNALINSTANCES();

		/**
		 * The meta object literal for the '<em><b>SIGNALINSTANCE</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SIGNALINSTANCES__SIGNALINSTANCE = eINSTANCE.getSIGNALINSTANCES_SIGNALINSTANCE();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.SIGNALINSTANCETYPEImpl <em>SIGNALINSTANCETYPE</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.SIGNALINSTANCETYPEImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getSIGNALINSTANCETYPE()
		 * @generated
		 */
		EClass SIGNALINSTANCETYPE = eINSTANCE.getSIGNALINSTANCETYPE();

		/**
		 * The meta object literal for the '<em><b>BITPOSITION</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SIGNALINSTANCETYPE__BITPOSITION = eINSTANCE.getSIGNALINSTANCETYPE_BITPOSITION();

		/**
		 * The meta object literal for the '<em><b>ISHIGHLOWBYTEORDER</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SIGNALINSTANCETYPE__ISHIGHLOWBYTEORDER = eINSTANCE.getSIGNALINSTANCETYPE_ISHIGHLOWBYTEORDER();

		/**
		 * The meta object literal for the '<em><b>SIGNALREF</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SIGNALINSTANCETYPE__SIGNALREF = eINSTANCE.getSIGNALINSTANCETYPE_SIGNALREF();

		/**
		 * The meta object literal for the '<em><b>ID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SIGNALINSTANCETYPE__ID = eINSTANCE.getSIGNALINSTANCETYPE_ID();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.SIGNALREFImpl <em>SIGNALREF</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.SIGNALREFImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getSIGNALREF()
		 * @generated
		 */
		EClass SIGNALREF = eINSTANCE.getSIGNALREF();

		/**
		 * The meta object literal for the '<em><b>IDREF</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SIGNALREF__IDREF = eINSTANCE.getSIGNALREF_IDREF();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.SIGNALSTypeImpl <em>SIGNALS Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.SIGNALSTypeImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getSIGNALSType()
		 * @generated
		 */
		EClass SIGNALS_TYPE = eINSTANCE.getSIGNALSType();

		/**
		 * The meta object literal for the '<em><b>SIGNAL</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SIGNALS_TYPE__SIGNAL = eINSTANCE.getSIGNALSType_SIGNAL();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.SIGNALTYPEImpl <em>SIGNALTYPE</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.SIGNALTYPEImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getSIGNALTYPE()
		 * @generated
		 */
		EClass SIGNALTYPE = eINSTANCE.getSIGNALTYPE();

		/**
		 * The meta object literal for the '<em><b>CODINGREF</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SIGNALTYPE__CODINGREF = eINSTANCE.getSIGNALTYPE_CODINGREF();

		/**
		 * The meta object literal for the '<em><b>PRIORITY</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SIGNALTYPE__PRIORITY = eINSTANCE.getSIGNALTYPE_PRIORITY();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.STATICPARTImpl <em>STATICPART</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.STATICPARTImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getSTATICPART()
		 * @generated
		 */
		EClass STATICPART = eINSTANCE.getSTATICPART();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.SWITCHImpl <em>SWITCH</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.SWITCHImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getSWITCH()
		 * @generated
		 */
		EClass SWITCH = eINSTANCE.getSWITCH();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.TIMERANGETYPEImpl <em>TIMERANGETYPE</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.TIMERANGETYPEImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getTIMERANGETYPE()
		 * @generated
		 */
		EClass TIMERANGETYPE = eINSTANCE.getTIMERANGETYPE();

		/**
		 * The meta object literal for the '<em><b>VALUE</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TIMERANGETYPE__VALUE = eINSTANCE.getTIMERANGETYPE_VALUE();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.TPCONFIGSTypeImpl <em>TPCONFIGS Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.TPCONFIGSTypeImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getTPCONFIGSType()
		 * @generated
		 */
		EClass TPCONFIGS_TYPE = eINSTANCE.getTPCONFIGSType();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.impl.CHANNELTYPEImpl <em>CHANNELTYPE</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.impl.CHANNELTYPEImpl
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getCHANNELTYPE()
		 * @generated
		 */
		EClass CHANNELTYPE = eINSTANCE.getCHANNELTYPE();

		/**
		 * The meta object literal for the '<em><b>FRAMETRIGGERINGS</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CHANNELTYPE__FRAMETRIGGERINGS = eINSTANCE.getCHANNELTYPE_FRAMETRIGGERINGS();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.BITCOUNTINGPOLICY <em>BITCOUNTINGPOLICY</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.BITCOUNTINGPOLICY
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getBITCOUNTINGPOLICY()
		 * @generated
		 */
		EEnum BITCOUNTINGPOLICY = eINSTANCE.getBITCOUNTINGPOLICY();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.GENERATIONTYPE <em>GENERATIONTYPE</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.GENERATIONTYPE
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getGENERATIONTYPE()
		 * @generated
		 */
		EEnum GENERATIONTYPE = eINSTANCE.getGENERATIONTYPE();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.PDUTYPE <em>PDUTYPE</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.PDUTYPE
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getPDUTYPE()
		 * @generated
		 */
		EEnum PDUTYPE = eINSTANCE.getPDUTYPE();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.FRAMETYPE <em>FRAMETYPE</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.FRAMETYPE
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getFRAMETYPE()
		 * @generated
		 */
		EEnum FRAMETYPE = eINSTANCE.getFRAMETYPE();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.VERSIONTYPE <em>VERSIONTYPE</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.VERSIONTYPE
		 * @see net.cytavex.xml.fbx.impl.FbxPackageImpl#getVERSIONTYPE()
		 * @generated
		 */
		EEnum VERSIONTYPE = eINSTANCE.getVERSIONTYPE();

	}

} //FbxPackage
