package org.belronia.af3.deployment.model.impl;

import static org.belronia.tooling.kernel.utils.KernelModelElementUtils.getParentElement;
import org.belronia.af3.component.model.Component;

import org.belronia.af3.deployment.model.AF3DeploymentPackage;
import org.belronia.af3.deployment.model.Deployment;
import org.belronia.af3.deployment.model.DeploymentParameterValue;

import org.belronia.af3.platform.model.ExecutionUnit;

import org.belronia.tooling.base.model.element.impl.IModelElementImpl;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Deployment Parameter Value</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.deployment.model.impl.DeploymentParameterValueImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.deployment.model.impl.DeploymentParameterValueImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.deployment.model.impl.DeploymentParameterValueImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link org.belronia.af3.deployment.model.impl.DeploymentParameterValueImpl#getComponent <em>Component</em>}</li>
 *   <li>{@link org.belronia.af3.deployment.model.impl.DeploymentParameterValueImpl#getExecutionUnit <em>Execution Unit</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DeploymentParameterValueImpl extends IModelElementImpl implements DeploymentParameterValue {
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
	 * The cached value of the '{@link #getComponent() <em>Component</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponent()
	 * @generated
	 * @ordered
	 */
	protected Component component;

	/**
	 * The cached value of the '{@link #getExecutionUnit() <em>Execution Unit</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExecutionUnit()
	 * @generated
	 * @ordered
	 */
	protected ExecutionUnit executionUnit;

	protected DeploymentParameterValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3DeploymentPackage.Literals.DEPLOYMENT_PARAMETER_VALUE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, AF3DeploymentPackage.DEPLOYMENT_PARAMETER_VALUE__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AF3DeploymentPackage.DEPLOYMENT_PARAMETER_VALUE__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AF3DeploymentPackage.DEPLOYMENT_PARAMETER_VALUE__COMMENT, oldComment, comment));
	}

	@Override
	public Component getComponent() {
		if (component != null && component.eIsProxy()) {
			InternalEObject oldComponent = (InternalEObject)component;
			component = (Component)eResolveProxy(oldComponent);
			if (component != oldComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AF3DeploymentPackage.DEPLOYMENT_PARAMETER_VALUE__COMPONENT, oldComponent, component));
			}
		}
		return component;
	}

	public Component basicGetComponent() {
		return component;
	}

	@Override
	public void setComponent(Component newComponent) {
		Component oldComponent = component;
		component = newComponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3DeploymentPackage.DEPLOYMENT_PARAMETER_VALUE__COMPONENT, oldComponent, component));
	}

	@Override
	public ExecutionUnit getExecutionUnit() {
		if (executionUnit != null && executionUnit.eIsProxy()) {
			InternalEObject oldExecutionUnit = (InternalEObject)executionUnit;
			executionUnit = (ExecutionUnit)eResolveProxy(oldExecutionUnit);
			if (executionUnit != oldExecutionUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AF3DeploymentPackage.DEPLOYMENT_PARAMETER_VALUE__EXECUTION_UNIT, oldExecutionUnit, executionUnit));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AF3DeploymentPackage.DEPLOYMENT_PARAMETER_VALUE__EXECUTION_UNIT, oldExecutionUnit, executionUnit));
	}

	@Override
	public Deployment getDeployment() {
		return getParentElement(this, Deployment.class);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3DeploymentPackage.DEPLOYMENT_PARAMETER_VALUE__ID:
				return getId();
			case AF3DeploymentPackage.DEPLOYMENT_PARAMETER_VALUE__NAME:
				return getName();
			case AF3DeploymentPackage.DEPLOYMENT_PARAMETER_VALUE__COMMENT:
				return getComment();
			case AF3DeploymentPackage.DEPLOYMENT_PARAMETER_VALUE__COMPONENT:
				if (resolve) return getComponent();
				return basicGetComponent();
			case AF3DeploymentPackage.DEPLOYMENT_PARAMETER_VALUE__EXECUTION_UNIT:
				if (resolve) return getExecutionUnit();
				return basicGetExecutionUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3DeploymentPackage.DEPLOYMENT_PARAMETER_VALUE__ID:
				setId((Integer)newValue);
				return;
			case AF3DeploymentPackage.DEPLOYMENT_PARAMETER_VALUE__NAME:
				setName((String)newValue);
				return;
			case AF3DeploymentPackage.DEPLOYMENT_PARAMETER_VALUE__COMMENT:
				setComment((String)newValue);
				return;
			case AF3DeploymentPackage.DEPLOYMENT_PARAMETER_VALUE__COMPONENT:
				setComponent((Component)newValue);
				return;
			case AF3DeploymentPackage.DEPLOYMENT_PARAMETER_VALUE__EXECUTION_UNIT:
				setExecutionUnit((ExecutionUnit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3DeploymentPackage.DEPLOYMENT_PARAMETER_VALUE__ID:
				setId(ID_EDEFAULT);
				return;
			case AF3DeploymentPackage.DEPLOYMENT_PARAMETER_VALUE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case AF3DeploymentPackage.DEPLOYMENT_PARAMETER_VALUE__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case AF3DeploymentPackage.DEPLOYMENT_PARAMETER_VALUE__COMPONENT:
				setComponent((Component)null);
				return;
			case AF3DeploymentPackage.DEPLOYMENT_PARAMETER_VALUE__EXECUTION_UNIT:
				setExecutionUnit((ExecutionUnit)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3DeploymentPackage.DEPLOYMENT_PARAMETER_VALUE__ID:
				return id != ID_EDEFAULT;
			case AF3DeploymentPackage.DEPLOYMENT_PARAMETER_VALUE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case AF3DeploymentPackage.DEPLOYMENT_PARAMETER_VALUE__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case AF3DeploymentPackage.DEPLOYMENT_PARAMETER_VALUE__COMPONENT:
				return component != null;
			case AF3DeploymentPackage.DEPLOYMENT_PARAMETER_VALUE__EXECUTION_UNIT:
				return executionUnit != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IIdLabeled.class) {
			switch (derivedFeatureID) {
				case AF3DeploymentPackage.DEPLOYMENT_PARAMETER_VALUE__ID: return BelroniaToolingKernelPackage.IID_LABELED__ID;
				default: return -1;
			}
		}
		if (baseClass == INamedElement.class) {
			switch (derivedFeatureID) {
				case AF3DeploymentPackage.DEPLOYMENT_PARAMETER_VALUE__NAME: return BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME;
				default: return -1;
			}
		}
		if (baseClass == INamedCommentedElement.class) {
			switch (derivedFeatureID) {
				case AF3DeploymentPackage.DEPLOYMENT_PARAMETER_VALUE__COMMENT: return BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__COMMENT;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IIdLabeled.class) {
			switch (baseFeatureID) {
				case BelroniaToolingKernelPackage.IID_LABELED__ID: return AF3DeploymentPackage.DEPLOYMENT_PARAMETER_VALUE__ID;
				default: return -1;
			}
		}
		if (baseClass == INamedElement.class) {
			switch (baseFeatureID) {
				case BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME: return AF3DeploymentPackage.DEPLOYMENT_PARAMETER_VALUE__NAME;
				default: return -1;
			}
		}
		if (baseClass == INamedCommentedElement.class) {
			switch (baseFeatureID) {
				case BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__COMMENT: return AF3DeploymentPackage.DEPLOYMENT_PARAMETER_VALUE__COMMENT;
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
		result.append(')');
		return result.toString();
	}

} //DeploymentParameterValueImpl
