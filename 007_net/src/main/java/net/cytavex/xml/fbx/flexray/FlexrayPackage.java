package net.cytavex.xml.fbx.flexray;

import net.cytavex.xml.fbx.FbxPackage;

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
 * @see net.cytavex.xml.fbx.flexray.FlexrayFactory
 * @model kind="package"
 *        extendedMetaData="qualified='true'"
 * @generated
 */
public interface FlexrayPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "flexray";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.cytavex.net/xml/fbx/flexray";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "flexray";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	FlexrayPackage eINSTANCE = net.cytavex.xml.fbx.flexray.impl.FlexrayPackageImpl.init();

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.flexray.impl.CHANNELTYPEImpl <em>CHANNELTYPE</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.flexray.impl.CHANNELTYPEImpl
	 * @see net.cytavex.xml.fbx.flexray.impl.FlexrayPackageImpl#getCHANNELTYPE()
	 * @generated
	 */
	int CHANNELTYPE = 0;

	/**
	 * The feature id for the '<em><b>SHORTNAME</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANNELTYPE__SHORTNAME = FbxPackage.CHANNELTYPE__SHORTNAME;

	/**
	 * The feature id for the '<em><b>LONGNAME</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANNELTYPE__LONGNAME = FbxPackage.CHANNELTYPE__LONGNAME;

	/**
	 * The feature id for the '<em><b>DESC</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANNELTYPE__DESC = FbxPackage.CHANNELTYPE__DESC;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANNELTYPE__ID = FbxPackage.CHANNELTYPE__ID;

	/**
	 * The feature id for the '<em><b>OID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANNELTYPE__OID = FbxPackage.CHANNELTYPE__OID;

	/**
	 * The feature id for the '<em><b>FRAMETRIGGERINGS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANNELTYPE__FRAMETRIGGERINGS = FbxPackage.CHANNELTYPE__FRAMETRIGGERINGS;

	/**
	 * The feature id for the '<em><b>FLEXRAYCHANNELNAME</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANNELTYPE__FLEXRAYCHANNELNAME = FbxPackage.CHANNELTYPE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>CHANNELTYPE</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANNELTYPE_FEATURE_COUNT = FbxPackage.CHANNELTYPE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.flexray.impl.CLUSTERTYPEImpl <em>CLUSTERTYPE</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.flexray.impl.CLUSTERTYPEImpl
	 * @see net.cytavex.xml.fbx.flexray.impl.FlexrayPackageImpl#getCLUSTERTYPE()
	 * @generated
	 */
	int CLUSTERTYPE = 1;

	/**
	 * The feature id for the '<em><b>SHORTNAME</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTERTYPE__SHORTNAME = FbxPackage.CLUSTERTYPE__SHORTNAME;

	/**
	 * The feature id for the '<em><b>LONGNAME</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTERTYPE__LONGNAME = FbxPackage.CLUSTERTYPE__LONGNAME;

	/**
	 * The feature id for the '<em><b>DESC</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTERTYPE__DESC = FbxPackage.CLUSTERTYPE__DESC;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTERTYPE__ID = FbxPackage.CLUSTERTYPE__ID;

	/**
	 * The feature id for the '<em><b>OID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTERTYPE__OID = FbxPackage.CLUSTERTYPE__OID;

	/**
	 * The feature id for the '<em><b>SPEED</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTERTYPE__SPEED = FbxPackage.CLUSTERTYPE__SPEED;

	/**
	 * The feature id for the '<em><b>ISHIGHLOWBITORDER</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTERTYPE__ISHIGHLOWBITORDER = FbxPackage.CLUSTERTYPE__ISHIGHLOWBITORDER;

	/**
	 * The feature id for the '<em><b>BITCOUNTINGPOLICY</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTERTYPE__BITCOUNTINGPOLICY = FbxPackage.CLUSTERTYPE__BITCOUNTINGPOLICY;

	/**
	 * The feature id for the '<em><b>PROTOCOL</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTERTYPE__PROTOCOL = FbxPackage.CLUSTERTYPE__PROTOCOL;

	/**
	 * The feature id for the '<em><b>MAXFRAMELENGTH</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTERTYPE__MAXFRAMELENGTH = FbxPackage.CLUSTERTYPE__MAXFRAMELENGTH;

	/**
	 * The feature id for the '<em><b>CHANNELREFS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTERTYPE__CHANNELREFS = FbxPackage.CLUSTERTYPE__CHANNELREFS;

	/**
	 * The feature id for the '<em><b>COLDSTARTATTEMPTS</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTERTYPE__COLDSTARTATTEMPTS = FbxPackage.CLUSTERTYPE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>ACTIONPOINTOFFSET</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTERTYPE__ACTIONPOINTOFFSET = FbxPackage.CLUSTERTYPE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>DYNAMICSLOTIDLEPHASE</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTERTYPE__DYNAMICSLOTIDLEPHASE = FbxPackage.CLUSTERTYPE_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>MINISLOT</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTERTYPE__MINISLOT = FbxPackage.CLUSTERTYPE_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>MINISLOTACTIONPOINTOFFSET</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTERTYPE__MINISLOTACTIONPOINTOFFSET = FbxPackage.CLUSTERTYPE_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>NIT</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTERTYPE__NIT = FbxPackage.CLUSTERTYPE_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>SAMPLECLOCKPERIOD</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTERTYPE__SAMPLECLOCKPERIOD = FbxPackage.CLUSTERTYPE_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>STATICSLOT</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTERTYPE__STATICSLOT = FbxPackage.CLUSTERTYPE_FEATURE_COUNT + 7;

	/**
	 * The feature id for the '<em><b>SYMBOLWINDOW</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTERTYPE__SYMBOLWINDOW = FbxPackage.CLUSTERTYPE_FEATURE_COUNT + 8;

	/**
	 * The feature id for the '<em><b>TSSTRANSMITTER</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTERTYPE__TSSTRANSMITTER = FbxPackage.CLUSTERTYPE_FEATURE_COUNT + 9;

	/**
	 * The feature id for the '<em><b>WAKEUP</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTERTYPE__WAKEUP = FbxPackage.CLUSTERTYPE_FEATURE_COUNT + 10;

	/**
	 * The feature id for the '<em><b>LISTENNOISE</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTERTYPE__LISTENNOISE = FbxPackage.CLUSTERTYPE_FEATURE_COUNT + 11;

	/**
	 * The feature id for the '<em><b>MACROPERCYCLE</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTERTYPE__MACROPERCYCLE = FbxPackage.CLUSTERTYPE_FEATURE_COUNT + 12;

	/**
	 * The feature id for the '<em><b>MACROTICK</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTERTYPE__MACROTICK = FbxPackage.CLUSTERTYPE_FEATURE_COUNT + 13;

	/**
	 * The feature id for the '<em><b>MAXINITIALIZATIONERROR</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTERTYPE__MAXINITIALIZATIONERROR = FbxPackage.CLUSTERTYPE_FEATURE_COUNT + 14;

	/**
	 * The feature id for the '<em><b>MAXWITHOUTCLOCKCORRECTIONFATAL</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTERTYPE__MAXWITHOUTCLOCKCORRECTIONFATAL = FbxPackage.CLUSTERTYPE_FEATURE_COUNT + 15;

	/**
	 * The feature id for the '<em><b>MAXWITHOUTCLOCKCORRECTIONPASSIVE</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTERTYPE__MAXWITHOUTCLOCKCORRECTIONPASSIVE = FbxPackage.CLUSTERTYPE_FEATURE_COUNT + 16;

	/**
	 * The feature id for the '<em><b>NETWORKMANAGEMENTVECTORLENGTH</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTERTYPE__NETWORKMANAGEMENTVECTORLENGTH = FbxPackage.CLUSTERTYPE_FEATURE_COUNT + 17;

	/**
	 * The feature id for the '<em><b>NUMBEROFMINISLOTS</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTERTYPE__NUMBEROFMINISLOTS = FbxPackage.CLUSTERTYPE_FEATURE_COUNT + 18;

	/**
	 * The feature id for the '<em><b>NUMBEROFSTATICSLOTS</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTERTYPE__NUMBEROFSTATICSLOTS = FbxPackage.CLUSTERTYPE_FEATURE_COUNT + 19;

	/**
	 * The feature id for the '<em><b>OFFSETCORRECTIONSTART</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTERTYPE__OFFSETCORRECTIONSTART = FbxPackage.CLUSTERTYPE_FEATURE_COUNT + 20;

	/**
	 * The feature id for the '<em><b>PAYLOADLENGTHSTATIC</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTERTYPE__PAYLOADLENGTHSTATIC = FbxPackage.CLUSTERTYPE_FEATURE_COUNT + 21;

	/**
	 * The feature id for the '<em><b>SYNCNODEMAX</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTERTYPE__SYNCNODEMAX = FbxPackage.CLUSTERTYPE_FEATURE_COUNT + 22;

	/**
	 * The feature id for the '<em><b>CASRXLOWMAX</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTERTYPE__CASRXLOWMAX = FbxPackage.CLUSTERTYPE_FEATURE_COUNT + 23;

	/**
	 * The feature id for the '<em><b>BIT</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTERTYPE__BIT = FbxPackage.CLUSTERTYPE_FEATURE_COUNT + 24;

	/**
	 * The feature id for the '<em><b>CYCLE</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTERTYPE__CYCLE = FbxPackage.CLUSTERTYPE_FEATURE_COUNT + 25;

	/**
	 * The feature id for the '<em><b>CLUSTERDRIFTDAMPING</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTERTYPE__CLUSTERDRIFTDAMPING = FbxPackage.CLUSTERTYPE_FEATURE_COUNT + 26;

	/**
	 * The number of structural features of the '<em>CLUSTERTYPE</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTERTYPE_FEATURE_COUNT = FbxPackage.CLUSTERTYPE_FEATURE_COUNT + 27;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.flexray.impl.CONNECTORTYPEImpl <em>CONNECTORTYPE</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.flexray.impl.CONNECTORTYPEImpl
	 * @see net.cytavex.xml.fbx.flexray.impl.FlexrayPackageImpl#getCONNECTORTYPE()
	 * @generated
	 */
	int CONNECTORTYPE = 2;

	/**
	 * The feature id for the '<em><b>CHANNELREF</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTORTYPE__CHANNELREF = FbxPackage.CONNECTORTYPE__CHANNELREF;

	/**
	 * The feature id for the '<em><b>CONTROLLERREF</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTORTYPE__CONTROLLERREF = FbxPackage.CONNECTORTYPE__CONTROLLERREF;

	/**
	 * The feature id for the '<em><b>INPUTS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTORTYPE__INPUTS = FbxPackage.CONNECTORTYPE__INPUTS;

	/**
	 * The feature id for the '<em><b>OUTPUTS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTORTYPE__OUTPUTS = FbxPackage.CONNECTORTYPE__OUTPUTS;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTORTYPE__ID = FbxPackage.CONNECTORTYPE__ID;

	/**
	 * The feature id for the '<em><b>WAKEUPCHANNEL</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTORTYPE__WAKEUPCHANNEL = FbxPackage.CONNECTORTYPE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>CONNECTORTYPE</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTORTYPE_FEATURE_COUNT = FbxPackage.CONNECTORTYPE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.flexray.impl.CONTROLLERTYPEImpl <em>CONTROLLERTYPE</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.flexray.impl.CONTROLLERTYPEImpl
	 * @see net.cytavex.xml.fbx.flexray.impl.FlexrayPackageImpl#getCONTROLLERTYPE()
	 * @generated
	 */
	int CONTROLLERTYPE = 3;

	/**
	 * The feature id for the '<em><b>SHORTNAME</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROLLERTYPE__SHORTNAME = FbxPackage.CONTROLLERTYPE__SHORTNAME;

	/**
	 * The feature id for the '<em><b>LONGNAME</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROLLERTYPE__LONGNAME = FbxPackage.CONTROLLERTYPE__LONGNAME;

	/**
	 * The feature id for the '<em><b>DESC</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROLLERTYPE__DESC = FbxPackage.CONTROLLERTYPE__DESC;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROLLERTYPE__ID = FbxPackage.CONTROLLERTYPE__ID;

	/**
	 * The feature id for the '<em><b>OID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROLLERTYPE__OID = FbxPackage.CONTROLLERTYPE__OID;

	/**
	 * The feature id for the '<em><b>KEYSLOTUSAGE</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROLLERTYPE__KEYSLOTUSAGE = FbxPackage.CONTROLLERTYPE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>MAXDYNAMICPAYLOADLENGTH</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROLLERTYPE__MAXDYNAMICPAYLOADLENGTH = FbxPackage.CONTROLLERTYPE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>CLUSTERDRIFTDAMPING</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROLLERTYPE__CLUSTERDRIFTDAMPING = FbxPackage.CONTROLLERTYPE_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>DECODINGCORRECTION</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROLLERTYPE__DECODINGCORRECTION = FbxPackage.CONTROLLERTYPE_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>LISTENTIMEOUT</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROLLERTYPE__LISTENTIMEOUT = FbxPackage.CONTROLLERTYPE_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>MAXDRIFT</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROLLERTYPE__MAXDRIFT = FbxPackage.CONTROLLERTYPE_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>EXTERNOFFSETCORRECTION</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROLLERTYPE__EXTERNOFFSETCORRECTION = FbxPackage.CONTROLLERTYPE_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>EXTERNRATECORRECTION</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROLLERTYPE__EXTERNRATECORRECTION = FbxPackage.CONTROLLERTYPE_FEATURE_COUNT + 7;

	/**
	 * The feature id for the '<em><b>LATESTTX</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROLLERTYPE__LATESTTX = FbxPackage.CONTROLLERTYPE_FEATURE_COUNT + 8;

	/**
	 * The feature id for the '<em><b>MICROPERCYCLE</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROLLERTYPE__MICROPERCYCLE = FbxPackage.CONTROLLERTYPE_FEATURE_COUNT + 9;

	/**
	 * The feature id for the '<em><b>OFFSETCORRECTIONOUT</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROLLERTYPE__OFFSETCORRECTIONOUT = FbxPackage.CONTROLLERTYPE_FEATURE_COUNT + 10;

	/**
	 * The feature id for the '<em><b>RATECORRECTIONOUT</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROLLERTYPE__RATECORRECTIONOUT = FbxPackage.CONTROLLERTYPE_FEATURE_COUNT + 11;

	/**
	 * The feature id for the '<em><b>SAMPLESPERMICROTICK</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROLLERTYPE__SAMPLESPERMICROTICK = FbxPackage.CONTROLLERTYPE_FEATURE_COUNT + 12;

	/**
	 * The feature id for the '<em><b>DELAYCOMPENSATIONA</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROLLERTYPE__DELAYCOMPENSATIONA = FbxPackage.CONTROLLERTYPE_FEATURE_COUNT + 13;

	/**
	 * The feature id for the '<em><b>DELAYCOMPENSATIONB</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROLLERTYPE__DELAYCOMPENSATIONB = FbxPackage.CONTROLLERTYPE_FEATURE_COUNT + 14;

	/**
	 * The feature id for the '<em><b>MACROINITIALOFFSETA</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROLLERTYPE__MACROINITIALOFFSETA = FbxPackage.CONTROLLERTYPE_FEATURE_COUNT + 15;

	/**
	 * The feature id for the '<em><b>MACROINITIALOFFSETB</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROLLERTYPE__MACROINITIALOFFSETB = FbxPackage.CONTROLLERTYPE_FEATURE_COUNT + 16;

	/**
	 * The feature id for the '<em><b>MICROINITIALOFFSETA</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROLLERTYPE__MICROINITIALOFFSETA = FbxPackage.CONTROLLERTYPE_FEATURE_COUNT + 17;

	/**
	 * The feature id for the '<em><b>MICROINITIALOFFSETB</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROLLERTYPE__MICROINITIALOFFSETB = FbxPackage.CONTROLLERTYPE_FEATURE_COUNT + 18;

	/**
	 * The feature id for the '<em><b>MICROPERMACRONOM</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROLLERTYPE__MICROPERMACRONOM = FbxPackage.CONTROLLERTYPE_FEATURE_COUNT + 19;

	/**
	 * The feature id for the '<em><b>MICROTICK</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROLLERTYPE__MICROTICK = FbxPackage.CONTROLLERTYPE_FEATURE_COUNT + 20;

	/**
	 * The feature id for the '<em><b>ACCEPTEDSTARTUPRANGE</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROLLERTYPE__ACCEPTEDSTARTUPRANGE = FbxPackage.CONTROLLERTYPE_FEATURE_COUNT + 21;

	/**
	 * The number of structural features of the '<em>CONTROLLERTYPE</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROLLERTYPE_FEATURE_COUNT = FbxPackage.CONTROLLERTYPE_FEATURE_COUNT + 22;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.flexray.impl.KEYSLOTUSAGEImpl <em>KEYSLOTUSAGE</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.flexray.impl.KEYSLOTUSAGEImpl
	 * @see net.cytavex.xml.fbx.flexray.impl.FlexrayPackageImpl#getKEYSLOTUSAGE()
	 * @generated
	 */
	int KEYSLOTUSAGE = 4;

	/**
	 * The feature id for the '<em><b>STARTUPSYNC</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int KEYSLOTUSAGE__STARTUPSYNC = 0;

	/**
	 * The feature id for the '<em><b>SYNC</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int KEYSLOTUSAGE__SYNC = 1;

	/**
	 * The feature id for the '<em><b>NONE</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int KEYSLOTUSAGE__NONE = 2;

	/**
	 * The number of structural features of the '<em>KEYSLOTUSAGE</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int KEYSLOTUSAGE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.flexray.impl.NONETypeImpl <em>NONE Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.flexray.impl.NONETypeImpl
	 * @see net.cytavex.xml.fbx.flexray.impl.FlexrayPackageImpl#getNONEType()
	 * @generated
	 */
	int NONE_TYPE = 5;

	/**
	 * The number of structural features of the '<em>NONE Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NONE_TYPE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.flexray.impl.WAKEUPImpl <em>WAKEUP</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.flexray.impl.WAKEUPImpl
	 * @see net.cytavex.xml.fbx.flexray.impl.FlexrayPackageImpl#getWAKEUP()
	 * @generated
	 */
	int WAKEUP = 6;

	/**
	 * The feature id for the '<em><b>WAKEUPSYMBOLRXIDLE</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WAKEUP__WAKEUPSYMBOLRXIDLE = 0;

	/**
	 * The feature id for the '<em><b>WAKEUPSYMBOLRXLOW</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WAKEUP__WAKEUPSYMBOLRXLOW = 1;

	/**
	 * The feature id for the '<em><b>WAKEUPSYMBOLRXWINDOW</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WAKEUP__WAKEUPSYMBOLRXWINDOW = 2;

	/**
	 * The feature id for the '<em><b>WAKEUPSYMBOLTXIDLE</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WAKEUP__WAKEUPSYMBOLTXIDLE = 3;

	/**
	 * The feature id for the '<em><b>WAKEUPSYMBOLTXLOW</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WAKEUP__WAKEUPSYMBOLTXLOW = 4;

	/**
	 * The number of structural features of the '<em>WAKEUP</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WAKEUP_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.flexray.BITType <em>BIT Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.flexray.BITType
	 * @see net.cytavex.xml.fbx.flexray.impl.FlexrayPackageImpl#getBITType()
	 * @generated
	 */
	int BIT_TYPE = 7;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.flexray.FLEXRAYCHANNELNAMEType <em>FLEXRAYCHANNELNAME Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.flexray.FLEXRAYCHANNELNAMEType
	 * @see net.cytavex.xml.fbx.flexray.impl.FlexrayPackageImpl#getFLEXRAYCHANNELNAMEType()
	 * @generated
	 */
	int FLEXRAYCHANNELNAME_TYPE = 8;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.flexray.MICROTICK <em>MICROTICK</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.flexray.MICROTICK
	 * @see net.cytavex.xml.fbx.flexray.impl.FlexrayPackageImpl#getMICROTICK()
	 * @generated
	 */
	int MICROTICK = 9;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.flexray.PROTOCOLTYPE <em>PROTOCOLTYPE</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.flexray.PROTOCOLTYPE
	 * @see net.cytavex.xml.fbx.flexray.impl.FlexrayPackageImpl#getPROTOCOLTYPE()
	 * @generated
	 */
	int PROTOCOLTYPE = 10;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.flexray.SAMPLECLOCKPERIODType <em>SAMPLECLOCKPERIOD Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.flexray.SAMPLECLOCKPERIODType
	 * @see net.cytavex.xml.fbx.flexray.impl.FlexrayPackageImpl#getSAMPLECLOCKPERIODType()
	 * @generated
	 */
	int SAMPLECLOCKPERIOD_TYPE = 11;

	/**
	 * The meta object id for the '{@link net.cytavex.xml.fbx.flexray.SAMPLESPERMICROTICKType <em>SAMPLESPERMICROTICK Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see net.cytavex.xml.fbx.flexray.SAMPLESPERMICROTICKType
	 * @see net.cytavex.xml.fbx.flexray.impl.FlexrayPackageImpl#getSAMPLESPERMICROTICKType()
	 * @generated
	 */
	int SAMPLESPERMICROTICK_TYPE = 12;


	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.flexray.CHANNELTYPE <em>CHANNELTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CHANNELTYPE</em>'.
	 * @see net.cytavex.xml.fbx.flexray.CHANNELTYPE
	 * @generated
	 */
	EClass getCHANNELTYPE();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.flexray.CHANNELTYPE#getFLEXRAYCHANNELNAME <em>FLEXRAYCHANNELNAME</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>FLEXRAYCHANNELNAME</em>'.
	 * @see net.cytavex.xml.fbx.flexray.CHANNELTYPE#getFLEXRAYCHANNELNAME()
	 * @see #getCHANNELTYPE()
	 * @generated
	 */
	EAttribute getCHANNELTYPE_FLEXRAYCHANNELNAME();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE <em>CLUSTERTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CLUSTERTYPE</em>'.
	 * @see net.cytavex.xml.fbx.flexray.CLUSTERTYPE
	 * @generated
	 */
	EClass getCLUSTERTYPE();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getCOLDSTARTATTEMPTS <em>COLDSTARTATTEMPTS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>COLDSTARTATTEMPTS</em>'.
	 * @see net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getCOLDSTARTATTEMPTS()
	 * @see #getCLUSTERTYPE()
	 * @generated
	 */
	EAttribute getCLUSTERTYPE_COLDSTARTATTEMPTS();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getACTIONPOINTOFFSET <em>ACTIONPOINTOFFSET</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ACTIONPOINTOFFSET</em>'.
	 * @see net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getACTIONPOINTOFFSET()
	 * @see #getCLUSTERTYPE()
	 * @generated
	 */
	EAttribute getCLUSTERTYPE_ACTIONPOINTOFFSET();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getDYNAMICSLOTIDLEPHASE <em>DYNAMICSLOTIDLEPHASE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>DYNAMICSLOTIDLEPHASE</em>'.
	 * @see net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getDYNAMICSLOTIDLEPHASE()
	 * @see #getCLUSTERTYPE()
	 * @generated
	 */
	EAttribute getCLUSTERTYPE_DYNAMICSLOTIDLEPHASE();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getMINISLOT <em>MINISLOT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>MINISLOT</em>'.
	 * @see net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getMINISLOT()
	 * @see #getCLUSTERTYPE()
	 * @generated
	 */
	EAttribute getCLUSTERTYPE_MINISLOT();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getMINISLOTACTIONPOINTOFFSET <em>MINISLOTACTIONPOINTOFFSET</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>MINISLOTACTIONPOINTOFFSET</em>'.
	 * @see net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getMINISLOTACTIONPOINTOFFSET()
	 * @see #getCLUSTERTYPE()
	 * @generated
	 */
	EAttribute getCLUSTERTYPE_MINISLOTACTIONPOINTOFFSET();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getNIT <em>NIT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>NIT</em>'.
	 * @see net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getNIT()
	 * @see #getCLUSTERTYPE()
	 * @generated
	 */
	EAttribute getCLUSTERTYPE_NIT();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getSAMPLECLOCKPERIOD <em>SAMPLECLOCKPERIOD</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>SAMPLECLOCKPERIOD</em>'.
	 * @see net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getSAMPLECLOCKPERIOD()
	 * @see #getCLUSTERTYPE()
	 * @generated
	 */
	EAttribute getCLUSTERTYPE_SAMPLECLOCKPERIOD();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getSTATICSLOT <em>STATICSLOT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>STATICSLOT</em>'.
	 * @see net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getSTATICSLOT()
	 * @see #getCLUSTERTYPE()
	 * @generated
	 */
	EAttribute getCLUSTERTYPE_STATICSLOT();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getSYMBOLWINDOW <em>SYMBOLWINDOW</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>SYMBOLWINDOW</em>'.
	 * @see net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getSYMBOLWINDOW()
	 * @see #getCLUSTERTYPE()
	 * @generated
	 */
	EAttribute getCLUSTERTYPE_SYMBOLWINDOW();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getTSSTRANSMITTER <em>TSSTRANSMITTER</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>TSSTRANSMITTER</em>'.
	 * @see net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getTSSTRANSMITTER()
	 * @see #getCLUSTERTYPE()
	 * @generated
	 */
	EAttribute getCLUSTERTYPE_TSSTRANSMITTER();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getWAKEUP <em>WAKEUP</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>WAKEUP</em>'.
	 * @see net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getWAKEUP()
	 * @see #getCLUSTERTYPE()
	 * @generated
	 */
	EReference getCLUSTERTYPE_WAKEUP();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getLISTENNOISE <em>LISTENNOISE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>LISTENNOISE</em>'.
	 * @see net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getLISTENNOISE()
	 * @see #getCLUSTERTYPE()
	 * @generated
	 */
	EAttribute getCLUSTERTYPE_LISTENNOISE();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getMACROPERCYCLE <em>MACROPERCYCLE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>MACROPERCYCLE</em>'.
	 * @see net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getMACROPERCYCLE()
	 * @see #getCLUSTERTYPE()
	 * @generated
	 */
	EAttribute getCLUSTERTYPE_MACROPERCYCLE();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getMACROTICK <em>MACROTICK</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>MACROTICK</em>'.
	 * @see net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getMACROTICK()
	 * @see #getCLUSTERTYPE()
	 * @generated
	 */
	EAttribute getCLUSTERTYPE_MACROTICK();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getMAXINITIALIZATIONERROR <em>MAXINITIALIZATIONERROR</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>MAXINITIALIZATIONERROR</em>'.
	 * @see net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getMAXINITIALIZATIONERROR()
	 * @see #getCLUSTERTYPE()
	 * @generated
	 */
	EAttribute getCLUSTERTYPE_MAXINITIALIZATIONERROR();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getMAXWITHOUTCLOCKCORRECTIONFATAL <em>MAXWITHOUTCLOCKCORRECTIONFATAL</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>MAXWITHOUTCLOCKCORRECTIONFATAL</em>'.
	 * @see net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getMAXWITHOUTCLOCKCORRECTIONFATAL()
	 * @see #getCLUSTERTYPE()
	 * @generated
	 */
	EAttribute getCLUSTERTYPE_MAXWITHOUTCLOCKCORRECTIONFATAL();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getMAXWITHOUTCLOCKCORRECTIONPASSIVE <em>MAXWITHOUTCLOCKCORRECTIONPASSIVE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>MAXWITHOUTCLOCKCORRECTIONPASSIVE</em>'.
	 * @see net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getMAXWITHOUTCLOCKCORRECTIONPASSIVE()
	 * @see #getCLUSTERTYPE()
	 * @generated
	 */
	EAttribute getCLUSTERTYPE_MAXWITHOUTCLOCKCORRECTIONPASSIVE();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getNETWORKMANAGEMENTVECTORLENGTH <em>NETWORKMANAGEMENTVECTORLENGTH</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>NETWORKMANAGEMENTVECTORLENGTH</em>'.
	 * @see net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getNETWORKMANAGEMENTVECTORLENGTH()
	 * @see #getCLUSTERTYPE()
	 * @generated
	 */
	EAttribute getCLUSTERTYPE_NETWORKMANAGEMENTVECTORLENGTH();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getNUMBEROFMINISLOTS <em>NUMBEROFMINISLOTS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>NUMBEROFMINISLOTS</em>'.
	 * @see net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getNUMBEROFMINISLOTS()
	 * @see #getCLUSTERTYPE()
	 * @generated
	 */
	EAttribute getCLUSTERTYPE_NUMBEROFMINISLOTS();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getNUMBEROFSTATICSLOTS <em>NUMBEROFSTATICSLOTS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>NUMBEROFSTATICSLOTS</em>'.
	 * @see net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getNUMBEROFSTATICSLOTS()
	 * @see #getCLUSTERTYPE()
	 * @generated
	 */
	EAttribute getCLUSTERTYPE_NUMBEROFSTATICSLOTS();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getOFFSETCORRECTIONSTART <em>OFFSETCORRECTIONSTART</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>OFFSETCORRECTIONSTART</em>'.
	 * @see net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getOFFSETCORRECTIONSTART()
	 * @see #getCLUSTERTYPE()
	 * @generated
	 */
	EAttribute getCLUSTERTYPE_OFFSETCORRECTIONSTART();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getPAYLOADLENGTHSTATIC <em>PAYLOADLENGTHSTATIC</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>PAYLOADLENGTHSTATIC</em>'.
	 * @see net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getPAYLOADLENGTHSTATIC()
	 * @see #getCLUSTERTYPE()
	 * @generated
	 */
	EAttribute getCLUSTERTYPE_PAYLOADLENGTHSTATIC();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getSYNCNODEMAX <em>SYNCNODEMAX</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>SYNCNODEMAX</em>'.
	 * @see net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getSYNCNODEMAX()
	 * @see #getCLUSTERTYPE()
	 * @generated
	 */
	EAttribute getCLUSTERTYPE_SYNCNODEMAX();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getCASRXLOWMAX <em>CASRXLOWMAX</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>CASRXLOWMAX</em>'.
	 * @see net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getCASRXLOWMAX()
	 * @see #getCLUSTERTYPE()
	 * @generated
	 */
	EAttribute getCLUSTERTYPE_CASRXLOWMAX();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getBIT <em>BIT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>BIT</em>'.
	 * @see net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getBIT()
	 * @see #getCLUSTERTYPE()
	 * @generated
	 */
	EAttribute getCLUSTERTYPE_BIT();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getCYCLE <em>CYCLE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>CYCLE</em>'.
	 * @see net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getCYCLE()
	 * @see #getCLUSTERTYPE()
	 * @generated
	 */
	EAttribute getCLUSTERTYPE_CYCLE();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getCLUSTERDRIFTDAMPING <em>CLUSTERDRIFTDAMPING</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>CLUSTERDRIFTDAMPING</em>'.
	 * @see net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getCLUSTERDRIFTDAMPING()
	 * @see #getCLUSTERTYPE()
	 * @generated
	 */
	EAttribute getCLUSTERTYPE_CLUSTERDRIFTDAMPING();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.flexray.CONNECTORTYPE <em>CONNECTORTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CONNECTORTYPE</em>'.
	 * @see net.cytavex.xml.fbx.flexray.CONNECTORTYPE
	 * @generated
	 */
	EClass getCONNECTORTYPE();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.flexray.CONNECTORTYPE#isWAKEUPCHANNEL <em>WAKEUPCHANNEL</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>WAKEUPCHANNEL</em>'.
	 * @see net.cytavex.xml.fbx.flexray.CONNECTORTYPE#isWAKEUPCHANNEL()
	 * @see #getCONNECTORTYPE()
	 * @generated
	 */
	EAttribute getCONNECTORTYPE_WAKEUPCHANNEL();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE <em>CONTROLLERTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CONTROLLERTYPE</em>'.
	 * @see net.cytavex.xml.fbx.flexray.CONTROLLERTYPE
	 * @generated
	 */
	EClass getCONTROLLERTYPE();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getKEYSLOTUSAGE <em>KEYSLOTUSAGE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>KEYSLOTUSAGE</em>'.
	 * @see net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getKEYSLOTUSAGE()
	 * @see #getCONTROLLERTYPE()
	 * @generated
	 */
	EReference getCONTROLLERTYPE_KEYSLOTUSAGE();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getMAXDYNAMICPAYLOADLENGTH <em>MAXDYNAMICPAYLOADLENGTH</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>MAXDYNAMICPAYLOADLENGTH</em>'.
	 * @see net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getMAXDYNAMICPAYLOADLENGTH()
	 * @see #getCONTROLLERTYPE()
	 * @generated
	 */
	EAttribute getCONTROLLERTYPE_MAXDYNAMICPAYLOADLENGTH();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getCLUSTERDRIFTDAMPING <em>CLUSTERDRIFTDAMPING</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>CLUSTERDRIFTDAMPING</em>'.
	 * @see net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getCLUSTERDRIFTDAMPING()
	 * @see #getCONTROLLERTYPE()
	 * @generated
	 */
	EAttribute getCONTROLLERTYPE_CLUSTERDRIFTDAMPING();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getDECODINGCORRECTION <em>DECODINGCORRECTION</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>DECODINGCORRECTION</em>'.
	 * @see net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getDECODINGCORRECTION()
	 * @see #getCONTROLLERTYPE()
	 * @generated
	 */
	EAttribute getCONTROLLERTYPE_DECODINGCORRECTION();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getLISTENTIMEOUT <em>LISTENTIMEOUT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>LISTENTIMEOUT</em>'.
	 * @see net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getLISTENTIMEOUT()
	 * @see #getCONTROLLERTYPE()
	 * @generated
	 */
	EAttribute getCONTROLLERTYPE_LISTENTIMEOUT();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getMAXDRIFT <em>MAXDRIFT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>MAXDRIFT</em>'.
	 * @see net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getMAXDRIFT()
	 * @see #getCONTROLLERTYPE()
	 * @generated
	 */
	EAttribute getCONTROLLERTYPE_MAXDRIFT();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getEXTERNOFFSETCORRECTION <em>EXTERNOFFSETCORRECTION</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>EXTERNOFFSETCORRECTION</em>'.
	 * @see net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getEXTERNOFFSETCORRECTION()
	 * @see #getCONTROLLERTYPE()
	 * @generated
	 */
	EAttribute getCONTROLLERTYPE_EXTERNOFFSETCORRECTION();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getEXTERNRATECORRECTION <em>EXTERNRATECORRECTION</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>EXTERNRATECORRECTION</em>'.
	 * @see net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getEXTERNRATECORRECTION()
	 * @see #getCONTROLLERTYPE()
	 * @generated
	 */
	EAttribute getCONTROLLERTYPE_EXTERNRATECORRECTION();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getLATESTTX <em>LATESTTX</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>LATESTTX</em>'.
	 * @see net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getLATESTTX()
	 * @see #getCONTROLLERTYPE()
	 * @generated
	 */
	EAttribute getCONTROLLERTYPE_LATESTTX();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getMICROPERCYCLE <em>MICROPERCYCLE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>MICROPERCYCLE</em>'.
	 * @see net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getMICROPERCYCLE()
	 * @see #getCONTROLLERTYPE()
	 * @generated
	 */
	EAttribute getCONTROLLERTYPE_MICROPERCYCLE();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getOFFSETCORRECTIONOUT <em>OFFSETCORRECTIONOUT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>OFFSETCORRECTIONOUT</em>'.
	 * @see net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getOFFSETCORRECTIONOUT()
	 * @see #getCONTROLLERTYPE()
	 * @generated
	 */
	EAttribute getCONTROLLERTYPE_OFFSETCORRECTIONOUT();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getRATECORRECTIONOUT <em>RATECORRECTIONOUT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>RATECORRECTIONOUT</em>'.
	 * @see net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getRATECORRECTIONOUT()
	 * @see #getCONTROLLERTYPE()
	 * @generated
	 */
	EAttribute getCONTROLLERTYPE_RATECORRECTIONOUT();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getSAMPLESPERMICROTICK <em>SAMPLESPERMICROTICK</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>SAMPLESPERMICROTICK</em>'.
	 * @see net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getSAMPLESPERMICROTICK()
	 * @see #getCONTROLLERTYPE()
	 * @generated
	 */
	EAttribute getCONTROLLERTYPE_SAMPLESPERMICROTICK();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getDELAYCOMPENSATIONA <em>DELAYCOMPENSATIONA</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>DELAYCOMPENSATIONA</em>'.
	 * @see net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getDELAYCOMPENSATIONA()
	 * @see #getCONTROLLERTYPE()
	 * @generated
	 */
	EAttribute getCONTROLLERTYPE_DELAYCOMPENSATIONA();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getDELAYCOMPENSATIONB <em>DELAYCOMPENSATIONB</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>DELAYCOMPENSATIONB</em>'.
	 * @see net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getDELAYCOMPENSATIONB()
	 * @see #getCONTROLLERTYPE()
	 * @generated
	 */
	EAttribute getCONTROLLERTYPE_DELAYCOMPENSATIONB();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getMACROINITIALOFFSETA <em>MACROINITIALOFFSETA</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>MACROINITIALOFFSETA</em>'.
	 * @see net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getMACROINITIALOFFSETA()
	 * @see #getCONTROLLERTYPE()
	 * @generated
	 */
	EAttribute getCONTROLLERTYPE_MACROINITIALOFFSETA();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getMACROINITIALOFFSETB <em>MACROINITIALOFFSETB</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>MACROINITIALOFFSETB</em>'.
	 * @see net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getMACROINITIALOFFSETB()
	 * @see #getCONTROLLERTYPE()
	 * @generated
	 */
	EAttribute getCONTROLLERTYPE_MACROINITIALOFFSETB();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getMICROINITIALOFFSETA <em>MICROINITIALOFFSETA</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>MICROINITIALOFFSETA</em>'.
	 * @see net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getMICROINITIALOFFSETA()
	 * @see #getCONTROLLERTYPE()
	 * @generated
	 */
	EAttribute getCONTROLLERTYPE_MICROINITIALOFFSETA();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getMICROINITIALOFFSETB <em>MICROINITIALOFFSETB</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>MICROINITIALOFFSETB</em>'.
	 * @see net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getMICROINITIALOFFSETB()
	 * @see #getCONTROLLERTYPE()
	 * @generated
	 */
	EAttribute getCONTROLLERTYPE_MICROINITIALOFFSETB();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getMICROPERMACRONOM <em>MICROPERMACRONOM</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>MICROPERMACRONOM</em>'.
	 * @see net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getMICROPERMACRONOM()
	 * @see #getCONTROLLERTYPE()
	 * @generated
	 */
	EAttribute getCONTROLLERTYPE_MICROPERMACRONOM();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getMICROTICK <em>MICROTICK</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>MICROTICK</em>'.
	 * @see net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getMICROTICK()
	 * @see #getCONTROLLERTYPE()
	 * @generated
	 */
	EAttribute getCONTROLLERTYPE_MICROTICK();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getACCEPTEDSTARTUPRANGE <em>ACCEPTEDSTARTUPRANGE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ACCEPTEDSTARTUPRANGE</em>'.
	 * @see net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getACCEPTEDSTARTUPRANGE()
	 * @see #getCONTROLLERTYPE()
	 * @generated
	 */
	EAttribute getCONTROLLERTYPE_ACCEPTEDSTARTUPRANGE();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.flexray.KEYSLOTUSAGE <em>KEYSLOTUSAGE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>KEYSLOTUSAGE</em>'.
	 * @see net.cytavex.xml.fbx.flexray.KEYSLOTUSAGE
	 * @generated
	 */
	EClass getKEYSLOTUSAGE();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.flexray.KEYSLOTUSAGE#getSTARTUPSYNC <em>STARTUPSYNC</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>STARTUPSYNC</em>'.
	 * @see net.cytavex.xml.fbx.flexray.KEYSLOTUSAGE#getSTARTUPSYNC()
	 * @see #getKEYSLOTUSAGE()
	 * @generated
	 */
	EAttribute getKEYSLOTUSAGE_STARTUPSYNC();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.flexray.KEYSLOTUSAGE#getSYNC <em>SYNC</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>SYNC</em>'.
	 * @see net.cytavex.xml.fbx.flexray.KEYSLOTUSAGE#getSYNC()
	 * @see #getKEYSLOTUSAGE()
	 * @generated
	 */
	EAttribute getKEYSLOTUSAGE_SYNC();

	/**
	 * Returns the meta object for the containment reference '{@link net.cytavex.xml.fbx.flexray.KEYSLOTUSAGE#getNONE <em>NONE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>NONE</em>'.
	 * @see net.cytavex.xml.fbx.flexray.KEYSLOTUSAGE#getNONE()
	 * @see #getKEYSLOTUSAGE()
	 * @generated
	 */
	EReference getKEYSLOTUSAGE_NONE();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.flexray.NONEType <em>NONE Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>NONE Type</em>'.
	 * @see net.cytavex.xml.fbx.flexray.NONEType
	 * @generated
	 */
	EClass getNONEType();

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.flexray.WAKEUP <em>WAKEUP</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>WAKEUP</em>'.
	 * @see net.cytavex.xml.fbx.flexray.WAKEUP
	 * @generated
	 */
	EClass getWAKEUP();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.flexray.WAKEUP#getWAKEUPSYMBOLRXIDLE <em>WAKEUPSYMBOLRXIDLE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>WAKEUPSYMBOLRXIDLE</em>'.
	 * @see net.cytavex.xml.fbx.flexray.WAKEUP#getWAKEUPSYMBOLRXIDLE()
	 * @see #getWAKEUP()
	 * @generated
	 */
	EAttribute getWAKEUP_WAKEUPSYMBOLRXIDLE();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.flexray.WAKEUP#getWAKEUPSYMBOLRXLOW <em>WAKEUPSYMBOLRXLOW</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>WAKEUPSYMBOLRXLOW</em>'.
	 * @see net.cytavex.xml.fbx.flexray.WAKEUP#getWAKEUPSYMBOLRXLOW()
	 * @see #getWAKEUP()
	 * @generated
	 */
	EAttribute getWAKEUP_WAKEUPSYMBOLRXLOW();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.flexray.WAKEUP#getWAKEUPSYMBOLRXWINDOW <em>WAKEUPSYMBOLRXWINDOW</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>WAKEUPSYMBOLRXWINDOW</em>'.
	 * @see net.cytavex.xml.fbx.flexray.WAKEUP#getWAKEUPSYMBOLRXWINDOW()
	 * @see #getWAKEUP()
	 * @generated
	 */
	EAttribute getWAKEUP_WAKEUPSYMBOLRXWINDOW();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.flexray.WAKEUP#getWAKEUPSYMBOLTXIDLE <em>WAKEUPSYMBOLTXIDLE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>WAKEUPSYMBOLTXIDLE</em>'.
	 * @see net.cytavex.xml.fbx.flexray.WAKEUP#getWAKEUPSYMBOLTXIDLE()
	 * @see #getWAKEUP()
	 * @generated
	 */
	EAttribute getWAKEUP_WAKEUPSYMBOLTXIDLE();

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.flexray.WAKEUP#getWAKEUPSYMBOLTXLOW <em>WAKEUPSYMBOLTXLOW</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>WAKEUPSYMBOLTXLOW</em>'.
	 * @see net.cytavex.xml.fbx.flexray.WAKEUP#getWAKEUPSYMBOLTXLOW()
	 * @see #getWAKEUP()
	 * @generated
	 */
	EAttribute getWAKEUP_WAKEUPSYMBOLTXLOW();

	/**
	 * Returns the meta object for enum '{@link net.cytavex.xml.fbx.flexray.BITType <em>BIT Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>BIT Type</em>'.
	 * @see net.cytavex.xml.fbx.flexray.BITType
	 * @generated
	 */
	EEnum getBITType();

	/**
	 * Returns the meta object for enum '{@link net.cytavex.xml.fbx.flexray.FLEXRAYCHANNELNAMEType <em>FLEXRAYCHANNELNAME Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>FLEXRAYCHANNELNAME Type</em>'.
	 * @see net.cytavex.xml.fbx.flexray.FLEXRAYCHANNELNAMEType
	 * @generated
	 */
	EEnum getFLEXRAYCHANNELNAMEType();

	/**
	 * Returns the meta object for enum '{@link net.cytavex.xml.fbx.flexray.MICROTICK <em>MICROTICK</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>MICROTICK</em>'.
	 * @see net.cytavex.xml.fbx.flexray.MICROTICK
	 * @generated
	 */
	EEnum getMICROTICK();

	/**
	 * Returns the meta object for enum '{@link net.cytavex.xml.fbx.flexray.PROTOCOLTYPE <em>PROTOCOLTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>PROTOCOLTYPE</em>'.
	 * @see net.cytavex.xml.fbx.flexray.PROTOCOLTYPE
	 * @generated
	 */
	EEnum getPROTOCOLTYPE();

	/**
	 * Returns the meta object for enum '{@link net.cytavex.xml.fbx.flexray.SAMPLECLOCKPERIODType <em>SAMPLECLOCKPERIOD Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>SAMPLECLOCKPERIOD Type</em>'.
	 * @see net.cytavex.xml.fbx.flexray.SAMPLECLOCKPERIODType
	 * @generated
	 */
	EEnum getSAMPLECLOCKPERIODType();

	/**
	 * Returns the meta object for enum '{@link net.cytavex.xml.fbx.flexray.SAMPLESPERMICROTICKType <em>SAMPLESPERMICROTICK Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>SAMPLESPERMICROTICK Type</em>'.
	 * @see net.cytavex.xml.fbx.flexray.SAMPLESPERMICROTICKType
	 * @generated
	 */
	EEnum getSAMPLESPERMICROTICKType();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	FlexrayFactory getFlexrayFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.flexray.impl.CHANNELTYPEImpl <em>CHANNELTYPE</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.flexray.impl.CHANNELTYPEImpl
		 * @see net.cytavex.xml.fbx.flexray.impl.FlexrayPackageImpl#getCHANNELTYPE()
		 * @generated
		 */
		EClass CHANNELTYPE = eINSTANCE.getCHANNELTYPE();

		/**
		 * The meta object literal for the '<em><b>FLEXRAYCHANNELNAME</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CHANNELTYPE__FLEXRAYCHANNELNAME = eINSTANCE.getCHANNELTYPE_FLEXRAYCHANNELNAME();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.flexray.impl.CLUSTERTYPEImpl <em>CLUSTERTYPE</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.flexray.impl.CLUSTERTYPEImpl
		 * @see net.cytavex.xml.fbx.flexray.impl.FlexrayPackageImpl#getCLUSTERTYPE()
		 * @generated
		 */
		EClass CLUSTERTYPE = eINSTANCE.getCLUSTERTYPE();

		/**
		 * The meta object literal for the '<em><b>COLDSTARTATTEMPTS</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CLUSTERTYPE__COLDSTARTATTEMPTS = eINSTANCE.getCLUSTERTYPE_COLDSTARTATTEMPTS();

		/**
		 * The meta object literal for the '<em><b>ACTIONPOINTOFFSET</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CLUSTERTYPE__ACTIONPOINTOFFSET = eINSTANCE.getCLUSTERTYPE_ACTIONPOINTOFFSET();

		/**
		 * The meta object literal for the '<em><b>DYNAMICSLOTIDLEPHASE</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CLUSTERTYPE__DYNAMICSLOTIDLEPHASE = eINSTANCE.getCLUSTERTYPE_DYNAMICSLOTIDLEPHASE();

		/**
		 * The meta object literal for the '<em><b>MINISLOT</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CLUSTERTYPE__MINISLOT = eINSTANCE.getCLUSTERTYPE_MINISLOT();

		/**
		 * The meta object literal for the '<em><b>MINISLOTACTIONPOINTOFFSET</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CLUSTERTYPE__MINISLOTACTIONPOINTOFFSET = eINSTANCE.getCLUSTERTYPE_MINISLOTACTIONPOINTOFFSET();

		/**
		 * The meta object literal for the '<em><b>NIT</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CLUSTERTYPE__NIT = eINSTANCE.getCLUSTERTYPE_NIT();

		/**
		 * The meta object literal for the '<em><b>SAMPLECLOCKPERIOD</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CLUSTERTYPE__SAMPLECLOCKPERIOD = eINSTANCE.getCLUSTERTYPE_SAMPLECLOCKPERIOD();

		/**
		 * The meta object literal for the '<em><b>STATICSLOT</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CLUSTERTYPE__STATICSLOT = eINSTANCE.getCLUSTERTYPE_STATICSLOT();

		/**
		 * The meta object literal for the '<em><b>SYMBOLWINDOW</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CLUSTERTYPE__SYMBOLWINDOW = eINSTANCE.getCLUSTERTYPE_SYMBOLWINDOW();

		/**
		 * The meta object literal for the '<em><b>TSSTRANSMITTER</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CLUSTERTYPE__TSSTRANSMITTER = eINSTANCE.getCLUSTERTYPE_TSSTRANSMITTER();

		/**
		 * The meta object literal for the '<em><b>WAKEUP</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CLUSTERTYPE__WAKEUP = eINSTANCE.getCLUSTERTYPE_WAKEUP();

		/**
		 * The meta object literal for the '<em><b>LISTENNOISE</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CLUSTERTYPE__LISTENNOISE = eINSTANCE.getCLUSTERTYPE_LISTENNOISE();

		/**
		 * The meta object literal for the '<em><b>MACROPERCYCLE</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CLUSTERTYPE__MACROPERCYCLE = eINSTANCE.getCLUSTERTYPE_MACROPERCYCLE();

		/**
		 * The meta object literal for the '<em><b>MACROTICK</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CLUSTERTYPE__MACROTICK = eINSTANCE.getCLUSTERTYPE_MACROTICK();

		/**
		 * The meta object literal for the '<em><b>MAXINITIALIZATIONERROR</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CLUSTERTYPE__MAXINITIALIZATIONERROR = eINSTANCE.getCLUSTERTYPE_MAXINITIALIZATIONERROR();

		/**
		 * The meta object literal for the '<em><b>MAXWITHOUTCLOCKCORRECTIONFATAL</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CLUSTERTYPE__MAXWITHOUTCLOCKCORRECTIONFATAL = eINSTANCE.getCLUSTERTYPE_MAXWITHOUTCLOCKCORRECTIONFATAL();

		/**
		 * The meta object literal for the '<em><b>MAXWITHOUTCLOCKCORRECTIONPASSIVE</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CLUSTERTYPE__MAXWITHOUTCLOCKCORRECTIONPASSIVE = eINSTANCE.getCLUSTERTYPE_MAXWITHOUTCLOCKCORRECTIONPASSIVE();

		/**
		 * The meta object literal for the '<em><b>NETWORKMANAGEMENTVECTORLENGTH</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CLUSTERTYPE__NETWORKMANAGEMENTVECTORLENGTH = eINSTANCE.getCLUSTERTYPE_NETWORKMANAGEMENTVECTORLENGTH();

		/**
		 * The meta object literal for the '<em><b>NUMBEROFMINISLOTS</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CLUSTERTYPE__NUMBEROFMINISLOTS = eINSTANCE.getCLUSTERTYPE_NUMBEROFMINISLOTS();

		/**
		 * The meta object literal for the '<em><b>NUMBEROFSTATICSLOTS</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CLUSTERTYPE__NUMBEROFSTATICSLOTS = eINSTANCE.getCLUSTERTYPE_NUMBEROFSTATICSLOTS();

		/**
		 * The meta object literal for the '<em><b>OFFSETCORRECTIONSTART</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CLUSTERTYPE__OFFSETCORRECTIONSTART = eINSTANCE.getCLUSTERTYPE_OFFSETCORRECTIONSTART();

		/**
		 * The meta object literal for the '<em><b>PAYLOADLENGTHSTATIC</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CLUSTERTYPE__PAYLOADLENGTHSTATIC = eINSTANCE.getCLUSTERTYPE_PAYLOADLENGTHSTATIC();

		/**
		 * The meta object literal for the '<em><b>SYNCNODEMAX</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CLUSTERTYPE__SYNCNODEMAX = eINSTANCE.getCLUSTERTYPE_SYNCNODEMAX();

		/**
		 * The meta object literal for the '<em><b>CASRXLOWMAX</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CLUSTERTYPE__CASRXLOWMAX = eINSTANCE.getCLUSTERTYPE_CASRXLOWMAX();

		/**
		 * The meta object literal for the '<em><b>BIT</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CLUSTERTYPE__BIT = eINSTANCE.getCLUSTERTYPE_BIT();

		/**
		 * The meta object literal for the '<em><b>CYCLE</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CLUSTERTYPE__CYCLE = eINSTANCE.getCLUSTERTYPE_CYCLE();

		/**
		 * The meta object literal for the '<em><b>CLUSTERDRIFTDAMPING</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CLUSTERTYPE__CLUSTERDRIFTDAMPING = eINSTANCE.getCLUSTERTYPE_CLUSTERDRIFTDAMPING();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.flexray.impl.CONNECTORTYPEImpl <em>CONNECTORTYPE</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.flexray.impl.CONNECTORTYPEImpl
		 * @see net.cytavex.xml.fbx.flexray.impl.FlexrayPackageImpl#getCONNECTORTYPE()
		 * @generated
		 */
		EClass CONNECTORTYPE = eINSTANCE.getCONNECTORTYPE();

		/**
		 * The meta object literal for the '<em><b>WAKEUPCHANNEL</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONNECTORTYPE__WAKEUPCHANNEL = eINSTANCE.getCONNECTORTYPE_WAKEUPCHANNEL();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.flexray.impl.CONTROLLERTYPEImpl <em>CONTROLLERTYPE</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.flexray.impl.CONTROLLERTYPEImpl
		 * @see net.cytavex.xml.fbx.flexray.impl.FlexrayPackageImpl#getCONTROLLERTYPE()
		 * @generated
		 */
		EClass CONTROLLERTYPE = eINSTANCE.getCONTROLLERTYPE();

		/**
		 * The meta object literal for the '<em><b>KEYSLOTUSAGE</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONTROLLERTYPE__KEYSLOTUSAGE = eINSTANCE.getCONTROLLERTYPE_KEYSLOTUSAGE();

		/**
		 * The meta object literal for the '<em><b>MAXDYNAMICPAYLOADLENGTH</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTROLLERTYPE__MAXDYNAMICPAYLOADLENGTH = eINSTANCE.getCONTROLLERTYPE_MAXDYNAMICPAYLOADLENGTH();

		/**
		 * The meta object literal for the '<em><b>CLUSTERDRIFTDAMPING</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTROLLERTYPE__CLUSTERDRIFTDAMPING = eINSTANCE.getCONTROLLERTYPE_CLUSTERDRIFTDAMPING();

		/**
		 * The meta object literal for the '<em><b>DECODINGCORRECTION</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTROLLERTYPE__DECODINGCORRECTION = eINSTANCE.getCONTROLLERTYPE_DECODINGCORRECTION();

		/**
		 * The meta object literal for the '<em><b>LISTENTIMEOUT</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTROLLERTYPE__LISTENTIMEOUT = eINSTANCE.getCONTROLLERTYPE_LISTENTIMEOUT();

		/**
		 * The meta object literal for the '<em><b>MAXDRIFT</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTROLLERTYPE__MAXDRIFT = eINSTANCE.getCONTROLLERTYPE_MAXDRIFT();

		/**
		 * The meta object literal for the '<em><b>EXTERNOFFSETCORRECTION</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTROLLERTYPE__EXTERNOFFSETCORRECTION = eINSTANCE.getCONTROLLERTYPE_EXTERNOFFSETCORRECTION();

		/**
		 * The meta object literal for the '<em><b>EXTERNRATECORRECTION</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTROLLERTYPE__EXTERNRATECORRECTION = eINSTANCE.getCONTROLLERTYPE_EXTERNRATECORRECTION();

		/**
		 * The meta object literal for the '<em><b>LATESTTX</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTROLLERTYPE__LATESTTX = eINSTANCE.getCONTROLLERTYPE_LATESTTX();

		/**
		 * The meta object literal for the '<em><b>MICROPERCYCLE</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTROLLERTYPE__MICROPERCYCLE = eINSTANCE.getCONTROLLERTYPE_MICROPERCYCLE();

		/**
		 * The meta object literal for the '<em><b>OFFSETCORRECTIONOUT</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTROLLERTYPE__OFFSETCORRECTIONOUT = eINSTANCE.getCONTROLLERTYPE_OFFSETCORRECTIONOUT();

		/**
		 * The meta object literal for the '<em><b>RATECORRECTIONOUT</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTROLLERTYPE__RATECORRECTIONOUT = eINSTANCE.getCONTROLLERTYPE_RATECORRECTIONOUT();

		/**
		 * The meta object literal for the '<em><b>SAMPLESPERMICROTICK</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTROLLERTYPE__SAMPLESPERMICROTICK = eINSTANCE.getCONTROLLERTYPE_SAMPLESPERMICROTICK();

		/**
		 * The meta object literal for the '<em><b>DELAYCOMPENSATIONA</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTROLLERTYPE__DELAYCOMPENSATIONA = eINSTANCE.getCONTROLLERTYPE_DELAYCOMPENSATIONA();

		/**
		 * The meta object literal for the '<em><b>DELAYCOMPENSATIONB</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTROLLERTYPE__DELAYCOMPENSATIONB = eINSTANCE.getCONTROLLERTYPE_DELAYCOMPENSATIONB();

		/**
		 * The meta object literal for the '<em><b>MACROINITIALOFFSETA</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTROLLERTYPE__MACROINITIALOFFSETA = eINSTANCE.getCONTROLLERTYPE_MACROINITIALOFFSETA();

		/**
		 * The meta object literal for the '<em><b>MACROINITIALOFFSETB</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTROLLERTYPE__MACROINITIALOFFSETB = eINSTANCE.getCONTROLLERTYPE_MACROINITIALOFFSETB();

		/**
		 * The meta object literal for the '<em><b>MICROINITIALOFFSETA</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTROLLERTYPE__MICROINITIALOFFSETA = eINSTANCE.getCONTROLLERTYPE_MICROINITIALOFFSETA();

		/**
		 * The meta object literal for the '<em><b>MICROINITIALOFFSETB</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTROLLERTYPE__MICROINITIALOFFSETB = eINSTANCE.getCONTROLLERTYPE_MICROINITIALOFFSETB();

		/**
		 * The meta object literal for the '<em><b>MICROPERMACRONOM</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTROLLERTYPE__MICROPERMACRONOM = eINSTANCE.getCONTROLLERTYPE_MICROPERMACRONOM();

		/**
		 * The meta object literal for the '<em><b>MICROTICK</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTROLLERTYPE__MICROTICK = eINSTANCE.getCONTROLLERTYPE_MICROTICK();

		/**
		 * The meta object literal for the '<em><b>ACCEPTEDSTARTUPRANGE</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTROLLERTYPE__ACCEPTEDSTARTUPRANGE = eINSTANCE.getCONTROLLERTYPE_ACCEPTEDSTARTUPRANGE();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.flexray.impl.KEYSLOTUSAGEImpl <em>KEYSLOTUSAGE</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.flexray.impl.KEYSLOTUSAGEImpl
		 * @see net.cytavex.xml.fbx.flexray.impl.FlexrayPackageImpl#getKEYSLOTUSAGE()
		 * @generated
		 */
		EClass KEYSLOTUSAGE = eINSTANCE.getKEYSLOTUSAGE();

		/**
		 * The meta object literal for the '<em><b>STARTUPSYNC</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute KEYSLOTUSAGE__STARTUPSYNC = eINSTANCE.getKEYSLOTUSAGE_STARTUPSYNC();

		/**
		 * The meta object literal for the '<em><b>SYNC</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute KEYSLOTUSAGE__SYNC = eINSTANCE.getKEYSLOTUSAGE_SYNC();

		/**
		 * The meta object literal for the '<em><b>NONE</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference KEYSLOTUSAGE__NONE = eINSTANCE.getKEYSLOTUSAGE_NONE();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.flexray.impl.NONETypeImpl <em>NONE Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.flexray.impl.NONETypeImpl
		 * @see net.cytavex.xml.fbx.flexray.impl.FlexrayPackageImpl#getNONEType()
		 * @generated
		 */
		EClass NONE_TYPE = eINSTANCE.getNONEType();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.flexray.impl.WAKEUPImpl <em>WAKEUP</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.flexray.impl.WAKEUPImpl
		 * @see net.cytavex.xml.fbx.flexray.impl.FlexrayPackageImpl#getWAKEUP()
		 * @generated
		 */
		EClass WAKEUP = eINSTANCE.getWAKEUP();

		/**
		 * The meta object literal for the '<em><b>WAKEUPSYMBOLRXIDLE</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WAKEUP__WAKEUPSYMBOLRXIDLE = eINSTANCE.getWAKEUP_WAKEUPSYMBOLRXIDLE();

		/**
		 * The meta object literal for the '<em><b>WAKEUPSYMBOLRXLOW</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WAKEUP__WAKEUPSYMBOLRXLOW = eINSTANCE.getWAKEUP_WAKEUPSYMBOLRXLOW();

		/**
		 * The meta object literal for the '<em><b>WAKEUPSYMBOLRXWINDOW</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WAKEUP__WAKEUPSYMBOLRXWINDOW = eINSTANCE.getWAKEUP_WAKEUPSYMBOLRXWINDOW();

		/**
		 * The meta object literal for the '<em><b>WAKEUPSYMBOLTXIDLE</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WAKEUP__WAKEUPSYMBOLTXIDLE = eINSTANCE.getWAKEUP_WAKEUPSYMBOLTXIDLE();

		/**
		 * The meta object literal for the '<em><b>WAKEUPSYMBOLTXLOW</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WAKEUP__WAKEUPSYMBOLTXLOW = eINSTANCE.getWAKEUP_WAKEUPSYMBOLTXLOW();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.flexray.BITType <em>BIT Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.flexray.BITType
		 * @see net.cytavex.xml.fbx.flexray.impl.FlexrayPackageImpl#getBITType()
		 * @generated
		 */
		EEnum BIT_TYPE = eINSTANCE.getBITType();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.flexray.FLEXRAYCHANNELNAMEType <em>FLEXRAYCHANNELNAME Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.flexray.FLEXRAYCHANNELNAMEType
		 * @see net.cytavex.xml.fbx.flexray.impl.FlexrayPackageImpl#getFLEXRAYCHANNELNAMEType()
		 * @generated
		 */
		EEnum FLEXRAYCHANNELNAME_TYPE = eINSTANCE.getFLEXRAYCHANNELNAMEType();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.flexray.MICROTICK <em>MICROTICK</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.flexray.MICROTICK
		 * @see net.cytavex.xml.fbx.flexray.impl.FlexrayPackageImpl#getMICROTICK()
		 * @generated
		 */
		EEnum MICROTICK = eINSTANCE.getMICROTICK();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.flexray.PROTOCOLTYPE <em>PROTOCOLTYPE</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.flexray.PROTOCOLTYPE
		 * @see net.cytavex.xml.fbx.flexray.impl.FlexrayPackageImpl#getPROTOCOLTYPE()
		 * @generated
		 */
		EEnum PROTOCOLTYPE = eINSTANCE.getPROTOCOLTYPE();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.flexray.SAMPLECLOCKPERIODType <em>SAMPLECLOCKPERIOD Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.flexray.SAMPLECLOCKPERIODType
		 * @see net.cytavex.xml.fbx.flexray.impl.FlexrayPackageImpl#getSAMPLECLOCKPERIODType()
		 * @generated
		 */
		EEnum SAMPLECLOCKPERIOD_TYPE = eINSTANCE.getSAMPLECLOCKPERIODType();

		/**
		 * The meta object literal for the '{@link net.cytavex.xml.fbx.flexray.SAMPLESPERMICROTICKType <em>SAMPLESPERMICROTICK Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see net.cytavex.xml.fbx.flexray.SAMPLESPERMICROTICKType
		 * @see net.cytavex.xml.fbx.flexray.impl.FlexrayPackageImpl#getSAMPLESPERMICROTICKType()
		 * @generated
		 */
		EEnum SAMPLESPERMICROTICK_TYPE = eINSTANCE.getSAMPLESPERMICROTICKType();

	}

} //FlexrayPackage
