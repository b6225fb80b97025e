package org.belronia.af3.scheduling.impl;

import java.util.Collection;

import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.platform.model.GenericPlatformUnit;

import org.belronia.af3.scheduling.BusChannel;
import org.belronia.af3.scheduling.Node;
import org.belronia.af3.scheduling.SchedulingPackage;
import org.belronia.af3.scheduling.Task;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Node</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.scheduling.impl.NodeImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.NodeImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.NodeImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.NodeImpl#getMIPS <em>MIPS</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.NodeImpl#getLocalMemory <em>Local Memory</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.NodeImpl#getAllocatedTasks <em>Allocated Tasks</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.NodeImpl#getExecutionUnit <em>Execution Unit</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.NodeImpl#getBusChannels <em>Bus Channels</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.NodeImpl#getAllocatedSIL <em>Allocated SIL</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.NodeImpl#getPowerConsumption <em>Power Consumption</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.NodeImpl#getHardwareCost <em>Hardware Cost</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.NodeImpl#getGenericPlatformUnit <em>Generic Platform Unit</em>}</li>
 * </ul>
 *
 * @generated
 */
public class NodeImpl extends PlatformArchitectureReferenceImpl implements Node {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final int ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected int id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getMIPS() <em>MIPS</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMIPS()
	 * @generated
	 * @ordered
	 */
	protected static final int MIPS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMIPS() <em>MIPS</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMIPS()
	 * @generated
	 * @ordered
	 */
	protected int mips = MIPS_EDEFAULT;

	/**
	 * The default value of the '{@link #getLocalMemory() <em>Local Memory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocalMemory()
	 * @generated
	 * @ordered
	 */
	protected static final int LOCAL_MEMORY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLocalMemory() <em>Local Memory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocalMemory()
	 * @generated
	 * @ordered
	 */
	protected int localMemory = LOCAL_MEMORY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAllocatedTasks() <em>Allocated Tasks</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAllocatedTasks()
	 * @generated
	 * @ordered
	 */
	protected EList<Task> allocatedTasks;

	/**
	 * The cached value of the '{@link #getExecutionUnit() <em>Execution Unit</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExecutionUnit()
	 * @generated
	 * @ordered
	 */
	protected ExecutionUnit executionUnit;

	/**
	 * The cached value of the '{@link #getBusChannels() <em>Bus Channels</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBusChannels()
	 * @generated
	 * @ordered
	 */
	protected EList<BusChannel> busChannels;

	/**
	 * The default value of the '{@link #getAllocatedSIL() <em>Allocated SIL</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAllocatedSIL()
	 * @generated
	 * @ordered
	 */
	protected static final int ALLOCATED_SIL_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getAllocatedSIL() <em>Allocated SIL</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAllocatedSIL()
	 * @generated
	 * @ordered
	 */
	protected int allocatedSIL = ALLOCATED_SIL_EDEFAULT;

	/**
	 * The default value of the '{@link #getPowerConsumption() <em>Power Consumption</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPowerConsumption()
	 * @generated
	 * @ordered
	 */
	protected static final int POWER_CONSUMPTION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPowerConsumption() <em>Power Consumption</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPowerConsumption()
	 * @generated
	 * @ordered
	 */
	protected int powerConsumption = POWER_CONSUMPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getHardwareCost() <em>Hardware Cost</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHardwareCost()
	 * @generated
	 * @ordered
	 */
	protected static final int HARDWARE_COST_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getHardwareCost() <em>Hardware Cost</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHardwareCost()
	 * @generated
	 * @ordered
	 */
	protected int hardwareCost = HARDWARE_COST_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGenericPlatformUnit() <em>Generic Platform Unit</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGenericPlatformUnit()
	 * @generated
	 * @ordered
	 */
	protected GenericPlatformUnit genericPlatformUnit;

