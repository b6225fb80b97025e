package org.belronia.tooling.ext.variability.model.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature.Setting;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.ext.variability.model.OptionalVariationPointSpecification;
import org.belronia.tooling.ext.variability.model.VariabilityPackage;
import org.belronia.variability.model.IBindingStrategy;
import org.belronia.variability.model.IBindingTimeSpecification;
import org.belronia.variability.model.VariabilityStaticImpl;
import org.belronia.variability.model.presence.ICompleteEvaluationContext;
import org.belronia.variability.model.presence.IEvaluationContext;
import org.belronia.variability.model.presence.IPartialEvaluationContext;
import org.belronia.variability.model.presence.PresenceCondition;
import org.belronia.variability.model.presence.PresenceConditionTerm;

/**
 * An implementation of the model object '<em><b>Optional Variation Point Specification</b></em>'.
 * @generated
 */
public class OptionalVariationPointSpecificationImpl extends EObjectImpl implements OptionalVariationPointSpecification {
	/** @generated @ordered */
	protected static final int ID_EDEFAULT = 0;

	/** @generated @ordered */
	protected int id = ID_EDEFAULT;

	/** @generated @ordered */
	protected IBindingTimeSpecification bindingTime;

	/** @generated @ordered */
	protected PresenceCondition presenceCondition;

