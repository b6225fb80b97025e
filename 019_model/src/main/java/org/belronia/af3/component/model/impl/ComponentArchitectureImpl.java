package org.belronia.af3.component.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belronia.af3.expression.model.DataDictionary;
import org.belronia.af3.project.model.typesystem.IType;
import org.belronia.af3.project.model.typesystem.ITypeDefinition;
import org.belronia.tooling.kernel.utils.KernelModelElementUtils;
import org.belronia.af3.component.model.AF3ComponentPackage;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.ComponentArchitecture;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.kernel.utils.EcoreUtils;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementReference;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.base.model.element.impl.IModelElementStaticImpl;

/**
 * An implementation of the model object '<em><b>Component Architecture</b></em>'.
 *
 * @generated
 */
public class ComponentArchitectureImpl extends EObjectImpl implements ComponentArchitecture {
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
	protected ComponentArchitectureImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return AF3ComponentPackage.Literals.COMPONENT_ARCHITECTURE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, AF3ComponentPackage.COMPONENT_ARCHITECTURE__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AF3ComponentPackage.COMPONENT_ARCHITECTURE__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AF3ComponentPackage.COMPONENT_ARCHITECTURE__COMMENT, oldComment, comment));
	}

	/** @generated */
	public EList<IHierarchicElement> getContainedElements() {
		if (containedElements == null) {
			containedElements = new EObjectContainmentWithInverseEList.Resolving<IHierarchicElement>(IHierarchicElement.class, this, AF3ComponentPackage.COMPONENT_ARCHITECTURE__CONTAINED_ELEMENTS, ElementPackage.IHIERARCHIC_ELEMENT__CONTAINER);
		}
		return containedElements;
	}

	/** @generated */
	public EList<IModelElementSpecification> getSpecifications() {
		if (specifications == null) {
			specifications = new EObjectContainmentWithInverseEList.Resolving<IModelElementSpecification>(IModelElementSpecification.class, this, AF3ComponentPackage.COMPONENT_ARCHITECTURE__SPECIFICATIONS, ElementPackage.IMODEL_ELEMENT_SPECIFICATION__SPECIFICATION_OF);
		}
		return specifications;
	}

	/** @generated */
	public EList<IModelElementReference> getReferencedBy() {
		if (referencedBy == null) {
			referencedBy = new EObjectWithInverseResolvingEList<IModelElementReference>(IModelElementReference.class, this, AF3ComponentPackage.COMPONENT_ARCHITECTURE__REFERENCED_BY, ElementPackage.IMODEL_ELEMENT_REFERENCE__REFERENCE);
		}
		return referencedBy;
	}

	/** @generated */
	public EList<IConnection> getConnections() {
		if (connections == null) {
			connections = new EObjectContainmentWithInverseEList.Resolving<IConnection>(IConnection.class, this, AF3ComponentPackage.COMPONENT_ARCHITECTURE__CONNECTIONS, ElementPackage.ICONNECTION__OWNER);
		}
		return connections;
	}

	/** @generated */
	public EList<IConnector> getConnectors() {
		if (connectors == null) {
			connectors = new EObjectContainmentWithInverseEList.Resolving<IConnector>(IConnector.class, this, AF3ComponentPackage.COMPONENT_ARCHITECTURE__CONNECTORS, ElementPackage.ICONNECTOR__OWNER);
		}
		return connectors;
	}

	/** @generated */
	public IHierarchicElementContainer getContainer() {
		if (eContainerFeatureID() != AF3ComponentPackage.COMPONENT_ARCHITECTURE__CONTAINER) return null;
		return (IHierarchicElementContainer)eContainer();
	}

	/** @generated */
	public IHierarchicElementContainer basicGetContainer() {
		if (eContainerFeatureID() != AF3ComponentPackage.COMPONENT_ARCHITECTURE__CONTAINER) return null;
		return (IHierarchicElementContainer)eInternalContainer();
	}

	/** @generated */
	public NotificationChain basicSetContainer(IHierarchicElementContainer newContainer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newContainer, AF3ComponentPackage.COMPONENT_ARCHITECTURE__CONTAINER, msgs);
		return msgs;
	}

	/** @generated */
	public void setContainer(IHierarchicElementContainer newContainer) {
		if (newContainer != eInternalContainer() || (eContainerFeatureID() != AF3ComponentPackage.COMPONENT_ARCHITECTURE__CONTAINER && newContainer != null)) {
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
			eNotify(new ENotificationImpl(this, Notification.SET, AF3ComponentPackage.COMPONENT_ARCHITECTURE__CONTAINER, newContainer, newContainer));
	}

	/**
	 * Returns the first component contained in this architecture.
	 * 
	 * @generated NOT
	 */
	@Override
	public Component getTopComponent() {
		return EcoreUtils.pickFirstInstanceOf(Component.class, getContainedElements());
	}

	/**
	 * Types are defined by the data dictionary of the project.
	 * 
	 * @generated NOT
	 */
	@Override
	public ITypeDefinition getDefinitionElement(IType type) {
		DataDictionary dataDictionary = KernelModelElementUtils.getRootElement(this, DataDictionary.class);
		return dataDictionary != null ? dataDictionary.getDefinitionElement(type) : null;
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
			case AF3ComponentPackage.COMPONENT_ARCHITECTURE__CONTAINED_ELEMENTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContainedElements()).basicAdd(otherEnd, msgs);
			case AF3ComponentPackage.COMPONENT_ARCHITECTURE__SPECIFICATIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSpecifications()).basicAdd(otherEnd, msgs);
			case AF3ComponentPackage.COMPONENT_ARCHITECTURE__REFERENCED_BY:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReferencedBy()).basicAdd(otherEnd, msgs);
			case AF3ComponentPackage.COMPONENT_ARCHITECTURE__CONNECTIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnections()).basicAdd(otherEnd, msgs);
			case AF3ComponentPackage.COMPONENT_ARCHITECTURE__CONNECTORS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnectors()).basicAdd(otherEnd, msgs);
			case AF3ComponentPackage.COMPONENT_ARCHITECTURE__CONTAINER:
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
			case AF3ComponentPackage.COMPONENT_ARCHITECTURE__CONTAINED_ELEMENTS:
				return ((InternalEList<?>)getContainedElements()).basicRemove(otherEnd, msgs);
			case AF3ComponentPackage.COMPONENT_ARCHITECTURE__SPECIFICATIONS:
				return ((InternalEList<?>)getSpecifications()).basicRemove(otherEnd, msgs);
			case AF3ComponentPackage.COMPONENT_ARCHITECTURE__REFERENCED_BY:
				return ((InternalEList<?>)getReferencedBy()).basicRemove(otherEnd, msgs);
			case AF3ComponentPackage.COMPONENT_ARCHITECTURE__CONNECTIONS:
				return ((InternalEList<?>)getConnections()).basicRemove(otherEnd, msgs);
			case AF3ComponentPackage.COMPONENT_ARCHITECTURE__CONNECTORS:
				return ((InternalEList<?>)getConnectors()).basicRemove(otherEnd, msgs);
			case AF3ComponentPackage.COMPONENT_ARCHITECTURE__CONTAINER:
				return basicSetContainer(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case AF3ComponentPackage.COMPONENT_ARCHITECTURE__CONTAINER:
				return eInternalContainer().eInverseRemove(this, ElementPackage.IHIERARCHIC_ELEMENT_CONTAINER__CONTAINED_ELEMENTS, IHierarchicElementContainer.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3ComponentPackage.COMPONENT_ARCHITECTURE__ID:
				return getId();
			case AF3ComponentPackage.COMPONENT_ARCHITECTURE__NAME:
				return getName();
			case AF3ComponentPackage.COMPONENT_ARCHITECTURE__COMMENT:
				return getComment();
			case AF3ComponentPackage.COMPONENT_ARCHITECTURE__CONTAINED_ELEMENTS:
				return getContainedElements();
			case AF3ComponentPackage.COMPONENT_ARCHITECTURE__SPECIFICATIONS:
				return getSpecifications();
			case AF3ComponentPackage.COMPONENT_ARCHITECTURE__REFERENCED_BY:
				return getReferencedBy();
			case AF3ComponentPackage.COMPONENT_ARCHITECTURE__CONNECTIONS:
				return getConnections();
			case AF3ComponentPackage.COMPONENT_ARCHITECTURE__CONNECTORS:
				return getConnectors();
			case AF3ComponentPackage.COMPONENT_ARCHITECTURE__CONTAINER:
				if (resolve) return getContainer();
				return basicGetContainer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3ComponentPackage.COMPONENT_ARCHITECTURE__ID:
				setId((Integer)newValue);
				return;
			case AF3ComponentPackage.COMPONENT_ARCHITECTURE__NAME:
				setName((String)newValue);
				return;
			case AF3ComponentPackage.COMPONENT_ARCHITECTURE__COMMENT:
				setComment((String)newValue);
				return;
			case AF3ComponentPackage.COMPONENT_ARCHITECTURE__CONTAINED_ELEMENTS:
				getContainedElements().clear();
				getContainedElements().addAll((Collection<? extends IHierarchicElement>)newValue);
				return;
			case AF3ComponentPackage.COMPONENT_ARCHITECTURE__SPECIFICATIONS:
				getSpecifications().clear();
				getSpecifications().addAll((Collection<? extends IModelElementSpecification>)newValue);
				return;
			case AF3ComponentPackage.COMPONENT_ARCHITECTURE__REFERENCED_BY:
				getReferencedBy().clear();
				getReferencedBy().addAll((Collection<? extends IModelElementReference>)newValue);
				return;
			case AF3ComponentPackage.COMPONENT_ARCHITECTURE__CONNECTIONS:
				getConnections().clear();
				getConnections().addAll((Collection<? extends IConnection>)newValue);
				return;
			case AF3ComponentPackage.COMPONENT_ARCHITECTURE__CONNECTORS:
				getConnectors().clear();
				getConnectors().addAll((Collection<? extends IConnector>)newValue);
				return;
			case AF3ComponentPackage.COMPONENT_ARCHITECTURE__CONTAINER:
				setContainer((IHierarchicElementContainer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3ComponentPackage.COMPONENT_ARCHITECTURE__ID:
				setId(ID_EDEFAULT);
				return;
			case AF3ComponentPackage.COMPONENT_ARCHITECTURE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case AF3ComponentPackage.COMPONENT_ARCHITECTURE__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case AF3ComponentPackage.COMPONENT_ARCHITECTURE__CONTAINED_ELEMENTS:
				getContainedElements().clear();
				return;
			case AF3ComponentPackage.COMPONENT_ARCHITECTURE__SPECIFICATIONS:
				getSpecifications().clear();
				return;
			case AF3ComponentPackage.COMPONENT_ARCHITECTURE__REFERENCED_BY:
				getReferencedBy().clear();
				return;
			case AF3ComponentPackage.COMPONENT_ARCHITECTURE__CONNECTIONS:
				getConnections().clear();
				return;
			case AF3ComponentPackage.COMPONENT_ARCHITECTURE__CONNECTORS:
				getConnectors().clear();
				return;
			case AF3ComponentPackage.COMPONENT_ARCHITECTURE__CONTAINER:
				setContainer((IHierarchicElementContainer)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3ComponentPackage.COMPONENT_ARCHITECTURE__ID:
				return id != ID_EDEFAULT;
			case AF3ComponentPackage.COMPONENT_ARCHITECTURE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case AF3ComponentPackage.COMPONENT_ARCHITECTURE__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case AF3ComponentPackage.COMPONENT_ARCHITECTURE__CONTAINED_ELEMENTS:
				return containedElements != null && !containedElements.isEmpty();
			case AF3ComponentPackage.COMPONENT_ARCHITECTURE__SPECIFICATIONS:
				return specifications != null && !specifications.isEmpty();
			case AF3ComponentPackage.COMPONENT_ARCHITECTURE__REFERENCED_BY:
				return referencedBy != null && !referencedBy.isEmpty();
			case AF3ComponentPackage.COMPONENT_ARCHITECTURE__CONNECTIONS:
				return connections != null && !connections.isEmpty();
			case AF3ComponentPackage.COMPONENT_ARCHITECTURE__CONNECTORS:
				return connectors != null && !connectors.isEmpty();
			case AF3ComponentPackage.COMPONENT_ARCHITECTURE__CONTAINER:
				return basicGetContainer() != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IHierarchicElementContainer.class) {
			switch (derivedFeatureID) {
				case AF3ComponentPackage.COMPONENT_ARCHITECTURE__CONTAINED_ELEMENTS: return ElementPackage.IHIERARCHIC_ELEMENT_CONTAINER__CONTAINED_ELEMENTS;
				default: return -1;
			}
		}
		if (baseClass == IModelElement.class) {
			switch (derivedFeatureID) {
				case AF3ComponentPackage.COMPONENT_ARCHITECTURE__SPECIFICATIONS: return ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS;
				case AF3ComponentPackage.COMPONENT_ARCHITECTURE__REFERENCED_BY: return ElementPackage.IMODEL_ELEMENT__REFERENCED_BY;
				default: return -1;
			}
		}
		if (baseClass == IHierarchicElement.class) {
			switch (derivedFeatureID) {
				case AF3ComponentPackage.COMPONENT_ARCHITECTURE__CONTAINED_ELEMENTS: return ElementPackage.IHIERARCHIC_ELEMENT__CONTAINED_ELEMENTS;
				case AF3ComponentPackage.COMPONENT_ARCHITECTURE__SPECIFICATIONS: return ElementPackage.IHIERARCHIC_ELEMENT__SPECIFICATIONS;
				case AF3ComponentPackage.COMPONENT_ARCHITECTURE__REFERENCED_BY: return ElementPackage.IHIERARCHIC_ELEMENT__REFERENCED_BY;
				case AF3ComponentPackage.COMPONENT_ARCHITECTURE__CONNECTIONS: return ElementPackage.IHIERARCHIC_ELEMENT__CONNECTIONS;
				case AF3ComponentPackage.COMPONENT_ARCHITECTURE__CONNECTORS: return ElementPackage.IHIERARCHIC_ELEMENT__CONNECTORS;
				case AF3ComponentPackage.COMPONENT_ARCHITECTURE__CONTAINER: return ElementPackage.IHIERARCHIC_ELEMENT__CONTAINER;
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
				case ElementPackage.IHIERARCHIC_ELEMENT_CONTAINER__CONTAINED_ELEMENTS: return AF3ComponentPackage.COMPONENT_ARCHITECTURE__CONTAINED_ELEMENTS;
				default: return -1;
			}
		}
		if (baseClass == IModelElement.class) {
			switch (baseFeatureID) {
				case ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS: return AF3ComponentPackage.COMPONENT_ARCHITECTURE__SPECIFICATIONS;
				case ElementPackage.IMODEL_ELEMENT__REFERENCED_BY: return AF3ComponentPackage.COMPONENT_ARCHITECTURE__REFERENCED_BY;
				default: return -1;
			}
		}
		if (baseClass == IHierarchicElement.class) {
			switch (baseFeatureID) {
				case ElementPackage.IHIERARCHIC_ELEMENT__CONTAINED_ELEMENTS: return AF3ComponentPackage.COMPONENT_ARCHITECTURE__CONTAINED_ELEMENTS;
				case ElementPackage.IHIERARCHIC_ELEMENT__SPECIFICATIONS: return AF3ComponentPackage.COMPONENT_ARCHITECTURE__SPECIFICATIONS;
				case ElementPackage.IHIERARCHIC_ELEMENT__REFERENCED_BY: return AF3ComponentPackage.COMPONENT_ARCHITECTURE__REFERENCED_BY;
				case ElementPackage.IHIERARCHIC_ELEMENT__CONNECTIONS: return AF3ComponentPackage.COMPONENT_ARCHITECTURE__CONNECTIONS;
				case ElementPackage.IHIERARCHIC_ELEMENT__CONNECTORS: return AF3ComponentPackage.COMPONENT_ARCHITECTURE__CONNECTORS;
				case ElementPackage.IHIERARCHIC_ELEMENT__CONTAINER: return AF3ComponentPackage.COMPONENT_ARCHITECTURE__CONTAINER;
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

} // ComponentArchitectureImpl
