package org.belronia.af3.fibex.model;

import net.cytavex.xml.fbx.flexray.CLUSTERTYPE;

import org.belronia.af3.platform.model.PlatformArchitecture;

import org.belronia.tooling.base.model.base.HierarchicElementBase;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Flexray Cluster</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.fibex.model.FlexrayCluster#getChannelA <em>Channel A</em>}</li>
 *   <li>{@link org.belronia.af3.fibex.model.FlexrayCluster#getChannelB <em>Channel B</em>}</li>
 *   <li>{@link org.belronia.af3.fibex.model.FlexrayCluster#getBusSpeed <em>Bus Speed</em>}</li>
 *   <li>{@link org.belronia.af3.fibex.model.FlexrayCluster#getMaxStarPath <em>Max Star Path</em>}</li>
 *   <li>{@link org.belronia.af3.fibex.model.FlexrayCluster#getControllerSpeed <em>Controller Speed</em>}</li>
 *   <li>{@link org.belronia.af3.fibex.model.FlexrayCluster#getDStarDelay <em>DStar Delay</em>}</li>
 *   <li>{@link org.belronia.af3.fibex.model.FlexrayCluster#getDBDTx10 <em>DBD Tx10</em>}</li>
 *   <li>{@link org.belronia.af3.fibex.model.FlexrayCluster#getDBDRx10 <em>DBD Rx10</em>}</li>
 *   <li>{@link org.belronia.af3.fibex.model.FlexrayCluster#getDCableDelay <em>DCable Delay</em>}</li>
 *   <li>{@link org.belronia.af3.fibex.model.FlexrayCluster#getDBDRxia <em>DBD Rxia</em>}</li>
 *   <li>{@link org.belronia.af3.fibex.model.FlexrayCluster#getDStarTruncation <em>DStar Truncation</em>}</li>
 *   <li>{@link org.belronia.af3.fibex.model.FlexrayCluster#isSymbolWindow <em>Symbol Window</em>}</li>
 *   <li>{@link org.belronia.af3.fibex.model.FlexrayCluster#getPPayloadLengthDynMax <em>PPayload Length Dyn Max</em>}</li>
 *   <li>{@link org.belronia.af3.fibex.model.FlexrayCluster#getPAllowPassiveToActive <em>PAllow Passive To Active</em>}</li>
 *   <li>{@link org.belronia.af3.fibex.model.FlexrayCluster#isPAllowHaltDueToClock <em>PAllow Halt Due To Clock</em>}</li>
 *   <li>{@link org.belronia.af3.fibex.model.FlexrayCluster#getPDelayCompensation <em>PDelay Compensation</em>}</li>
 *   <li>{@link org.belronia.af3.fibex.model.FlexrayCluster#getPWakeupPattern <em>PWakeup Pattern</em>}</li>
 *   <li>{@link org.belronia.af3.fibex.model.FlexrayCluster#getClusterRef <em>Cluster Ref</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.fibex.model.AF3FibexPackage#getFlexrayCluster()
 * @model
 * @generated
 */
public interface FlexrayCluster extends EObject, HierarchicElementBase {
	/**
	 * Returns the value of the '<em><b>Channel A</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Channel A</em>' reference.
	 * @see #setChannelA(FlexrayChannel)
	 * @see org.belronia.af3.fibex.model.AF3FibexPackage#getFlexrayCluster_ChannelA()
	 * @model
	 * @generated
	 */
	FlexrayChannel getChannelA();

	/**
	 * Sets the value of the '{@link org.belronia.af3.fibex.model.FlexrayCluster#getChannelA <em>Channel A</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Channel A</em>' reference.
	 * @see #getChannelA()
	 * @generated
	 */
	void setChannelA(FlexrayChannel value);

	/**
	 * Returns the value of the '<em><b>Channel B</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Channel B</em>' reference.
	 * @see #setChannelB(FlexrayChannel)
	 * @see org.belronia.af3.fibex.model.AF3FibexPackage#getFlexrayCluster_ChannelB()
	 * @model
	 * @generated
	 */
	FlexrayChannel getChannelB();

	/**
	 * Sets the value of the '{@link org.belronia.af3.fibex.model.FlexrayCluster#getChannelB <em>Channel B</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Channel B</em>' reference.
	 * @see #getChannelB()
	 * @generated
	 */
	void setChannelB(FlexrayChannel value);

	/**
	 * Returns the value of the '<em><b>Bus Speed</b></em>' attribute.
	 * The default value is <code>"10 MHz"</code>.
	 * The literals are from the enumeration {@link org.belronia.af3.fibex.model.BUSSPEEDType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Bus Speed</em>' attribute.
	 * @see org.belronia.af3.fibex.model.BUSSPEEDType
	 * @see #setBusSpeed(BUSSPEEDType)
	 * @see org.belronia.af3.fibex.model.AF3FibexPackage#getFlexrayCluster_BusSpeed()
	 * @model default="10 MHz"
	 * @generated
	 */
	BUSSPEEDType getBusSpeed();

	/**
	 * Sets the value of the '{@link org.belronia.af3.fibex.model.FlexrayCluster#getBusSpeed <em>Bus Speed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Bus Speed</em>' attribute.
	 * @see org.belronia.af3.fibex.model.BUSSPEEDType
	 * @see #getBusSpeed()
	 * @generated
	 */
	void setBusSpeed(BUSSPEEDType value);

	/**
	 * Returns the value of the '<em><b>Max Star Path</b></em>' attribute.
	 * The default value is <code>"1"</code>.
	 * The literals are from the enumeration {@link org.belronia.af3.fibex.model.MAXSTARNRType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Max Star Path</em>' attribute.
	 * @see org.belronia.af3.fibex.model.MAXSTARNRType
	 * @see #setMaxStarPath(MAXSTARNRType)
	 * @see org.belronia.af3.fibex.model.AF3FibexPackage#getFlexrayCluster_MaxStarPath()
	 * @model default="1"
	 * @generated
	 */
	MAXSTARNRType getMaxStarPath();

	/**
	 * Sets the value of the '{@link org.belronia.af3.fibex.model.FlexrayCluster#getMaxStarPath <em>Max Star Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Max Star Path</em>' attribute.
	 * @see org.belronia.af3.fibex.model.MAXSTARNRType
	 * @see #getMaxStarPath()
	 * @generated
	 */
	void setMaxStarPath(MAXSTARNRType value);

	/**
	 * Returns the value of the '<em><b>Controller Speed</b></em>' attribute.
	 * The default value is <code>"40 MHz"</code>.
	 * The literals are from the enumeration {@link org.belronia.af3.fibex.model.CONTROLLERSPEEDType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Controller Speed</em>' attribute.
	 * @see org.belronia.af3.fibex.model.CONTROLLERSPEEDType
	 * @see #setControllerSpeed(CONTROLLERSPEEDType)
	 * @see org.belronia.af3.fibex.model.AF3FibexPackage#getFlexrayCluster_ControllerSpeed()
	 * @model default="40 MHz"
	 * @generated
	 */
	CONTROLLERSPEEDType getControllerSpeed();

	/**
	 * Sets the value of the '{@link org.belronia.af3.fibex.model.FlexrayCluster#getControllerSpeed <em>Controller Speed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Controller Speed</em>' attribute.
	 * @see org.belronia.af3.fibex.model.CONTROLLERSPEEDType
	 * @see #getControllerSpeed()
	 * @generated
	 */
	void setControllerSpeed(CONTROLLERSPEEDType value);

	/**
	 * Returns the value of the '<em><b>DStar Delay</b></em>' attribute.
	 * The default value is <code>"250"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>DStar Delay</em>' attribute.
	 * @see #setDStarDelay(int)
	 * @see org.belronia.af3.fibex.model.AF3FibexPackage#getFlexrayCluster_DStarDelay()
	 * @model default="250"
	 * @generated
	 */
	int getDStarDelay();

	/**
	 * Sets the value of the '{@link org.belronia.af3.fibex.model.FlexrayCluster#getDStarDelay <em>DStar Delay</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>DStar Delay</em>' attribute.
	 * @see #getDStarDelay()
	 * @generated
	 */
	void setDStarDelay(int value);

	/**
	 * Returns the value of the '<em><b>DBD Tx10</b></em>' attribute.
	 * The default value is <code>"100"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>DBD Tx10</em>' attribute.
	 * @see #setDBDTx10(int)
	 * @see org.belronia.af3.fibex.model.AF3FibexPackage#getFlexrayCluster_DBDTx10()
	 * @model default="100"
	 * @generated
	 */
	int getDBDTx10();

	/**
	 * Sets the value of the '{@link org.belronia.af3.fibex.model.FlexrayCluster#getDBDTx10 <em>DBD Tx10</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>DBD Tx10</em>' attribute.
	 * @see #getDBDTx10()
	 * @generated
	 */
	void setDBDTx10(int value);

	/**
	 * Returns the value of the '<em><b>DBD Rx10</b></em>' attribute.
	 * The default value is <code>"100"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>DBD Rx10</em>' attribute.
	 * @see #setDBDRx10(int)
	 * @see org.belronia.af3.fibex.model.AF3FibexPackage#getFlexrayCluster_DBDRx10()
	 * @model default="100"
	 * @generated
	 */
	int getDBDRx10();

	/**
	 * Sets the value of the '{@link org.belronia.af3.fibex.model.FlexrayCluster#getDBDRx10 <em>DBD Rx10</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>DBD Rx10</em>' attribute.
	 * @see #getDBDRx10()
	 * @generated
	 */
	void setDBDRx10(int value);

	/**
	 * Returns the value of the '<em><b>DCable Delay</b></em>' attribute.
	 * The default value is <code>"100"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>DCable Delay</em>' attribute.
	 * @see #setDCableDelay(int)
	 * @see org.belronia.af3.fibex.model.AF3FibexPackage#getFlexrayCluster_DCableDelay()
	 * @model default="100"
	 * @generated
	 */
	int getDCableDelay();

	/**
	 * Sets the value of the '{@link org.belronia.af3.fibex.model.FlexrayCluster#getDCableDelay <em>DCable Delay</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>DCable Delay</em>' attribute.
	 * @see #getDCableDelay()
	 * @generated
	 */
	void setDCableDelay(int value);

	/**
	 * Returns the value of the '<em><b>DBD Rxia</b></em>' attribute.
	 * The default value is <code>"450"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>DBD Rxia</em>' attribute.
	 * @see #setDBDRxia(int)
	 * @see org.belronia.af3.fibex.model.AF3FibexPackage#getFlexrayCluster_DBDRxia()
	 * @model default="450"
	 * @generated
	 */
	int getDBDRxia();

	/**
	 * Sets the value of the '{@link org.belronia.af3.fibex.model.FlexrayCluster#getDBDRxia <em>DBD Rxia</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>DBD Rxia</em>' attribute.
	 * @see #getDBDRxia()
	 * @generated
	 */
	void setDBDRxia(int value);

	/**
	 * Returns the value of the '<em><b>DStar Truncation</b></em>' attribute.
	 * The default value is <code>"450"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>DStar Truncation</em>' attribute.
	 * @see #setDStarTruncation(int)
	 * @see org.belronia.af3.fibex.model.AF3FibexPackage#getFlexrayCluster_DStarTruncation()
	 * @model default="450"
	 * @generated
	 */
	int getDStarTruncation();

	/**
	 * Sets the value of the '{@link org.belronia.af3.fibex.model.FlexrayCluster#getDStarTruncation <em>DStar Truncation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>DStar Truncation</em>' attribute.
	 * @see #getDStarTruncation()
	 * @generated
	 */
	void setDStarTruncation(int value);

	/**
	 * Returns the value of the '<em><b>Symbol Window</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Symbol Window</em>' attribute.
	 * @see #setSymbolWindow(boolean)
	 * @see org.belronia.af3.fibex.model.AF3FibexPackage#getFlexrayCluster_SymbolWindow()
	 * @model default="false"
	 * @generated
	 */
	boolean isSymbolWindow();

	/**
	 * Sets the value of the '{@link org.belronia.af3.fibex.model.FlexrayCluster#isSymbolWindow <em>Symbol Window</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Symbol Window</em>' attribute.
	 * @see #isSymbolWindow()
	 * @generated
	 */
	void setSymbolWindow(boolean value);

	/**
	 * Returns the value of the '<em><b>PPayload Length Dyn Max</b></em>' attribute.
	 * The default value is <code>"0"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>PPayload Length Dyn Max</em>' attribute.
	 * @see #setPPayloadLengthDynMax(short)
	 * @see org.belronia.af3.fibex.model.AF3FibexPackage#getFlexrayCluster_PPayloadLengthDynMax()
	 * @model default="0"
	 * @generated
	 */
	short getPPayloadLengthDynMax();

	/**
	 * Sets the value of the '{@link org.belronia.af3.fibex.model.FlexrayCluster#getPPayloadLengthDynMax <em>PPayload Length Dyn Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>PPayload Length Dyn Max</em>' attribute.
	 * @see #getPPayloadLengthDynMax()
	 * @generated
	 */
	void setPPayloadLengthDynMax(short value);

	/**
	 * Returns the value of the '<em><b>PAllow Passive To Active</b></em>' attribute.
	 * The default value is <code>"0"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>PAllow Passive To Active</em>' attribute.
	 * @see #setPAllowPassiveToActive(short)
	 * @see org.belronia.af3.fibex.model.AF3FibexPackage#getFlexrayCluster_PAllowPassiveToActive()
	 * @model default="0"
	 * @generated
	 */
	short getPAllowPassiveToActive();

	/**
	 * Sets the value of the '{@link org.belronia.af3.fibex.model.FlexrayCluster#getPAllowPassiveToActive <em>PAllow Passive To Active</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>PAllow Passive To Active</em>' attribute.
	 * @see #getPAllowPassiveToActive()
	 * @generated
	 */
	void setPAllowPassiveToActive(short value);

	/**
	 * Returns the value of the '<em><b>PAllow Halt Due To Clock</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>PAllow Halt Due To Clock</em>' attribute.
	 * @see #setPAllowHaltDueToClock(boolean)
	 * @see org.belronia.af3.fibex.model.AF3FibexPackage#getFlexrayCluster_PAllowHaltDueToClock()
	 * @model default="false"
	 * @generated
	 */
	boolean isPAllowHaltDueToClock();

	/**
	 * Sets the value of the '{@link org.belronia.af3.fibex.model.FlexrayCluster#isPAllowHaltDueToClock <em>PAllow Halt Due To Clock</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>PAllow Halt Due To Clock</em>' attribute.
	 * @see #isPAllowHaltDueToClock()
	 * @generated
	 */
	void setPAllowHaltDueToClock(boolean value);

	/**
	 * Returns the value of the '<em><b>PDelay Compensation</b></em>' attribute.
	 * The default value is <code>"200"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>PDelay Compensation</em>' attribute.
	 * @see #setPDelayCompensation(short)
	 * @see org.belronia.af3.fibex.model.AF3FibexPackage#getFlexrayCluster_PDelayCompensation()
	 * @model default="200"
	 * @generated
	 */
	short getPDelayCompensation();

	/**
	 * Sets the value of the '{@link org.belronia.af3.fibex.model.FlexrayCluster#getPDelayCompensation <em>PDelay Compensation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>PDelay Compensation</em>' attribute.
	 * @see #getPDelayCompensation()
	 * @generated
	 */
	void setPDelayCompensation(short value);

	/**
	 * Returns the value of the '<em><b>PWakeup Pattern</b></em>' attribute.
	 * The default value is <code>"5"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>PWakeup Pattern</em>' attribute.
	 * @see #setPWakeupPattern(int)
	 * @see org.belronia.af3.fibex.model.AF3FibexPackage#getFlexrayCluster_PWakeupPattern()
	 * @model default="5"
	 * @generated
	 */
	int getPWakeupPattern();

	/**
	 * Sets the value of the '{@link org.belronia.af3.fibex.model.FlexrayCluster#getPWakeupPattern <em>PWakeup Pattern</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>PWakeup Pattern</em>' attribute.
	 * @see #getPWakeupPattern()
	 * @generated
	 */
	void setPWakeupPattern(int value);

	/**
	 * Returns the value of the '<em><b>Cluster Ref</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cluster Ref</em>' reference.
	 * @see #setClusterRef(CLUSTERTYPE)
	 * @see org.belronia.af3.fibex.model.AF3FibexPackage#getFlexrayCluster_ClusterRef()
	 * @model
	 * @generated
	 */
	CLUSTERTYPE getClusterRef();

	/**
	 * Sets the value of the '{@link org.belronia.af3.fibex.model.FlexrayCluster#getClusterRef <em>Cluster Ref</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Cluster Ref</em>' reference.
	 * @see #getClusterRef()
	 * @generated
	 */
	void setClusterRef(CLUSTERTYPE value);

	PlatformArchitecture getPlatformArchitecture();

} // FlexrayCluster
