package org.belronia.af3.mode.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belronia.af3.component.model.behavior.common.CommonPackage;
import org.belronia.af3.component.model.behavior.common.DataStateVariable;
import org.belronia.af3.component.model.behavior.common.IDataStateVariableProvider;
import org.belronia.af3.mode.model.AF3ModePackage;
import org.belronia.af3.mode.model.ModeAutomaton;
import org.belronia.af3.project.model.typesystem.IVariableDefinition;
import org.belronia.af3.project.model.typesystem.IVariableScope;
import org.belronia.af3.project.model.typesystem.VarBase;
import org.belronia.af3.project.typesystem.impl.VariableScopeStaticImpl;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;

/**
 * An implementation of the model object '<em><b>Mode Automaton</b></em>'.
 * 
 * @generated
 */
public class ModeAutomatonImpl extends EObjectImpl implements ModeAutomaton {
	/** @generated */
	protected static final int ID_EDEFAULT = 0;

	/** @generated */
	protected int id = ID_EDEFAULT;

	/** @generated */
	protected EList<IHierarchicElement> containedElements;

	/** @generated */
	protected EList<DataStateVariable> dataStateVariables;

	/** @generated */
	protected ModeAutomatonImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return AF3ModePackage.Literals.MODE_AUTOMATON;
	}

	/** @generated */
	@Override
	public int getId() {
		return id;
	}

	/** @generated */
	@Override
	public void setId(int newId) {
		int oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3ModePackage.MODE_AUTOMATON__ID, oldId, id));
	}

	/** @generated */
	@Override
	public IModelElement getSpecificationOf() {
		if (eContainerFeatureID() != AF3ModePackage.MODE_AUTOMATON__SPECIFICATION_OF) return null;
		return (IModelElement)eInternalContainer();
	}

	/** @generated */
	public NotificationChain basicSetSpecificationOf(IModelElement newSpecificationOf, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSpecificationOf, AF3ModePackage.MODE_AUTOMATON__SPECIFICATION_OF, msgs);
		return msgs;
	}

	/** @generated */
	@Override
	public void setSpecificationOf(IModelElement newSpecificationOf) {
		if (newSpecificationOf != eInternalContainer() || (eContainerFeatureID() != AF3ModePackage.MODE_AUTOMATON__SPECIFICATION_OF && newSpecificationOf != null)) {
			if (EcoreUtil.isAncestor(this, newSpecificationOf))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSpecificationOf != null)
				msgs = ((InternalEObject)newSpecificationOf).eInverseAdd(this, ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS, IModelElement.class, msgs);
			msgs = basicSetSpecificationOf(newSpecificationOf, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3ModePackage.MODE_AUTOMATON__SPECIFICATION_OF, newSpecificationOf, newSpecificationOf));
	}

	/** @generated */
	@Override
	public EList<IHierarchicElement> getContainedElements() {
		if (containedElements == null) {
			containedElements = new EObjectContainmentWithInverseEList.Resolving<IHierarchicElement>(IHierarchicElement.class, this, AF3ModePackage.MODE_AUTOMATON__CONTAINED_ELEMENTS, ElementPackage.IHIERARCHIC_ELEMENT__CONTAINER);
		}
		return containedElements;
	}

	/** @generated */
	@Override
	public EList<DataStateVariable> getDataStateVariables() {
		if (dataStateVariables == null) {
			dataStateVariables = new EObjectContainmentEList.Resolving<DataStateVariable>(DataStateVariable.class, this, AF3ModePackage.MODE_AUTOMATON__DATA_STATE_VARIABLES);
		}
		return dataStateVariables;
	}

	/**
	 * The variables defined by a mode automaton are its data state variables.
	 * 
	 * @generated NOT
	 */
	@Override
	public IVariableDefinition getDefinitionElement(VarBase var) {
		if (var != null) {
			for (DataStateVariable variable : getDataStateVariables()) {
				if (var.getIdentifier() != null && var.getIdentifier().equals(variable.getIdentifier())) {
					return variable;
				}
			}
		}
		return null;
	}

	/** @generated NOT */
	@Override
	public IVariableScope getParentVariableScope() {
		return VariableScopeStaticImpl.findParentScope(this);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3ModePackage.MODE_AUTOMATON__SPECIFICATION_OF:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSpecificationOf((IModelElement)otherEnd, msgs);
			case AF3ModePackage.MODE_AUTOMATON__CONTAINED_ELEMENTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContainedElements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3ModePackage.MODE_AUTOMATON__SPECIFICATION_OF:
				return basicSetSpecificationOf(null, msgs);
			case AF3ModePackage.MODE_AUTOMATON__CONTAINED_ELEMENTS:
				return ((InternalEList<?>)getContainedElements()).basicRemove(otherEnd, msgs);
			case AF3ModePackage.MODE_AUTOMATON__DATA_STATE_VARIABLES:
				return ((InternalEList<?>)getDataStateVariables()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case AF3ModePackage.MODE_AUTOMATON__SPECIFICATION_OF:
				return eInternalContainer().eInverseRemove(this, ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS, IModelElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3ModePackage.MODE_AUTOMATON__ID:
				return getId();
			case AF3ModePackage.MODE_AUTOMATON__SPECIFICATION_OF:
				return getSpecificationOf();
			case AF3ModePackage.MODE_AUTOMATON__CONTAINED_ELEMENTS:
				return getContainedElements();
			case AF3ModePackage.MODE_AUTOMATON__DATA_STATE_VARIABLES:
				return getDataStateVariables();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3ModePackage.MODE_AUTOMATON__ID:
				setId((Integer)newValue);
				return;
			case AF3ModePackage.MODE_AUTOMATON__SPECIFICATION_OF:
				setSpecificationOf((IModelElement)newValue);
				return;
			case AF3ModePackage.MODE_AUTOMATON__CONTAINED_ELEMENTS:
				getContainedElements().clear();
				getContainedElements().addAll((Collection<? extends IHierarchicElement>)newValue);
				return;
			case AF3ModePackage.MODE_AUTOMATON__DATA_STATE_VARIABLES:
				getDataStateVariables().clear();
				getDataStateVariables().addAll((Collection<? extends DataStateVariable>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3ModePackage.MODE_AUTOMATON__ID:
				setId(ID_EDEFAULT);
				return;
			case AF3ModePackage.MODE_AUTOMATON__SPECIFICATION_OF:
				setSpecificationOf((IModelElement)null);
				return;
			case AF3ModePackage.MODE_AUTOMATON__CONTAINED_ELEMENTS:
				getContainedElements().clear();
				return;
			case AF3ModePackage.MODE_AUTOMATON__DATA_STATE_VARIABLES:
				getDataStateVariables().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3ModePackage.MODE_AUTOMATON__ID:
				return id != ID_EDEFAULT;
			case AF3ModePackage.MODE_AUTOMATON__SPECIFICATION_OF:
				return getSpecificationOf() != null;
			case AF3ModePackage.MODE_AUTOMATON__CONTAINED_ELEMENTS:
				return containedElements != null && !containedElements.isEmpty();
			case AF3ModePackage.MODE_AUTOMATON__DATA_STATE_VARIABLES:
				return dataStateVariables != null && !dataStateVariables.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IHierarchicElementContainer.class) {
			switch (derivedFeatureID) {
				case AF3ModePackage.MODE_AUTOMATON__CONTAINED_ELEMENTS: return ElementPackage.IHIERARCHIC_ELEMENT_CONTAINER__CONTAINED_ELEMENTS;
				default: return -1;
			}
		}
		if (baseClass == IVariableScope.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == IDataStateVariableProvider.class) {
			switch (derivedFeatureID) {
				case AF3ModePackage.MODE_AUTOMATON__DATA_STATE_VARIABLES: return CommonPackage.IDATA_STATE_VARIABLE_PROVIDER__DATA_STATE_VARIABLES;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/** @generated */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IHierarchicElementContainer.class) {
			switch (baseFeatureID) {
				case ElementPackage.IHIERARCHIC_ELEMENT_CONTAINER__CONTAINED_ELEMENTS: return AF3ModePackage.MODE_AUTOMATON__CONTAINED_ELEMENTS;
				default: return -1;
			}
		}
		if (baseClass == IVariableScope.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == IDataStateVariableProvider.class) {
			switch (baseFeatureID) {
				case CommonPackage.IDATA_STATE_VARIABLE_PROVIDER__DATA_STATE_VARIABLES: return AF3ModePackage.MODE_AUTOMATON__DATA_STATE_VARIABLES;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} // ModeAutomatonImpl
