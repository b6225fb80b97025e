package org.belronia.af3.function.model.impl;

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
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belronia.af3.function.model.Function;
import org.belronia.af3.function.model.FunctionModelPackage;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementReference;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.base.model.element.impl.IModelElementStaticImpl;
import org.belronia.tooling.base.model.layout.ILayoutData;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.base.model.layout.LayoutPackage;

/**
 * An implementation of the model object '<em><b>Function</b></em>'.
 *
 * @generated
 */
public class FunctionImpl extends EObjectImpl implements Function {
	/** @generated */
	protected static final int ID_EDEFAULT = 0;

	/** @generated */
	protected int id = ID_EDEFAULT;

	/** @generated */
	protected static final String NAME_EDEFAULT = null;

	/** @generated */
	protected String name = NAME_EDEFAULT;

	/** @generated */
	protected static final String COMMENT_EDEFAULT = null;

	/** @generated */
	protected String comment = COMMENT_EDEFAULT;

	/** @generated */
	protected EList<IHierarchicElement> containedElements;

	/** @generated */
	protected EList<IModelElementSpecification> specifications;

	/** @generated */
	protected EList<IModelElementReference> referencedBy;

	/** @generated */
	protected EList<IConnection> connections;

	/** @generated */
	protected EList<IConnector> connectors;

	/** @generated */
	protected EList<ILayoutData> layoutData;