	/** @generated */
	protected OptionalVariationPointSpecificationImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return VariabilityPackage.Literals.OPTIONAL_VARIATION_POINT_SPECIFICATION;
	}

	/** @generated */
	public int getId() {
		return id;
	}

	/** @generated */
	public void setId(int newId) {
		int oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VariabilityPackage.OPTIONAL_VARIATION_POINT_SPECIFICATION__ID, oldId, id));
	}

	/** @generated */
	public IModelElement getSpecificationOf() {
		if (eContainerFeatureID() != VariabilityPackage.OPTIONAL_VARIATION_POINT_SPECIFICATION__SPECIFICATION_OF) return null;
		return (IModelElement)eContainer();
	}

	/** @generated */
	public IModelElement basicGetSpecificationOf() {
		if (eContainerFeatureID() != VariabilityPackage.OPTIONAL_VARIATION_POINT_SPECIFICATION__SPECIFICATION_OF) return null;
		return (IModelElement)eInternalContainer();
	}

	/** @generated */
	public NotificationChain basicSetSpecificationOf(IModelElement newSpecificationOf, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSpecificationOf, VariabilityPackage.OPTIONAL_VARIATION_POINT_SPECIFICATION__SPECIFICATION_OF, msgs);
		return msgs;
	}

	/** @generated */
	public void setSpecificationOf(IModelElement newSpecificationOf) {
		if (newSpecificationOf != eInternalContainer() || (eContainerFeatureID() != VariabilityPackage.OPTIONAL_VARIATION_POINT_SPECIFICATION__SPECIFICATION_OF && newSpecificationOf != null)) {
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
			eNotify(new ENotificationImpl(this, Notification.SET, VariabilityPackage.OPTIONAL_VARIATION_POINT_SPECIFICATION__SPECIFICATION_OF, newSpecificationOf, newSpecificationOf));
	}

	/** @generated */
	public IBindingTimeSpecification getBindingTime() {
		return bindingTime;
	}

	/** @generated */
	public NotificationChain basicSetBindingTime(IBindingTimeSpecification newBindingTime, NotificationChain msgs) {
		IBindingTimeSpecification oldBindingTime = bindingTime;
		bindingTime = newBindingTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VariabilityPackage.OPTIONAL_VARIATION_POINT_SPECIFICATION__BINDING_TIME, oldBindingTime, newBindingTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	public void setBindingTime(IBindingTimeSpecification newBindingTime) {
		if (newBindingTime != bindingTime) {
			NotificationChain msgs = null;
			if (bindingTime != null)
				msgs = ((InternalEObject)bindingTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VariabilityPackage.OPTIONAL_VARIATION_POINT_SPECIFICATION__BINDING_TIME, null, msgs);
			if (newBindingTime != null)
				msgs = ((InternalEObject)newBindingTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VariabilityPackage.OPTIONAL_VARIATION_POINT_SPECIFICATION__BINDING_TIME, null, msgs);
			msgs = basicSetBindingTime(newBindingTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VariabilityPackage.OPTIONAL_VARIATION_POINT_SPECIFICATION__BINDING_TIME, newBindingTime, newBindingTime));
	}

	/** @generated */
	public PresenceCondition getPresenceCondition() {
		return presenceCondition;
	}

	/** @generated */
	public NotificationChain basicSetPresenceCondition(PresenceCondition newPresenceCondition, NotificationChain msgs) {
		PresenceCondition oldPresenceCondition = presenceCondition;
		presenceCondition = newPresenceCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VariabilityPackage.OPTIONAL_VARIATION_POINT_SPECIFICATION__PRESENCE_CONDITION, oldPresenceCondition, newPresenceCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	public void setPresenceCondition(PresenceCondition newPresenceCondition) {
		if (newPresenceCondition != presenceCondition) {
			NotificationChain msgs = null;
			if (presenceCondition != null)
				msgs = ((InternalEObject)presenceCondition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VariabilityPackage.OPTIONAL_VARIATION_POINT_SPECIFICATION__PRESENCE_CONDITION, null, msgs);
			if (newPresenceCondition != null)
				msgs = ((InternalEObject)newPresenceCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VariabilityPackage.OPTIONAL_VARIATION_POINT_SPECIFICATION__PRESENCE_CONDITION, null, msgs);
			msgs = basicSetPresenceCondition(newPresenceCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VariabilityPackage.OPTIONAL_VARIATION_POINT_SPECIFICATION__PRESENCE_CONDITION, newPresenceCondition, newPresenceCondition));
	}

	/** @generated NOT */
	@Override
	public IModelElement bind(ICompleteEvaluationContext context, IBindingStrategy bindingStrategy) {
		return VariabilityStaticImpl.bindOptionalVariationPoint(this, context, bindingStrategy);
	}

	/**
	 * The specified element where the presence condition may hold in the context, else nothing.
	 * @generated NOT
	 */
	@Override
	public EList<IModelElement> getVariant(IEvaluationContext context) {
		IModelElement element = getSpecificationOf();
		if (element == null || !VariabilityStaticImpl.isPresent(getPresenceCondition(), context)) {
			return ECollections.emptyEList();
		}
		return ECollections.singletonEList(element);
	}

	/** @generated NOT */
	@Override
	public EList<EObject> getDependingElements() {
		EList<EObject> result = new BasicEList<EObject>();
		IModelElement element = getSpecificationOf();
		if (element == null) {
			return result;
		}
		List<EObject> elementAndContents = new ArrayList<EObject>();
		elementAndContents.add(element);
		for (TreeIterator<EObject> it = element.eAllContents(); it.hasNext();) {
			elementAndContents.add(it.next());
		}
		for (Collection<Setting> settings : EcoreUtil.UsageCrossReferencer
				.findAll(elementAndContents, EcoreUtil.getRootContainer(element)).values()) {
			for (Setting setting : settings) {
				EObject user = setting.getEObject();
				if (!EcoreUtil.isAncestor(element, user) && !result.contains(user)) {
					result.add(user);
				}
			}
		}
		return result;
	}

	/** @generated */
	@Override
	public PresenceConditionTerm getConfiguration() {
		throw new UnsupportedOperationException();
	}

	/** @generated */
	@Override
	public EList<IModelElement> bind(IPartialEvaluationContext context, IBindingStrategy bindingStrategy) {
		throw new UnsupportedOperationException();
	}

	/** @generated */
	@Override
	public String getName() {
		throw new UnsupportedOperationException();
	}

	/** @generated */
	@Override
	public void setName(String name) {
		throw new UnsupportedOperationException();
	}

	/** @generated */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VariabilityPackage.OPTIONAL_VARIATION_POINT_SPECIFICATION__SPECIFICATION_OF:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSpecificationOf((IModelElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VariabilityPackage.OPTIONAL_VARIATION_POINT_SPECIFICATION__SPECIFICATION_OF:
				return basicSetSpecificationOf(null, msgs);
			case VariabilityPackage.OPTIONAL_VARIATION_POINT_SPECIFICATION__BINDING_TIME:
				return basicSetBindingTime(null, msgs);
			case VariabilityPackage.OPTIONAL_VARIATION_POINT_SPECIFICATION__PRESENCE_CONDITION:
				return basicSetPresenceCondition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case VariabilityPackage.OPTIONAL_VARIATION_POINT_SPECIFICATION__SPECIFICATION_OF:
				return eInternalContainer().eInverseRemove(this, ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS, IModelElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VariabilityPackage.OPTIONAL_VARIATION_POINT_SPECIFICATION__ID:
				return getId();
			case VariabilityPackage.OPTIONAL_VARIATION_POINT_SPECIFICATION__SPECIFICATION_OF:
				if (resolve) return getSpecificationOf();
				return basicGetSpecificationOf();
			case VariabilityPackage.OPTIONAL_VARIATION_POINT_SPECIFICATION__BINDING_TIME:
				return getBindingTime();
			case VariabilityPackage.OPTIONAL_VARIATION_POINT_SPECIFICATION__PRESENCE_CONDITION:
				return getPresenceCondition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VariabilityPackage.OPTIONAL_VARIATION_POINT_SPECIFICATION__ID:
				setId((Integer)newValue);
				return;
			case VariabilityPackage.OPTIONAL_VARIATION_POINT_SPECIFICATION__SPECIFICATION_OF:
				setSpecificationOf((IModelElement)newValue);
				return;
			case VariabilityPackage.OPTIONAL_VARIATION_POINT_SPECIFICATION__BINDING_TIME:
				setBindingTime((IBindingTimeSpecification)newValue);
				return;
			case VariabilityPackage.OPTIONAL_VARIATION_POINT_SPECIFICATION__PRESENCE_CONDITION:
				setPresenceCondition((PresenceCondition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VariabilityPackage.OPTIONAL_VARIATION_POINT_SPECIFICATION__ID:
				setId(ID_EDEFAULT);
				return;
			case VariabilityPackage.OPTIONAL_VARIATION_POINT_SPECIFICATION__SPECIFICATION_OF:
				setSpecificationOf((IModelElement)null);
				return;
			case VariabilityPackage.OPTIONAL_VARIATION_POINT_SPECIFICATION__BINDING_TIME:
				setBindingTime((IBindingTimeSpecification)null);
				return;
			case VariabilityPackage.OPTIONAL_VARIATION_POINT_SPECIFICATION__PRESENCE_CONDITION:
				setPresenceCondition((PresenceCondition)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VariabilityPackage.OPTIONAL_VARIATION_POINT_SPECIFICATION__ID:
				return id != ID_EDEFAULT;
			case VariabilityPackage.OPTIONAL_VARIATION_POINT_SPECIFICATION__SPECIFICATION_OF:
				return basicGetSpecificationOf() != null;
			case VariabilityPackage.OPTIONAL_VARIATION_POINT_SPECIFICATION__BINDING_TIME:
				return bindingTime != null;
			case VariabilityPackage.OPTIONAL_VARIATION_POINT_SPECIFICATION__PRESENCE_CONDITION:
				return presenceCondition != null;
		}
		return super.eIsSet(featureID);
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

} //OptionalVariationPointSpecificationImpl
