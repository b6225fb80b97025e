package org.belronia.tooling.ext.reuse.model.impl;

import java.time.ZonedDateTime;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.ext.reuse.model.AF3ReusePackage;
import org.belronia.tooling.ext.reuse.model.ReuseElementSpec;

/**
 * Object class corresponding to the <strong>Reuse Element Specification</strong>
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link org.belronia.tooling.ext.reuse.model.impl.ReuseElementSpecImpl#getId <em>ID</em>}</li>
 * <li>{@link org.belronia.tooling.ext.reuse.model.impl.ReuseElementSpecImpl#getSpecificationOf
 * <em>Specification Of</em>}</li>
 * <li>{@link org.belronia.tooling.ext.reuse.model.impl.ReuseElementSpecImpl#getElementUUID
 * <em>Element UUID</em>}</li>
 * <li>{@link org.belronia.tooling.ext.reuse.model.impl.ReuseElementSpecImpl#getElementName
 * <em>Element Name</em>}</li>
 * <li>{@link org.belronia.tooling.ext.reuse.model.impl.ReuseElementSpecImpl#getSourceLibName
 * <em>Source Lib Name</em>}</li>
 * <li>{@link org.belronia.tooling.ext.reuse.model.impl.ReuseElementSpecImpl#getSourceLibUUID
 * <em>Source Lib UUID</em>}</li>
 * <li>{@link org.belronia.tooling.ext.reuse.model.impl.ReuseElementSpecImpl#getLastUpdate
 * <em>Last Update</em>}</li>
 * <li>{@link org.belronia.tooling.ext.reuse.model.impl.ReuseElementSpecImpl#getElementHash
 * <em>Element Hash</em>}</li>
 * </ul>
 *
 * @see org.belronia.tooling.ext.reuse.model.ReuseElementSpec
 * @see org.belronia.tooling.ext.reuse.model.AF3ReusePackage
 * @see org.belronia.tooling.ext.reuse.model.impl.AF3ReusePackageImpl
 */
public class ReuseElementSpecImpl extends EObjectImpl implements ReuseElementSpec {