	protected NodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SchedulingPackage.Literals.NODE;
	}

	@Override
	public int getId() {
		return id;
	}

	@Override
	public void setId(int newId) {
		int oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.NODE__ID, oldId, id));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.NODE__NAME, oldName, name));
	}

	@Override
	public String getComment() {
		return comment;
	}

	@Override
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.NODE__COMMENT, oldComment, comment));
	}

	@Override
	public int getMIPS() {
		return mips;
	}

	@Override
	public void setMIPS(int newMIPS) {
		int oldMIPS = mips;
		mips = newMIPS;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.NODE__MIPS, oldMIPS, mips));
	}

	@Override
	public int getLocalMemory() {
		return localMemory;
	}

	@Override
	public void setLocalMemory(int newLocalMemory) {
		int oldLocalMemory = localMemory;
		localMemory = newLocalMemory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.NODE__LOCAL_MEMORY, oldLocalMemory, localMemory));
	}

	@Override
	public EList<Task> getAllocatedTasks() {
		if (allocatedTasks == null) {
			allocatedTasks = new EObjectWithInverseResolvingEList<Task>(Task.class, this, SchedulingPackage.NODE__ALLOCATED_TASKS, SchedulingPackage.TASK__ALLOCATED_NODE);
		}
		return allocatedTasks;
	}

	@Override
	public ExecutionUnit getExecutionUnit() {
		if (executionUnit != null && executionUnit.eIsProxy()) {
			InternalEObject oldExecutionUnit = (InternalEObject)executionUnit;
			executionUnit = (ExecutionUnit)eResolveProxy(oldExecutionUnit);
			if (executionUnit != oldExecutionUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SchedulingPackage.NODE__EXECUTION_UNIT, oldExecutionUnit, executionUnit));
			}
		}
		return executionUnit;
	}

	public ExecutionUnit basicGetExecutionUnit() {
		return executionUnit;
	}

	@Override
	public void setExecutionUnit(ExecutionUnit newExecutionUnit) {
		ExecutionUnit oldExecutionUnit = executionUnit;
		executionUnit = newExecutionUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.NODE__EXECUTION_UNIT, oldExecutionUnit, executionUnit));
	}

	@Override
	public EList<BusChannel> getBusChannels() {
		if (busChannels == null) {
			busChannels = new EObjectResolvingEList<BusChannel>(BusChannel.class, this, SchedulingPackage.NODE__BUS_CHANNELS);
		}
		return busChannels;
	}

	@Override
	public int getAllocatedSIL() {
		return allocatedSIL;
	}

	@Override
	public void setAllocatedSIL(int newAllocatedSIL) {
		int oldAllocatedSIL = allocatedSIL;
		allocatedSIL = newAllocatedSIL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.NODE__ALLOCATED_SIL, oldAllocatedSIL, allocatedSIL));
	}

	@Override
	public int getPowerConsumption() {
		return powerConsumption;
	}

	@Override
	public void setPowerConsumption(int newPowerConsumption) {
		int oldPowerConsumption = powerConsumption;
		powerConsumption = newPowerConsumption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.NODE__POWER_CONSUMPTION, oldPowerConsumption, powerConsumption));
	}

	@Override
	public int getHardwareCost() {
		return hardwareCost;
	}

	@Override
	public void setHardwareCost(int newHardwareCost) {
		int oldHardwareCost = hardwareCost;
		hardwareCost = newHardwareCost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.NODE__HARDWARE_COST, oldHardwareCost, hardwareCost));
	}

	@Override
	public GenericPlatformUnit getGenericPlatformUnit() {
		if (genericPlatformUnit != null && genericPlatformUnit.eIsProxy()) {
			InternalEObject oldGenericPlatformUnit = (InternalEObject)genericPlatformUnit;
			genericPlatformUnit = (GenericPlatformUnit)eResolveProxy(oldGenericPlatformUnit);
			if (genericPlatformUnit != oldGenericPlatformUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SchedulingPackage.NODE__GENERIC_PLATFORM_UNIT, oldGenericPlatformUnit, genericPlatformUnit));
			}
		}
		return genericPlatformUnit;
	}

	public GenericPlatformUnit basicGetGenericPlatformUnit() {
		return genericPlatformUnit;
	}

	@Override
	public void setGenericPlatformUnit(GenericPlatformUnit newGenericPlatformUnit) {
		GenericPlatformUnit oldGenericPlatformUnit = genericPlatformUnit;
		genericPlatformUnit = newGenericPlatformUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.NODE__GENERIC_PLATFORM_UNIT, oldGenericPlatformUnit, genericPlatformUnit));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SchedulingPackage.NODE__ALLOCATED_TASKS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAllocatedTasks()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SchedulingPackage.NODE__ALLOCATED_TASKS:
				return ((InternalEList<?>)getAllocatedTasks()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SchedulingPackage.NODE__ID:
				return getId();
			case SchedulingPackage.NODE__NAME:
				return getName();
			case SchedulingPackage.NODE__COMMENT:
				return getComment();
			case SchedulingPackage.NODE__MIPS:
				return getMIPS();
			case SchedulingPackage.NODE__LOCAL_MEMORY:
				return getLocalMemory();
			case SchedulingPackage.NODE__ALLOCATED_TASKS:
				return getAllocatedTasks();
			case SchedulingPackage.NODE__EXECUTION_UNIT:
				if (resolve) return getExecutionUnit();
				return basicGetExecutionUnit();
			case SchedulingPackage.NODE__BUS_CHANNELS:
				return getBusChannels();
			case SchedulingPackage.NODE__ALLOCATED_SIL:
				return getAllocatedSIL();
			case SchedulingPackage.NODE__POWER_CONSUMPTION:
				return getPowerConsumption();
			case SchedulingPackage.NODE__HARDWARE_COST:
				return getHardwareCost();
			case SchedulingPackage.NODE__GENERIC_PLATFORM_UNIT:
				if (resolve) return getGenericPlatformUnit();
				return basicGetGenericPlatformUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SchedulingPackage.NODE__ID:
				setId((Integer)newValue);
				return;
			case SchedulingPackage.NODE__NAME:
				setName((String)newValue);
				return;
			case SchedulingPackage.NODE__COMMENT:
				setComment((String)newValue);
				return;
			case SchedulingPackage.NODE__MIPS:
				setMIPS((Integer)newValue);
				return;
			case SchedulingPackage.NODE__LOCAL_MEMORY:
				setLocalMemory((Integer)newValue);
				return;
			case SchedulingPackage.NODE__ALLOCATED_TASKS:
				getAllocatedTasks().clear();
				getAllocatedTasks().addAll((Collection<? extends Task>)newValue);
				return;
			case SchedulingPackage.NODE__EXECUTION_UNIT:
				setExecutionUnit((ExecutionUnit)newValue);
				return;
			case SchedulingPackage.NODE__BUS_CHANNELS:
				getBusChannels().clear();
				getBusChannels().addAll((Collection<? extends BusChannel>)newValue);
				return;
			case SchedulingPackage.NODE__ALLOCATED_SIL:
				setAllocatedSIL((Integer)newValue);
				return;
			case SchedulingPackage.NODE__POWER_CONSUMPTION:
				setPowerConsumption((Integer)newValue);
				return;
			case SchedulingPackage.NODE__HARDWARE_COST:
				setHardwareCost((Integer)newValue);
				return;
			case SchedulingPackage.NODE__GENERIC_PLATFORM_UNIT:
				setGenericPlatformUnit((GenericPlatformUnit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SchedulingPackage.NODE__ID:
				setId(ID_EDEFAULT);
				return;
			case SchedulingPackage.NODE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case SchedulingPackage.NODE__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case SchedulingPackage.NODE__MIPS:
				setMIPS(MIPS_EDEFAULT);
				return;
			case SchedulingPackage.NODE__LOCAL_MEMORY:
				setLocalMemory(LOCAL_MEMORY_EDEFAULT);
				return;
			case SchedulingPackage.NODE__ALLOCATED_TASKS:
				getAllocatedTasks().clear();
				return;
			case SchedulingPackage.NODE__EXECUTION_UNIT:
				setExecutionUnit((ExecutionUnit)null);
				return;
			case SchedulingPackage.NODE__BUS_CHANNELS:
				getBusChannels().clear();
				return;
			case SchedulingPackage.NODE__ALLOCATED_SIL:
				setAllocatedSIL(ALLOCATED_SIL_EDEFAULT);
				return;
			case SchedulingPackage.NODE__POWER_CONSUMPTION:
				setPowerConsumption(POWER_CONSUMPTION_EDEFAULT);
				return;
			case SchedulingPackage.NODE__HARDWARE_COST:
				setHardwareCost(HARDWARE_COST_EDEFAULT);
				return;
			case SchedulingPackage.NODE__GENERIC_PLATFORM_UNIT:
				setGenericPlatformUnit((GenericPlatformUnit)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SchedulingPackage.NODE__ID:
				return id != ID_EDEFAULT;
			case SchedulingPackage.NODE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case SchedulingPackage.NODE__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case SchedulingPackage.NODE__MIPS:
				return mips != MIPS_EDEFAULT;
			case SchedulingPackage.NODE__LOCAL_MEMORY:
				return localMemory != LOCAL_MEMORY_EDEFAULT;
			case SchedulingPackage.NODE__ALLOCATED_TASKS:
				return allocatedTasks != null && !allocatedTasks.isEmpty();
			case SchedulingPackage.NODE__EXECUTION_UNIT:
				return executionUnit != null;
			case SchedulingPackage.NODE__BUS_CHANNELS:
				return busChannels != null && !busChannels.isEmpty();
			case SchedulingPackage.NODE__ALLOCATED_SIL:
				return allocatedSIL != ALLOCATED_SIL_EDEFAULT;
			case SchedulingPackage.NODE__POWER_CONSUMPTION:
				return powerConsumption != POWER_CONSUMPTION_EDEFAULT;
			case SchedulingPackage.NODE__HARDWARE_COST:
				return hardwareCost != HARDWARE_COST_EDEFAULT;
			case SchedulingPackage.NODE__GENERIC_PLATFORM_UNIT:
				return genericPlatformUnit != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IIdLabeled.class) {
			switch (derivedFeatureID) {
				case SchedulingPackage.NODE__ID: return BelroniaToolingKernelPackage.IID_LABELED__ID;
				default: return -1;
			}
		}
		if (baseClass == INamedElement.class) {
			switch (derivedFeatureID) {
				case SchedulingPackage.NODE__NAME: return BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME;
				default: return -1;
			}
		}
		if (baseClass == INamedCommentedElement.class) {
			switch (derivedFeatureID) {
				case SchedulingPackage.NODE__COMMENT: return BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__COMMENT;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IIdLabeled.class) {
			switch (baseFeatureID) {
				case BelroniaToolingKernelPackage.IID_LABELED__ID: return SchedulingPackage.NODE__ID;
				default: return -1;
			}
		}
		if (baseClass == INamedElement.class) {
			switch (baseFeatureID) {
				case BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME: return SchedulingPackage.NODE__NAME;
				default: return -1;
			}
		}
		if (baseClass == INamedCommentedElement.class) {
			switch (baseFeatureID) {
				case BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__COMMENT: return SchedulingPackage.NODE__COMMENT;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", comment: ");
		result.append(comment);
		result.append(", MIPS: ");
		result.append(mips);
		result.append(", LocalMemory: ");
		result.append(localMemory);
		result.append(", AllocatedSIL: ");
		result.append(allocatedSIL);
		result.append(", PowerConsumption: ");
		result.append(powerConsumption);
		result.append(", HardwareCost: ");
		result.append(hardwareCost);
		result.append(')');
		return result.toString();
	}

} //NodeImpl
