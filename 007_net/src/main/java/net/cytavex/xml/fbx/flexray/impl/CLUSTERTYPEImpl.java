package net.cytavex.xml.fbx.flexray.impl;

import net.cytavex.xml.fbx.flexray.BITType;
import net.cytavex.xml.fbx.flexray.CLUSTERTYPE;
import net.cytavex.xml.fbx.flexray.FlexrayPackage;
import net.cytavex.xml.fbx.flexray.SAMPLECLOCKPERIODType;
import net.cytavex.xml.fbx.flexray.WAKEUP;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CLUSTERTYPE</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CLUSTERTYPEImpl#getCOLDSTARTATTEMPTS <em>COLDSTARTATTEMPTS</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CLUSTERTYPEImpl#getACTIONPOINTOFFSET <em>ACTIONPOINTOFFSET</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CLUSTERTYPEImpl#getDYNAMICSLOTIDLEPHASE <em>DYNAMICSLOTIDLEPHASE</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CLUSTERTYPEImpl#getMINISLOT <em>MINISLOT</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CLUSTERTYPEImpl#getMINISLOTACTIONPOINTOFFSET <em>MINISLOTACTIONPOINTOFFSET</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CLUSTERTYPEImpl#getNIT <em>NIT</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CLUSTERTYPEImpl#getSAMPLECLOCKPERIOD <em>SAMPLECLOCKPERIOD</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CLUSTERTYPEImpl#getSTATICSLOT <em>STATICSLOT</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CLUSTERTYPEImpl#getSYMBOLWINDOW <em>SYMBOLWINDOW</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CLUSTERTYPEImpl#getTSSTRANSMITTER <em>TSSTRANSMITTER</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CLUSTERTYPEImpl#getWAKEUP <em>WAKEUP</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CLUSTERTYPEImpl#getLISTENNOISE <em>LISTENNOISE</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CLUSTERTYPEImpl#getMACROPERCYCLE <em>MACROPERCYCLE</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CLUSTERTYPEImpl#getMACROTICK <em>MACROTICK</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CLUSTERTYPEImpl#getMAXINITIALIZATIONERROR <em>MAXINITIALIZATIONERROR</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CLUSTERTYPEImpl#getMAXWITHOUTCLOCKCORRECTIONFATAL <em>MAXWITHOUTCLOCKCORRECTIONFATAL</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CLUSTERTYPEImpl#getMAXWITHOUTCLOCKCORRECTIONPASSIVE <em>MAXWITHOUTCLOCKCORRECTIONPASSIVE</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CLUSTERTYPEImpl#getNETWORKMANAGEMENTVECTORLENGTH <em>NETWORKMANAGEMENTVECTORLENGTH</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CLUSTERTYPEImpl#getNUMBEROFMINISLOTS <em>NUMBEROFMINISLOTS</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CLUSTERTYPEImpl#getNUMBEROFSTATICSLOTS <em>NUMBEROFSTATICSLOTS</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CLUSTERTYPEImpl#getOFFSETCORRECTIONSTART <em>OFFSETCORRECTIONSTART</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CLUSTERTYPEImpl#getPAYLOADLENGTHSTATIC <em>PAYLOADLENGTHSTATIC</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CLUSTERTYPEImpl#getSYNCNODEMAX <em>SYNCNODEMAX</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CLUSTERTYPEImpl#getCASRXLOWMAX <em>CASRXLOWMAX</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CLUSTERTYPEImpl#getBIT <em>BIT</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CLUSTERTYPEImpl#getCYCLE <em>CYCLE</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CLUSTERTYPEImpl#getCLUSTERDRIFTDAMPING <em>CLUSTERDRIFTDAMPING</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CLUSTERTYPEImpl extends net.cytavex.xml.fbx.impl.CLUSTERTYPEImpl implements CLUSTERTYPE {
	/**
	 * The default value of the '{@link #getCOLDSTARTATTEMPTS() <em>COLDSTARTATTEMPTS</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCOLDSTARTATTEMPTS()
	 * @generated
	 * @ordered
	 */
	protected static final int COLDSTARTATTEMPTS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCOLDSTARTATTEMPTS() <em>COLDSTARTATTEMPTS</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCOLDSTARTATTEMPTS()
	 * @generated
	 * @ordered
	 */
	protected int cOLDSTARTATTEMPTS = COLDSTARTATTEMPTS_EDEFAULT;

	/**
	 * This is true if the COLDSTARTATTEMPTS attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean cOLDSTARTATTEMPTSESet;

	/**
	 * The default value of the '{@link #getACTIONPOINTOFFSET() <em>ACTIONPOINTOFFSET</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getACTIONPOINTOFFSET()
	 * @generated
	 * @ordered
	 */
	protected static final short ACTIONPOINTOFFSET_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getACTIONPOINTOFFSET() <em>ACTIONPOINTOFFSET</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getACTIONPOINTOFFSET()
	 * @generated
	 * @ordered
	 */
	protected short aCTIONPOINTOFFSET = ACTIONPOINTOFFSET_EDEFAULT;

	/**
	 * This is true if the ACTIONPOINTOFFSET attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean aCTIONPOINTOFFSETESet;

	/**
	 * The default value of the '{@link #getDYNAMICSLOTIDLEPHASE() <em>DYNAMICSLOTIDLEPHASE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDYNAMICSLOTIDLEPHASE()
	 * @generated
	 * @ordered
	 */
	protected static final int DYNAMICSLOTIDLEPHASE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getDYNAMICSLOTIDLEPHASE() <em>DYNAMICSLOTIDLEPHASE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDYNAMICSLOTIDLEPHASE()
	 * @generated
	 * @ordered
	 */
	protected int dYNAMICSLOTIDLEPHASE = DYNAMICSLOTIDLEPHASE_EDEFAULT;

	/**
	 * This is true if the DYNAMICSLOTIDLEPHASE attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean dYNAMICSLOTIDLEPHASEESet;

	/**
	 * The default value of the '{@link #getMINISLOT() <em>MINISLOT</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMINISLOT()
	 * @generated
	 * @ordered
	 */
	protected static final int MINISLOT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMINISLOT() <em>MINISLOT</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMINISLOT()
	 * @generated
	 * @ordered
	 */
	protected int mINISLOT = MINISLOT_EDEFAULT;

	/**
	 * This is true if the MINISLOT attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean mINISLOTESet;

	/**
	 * The default value of the '{@link #getMINISLOTACTIONPOINTOFFSET() <em>MINISLOTACTIONPOINTOFFSET</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMINISLOTACTIONPOINTOFFSET()
	 * @generated
	 * @ordered
	 */
	protected static final int MINISLOTACTIONPOINTOFFSET_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMINISLOTACTIONPOINTOFFSET() <em>MINISLOTACTIONPOINTOFFSET</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMINISLOTACTIONPOINTOFFSET()
	 * @generated
	 * @ordered
	 */
	protected int mINISLOTACTIONPOINTOFFSET = MINISLOTACTIONPOINTOFFSET_EDEFAULT;

	/**
	 * This is true if the MINISLOTACTIONPOINTOFFSET attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean mINISLOTACTIONPOINTOFFSETESet;

	/**
	 * The default value of the '{@link #getNIT() <em>NIT</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNIT()
	 * @generated
	 * @ordered
	 */
	protected static final int NIT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNIT() <em>NIT</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNIT()
	 * @generated
	 * @ordered
	 */
	protected int nIT = NIT_EDEFAULT;

	/**
	 * This is true if the NIT attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean nITESet;

	/**
	 * The default value of the '{@link #getSAMPLECLOCKPERIOD() <em>SAMPLECLOCKPERIOD</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSAMPLECLOCKPERIOD()
	 * @generated
	 * @ordered
	 */
	protected static final SAMPLECLOCKPERIODType SAMPLECLOCKPERIOD_EDEFAULT = SAMPLECLOCKPERIODType._00125;

	/**
	 * The cached value of the '{@link #getSAMPLECLOCKPERIOD() <em>SAMPLECLOCKPERIOD</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSAMPLECLOCKPERIOD()
	 * @generated
	 * @ordered
	 */
	protected SAMPLECLOCKPERIODType sAMPLECLOCKPERIOD = SAMPLECLOCKPERIOD_EDEFAULT;

	/**
	 * This is true if the SAMPLECLOCKPERIOD attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean sAMPLECLOCKPERIODESet;

	/**
	 * The default value of the '{@link #getSTATICSLOT() <em>STATICSLOT</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSTATICSLOT()
	 * @generated
	 * @ordered
	 */
	protected static final int STATICSLOT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSTATICSLOT() <em>STATICSLOT</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSTATICSLOT()
	 * @generated
	 * @ordered
	 */
	protected int sTATICSLOT = STATICSLOT_EDEFAULT;

	/**
	 * This is true if the STATICSLOT attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean sTATICSLOTESet;

	/**
	 * The default value of the '{@link #getSYMBOLWINDOW() <em>SYMBOLWINDOW</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSYMBOLWINDOW()
	 * @generated
	 * @ordered
	 */
	protected static final int SYMBOLWINDOW_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSYMBOLWINDOW() <em>SYMBOLWINDOW</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSYMBOLWINDOW()
	 * @generated
	 * @ordered
	 */
	protected int sYMBOLWINDOW = SYMBOLWINDOW_EDEFAULT;

	/**
	 * This is true if the SYMBOLWINDOW attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean sYMBOLWINDOWESet;

	/**
	 * The default value of the '{@link #getTSSTRANSMITTER() <em>TSSTRANSMITTER</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTSSTRANSMITTER()
	 * @generated
	 * @ordered
	 */
	protected static final short TSSTRANSMITTER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTSSTRANSMITTER() <em>TSSTRANSMITTER</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTSSTRANSMITTER()
	 * @generated
	 * @ordered
	 */
	protected short tSSTRANSMITTER = TSSTRANSMITTER_EDEFAULT;

	/**
	 * This is true if the TSSTRANSMITTER attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean tSSTRANSMITTERESet;

	/**
	 * The cached value of the '{@link #getWAKEUP() <em>WAKEUP</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWAKEUP()
	 * @generated
	 * @ordered
	 */
	protected WAKEUP wAKEUP;

	/**
	 * The default value of the '{@link #getLISTENNOISE() <em>LISTENNOISE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLISTENNOISE()
	 * @generated
	 * @ordered
	 */
	protected static final int LISTENNOISE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLISTENNOISE() <em>LISTENNOISE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLISTENNOISE()
	 * @generated
	 * @ordered
	 */
	protected int lISTENNOISE = LISTENNOISE_EDEFAULT;

	/**
	 * This is true if the LISTENNOISE attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean lISTENNOISEESet;

	/**
	 * The default value of the '{@link #getMACROPERCYCLE() <em>MACROPERCYCLE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMACROPERCYCLE()
	 * @generated
	 * @ordered
	 */
	protected static final int MACROPERCYCLE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMACROPERCYCLE() <em>MACROPERCYCLE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMACROPERCYCLE()
	 * @generated
	 * @ordered
	 */
	protected int mACROPERCYCLE = MACROPERCYCLE_EDEFAULT;

	/**
	 * This is true if the MACROPERCYCLE attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean mACROPERCYCLEESet;

	/**
	 * The default value of the '{@link #getMACROTICK() <em>MACROTICK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMACROTICK()
	 * @generated
	 * @ordered
	 */
	protected static final float MACROTICK_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getMACROTICK() <em>MACROTICK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMACROTICK()
	 * @generated
	 * @ordered
	 */
	protected float mACROTICK = MACROTICK_EDEFAULT;

	/**
	 * This is true if the MACROTICK attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean mACROTICKESet;

	/**
	 * The default value of the '{@link #getMAXINITIALIZATIONERROR() <em>MAXINITIALIZATIONERROR</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMAXINITIALIZATIONERROR()
	 * @generated
	 * @ordered
	 */
	protected static final double MAXINITIALIZATIONERROR_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMAXINITIALIZATIONERROR() <em>MAXINITIALIZATIONERROR</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMAXINITIALIZATIONERROR()
	 * @generated
	 * @ordered
	 */
	protected double mAXINITIALIZATIONERROR = MAXINITIALIZATIONERROR_EDEFAULT;

	/**
	 * This is true if the MAXINITIALIZATIONERROR attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean mAXINITIALIZATIONERRORESet;

	/**
	 * The default value of the '{@link #getMAXWITHOUTCLOCKCORRECTIONFATAL() <em>MAXWITHOUTCLOCKCORRECTIONFATAL</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMAXWITHOUTCLOCKCORRECTIONFATAL()
	 * @generated
	 * @ordered
	 */
	protected static final short MAXWITHOUTCLOCKCORRECTIONFATAL_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMAXWITHOUTCLOCKCORRECTIONFATAL() <em>MAXWITHOUTCLOCKCORRECTIONFATAL</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMAXWITHOUTCLOCKCORRECTIONFATAL()
	 * @generated
	 * @ordered
	 */
	protected short mAXWITHOUTCLOCKCORRECTIONFATAL = MAXWITHOUTCLOCKCORRECTIONFATAL_EDEFAULT;

	/**
	 * This is true if the MAXWITHOUTCLOCKCORRECTIONFATAL attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean mAXWITHOUTCLOCKCORRECTIONFATALESet;

	/**
	 * The default value of the '{@link #getMAXWITHOUTCLOCKCORRECTIONPASSIVE() <em>MAXWITHOUTCLOCKCORRECTIONPASSIVE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMAXWITHOUTCLOCKCORRECTIONPASSIVE()
	 * @generated
	 * @ordered
	 */
	protected static final short MAXWITHOUTCLOCKCORRECTIONPASSIVE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMAXWITHOUTCLOCKCORRECTIONPASSIVE() <em>MAXWITHOUTCLOCKCORRECTIONPASSIVE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMAXWITHOUTCLOCKCORRECTIONPASSIVE()
	 * @generated
	 * @ordered
	 */
	protected short mAXWITHOUTCLOCKCORRECTIONPASSIVE = MAXWITHOUTCLOCKCORRECTIONPASSIVE_EDEFAULT;

	/**
	 * This is true if the MAXWITHOUTCLOCKCORRECTIONPASSIVE attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean mAXWITHOUTCLOCKCORRECTIONPASSIVEESet;

	/**
	 * The default value of the '{@link #getNETWORKMANAGEMENTVECTORLENGTH() <em>NETWORKMANAGEMENTVECTORLENGTH</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNETWORKMANAGEMENTVECTORLENGTH()
	 * @generated
	 * @ordered
	 */
	protected static final int NETWORKMANAGEMENTVECTORLENGTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNETWORKMANAGEMENTVECTORLENGTH() <em>NETWORKMANAGEMENTVECTORLENGTH</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNETWORKMANAGEMENTVECTORLENGTH()
	 * @generated
	 * @ordered
	 */
	protected int nETWORKMANAGEMENTVECTORLENGTH = NETWORKMANAGEMENTVECTORLENGTH_EDEFAULT;

	/**
	 * This is true if the NETWORKMANAGEMENTVECTORLENGTH attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean nETWORKMANAGEMENTVECTORLENGTHESet;

	/**
	 * The default value of the '{@link #getNUMBEROFMINISLOTS() <em>NUMBEROFMINISLOTS</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNUMBEROFMINISLOTS()
	 * @generated
	 * @ordered
	 */
	protected static final int NUMBEROFMINISLOTS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNUMBEROFMINISLOTS() <em>NUMBEROFMINISLOTS</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNUMBEROFMINISLOTS()
	 * @generated
	 * @ordered
	 */
	protected int nUMBEROFMINISLOTS = NUMBEROFMINISLOTS_EDEFAULT;

	/**
	 * This is true if the NUMBEROFMINISLOTS attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean nUMBEROFMINISLOTSESet;

	/**
	 * The default value of the '{@link #getNUMBEROFSTATICSLOTS() <em>NUMBEROFSTATICSLOTS</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNUMBEROFSTATICSLOTS()
	 * @generated
	 * @ordered
	 */
	protected static final int NUMBEROFSTATICSLOTS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNUMBEROFSTATICSLOTS() <em>NUMBEROFSTATICSLOTS</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNUMBEROFSTATICSLOTS()
	 * @generated
	 * @ordered
	 */
	protected int nUMBEROFSTATICSLOTS = NUMBEROFSTATICSLOTS_EDEFAULT;

	/**
	 * This is true if the NUMBEROFSTATICSLOTS attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean nUMBEROFSTATICSLOTSESet;

	/**
	 * The default value of the '{@link #getOFFSETCORRECTIONSTART() <em>OFFSETCORRECTIONSTART</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOFFSETCORRECTIONSTART()
	 * @generated
	 * @ordered
	 */
	protected static final int OFFSETCORRECTIONSTART_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getOFFSETCORRECTIONSTART() <em>OFFSETCORRECTIONSTART</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOFFSETCORRECTIONSTART()
	 * @generated
	 * @ordered
	 */
	protected int oFFSETCORRECTIONSTART = OFFSETCORRECTIONSTART_EDEFAULT;

	/**
	 * This is true if the OFFSETCORRECTIONSTART attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean oFFSETCORRECTIONSTARTESet;

	/**
	 * The default value of the '{@link #getPAYLOADLENGTHSTATIC() <em>PAYLOADLENGTHSTATIC</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPAYLOADLENGTHSTATIC()
	 * @generated
	 * @ordered
	 */
	protected static final int PAYLOADLENGTHSTATIC_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPAYLOADLENGTHSTATIC() <em>PAYLOADLENGTHSTATIC</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPAYLOADLENGTHSTATIC()
	 * @generated
	 * @ordered
	 */
	protected int pAYLOADLENGTHSTATIC = PAYLOADLENGTHSTATIC_EDEFAULT;

	/**
	 * This is true if the PAYLOADLENGTHSTATIC attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean pAYLOADLENGTHSTATICESet;

	/**
	 * The default value of the '{@link #getSYNCNODEMAX() <em>SYNCNODEMAX</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSYNCNODEMAX()
	 * @generated
	 * @ordered
	 */
	protected static final int SYNCNODEMAX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSYNCNODEMAX() <em>SYNCNODEMAX</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSYNCNODEMAX()
	 * @generated
	 * @ordered
	 */
	protected int sYNCNODEMAX = SYNCNODEMAX_EDEFAULT;

	/**
	 * This is true if the SYNCNODEMAX attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean sYNCNODEMAXESet;

	/**
	 * The default value of the '{@link #getCASRXLOWMAX() <em>CASRXLOWMAX</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCASRXLOWMAX()
	 * @generated
	 * @ordered
	 */
	protected static final int CASRXLOWMAX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCASRXLOWMAX() <em>CASRXLOWMAX</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCASRXLOWMAX()
	 * @generated
	 * @ordered
	 */
	protected int cASRXLOWMAX = CASRXLOWMAX_EDEFAULT;

	/**
	 * This is true if the CASRXLOWMAX attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean cASRXLOWMAXESet;

	/**
	 * The default value of the '{@link #getBIT() <em>BIT</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBIT()
	 * @generated
	 * @ordered
	 */
	protected static final BITType BIT_EDEFAULT = BITType._01;

	/**
	 * The cached value of the '{@link #getBIT() <em>BIT</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBIT()
	 * @generated
	 * @ordered
	 */
	protected BITType bIT = BIT_EDEFAULT;

	/**
	 * This is true if the BIT attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean bITESet;

	/**
	 * The default value of the '{@link #getCYCLE() <em>CYCLE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCYCLE()
	 * @generated
	 * @ordered
	 */
	protected static final int CYCLE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCYCLE() <em>CYCLE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCYCLE()
	 * @generated
	 * @ordered
	 */
	protected int cYCLE = CYCLE_EDEFAULT;

	/**
	 * This is true if the CYCLE attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean cYCLEESet;

	/**
	 * The default value of the '{@link #getCLUSTERDRIFTDAMPING() <em>CLUSTERDRIFTDAMPING</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCLUSTERDRIFTDAMPING()
	 * @generated
	 * @ordered
	 */
	protected static final int CLUSTERDRIFTDAMPING_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCLUSTERDRIFTDAMPING() <em>CLUSTERDRIFTDAMPING</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCLUSTERDRIFTDAMPING()
	 * @generated
	 * @ordered
	 */
	protected int cLUSTERDRIFTDAMPING = CLUSTERDRIFTDAMPING_EDEFAULT;

	/**
	 * This is true if the CLUSTERDRIFTDAMPING attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean cLUSTERDRIFTDAMPINGESet;

	protected CLUSTERTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlexrayPackage.Literals.CLUSTERTYPE;
	}

	@Override
	public int getCOLDSTARTATTEMPTS() {
		return cOLDSTARTATTEMPTS;
	}

	@Override
	public void setCOLDSTARTATTEMPTS(int newCOLDSTARTATTEMPTS) {
		int oldCOLDSTARTATTEMPTS = cOLDSTARTATTEMPTS;
		cOLDSTARTATTEMPTS = newCOLDSTARTATTEMPTS;
		boolean oldCOLDSTARTATTEMPTSESet = cOLDSTARTATTEMPTSESet;
		cOLDSTARTATTEMPTSESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CLUSTERTYPE__COLDSTARTATTEMPTS, oldCOLDSTARTATTEMPTS, cOLDSTARTATTEMPTS, !oldCOLDSTARTATTEMPTSESet));
	}

	@Override
	public void unsetCOLDSTARTATTEMPTS() {
		int oldCOLDSTARTATTEMPTS = cOLDSTARTATTEMPTS;
		boolean oldCOLDSTARTATTEMPTSESet = cOLDSTARTATTEMPTSESet;
		cOLDSTARTATTEMPTS = COLDSTARTATTEMPTS_EDEFAULT;
		cOLDSTARTATTEMPTSESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CLUSTERTYPE__COLDSTARTATTEMPTS, oldCOLDSTARTATTEMPTS, COLDSTARTATTEMPTS_EDEFAULT, oldCOLDSTARTATTEMPTSESet));
	}

	@Override
	public boolean isSetCOLDSTARTATTEMPTS() {
		return cOLDSTARTATTEMPTSESet;
	}

	@Override
	public short getACTIONPOINTOFFSET() {
		return aCTIONPOINTOFFSET;
	}

	@Override
	public void setACTIONPOINTOFFSET(short newACTIONPOINTOFFSET) {
		short oldACTIONPOINTOFFSET = aCTIONPOINTOFFSET;
		aCTIONPOINTOFFSET = newACTIONPOINTOFFSET;
		boolean oldACTIONPOINTOFFSETESet = aCTIONPOINTOFFSETESet;
		aCTIONPOINTOFFSETESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CLUSTERTYPE__ACTIONPOINTOFFSET, oldACTIONPOINTOFFSET, aCTIONPOINTOFFSET, !oldACTIONPOINTOFFSETESet));
	}

	@Override
	public void unsetACTIONPOINTOFFSET() {
		short oldACTIONPOINTOFFSET = aCTIONPOINTOFFSET;
		boolean oldACTIONPOINTOFFSETESet = aCTIONPOINTOFFSETESet;
		aCTIONPOINTOFFSET = ACTIONPOINTOFFSET_EDEFAULT;
		aCTIONPOINTOFFSETESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CLUSTERTYPE__ACTIONPOINTOFFSET, oldACTIONPOINTOFFSET, ACTIONPOINTOFFSET_EDEFAULT, oldACTIONPOINTOFFSETESet));
	}

	@Override
	public boolean isSetACTIONPOINTOFFSET() {
		return aCTIONPOINTOFFSETESet;
	}

	@Override
	public int getDYNAMICSLOTIDLEPHASE() {
		return dYNAMICSLOTIDLEPHASE;
	}

	@Override
	public void setDYNAMICSLOTIDLEPHASE(int newDYNAMICSLOTIDLEPHASE) {
		int oldDYNAMICSLOTIDLEPHASE = dYNAMICSLOTIDLEPHASE;
		dYNAMICSLOTIDLEPHASE = newDYNAMICSLOTIDLEPHASE;
		boolean oldDYNAMICSLOTIDLEPHASEESet = dYNAMICSLOTIDLEPHASEESet;
		dYNAMICSLOTIDLEPHASEESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CLUSTERTYPE__DYNAMICSLOTIDLEPHASE, oldDYNAMICSLOTIDLEPHASE, dYNAMICSLOTIDLEPHASE, !oldDYNAMICSLOTIDLEPHASEESet));
	}

	@Override
	public void unsetDYNAMICSLOTIDLEPHASE() {
		int oldDYNAMICSLOTIDLEPHASE = dYNAMICSLOTIDLEPHASE;
		boolean oldDYNAMICSLOTIDLEPHASEESet = dYNAMICSLOTIDLEPHASEESet;
		dYNAMICSLOTIDLEPHASE = DYNAMICSLOTIDLEPHASE_EDEFAULT;
		dYNAMICSLOTIDLEPHASEESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CLUSTERTYPE__DYNAMICSLOTIDLEPHASE, oldDYNAMICSLOTIDLEPHASE, DYNAMICSLOTIDLEPHASE_EDEFAULT, oldDYNAMICSLOTIDLEPHASEESet));
	}

	@Override
	public boolean isSetDYNAMICSLOTIDLEPHASE() {
		return dYNAMICSLOTIDLEPHASEESet;
	}

	@Override
	public int getMINISLOT() {
		return mINISLOT;
	}

	@Override
	public void setMINISLOT(int newMINISLOT) {
		int oldMINISLOT = mINISLOT;
		mINISLOT = newMINISLOT;
		boolean oldMINISLOTESet = mINISLOTESet;
		mINISLOTESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CLUSTERTYPE__MINISLOT, oldMINISLOT, mINISLOT, !oldMINISLOTESet));
	}

	@Override
	public void unsetMINISLOT() {
		int oldMINISLOT = mINISLOT;
		boolean oldMINISLOTESet = mINISLOTESet;
		mINISLOT = MINISLOT_EDEFAULT;
		mINISLOTESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CLUSTERTYPE__MINISLOT, oldMINISLOT, MINISLOT_EDEFAULT, oldMINISLOTESet));
	}

	@Override
	public boolean isSetMINISLOT() {
		return mINISLOTESet;
	}

	@Override
	public int getMINISLOTACTIONPOINTOFFSET() {
		return mINISLOTACTIONPOINTOFFSET;
	}

	@Override
	public void setMINISLOTACTIONPOINTOFFSET(int newMINISLOTACTIONPOINTOFFSET) {
		int oldMINISLOTACTIONPOINTOFFSET = mINISLOTACTIONPOINTOFFSET;
		mINISLOTACTIONPOINTOFFSET = newMINISLOTACTIONPOINTOFFSET;
		boolean oldMINISLOTACTIONPOINTOFFSETESet = mINISLOTACTIONPOINTOFFSETESet;
		mINISLOTACTIONPOINTOFFSETESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CLUSTERTYPE__MINISLOTACTIONPOINTOFFSET, oldMINISLOTACTIONPOINTOFFSET, mINISLOTACTIONPOINTOFFSET, !oldMINISLOTACTIONPOINTOFFSETESet));
	}

	@Override
	public void unsetMINISLOTACTIONPOINTOFFSET() {
		int oldMINISLOTACTIONPOINTOFFSET = mINISLOTACTIONPOINTOFFSET;
		boolean oldMINISLOTACTIONPOINTOFFSETESet = mINISLOTACTIONPOINTOFFSETESet;
		mINISLOTACTIONPOINTOFFSET = MINISLOTACTIONPOINTOFFSET_EDEFAULT;
		mINISLOTACTIONPOINTOFFSETESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CLUSTERTYPE__MINISLOTACTIONPOINTOFFSET, oldMINISLOTACTIONPOINTOFFSET, MINISLOTACTIONPOINTOFFSET_EDEFAULT, oldMINISLOTACTIONPOINTOFFSETESet));
	}

	@Override
	public boolean isSetMINISLOTACTIONPOINTOFFSET() {
		return mINISLOTACTIONPOINTOFFSETESet;
	}

	@Override
	public int getNIT() {
		return nIT;
	}

	@Override
	public void setNIT(int newNIT) {
		int oldNIT = nIT;
		nIT = newNIT;
		boolean oldNITESet = nITESet;
		nITESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CLUSTERTYPE__NIT, oldNIT, nIT, !oldNITESet));
	}

	@Override
	public void unsetNIT() {
		int oldNIT = nIT;
		boolean oldNITESet = nITESet;
		nIT = NIT_EDEFAULT;
		nITESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CLUSTERTYPE__NIT, oldNIT, NIT_EDEFAULT, oldNITESet));
	}

	@Override
	public boolean isSetNIT() {
		return nITESet;
	}

	@Override
	public SAMPLECLOCKPERIODType getSAMPLECLOCKPERIOD() {
		return sAMPLECLOCKPERIOD;
	}

	@Override
	public void setSAMPLECLOCKPERIOD(SAMPLECLOCKPERIODType newSAMPLECLOCKPERIOD) {
		SAMPLECLOCKPERIODType oldSAMPLECLOCKPERIOD = sAMPLECLOCKPERIOD;
		sAMPLECLOCKPERIOD = newSAMPLECLOCKPERIOD == null ? SAMPLECLOCKPERIOD_EDEFAULT : newSAMPLECLOCKPERIOD;
		boolean oldSAMPLECLOCKPERIODESet = sAMPLECLOCKPERIODESet;
		sAMPLECLOCKPERIODESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CLUSTERTYPE__SAMPLECLOCKPERIOD, oldSAMPLECLOCKPERIOD, sAMPLECLOCKPERIOD, !oldSAMPLECLOCKPERIODESet));
	}

	@Override
	public void unsetSAMPLECLOCKPERIOD() {
		SAMPLECLOCKPERIODType oldSAMPLECLOCKPERIOD = sAMPLECLOCKPERIOD;
		boolean oldSAMPLECLOCKPERIODESet = sAMPLECLOCKPERIODESet;
		sAMPLECLOCKPERIOD = SAMPLECLOCKPERIOD_EDEFAULT;
		sAMPLECLOCKPERIODESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CLUSTERTYPE__SAMPLECLOCKPERIOD, oldSAMPLECLOCKPERIOD, SAMPLECLOCKPERIOD_EDEFAULT, oldSAMPLECLOCKPERIODESet));
	}

	@Override
	public boolean isSetSAMPLECLOCKPERIOD() {
		return sAMPLECLOCKPERIODESet;
	}

	@Override
	public int getSTATICSLOT() {
		return sTATICSLOT;
	}

	@Override
	public void setSTATICSLOT(int newSTATICSLOT) {
		int oldSTATICSLOT = sTATICSLOT;
		sTATICSLOT = newSTATICSLOT;
		boolean oldSTATICSLOTESet = sTATICSLOTESet;
		sTATICSLOTESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CLUSTERTYPE__STATICSLOT, oldSTATICSLOT, sTATICSLOT, !oldSTATICSLOTESet));
	}

	@Override
	public void unsetSTATICSLOT() {
		int oldSTATICSLOT = sTATICSLOT;
		boolean oldSTATICSLOTESet = sTATICSLOTESet;
		sTATICSLOT = STATICSLOT_EDEFAULT;
		sTATICSLOTESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CLUSTERTYPE__STATICSLOT, oldSTATICSLOT, STATICSLOT_EDEFAULT, oldSTATICSLOTESet));
	}

	@Override
	public boolean isSetSTATICSLOT() {
		return sTATICSLOTESet;
	}

	@Override
	public int getSYMBOLWINDOW() {
		return sYMBOLWINDOW;
	}

	@Override
	public void setSYMBOLWINDOW(int newSYMBOLWINDOW) {
		int oldSYMBOLWINDOW = sYMBOLWINDOW;
		sYMBOLWINDOW = newSYMBOLWINDOW;
		boolean oldSYMBOLWINDOWESet = sYMBOLWINDOWESet;
		sYMBOLWINDOWESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CLUSTERTYPE__SYMBOLWINDOW, oldSYMBOLWINDOW, sYMBOLWINDOW, !oldSYMBOLWINDOWESet));
	}

	@Override
	public void unsetSYMBOLWINDOW() {
		int oldSYMBOLWINDOW = sYMBOLWINDOW;
		boolean oldSYMBOLWINDOWESet = sYMBOLWINDOWESet;
		sYMBOLWINDOW = SYMBOLWINDOW_EDEFAULT;
		sYMBOLWINDOWESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CLUSTERTYPE__SYMBOLWINDOW, oldSYMBOLWINDOW, SYMBOLWINDOW_EDEFAULT, oldSYMBOLWINDOWESet));
	}

	@Override
	public boolean isSetSYMBOLWINDOW() {
		return sYMBOLWINDOWESet;
	}

	@Override
	public short getTSSTRANSMITTER() {
		return tSSTRANSMITTER;
	}

	@Override
	public void setTSSTRANSMITTER(short newTSSTRANSMITTER) {
		short oldTSSTRANSMITTER = tSSTRANSMITTER;
		tSSTRANSMITTER = newTSSTRANSMITTER;
		boolean oldTSSTRANSMITTERESet = tSSTRANSMITTERESet;
		tSSTRANSMITTERESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CLUSTERTYPE__TSSTRANSMITTER, oldTSSTRANSMITTER, tSSTRANSMITTER, !oldTSSTRANSMITTERESet));
	}

	@Override
	public void unsetTSSTRANSMITTER() {
		short oldTSSTRANSMITTER = tSSTRANSMITTER;
		boolean oldTSSTRANSMITTERESet = tSSTRANSMITTERESet;
		tSSTRANSMITTER = TSSTRANSMITTER_EDEFAULT;
		tSSTRANSMITTERESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CLUSTERTYPE__TSSTRANSMITTER, oldTSSTRANSMITTER, TSSTRANSMITTER_EDEFAULT, oldTSSTRANSMITTERESet));
	}

	@Override
	public boolean isSetTSSTRANSMITTER() {
		return tSSTRANSMITTERESet;
	}

	@Override
	public WAKEUP getWAKEUP() {
		return wAKEUP;
	}

	public NotificationChain basicSetWAKEUP(WAKEUP newWAKEUP, NotificationChain msgs) {
		WAKEUP oldWAKEUP = wAKEUP;
		wAKEUP = newWAKEUP;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FlexrayPackage.CLUSTERTYPE__WAKEUP, oldWAKEUP, newWAKEUP);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setWAKEUP(WAKEUP newWAKEUP) {
		if (newWAKEUP != wAKEUP) {
			NotificationChain msgs = null;
			if (wAKEUP != null)
				msgs = ((InternalEObject)wAKEUP).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FlexrayPackage.CLUSTERTYPE__WAKEUP, null, msgs);
			if (newWAKEUP != null)
				msgs = ((InternalEObject)newWAKEUP).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FlexrayPackage.CLUSTERTYPE__WAKEUP, null, msgs);
			msgs = basicSetWAKEUP(newWAKEUP, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CLUSTERTYPE__WAKEUP, newWAKEUP, newWAKEUP));
	}

	@Override
	public int getLISTENNOISE() {
		return lISTENNOISE;
	}

	@Override
	public void setLISTENNOISE(int newLISTENNOISE) {
		int oldLISTENNOISE = lISTENNOISE;
		lISTENNOISE = newLISTENNOISE;
		boolean oldLISTENNOISEESet = lISTENNOISEESet;
		lISTENNOISEESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CLUSTERTYPE__LISTENNOISE, oldLISTENNOISE, lISTENNOISE, !oldLISTENNOISEESet));
	}

	@Override
	public void unsetLISTENNOISE() {
		int oldLISTENNOISE = lISTENNOISE;
		boolean oldLISTENNOISEESet = lISTENNOISEESet;
		lISTENNOISE = LISTENNOISE_EDEFAULT;
		lISTENNOISEESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CLUSTERTYPE__LISTENNOISE, oldLISTENNOISE, LISTENNOISE_EDEFAULT, oldLISTENNOISEESet));
	}

	@Override
	public boolean isSetLISTENNOISE() {
		return lISTENNOISEESet;
	}

	@Override
	public int getMACROPERCYCLE() {
		return mACROPERCYCLE;
	}

	@Override
	public void setMACROPERCYCLE(int newMACROPERCYCLE) {
		int oldMACROPERCYCLE = mACROPERCYCLE;
		mACROPERCYCLE = newMACROPERCYCLE;
		boolean oldMACROPERCYCLEESet = mACROPERCYCLEESet;
		mACROPERCYCLEESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CLUSTERTYPE__MACROPERCYCLE, oldMACROPERCYCLE, mACROPERCYCLE, !oldMACROPERCYCLEESet));
	}

	@Override
	public void unsetMACROPERCYCLE() {
		int oldMACROPERCYCLE = mACROPERCYCLE;
		boolean oldMACROPERCYCLEESet = mACROPERCYCLEESet;
		mACROPERCYCLE = MACROPERCYCLE_EDEFAULT;
		mACROPERCYCLEESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CLUSTERTYPE__MACROPERCYCLE, oldMACROPERCYCLE, MACROPERCYCLE_EDEFAULT, oldMACROPERCYCLEESet));
	}

	@Override
	public boolean isSetMACROPERCYCLE() {
		return mACROPERCYCLEESet;
	}

	@Override
	public float getMACROTICK() {
		return mACROTICK;
	}

	@Override
	public void setMACROTICK(float newMACROTICK) {
		float oldMACROTICK = mACROTICK;
		mACROTICK = newMACROTICK;
		boolean oldMACROTICKESet = mACROTICKESet;
		mACROTICKESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CLUSTERTYPE__MACROTICK, oldMACROTICK, mACROTICK, !oldMACROTICKESet));
	}

	@Override
	public void unsetMACROTICK() {
		float oldMACROTICK = mACROTICK;
		boolean oldMACROTICKESet = mACROTICKESet;
		mACROTICK = MACROTICK_EDEFAULT;
		mACROTICKESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CLUSTERTYPE__MACROTICK, oldMACROTICK, MACROTICK_EDEFAULT, oldMACROTICKESet));
	}

	@Override
	public boolean isSetMACROTICK() {
		return mACROTICKESet;
	}

	@Override
	public double getMAXINITIALIZATIONERROR() {
		return mAXINITIALIZATIONERROR;
	}

	@Override
	public void setMAXINITIALIZATIONERROR(double newMAXINITIALIZATIONERROR) {
		double oldMAXINITIALIZATIONERROR = mAXINITIALIZATIONERROR;
		mAXINITIALIZATIONERROR = newMAXINITIALIZATIONERROR;
		boolean oldMAXINITIALIZATIONERRORESet = mAXINITIALIZATIONERRORESet;
		mAXINITIALIZATIONERRORESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CLUSTERTYPE__MAXINITIALIZATIONERROR, oldMAXINITIALIZATIONERROR, mAXINITIALIZATIONERROR, !oldMAXINITIALIZATIONERRORESet));
	}

	@Override
	public void unsetMAXINITIALIZATIONERROR() {
		double oldMAXINITIALIZATIONERROR = mAXINITIALIZATIONERROR;
		boolean oldMAXINITIALIZATIONERRORESet = mAXINITIALIZATIONERRORESet;
		mAXINITIALIZATIONERROR = MAXINITIALIZATIONERROR_EDEFAULT;
		mAXINITIALIZATIONERRORESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CLUSTERTYPE__MAXINITIALIZATIONERROR, oldMAXINITIALIZATIONERROR, MAXINITIALIZATIONERROR_EDEFAULT, oldMAXINITIALIZATIONERRORESet));
	}

	@Override
	public boolean isSetMAXINITIALIZATIONERROR() {
		return mAXINITIALIZATIONERRORESet;
	}

	@Override
	public short getMAXWITHOUTCLOCKCORRECTIONFATAL() {
		return mAXWITHOUTCLOCKCORRECTIONFATAL;
	}

	@Override
	public void setMAXWITHOUTCLOCKCORRECTIONFATAL(short newMAXWITHOUTCLOCKCORRECTIONFATAL) {
		short oldMAXWITHOUTCLOCKCORRECTIONFATAL = mAXWITHOUTCLOCKCORRECTIONFATAL;
		mAXWITHOUTCLOCKCORRECTIONFATAL = newMAXWITHOUTCLOCKCORRECTIONFATAL;
		boolean oldMAXWITHOUTCLOCKCORRECTIONFATALESet = mAXWITHOUTCLOCKCORRECTIONFATALESet;
		mAXWITHOUTCLOCKCORRECTIONFATALESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CLUSTERTYPE__MAXWITHOUTCLOCKCORRECTIONFATAL, oldMAXWITHOUTCLOCKCORRECTIONFATAL, mAXWITHOUTCLOCKCORRECTIONFATAL, !oldMAXWITHOUTCLOCKCORRECTIONFATALESet));
	}

	@Override
	public void unsetMAXWITHOUTCLOCKCORRECTIONFATAL() {
		short oldMAXWITHOUTCLOCKCORRECTIONFATAL = mAXWITHOUTCLOCKCORRECTIONFATAL;
		boolean oldMAXWITHOUTCLOCKCORRECTIONFATALESet = mAXWITHOUTCLOCKCORRECTIONFATALESet;
		mAXWITHOUTCLOCKCORRECTIONFATAL = MAXWITHOUTCLOCKCORRECTIONFATAL_EDEFAULT;
		mAXWITHOUTCLOCKCORRECTIONFATALESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CLUSTERTYPE__MAXWITHOUTCLOCKCORRECTIONFATAL, oldMAXWITHOUTCLOCKCORRECTIONFATAL, MAXWITHOUTCLOCKCORRECTIONFATAL_EDEFAULT, oldMAXWITHOUTCLOCKCORRECTIONFATALESet));
	}

	@Override
	public boolean isSetMAXWITHOUTCLOCKCORRECTIONFATAL() {
		return mAXWITHOUTCLOCKCORRECTIONFATALESet;
	}

	@Override
	public short getMAXWITHOUTCLOCKCORRECTIONPASSIVE() {
		return mAXWITHOUTCLOCKCORRECTIONPASSIVE;
	}

	@Override
	public void setMAXWITHOUTCLOCKCORRECTIONPASSIVE(short newMAXWITHOUTCLOCKCORRECTIONPASSIVE) {
		short oldMAXWITHOUTCLOCKCORRECTIONPASSIVE = mAXWITHOUTCLOCKCORRECTIONPASSIVE;
		mAXWITHOUTCLOCKCORRECTIONPASSIVE = newMAXWITHOUTCLOCKCORRECTIONPASSIVE;
		boolean oldMAXWITHOUTCLOCKCORRECTIONPASSIVEESet = mAXWITHOUTCLOCKCORRECTIONPASSIVEESet;
		mAXWITHOUTCLOCKCORRECTIONPASSIVEESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CLUSTERTYPE__MAXWITHOUTCLOCKCORRECTIONPASSIVE, oldMAXWITHOUTCLOCKCORRECTIONPASSIVE, mAXWITHOUTCLOCKCORRECTIONPASSIVE, !oldMAXWITHOUTCLOCKCORRECTIONPASSIVEESet));
	}

	@Override
	public void unsetMAXWITHOUTCLOCKCORRECTIONPASSIVE() {
		short oldMAXWITHOUTCLOCKCORRECTIONPASSIVE = mAXWITHOUTCLOCKCORRECTIONPASSIVE;
		boolean oldMAXWITHOUTCLOCKCORRECTIONPASSIVEESet = mAXWITHOUTCLOCKCORRECTIONPASSIVEESet;
		mAXWITHOUTCLOCKCORRECTIONPASSIVE = MAXWITHOUTCLOCKCORRECTIONPASSIVE_EDEFAULT;
		mAXWITHOUTCLOCKCORRECTIONPASSIVEESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CLUSTERTYPE__MAXWITHOUTCLOCKCORRECTIONPASSIVE, oldMAXWITHOUTCLOCKCORRECTIONPASSIVE, MAXWITHOUTCLOCKCORRECTIONPASSIVE_EDEFAULT, oldMAXWITHOUTCLOCKCORRECTIONPASSIVEESet));
	}

	@Override
	public boolean isSetMAXWITHOUTCLOCKCORRECTIONPASSIVE() {
		return mAXWITHOUTCLOCKCORRECTIONPASSIVEESet;
	}

	@Override
	public int getNETWORKMANAGEMENTVECTORLENGTH() {
		return nETWORKMANAGEMENTVECTORLENGTH;
	}

	@Override
	public void setNETWORKMANAGEMENTVECTORLENGTH(int newNETWORKMANAGEMENTVECTORLENGTH) {
		int oldNETWORKMANAGEMENTVECTORLENGTH = nETWORKMANAGEMENTVECTORLENGTH;
		nETWORKMANAGEMENTVECTORLENGTH = newNETWORKMANAGEMENTVECTORLENGTH;
		boolean oldNETWORKMANAGEMENTVECTORLENGTHESet = nETWORKMANAGEMENTVECTORLENGTHESet;
		nETWORKMANAGEMENTVECTORLENGTHESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CLUSTERTYPE__NETWORKMANAGEMENTVECTORLENGTH, oldNETWORKMANAGEMENTVECTORLENGTH, nETWORKMANAGEMENTVECTORLENGTH, !oldNETWORKMANAGEMENTVECTORLENGTHESet));
	}

	@Override
	public void unsetNETWORKMANAGEMENTVECTORLENGTH() {
		int oldNETWORKMANAGEMENTVECTORLENGTH = nETWORKMANAGEMENTVECTORLENGTH;
		boolean oldNETWORKMANAGEMENTVECTORLENGTHESet = nETWORKMANAGEMENTVECTORLENGTHESet;
		nETWORKMANAGEMENTVECTORLENGTH = NETWORKMANAGEMENTVECTORLENGTH_EDEFAULT;
		nETWORKMANAGEMENTVECTORLENGTHESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CLUSTERTYPE__NETWORKMANAGEMENTVECTORLENGTH, oldNETWORKMANAGEMENTVECTORLENGTH, NETWORKMANAGEMENTVECTORLENGTH_EDEFAULT, oldNETWORKMANAGEMENTVECTORLENGTHESet));
	}

	@Override
	public boolean isSetNETWORKMANAGEMENTVECTORLENGTH() {
		return nETWORKMANAGEMENTVECTORLENGTHESet;
	}

	@Override
	public int getNUMBEROFMINISLOTS() {
		return nUMBEROFMINISLOTS;
	}

	@Override
	public void setNUMBEROFMINISLOTS(int newNUMBEROFMINISLOTS) {
		int oldNUMBEROFMINISLOTS = nUMBEROFMINISLOTS;
		nUMBEROFMINISLOTS = newNUMBEROFMINISLOTS;
		boolean oldNUMBEROFMINISLOTSESet = nUMBEROFMINISLOTSESet;
		nUMBEROFMINISLOTSESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CLUSTERTYPE__NUMBEROFMINISLOTS, oldNUMBEROFMINISLOTS, nUMBEROFMINISLOTS, !oldNUMBEROFMINISLOTSESet));
	}

	@Override
	public void unsetNUMBEROFMINISLOTS() {
		int oldNUMBEROFMINISLOTS = nUMBEROFMINISLOTS;
		boolean oldNUMBEROFMINISLOTSESet = nUMBEROFMINISLOTSESet;
		nUMBEROFMINISLOTS = NUMBEROFMINISLOTS_EDEFAULT;
		nUMBEROFMINISLOTSESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CLUSTERTYPE__NUMBEROFMINISLOTS, oldNUMBEROFMINISLOTS, NUMBEROFMINISLOTS_EDEFAULT, oldNUMBEROFMINISLOTSESet));
	}

	@Override
	public boolean isSetNUMBEROFMINISLOTS() {
		return nUMBEROFMINISLOTSESet;
	}

	@Override
	public int getNUMBEROFSTATICSLOTS() {
		return nUMBEROFSTATICSLOTS;
	}

	@Override
	public void setNUMBEROFSTATICSLOTS(int newNUMBEROFSTATICSLOTS) {
		int oldNUMBEROFSTATICSLOTS = nUMBEROFSTATICSLOTS;
		nUMBEROFSTATICSLOTS = newNUMBEROFSTATICSLOTS;
		boolean oldNUMBEROFSTATICSLOTSESet = nUMBEROFSTATICSLOTSESet;
		nUMBEROFSTATICSLOTSESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CLUSTERTYPE__NUMBEROFSTATICSLOTS, oldNUMBEROFSTATICSLOTS, nUMBEROFSTATICSLOTS, !oldNUMBEROFSTATICSLOTSESet));
	}

	@Override
	public void unsetNUMBEROFSTATICSLOTS() {
		int oldNUMBEROFSTATICSLOTS = nUMBEROFSTATICSLOTS;
		boolean oldNUMBEROFSTATICSLOTSESet = nUMBEROFSTATICSLOTSESet;
		nUMBEROFSTATICSLOTS = NUMBEROFSTATICSLOTS_EDEFAULT;
		nUMBEROFSTATICSLOTSESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CLUSTERTYPE__NUMBEROFSTATICSLOTS, oldNUMBEROFSTATICSLOTS, NUMBEROFSTATICSLOTS_EDEFAULT, oldNUMBEROFSTATICSLOTSESet));
	}

	@Override
	public boolean isSetNUMBEROFSTATICSLOTS() {
		return nUMBEROFSTATICSLOTSESet;
	}

	@Override
	public int getOFFSETCORRECTIONSTART() {
		return oFFSETCORRECTIONSTART;
	}

	@Override
	public void setOFFSETCORRECTIONSTART(int newOFFSETCORRECTIONSTART) {
		int oldOFFSETCORRECTIONSTART = oFFSETCORRECTIONSTART;
		oFFSETCORRECTIONSTART = newOFFSETCORRECTIONSTART;
		boolean oldOFFSETCORRECTIONSTARTESet = oFFSETCORRECTIONSTARTESet;
		oFFSETCORRECTIONSTARTESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CLUSTERTYPE__OFFSETCORRECTIONSTART, oldOFFSETCORRECTIONSTART, oFFSETCORRECTIONSTART, !oldOFFSETCORRECTIONSTARTESet));
	}

	@Override
	public void unsetOFFSETCORRECTIONSTART() {
		int oldOFFSETCORRECTIONSTART = oFFSETCORRECTIONSTART;
		boolean oldOFFSETCORRECTIONSTARTESet = oFFSETCORRECTIONSTARTESet;
		oFFSETCORRECTIONSTART = OFFSETCORRECTIONSTART_EDEFAULT;
		oFFSETCORRECTIONSTARTESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CLUSTERTYPE__OFFSETCORRECTIONSTART, oldOFFSETCORRECTIONSTART, OFFSETCORRECTIONSTART_EDEFAULT, oldOFFSETCORRECTIONSTARTESet));
	}

	@Override
	public boolean isSetOFFSETCORRECTIONSTART() {
		return oFFSETCORRECTIONSTARTESet;
	}

	@Override
	public int getPAYLOADLENGTHSTATIC() {
		return pAYLOADLENGTHSTATIC;
	}

	@Override
	public void setPAYLOADLENGTHSTATIC(int newPAYLOADLENGTHSTATIC) {
		int oldPAYLOADLENGTHSTATIC = pAYLOADLENGTHSTATIC;
		pAYLOADLENGTHSTATIC = newPAYLOADLENGTHSTATIC;
		boolean oldPAYLOADLENGTHSTATICESet = pAYLOADLENGTHSTATICESet;
		pAYLOADLENGTHSTATICESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CLUSTERTYPE__PAYLOADLENGTHSTATIC, oldPAYLOADLENGTHSTATIC, pAYLOADLENGTHSTATIC, !oldPAYLOADLENGTHSTATICESet));
	}

	@Override
	public void unsetPAYLOADLENGTHSTATIC() {
		int oldPAYLOADLENGTHSTATIC = pAYLOADLENGTHSTATIC;
		boolean oldPAYLOADLENGTHSTATICESet = pAYLOADLENGTHSTATICESet;
		pAYLOADLENGTHSTATIC = PAYLOADLENGTHSTATIC_EDEFAULT;
		pAYLOADLENGTHSTATICESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CLUSTERTYPE__PAYLOADLENGTHSTATIC, oldPAYLOADLENGTHSTATIC, PAYLOADLENGTHSTATIC_EDEFAULT, oldPAYLOADLENGTHSTATICESet));
	}

	@Override
	public boolean isSetPAYLOADLENGTHSTATIC() {
		return pAYLOADLENGTHSTATICESet;
	}

	@Override
	public int getSYNCNODEMAX() {
		return sYNCNODEMAX;
	}

	@Override
	public void setSYNCNODEMAX(int newSYNCNODEMAX) {
		int oldSYNCNODEMAX = sYNCNODEMAX;
		sYNCNODEMAX = newSYNCNODEMAX;
		boolean oldSYNCNODEMAXESet = sYNCNODEMAXESet;
		sYNCNODEMAXESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CLUSTERTYPE__SYNCNODEMAX, oldSYNCNODEMAX, sYNCNODEMAX, !oldSYNCNODEMAXESet));
	}

	@Override
	public void unsetSYNCNODEMAX() {
		int oldSYNCNODEMAX = sYNCNODEMAX;
		boolean oldSYNCNODEMAXESet = sYNCNODEMAXESet;
		sYNCNODEMAX = SYNCNODEMAX_EDEFAULT;
		sYNCNODEMAXESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CLUSTERTYPE__SYNCNODEMAX, oldSYNCNODEMAX, SYNCNODEMAX_EDEFAULT, oldSYNCNODEMAXESet));
	}

	@Override
	public boolean isSetSYNCNODEMAX() {
		return sYNCNODEMAXESet;
	}

	@Override
	public int getCASRXLOWMAX() {
		return cASRXLOWMAX;
	}

	@Override
	public void setCASRXLOWMAX(int newCASRXLOWMAX) {
		int oldCASRXLOWMAX = cASRXLOWMAX;
		cASRXLOWMAX = newCASRXLOWMAX;
		boolean oldCASRXLOWMAXESet = cASRXLOWMAXESet;
		cASRXLOWMAXESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CLUSTERTYPE__CASRXLOWMAX, oldCASRXLOWMAX, cASRXLOWMAX, !oldCASRXLOWMAXESet));
	}

	@Override
	public void unsetCASRXLOWMAX() {
		int oldCASRXLOWMAX = cASRXLOWMAX;
		boolean oldCASRXLOWMAXESet = cASRXLOWMAXESet;
		cASRXLOWMAX = CASRXLOWMAX_EDEFAULT;
		cASRXLOWMAXESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CLUSTERTYPE__CASRXLOWMAX, oldCASRXLOWMAX, CASRXLOWMAX_EDEFAULT, oldCASRXLOWMAXESet));
	}

	@Override
	public boolean isSetCASRXLOWMAX() {
		return cASRXLOWMAXESet;
	}

	@Override
	public BITType getBIT() {
		return bIT;
	}

	@Override
	public void setBIT(BITType newBIT) {
		BITType oldBIT = bIT;
		bIT = newBIT == null ? BIT_EDEFAULT : newBIT;
		boolean oldBITESet = bITESet;
		bITESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CLUSTERTYPE__BIT, oldBIT, bIT, !oldBITESet));
	}

	@Override
	public void unsetBIT() {
		BITType oldBIT = bIT;
		boolean oldBITESet = bITESet;
		bIT = BIT_EDEFAULT;
		bITESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CLUSTERTYPE__BIT, oldBIT, BIT_EDEFAULT, oldBITESet));
	}

	@Override
	public boolean isSetBIT() {
		return bITESet;
	}

	@Override
	public int getCYCLE() {
		return cYCLE;
	}

	@Override
	public void setCYCLE(int newCYCLE) {
		int oldCYCLE = cYCLE;
		cYCLE = newCYCLE;
		boolean oldCYCLEESet = cYCLEESet;
		cYCLEESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CLUSTERTYPE__CYCLE, oldCYCLE, cYCLE, !oldCYCLEESet));
	}

	@Override
	public void unsetCYCLE() {
		int oldCYCLE = cYCLE;
		boolean oldCYCLEESet = cYCLEESet;
		cYCLE = CYCLE_EDEFAULT;
		cYCLEESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CLUSTERTYPE__CYCLE, oldCYCLE, CYCLE_EDEFAULT, oldCYCLEESet));
	}

	@Override
	public boolean isSetCYCLE() {
		return cYCLEESet;
	}

	@Override
	public int getCLUSTERDRIFTDAMPING() {
		return cLUSTERDRIFTDAMPING;
	}

	@Override
	public void setCLUSTERDRIFTDAMPING(int newCLUSTERDRIFTDAMPING) {
		int oldCLUSTERDRIFTDAMPING = cLUSTERDRIFTDAMPING;
		cLUSTERDRIFTDAMPING = newCLUSTERDRIFTDAMPING;
		boolean oldCLUSTERDRIFTDAMPINGESet = cLUSTERDRIFTDAMPINGESet;
		cLUSTERDRIFTDAMPINGESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CLUSTERTYPE__CLUSTERDRIFTDAMPING, oldCLUSTERDRIFTDAMPING, cLUSTERDRIFTDAMPING, !oldCLUSTERDRIFTDAMPINGESet));
	}

	@Override
	public void unsetCLUSTERDRIFTDAMPING() {
		int oldCLUSTERDRIFTDAMPING = cLUSTERDRIFTDAMPING;
		boolean oldCLUSTERDRIFTDAMPINGESet = cLUSTERDRIFTDAMPINGESet;
		cLUSTERDRIFTDAMPING = CLUSTERDRIFTDAMPING_EDEFAULT;
		cLUSTERDRIFTDAMPINGESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CLUSTERTYPE__CLUSTERDRIFTDAMPING, oldCLUSTERDRIFTDAMPING, CLUSTERDRIFTDAMPING_EDEFAULT, oldCLUSTERDRIFTDAMPINGESet));
	}

	@Override
	public boolean isSetCLUSTERDRIFTDAMPING() {
		return cLUSTERDRIFTDAMPINGESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FlexrayPackage.CLUSTERTYPE__WAKEUP:
				return basicSetWAKEUP(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FlexrayPackage.CLUSTERTYPE__COLDSTARTATTEMPTS:
				return getCOLDSTARTATTEMPTS();
			case FlexrayPackage.CLUSTERTYPE__ACTIONPOINTOFFSET:
				return getACTIONPOINTOFFSET();
			case FlexrayPackage.CLUSTERTYPE__DYNAMICSLOTIDLEPHASE:
				return getDYNAMICSLOTIDLEPHASE();
			case FlexrayPackage.CLUSTERTYPE__MINISLOT:
				return getMINISLOT();
			case FlexrayPackage.CLUSTERTYPE__MINISLOTACTIONPOINTOFFSET:
				return getMINISLOTACTIONPOINTOFFSET();
			case FlexrayPackage.CLUSTERTYPE__NIT:
				return getNIT();
			case FlexrayPackage.CLUSTERTYPE__SAMPLECLOCKPERIOD:
				return getSAMPLECLOCKPERIOD();
			case FlexrayPackage.CLUSTERTYPE__STATICSLOT:
				return getSTATICSLOT();
			case FlexrayPackage.CLUSTERTYPE__SYMBOLWINDOW:
				return getSYMBOLWINDOW();
			case FlexrayPackage.CLUSTERTYPE__TSSTRANSMITTER:
				return getTSSTRANSMITTER();
			case FlexrayPackage.CLUSTERTYPE__WAKEUP:
				return getWAKEUP();
			case FlexrayPackage.CLUSTERTYPE__LISTENNOISE:
				return getLISTENNOISE();
			case FlexrayPackage.CLUSTERTYPE__MACROPERCYCLE:
				return getMACROPERCYCLE();
			case FlexrayPackage.CLUSTERTYPE__MACROTICK:
				return getMACROTICK();
			case FlexrayPackage.CLUSTERTYPE__MAXINITIALIZATIONERROR:
				return getMAXINITIALIZATIONERROR();
			case FlexrayPackage.CLUSTERTYPE__MAXWITHOUTCLOCKCORRECTIONFATAL:
				return getMAXWITHOUTCLOCKCORRECTIONFATAL();
			case FlexrayPackage.CLUSTERTYPE__MAXWITHOUTCLOCKCORRECTIONPASSIVE:
				return getMAXWITHOUTCLOCKCORRECTIONPASSIVE();
			case FlexrayPackage.CLUSTERTYPE__NETWORKMANAGEMENTVECTORLENGTH:
				return getNETWORKMANAGEMENTVECTORLENGTH();
			case FlexrayPackage.CLUSTERTYPE__NUMBEROFMINISLOTS:
				return getNUMBEROFMINISLOTS();
			case FlexrayPackage.CLUSTERTYPE__NUMBEROFSTATICSLOTS:
				return getNUMBEROFSTATICSLOTS();
			case FlexrayPackage.CLUSTERTYPE__OFFSETCORRECTIONSTART:
				return getOFFSETCORRECTIONSTART();
			case FlexrayPackage.CLUSTERTYPE__PAYLOADLENGTHSTATIC:
				return getPAYLOADLENGTHSTATIC();
			case FlexrayPackage.CLUSTERTYPE__SYNCNODEMAX:
				return getSYNCNODEMAX();
			case FlexrayPackage.CLUSTERTYPE__CASRXLOWMAX:
				return getCASRXLOWMAX();
			case FlexrayPackage.CLUSTERTYPE__BIT:
				return getBIT();
			case FlexrayPackage.CLUSTERTYPE__CYCLE:
				return getCYCLE();
			case FlexrayPackage.CLUSTERTYPE__CLUSTERDRIFTDAMPING:
				return getCLUSTERDRIFTDAMPING();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FlexrayPackage.CLUSTERTYPE__COLDSTARTATTEMPTS:
				setCOLDSTARTATTEMPTS((Integer)newValue);
				return;
			case FlexrayPackage.CLUSTERTYPE__ACTIONPOINTOFFSET:
				setACTIONPOINTOFFSET((Short)newValue);
				return;
			case FlexrayPackage.CLUSTERTYPE__DYNAMICSLOTIDLEPHASE:
				setDYNAMICSLOTIDLEPHASE((Integer)newValue);
				return;
			case FlexrayPackage.CLUSTERTYPE__MINISLOT:
				setMINISLOT((Integer)newValue);
				return;
			case FlexrayPackage.CLUSTERTYPE__MINISLOTACTIONPOINTOFFSET:
				setMINISLOTACTIONPOINTOFFSET((Integer)newValue);
				return;
			case FlexrayPackage.CLUSTERTYPE__NIT:
				setNIT((Integer)newValue);
				return;
			case FlexrayPackage.CLUSTERTYPE__SAMPLECLOCKPERIOD:
				setSAMPLECLOCKPERIOD((SAMPLECLOCKPERIODType)newValue);
				return;
			case FlexrayPackage.CLUSTERTYPE__STATICSLOT:
				setSTATICSLOT((Integer)newValue);
				return;
			case FlexrayPackage.CLUSTERTYPE__SYMBOLWINDOW:
				setSYMBOLWINDOW((Integer)newValue);
				return;
			case FlexrayPackage.CLUSTERTYPE__TSSTRANSMITTER:
				setTSSTRANSMITTER((Short)newValue);
				return;
			case FlexrayPackage.CLUSTERTYPE__WAKEUP:
				setWAKEUP((WAKEUP)newValue);
				return;
			case FlexrayPackage.CLUSTERTYPE__LISTENNOISE:
				setLISTENNOISE((Integer)newValue);
				return;
			case FlexrayPackage.CLUSTERTYPE__MACROPERCYCLE:
				setMACROPERCYCLE((Integer)newValue);
				return;
			case FlexrayPackage.CLUSTERTYPE__MACROTICK:
				setMACROTICK((Float)newValue);
				return;
			case FlexrayPackage.CLUSTERTYPE__MAXINITIALIZATIONERROR:
				setMAXINITIALIZATIONERROR((Double)newValue);
				return;
			case FlexrayPackage.CLUSTERTYPE__MAXWITHOUTCLOCKCORRECTIONFATAL:
				setMAXWITHOUTCLOCKCORRECTIONFATAL((Short)newValue);
				return;
			case FlexrayPackage.CLUSTERTYPE__MAXWITHOUTCLOCKCORRECTIONPASSIVE:
				setMAXWITHOUTCLOCKCORRECTIONPASSIVE((Short)newValue);
				return;
			case FlexrayPackage.CLUSTERTYPE__NETWORKMANAGEMENTVECTORLENGTH:
				setNETWORKMANAGEMENTVECTORLENGTH((Integer)newValue);
				return;
			case FlexrayPackage.CLUSTERTYPE__NUMBEROFMINISLOTS:
				setNUMBEROFMINISLOTS((Integer)newValue);
				return;
			case FlexrayPackage.CLUSTERTYPE__NUMBEROFSTATICSLOTS:
				setNUMBEROFSTATICSLOTS((Integer)newValue);
				return;
			case FlexrayPackage.CLUSTERTYPE__OFFSETCORRECTIONSTART:
				setOFFSETCORRECTIONSTART((Integer)newValue);
				return;
			case FlexrayPackage.CLUSTERTYPE__PAYLOADLENGTHSTATIC:
				setPAYLOADLENGTHSTATIC((Integer)newValue);
				return;
			case FlexrayPackage.CLUSTERTYPE__SYNCNODEMAX:
				setSYNCNODEMAX((Integer)newValue);
				return;
			case FlexrayPackage.CLUSTERTYPE__CASRXLOWMAX:
				setCASRXLOWMAX((Integer)newValue);
				return;
			case FlexrayPackage.CLUSTERTYPE__BIT:
				setBIT((BITType)newValue);
				return;
			case FlexrayPackage.CLUSTERTYPE__CYCLE:
				setCYCLE((Integer)newValue);
				return;
			case FlexrayPackage.CLUSTERTYPE__CLUSTERDRIFTDAMPING:
				setCLUSTERDRIFTDAMPING((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FlexrayPackage.CLUSTERTYPE__COLDSTARTATTEMPTS:
				unsetCOLDSTARTATTEMPTS();
				return;
			case FlexrayPackage.CLUSTERTYPE__ACTIONPOINTOFFSET:
				unsetACTIONPOINTOFFSET();
				return;
			case FlexrayPackage.CLUSTERTYPE__DYNAMICSLOTIDLEPHASE:
				unsetDYNAMICSLOTIDLEPHASE();
				return;
			case FlexrayPackage.CLUSTERTYPE__MINISLOT:
				unsetMINISLOT();
				return;
			case FlexrayPackage.CLUSTERTYPE__MINISLOTACTIONPOINTOFFSET:
				unsetMINISLOTACTIONPOINTOFFSET();
				return;
			case FlexrayPackage.CLUSTERTYPE__NIT:
				unsetNIT();
				return;
			case FlexrayPackage.CLUSTERTYPE__SAMPLECLOCKPERIOD:
				unsetSAMPLECLOCKPERIOD();
				return;
			case FlexrayPackage.CLUSTERTYPE__STATICSLOT:
				unsetSTATICSLOT();
				return;
			case FlexrayPackage.CLUSTERTYPE__SYMBOLWINDOW:
				unsetSYMBOLWINDOW();
				return;
			case FlexrayPackage.CLUSTERTYPE__TSSTRANSMITTER:
				unsetTSSTRANSMITTER();
				return;
			case FlexrayPackage.CLUSTERTYPE__WAKEUP:
				setWAKEUP((WAKEUP)null);
				return;
			case FlexrayPackage.CLUSTERTYPE__LISTENNOISE:
				unsetLISTENNOISE();
				return;
			case FlexrayPackage.CLUSTERTYPE__MACROPERCYCLE:
				unsetMACROPERCYCLE();
				return;
			case FlexrayPackage.CLUSTERTYPE__MACROTICK:
				unsetMACROTICK();
				return;
			case FlexrayPackage.CLUSTERTYPE__MAXINITIALIZATIONERROR:
				unsetMAXINITIALIZATIONERROR();
				return;
			case FlexrayPackage.CLUSTERTYPE__MAXWITHOUTCLOCKCORRECTIONFATAL:
				unsetMAXWITHOUTCLOCKCORRECTIONFATAL();
				return;
			case FlexrayPackage.CLUSTERTYPE__MAXWITHOUTCLOCKCORRECTIONPASSIVE:
				unsetMAXWITHOUTCLOCKCORRECTIONPASSIVE();
				return;
			case FlexrayPackage.CLUSTERTYPE__NETWORKMANAGEMENTVECTORLENGTH:
				unsetNETWORKMANAGEMENTVECTORLENGTH();
				return;
			case FlexrayPackage.CLUSTERTYPE__NUMBEROFMINISLOTS:
				unsetNUMBEROFMINISLOTS();
				return;
			case FlexrayPackage.CLUSTERTYPE__NUMBEROFSTATICSLOTS:
				unsetNUMBEROFSTATICSLOTS();
				return;
			case FlexrayPackage.CLUSTERTYPE__OFFSETCORRECTIONSTART:
				unsetOFFSETCORRECTIONSTART();
				return;
			case FlexrayPackage.CLUSTERTYPE__PAYLOADLENGTHSTATIC:
				unsetPAYLOADLENGTHSTATIC();
				return;
			case FlexrayPackage.CLUSTERTYPE__SYNCNODEMAX:
				unsetSYNCNODEMAX();
				return;
			case FlexrayPackage.CLUSTERTYPE__CASRXLOWMAX:
				unsetCASRXLOWMAX();
				return;
			case FlexrayPackage.CLUSTERTYPE__BIT:
				unsetBIT();
				return;
			case FlexrayPackage.CLUSTERTYPE__CYCLE:
				unsetCYCLE();
				return;
			case FlexrayPackage.CLUSTERTYPE__CLUSTERDRIFTDAMPING:
				unsetCLUSTERDRIFTDAMPING();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FlexrayPackage.CLUSTERTYPE__COLDSTARTATTEMPTS:
				return isSetCOLDSTARTATTEMPTS();
			case FlexrayPackage.CLUSTERTYPE__ACTIONPOINTOFFSET:
				return isSetACTIONPOINTOFFSET();
			case FlexrayPackage.CLUSTERTYPE__DYNAMICSLOTIDLEPHASE:
				return isSetDYNAMICSLOTIDLEPHASE();
			case FlexrayPackage.CLUSTERTYPE__MINISLOT:
				return isSetMINISLOT();
			case FlexrayPackage.CLUSTERTYPE__MINISLOTACTIONPOINTOFFSET:
				return isSetMINISLOTACTIONPOINTOFFSET();
			case FlexrayPackage.CLUSTERTYPE__NIT:
				return isSetNIT();
			case FlexrayPackage.CLUSTERTYPE__SAMPLECLOCKPERIOD:
				return isSetSAMPLECLOCKPERIOD();
			case FlexrayPackage.CLUSTERTYPE__STATICSLOT:
				return isSetSTATICSLOT();
			case FlexrayPackage.CLUSTERTYPE__SYMBOLWINDOW:
				return isSetSYMBOLWINDOW();
			case FlexrayPackage.CLUSTERTYPE__TSSTRANSMITTER:
				return isSetTSSTRANSMITTER();
			case FlexrayPackage.CLUSTERTYPE__WAKEUP:
				return wAKEUP != null;
			case FlexrayPackage.CLUSTERTYPE__LISTENNOISE:
				return isSetLISTENNOISE();
			case FlexrayPackage.CLUSTERTYPE__MACROPERCYCLE:
				return isSetMACROPERCYCLE();
			case FlexrayPackage.CLUSTERTYPE__MACROTICK:
				return isSetMACROTICK();
			case FlexrayPackage.CLUSTERTYPE__MAXINITIALIZATIONERROR:
				return isSetMAXINITIALIZATIONERROR();
			case FlexrayPackage.CLUSTERTYPE__MAXWITHOUTCLOCKCORRECTIONFATAL:
				return isSetMAXWITHOUTCLOCKCORRECTIONFATAL();
			case FlexrayPackage.CLUSTERTYPE__MAXWITHOUTCLOCKCORRECTIONPASSIVE:
				return isSetMAXWITHOUTCLOCKCORRECTIONPASSIVE();
			case FlexrayPackage.CLUSTERTYPE__NETWORKMANAGEMENTVECTORLENGTH:
				return isSetNETWORKMANAGEMENTVECTORLENGTH();
			case FlexrayPackage.CLUSTERTYPE__NUMBEROFMINISLOTS:
				return isSetNUMBEROFMINISLOTS();
			case FlexrayPackage.CLUSTERTYPE__NUMBEROFSTATICSLOTS:
				return isSetNUMBEROFSTATICSLOTS();
			case FlexrayPackage.CLUSTERTYPE__OFFSETCORRECTIONSTART:
				return isSetOFFSETCORRECTIONSTART();
			case FlexrayPackage.CLUSTERTYPE__PAYLOADLENGTHSTATIC:
				return isSetPAYLOADLENGTHSTATIC();
			case FlexrayPackage.CLUSTERTYPE__SYNCNODEMAX:
				return isSetSYNCNODEMAX();
			case FlexrayPackage.CLUSTERTYPE__CASRXLOWMAX:
				return isSetCASRXLOWMAX();
			case FlexrayPackage.CLUSTERTYPE__BIT:
				return isSetBIT();
			case FlexrayPackage.CLUSTERTYPE__CYCLE:
				return isSetCYCLE();
			case FlexrayPackage.CLUSTERTYPE__CLUSTERDRIFTDAMPING:
				return isSetCLUSTERDRIFTDAMPING();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (cOLDSTARTATTEMPTS: ");
		if (cOLDSTARTATTEMPTSESet) result.append(cOLDSTARTATTEMPTS); else result.append("<unset>");
		result.append(", aCTIONPOINTOFFSET: ");
		if (aCTIONPOINTOFFSETESet) result.append(aCTIONPOINTOFFSET); else result.append("<unset>");
		result.append(", dYNAMICSLOTIDLEPHASE: ");
		if (dYNAMICSLOTIDLEPHASEESet) result.append(dYNAMICSLOTIDLEPHASE); else result.append("<unset>");
		result.append(", mINISLOT: ");
		if (mINISLOTESet) result.append(mINISLOT); else result.append("<unset>");
		result.append(", mINISLOTACTIONPOINTOFFSET: ");
		if (mINISLOTACTIONPOINTOFFSETESet) result.append(mINISLOTACTIONPOINTOFFSET); else result.append("<unset>");
		result.append(", nIT: ");
		if (nITESet) result.append(nIT); else result.append("<unset>");
		result.append(", sAMPLECLOCKPERIOD: ");
		if (sAMPLECLOCKPERIODESet) result.append(sAMPLECLOCKPERIOD); else result.append("<unset>");
		result.append(", sTATICSLOT: ");
		if (sTATICSLOTESet) result.append(sTATICSLOT); else result.append("<unset>");
		result.append(", sYMBOLWINDOW: ");
		if (sYMBOLWINDOWESet) result.append(sYMBOLWINDOW); else result.append("<unset>");
		result.append(", tSSTRANSMITTER: ");
		if (tSSTRANSMITTERESet) result.append(tSSTRANSMITTER); else result.append("<unset>");
		result.append(", lISTENNOISE: ");
		if (lISTENNOISEESet) result.append(lISTENNOISE); else result.append("<unset>");
		result.append(", mACROPERCYCLE: ");
		if (mACROPERCYCLEESet) result.append(mACROPERCYCLE); else result.append("<unset>");
		result.append(", mACROTICK: ");
		if (mACROTICKESet) result.append(mACROTICK); else result.append("<unset>");
		result.append(", mAXINITIALIZATIONERROR: ");
		if (mAXINITIALIZATIONERRORESet) result.append(mAXINITIALIZATIONERROR); else result.append("<unset>");
		result.append(", mAXWITHOUTCLOCKCORRECTIONFATAL: ");
		if (mAXWITHOUTCLOCKCORRECTIONFATALESet) result.append(mAXWITHOUTCLOCKCORRECTIONFATAL); else result.append("<unset>");
		result.append(", mAXWITHOUTCLOCKCORRECTIONPASSIVE: ");
		if (mAXWITHOUTCLOCKCORRECTIONPASSIVEESet) result.append(mAXWITHOUTCLOCKCORRECTIONPASSIVE); else result.append("<unset>");
		result.append(", nETWORKMANAGEMENTVECTORLENGTH: ");
		if (nETWORKMANAGEMENTVECTORLENGTHESet) result.append(nETWORKMANAGEMENTVECTORLENGTH); else result.append("<unset>");
		result.append(", nUMBEROFMINISLOTS: ");
		if (nUMBEROFMINISLOTSESet) result.append(nUMBEROFMINISLOTS); else result.append("<unset>");
		result.append(", nUMBEROFSTATICSLOTS: ");
		if (nUMBEROFSTATICSLOTSESet) result.append(nUMBEROFSTATICSLOTS); else result.append("<unset>");
		result.append(", oFFSETCORRECTIONSTART: ");
		if (oFFSETCORRECTIONSTARTESet) result.append(oFFSETCORRECTIONSTART); else result.append("<unset>");
		result.append(", pAYLOADLENGTHSTATIC: ");
		if (pAYLOADLENGTHSTATICESet) result.append(pAYLOADLENGTHSTATIC); else result.append("<unset>");
		result.append(", sYNCNODEMAX: ");
		if (sYNCNODEMAXESet) result.append(sYNCNODEMAX); else result.append("<unset>");
		result.append(", cASRXLOWMAX: ");
		if (cASRXLOWMAXESet) result.append(cASRXLOWMAX); else result.append("<unset>");
		result.append(", bIT: ");
		if (bITESet) result.append(bIT); else result.append("<unset>");
		result.append(", cYCLE: ");
		if (cYCLEESet) result.append(cYCLE); else result.append("<unset>");
		result.append(", cLUSTERDRIFTDAMPING: ");
		if (cLUSTERDRIFTDAMPINGESet) result.append(cLUSTERDRIFTDAMPING); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CLUSTERTYPEImpl