	/** @generated */
	protected FunctionImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return FunctionModelPackage.Literals.FUNCTION;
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
			eNotify(new ENotificationImpl(this, Notification.SET, FunctionModelPackage.FUNCTION__ID, oldId, id));
	}

	/** @generated */
	public String getName() {
		return name;
	}

	/** @generated */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FunctionModelPackage.FUNCTION__NAME, oldName, name));
	}

	/** @generated */
	public String getComment() {
		return comment;
	}

	/** @generated */
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FunctionModelPackage.FUNCTION__COMMENT, oldComment, comment));
	}

	/** @generated */
	public EList<IHierarchicElement> getContainedElements() {
		if (containedElements == null) {
			containedElements = new EObjectContainmentWithInverseEList.Resolving<IHierarchicElement>(IHierarchicElement.class, this, FunctionModelPackage.FUNCTION__CONTAINED_ELEMENTS, ElementPackage.IHIERARCHIC_ELEMENT__CONTAINER);
		}
		return containedElements;
	}

	/** @generated */
	public EList<IModelElementSpecification> getSpecifications() {
		if (specifications == null) {
			specifications = new EObjectContainmentWithInverseEList.Resolving<IModelElementSpecification>(IModelElementSpecification.class, this, FunctionModelPackage.FUNCTION__SPECIFICATIONS, ElementPackage.IMODEL_ELEMENT_SPECIFICATION__SPECIFICATION_OF);
		}
		return specifications;
	}

	/** @generated */
	public EList<IModelElementReference> getReferencedBy() {
		if (referencedBy == null) {
			referencedBy = new EObjectWithInverseResolvingEList<IModelElementReference>(IModelElementReference.class, this, FunctionModelPackage.FUNCTION__REFERENCED_BY, ElementPackage.IMODEL_ELEMENT_REFERENCE__REFERENCE);
		}
		return referencedBy;
	}

	/** @generated */
	public EList<IConnection> getConnections() {
		if (connections == null) {
			connections = new EObjectContainmentWithInverseEList.Resolving<IConnection>(IConnection.class, this, FunctionModelPackage.FUNCTION__CONNECTIONS, ElementPackage.ICONNECTION__OWNER);
		}
		return connections;
	}

	/** @generated */
	public EList<IConnector> getConnectors() {
		if (connectors == null) {
			connectors = new EObjectContainmentWithInverseEList.Resolving<IConnector>(IConnector.class, this, FunctionModelPackage.FUNCTION__CONNECTORS, ElementPackage.ICONNECTOR__OWNER);
		}
		return connectors;
	}

	/** @generated */
	public IHierarchicElementContainer getContainer() {
		if (eContainerFeatureID() != FunctionModelPackage.FUNCTION__CONTAINER) return null;
		return (IHierarchicElementContainer)eContainer();
	}

	/** @generated */
	public IHierarchicElementContainer basicGetContainer() {
		if (eContainerFeatureID() != FunctionModelPackage.FUNCTION__CONTAINER) return null;
		return (IHierarchicElementContainer)eInternalContainer();
	}

	/** @generated */
	public NotificationChain basicSetContainer(IHierarchicElementContainer newContainer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newContainer, FunctionModelPackage.FUNCTION__CONTAINER, msgs);
		return msgs;
	}

	/** @generated */
	public void setContainer(IHierarchicElementContainer newContainer) {
		if (newContainer != eInternalContainer() || (eContainerFeatureID() != FunctionModelPackage.FUNCTION__CONTAINER && newContainer != null)) {
			if (EcoreUtil.isAncestor(this, newContainer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newContainer != null)
				msgs = ((InternalEObject)newContainer).eInverseAdd(this, ElementPackage.IHIERARCHIC_ELEMENT_CONTAINER__CONTAINED_ELEMENTS, IHierarchicElementContainer.class, msgs);
			msgs = basicSetContainer(newContainer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FunctionModelPackage.FUNCTION__CONTAINER, newContainer, newContainer));
	}

	/** @generated */
	public EList<ILayoutData> getLayoutData() {
		if (layoutData == null) {
			layoutData = new EObjectContainmentEList.Resolving<ILayoutData>(ILayoutData.class, this, FunctionModelPackage.FUNCTION__LAYOUT_DATA);
		}
		return layoutData;
	}

	/** @generated */
	public void addSpecification(IModelElementSpecification spec) {
		IModelElementStaticImpl.addSpecification(this, spec);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FunctionModelPackage.FUNCTION__CONTAINED_ELEMENTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContainedElements()).basicAdd(otherEnd, msgs);
			case FunctionModelPackage.FUNCTION__SPECIFICATIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSpecifications()).basicAdd(otherEnd, msgs);
			case FunctionModelPackage.FUNCTION__REFERENCED_BY:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReferencedBy()).basicAdd(otherEnd, msgs);
			case FunctionModelPackage.FUNCTION__CONNECTIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnections()).basicAdd(otherEnd, msgs);
			case FunctionModelPackage.FUNCTION__CONNECTORS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnectors()).basicAdd(otherEnd, msgs);
			case FunctionModelPackage.FUNCTION__CONTAINER:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetContainer((IHierarchicElementContainer)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FunctionModelPackage.FUNCTION__CONTAINED_ELEMENTS:
				return ((InternalEList<?>)getContainedElements()).basicRemove(otherEnd, msgs);
			case FunctionModelPackage.FUNCTION__SPECIFICATIONS:
				return ((InternalEList<?>)getSpecifications()).basicRemove(otherEnd, msgs);
			case FunctionModelPackage.FUNCTION__REFERENCED_BY:
				return ((InternalEList<?>)getReferencedBy()).basicRemove(otherEnd, msgs);
			case FunctionModelPackage.FUNCTION__CONNECTIONS:
				return ((InternalEList<?>)getConnections()).basicRemove(otherEnd, msgs);
			case FunctionModelPackage.FUNCTION__CONNECTORS:
				return ((InternalEList<?>)getConnectors()).basicRemove(otherEnd, msgs);
			case FunctionModelPackage.FUNCTION__CONTAINER:
				return basicSetContainer(null, msgs);
			case FunctionModelPackage.FUNCTION__LAYOUT_DATA:
				return ((InternalEList<?>)getLayoutData()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case FunctionModelPackage.FUNCTION__CONTAINER:
				return eInternalContainer().eInverseRemove(this, ElementPackage.IHIERARCHIC_ELEMENT_CONTAINER__CONTAINED_ELEMENTS, IHierarchicElementContainer.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FunctionModelPackage.FUNCTION__ID:
				return getId();
			case FunctionModelPackage.FUNCTION__NAME:
				return getName();
			case FunctionModelPackage.FUNCTION__COMMENT:
				return getComment();
			case FunctionModelPackage.FUNCTION__CONTAINED_ELEMENTS:
				return getContainedElements();
			case FunctionModelPackage.FUNCTION__SPECIFICATIONS:
				return getSpecifications();
			case FunctionModelPackage.FUNCTION__REFERENCED_BY:
				return getReferencedBy();
			case FunctionModelPackage.FUNCTION__CONNECTIONS:
				return getConnections();
			case FunctionModelPackage.FUNCTION__CONNECTORS:
				return getConnectors();
			case FunctionModelPackage.FUNCTION__CONTAINER:
				if (resolve) return getContainer();
				return basicGetContainer();
			case FunctionModelPackage.FUNCTION__LAYOUT_DATA:
				return getLayoutData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FunctionModelPackage.FUNCTION__ID:
				setId((Integer)newValue);
				return;
			case FunctionModelPackage.FUNCTION__NAME:
				setName((String)newValue);
				return;
			case FunctionModelPackage.FUNCTION__COMMENT:
				setComment((String)newValue);
				return;
			case FunctionModelPackage.FUNCTION__CONTAINED_ELEMENTS:
				getContainedElements().clear();
				getContainedElements().addAll((Collection<? extends IHierarchicElement>)newValue);
				return;
			case FunctionModelPackage.FUNCTION__SPECIFICATIONS:
				getSpecifications().clear();
				getSpecifications().addAll((Collection<? extends IModelElementSpecification>)newValue);
				return;
			case FunctionModelPackage.FUNCTION__REFERENCED_BY:
				getReferencedBy().clear();
				getReferencedBy().addAll((Collection<? extends IModelElementReference>)newValue);
				return;
			case FunctionModelPackage.FUNCTION__CONNECTIONS:
				getConnections().clear();
				getConnections().addAll((Collection<? extends IConnection>)newValue);
				return;
			case FunctionModelPackage.FUNCTION__CONNECTORS:
				getConnectors().clear();
				getConnectors().addAll((Collection<? extends IConnector>)newValue);
				return;
			case FunctionModelPackage.FUNCTION__CONTAINER:
				setContainer((IHierarchicElementContainer)newValue);
				return;
			case FunctionModelPackage.FUNCTION__LAYOUT_DATA:
				getLayoutData().clear();
				getLayoutData().addAll((Collection<? extends ILayoutData>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FunctionModelPackage.FUNCTION__ID:
				setId(ID_EDEFAULT);
				return;
			case FunctionModelPackage.FUNCTION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case FunctionModelPackage.FUNCTION__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case FunctionModelPackage.FUNCTION__CONTAINED_ELEMENTS:
				getContainedElements().clear();
				return;
			case FunctionModelPackage.FUNCTION__SPECIFICATIONS:
				getSpecifications().clear();
				return;
			case FunctionModelPackage.FUNCTION__REFERENCED_BY:
				getReferencedBy().clear();
				return;
			case FunctionModelPackage.FUNCTION__CONNECTIONS:
				getConnections().clear();
				return;
			case FunctionModelPackage.FUNCTION__CONNECTORS:
				getConnectors().clear();
				return;
			case FunctionModelPackage.FUNCTION__CONTAINER:
				setContainer((IHierarchicElementContainer)null);
				return;
			case FunctionModelPackage.FUNCTION__LAYOUT_DATA:
				getLayoutData().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FunctionModelPackage.FUNCTION__ID:
				return id != ID_EDEFAULT;
			case FunctionModelPackage.FUNCTION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case FunctionModelPackage.FUNCTION__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case FunctionModelPackage.FUNCTION__CONTAINED_ELEMENTS:
				return containedElements != null && !containedElements.isEmpty();
			case FunctionModelPackage.FUNCTION__SPECIFICATIONS:
				return specifications != null && !specifications.isEmpty();
			case FunctionModelPackage.FUNCTION__REFERENCED_BY:
				return referencedBy != null && !referencedBy.isEmpty();
			case FunctionModelPackage.FUNCTION__CONNECTIONS:
				return connections != null && !connections.isEmpty();
			case FunctionModelPackage.FUNCTION__CONNECTORS:
				return connectors != null && !connectors.isEmpty();
			case FunctionModelPackage.FUNCTION__CONTAINER:
				return basicGetContainer() != null;
			case FunctionModelPackage.FUNCTION__LAYOUT_DATA:
				return layoutData != null && !layoutData.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IHierarchicElementContainer.class) {
			switch (derivedFeatureID) {
				case FunctionModelPackage.FUNCTION__CONTAINED_ELEMENTS: return ElementPackage.IHIERARCHIC_ELEMENT_CONTAINER__CONTAINED_ELEMENTS;
				default: return -1;
			}
		}
		if (baseClass == IModelElement.class) {
			switch (derivedFeatureID) {
				case FunctionModelPackage.FUNCTION__SPECIFICATIONS: return ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS;
				case FunctionModelPackage.FUNCTION__REFERENCED_BY: return ElementPackage.IMODEL_ELEMENT__REFERENCED_BY;
				default: return -1;
			}
		}
		if (baseClass == IHierarchicElement.class) {
			switch (derivedFeatureID) {
				case FunctionModelPackage.FUNCTION__CONTAINED_ELEMENTS: return ElementPackage.IHIERARCHIC_ELEMENT__CONTAINED_ELEMENTS;
				case FunctionModelPackage.FUNCTION__SPECIFICATIONS: return ElementPackage.IHIERARCHIC_ELEMENT__SPECIFICATIONS;
				case FunctionModelPackage.FUNCTION__REFERENCED_BY: return ElementPackage.IHIERARCHIC_ELEMENT__REFERENCED_BY;
				case FunctionModelPackage.FUNCTION__CONNECTIONS: return ElementPackage.IHIERARCHIC_ELEMENT__CONNECTIONS;
				case FunctionModelPackage.FUNCTION__CONNECTORS: return ElementPackage.IHIERARCHIC_ELEMENT__CONNECTORS;
				case FunctionModelPackage.FUNCTION__CONTAINER: return ElementPackage.IHIERARCHIC_ELEMENT__CONTAINER;
				default: return -1;
			}
		}
		if (baseClass == ILayoutedModelElement.class) {
			switch (derivedFeatureID) {
				case FunctionModelPackage.FUNCTION__LAYOUT_DATA: return LayoutPackage.ILAYOUTED_MODEL_ELEMENT__LAYOUT_DATA;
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
				case ElementPackage.IHIERARCHIC_ELEMENT_CONTAINER__CONTAINED_ELEMENTS: return FunctionModelPackage.FUNCTION__CONTAINED_ELEMENTS;
				default: return -1;
			}
		}
		if (baseClass == IModelElement.class) {
			switch (baseFeatureID) {
				case ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS: return FunctionModelPackage.FUNCTION__SPECIFICATIONS;
				case ElementPackage.IMODEL_ELEMENT__REFERENCED_BY: return FunctionModelPackage.FUNCTION__REFERENCED_BY;
				default: return -1;
			}
		}
		if (baseClass == IHierarchicElement.class) {
			switch (baseFeatureID) {
				case ElementPackage.IHIERARCHIC_ELEMENT__CONTAINED_ELEMENTS: return FunctionModelPackage.FUNCTION__CONTAINED_ELEMENTS;
				case ElementPackage.IHIERARCHIC_ELEMENT__SPECIFICATIONS: return FunctionModelPackage.FUNCTION__SPECIFICATIONS;
				case ElementPackage.IHIERARCHIC_ELEMENT__REFERENCED_BY: return FunctionModelPackage.FUNCTION__REFERENCED_BY;
				case ElementPackage.IHIERARCHIC_ELEMENT__CONNECTIONS: return FunctionModelPackage.FUNCTION__CONNECTIONS;
				case ElementPackage.IHIERARCHIC_ELEMENT__CONNECTORS: return FunctionModelPackage.FUNCTION__CONNECTORS;
				case ElementPackage.IHIERARCHIC_ELEMENT__CONTAINER: return FunctionModelPackage.FUNCTION__CONTAINER;
				default: return -1;
			}
		}
		if (baseClass == ILayoutedModelElement.class) {
			switch (baseFeatureID) {
				case LayoutPackage.ILAYOUTED_MODEL_ELEMENT__LAYOUT_DATA: return FunctionModelPackage.FUNCTION__LAYOUT_DATA;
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
		result.append(", name: ");
		result.append(name);
		result.append(", comment: ");
		result.append(comment);
		result.append(')');
		return result.toString();
	}

} //FunctionImpl
