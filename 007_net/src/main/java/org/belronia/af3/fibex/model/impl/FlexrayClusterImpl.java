package org.belronia.af3.fibex.model.impl;

import net.cytavex.xml.fbx.flexray.CLUSTERTYPE;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.belronia.af3.fibex.model.AF3FibexPackage;
import org.belronia.af3.fibex.model.BUSSPEEDType;
import org.belronia.af3.fibex.model.CONTROLLERSPEEDType;
import org.belronia.af3.fibex.model.FlexrayChannel;
import org.belronia.af3.fibex.model.FlexrayCluster;
import org.belronia.af3.fibex.model.MAXSTARNRType;
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.tooling.base.model.base.impl.HierarchicElementBaseImpl;

/**
 *
 * An implementation of the model object '<em><b>Flexray Cluster</b></em>'.
 */
public class FlexrayClusterImpl extends HierarchicElementBaseImpl implements FlexrayCluster {
    
    /**
     * The cached value of the '{@link #getChannelA() <em>Channel A</em>}' reference.
     */
    protected FlexrayChannel channelA;
    
    /**
     * The cached value of the '{@link #getChannelB() <em>Channel B</em>}' reference.
     */
    protected FlexrayChannel channelB;
    
    /**
     * The default value of the '{@link #getBusSpeed() <em>Bus Speed</em>}' attribute.
     */
    protected static final BUSSPEEDType BUS_SPEED_EDEFAULT = BUSSPEEDType._10_MHZ;
    
    /**
     * The cached value of the '{@link #getBusSpeed() <em>Bus Speed</em>}' attribute.
     */
    protected BUSSPEEDType busSpeed = BUS_SPEED_EDEFAULT;
    
    /**
     * The default value of the '{@link #getMaxStarPath() <em>Max Star Path</em>}' attribute.
     */
    protected static final MAXSTARNRType MAX_STAR_PATH_EDEFAULT = MAXSTARNRType._1;
    
    /**
     * The cached value of the '{@link #getMaxStarPath() <em>Max Star Path</em>}' attribute.
     */
    protected MAXSTARNRType maxStarPath = MAX_STAR_PATH_EDEFAULT;
    
    /**
     * The default value of the '{@link #getControllerSpeed() <em>Controller Speed</em>}' attribute.
     */
    protected static final CONTROLLERSPEEDType CONTROLLER_SPEED_EDEFAULT = CONTROLLERSPEEDType._40_MHZ;
    
    /**
     * The cached value of the '{@link #getControllerSpeed() <em>Controller Speed</em>}' attribute.
     */
    protected CONTROLLERSPEEDType controllerSpeed = CONTROLLER_SPEED_EDEFAULT;
    
    /**
     * The default value of the '{@link #getDStarDelay() <em>DStar Delay</em>}' attribute.
     */
    protected static final int DSTAR_DELAY_EDEFAULT = 250;
    
    /**
     * The cached value of the '{@link #getDStarDelay() <em>DStar Delay</em>}' attribute.
     */
    protected int dStarDelay = DSTAR_DELAY_EDEFAULT;
    
    /**
     * The default value of the '{@link #getDBDTx10() <em>DBD Tx10</em>}' attribute.
     */
    protected static final int DBD_TX10_EDEFAULT = 100;
    
    /**
     * The cached value of the '{@link #getDBDTx10() <em>DBD Tx10</em>}' attribute.
     */
    protected int dBDTx10 = DBD_TX10_EDEFAULT;
    
    /**
     * The default value of the '{@link #getDBDRx10() <em>DBD Rx10</em>}' attribute.
     */
    protected static final int DBD_RX10_EDEFAULT = 100;
    
    /**
     * The cached value of the '{@link #getDBDRx10() <em>DBD Rx10</em>}' attribute.
     */
    protected int dBDRx10 = DBD_RX10_EDEFAULT;
    
    /**
     * The default value of the '{@link #getDCableDelay() <em>DCable Delay</em>}' attribute.
     */
    protected static final int DCABLE_DELAY_EDEFAULT = 100;
    
    /**
     * The cached value of the '{@link #getDCableDelay() <em>DCable Delay</em>}' attribute.
     */
    protected int dCableDelay = DCABLE_DELAY_EDEFAULT;
    