    /**
     * The default value of the '{@link #getId() <em>ID</em>}' attribute.
     *
     * @see #getId()
     * @see #setId(int)
     * @generated
     * @ordered
     */
    protected static final int ID_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getId() <em>ID</em>}' attribute.
     *
     * @see #getId()
     * @see #setId(int)
     * @generated
     * @ordered
     */
    protected int id = ID_EDEFAULT;

    /**
     * The default value of the '{@link #getElementUUID() <em>Element UUID</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getElementUUID()
     * @generated
     * @ordered
     */
    protected static final String ELEMENT_UUID_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getElementUUID() <em>Element UUID</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getElementUUID()
     * @generated
     * @ordered
     */
    protected String elementUUID = ELEMENT_UUID_EDEFAULT;

    /**
     * The default value of the '{@link #getElementName() <em>Element Name</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getElementName()
     * @generated
     * @ordered
     */
    protected static final String ELEMENT_NAME_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getElementName() <em>Element Name</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getElementName()
     * @generated
     * @ordered
     */
    protected String elementName = ELEMENT_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getSourceLibName() <em>Source Lib Name</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSourceLibName()
     * @generated
     * @ordered
     */
    protected static final String SOURCE_LIB_NAME_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getSourceLibName() <em>Source Lib Name</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSourceLibName()
     * @generated
     * @ordered
     */
    protected String sourceLibName = SOURCE_LIB_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getSourceLibUUID() <em>Source Lib UUID</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSourceLibUUID()
     * @generated
     * @ordered
     */
    protected static final String SOURCE_LIB_UUID_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getSourceLibUUID() <em>Source Lib UUID</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSourceLibUUID()
     * @generated
     * @ordered
     */
    protected String sourceLibUUID = SOURCE_LIB_UUID_EDEFAULT;

    /**
     * The default value of the '{@link #getLastUpdate() <em>Last Update</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getLastUpdate()
     * @generated
     * @ordered
     */
    protected static final ZonedDateTime LAST_UPDATE_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getLastUpdate() <em>Last Update</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getLastUpdate()
     * @generated
     * @ordered
     */
    protected ZonedDateTime lastUpdate = LAST_UPDATE_EDEFAULT;

    /**
     * The default value of the '{@link #getElementHash() <em>Element Hash</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getElementHash()
     * @generated
     * @ordered
     */
    protected static final String ELEMENT_HASH_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getElementHash() <em>Element Hash</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getElementHash()
     * @generated
     * @ordered
     */
    protected String elementHash = ELEMENT_HASH_EDEFAULT;

    protected ReuseElementSpecImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return AF3ReusePackage.Literals.REUSE_ELEMENT_SPEC;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(final int newId) {
        final int oldId = id;
        id = newId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    0, oldId, id));
        }
    }

    @Override
    public IModelElement getSpecificationOf() {
        if (eContainerFeatureID() != 1) {
            return null;
        }
        return (IModelElement) eContainer();
    }

    public IModelElement basicGetSpecificationOf() {
        if (eContainerFeatureID() != 1) {
            return null;
        }
        return (IModelElement) eInternalContainer();
    }

    public NotificationChain basicSetSpecificationOf(final IModelElement newSpecificationOf,
            NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject) newSpecificationOf,
                1, msgs);
        return msgs;
    }

    @Override
    public void setSpecificationOf(final IModelElement newSpecificationOf) {
        // Only re-parent when the container actually changes; otherwise just notify.
        if (newSpecificationOf != eInternalContainer() || eContainerFeatureID() != 1
                && newSpecificationOf != null) {
            if (EcoreUtil.isAncestor(this, newSpecificationOf)) {
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            }
            NotificationChain msgs = null;
            if (eInternalContainer() != null) {
                msgs = eBasicRemoveFromContainer(msgs);
            }
            if (newSpecificationOf != null) {
                msgs = ((InternalEObject) newSpecificationOf).eInverseAdd(this,
                        0, IModelElement.class, msgs);
            }
            msgs = basicSetSpecificationOf(newSpecificationOf, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    1, newSpecificationOf,
                    newSpecificationOf));
        }
    }

    @Override
    public String getElementUUID() {
        return elementUUID;
    }

    @Override
    public void setElementUUID(final String newElementUUID) {
        final String oldElementUUID = elementUUID;
        elementUUID = newElementUUID;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    2, oldElementUUID, elementUUID));
        }
    }

    @Override
    public String getElementName() {
        return elementName;
    }

    @Override
    public void setElementName(final String newElementName) {
        final String oldElementName = elementName;
        elementName = newElementName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    3, oldElementName, elementName));
        }
    }

    @Override
    public String getSourceLibName() {
        return sourceLibName;
    }

    @Override
    public void setSourceLibName(final String newSourceLibName) {
        final String oldSourceLibName = sourceLibName;
        sourceLibName = newSourceLibName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    4, oldSourceLibName, sourceLibName));
        }
    }

    @Override
    public String getSourceLibUUID() {
        return sourceLibUUID;
    }

    @Override
    public void setSourceLibUUID(final String newSourceLibUUID) {
        final String oldSourceLibUUID = sourceLibUUID;
        sourceLibUUID = newSourceLibUUID;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    5, oldSourceLibUUID, sourceLibUUID));
        }
    }

    @Override
    public ZonedDateTime getLastUpdate() {
        return lastUpdate;
    }

    @Override
    public void setLastUpdate(final ZonedDateTime newLastUpdate) {
        final ZonedDateTime oldLastUpdate = lastUpdate;
        lastUpdate = newLastUpdate;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    6, oldLastUpdate, lastUpdate));
        }
    }

    @Override
    public String getElementHash() {
        return elementHash;
    }

    @Override
    public void setElementHash(final String newElementHash) {
        final String oldElementHash = elementHash;
        elementHash = newElementHash;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    7, oldElementHash, elementHash));
        }
    }

    @Override
    public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 1:
            if (eInternalContainer() != null) {
                msgs = eBasicRemoveFromContainer(msgs);
            }
            return basicSetSpecificationOf((IModelElement) otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
            final NotificationChain msgs) {
        switch (featureID) {
        case 1:
            return basicSetSpecificationOf(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
        case 1:
            return eInternalContainer().eInverseRemove(this, 0,
                    IModelElement.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case 0:
            return getId();
        case 1:
            if (resolve) {
                return getSpecificationOf();
            }
            return basicGetSpecificationOf();
        case 2:
            return getElementUUID();
        case 3:
            return getElementName();
        case 4:
            return getSourceLibName();
        case 5:
            return getSourceLibUUID();
        case 6:
            return getLastUpdate();
        case 7:
            return getElementHash();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case 0:
            setId((Integer) newValue);
            return;
        case 1:
            setSpecificationOf((IModelElement) newValue);
            return;
        case 2:
            setElementUUID((String) newValue);
            return;
        case 3:
            setElementName((String) newValue);
            return;
        case 4:
            setSourceLibName((String) newValue);
            return;
        case 5:
            setSourceLibUUID((String) newValue);
            return;
        case 6:
            setLastUpdate((ZonedDateTime) newValue);
            return;
        case 7:
            setElementHash((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case 0:
            setId(ID_EDEFAULT);
            return;
        case 1:
            setSpecificationOf((IModelElement) null);
            return;
        case 2:
            setElementUUID(ELEMENT_UUID_EDEFAULT);
            return;
        case 3:
            setElementName(ELEMENT_NAME_EDEFAULT);
            return;
        case 4:
            setSourceLibName(SOURCE_LIB_NAME_EDEFAULT);
            return;
        case 5:
            setSourceLibUUID(SOURCE_LIB_UUID_EDEFAULT);
            return;
        case 6:
            setLastUpdate(LAST_UPDATE_EDEFAULT);
            return;
        case 7:
            setElementHash(ELEMENT_HASH_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case 0:
            return id != ID_EDEFAULT;
        case 1:
            return basicGetSpecificationOf() != null;
        case 2:
            return ELEMENT_UUID_EDEFAULT == null ? elementUUID != null : !ELEMENT_UUID_EDEFAULT.equals(elementUUID);
        case 3:
            return ELEMENT_NAME_EDEFAULT == null ? elementName != null : !ELEMENT_NAME_EDEFAULT.equals(elementName);
        case 4:
            return SOURCE_LIB_NAME_EDEFAULT == null ? sourceLibName != null
                    : !SOURCE_LIB_NAME_EDEFAULT.equals(sourceLibName);
        case 5:
            return SOURCE_LIB_UUID_EDEFAULT == null ? sourceLibUUID != null
                    : !SOURCE_LIB_UUID_EDEFAULT.equals(sourceLibUUID);
        case 6:
            return LAST_UPDATE_EDEFAULT == null ? lastUpdate != null : !LAST_UPDATE_EDEFAULT.equals(lastUpdate);
        case 7:
            return ELEMENT_HASH_EDEFAULT == null ? elementHash != null : !ELEMENT_HASH_EDEFAULT.equals(elementHash);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        final StringBuilder result = new StringBuilder(super.toString());
        result.append(" (id: ");
        result.append(id);
        result.append(", elementUUID: ");
        result.append(elementUUID);
        result.append(", elementName: ");
        result.append(elementName);
        result.append(", sourceLibName: ");
        result.append(sourceLibName);
        result.append(", sourceLibUUID: ");
        result.append(sourceLibUUID);
        result.append(", lastUpdate: ");
        result.append(lastUpdate);
        result.append(", elementHash: ");
        result.append(elementHash);
        result.append(')');
        return result.toString();
    }

}
