package net.cytavex.xml.fbx.flexray.impl;

import net.cytavex.xml.fbx.flexray.CONTROLLERTYPE;
import net.cytavex.xml.fbx.flexray.FlexrayPackage;
import net.cytavex.xml.fbx.flexray.KEYSLOTUSAGE;
import net.cytavex.xml.fbx.flexray.MICROTICK;
import net.cytavex.xml.fbx.flexray.SAMPLESPERMICROTICKType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CONTROLLERTYPE</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CONTROLLERTYPEImpl#getKEYSLOTUSAGE <em>KEYSLOTUSAGE</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CONTROLLERTYPEImpl#getMAXDYNAMICPAYLOADLENGTH <em>MAXDYNAMICPAYLOADLENGTH</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CONTROLLERTYPEImpl#getCLUSTERDRIFTDAMPING <em>CLUSTERDRIFTDAMPING</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CONTROLLERTYPEImpl#getDECODINGCORRECTION <em>DECODINGCORRECTION</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CONTROLLERTYPEImpl#getLISTENTIMEOUT <em>LISTENTIMEOUT</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CONTROLLERTYPEImpl#getMAXDRIFT <em>MAXDRIFT</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CONTROLLERTYPEImpl#getEXTERNOFFSETCORRECTION <em>EXTERNOFFSETCORRECTION</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CONTROLLERTYPEImpl#getEXTERNRATECORRECTION <em>EXTERNRATECORRECTION</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CONTROLLERTYPEImpl#getLATESTTX <em>LATESTTX</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CONTROLLERTYPEImpl#getMICROPERCYCLE <em>MICROPERCYCLE</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CONTROLLERTYPEImpl#getOFFSETCORRECTIONOUT <em>OFFSETCORRECTIONOUT</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CONTROLLERTYPEImpl#getRATECORRECTIONOUT <em>RATECORRECTIONOUT</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CONTROLLERTYPEImpl#getSAMPLESPERMICROTICK <em>SAMPLESPERMICROTICK</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CONTROLLERTYPEImpl#getDELAYCOMPENSATIONA <em>DELAYCOMPENSATIONA</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CONTROLLERTYPEImpl#getDELAYCOMPENSATIONB <em>DELAYCOMPENSATIONB</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CONTROLLERTYPEImpl#getMACROINITIALOFFSETA <em>MACROINITIALOFFSETA</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CONTROLLERTYPEImpl#getMACROINITIALOFFSETB <em>MACROINITIALOFFSETB</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CONTROLLERTYPEImpl#getMICROINITIALOFFSETA <em>MICROINITIALOFFSETA</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CONTROLLERTYPEImpl#getMICROINITIALOFFSETB <em>MICROINITIALOFFSETB</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CONTROLLERTYPEImpl#getMICROPERMACRONOM <em>MICROPERMACRONOM</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CONTROLLERTYPEImpl#getMICROTICK <em>MICROTICK</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CONTROLLERTYPEImpl#getACCEPTEDSTARTUPRANGE <em>ACCEPTEDSTARTUPRANGE</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CONTROLLERTYPEImpl extends net.cytavex.xml.fbx.impl.CONTROLLERTYPEImpl implements CONTROLLERTYPE {
	/**
	 * The cached value of the '{@link #getKEYSLOTUSAGE() <em>KEYSLOTUSAGE</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKEYSLOTUSAGE()
	 * @generated
	 * @ordered
	 */
	protected KEYSLOTUSAGE kEYSLOTUSAGE;

	/**
	 * The default value of the '{@link #getMAXDYNAMICPAYLOADLENGTH() <em>MAXDYNAMICPAYLOADLENGTH</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMAXDYNAMICPAYLOADLENGTH()
	 * @generated
	 * @ordered
	 */
	protected static final int MAXDYNAMICPAYLOADLENGTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMAXDYNAMICPAYLOADLENGTH() <em>MAXDYNAMICPAYLOADLENGTH</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMAXDYNAMICPAYLOADLENGTH()
	 * @generated
	 * @ordered
	 */
	protected int mAXDYNAMICPAYLOADLENGTH = MAXDYNAMICPAYLOADLENGTH_EDEFAULT;

	/**
	 * This is true if the MAXDYNAMICPAYLOADLENGTH attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean mAXDYNAMICPAYLOADLENGTHESet;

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

	/**
	 * The default value of the '{@link #getDECODINGCORRECTION() <em>DECODINGCORRECTION</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDECODINGCORRECTION()
	 * @generated
	 * @ordered
	 */
	protected static final int DECODINGCORRECTION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getDECODINGCORRECTION() <em>DECODINGCORRECTION</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDECODINGCORRECTION()
	 * @generated
	 * @ordered
	 */
	protected int dECODINGCORRECTION = DECODINGCORRECTION_EDEFAULT;

	/**
	 * This is true if the DECODINGCORRECTION attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean dECODINGCORRECTIONESet;

	/**
	 * The default value of the '{@link #getLISTENTIMEOUT() <em>LISTENTIMEOUT</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLISTENTIMEOUT()
	 * @generated
	 * @ordered
	 */
	protected static final long LISTENTIMEOUT_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getLISTENTIMEOUT() <em>LISTENTIMEOUT</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLISTENTIMEOUT()
	 * @generated
	 * @ordered
	 */
	protected long lISTENTIMEOUT = LISTENTIMEOUT_EDEFAULT;

	/**
	 * This is true if the LISTENTIMEOUT attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean lISTENTIMEOUTESet;

	/**
	 * The default value of the '{@link #getMAXDRIFT() <em>MAXDRIFT</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMAXDRIFT()
	 * @generated
	 * @ordered
	 */
	protected static final int MAXDRIFT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMAXDRIFT() <em>MAXDRIFT</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMAXDRIFT()
	 * @generated
	 * @ordered
	 */
	protected int mAXDRIFT = MAXDRIFT_EDEFAULT;

	/**
	 * This is true if the MAXDRIFT attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean mAXDRIFTESet;

	/**
	 * The default value of the '{@link #getEXTERNOFFSETCORRECTION() <em>EXTERNOFFSETCORRECTION</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEXTERNOFFSETCORRECTION()
	 * @generated
	 * @ordered
	 */
	protected static final int EXTERNOFFSETCORRECTION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getEXTERNOFFSETCORRECTION() <em>EXTERNOFFSETCORRECTION</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEXTERNOFFSETCORRECTION()
	 * @generated
	 * @ordered
	 */
	protected int eXTERNOFFSETCORRECTION = EXTERNOFFSETCORRECTION_EDEFAULT;

	/**
	 * This is true if the EXTERNOFFSETCORRECTION attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean eXTERNOFFSETCORRECTIONESet;

	/**
	 * The default value of the '{@link #getEXTERNRATECORRECTION() <em>EXTERNRATECORRECTION</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEXTERNRATECORRECTION()
	 * @generated
	 * @ordered
	 */
	protected static final int EXTERNRATECORRECTION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getEXTERNRATECORRECTION() <em>EXTERNRATECORRECTION</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEXTERNRATECORRECTION()
	 * @generated
	 * @ordered
	 */
	protected int eXTERNRATECORRECTION = EXTERNRATECORRECTION_EDEFAULT;

	/**
	 * This is true if the EXTERNRATECORRECTION attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean eXTERNRATECORRECTIONESet;

	/**
	 * The default value of the '{@link #getLATESTTX() <em>LATESTTX</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLATESTTX()
	 * @generated
	 * @ordered
	 */
	protected static final int LATESTTX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLATESTTX() <em>LATESTTX</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLATESTTX()
	 * @generated
	 * @ordered
	 */
	protected int lATESTTX = LATESTTX_EDEFAULT;

	/**
	 * This is true if the LATESTTX attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean lATESTTXESet;

	/**
	 * The default value of the '{@link #getMICROPERCYCLE() <em>MICROPERCYCLE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMICROPERCYCLE()
	 * @generated
	 * @ordered
	 */
	protected static final long MICROPERCYCLE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getMICROPERCYCLE() <em>MICROPERCYCLE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMICROPERCYCLE()
	 * @generated
	 * @ordered
	 */
	protected long mICROPERCYCLE = MICROPERCYCLE_EDEFAULT;

	/**
	 * This is true if the MICROPERCYCLE attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean mICROPERCYCLEESet;

	/**
	 * The default value of the '{@link #getOFFSETCORRECTIONOUT() <em>OFFSETCORRECTIONOUT</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOFFSETCORRECTIONOUT()
	 * @generated
	 * @ordered
	 */
	protected static final int OFFSETCORRECTIONOUT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getOFFSETCORRECTIONOUT() <em>OFFSETCORRECTIONOUT</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOFFSETCORRECTIONOUT()
	 * @generated
	 * @ordered
	 */
	protected int oFFSETCORRECTIONOUT = OFFSETCORRECTIONOUT_EDEFAULT;

	/**
	 * This is true if the OFFSETCORRECTIONOUT attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean oFFSETCORRECTIONOUTESet;

	/**
	 * The default value of the '{@link #getRATECORRECTIONOUT() <em>RATECORRECTIONOUT</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRATECORRECTIONOUT()
	 * @generated
	 * @ordered
	 */
	protected static final int RATECORRECTIONOUT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRATECORRECTIONOUT() <em>RATECORRECTIONOUT</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRATECORRECTIONOUT()
	 * @generated
	 * @ordered
	 */
	protected int rATECORRECTIONOUT = RATECORRECTIONOUT_EDEFAULT;

	/**
	 * This is true if the RATECORRECTIONOUT attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean rATECORRECTIONOUTESet;

	/**
	 * The default value of the '{@link #getSAMPLESPERMICROTICK() <em>SAMPLESPERMICROTICK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSAMPLESPERMICROTICK()
	 * @generated
	 * @ordered
	 */
	protected static final SAMPLESPERMICROTICKType SAMPLESPERMICROTICK_EDEFAULT = SAMPLESPERMICROTICKType._1;

	/**
	 * The cached value of the '{@link #getSAMPLESPERMICROTICK() <em>SAMPLESPERMICROTICK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSAMPLESPERMICROTICK()
	 * @generated
	 * @ordered
	 */
	protected SAMPLESPERMICROTICKType sAMPLESPERMICROTICK = SAMPLESPERMICROTICK_EDEFAULT;

	/**
	 * This is true if the SAMPLESPERMICROTICK attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean sAMPLESPERMICROTICKESet;

	/**
	 * The default value of the '{@link #getDELAYCOMPENSATIONA() <em>DELAYCOMPENSATIONA</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDELAYCOMPENSATIONA()
	 * @generated
	 * @ordered
	 */
	protected static final int DELAYCOMPENSATIONA_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getDELAYCOMPENSATIONA() <em>DELAYCOMPENSATIONA</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDELAYCOMPENSATIONA()
	 * @generated
	 * @ordered
	 */
	protected int dELAYCOMPENSATIONA = DELAYCOMPENSATIONA_EDEFAULT;

	/**
	 * This is true if the DELAYCOMPENSATIONA attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean dELAYCOMPENSATIONAESet;

	/**
	 * The default value of the '{@link #getDELAYCOMPENSATIONB() <em>DELAYCOMPENSATIONB</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDELAYCOMPENSATIONB()
	 * @generated
	 * @ordered
	 */
	protected static final int DELAYCOMPENSATIONB_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getDELAYCOMPENSATIONB() <em>DELAYCOMPENSATIONB</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDELAYCOMPENSATIONB()
	 * @generated
	 * @ordered
	 */
	protected int dELAYCOMPENSATIONB = DELAYCOMPENSATIONB_EDEFAULT;

	/**
	 * This is true if the DELAYCOMPENSATIONB attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean dELAYCOMPENSATIONBESet;

	/**
	 * The default value of the '{@link #getMACROINITIALOFFSETA() <em>MACROINITIALOFFSETA</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMACROINITIALOFFSETA()
	 * @generated
	 * @ordered
	 */
	protected static final int MACROINITIALOFFSETA_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMACROINITIALOFFSETA() <em>MACROINITIALOFFSETA</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMACROINITIALOFFSETA()
	 * @generated
	 * @ordered
	 */
	protected int mACROINITIALOFFSETA = MACROINITIALOFFSETA_EDEFAULT;

	/**
	 * This is true if the MACROINITIALOFFSETA attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean mACROINITIALOFFSETAESet;

	/**
	 * The default value of the '{@link #getMACROINITIALOFFSETB() <em>MACROINITIALOFFSETB</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMACROINITIALOFFSETB()
	 * @generated
	 * @ordered
	 */
	protected static final int MACROINITIALOFFSETB_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMACROINITIALOFFSETB() <em>MACROINITIALOFFSETB</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMACROINITIALOFFSETB()
	 * @generated
	 * @ordered
	 */
	protected int mACROINITIALOFFSETB = MACROINITIALOFFSETB_EDEFAULT;

	/**
	 * This is true if the MACROINITIALOFFSETB attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean mACROINITIALOFFSETBESet;

	/**
	 * The default value of the '{@link #getMICROINITIALOFFSETA() <em>MICROINITIALOFFSETA</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMICROINITIALOFFSETA()
	 * @generated
	 * @ordered
	 */
	protected static final int MICROINITIALOFFSETA_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMICROINITIALOFFSETA() <em>MICROINITIALOFFSETA</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMICROINITIALOFFSETA()
	 * @generated
	 * @ordered
	 */
	protected int mICROINITIALOFFSETA = MICROINITIALOFFSETA_EDEFAULT;

	/**
	 * This is true if the MICROINITIALOFFSETA attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean mICROINITIALOFFSETAESet;

	/**
	 * The default value of the '{@link #getMICROINITIALOFFSETB() <em>MICROINITIALOFFSETB</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMICROINITIALOFFSETB()
	 * @generated
	 * @ordered
	 */
	protected static final int MICROINITIALOFFSETB_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMICROINITIALOFFSETB() <em>MICROINITIALOFFSETB</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMICROINITIALOFFSETB()
	 * @generated
	 * @ordered
	 */
	protected int mICROINITIALOFFSETB = MICROINITIALOFFSETB_EDEFAULT;

	/**
	 * This is true if the MICROINITIALOFFSETB attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean mICROINITIALOFFSETBESet;

	/**
	 * The default value of the '{@link #getMICROPERMACRONOM() <em>MICROPERMACRONOM</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMICROPERMACRONOM()
	 * @generated
	 * @ordered
	 */
	protected static final float MICROPERMACRONOM_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getMICROPERMACRONOM() <em>MICROPERMACRONOM</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMICROPERMACRONOM()
	 * @generated
	 * @ordered
	 */
	protected float mICROPERMACRONOM = MICROPERMACRONOM_EDEFAULT;

	/**
	 * This is true if the MICROPERMACRONOM attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean mICROPERMACRONOMESet;

	/**
	 * The default value of the '{@link #getMICROTICK() <em>MICROTICK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMICROTICK()
	 * @generated
	 * @ordered
	 */
	protected static final MICROTICK MICROTICK_EDEFAULT = MICROTICK._00125;

	/**
	 * The cached value of the '{@link #getMICROTICK() <em>MICROTICK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMICROTICK()
	 * @generated
	 * @ordered
	 */
	protected MICROTICK mICROTICK = MICROTICK_EDEFAULT;

	/**
	 * This is true if the MICROTICK attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean mICROTICKESet;

	/**
	 * The default value of the '{@link #getACCEPTEDSTARTUPRANGE() <em>ACCEPTEDSTARTUPRANGE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getACCEPTEDSTARTUPRANGE()
	 * @generated
	 * @ordered
	 */
	protected static final int ACCEPTEDSTARTUPRANGE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getACCEPTEDSTARTUPRANGE() <em>ACCEPTEDSTARTUPRANGE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getACCEPTEDSTARTUPRANGE()
	 * @generated
	 * @ordered
	 */
	protected int aCCEPTEDSTARTUPRANGE = ACCEPTEDSTARTUPRANGE_EDEFAULT;

	/**
	 * This is true if the ACCEPTEDSTARTUPRANGE attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean aCCEPTEDSTARTUPRANGEESet;

	protected CONTROLLERTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlexrayPackage.Literals.CONTROLLERTYPE;
	}

	@Override
	public KEYSLOTUSAGE getKEYSLOTUSAGE() {
		return kEYSLOTUSAGE;
	}

	public NotificationChain basicSetKEYSLOTUSAGE(KEYSLOTUSAGE newKEYSLOTUSAGE, NotificationChain msgs) {
		KEYSLOTUSAGE oldKEYSLOTUSAGE = kEYSLOTUSAGE;
		kEYSLOTUSAGE = newKEYSLOTUSAGE;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FlexrayPackage.CONTROLLERTYPE__KEYSLOTUSAGE, oldKEYSLOTUSAGE, newKEYSLOTUSAGE);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setKEYSLOTUSAGE(KEYSLOTUSAGE newKEYSLOTUSAGE) {
		if (newKEYSLOTUSAGE != kEYSLOTUSAGE) {
			NotificationChain msgs = null;
			if (kEYSLOTUSAGE != null)
				msgs = ((InternalEObject)kEYSLOTUSAGE).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FlexrayPackage.CONTROLLERTYPE__KEYSLOTUSAGE, null, msgs);
			if (newKEYSLOTUSAGE != null)
				msgs = ((InternalEObject)newKEYSLOTUSAGE).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FlexrayPackage.CONTROLLERTYPE__KEYSLOTUSAGE, null, msgs);
			msgs = basicSetKEYSLOTUSAGE(newKEYSLOTUSAGE, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CONTROLLERTYPE__KEYSLOTUSAGE, newKEYSLOTUSAGE, newKEYSLOTUSAGE));
	}

	@Override
	public int getMAXDYNAMICPAYLOADLENGTH() {
		return mAXDYNAMICPAYLOADLENGTH;
	}

	@Override
	public void setMAXDYNAMICPAYLOADLENGTH(int newMAXDYNAMICPAYLOADLENGTH) {
		int oldMAXDYNAMICPAYLOADLENGTH = mAXDYNAMICPAYLOADLENGTH;
		mAXDYNAMICPAYLOADLENGTH = newMAXDYNAMICPAYLOADLENGTH;
		boolean oldMAXDYNAMICPAYLOADLENGTHESet = mAXDYNAMICPAYLOADLENGTHESet;
		mAXDYNAMICPAYLOADLENGTHESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CONTROLLERTYPE__MAXDYNAMICPAYLOADLENGTH, oldMAXDYNAMICPAYLOADLENGTH, mAXDYNAMICPAYLOADLENGTH, !oldMAXDYNAMICPAYLOADLENGTHESet));
	}

	@Override
	public void unsetMAXDYNAMICPAYLOADLENGTH() {
		int oldMAXDYNAMICPAYLOADLENGTH = mAXDYNAMICPAYLOADLENGTH;
		boolean oldMAXDYNAMICPAYLOADLENGTHESet = mAXDYNAMICPAYLOADLENGTHESet;
		mAXDYNAMICPAYLOADLENGTH = MAXDYNAMICPAYLOADLENGTH_EDEFAULT;
		mAXDYNAMICPAYLOADLENGTHESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CONTROLLERTYPE__MAXDYNAMICPAYLOADLENGTH, oldMAXDYNAMICPAYLOADLENGTH, MAXDYNAMICPAYLOADLENGTH_EDEFAULT, oldMAXDYNAMICPAYLOADLENGTHESet));
	}

	@Override
	public boolean isSetMAXDYNAMICPAYLOADLENGTH() {
		return mAXDYNAMICPAYLOADLENGTHESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CONTROLLERTYPE__CLUSTERDRIFTDAMPING, oldCLUSTERDRIFTDAMPING, cLUSTERDRIFTDAMPING, !oldCLUSTERDRIFTDAMPINGESet));
	}

	@Override
	public void unsetCLUSTERDRIFTDAMPING() {
		int oldCLUSTERDRIFTDAMPING = cLUSTERDRIFTDAMPING;
		boolean oldCLUSTERDRIFTDAMPINGESet = cLUSTERDRIFTDAMPINGESet;
		cLUSTERDRIFTDAMPING = CLUSTERDRIFTDAMPING_EDEFAULT;
		cLUSTERDRIFTDAMPINGESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CONTROLLERTYPE__CLUSTERDRIFTDAMPING, oldCLUSTERDRIFTDAMPING, CLUSTERDRIFTDAMPING_EDEFAULT, oldCLUSTERDRIFTDAMPINGESet));
	}

	@Override
	public boolean isSetCLUSTERDRIFTDAMPING() {
		return cLUSTERDRIFTDAMPINGESet;
	}

	@Override
	public int getDECODINGCORRECTION() {
		return dECODINGCORRECTION;
	}

	@Override
	public void setDECODINGCORRECTION(int newDECODINGCORRECTION) {
		int oldDECODINGCORRECTION = dECODINGCORRECTION;
		dECODINGCORRECTION = newDECODINGCORRECTION;
		boolean oldDECODINGCORRECTIONESet = dECODINGCORRECTIONESet;
		dECODINGCORRECTIONESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CONTROLLERTYPE__DECODINGCORRECTION, oldDECODINGCORRECTION, dECODINGCORRECTION, !oldDECODINGCORRECTIONESet));
	}

	@Override
	public void unsetDECODINGCORRECTION() {
		int oldDECODINGCORRECTION = dECODINGCORRECTION;
		boolean oldDECODINGCORRECTIONESet = dECODINGCORRECTIONESet;
		dECODINGCORRECTION = DECODINGCORRECTION_EDEFAULT;
		dECODINGCORRECTIONESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CONTROLLERTYPE__DECODINGCORRECTION, oldDECODINGCORRECTION, DECODINGCORRECTION_EDEFAULT, oldDECODINGCORRECTIONESet));
	}

	@Override
	public boolean isSetDECODINGCORRECTION() {
		return dECODINGCORRECTIONESet;
	}

	@Override
	public long getLISTENTIMEOUT() {
		return lISTENTIMEOUT;
	}

	@Override
	public void setLISTENTIMEOUT(long newLISTENTIMEOUT) {
		long oldLISTENTIMEOUT = lISTENTIMEOUT;
		lISTENTIMEOUT = newLISTENTIMEOUT;
		boolean oldLISTENTIMEOUTESet = lISTENTIMEOUTESet;
		lISTENTIMEOUTESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CONTROLLERTYPE__LISTENTIMEOUT, oldLISTENTIMEOUT, lISTENTIMEOUT, !oldLISTENTIMEOUTESet));
	}

	@Override
	public void unsetLISTENTIMEOUT() {
		long oldLISTENTIMEOUT = lISTENTIMEOUT;
		boolean oldLISTENTIMEOUTESet = lISTENTIMEOUTESet;
		lISTENTIMEOUT = LISTENTIMEOUT_EDEFAULT;
		lISTENTIMEOUTESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CONTROLLERTYPE__LISTENTIMEOUT, oldLISTENTIMEOUT, LISTENTIMEOUT_EDEFAULT, oldLISTENTIMEOUTESet));
	}

	@Override
	public boolean isSetLISTENTIMEOUT() {
		return lISTENTIMEOUTESet;
	}

	@Override
	public int getMAXDRIFT() {
		return mAXDRIFT;
	}

	@Override
	public void setMAXDRIFT(int newMAXDRIFT) {
		int oldMAXDRIFT = mAXDRIFT;
		mAXDRIFT = newMAXDRIFT;
		boolean oldMAXDRIFTESet = mAXDRIFTESet;
		mAXDRIFTESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CONTROLLERTYPE__MAXDRIFT, oldMAXDRIFT, mAXDRIFT, !oldMAXDRIFTESet));
	}

	@Override
	public void unsetMAXDRIFT() {
		int oldMAXDRIFT = mAXDRIFT;
		boolean oldMAXDRIFTESet = mAXDRIFTESet;
		mAXDRIFT = MAXDRIFT_EDEFAULT;
		mAXDRIFTESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CONTROLLERTYPE__MAXDRIFT, oldMAXDRIFT, MAXDRIFT_EDEFAULT, oldMAXDRIFTESet));
	}

	@Override
	public boolean isSetMAXDRIFT() {
		return mAXDRIFTESet;
	}

	@Override
	public int getEXTERNOFFSETCORRECTION() {
		return eXTERNOFFSETCORRECTION;
	}

	@Override
	public void setEXTERNOFFSETCORRECTION(int newEXTERNOFFSETCORRECTION) {
		int oldEXTERNOFFSETCORRECTION = eXTERNOFFSETCORRECTION;
		eXTERNOFFSETCORRECTION = newEXTERNOFFSETCORRECTION;
		boolean oldEXTERNOFFSETCORRECTIONESet = eXTERNOFFSETCORRECTIONESet;
		eXTERNOFFSETCORRECTIONESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CONTROLLERTYPE__EXTERNOFFSETCORRECTION, oldEXTERNOFFSETCORRECTION, eXTERNOFFSETCORRECTION, !oldEXTERNOFFSETCORRECTIONESet));
	}

	@Override
	public void unsetEXTERNOFFSETCORRECTION() {
		int oldEXTERNOFFSETCORRECTION = eXTERNOFFSETCORRECTION;
		boolean oldEXTERNOFFSETCORRECTIONESet = eXTERNOFFSETCORRECTIONESet;
		eXTERNOFFSETCORRECTION = EXTERNOFFSETCORRECTION_EDEFAULT;
		eXTERNOFFSETCORRECTIONESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CONTROLLERTYPE__EXTERNOFFSETCORRECTION, oldEXTERNOFFSETCORRECTION, EXTERNOFFSETCORRECTION_EDEFAULT, oldEXTERNOFFSETCORRECTIONESet));
	}

	@Override
	public boolean isSetEXTERNOFFSETCORRECTION() {
		return eXTERNOFFSETCORRECTIONESet;
	}

	@Override
	public int getEXTERNRATECORRECTION() {
		return eXTERNRATECORRECTION;
	}

	@Override
	public void setEXTERNRATECORRECTION(int newEXTERNRATECORRECTION) {
		int oldEXTERNRATECORRECTION = eXTERNRATECORRECTION;
		eXTERNRATECORRECTION = newEXTERNRATECORRECTION;
		boolean oldEXTERNRATECORRECTIONESet = eXTERNRATECORRECTIONESet;
		eXTERNRATECORRECTIONESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CONTROLLERTYPE__EXTERNRATECORRECTION, oldEXTERNRATECORRECTION, eXTERNRATECORRECTION, !oldEXTERNRATECORRECTIONESet));
	}

	@Override
	public void unsetEXTERNRATECORRECTION() {
		int oldEXTERNRATECORRECTION = eXTERNRATECORRECTION;
		boolean oldEXTERNRATECORRECTIONESet = eXTERNRATECORRECTIONESet;
		eXTERNRATECORRECTION = EXTERNRATECORRECTION_EDEFAULT;
		eXTERNRATECORRECTIONESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CONTROLLERTYPE__EXTERNRATECORRECTION, oldEXTERNRATECORRECTION, EXTERNRATECORRECTION_EDEFAULT, oldEXTERNRATECORRECTIONESet));
	}

	@Override
	public boolean isSetEXTERNRATECORRECTION() {
		return eXTERNRATECORRECTIONESet;
	}

	@Override
	public int getLATESTTX() {
		return lATESTTX;
	}

	@Override
	public void setLATESTTX(int newLATESTTX) {
		int oldLATESTTX = lATESTTX;
		lATESTTX = newLATESTTX;
		boolean oldLATESTTXESet = lATESTTXESet;
		lATESTTXESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CONTROLLERTYPE__LATESTTX, oldLATESTTX, lATESTTX, !oldLATESTTXESet));
	}

	@Override
	public void unsetLATESTTX() {
		int oldLATESTTX = lATESTTX;
		boolean oldLATESTTXESet = lATESTTXESet;
		lATESTTX = LATESTTX_EDEFAULT;
		lATESTTXESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CONTROLLERTYPE__LATESTTX, oldLATESTTX, LATESTTX_EDEFAULT, oldLATESTTXESet));
	}

	@Override
	public boolean isSetLATESTTX() {
		return lATESTTXESet;
	}

	@Override
	public long getMICROPERCYCLE() {
		return mICROPERCYCLE;
	}

	@Override
	public void setMICROPERCYCLE(long newMICROPERCYCLE) {
		long oldMICROPERCYCLE = mICROPERCYCLE;
		mICROPERCYCLE = newMICROPERCYCLE;
		boolean oldMICROPERCYCLEESet = mICROPERCYCLEESet;
		mICROPERCYCLEESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CONTROLLERTYPE__MICROPERCYCLE, oldMICROPERCYCLE, mICROPERCYCLE, !oldMICROPERCYCLEESet));
	}

	@Override
	public void unsetMICROPERCYCLE() {
		long oldMICROPERCYCLE = mICROPERCYCLE;
		boolean oldMICROPERCYCLEESet = mICROPERCYCLEESet;
		mICROPERCYCLE = MICROPERCYCLE_EDEFAULT;
		mICROPERCYCLEESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CONTROLLERTYPE__MICROPERCYCLE, oldMICROPERCYCLE, MICROPERCYCLE_EDEFAULT, oldMICROPERCYCLEESet));
	}

	@Override
	public boolean isSetMICROPERCYCLE() {
		return mICROPERCYCLEESet;
	}

	@Override
	public int getOFFSETCORRECTIONOUT() {
		return oFFSETCORRECTIONOUT;
	}

	@Override
	public void setOFFSETCORRECTIONOUT(int newOFFSETCORRECTIONOUT) {
		int oldOFFSETCORRECTIONOUT = oFFSETCORRECTIONOUT;
		oFFSETCORRECTIONOUT = newOFFSETCORRECTIONOUT;
		boolean oldOFFSETCORRECTIONOUTESet = oFFSETCORRECTIONOUTESet;
		oFFSETCORRECTIONOUTESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CONTROLLERTYPE__OFFSETCORRECTIONOUT, oldOFFSETCORRECTIONOUT, oFFSETCORRECTIONOUT, !oldOFFSETCORRECTIONOUTESet));
	}

	@Override
	public void unsetOFFSETCORRECTIONOUT() {
		int oldOFFSETCORRECTIONOUT = oFFSETCORRECTIONOUT;
		boolean oldOFFSETCORRECTIONOUTESet = oFFSETCORRECTIONOUTESet;
		oFFSETCORRECTIONOUT = OFFSETCORRECTIONOUT_EDEFAULT;
		oFFSETCORRECTIONOUTESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CONTROLLERTYPE__OFFSETCORRECTIONOUT, oldOFFSETCORRECTIONOUT, OFFSETCORRECTIONOUT_EDEFAULT, oldOFFSETCORRECTIONOUTESet));
	}

	@Override
	public boolean isSetOFFSETCORRECTIONOUT() {
		return oFFSETCORRECTIONOUTESet;
	}

	@Override
	public int getRATECORRECTIONOUT() {
		return rATECORRECTIONOUT;
	}

	@Override
	public void setRATECORRECTIONOUT(int newRATECORRECTIONOUT) {
		int oldRATECORRECTIONOUT = rATECORRECTIONOUT;
		rATECORRECTIONOUT = newRATECORRECTIONOUT;
		boolean oldRATECORRECTIONOUTESet = rATECORRECTIONOUTESet;
		rATECORRECTIONOUTESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CONTROLLERTYPE__RATECORRECTIONOUT, oldRATECORRECTIONOUT, rATECORRECTIONOUT, !oldRATECORRECTIONOUTESet));
	}

	@Override
	public void unsetRATECORRECTIONOUT() {
		int oldRATECORRECTIONOUT = rATECORRECTIONOUT;
		boolean oldRATECORRECTIONOUTESet = rATECORRECTIONOUTESet;
		rATECORRECTIONOUT = RATECORRECTIONOUT_EDEFAULT;
		rATECORRECTIONOUTESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CONTROLLERTYPE__RATECORRECTIONOUT, oldRATECORRECTIONOUT, RATECORRECTIONOUT_EDEFAULT, oldRATECORRECTIONOUTESet));
	}

	@Override
	public boolean isSetRATECORRECTIONOUT() {
		return rATECORRECTIONOUTESet;
	}

	@Override
	public SAMPLESPERMICROTICKType getSAMPLESPERMICROTICK() {
		return sAMPLESPERMICROTICK;
	}

	@Override
	public void setSAMPLESPERMICROTICK(SAMPLESPERMICROTICKType newSAMPLESPERMICROTICK) {
		SAMPLESPERMICROTICKType oldSAMPLESPERMICROTICK = sAMPLESPERMICROTICK;
		sAMPLESPERMICROTICK = newSAMPLESPERMICROTICK == null ? SAMPLESPERMICROTICK_EDEFAULT : newSAMPLESPERMICROTICK;
		boolean oldSAMPLESPERMICROTICKESet = sAMPLESPERMICROTICKESet;
		sAMPLESPERMICROTICKESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CONTROLLERTYPE__SAMPLESPERMICROTICK, oldSAMPLESPERMICROTICK, sAMPLESPERMICROTICK, !oldSAMPLESPERMICROTICKESet));
	}

	@Override
	public void unsetSAMPLESPERMICROTICK() {
		SAMPLESPERMICROTICKType oldSAMPLESPERMICROTICK = sAMPLESPERMICROTICK;
		boolean oldSAMPLESPERMICROTICKESet = sAMPLESPERMICROTICKESet;
		sAMPLESPERMICROTICK = SAMPLESPERMICROTICK_EDEFAULT;
		sAMPLESPERMICROTICKESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CONTROLLERTYPE__SAMPLESPERMICROTICK, oldSAMPLESPERMICROTICK, SAMPLESPERMICROTICK_EDEFAULT, oldSAMPLESPERMICROTICKESet));
	}

	@Override
	public boolean isSetSAMPLESPERMICROTICK() {
		return sAMPLESPERMICROTICKESet;
	}

	@Override
	public int getDELAYCOMPENSATIONA() {
		return dELAYCOMPENSATIONA;
	}

	@Override
	public void setDELAYCOMPENSATIONA(int newDELAYCOMPENSATIONA) {
		int oldDELAYCOMPENSATIONA = dELAYCOMPENSATIONA;
		dELAYCOMPENSATIONA = newDELAYCOMPENSATIONA;
		boolean oldDELAYCOMPENSATIONAESet = dELAYCOMPENSATIONAESet;
		dELAYCOMPENSATIONAESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CONTROLLERTYPE__DELAYCOMPENSATIONA, oldDELAYCOMPENSATIONA, dELAYCOMPENSATIONA, !oldDELAYCOMPENSATIONAESet));
	}

	@Override
	public void unsetDELAYCOMPENSATIONA() {
		int oldDELAYCOMPENSATIONA = dELAYCOMPENSATIONA;
		boolean oldDELAYCOMPENSATIONAESet = dELAYCOMPENSATIONAESet;
		dELAYCOMPENSATIONA = DELAYCOMPENSATIONA_EDEFAULT;
		dELAYCOMPENSATIONAESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CONTROLLERTYPE__DELAYCOMPENSATIONA, oldDELAYCOMPENSATIONA, DELAYCOMPENSATIONA_EDEFAULT, oldDELAYCOMPENSATIONAESet));
	}

	@Override
	public boolean isSetDELAYCOMPENSATIONA() {
		return dELAYCOMPENSATIONAESet;
	}

	@Override
	public int getDELAYCOMPENSATIONB() {
		return dELAYCOMPENSATIONB;
	}

	@Override
	public void setDELAYCOMPENSATIONB(int newDELAYCOMPENSATIONB) {
		int oldDELAYCOMPENSATIONB = dELAYCOMPENSATIONB;
		dELAYCOMPENSATIONB = newDELAYCOMPENSATIONB;
		boolean oldDELAYCOMPENSATIONBESet = dELAYCOMPENSATIONBESet;
		dELAYCOMPENSATIONBESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CONTROLLERTYPE__DELAYCOMPENSATIONB, oldDELAYCOMPENSATIONB, dELAYCOMPENSATIONB, !oldDELAYCOMPENSATIONBESet));
	}

	@Override
	public void unsetDELAYCOMPENSATIONB() {
		int oldDELAYCOMPENSATIONB = dELAYCOMPENSATIONB;
		boolean oldDELAYCOMPENSATIONBESet = dELAYCOMPENSATIONBESet;
		dELAYCOMPENSATIONB = DELAYCOMPENSATIONB_EDEFAULT;
		dELAYCOMPENSATIONBESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CONTROLLERTYPE__DELAYCOMPENSATIONB, oldDELAYCOMPENSATIONB, DELAYCOMPENSATIONB_EDEFAULT, oldDELAYCOMPENSATIONBESet));
	}

	@Override
	public boolean isSetDELAYCOMPENSATIONB() {
		return dELAYCOMPENSATIONBESet;
	}

	@Override
	public int getMACROINITIALOFFSETA() {
		return mACROINITIALOFFSETA;
	}

	@Override
	public void setMACROINITIALOFFSETA(int newMACROINITIALOFFSETA) {
		int oldMACROINITIALOFFSETA = mACROINITIALOFFSETA;
		mACROINITIALOFFSETA = newMACROINITIALOFFSETA;
		boolean oldMACROINITIALOFFSETAESet = mACROINITIALOFFSETAESet;
		mACROINITIALOFFSETAESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CONTROLLERTYPE__MACROINITIALOFFSETA, oldMACROINITIALOFFSETA, mACROINITIALOFFSETA, !oldMACROINITIALOFFSETAESet));
	}

	@Override
	public void unsetMACROINITIALOFFSETA() {
		int oldMACROINITIALOFFSETA = mACROINITIALOFFSETA;
		boolean oldMACROINITIALOFFSETAESet = mACROINITIALOFFSETAESet;
		mACROINITIALOFFSETA = MACROINITIALOFFSETA_EDEFAULT;
		mACROINITIALOFFSETAESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CONTROLLERTYPE__MACROINITIALOFFSETA, oldMACROINITIALOFFSETA, MACROINITIALOFFSETA_EDEFAULT, oldMACROINITIALOFFSETAESet));
	}

	@Override
	public boolean isSetMACROINITIALOFFSETA() {
		return mACROINITIALOFFSETAESet;
	}

	@Override
	public int getMACROINITIALOFFSETB() {
		return mACROINITIALOFFSETB;
	}

	@Override
	public void setMACROINITIALOFFSETB(int newMACROINITIALOFFSETB) {
		int oldMACROINITIALOFFSETB = mACROINITIALOFFSETB;
		mACROINITIALOFFSETB = newMACROINITIALOFFSETB;
		boolean oldMACROINITIALOFFSETBESet = mACROINITIALOFFSETBESet;
		mACROINITIALOFFSETBESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CONTROLLERTYPE__MACROINITIALOFFSETB, oldMACROINITIALOFFSETB, mACROINITIALOFFSETB, !oldMACROINITIALOFFSETBESet));
	}

	@Override
	public void unsetMACROINITIALOFFSETB() {
		int oldMACROINITIALOFFSETB = mACROINITIALOFFSETB;
		boolean oldMACROINITIALOFFSETBESet = mACROINITIALOFFSETBESet;
		mACROINITIALOFFSETB = MACROINITIALOFFSETB_EDEFAULT;
		mACROINITIALOFFSETBESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CONTROLLERTYPE__MACROINITIALOFFSETB, oldMACROINITIALOFFSETB, MACROINITIALOFFSETB_EDEFAULT, oldMACROINITIALOFFSETBESet));
	}

	@Override
	public boolean isSetMACROINITIALOFFSETB() {
		return mACROINITIALOFFSETBESet;
	}

	@Override
	public int getMICROINITIALOFFSETA() {
		return mICROINITIALOFFSETA;
	}

	@Override
	public void setMICROINITIALOFFSETA(int newMICROINITIALOFFSETA) {
		int oldMICROINITIALOFFSETA = mICROINITIALOFFSETA;
		mICROINITIALOFFSETA = newMICROINITIALOFFSETA;
		boolean oldMICROINITIALOFFSETAESet = mICROINITIALOFFSETAESet;
		mICROINITIALOFFSETAESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CONTROLLERTYPE__MICROINITIALOFFSETA, oldMICROINITIALOFFSETA, mICROINITIALOFFSETA, !oldMICROINITIALOFFSETAESet));
	}

	@Override
	public void unsetMICROINITIALOFFSETA() {
		int oldMICROINITIALOFFSETA = mICROINITIALOFFSETA;
		boolean oldMICROINITIALOFFSETAESet = mICROINITIALOFFSETAESet;
		mICROINITIALOFFSETA = MICROINITIALOFFSETA_EDEFAULT;
		mICROINITIALOFFSETAESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CONTROLLERTYPE__MICROINITIALOFFSETA, oldMICROINITIALOFFSETA, MICROINITIALOFFSETA_EDEFAULT, oldMICROINITIALOFFSETAESet));
	}

	@Override
	public boolean isSetMICROINITIALOFFSETA() {
		return mICROINITIALOFFSETAESet;
	}

	@Override
	public int getMICROINITIALOFFSETB() {
		return mICROINITIALOFFSETB;
	}

	@Override
	public void setMICROINITIALOFFSETB(int newMICROINITIALOFFSETB) {
		int oldMICROINITIALOFFSETB = mICROINITIALOFFSETB;
		mICROINITIALOFFSETB = newMICROINITIALOFFSETB;
		boolean oldMICROINITIALOFFSETBESet = mICROINITIALOFFSETBESet;
		mICROINITIALOFFSETBESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CONTROLLERTYPE__MICROINITIALOFFSETB, oldMICROINITIALOFFSETB, mICROINITIALOFFSETB, !oldMICROINITIALOFFSETBESet));
	}

	@Override
	public void unsetMICROINITIALOFFSETB() {
		int oldMICROINITIALOFFSETB = mICROINITIALOFFSETB;
		boolean oldMICROINITIALOFFSETBESet = mICROINITIALOFFSETBESet;
		mICROINITIALOFFSETB = MICROINITIALOFFSETB_EDEFAULT;
		mICROINITIALOFFSETBESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CONTROLLERTYPE__MICROINITIALOFFSETB, oldMICROINITIALOFFSETB, MICROINITIALOFFSETB_EDEFAULT, oldMICROINITIALOFFSETBESet));
	}

	@Override
	public boolean isSetMICROINITIALOFFSETB() {
		return mICROINITIALOFFSETBESet;
	}

	@Override
	public float getMICROPERMACRONOM() {
		return mICROPERMACRONOM;
	}

	@Override
	public void setMICROPERMACRONOM(float newMICROPERMACRONOM) {
		float oldMICROPERMACRONOM = mICROPERMACRONOM;
		mICROPERMACRONOM = newMICROPERMACRONOM;
		boolean oldMICROPERMACRONOMESet = mICROPERMACRONOMESet;
		mICROPERMACRONOMESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CONTROLLERTYPE__MICROPERMACRONOM, oldMICROPERMACRONOM, mICROPERMACRONOM, !oldMICROPERMACRONOMESet));
	}

	@Override
	public void unsetMICROPERMACRONOM() {
		float oldMICROPERMACRONOM = mICROPERMACRONOM;
		boolean oldMICROPERMACRONOMESet = mICROPERMACRONOMESet;
		mICROPERMACRONOM = MICROPERMACRONOM_EDEFAULT;
		mICROPERMACRONOMESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CONTROLLERTYPE__MICROPERMACRONOM, oldMICROPERMACRONOM, MICROPERMACRONOM_EDEFAULT, oldMICROPERMACRONOMESet));
	}

	@Override
	public boolean isSetMICROPERMACRONOM() {
		return mICROPERMACRONOMESet;
	}

	@Override
	public MICROTICK getMICROTICK() {
		return mICROTICK;
	}

	@Override
	public void setMICROTICK(MICROTICK newMICROTICK) {
		MICROTICK oldMICROTICK = mICROTICK;
		mICROTICK = newMICROTICK == null ? MICROTICK_EDEFAULT : newMICROTICK;
		boolean oldMICROTICKESet = mICROTICKESet;
		mICROTICKESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CONTROLLERTYPE__MICROTICK, oldMICROTICK, mICROTICK, !oldMICROTICKESet));
	}

	@Override
	public void unsetMICROTICK() {
		MICROTICK oldMICROTICK = mICROTICK;
		boolean oldMICROTICKESet = mICROTICKESet;
		mICROTICK = MICROTICK_EDEFAULT;
		mICROTICKESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CONTROLLERTYPE__MICROTICK, oldMICROTICK, MICROTICK_EDEFAULT, oldMICROTICKESet));
	}

	@Override
	public boolean isSetMICROTICK() {
		return mICROTICKESet;
	}

	@Override
	public int getACCEPTEDSTARTUPRANGE() {
		return aCCEPTEDSTARTUPRANGE;
	}

	@Override
	public void setACCEPTEDSTARTUPRANGE(int newACCEPTEDSTARTUPRANGE) {
		int oldACCEPTEDSTARTUPRANGE = aCCEPTEDSTARTUPRANGE;
		aCCEPTEDSTARTUPRANGE = newACCEPTEDSTARTUPRANGE;
		boolean oldACCEPTEDSTARTUPRANGEESet = aCCEPTEDSTARTUPRANGEESet;
		aCCEPTEDSTARTUPRANGEESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CONTROLLERTYPE__ACCEPTEDSTARTUPRANGE, oldACCEPTEDSTARTUPRANGE, aCCEPTEDSTARTUPRANGE, !oldACCEPTEDSTARTUPRANGEESet));
	}

	@Override
	public void unsetACCEPTEDSTARTUPRANGE() {
		int oldACCEPTEDSTARTUPRANGE = aCCEPTEDSTARTUPRANGE;
		boolean oldACCEPTEDSTARTUPRANGEESet = aCCEPTEDSTARTUPRANGEESet;
		aCCEPTEDSTARTUPRANGE = ACCEPTEDSTARTUPRANGE_EDEFAULT;
		aCCEPTEDSTARTUPRANGEESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CONTROLLERTYPE__ACCEPTEDSTARTUPRANGE, oldACCEPTEDSTARTUPRANGE, ACCEPTEDSTARTUPRANGE_EDEFAULT, oldACCEPTEDSTARTUPRANGEESet));
	}

	@Override
	public boolean isSetACCEPTEDSTARTUPRANGE() {
		return aCCEPTEDSTARTUPRANGEESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FlexrayPackage.CONTROLLERTYPE__KEYSLOTUSAGE:
				return basicSetKEYSLOTUSAGE(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FlexrayPackage.CONTROLLERTYPE__KEYSLOTUSAGE:
				return getKEYSLOTUSAGE();
			case FlexrayPackage.CONTROLLERTYPE__MAXDYNAMICPAYLOADLENGTH:
				return getMAXDYNAMICPAYLOADLENGTH();
			case FlexrayPackage.CONTROLLERTYPE__CLUSTERDRIFTDAMPING:
				return getCLUSTERDRIFTDAMPING();
			case FlexrayPackage.CONTROLLERTYPE__DECODINGCORRECTION:
				return getDECODINGCORRECTION();
			case FlexrayPackage.CONTROLLERTYPE__LISTENTIMEOUT:
				return getLISTENTIMEOUT();
			case FlexrayPackage.CONTROLLERTYPE__MAXDRIFT:
				return getMAXDRIFT();
			case FlexrayPackage.CONTROLLERTYPE__EXTERNOFFSETCORRECTION:
				return getEXTERNOFFSETCORRECTION();
			case FlexrayPackage.CONTROLLERTYPE__EXTERNRATECORRECTION:
				return getEXTERNRATECORRECTION();
			case FlexrayPackage.CONTROLLERTYPE__LATESTTX:
				return getLATESTTX();
			case FlexrayPackage.CONTROLLERTYPE__MICROPERCYCLE:
				return getMICROPERCYCLE();
			case FlexrayPackage.CONTROLLERTYPE__OFFSETCORRECTIONOUT:
				return getOFFSETCORRECTIONOUT();
			case FlexrayPackage.CONTROLLERTYPE__RATECORRECTIONOUT:
				return getRATECORRECTIONOUT();
			case FlexrayPackage.CONTROLLERTYPE__SAMPLESPERMICROTICK:
				return getSAMPLESPERMICROTICK();
			case FlexrayPackage.CONTROLLERTYPE__DELAYCOMPENSATIONA:
				return getDELAYCOMPENSATIONA();
			case FlexrayPackage.CONTROLLERTYPE__DELAYCOMPENSATIONB:
				return getDELAYCOMPENSATIONB();
			case FlexrayPackage.CONTROLLERTYPE__MACROINITIALOFFSETA:
				return getMACROINITIALOFFSETA();
			case FlexrayPackage.CONTROLLERTYPE__MACROINITIALOFFSETB:
				return getMACROINITIALOFFSETB();
			case FlexrayPackage.CONTROLLERTYPE__MICROINITIALOFFSETA:
				return getMICROINITIALOFFSETA();
			case FlexrayPackage.CONTROLLERTYPE__MICROINITIALOFFSETB:
				return getMICROINITIALOFFSETB();
			case FlexrayPackage.CONTROLLERTYPE__MICROPERMACRONOM:
				return getMICROPERMACRONOM();
			case FlexrayPackage.CONTROLLERTYPE__MICROTICK:
				return getMICROTICK();
			case FlexrayPackage.CONTROLLERTYPE__ACCEPTEDSTARTUPRANGE:
				return getACCEPTEDSTARTUPRANGE();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FlexrayPackage.CONTROLLERTYPE__KEYSLOTUSAGE:
				setKEYSLOTUSAGE((KEYSLOTUSAGE)newValue);
				return;
			case FlexrayPackage.CONTROLLERTYPE__MAXDYNAMICPAYLOADLENGTH:
				setMAXDYNAMICPAYLOADLENGTH((Integer)newValue);
				return;
			case FlexrayPackage.CONTROLLERTYPE__CLUSTERDRIFTDAMPING:
				setCLUSTERDRIFTDAMPING((Integer)newValue);
				return;
			case FlexrayPackage.CONTROLLERTYPE__DECODINGCORRECTION:
				setDECODINGCORRECTION((Integer)newValue);
				return;
			case FlexrayPackage.CONTROLLERTYPE__LISTENTIMEOUT:
				setLISTENTIMEOUT((Long)newValue);
				return;
			case FlexrayPackage.CONTROLLERTYPE__MAXDRIFT:
				setMAXDRIFT((Integer)newValue);
				return;
			case FlexrayPackage.CONTROLLERTYPE__EXTERNOFFSETCORRECTION:
				setEXTERNOFFSETCORRECTION((Integer)newValue);
				return;
			case FlexrayPackage.CONTROLLERTYPE__EXTERNRATECORRECTION:
				setEXTERNRATECORRECTION((Integer)newValue);
				return;
			case FlexrayPackage.CONTROLLERTYPE__LATESTTX:
				setLATESTTX((Integer)newValue);
				return;
			case FlexrayPackage.CONTROLLERTYPE__MICROPERCYCLE:
				setMICROPERCYCLE((Long)newValue);
				return;
			case FlexrayPackage.CONTROLLERTYPE__OFFSETCORRECTIONOUT:
				setOFFSETCORRECTIONOUT((Integer)newValue);
				return;
			case FlexrayPackage.CONTROLLERTYPE__RATECORRECTIONOUT:
				setRATECORRECTIONOUT((Integer)newValue);
				return;
			case FlexrayPackage.CONTROLLERTYPE__SAMPLESPERMICROTICK:
				setSAMPLESPERMICROTICK((SAMPLESPERMICROTICKType)newValue);
				return;
			case FlexrayPackage.CONTROLLERTYPE__DELAYCOMPENSATIONA:
				setDELAYCOMPENSATIONA((Integer)newValue);
				return;
			case FlexrayPackage.CONTROLLERTYPE__DELAYCOMPENSATIONB:
				setDELAYCOMPENSATIONB((Integer)newValue);
				return;
			case FlexrayPackage.CONTROLLERTYPE__MACROINITIALOFFSETA:
				setMACROINITIALOFFSETA((Integer)newValue);
				return;
			case FlexrayPackage.CONTROLLERTYPE__MACROINITIALOFFSETB:
				setMACROINITIALOFFSETB((Integer)newValue);
				return;
			case FlexrayPackage.CONTROLLERTYPE__MICROINITIALOFFSETA:
				setMICROINITIALOFFSETA((Integer)newValue);
				return;
			case FlexrayPackage.CONTROLLERTYPE__MICROINITIALOFFSETB:
				setMICROINITIALOFFSETB((Integer)newValue);
				return;
			case FlexrayPackage.CONTROLLERTYPE__MICROPERMACRONOM:
				setMICROPERMACRONOM((Float)newValue);
				return;
			case FlexrayPackage.CONTROLLERTYPE__MICROTICK:
				setMICROTICK((MICROTICK)newValue);
				return;
			case FlexrayPackage.CONTROLLERTYPE__ACCEPTEDSTARTUPRANGE:
				setACCEPTEDSTARTUPRANGE((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FlexrayPackage.CONTROLLERTYPE__KEYSLOTUSAGE:
				setKEYSLOTUSAGE((KEYSLOTUSAGE)null);
				return;
			case FlexrayPackage.CONTROLLERTYPE__MAXDYNAMICPAYLOADLENGTH:
				unsetMAXDYNAMICPAYLOADLENGTH();
				return;
			case FlexrayPackage.CONTROLLERTYPE__CLUSTERDRIFTDAMPING:
				unsetCLUSTERDRIFTDAMPING();
				return;
			case FlexrayPackage.CONTROLLERTYPE__DECODINGCORRECTION:
				unsetDECODINGCORRECTION();
				return;
			case FlexrayPackage.CONTROLLERTYPE__LISTENTIMEOUT:
				unsetLISTENTIMEOUT();
				return;
			case FlexrayPackage.CONTROLLERTYPE__MAXDRIFT:
				unsetMAXDRIFT();
				return;
			case FlexrayPackage.CONTROLLERTYPE__EXTERNOFFSETCORRECTION:
				unsetEXTERNOFFSETCORRECTION();
				return;
			case FlexrayPackage.CONTROLLERTYPE__EXTERNRATECORRECTION:
				unsetEXTERNRATECORRECTION();
				return;
			case FlexrayPackage.CONTROLLERTYPE__LATESTTX:
				unsetLATESTTX();
				return;
			case FlexrayPackage.CONTROLLERTYPE__MICROPERCYCLE:
				unsetMICROPERCYCLE();
				return;
			case FlexrayPackage.CONTROLLERTYPE__OFFSETCORRECTIONOUT:
				unsetOFFSETCORRECTIONOUT();
				return;
			case FlexrayPackage.CONTROLLERTYPE__RATECORRECTIONOUT:
				unsetRATECORRECTIONOUT();
				return;
			case FlexrayPackage.CONTROLLERTYPE__SAMPLESPERMICROTICK:
				unsetSAMPLESPERMICROTICK();
				return;
			case FlexrayPackage.CONTROLLERTYPE__DELAYCOMPENSATIONA:
				unsetDELAYCOMPENSATIONA();
				return;
			case FlexrayPackage.CONTROLLERTYPE__DELAYCOMPENSATIONB:
				unsetDELAYCOMPENSATIONB();
				return;
			case FlexrayPackage.CONTROLLERTYPE__MACROINITIALOFFSETA:
				unsetMACROINITIALOFFSETA();
				return;
			case FlexrayPackage.CONTROLLERTYPE__MACROINITIALOFFSETB:
				unsetMACROINITIALOFFSETB();
				return;
			case FlexrayPackage.CONTROLLERTYPE__MICROINITIALOFFSETA:
				unsetMICROINITIALOFFSETA();
				return;
			case FlexrayPackage.CONTROLLERTYPE__MICROINITIALOFFSETB:
				unsetMICROINITIALOFFSETB();
				return;
			case FlexrayPackage.CONTROLLERTYPE__MICROPERMACRONOM:
				unsetMICROPERMACRONOM();
				return;
			case FlexrayPackage.CONTROLLERTYPE__MICROTICK:
				unsetMICROTICK();
				return;
			case FlexrayPackage.CONTROLLERTYPE__ACCEPTEDSTARTUPRANGE:
				unsetACCEPTEDSTARTUPRANGE();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FlexrayPackage.CONTROLLERTYPE__KEYSLOTUSAGE:
				return kEYSLOTUSAGE != null;
			case FlexrayPackage.CONTROLLERTYPE__MAXDYNAMICPAYLOADLENGTH:
				return isSetMAXDYNAMICPAYLOADLENGTH();
			case FlexrayPackage.CONTROLLERTYPE__CLUSTERDRIFTDAMPING:
				return isSetCLUSTERDRIFTDAMPING();
			case FlexrayPackage.CONTROLLERTYPE__DECODINGCORRECTION:
				return isSetDECODINGCORRECTION();
			case FlexrayPackage.CONTROLLERTYPE__LISTENTIMEOUT:
				return isSetLISTENTIMEOUT();
			case FlexrayPackage.CONTROLLERTYPE__MAXDRIFT:
				return isSetMAXDRIFT();
			case FlexrayPackage.CONTROLLERTYPE__EXTERNOFFSETCORRECTION:
				return isSetEXTERNOFFSETCORRECTION();
			case FlexrayPackage.CONTROLLERTYPE__EXTERNRATECORRECTION:
				return isSetEXTERNRATECORRECTION();
			case FlexrayPackage.CONTROLLERTYPE__LATESTTX:
				return isSetLATESTTX();
			case FlexrayPackage.CONTROLLERTYPE__MICROPERCYCLE:
				return isSetMICROPERCYCLE();
			case FlexrayPackage.CONTROLLERTYPE__OFFSETCORRECTIONOUT:
				return isSetOFFSETCORRECTIONOUT();
			case FlexrayPackage.CONTROLLERTYPE__RATECORRECTIONOUT:
				return isSetRATECORRECTIONOUT();
			case FlexrayPackage.CONTROLLERTYPE__SAMPLESPERMICROTICK:
				return isSetSAMPLESPERMICROTICK();
			case FlexrayPackage.CONTROLLERTYPE__DELAYCOMPENSATIONA:
				return isSetDELAYCOMPENSATIONA();
			case FlexrayPackage.CONTROLLERTYPE__DELAYCOMPENSATIONB:
				return isSetDELAYCOMPENSATIONB();
			case FlexrayPackage.CONTROLLERTYPE__MACROINITIALOFFSETA:
				return isSetMACROINITIALOFFSETA();
			case FlexrayPackage.CONTROLLERTYPE__MACROINITIALOFFSETB:
				return isSetMACROINITIALOFFSETB();
			case FlexrayPackage.CONTROLLERTYPE__MICROINITIALOFFSETA:
				return isSetMICROINITIALOFFSETA();
			case FlexrayPackage.CONTROLLERTYPE__MICROINITIALOFFSETB:
				return isSetMICROINITIALOFFSETB();
			case FlexrayPackage.CONTROLLERTYPE__MICROPERMACRONOM:
				return isSetMICROPERMACRONOM();
			case FlexrayPackage.CONTROLLERTYPE__MICROTICK:
				return isSetMICROTICK();
			case FlexrayPackage.CONTROLLERTYPE__ACCEPTEDSTARTUPRANGE:
				return isSetACCEPTEDSTARTUPRANGE();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (mAXDYNAMICPAYLOADLENGTH: ");
		if (mAXDYNAMICPAYLOADLENGTHESet) result.append(mAXDYNAMICPAYLOADLENGTH); else result.append("<unset>");
		result.append(", cLUSTERDRIFTDAMPING: ");
		if (cLUSTERDRIFTDAMPINGESet) result.append(cLUSTERDRIFTDAMPING); else result.append("<unset>");
		result.append(", dECODINGCORRECTION: ");
		if (dECODINGCORRECTIONESet) result.append(dECODINGCORRECTION); else result.append("<unset>");
		result.append(", lISTENTIMEOUT: ");
		if (lISTENTIMEOUTESet) result.append(lISTENTIMEOUT); else result.append("<unset>");
		result.append(", mAXDRIFT: ");
		if (mAXDRIFTESet) result.append(mAXDRIFT); else result.append("<unset>");
		result.append(", eXTERNOFFSETCORRECTION: ");
		if (eXTERNOFFSETCORRECTIONESet) result.append(eXTERNOFFSETCORRECTION); else result.append("<unset>");
		result.append(", eXTERNRATECORRECTION: ");
		if (eXTERNRATECORRECTIONESet) result.append(eXTERNRATECORRECTION); else result.append("<unset>");
		result.append(", lATESTTX: ");
		if (lATESTTXESet) result.append(lATESTTX); else result.append("<unset>");
		result.append(", mICROPERCYCLE: ");
		if (mICROPERCYCLEESet) result.append(mICROPERCYCLE); else result.append("<unset>");
		result.append(", oFFSETCORRECTIONOUT: ");
		if (oFFSETCORRECTIONOUTESet) result.append(oFFSETCORRECTIONOUT); else result.append("<unset>");
		result.append(", rATECORRECTIONOUT: ");
		if (rATECORRECTIONOUTESet) result.append(rATECORRECTIONOUT); else result.append("<unset>");
		result.append(", sAMPLESPERMICROTICK: ");
		if (sAMPLESPERMICROTICKESet) result.append(sAMPLESPERMICROTICK); else result.append("<unset>");
		result.append(", dELAYCOMPENSATIONA: ");
		if (dELAYCOMPENSATIONAESet) result.append(dELAYCOMPENSATIONA); else result.append("<unset>");
		result.append(", dELAYCOMPENSATIONB: ");
		if (dELAYCOMPENSATIONBESet) result.append(dELAYCOMPENSATIONB); else result.append("<unset>");
		result.append(", mACROINITIALOFFSETA: ");
		if (mACROINITIALOFFSETAESet) result.append(mACROINITIALOFFSETA); else result.append("<unset>");
		result.append(", mACROINITIALOFFSETB: ");
		if (mACROINITIALOFFSETBESet) result.append(mACROINITIALOFFSETB); else result.append("<unset>");
		result.append(", mICROINITIALOFFSETA: ");
		if (mICROINITIALOFFSETAESet) result.append(mICROINITIALOFFSETA); else result.append("<unset>");
		result.append(", mICROINITIALOFFSETB: ");
		if (mICROINITIALOFFSETBESet) result.append(mICROINITIALOFFSETB); else result.append("<unset>");
		result.append(", mICROPERMACRONOM: ");
		if (mICROPERMACRONOMESet) result.append(mICROPERMACRONOM); else result.append("<unset>");
		result.append(", mICROTICK: ");
		if (mICROTICKESet) result.append(mICROTICK); else result.append("<unset>");
		result.append(", aCCEPTEDSTARTUPRANGE: ");
		if (aCCEPTEDSTARTUPRANGEESet) result.append(aCCEPTEDSTARTUPRANGE); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CONTROLLERTYPEImpl
