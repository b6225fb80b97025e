package org.belronia.af3.fibex.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.belronia.af3.fibex.model.AF3FibexPackage;
import org.belronia.af3.fibex.model.FlexrayChannel;
import org.belronia.af3.fibex.model.FlexrayConnector;
import org.belronia.af3.platform.model.impl.TransceiverImpl;

/**
 *
 * An implementation of the model object '<em><b>Flexray Connector</b></em>'.
 */
public class FlexrayConnectorImpl extends TransceiverImpl implements FlexrayConnector {
    /**
     * The cached value of the '{@link #getFlexrayChannels() <em>Flexray Channels</em>}' reference.
     */
    protected FlexrayChannel flexrayChannels;

    /**
     *
     * Creates a new instance of an FlexrayConnectorImpl.
     */
    protected FlexrayConnectorImpl() {
        super();
    }

    /**
     *
     * @return The {@link EClass} for this instance.
     */
    protected EClass eStaticClass() {
        return AF3FibexPackage.Literals.FLEXRAY_CONNECTOR;
    }

    /**
     * Gets the referenced {@link FlexrayChannel}, resolving it if it is a proxy.
     *
     * @return The <b>FlexrayChannels</b> field.
     */
    @Override
    public FlexrayChannel getFlexrayChannels() {
        // A proxy is resolved and the result stored back in the field. If resolution fails, the
        // proxy stays and no RESOLVE notification is sent.
        if (flexrayChannels != null && flexrayChannels.eIsProxy()) {
            InternalEObject oldFlexrayChannels = (InternalEObject)flexrayChannels;
            flexrayChannels = (FlexrayChannel)eResolveProxy(oldFlexrayChannels);
            if (flexrayChannels != oldFlexrayChannels) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldFlexrayChannels, flexrayChannels));
            }
        }
        return flexrayChannels;
    }

    /**
     * Unlike {@link #getFlexrayChannels()} this method returns the reference stored within this 
     * object and (hence) might be <b>null</b>. Furthermore, if the returned reference is a proxy 
     * it is not resolved.
     *
     * @return The {@link FlexrayChannel} instance {@link #getFlexrayChannels()} returns.
     */
    public FlexrayChannel basicGetFlexrayChannels() {
        return flexrayChannels;
    }

    /**
     * Sets the referenced {@link FlexrayChannel}.
     *
     * @param newFlexrayChannels The new <b>FlexrayChannels</b> field value. 
     */
    @Override
    public void setFlexrayChannels(FlexrayChannel newFlexrayChannels) {
        FlexrayChannel oldFlexrayChannels = flexrayChannels;
        flexrayChannels = newFlexrayChannels;
        // The notification is sent even when the same channel is set again.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldFlexrayChannels, flexrayChannels));
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            // 9 is the only feature this class adds, and it must match the ID in the RESOLVE and
            // SET notifications. Every other ID goes to TransceiverImpl.
            case 9:
                // With resolve false, the stored reference is returned without resolution,
                // possibly still a proxy.
                if (resolve) return getFlexrayChannels();
                return basicGetFlexrayChannels();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 9:
                // newValue must be a FlexrayChannel or null; anything else throws
                // ClassCastException.
                setFlexrayChannels((FlexrayChannel)newValue);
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
            case 9:
                // Unsetting stores null through the setter, so listeners receive a SET
                // notification and eIsSet(9) turns false.
                setFlexrayChannels((FlexrayChannel)null);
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
            case 9:
                return flexrayChannels != null;
        }
        return super.eIsSet(featureID);
    }

} // FlexrayConnectorImpl