    /**
     * The default value of the '{@link #getDBDRxia() <em>DBD Rxia</em>}' attribute.
     */
    protected static final int DBD_RXIA_EDEFAULT = 450;
    
    /**
     * The cached value of the '{@link #getDBDRxia() <em>DBD Rxia</em>}' attribute.
     */
    protected int dBDRxia = DBD_RXIA_EDEFAULT;
    
    /**
     * The default value of the '{@link #getDStarTruncation() <em>DStar Truncation</em>}' attribute.
     */
    protected static final int DSTAR_TRUNCATION_EDEFAULT = 450;
    
    /**
     * The cached value of the '{@link #getDStarTruncation() <em>DStar Truncation</em>}' attribute.
     */
    protected int dStarTruncation = DSTAR_TRUNCATION_EDEFAULT;
    
    /**
     * The default value of the '{@link #isSymbolWindow() <em>Symbol Window</em>}' attribute.
     */
    protected static final boolean SYMBOL_WINDOW_EDEFAULT = false;
    
    /**
     * The cached value of the '{@link #isSymbolWindow() <em>Symbol Window</em>}' attribute.
     */
    protected boolean symbolWindow = SYMBOL_WINDOW_EDEFAULT;
    
    /**
     * The default value of the '{@link #getPPayloadLengthDynMax() <em>Payload Length Dyn Max</em>}' attribute.
     */
    protected static final short PPAYLOAD_LENGTH_DYN_MAX_EDEFAULT = 0;
    
    /**
     * The cached value of the '{@link #getPPayloadLengthDynMax() <em>Payload Length Dyn Max</em>}' attribute.
     */
    protected short pPayloadLengthDynMax = PPAYLOAD_LENGTH_DYN_MAX_EDEFAULT;
    
    /**
     * The default value of the '{@link #getPAllowPassiveToActive() <em>Allow Passive To Active</em>}' attribute.
     */
    protected static final short PALLOW_PASSIVE_TO_ACTIVE_EDEFAULT = 0;
    
    /**
     * The cached value of the '{@link #getPAllowPassiveToActive() <em>Allow Passive To Active</em>}' attribute.
     */
    protected short pAllowPassiveToActive = PALLOW_PASSIVE_TO_ACTIVE_EDEFAULT;
    
    /**
     * The default value of the '{@link #isPAllowHaltDueToClock() <em>Allow Halt Due To Clock</em>}' attribute.
     */
    protected static final boolean PALLOW_HALT_DUE_TO_CLOCK_EDEFAULT = false;
    
    /**
     * The cached value of the '{@link #isPAllowHaltDueToClock() <em>Allow Halt Due To Clock</em>}' attribute.
     */
    protected boolean pAllowHaltDueToClock = PALLOW_HALT_DUE_TO_CLOCK_EDEFAULT;
    
    /**
     * The default value of the '{@link #getPDelayCompensation() <em>Delay Compensation</em>}' attribute.
     */
    protected static final short PDELAY_COMPENSATION_EDEFAULT = 200;
    
    /**
     * The cached value of the '{@link #getPDelayCompensation() <em>Delay Compensation</em>}' attribute.
     */
    protected short pDelayCompensation = PDELAY_COMPENSATION_EDEFAULT;
    
    /**
     * The default value of the '{@link #getPWakeupPattern() <em>Wakeup Pattern</em>}' attribute.
     */
    protected static final int PWAKEUP_PATTERN_EDEFAULT = 5;
    
    /**
     * The cached value of the '{@link #getPWakeupPattern() <em>Wakeup Pattern</em>}' attribute.
     */
    protected int pWakeupPattern = PWAKEUP_PATTERN_EDEFAULT;
    
    /**
     * The cached value of the '{@link #getClusterRef() <em>Cluster Ref</em>}' reference.
     */
    protected CLUSTERTYPE clusterRef;
    
    /**
     *
     * Creates a new instance of an FlexrayClusterImpl.
     */
    protected FlexrayClusterImpl() {
        // Protected, so outside this package only subclasses can call it directly.
        super();
    }
    
