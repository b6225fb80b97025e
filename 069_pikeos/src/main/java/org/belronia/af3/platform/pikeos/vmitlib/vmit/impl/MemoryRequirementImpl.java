package org.belronia.af3.platform.pikeos.vmitlib.vmit.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.MemoryRequirement;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Memory Requirement</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.MemoryRequirementImpl#getName
 * <em>Name</em>}</li>
 * <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.MemoryRequirementImpl#getAccess
 * <em>Access</em>}</li>
 * <li>
 * {@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.MemoryRequirementImpl#getAlignment
 * <em>Alignment</em>}</li>
 * <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.MemoryRequirementImpl#getCacheMode
 * <em>Cache Mode</em>}</li>
 * <li>
 * {@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.MemoryRequirementImpl#getContigMem
 * <em>Contig Mem</em>}</li>
 * <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.MemoryRequirementImpl#getIsPool
 * <em>Is Pool</em>}</li>
 * <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.MemoryRequirementImpl#getPhysicalAddress
 * <em>Physical Address</em>}</li>
 * <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.MemoryRequirementImpl#getSizeBytes
 * <em>Size Bytes</em>}</li>
 * <li>
 * {@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.MemoryRequirementImpl#getType
 * <em>Type</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class MemoryRequirementImpl extends EObjectImpl implements MemoryRequirement {
    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc
     * -->
     * <!-- end-user-doc -->
     * 
     * @see #getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getName()
     * @generated
     * @ordered
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getAccess() <em>Access</em>}' attribute.
     * <!-- begin-user-doc
     * -->
     * <!-- end-user-doc -->
     * 
     * @see #getAccess()
     * @generated
     * @ordered
     */
    protected static final String ACCESS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAccess() <em>Access</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getAccess()
     * @generated
     * @ordered
     */
    protected String access = ACCESS_EDEFAULT;

    /**
     * The default value of the '{@link #getAlignment() <em>Alignment</em>}' attribute.
     * <!-- begin-user-doc
     * -->
     * <!-- end-user-doc -->
     * 
     * @see #getAlignment()
     * @generated
     * @ordered
     */
    protected static final String ALIGNMENT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAlignment() <em>Alignment</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getAlignment()
     * @generated
     * @ordered
     */
    protected String alignment = ALIGNMENT_EDEFAULT;

    /**
     * The default value of the '{@link #getCacheMode() <em>Cache Mode</em>}' attribute.
     * <!-- begin-user-doc
     * -->
     * <!-- end-user-doc -->
     * 
     * @see #getCacheMode()
     * @generated
     * @ordered
     */
    protected static final String CACHE_MODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCacheMode() <em>Cache Mode</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getCacheMode()
     * @generated
     * @ordered
     */
    protected String cacheMode = CACHE_MODE_EDEFAULT;

    /**
     * The default value of the '{@link #getContigMem() <em>Contig Mem</em>}' attribute.
     * <!-- begin-user-doc
     * -->
     * <!-- end-user-doc -->
     * 
     * @see #getContigMem()
     * @generated
     * @ordered
     */
    protected static final String CONTIG_MEM_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContigMem() <em>Contig Mem</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getContigMem()
     * @generated
     * @ordered
     */
    protected String contigMem = CONTIG_MEM_EDEFAULT;

    /**
     * The default value of the '{@link #getIsPool() <em>Is Pool</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getIsPool()
     * @generated
     * @ordered
     */
    protected static final String IS_POOL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getIsPool() <em>Is Pool</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getIsPool()
     * @generated
     * @ordered
     */
    protected String isPool = IS_POOL_EDEFAULT;

    /**
     * The default value of the '{@link #getPhysicalAddress() <em>Physical Address</em>}' attribute.
     * <!-- begin-user-doc
     * -->
     * <!-- end-user-doc -->
     * 
     * @see #getPhysicalAddress()
     * @generated
     * @ordered
     */
    protected static final String PHYSICAL_ADDRESS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPhysicalAddress() <em>Physical Address</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPhysicalAddress()
     * @generated
     * @ordered
     */
    protected String physicalAddress = PHYSICAL_ADDRESS_EDEFAULT;

    /**
     * The default value of the '{@link #getSizeBytes() <em>Size Bytes</em>}' attribute.
     * <!-- begin-user-doc
     * -->
     * <!-- end-user-doc -->
     * 
     * @see #getSizeBytes()
     * @generated
     * @ordered
     */
    protected static final String SIZE_BYTES_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSizeBytes() <em>Size Bytes</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getSizeBytes()
     * @generated
     * @ordered
     */
    protected String sizeBytes = SIZE_BYTES_EDEFAULT;

    /**
     * The default value of the '{@link #getType() <em>Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getType()
     * @generated
     * @ordered
     */
    protected static final String TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getType()
     * @generated
     * @ordered
     */
    protected String type = TYPE_EDEFAULT;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected MemoryRequirementImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return VmitPackage.Literals.MEMORY_REQUIREMENT;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setName(final String newName) {
        final String oldName = name;
        name = newName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.MEMORY_REQUIREMENT__NAME, oldName, name));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String getAccess() {
        return access;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setAccess(final String newAccess) {
        final String oldAccess = access;
        access = newAccess;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.MEMORY_REQUIREMENT__ACCESS, oldAccess,
                    access));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String getAlignment() {
        return alignment;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setAlignment(final String newAlignment) {
        final String oldAlignment = alignment;
        alignment = newAlignment;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.MEMORY_REQUIREMENT__ALIGNMENT,
                    oldAlignment, alignment));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String getCacheMode() {
        return cacheMode;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setCacheMode(final String newCacheMode) {
        final String oldCacheMode = cacheMode;
        cacheMode = newCacheMode;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.MEMORY_REQUIREMENT__CACHE_MODE,
                    oldCacheMode, cacheMode));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String getContigMem() {
        return contigMem;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setContigMem(final String newContigMem) {
        final String oldContigMem = contigMem;
        contigMem = newContigMem;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.MEMORY_REQUIREMENT__CONTIG_MEM,
                    oldContigMem, contigMem));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String getIsPool() {
        return isPool;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setIsPool(final String newIsPool) {
        final String oldIsPool = isPool;
        isPool = newIsPool;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.MEMORY_REQUIREMENT__IS_POOL, oldIsPool,
                    isPool));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String getPhysicalAddress() {
        return physicalAddress;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setPhysicalAddress(final String newPhysicalAddress) {
        final String oldPhysicalAddress = physicalAddress;
        physicalAddress = newPhysicalAddress;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.MEMORY_REQUIREMENT__PHYSICAL_ADDRESS,
                    oldPhysicalAddress, physicalAddress));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String getSizeBytes() {
        return sizeBytes;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setSizeBytes(final String newSizeBytes) {
        final String oldSizeBytes = sizeBytes;
        sizeBytes = newSizeBytes;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.MEMORY_REQUIREMENT__SIZE_BYTES,
                    oldSizeBytes, sizeBytes));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String getType() {
        return type;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setType(final String newType) {
        final String oldType = type;
        type = newType;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.MEMORY_REQUIREMENT__TYPE, oldType, type));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case VmitPackage.MEMORY_REQUIREMENT__NAME:
            return getName();
        case VmitPackage.MEMORY_REQUIREMENT__ACCESS:
            return getAccess();
        case VmitPackage.MEMORY_REQUIREMENT__ALIGNMENT:
            return getAlignment();
        case VmitPackage.MEMORY_REQUIREMENT__CACHE_MODE:
            return getCacheMode();
        case VmitPackage.MEMORY_REQUIREMENT__CONTIG_MEM:
            return getContigMem();
        case VmitPackage.MEMORY_REQUIREMENT__IS_POOL:
            return getIsPool();
        case VmitPackage.MEMORY_REQUIREMENT__PHYSICAL_ADDRESS:
            return getPhysicalAddress();
        case VmitPackage.MEMORY_REQUIREMENT__SIZE_BYTES:
            return getSizeBytes();
        case VmitPackage.MEMORY_REQUIREMENT__TYPE:
            return getType();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case VmitPackage.MEMORY_REQUIREMENT__NAME:
            setName((String) newValue);
            return;
        case VmitPackage.MEMORY_REQUIREMENT__ACCESS:
            setAccess((String) newValue);
            return;
        case VmitPackage.MEMORY_REQUIREMENT__ALIGNMENT:
            setAlignment((String) newValue);
            return;
        case VmitPackage.MEMORY_REQUIREMENT__CACHE_MODE:
            setCacheMode((String) newValue);
            return;
        case VmitPackage.MEMORY_REQUIREMENT__CONTIG_MEM:
            setContigMem((String) newValue);
            return;
        case VmitPackage.MEMORY_REQUIREMENT__IS_POOL:
            setIsPool((String) newValue);
            return;
        case VmitPackage.MEMORY_REQUIREMENT__PHYSICAL_ADDRESS:
            setPhysicalAddress((String) newValue);
            return;
        case VmitPackage.MEMORY_REQUIREMENT__SIZE_BYTES:
            setSizeBytes((String) newValue);
            return;
        case VmitPackage.MEMORY_REQUIREMENT__TYPE:
            setType((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case VmitPackage.MEMORY_REQUIREMENT__NAME:
            setName(NAME_EDEFAULT);
            return;
        case VmitPackage.MEMORY_REQUIREMENT__ACCESS:
            setAccess(ACCESS_EDEFAULT);
            return;
        case VmitPackage.MEMORY_REQUIREMENT__ALIGNMENT:
            setAlignment(ALIGNMENT_EDEFAULT);
            return;
        case VmitPackage.MEMORY_REQUIREMENT__CACHE_MODE:
            setCacheMode(CACHE_MODE_EDEFAULT);
            return;
        case VmitPackage.MEMORY_REQUIREMENT__CONTIG_MEM:
            setContigMem(CONTIG_MEM_EDEFAULT);
            return;
        case VmitPackage.MEMORY_REQUIREMENT__IS_POOL:
            setIsPool(IS_POOL_EDEFAULT);
            return;
        case VmitPackage.MEMORY_REQUIREMENT__PHYSICAL_ADDRESS:
            setPhysicalAddress(PHYSICAL_ADDRESS_EDEFAULT);
            return;
        case VmitPackage.MEMORY_REQUIREMENT__SIZE_BYTES:
            setSizeBytes(SIZE_BYTES_EDEFAULT);
            return;
        case VmitPackage.MEMORY_REQUIREMENT__TYPE:
            setType(TYPE_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case VmitPackage.MEMORY_REQUIREMENT__NAME:
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        case VmitPackage.MEMORY_REQUIREMENT__ACCESS:
            return ACCESS_EDEFAULT == null ? access != null : !ACCESS_EDEFAULT.equals(access);
        case VmitPackage.MEMORY_REQUIREMENT__ALIGNMENT:
            return ALIGNMENT_EDEFAULT == null ? alignment != null : !ALIGNMENT_EDEFAULT.equals(alignment);
        case VmitPackage.MEMORY_REQUIREMENT__CACHE_MODE:
            return CACHE_MODE_EDEFAULT == null ? cacheMode != null : !CACHE_MODE_EDEFAULT.equals(cacheMode);
        case VmitPackage.MEMORY_REQUIREMENT__CONTIG_MEM:
            return CONTIG_MEM_EDEFAULT == null ? contigMem != null : !CONTIG_MEM_EDEFAULT.equals(contigMem);
        case VmitPackage.MEMORY_REQUIREMENT__IS_POOL:
            return IS_POOL_EDEFAULT == null ? isPool != null : !IS_POOL_EDEFAULT.equals(isPool);
        case VmitPackage.MEMORY_REQUIREMENT__PHYSICAL_ADDRESS:
            return PHYSICAL_ADDRESS_EDEFAULT == null ? physicalAddress != null : !PHYSICAL_ADDRESS_EDEFAULT
                    .equals(physicalAddress);
        case VmitPackage.MEMORY_REQUIREMENT__SIZE_BYTES:
            return SIZE_BYTES_EDEFAULT == null ? sizeBytes != null : !SIZE_BYTES_EDEFAULT.equals(sizeBytes);
        case VmitPackage.MEMORY_REQUIREMENT__TYPE:
            return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        final StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", access: ");
        result.append(access);
        result.append(", alignment: ");
        result.append(alignment);
        result.append(", cacheMode: ");
        result.append(cacheMode);
        result.append(", contigMem: ");
        result.append(contigMem);
        result.append(", isPool: ");
        result.append(isPool);
        result.append(", physicalAddress: ");
        result.append(physicalAddress);
        result.append(", sizeBytes: ");
        result.append(sizeBytes);
        result.append(", type: ");
        result.append(type);
        result.append(')');
        return result.toString();
    }

} // MemoryRequirementImpl
