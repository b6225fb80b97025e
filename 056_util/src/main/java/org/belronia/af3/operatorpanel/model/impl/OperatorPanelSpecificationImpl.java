package org.belronia.af3.operatorpanel.model.impl;

import java.util.Collection;

import org.belronia.af3.operatorpanel.model.AF3OperatorPanelPackage;
import org.belronia.af3.operatorpanel.model.OperatorPanelSpecification;

import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Operator Panel Specification</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.operatorpanel.model.impl.OperatorPanelSpecificationImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.operatorpanel.model.impl.OperatorPanelSpecificationImpl#getSpecificationOf <em>Specification Of</em>}</li>
 *   <li>{@link org.belronia.af3.operatorpanel.model.impl.OperatorPanelSpecificationImpl#getContainedElements <em>Contained Elements</em>}</li>
 *   <li>{@link org.belronia.af3.operatorpanel.model.impl.OperatorPanelSpecificationImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.operatorpanel.model.impl.OperatorPanelSpecificationImpl#getComment <em>Comment</em>}</li>
 * </ul>
 *
 * @generated
 */
public class OperatorPanelSpecificationImpl extends EObjectImpl implements OperatorPanelSpecification {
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
	 * The cached value of the '{@link #getContainedElements() <em>Contained Elements</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContainedElements()
	 * @generated
	 * @ordered
	 */
	protected EList<IHierarchicElement> containedElements;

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

	protected OperatorPanelSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3OperatorPanelPackage.Literals.OPERATOR_PANEL_SPECIFICATION;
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
			eNotify(new ENotificationImpl(this, Notification.SET, AF3OperatorPanelPackage.OPERATOR_PANEL_SPECIFICATION__ID, oldId, id));
	}

	@Override
	public IModelElement getSpecificationOf() {
		if (eContainerFeatureID() != AF3OperatorPanelPackage.OPERATOR_PANEL_SPECIFICATION__SPECIFICATION_OF) return null;
		return (IModelElement)eInternalContainer();
	}

	public NotificationChain basicSetSpecificationOf(IModelElement newSpecificationOf, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSpecificationOf, AF3OperatorPanelPackage.OPERATOR_PANEL_SPECIFICATION__SPECIFICATION_OF, msgs);
		return msgs;
	}

	@Override
	public void setSpecificationOf(IModelElement newSpecificationOf) {
		if (newSpecificationOf != eInternalContainer() || (eContainerFeatureID() != AF3OperatorPanelPackage.OPERATOR_PANEL_SPECIFICATION__SPECIFICATION_OF && newSpecificationOf != null)) {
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
			eNotify(new ENotificationImpl(this, Notification.SET, AF3OperatorPanelPackage.OPERATOR_PANEL_SPECIFICATION__SPECIFICATION_OF, newSpecificationOf, newSpecificationOf));
	}

	@Override
	public EList<IHierarchicElement> getContainedElements() {
		if (containedElements == null) {
			containedElements = new EObjectContainmentWithInverseEList<IHierarchicElement>(IHierarchicElement.class, this, AF3OperatorPanelPackage.OPERATOR_PANEL_SPECIFICATION__CONTAINED_ELEMENTS, ElementPackage.IHIERARCHIC_ELEMENT__CONTAINER);
		}
		return containedElements;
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
			eNotify(new ENotificationImpl(this, Notification.SET, AF3OperatorPanelPackage.OPERATOR_PANEL_SPECIFICATION__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AF3OperatorPanelPackage.OPERATOR_PANEL_SPECIFICATION__COMMENT, oldComment, comment));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3OperatorPanelPackage.OPERATOR_PANEL_SPECIFICATION__SPECIFICATION_OF:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSpecificationOf((IModelElement)otherEnd, msgs);
			case AF3OperatorPanelPackage.OPERATOR_PANEL_SPECIFICATION__CONTAINED_ELEMENTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContainedElements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3OperatorPanelPackage.OPERATOR_PANEL_SPECIFICATION__SPECIFICATION_OF:
				return basicSetSpecificationOf(null, msgs);
			case AF3OperatorPanelPackage.OPERATOR_PANEL_SPECIFICATION__CONTAINED_ELEMENTS:
				return ((InternalEList<?>)getContainedElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case AF3OperatorPanelPackage.OPERATOR_PANEL_SPECIFICATION__SPECIFICATION_OF:
				return eInternalContainer().eInverseRemove(this, ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS, IModelElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3OperatorPanelPackage.OPERATOR_PANEL_SPECIFICATION__ID:
				return getId();
			case AF3OperatorPanelPackage.OPERATOR_PANEL_SPECIFICATION__SPECIFICATION_OF:
				return getSpecificationOf();
			case AF3OperatorPanelPackage.OPERATOR_PANEL_SPECIFICATION__CONTAINED_ELEMENTS:
				return getContainedElements();
			case AF3OperatorPanelPackage.OPERATOR_PANEL_SPECIFICATION__NAME:
				return getName();
			case AF3OperatorPanelPackage.OPERATOR_PANEL_SPECIFICATION__COMMENT:
				return getComment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3OperatorPanelPackage.OPERATOR_PANEL_SPECIFICATION__ID:
				setId((Integer)newValue);
				return;
			case AF3OperatorPanelPackage.OPERATOR_PANEL_SPECIFICATION__SPECIFICATION_OF:
				setSpecificationOf((IModelElement)newValue);
				return;
			case AF3OperatorPanelPackage.OPERATOR_PANEL_SPECIFICATION__CONTAINED_ELEMENTS:
				getContainedElements().clear();
				getContainedElements().addAll((Collection<? extends IHierarchicElement>)newValue);
				return;
			case AF3OperatorPanelPackage.OPERATOR_PANEL_SPECIFICATION__NAME:
				setName((String)newValue);
				return;
			case AF3OperatorPanelPackage.OPERATOR_PANEL_SPECIFICATION__COMMENT:
				setComment((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3OperatorPanelPackage.OPERATOR_PANEL_SPECIFICATION__ID:
				setId(ID_EDEFAULT);
				return;
			case AF3OperatorPanelPackage.OPERATOR_PANEL_SPECIFICATION__SPECIFICATION_OF:
				setSpecificationOf((IModelElement)null);
				return;
			case AF3OperatorPanelPackage.OPERATOR_PANEL_SPECIFICATION__CONTAINED_ELEMENTS:
				getContainedElements().clear();
				return;
			case AF3OperatorPanelPackage.OPERATOR_PANEL_SPECIFICATION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case AF3OperatorPanelPackage.OPERATOR_PANEL_SPECIFICATION__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3OperatorPanelPackage.OPERATOR_PANEL_SPECIFICATION__ID:
				return id != ID_EDEFAULT;
			case AF3OperatorPanelPackage.OPERATOR_PANEL_SPECIFICATION__SPECIFICATION_OF:
				return getSpecificationOf() != null;
			case AF3OperatorPanelPackage.OPERATOR_PANEL_SPECIFICATION__CONTAINED_ELEMENTS:
				return containedElements != null && !containedElements.isEmpty();
			case AF3OperatorPanelPackage.OPERATOR_PANEL_SPECIFICATION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case AF3OperatorPanelPackage.OPERATOR_PANEL_SPECIFICATION__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IHierarchicElementContainer.class) {
			switch (derivedFeatureID) {
				case AF3OperatorPanelPackage.OPERATOR_PANEL_SPECIFICATION__CONTAINED_ELEMENTS: return ElementPackage.IHIERARCHIC_ELEMENT_CONTAINER__CONTAINED_ELEMENTS;
				default: return -1;
			}
		}
		if (baseClass == INamedElement.class) {
			switch (derivedFeatureID) {
				case AF3OperatorPanelPackage.OPERATOR_PANEL_SPECIFICATION__NAME: return BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME;
				default: return -1;
			}
		}
		if (baseClass == INamedCommentedElement.class) {
			switch (derivedFeatureID) {
				case AF3OperatorPanelPackage.OPERATOR_PANEL_SPECIFICATION__COMMENT: return BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__COMMENT;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IHierarchicElementContainer.class) {
			switch (baseFeatureID) {
				case ElementPackage.IHIERARCHIC_ELEMENT_CONTAINER__CONTAINED_ELEMENTS: return AF3OperatorPanelPackage.OPERATOR_PANEL_SPECIFICATION__CONTAINED_ELEMENTS;
				default: return -1;
			}
		}
		if (baseClass == INamedElement.class) {
			switch (baseFeatureID) {
				case BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME: return AF3OperatorPanelPackage.OPERATOR_PANEL_SPECIFICATION__NAME;
				default: return -1;
			}
		}
		if (baseClass == INamedCommentedElement.class) {
			switch (baseFeatureID) {
				case BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__COMMENT: return AF3OperatorPanelPackage.OPERATOR_PANEL_SPECIFICATION__COMMENT;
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

} //OperatorPanelSpecificationImpl
