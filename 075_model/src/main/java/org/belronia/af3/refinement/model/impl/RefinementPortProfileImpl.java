package org.belronia.af3.refinement.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.af3.refinement.model.RefinementPackage;
import org.belronia.af3.refinement.model.RefinementPortProfile;
import org.belronia.af3.testing.method.random.model.DataProfile;

/**
 * 
 * An implementation of the model object '<em><b>Refinement Port Profile</b></em>
 * '. The following features are implemented:
 * <ul>
 * <li>{@link org.belronia.af3.refinement.model.impl.RefinementPortProfileImpl#isUseRandomValue
 * <em>Use Random Value</em>}</li>
 * <li>
 * {@link org.belronia.af3.refinement.model.impl.RefinementPortProfileImpl#getDataProfile
 * <em>Data Profile</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class RefinementPortProfileImpl extends EObjectImpl implements
        RefinementPortProfile {
    /**
     * The default value of the '{@link #isUseRandomValue() <em>Use Random Value</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isUseRandomValue()
     * @generated
     * @ordered
     */
    protected static final boolean USE_RANDOM_VALUE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isUseRandomValue() <em>Use Random Value</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isUseRandomValue()
     * @generated
     * @ordered
     */
    protected boolean useRandomValue = USE_RANDOM_VALUE_EDEFAULT;

    /**
     * The cached value of the '{@link #getDataProfile() <em>Data Profile</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getDataProfile()
     * @generated
     * @ordered
     */
    protected DataProfile dataProfile;

    protected RefinementPortProfileImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return RefinementPackage.Literals.REFINEMENT_PORT_PROFILE;
    }

    public boolean isUseRandomValue() {
        return useRandomValue;
    }

    public void setUseRandomValue(boolean newUseRandomValue) {
        boolean oldUseRandomValue = useRandomValue;
        useRandomValue = newUseRandomValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    RefinementPackage.REFINEMENT_PORT_PROFILE__USE_RANDOM_VALUE,
                    oldUseRandomValue, useRandomValue));
    }

    public DataProfile getDataProfile() {
        // Resolve a proxy and move the inverse reference over to the resolved object
        if (dataProfile != null && dataProfile.eIsProxy()) {
            InternalEObject oldDataProfile = (InternalEObject) dataProfile;
            dataProfile = (DataProfile) eResolveProxy(oldDataProfile);
            if (dataProfile != oldDataProfile) {
                InternalEObject newDataProfile = (InternalEObject) dataProfile;
                NotificationChain msgs = oldDataProfile.eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE
                                - RefinementPackage.REFINEMENT_PORT_PROFILE__DATA_PROFILE,
                        null, null);
                if (newDataProfile.eInternalContainer() == null) {
                    msgs = newDataProfile.eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                            - RefinementPackage.REFINEMENT_PORT_PROFILE__DATA_PROFILE, null, msgs);
                }
                if (msgs != null)
                    msgs.dispatch();
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            RefinementPackage.REFINEMENT_PORT_PROFILE__DATA_PROFILE, oldDataProfile,
                            dataProfile));
            }
        }
        return dataProfile;
    }

    public DataProfile basicGetDataProfile() {
        return dataProfile;
    }

    public NotificationChain basicSetDataProfile(DataProfile newDataProfile, NotificationChain msgs) {
        DataProfile oldDataProfile = dataProfile;
        dataProfile = newDataProfile;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    RefinementPackage.REFINEMENT_PORT_PROFILE__DATA_PROFILE, oldDataProfile,
                    newDataProfile);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setDataProfile(DataProfile newDataProfile) {
        if (newDataProfile != dataProfile) {
            NotificationChain msgs = null;
            if (dataProfile != null)
                msgs = ((InternalEObject) dataProfile).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - RefinementPackage.REFINEMENT_PORT_PROFILE__DATA_PROFILE, null, msgs);
            if (newDataProfile != null)
                msgs = ((InternalEObject) newDataProfile).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - RefinementPackage.REFINEMENT_PORT_PROFILE__DATA_PROFILE, null, msgs);
            msgs = basicSetDataProfile(newDataProfile, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    RefinementPackage.REFINEMENT_PORT_PROFILE__DATA_PROFILE, newDataProfile,
                    newDataProfile));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
        case RefinementPackage.REFINEMENT_PORT_PROFILE__DATA_PROFILE:
            return basicSetDataProfile(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case RefinementPackage.REFINEMENT_PORT_PROFILE__USE_RANDOM_VALUE:
            return isUseRandomValue();
        case RefinementPackage.REFINEMENT_PORT_PROFILE__DATA_PROFILE:
            if (resolve)
                return getDataProfile();
            return basicGetDataProfile();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case RefinementPackage.REFINEMENT_PORT_PROFILE__USE_RANDOM_VALUE:
            setUseRandomValue((Boolean) newValue);
            return;
        case RefinementPackage.REFINEMENT_PORT_PROFILE__DATA_PROFILE:
            setDataProfile((DataProfile) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case RefinementPackage.REFINEMENT_PORT_PROFILE__USE_RANDOM_VALUE:
            setUseRandomValue(USE_RANDOM_VALUE_EDEFAULT);
            return;
        case RefinementPackage.REFINEMENT_PORT_PROFILE__DATA_PROFILE:
            setDataProfile((DataProfile) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case RefinementPackage.REFINEMENT_PORT_PROFILE__USE_RANDOM_VALUE:
            return useRandomValue != USE_RANDOM_VALUE_EDEFAULT;
        case RefinementPackage.REFINEMENT_PORT_PROFILE__DATA_PROFILE:
            return dataProfile != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (useRandomValue: ");
        result.append(useRandomValue);
        result.append(')');
        return result.toString();
    }

} //RefinementPortProfileImpl