    /**
     *
     * @return The {@link EClass} for this instance.
     */
    protected EClass eStaticClass() {
        // The numeric feature IDs in the switch statements below are tied to this EClass.
        // Returning a different one would misroute every reflective call.
        return AF3FibexPackage.Literals.FLEXRAY_CLUSTER;
    }
    
    /**
     * Gets the {@link FlexrayChannel} instance referenced by 'Channel A', resolving it if it is
     * a proxy.
     * <p>
     * <b>Note:</b> This method does not set any necessary cross reference to other model objects.
     * 
     * @return The {@link FlexrayChannel} instance referenced by 'Channel A', or <b>null</b> if 
     * not set.
     */
    @Override
    public FlexrayChannel getChannelA() {
        // Only a proxy is resolved, and the result replaces the proxy in the field so later calls
        // skip resolution. If resolution fails, eResolveProxy returns the proxy itself and the
        // identity check below stays false.
        if (channelA != null && channelA.eIsProxy()) {
            InternalEObject oldChannelA = (InternalEObject)channelA;
            channelA = (FlexrayChannel)eResolveProxy(oldChannelA);
            // RESOLVE is reported only when resolution produced a different object. 10 is this
            // reference's feature ID, the same one setChannelA and eGet use.
            if (channelA != oldChannelA) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldChannelA, channelA));
            }
        }
        return channelA;
    }
    
    /**
     * Unlike {@link #getChannelA()} this method returns the reference stored within this 
     * object and (hence) might be <b>null</b>. Furthermore, if the returned reference is a proxy 
     * it is not resolved.
     *
     * @return The {@link FlexrayChannel} instance {@link #getChannelA()} returns.
     */
    public FlexrayChannel basicGetChannelA() {
        return channelA;
    }
    
    /**
     * Sets the {@link FlexrayChannel} instance referenced by 'Channel A'.
     * <p>
     * <b>Note:</b> This method sets neither the necessary cross reference to the model object 
     * {@link FlexrayChannel} nor to other necessary model objects. 
     * 
     * @param newChannelA The {@link FlexrayChannel} instance to reference by 'Channel A'.
     */
    @Override
    public void setChannelA(FlexrayChannel newChannelA) {
        FlexrayChannel oldChannelA = channelA;
        channelA = newChannelA;
        // The notification is sent even when the new reference is the same object as the old one.
        // No comparison with the previous value is made.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldChannelA, channelA));
    }
    
    /**
     * Gets the {@link FlexrayChannel} instance referenced by 'Channel B', resolving it if it is
     * a proxy.
     * <p>
     * <b>Note:</b> This method does not set any necessary cross reference to other model objects.
     * 
     * @return The {@link FlexrayChannel} instance referenced by 'Channel B', or <b>null</b> if 
     * not set.
     */
    @Override
    public FlexrayChannel getChannelB() {
        // Same resolve-and-replace pattern as getChannelA, under feature ID 11.
        if (channelB != null && channelB.eIsProxy()) {
            InternalEObject oldChannelB = (InternalEObject) channelB;
            channelB = (FlexrayChannel) eResolveProxy(oldChannelB);
            if (channelB != oldChannelB) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            11, oldChannelB, channelB));
                }
            }
        }
        return channelB;
    }
    
    /**
     * Unlike {@link #getChannelB()} this method returns the reference stored within this 
     * object and (hence) might be <b>null</b>. Furthermore, if the returned reference is a proxy 
     * it is not resolved.
     *
     * @return The {@link FlexrayChannel} instance {@link #getChannelB()} returns.
     */
    public FlexrayChannel basicGetChannelB() {
        return channelB;
    }
    
    /**
     * Sets the {@link FlexrayChannel} instance referenced by 'Channel B'.
     * <p>
     * <b>Note:</b> This method sets neither the necessary cross reference to the model object 
     * {@link FlexrayChannel} nor to other necessary model objects. 
     * 
     * @param newChannelB The {@link FlexrayChannel} instance to reference by 'Channel B'.
     */
    @Override
    public void setChannelB(FlexrayChannel newChannelB) {
        FlexrayChannel oldChannelB = channelB;
        channelB = newChannelB;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    11, oldChannelB, channelB));
        }
    }
    
    /**
     * Gets the bus speed value for this instance.
     *
     * @return The bus speed value for this instance.
     */
    @Override
    public BUSSPEEDType getBusSpeed() {
        return busSpeed;
    }
    
    /**
     * Sets the bus speed value for this object.
     *
     * @param newBusSpeed The new value.
     */
    @Override
    public void setBusSpeed(BUSSPEEDType newBusSpeed) {
        BUSSPEEDType oldBusSpeed = busSpeed;
        // A null argument is stored as the default literal _10_MHZ rather than as null. So
        // eSet(12, null) leaves the attribute non-null, and eIsSet(12) then reports it as unset.
        busSpeed = newBusSpeed == null ? BUS_SPEED_EDEFAULT : newBusSpeed;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 
                    12, oldBusSpeed, busSpeed));
        }
    }
    
    /**
     * Gets the max star path value for this instance.
     *
     * @return The max star path value for this instance.
     */
    @Override
    public MAXSTARNRType getMaxStarPath() {
        return maxStarPath;
    }
    
    /**
     * Sets the max star path for this instance.
     *
     * @param newMaxStarPath The new value.
     */
    @Override
    public void setMaxStarPath(MAXSTARNRType newMaxStarPath) {
        MAXSTARNRType oldMaxStarPath = maxStarPath;
        // Null becomes MAXSTARNRType._1, which eIsSet(13) then reports as unset.
        maxStarPath = newMaxStarPath == null ? MAX_STAR_PATH_EDEFAULT : newMaxStarPath;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 
                    13, oldMaxStarPath, maxStarPath));
        }
    }
    
    /**
     * Gets the controller speed value for this instance.
     *
     * @return The controller speed value for this instance.
     */
    @Override
    public CONTROLLERSPEEDType getControllerSpeed() {
        return controllerSpeed;
    }
    
    /**
     * Sets the controller speed value for this instance.
     *
     * @param newControllerSpeed The new value.
     */
    @Override
    public void setControllerSpeed(CONTROLLERSPEEDType newControllerSpeed) {
        CONTROLLERSPEEDType oldControllerSpeed = controllerSpeed;
        // Null becomes CONTROLLERSPEEDType._40_MHZ, so clearing and explicitly setting the default
        // end in the same state.
        controllerSpeed = newControllerSpeed == null ? CONTROLLER_SPEED_EDEFAULT : newControllerSpeed;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    14, oldControllerSpeed, controllerSpeed));
        }
    }
    
    /**
     * Gets the star delay value for this instance.
     *
     * @return The star delay value for this instance.
     */
    @Override
    public int getDStarDelay() {
        return dStarDelay;
    }
    
    /**
     * Sets the star delay value for this instance.
     *
     * @param newDStarDelay The new value.
     */
    @Override
    public void setDStarDelay(int newDStarDelay) {
        int oldDStarDelay = dStarDelay;
        // Any int is stored as given, including negative values. No range is applied here or in
        // the other int setters.
        dStarDelay = newDStarDelay;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 
                    15, oldDStarDelay, dStarDelay));
        }
    }
    
    /**
     * Gets the transmission delay value for this instance.
     *
     * @return The transmission delay value for this instance.
     */
    @Override
    public int getDBDTx10() {
        return dBDTx10;
    }
    
    /**
     * Sets the transmission delay for this instance.
     *
     * @param newDBDTx10 The new value. 
     */
    @Override
    public void setDBDTx10(int newDBDTx10) {
        int oldDBDTx10 = dBDTx10;
        dBDTx10 = newDBDTx10;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    16, oldDBDTx10, dBDTx10));
        }
    }
    
    /**
     * Gets the reception delay value for this instance.
     *
     * @return The reception delay value for this instance.
     */
    @Override
    public int getDBDRx10() {
        return dBDRx10;
    }
    
    /**
     * Sets the reception delay value for this instance.
     *
     * @param newDBDRx10 The new value. 
     */
    @Override
    public void setDBDRx10(int newDBDRx10) {
        int oldDBDRx10 = dBDRx10;
        dBDRx10 = newDBDRx10;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    17, oldDBDRx10, dBDRx10));
        }
    }
    
    /**
     * Gets the cable delay value for this instance.
     *
     * @return The cable delay value for this instance.
     */
    @Override
    public int getDCableDelay() {
        return dCableDelay;
    }
    
    /**
     * Sets the cable delay value for this instance.
     *
     * @param newDCableDelay The new value.
     */
    @Override
    public void setDCableDelay(int newDCableDelay) {
        int oldDCableDelay = dCableDelay;
        dCableDelay = newDCableDelay;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    18, oldDCableDelay, dCableDelay));
        }
    }
    
    /**
     * Gets the 'DBD Rxia' value for this instance.
     *
     * @return The 'DBD Rxia' value for this instance.
     */
    @Override
    public int getDBDRxia() {
        return dBDRxia;
    }

    /**
     * Sets the 'DBD Rxia' value for this instance.
     *
     * @param newDBDRxia The new value.
     */
    @Override
    public void setDBDRxia(int newDBDRxia) {
        int oldDBDRxia = dBDRxia;
        dBDRxia = newDBDRxia;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldDBDRxia, dBDRxia));
    }

    /**
     * Gets the truncation value for this instance.
     *
     * @return The truncation value for this instance.
     */
    @Override
    public int getDStarTruncation() {
        return dStarTruncation;
    }
    
    /**
     * Sets the truncation value for this instance.
     *
     * @param newDStarTruncation The new value.
     */
    @Override
    public void setDStarTruncation(int newDStarTruncation) {
        int oldDStarTruncation = dStarTruncation;
        dStarTruncation = newDStarTruncation;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    20, oldDStarTruncation, dStarTruncation));
        }
    }
    
    /**
     * Gets the symbol window value for this instance.
     *
     * @return The symbol window value for this instance.
     */
    @Override
    public boolean isSymbolWindow() {
        return symbolWindow;
    }
    
    /**
     * Sets the symbol window for this instance.
     *
     * @param newSymbolWindow The new value.
     */
    @Override
    public void setSymbolWindow(boolean newSymbolWindow) {
        boolean oldSymbolWindow = symbolWindow;
        symbolWindow = newSymbolWindow;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldSymbolWindow, symbolWindow));
    }
    
    /**
     * Gets the maximum dynamic payload length for this instance.
     *
     * @return The maximum dynamic payload length for this instance.
     */
    @Override
    public short getPPayloadLengthDynMax() {
        return pPayloadLengthDynMax;
    }
    
    /**
     * Sets the maximum dynamic payload length for this instance.
     *
     * @param newPPayloadLengthDynMax The new value.
     */
    @Override
    public void setPPayloadLengthDynMax(short newPPayloadLengthDynMax) {
        short oldPPayloadLengthDynMax = pPayloadLengthDynMax;
        // Any short is stored as given. 0, the default, is what eIsSet(22) treats as unset.
        pPayloadLengthDynMax = newPPayloadLengthDynMax;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    22, oldPPayloadLengthDynMax, pPayloadLengthDynMax));
        }
    }
    
    /**
     * Gets the 'Allow Passive To Active' value for this instance.
     *
     * @return The 'Allow Passive To Active' value for this instance.
     */
    @Override
    public short getPAllowPassiveToActive() {
        return pAllowPassiveToActive;
    }
    
    /**
     * Sets the 'Allow Passive To Active' value for this instance.
     *
     * @param newPAllowPassiveToActive The new value.
     */
    @Override
    public void setPAllowPassiveToActive(short newPAllowPassiveToActive) {
        short oldPAllowPassiveToActive = pAllowPassiveToActive;
        pAllowPassiveToActive = newPAllowPassiveToActive;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldPAllowPassiveToActive, pAllowPassiveToActive));
        }
    }
    
    /**
     * Gets whether the controller is allowed to halt due to clock errors for this instance.
     *
     * @return Whether the controller is allowed to halt due to clock errors for this instance.
     */
    @Override
    public boolean isPAllowHaltDueToClock() {
        return pAllowHaltDueToClock;
    }
    
    /**
     * Sets whether the controller is allowed to halt due to clock errors for this instance.
     *
     * @param newPAllowHaltDueToClock The new value.
     */
    @Override
    public void setPAllowHaltDueToClock(boolean newPAllowHaltDueToClock) {
        boolean oldPAllowHaltDueToClock = pAllowHaltDueToClock;
        pAllowHaltDueToClock = newPAllowHaltDueToClock;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldPAllowHaltDueToClock, pAllowHaltDueToClock));
        }
    }
    
    /**
     * Gets the delay compensation value for this instance.
     *
     * @return The delay compensation value for this instance.
     */
    @Override
    public short getPDelayCompensation() {
        return pDelayCompensation;
    }
    
    /**
     * Sets the delay compensation value for this instance.
     *
     * @param newPDelayCompensation The new value.
     */
    @Override
    public void setPDelayCompensation(short newPDelayCompensation) {
        short oldPDelayCompensation = pDelayCompensation;
        pDelayCompensation = newPDelayCompensation;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    25, oldPDelayCompensation, pDelayCompensation));
        }
    }
    
    /**
     * Gets the wakeup pattern value for this instance.
     *
     * @return The wakeup pattern value for this instance.
     */
    @Override
    public int getPWakeupPattern() {
        return pWakeupPattern;
    }
    
    /**
     * Sets the wakeup pattern value for this instance.
     *
     * @param newPWakeupPattern The new value.
     */
    @Override
    public void setPWakeupPattern(int newPWakeupPattern) {
        int oldPWakeupPattern = pWakeupPattern;
        pWakeupPattern = newPWakeupPattern;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 26, oldPWakeupPattern, pWakeupPattern));
    }
    
    /**
     * Gets the reference to FIBEX cluster for this instance.
     *
     * @return The reference to FIBEX cluster for this instance.
     */
    @Override
    public CLUSTERTYPE getClusterRef() {
        // Same resolve-and-replace pattern as getChannelA. RESOLVE here and SET in setClusterRef
        // both use feature ID 27.
        if (clusterRef != null && clusterRef.eIsProxy()) {
            InternalEObject oldClusterRef = (InternalEObject) clusterRef;
            clusterRef = (CLUSTERTYPE) eResolveProxy(oldClusterRef);
            if (clusterRef != oldClusterRef) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            27, oldClusterRef,
                            clusterRef));
            }
        }
        return clusterRef;
    }
    
    /**
     * Unlike {@link #getClusterRef()} this method returns the reference stored within this 
     * object and (hence) might be <b>null</b>. Furthermore, if the returned reference is a proxy 
     * it is not resolved.
     *
     * @return The {@link CLUSTERTYPE} instance {@link #getClusterRef()} returns.
     */
    public CLUSTERTYPE basicGetClusterRef() {
        return clusterRef;
    }
    
    /**
     * Sets the reference to FIBEX cluster for this instance.
     *
     * @param newClusterRef The new value.
     */
    @Override
    public void setClusterRef(CLUSTERTYPE newClusterRef) {
        CLUSTERTYPE oldClusterRef = clusterRef;
        clusterRef = newClusterRef;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    27, oldClusterRef, clusterRef));
        }
    }
    
    /**
     * Get the container of this object.
     * @return The {@link PlatformArchitecture} containing this object.
     */
    public PlatformArchitecture getPlatformArchitecture(){
    	// Returns null when this object has no container. Throws ClassCastException when the
    	// container is not a PlatformArchitecture.
    	return (PlatformArchitecture) eContainer();
    }
    
    /**
     *
     * {@inheritDoc}
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // The IDs 10 to 27 must match the feature IDs used in each accessor's notifications and in
        // eSet, eUnset and eIsSet. Renumbering one place without the others misroutes reflective
        // access.
        switch (featureID) {
            case 10:
                // With resolve false, the stored reference is returned as is, possibly still a
                // proxy. This avoids the resource loading that proxy resolution may trigger.
                if (resolve)
                    return getChannelA();
                return basicGetChannelA();
            case 11:
                if (resolve)
                    return getChannelB();
                return basicGetChannelB();
            case 12:
                return getBusSpeed();
            case 13:
                return getMaxStarPath();
            case 14:
                return getControllerSpeed();
            case 15:
                return getDStarDelay();
            case 16:
                return getDBDTx10();
            case 17:
                return getDBDRx10();
            case 18:
                return getDCableDelay();
            case 19:
                return getDBDRxia();
            case 20:
                return getDStarTruncation();
            case 21:
                return isSymbolWindow();
            case 22:
                return getPPayloadLengthDynMax();
            case 23:
                return getPAllowPassiveToActive();
            case 24:
                return isPAllowHaltDueToClock();
            case 25:
                return getPDelayCompensation();
            case 26:
                return getPWakeupPattern();
            case 27:
                if (resolve)
                    return getClusterRef();
                return basicGetClusterRef();
        }
        // Every ID not handled above is passed to HierarchicElementBaseImpl, which owns the
        // inherited features.
        return super.eGet(featureID, resolve, coreType);
    }
    
    /**
     *
     * {@inheritDoc}
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 10:
                setChannelA((FlexrayChannel)newValue);
                return;
            case 11:
                setChannelB((FlexrayChannel)newValue);
                return;
            case 12:
                setBusSpeed((BUSSPEEDType)newValue);
                return;
            case 13:
                setMaxStarPath((MAXSTARNRType)newValue);
                return;
            case 14:
                setControllerSpeed((CONTROLLERSPEEDType)newValue);
                return;
            case 15:
                // newValue must be a non-null Integer. Unboxing null throws NullPointerException,
                // and any other number type fails the cast with ClassCastException.
                setDStarDelay((Integer)newValue);
                return;
            case 16:
                setDBDTx10((Integer)newValue);
                return;
            case 17:
                setDBDRx10((Integer)newValue);
                return;
            case 18:
                setDCableDelay((Integer)newValue);
                return;
            case 19:
                setDBDRxia((Integer)newValue);
                return;
            case 20:
                setDStarTruncation((Integer)newValue);
                return;
            case 21:
                // Unboxing a null Boolean throws NullPointerException, as for the numeric cases.
                setSymbolWindow((Boolean)newValue);
                return;
            case 22:
                // The three short attributes need a Short object. An Integer such as 5 fails this
                // cast even though the value fits in a short.
                setPPayloadLengthDynMax((Short)newValue);
                return;
            case 23:
                setPAllowPassiveToActive((Short)newValue);
                return;
            case 24:
                setPAllowHaltDueToClock((Boolean)newValue);
                return;
            case 25:
                setPDelayCompensation((Short)newValue);
                return;
            case 26:
                setPWakeupPattern((Integer)newValue);
                return;
            case 27:
                setClusterRef((CLUSTERTYPE)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }
    
    /**
     *
     * {@inheritDoc}
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 10:
                // References are unset by storing null through the setter, which sends a SET
                // notification with null as the new value.
                setChannelA((FlexrayChannel)null);
                return;
            case 11:
                setChannelB((FlexrayChannel)null);
                return;
            case 12:
                // Attributes are unset by writing their default back through the setter. Listeners
                // therefore see a SET notification, not an UNSET one, and eIsSet turns false.
                setBusSpeed(BUS_SPEED_EDEFAULT);
                return;
            case 13:
                setMaxStarPath(MAX_STAR_PATH_EDEFAULT);
                return;
            case 14:
                setControllerSpeed(CONTROLLER_SPEED_EDEFAULT);
                return;
            case 15:
                setDStarDelay(DSTAR_DELAY_EDEFAULT);
                return;
            case 16:
                setDBDTx10(DBD_TX10_EDEFAULT);
                return;
            case 17:
                setDBDRx10(DBD_RX10_EDEFAULT);
                return;
            case 18:
                setDCableDelay(DCABLE_DELAY_EDEFAULT);
                return;
            case 19:
                setDBDRxia(DBD_RXIA_EDEFAULT);
                return;
            case 20:
                setDStarTruncation(DSTAR_TRUNCATION_EDEFAULT);
                return;
            case 21:
                setSymbolWindow(SYMBOL_WINDOW_EDEFAULT);
                return;
            case 22:
                setPPayloadLengthDynMax(PPAYLOAD_LENGTH_DYN_MAX_EDEFAULT);
                return;
            case 23:
                setPAllowPassiveToActive(PALLOW_PASSIVE_TO_ACTIVE_EDEFAULT);
                return;
            case 24:
                setPAllowHaltDueToClock(PALLOW_HALT_DUE_TO_CLOCK_EDEFAULT);
                return;
            case 25:
                setPDelayCompensation(PDELAY_COMPENSATION_EDEFAULT);
                return;
            case 26:
                setPWakeupPattern(PWAKEUP_PATTERN_EDEFAULT);
                return;
            case 27:
                setClusterRef((CLUSTERTYPE)null);
                return;
        }
        super.eUnset(featureID);
    }
    
    /**
     *
     * {@inheritDoc}
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 10:
                return channelA != null;
            case 11:
                return channelB != null;
            case 12:
                // Identity comparison works because the setters store only enum literals or the
                // default constant, never null. A value equal to the default counts as unset, so
                // it cannot be told apart from one that was never set.
                return busSpeed != BUS_SPEED_EDEFAULT;
            case 13:
                return maxStarPath != MAX_STAR_PATH_EDEFAULT;
            case 14:
                return controllerSpeed != CONTROLLER_SPEED_EDEFAULT;
            case 15:
                // The int, short and boolean attributes follow the same rule. Explicitly setting
                // 250 here is reported exactly like never setting it.
                return dStarDelay != DSTAR_DELAY_EDEFAULT;
            case 16:
                return dBDTx10 != DBD_TX10_EDEFAULT;
            case 17:
                return dBDRx10 != DBD_RX10_EDEFAULT;
            case 18:
                return dCableDelay != DCABLE_DELAY_EDEFAULT;
            case 19:
                return dBDRxia != DBD_RXIA_EDEFAULT;
            case 20:
                return dStarTruncation != DSTAR_TRUNCATION_EDEFAULT;
            case 21:
                return symbolWindow != SYMBOL_WINDOW_EDEFAULT;
            case 22:
                return pPayloadLengthDynMax != PPAYLOAD_LENGTH_DYN_MAX_EDEFAULT;
            case 23:
                return pAllowPassiveToActive != PALLOW_PASSIVE_TO_ACTIVE_EDEFAULT;
            case 24:
                return pAllowHaltDueToClock != PALLOW_HALT_DUE_TO_CLOCK_EDEFAULT;
            case 25:
                return pDelayCompensation != PDELAY_COMPENSATION_EDEFAULT;
            case 26:
                return pWakeupPattern != PWAKEUP_PATTERN_EDEFAULT;
            case 27:
                return clusterRef != null;
        }
        return super.eIsSet(featureID);
    }
    
    /**
     *
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // A proxy carries only its URI, so its attribute fields would show defaults. For a proxy,
        // only the superclass text is printed.
        if (eIsProxy())
            return super.toString();
        
        // Only attribute values are appended, in declaration order; channelA, channelB and
        // clusterRef are left out. With all defaults, the text ends with ", pWakeupPattern: 5)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (busSpeed: ");
        result.append(busSpeed);
        result.append(", maxStarPath: ");
        result.append(maxStarPath);
        result.append(", controllerSpeed: ");
        result.append(controllerSpeed);
        result.append(", dStarDelay: ");
        result.append(dStarDelay);
        result.append(", dBDTx10: ");
        result.append(dBDTx10);
        result.append(", dBDRx10: ");
        result.append(dBDRx10);
        result.append(", dCableDelay: ");
        result.append(dCableDelay);
        result.append(", dBDRxia: ");
        result.append(dBDRxia);
        result.append(", dStarTruncation: ");
        result.append(dStarTruncation);
        result.append(", symbolWindow: ");
        result.append(symbolWindow);
        result.append(", pPayloadLengthDynMax: ");
        result.append(pPayloadLengthDynMax);
        result.append(", pAllowPassiveToActive: ");
        result.append(pAllowPassiveToActive);
        result.append(", pAllowHaltDueToClock: ");
        result.append(pAllowHaltDueToClock);
        result.append(", pDelayCompensation: ");
        result.append(pDelayCompensation);
        result.append(", pWakeupPattern: ");
        result.append(pWakeupPattern);
        result.append(')');
        return result.toString();
    }
    
} // FlexrayClusterImpl
