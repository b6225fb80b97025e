package org.belronia.af3.tools.nusmv.model.module.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.tools.nusmv.model.assign.Assignment;
import org.belronia.af3.tools.nusmv.model.constraints.InitConstraint;
import org.belronia.af3.tools.nusmv.model.constraints.Invar;
import org.belronia.af3.tools.nusmv.model.define.Define;
import org.belronia.af3.tools.nusmv.model.module.AF3NuSMVModulePackage;
import org.belronia.af3.tools.nusmv.model.module.LocalVariable;
import org.belronia.af3.tools.nusmv.model.module.Module;
import org.belronia.af3.tools.nusmv.model.spec.CTLExp;
import org.belronia.af3.tools.nusmv.model.trans.TransConstraint;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Module</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.module.impl.ModuleImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.module.impl.ModuleImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.module.impl.ModuleImpl#getParameters <em>Parameters</em>}</li>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.module.impl.ModuleImpl#getVariables <em>Variables</em>}</li>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.module.impl.ModuleImpl#getAssignments <em>Assignments</em>}</li>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.module.impl.ModuleImpl#getSpecification <em>Specification</em>}</li>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.module.impl.ModuleImpl#getDefines <em>Defines</em>}</li>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.module.impl.ModuleImpl#getLtlSpecification <em>Ltl Specification</em>}</li>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.module.impl.ModuleImpl#getInvars <em>Invars</em>}</li>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.module.impl.ModuleImpl#getTrans <em>Trans</em>}</li>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.module.impl.ModuleImpl#getInitConstrains <em>Init Constrains</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ModuleImpl extends EObjectImpl implements Module
{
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
	 * The cached value of the '{@link #getParameters() <em>Parameters</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParameters()
	 * @generated
	 * @ordered
	 */
	protected EList<LocalVariable> parameters;

	/**
	 * The cached value of the '{@link #getVariables() <em>Variables</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariables()
	 * @generated
	 * @ordered
	 */
	protected EList<LocalVariable> variables;

	/**
	 * The cached value of the '{@link #getAssignments() <em>Assignments</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssignments()
	 * @generated
	 * @ordered
	 */
	protected EList<Assignment> assignments;

	/**
	 * The cached value of the '{@link #getSpecification() <em>Specification</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpecification()
	 * @generated
	 * @ordered
	 */
	protected EList<CTLExp> specification;

	/**
	 * The cached value of the '{@link #getDefines() <em>Defines</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefines()
	 * @generated
	 * @ordered
	 */
	protected EList<Define> defines;

	/**
	 * The cached value of the '{@link #getLtlSpecification() <em>Ltl Specification</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLtlSpecification()
	 * @generated
	 * @ordered
	 */
	protected EList<IExpressionTerm> ltlSpecification;

	/**
	 * The cached value of the '{@link #getInvars() <em>Invars</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInvars()
	 * @generated
	 * @ordered
	 */
	protected EList<Invar> invars;

	/**
	 * The cached value of the '{@link #getTrans() <em>Trans</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTrans()
	 * @generated
	 * @ordered
	 */
	protected EList<TransConstraint> trans;

	/**
	 * The cached value of the '{@link #getInitConstrains() <em>Init Constrains</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInitConstrains()
	 * @generated
	 * @ordered
	 */
	protected EList<InitConstraint> initConstrains;

	protected ModuleImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return AF3NuSMVModulePackage.Literals.MODULE;
	}

	public int getId()
	{
		return id;
	}

	public void setId(int newId)
	{
		int oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3NuSMVModulePackage.MODULE__ID, oldId, id));
	}

	public String getName()
	{
		return name;
	}

	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3NuSMVModulePackage.MODULE__NAME, oldName, name));
	}

	public EList<LocalVariable> getParameters()
	{
		if (parameters == null)
		{
			parameters = new EObjectContainmentEList.Resolving<LocalVariable>(LocalVariable.class, this, AF3NuSMVModulePackage.MODULE__PARAMETERS);
		}
		return parameters;
	}

	public EList<LocalVariable> getVariables()
	{
		if (variables == null)
		{
			variables = new EObjectContainmentEList.Resolving<LocalVariable>(LocalVariable.class, this, AF3NuSMVModulePackage.MODULE__VARIABLES);
		}
		return variables;
	}

	public EList<Assignment> getAssignments()
	{
		if (assignments == null)
		{
			assignments = new EObjectContainmentEList.Resolving<Assignment>(Assignment.class, this, AF3NuSMVModulePackage.MODULE__ASSIGNMENTS);
		}
		return assignments;
	}

	public EList<CTLExp> getSpecification()
	{
		if (specification == null)
		{
			specification = new EObjectContainmentEList.Resolving<CTLExp>(CTLExp.class, this, AF3NuSMVModulePackage.MODULE__SPECIFICATION);
		}
		return specification;
	}

	public EList<Define> getDefines()
	{
		if (defines == null)
		{
			defines = new EObjectContainmentEList.Resolving<Define>(Define.class, this, AF3NuSMVModulePackage.MODULE__DEFINES);
		}
		return defines;
	}

	public EList<IExpressionTerm> getLtlSpecification()
	{
		if (ltlSpecification == null)
		{
			ltlSpecification = new EObjectContainmentEList.Resolving<IExpressionTerm>(IExpressionTerm.class, this, AF3NuSMVModulePackage.MODULE__LTL_SPECIFICATION);
		}
		return ltlSpecification;
	}

	public EList<Invar> getInvars()
	{
		if (invars == null)
		{
			invars = new EObjectContainmentEList.Resolving<Invar>(Invar.class, this, AF3NuSMVModulePackage.MODULE__INVARS);
		}
		return invars;
	}

	public EList<TransConstraint> getTrans()
	{
		if (trans == null)
		{
			trans = new EObjectContainmentEList.Resolving<TransConstraint>(TransConstraint.class, this, AF3NuSMVModulePackage.MODULE__TRANS);
		}
		return trans;
	}

	public EList<InitConstraint> getInitConstrains()
	{
		if (initConstrains == null)
		{
			initConstrains = new EObjectContainmentEList.Resolving<InitConstraint>(InitConstraint.class, this, AF3NuSMVModulePackage.MODULE__INIT_CONSTRAINS);
		}
		return initConstrains;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case AF3NuSMVModulePackage.MODULE__PARAMETERS:
				return ((InternalEList<?>)getParameters()).basicRemove(otherEnd, msgs);
			case AF3NuSMVModulePackage.MODULE__VARIABLES:
				return ((InternalEList<?>)getVariables()).basicRemove(otherEnd, msgs);
			case AF3NuSMVModulePackage.MODULE__ASSIGNMENTS:
				return ((InternalEList<?>)getAssignments()).basicRemove(otherEnd, msgs);
			case AF3NuSMVModulePackage.MODULE__SPECIFICATION:
				return ((InternalEList<?>)getSpecification()).basicRemove(otherEnd, msgs);
			case AF3NuSMVModulePackage.MODULE__DEFINES:
				return ((InternalEList<?>)getDefines()).basicRemove(otherEnd, msgs);
			case AF3NuSMVModulePackage.MODULE__LTL_SPECIFICATION:
				return ((InternalEList<?>)getLtlSpecification()).basicRemove(otherEnd, msgs);
			case AF3NuSMVModulePackage.MODULE__INVARS:
				return ((InternalEList<?>)getInvars()).basicRemove(otherEnd, msgs);
			case AF3NuSMVModulePackage.MODULE__TRANS:
				return ((InternalEList<?>)getTrans()).basicRemove(otherEnd, msgs);
			case AF3NuSMVModulePackage.MODULE__INIT_CONSTRAINS:
				return ((InternalEList<?>)getInitConstrains()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case AF3NuSMVModulePackage.MODULE__ID:
				return getId();
			case AF3NuSMVModulePackage.MODULE__NAME:
				return getName();
			case AF3NuSMVModulePackage.MODULE__PARAMETERS:
				return getParameters();
			case AF3NuSMVModulePackage.MODULE__VARIABLES:
				return getVariables();
			case AF3NuSMVModulePackage.MODULE__ASSIGNMENTS:
				return getAssignments();
			case AF3NuSMVModulePackage.MODULE__SPECIFICATION:
				return getSpecification();
			case AF3NuSMVModulePackage.MODULE__DEFINES:
				return getDefines();
			case AF3NuSMVModulePackage.MODULE__LTL_SPECIFICATION:
				return getLtlSpecification();
			case AF3NuSMVModulePackage.MODULE__INVARS:
				return getInvars();
			case AF3NuSMVModulePackage.MODULE__TRANS:
				return getTrans();
			case AF3NuSMVModulePackage.MODULE__INIT_CONSTRAINS:
				return getInitConstrains();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case AF3NuSMVModulePackage.MODULE__ID:
				setId((Integer)newValue);
				return;
			case AF3NuSMVModulePackage.MODULE__NAME:
				setName((String)newValue);
				return;
			case AF3NuSMVModulePackage.MODULE__PARAMETERS:
				getParameters().clear();
				getParameters().addAll((Collection<? extends LocalVariable>)newValue);
				return;
			case AF3NuSMVModulePackage.MODULE__VARIABLES:
				getVariables().clear();
				getVariables().addAll((Collection<? extends LocalVariable>)newValue);
				return;
			case AF3NuSMVModulePackage.MODULE__ASSIGNMENTS:
				getAssignments().clear();
				getAssignments().addAll((Collection<? extends Assignment>)newValue);
				return;
			case AF3NuSMVModulePackage.MODULE__SPECIFICATION:
				getSpecification().clear();
				getSpecification().addAll((Collection<? extends CTLExp>)newValue);
				return;
			case AF3NuSMVModulePackage.MODULE__DEFINES:
				getDefines().clear();
				getDefines().addAll((Collection<? extends Define>)newValue);
				return;
			case AF3NuSMVModulePackage.MODULE__LTL_SPECIFICATION:
				getLtlSpecification().clear();
				getLtlSpecification().addAll((Collection<? extends IExpressionTerm>)newValue);
				return;
			case AF3NuSMVModulePackage.MODULE__INVARS:
				getInvars().clear();
				getInvars().addAll((Collection<? extends Invar>)newValue);
				return;
			case AF3NuSMVModulePackage.MODULE__TRANS:
				getTrans().clear();
				getTrans().addAll((Collection<? extends TransConstraint>)newValue);
				return;
			case AF3NuSMVModulePackage.MODULE__INIT_CONSTRAINS:
				getInitConstrains().clear();
				getInitConstrains().addAll((Collection<? extends InitConstraint>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case AF3NuSMVModulePackage.MODULE__ID:
				setId(ID_EDEFAULT);
				return;
			case AF3NuSMVModulePackage.MODULE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case AF3NuSMVModulePackage.MODULE__PARAMETERS:
				getParameters().clear();
				return;
			case AF3NuSMVModulePackage.MODULE__VARIABLES:
				getVariables().clear();
				return;
			case AF3NuSMVModulePackage.MODULE__ASSIGNMENTS:
				getAssignments().clear();
				return;
			case AF3NuSMVModulePackage.MODULE__SPECIFICATION:
				getSpecification().clear();
				return;
			case AF3NuSMVModulePackage.MODULE__DEFINES:
				getDefines().clear();
				return;
			case AF3NuSMVModulePackage.MODULE__LTL_SPECIFICATION:
				getLtlSpecification().clear();
				return;
			case AF3NuSMVModulePackage.MODULE__INVARS:
				getInvars().clear();
				return;
			case AF3NuSMVModulePackage.MODULE__TRANS:
				getTrans().clear();
				return;
			case AF3NuSMVModulePackage.MODULE__INIT_CONSTRAINS:
				getInitConstrains().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case AF3NuSMVModulePackage.MODULE__ID:
				return id != ID_EDEFAULT;
			case AF3NuSMVModulePackage.MODULE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case AF3NuSMVModulePackage.MODULE__PARAMETERS:
				return parameters != null && !parameters.isEmpty();
			case AF3NuSMVModulePackage.MODULE__VARIABLES:
				return variables != null && !variables.isEmpty();
			case AF3NuSMVModulePackage.MODULE__ASSIGNMENTS:
				return assignments != null && !assignments.isEmpty();
			case AF3NuSMVModulePackage.MODULE__SPECIFICATION:
				return specification != null && !specification.isEmpty();
			case AF3NuSMVModulePackage.MODULE__DEFINES:
				return defines != null && !defines.isEmpty();
			case AF3NuSMVModulePackage.MODULE__LTL_SPECIFICATION:
				return ltlSpecification != null && !ltlSpecification.isEmpty();
			case AF3NuSMVModulePackage.MODULE__INVARS:
				return invars != null && !invars.isEmpty();
			case AF3NuSMVModulePackage.MODULE__TRANS:
				return trans != null && !trans.isEmpty();
			case AF3NuSMVModulePackage.MODULE__INIT_CONSTRAINS:
				return initConstrains != null && !initConstrains.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} // ModuleImpl
