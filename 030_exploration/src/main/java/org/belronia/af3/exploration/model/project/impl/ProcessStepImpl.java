package org.belronia.af3.exploration.model.project.impl;

import java.util.Collection;

import org.belronia.af3.exploration.model.IExplorationTarget;
import org.belronia.af3.exploration.model.SuperSetMap;

import org.belronia.af3.exploration.model.project.IInputArtifact;
import org.belronia.af3.exploration.model.project.ModelSnapshot;
import org.belronia.af3.exploration.model.project.ProcessStep;
import org.belronia.af3.exploration.model.project.ProjectPackage;
import org.belronia.af3.exploration.model.project.RuleSet;
import org.belronia.af3.exploration.model.project.SystemConstraintSet;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Process Step</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.model.project.impl.ProcessStepImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.project.impl.ProcessStepImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.project.impl.ProcessStepImpl#getSuccessors <em>Successors</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class ProcessStepImpl extends ArtifactSnapshotCollectionImpl implements ProcessStep {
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
	 * The cached value of the '{@link #getSuccessors() <em>Successors</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSuccessors()
	 * @generated
	 * @ordered
	 */
	protected EList<ProcessStep> successors;

	protected ProcessStepImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProjectPackage.Literals.PROCESS_STEP;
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
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectPackage.PROCESS_STEP__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectPackage.PROCESS_STEP__NAME, oldName, name));
	}

	@Override
	public EList<ProcessStep> getSuccessors() {
		if (successors == null) {
			successors = new EObjectContainmentEList<ProcessStep>(ProcessStep.class, this, ProjectPackage.PROCESS_STEP__SUCCESSORS);
		}
		return successors;
	}

	@Override
	public EList<IInputArtifact> getInputArtifacts() {
		return ProcessStepStaticImpl.getInputArtifacts(this);
	}

	@Override
	public EList<ModelSnapshot> getModelSnapshots() {
		return ProcessStepStaticImpl.getModelSnapshots(this);
	}

	@Override
	public ProcessStep getParent() {
		return ProcessStepStaticImpl.getParent(this);
	}

	@Override
	public SuperSetMap getSuperSetMap() {
		return ProcessStepStaticImpl.getSuperSetMap(this);
	}

	@Override
	public EList<IExplorationTarget<?>> getUserDefinedTargets() {
		return ProcessStepStaticImpl.getUserDefinedTargets(this);
	}

	@Override
	public EList<RuleSet> getRuleSets() {
		return ProcessStepStaticImpl.getRuleSets(this);
	}

	@Override
	public EList<SystemConstraintSet> getSystemConstraintSets() {
		return ProcessStepStaticImpl.getSystemConstraintSets(this);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ProjectPackage.PROCESS_STEP__SUCCESSORS:
				return ((InternalEList<?>)getSuccessors()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ProjectPackage.PROCESS_STEP__ID:
				return getId();
			case ProjectPackage.PROCESS_STEP__NAME:
				return getName();
			case ProjectPackage.PROCESS_STEP__SUCCESSORS:
				return getSuccessors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ProjectPackage.PROCESS_STEP__ID:
				setId((Integer)newValue);
				return;
			case ProjectPackage.PROCESS_STEP__NAME:
				setName((String)newValue);
				return;
			case ProjectPackage.PROCESS_STEP__SUCCESSORS:
				getSuccessors().clear();
				getSuccessors().addAll((Collection<? extends ProcessStep>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ProjectPackage.PROCESS_STEP__ID:
				setId(ID_EDEFAULT);
				return;
			case ProjectPackage.PROCESS_STEP__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ProjectPackage.PROCESS_STEP__SUCCESSORS:
				getSuccessors().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ProjectPackage.PROCESS_STEP__ID:
				return id != ID_EDEFAULT;
			case ProjectPackage.PROCESS_STEP__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ProjectPackage.PROCESS_STEP__SUCCESSORS:
				return successors != null && !successors.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IIdLabeled.class) {
			switch (derivedFeatureID) {
				case ProjectPackage.PROCESS_STEP__ID: return BelroniaToolingKernelPackage.IID_LABELED__ID;
				default: return -1;
			}
		}
		if (baseClass == INamedElement.class) {
			switch (derivedFeatureID) {
				case ProjectPackage.PROCESS_STEP__NAME: return BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IIdLabeled.class) {
			switch (baseFeatureID) {
				case BelroniaToolingKernelPackage.IID_LABELED__ID: return ProjectPackage.PROCESS_STEP__ID;
				default: return -1;
			}
		}
		if (baseClass == INamedElement.class) {
			switch (baseFeatureID) {
				case BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME: return ProjectPackage.PROCESS_STEP__NAME;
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
		result.append(')');
		return result.toString();
	}

} //ProcessStepImpl
