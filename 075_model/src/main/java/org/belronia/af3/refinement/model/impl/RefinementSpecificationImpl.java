package org.belronia.af3.refinement.model.impl;

import java.util.Collection;

import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.InputPort;

import org.belronia.af3.refinement.model.MSCRefinement;
import org.belronia.af3.refinement.model.RefinementPackage;
import org.belronia.af3.refinement.model.RefinementPortProfile;
import org.belronia.af3.refinement.model.RefinementSpecification;

import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementReference;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.base.model.element.impl.IModelElementStaticImpl;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;
import org.belronia.tooling.kernel.model.IIdLabeled;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Specification</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.refinement.model.impl.RefinementSpecificationImpl#getContainedElements <em>Contained Elements</em>}</li>
 *   <li>{@link org.belronia.af3.refinement.model.impl.RefinementSpecificationImpl#getSpecifications <em>Specifications</em>}</li>
 *   <li>{@link org.belronia.af3.refinement.model.impl.RefinementSpecificationImpl#getReferencedBy <em>Referenced By</em>}</li>
 *   <li>{@link org.belronia.af3.refinement.model.impl.RefinementSpecificationImpl#getConnections <em>Connections</em>}</li>
 *   <li>{@link org.belronia.af3.refinement.model.impl.RefinementSpecificationImpl#getConnectors <em>Connectors</em>}</li>
 *   <li>{@link org.belronia.af3.refinement.model.impl.RefinementSpecificationImpl#getContainer <em>Container</em>}</li>
 *   <li>{@link org.belronia.af3.refinement.model.impl.RefinementSpecificationImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.refinement.model.impl.RefinementSpecificationImpl#getSpecificationOf <em>Specification Of</em>}</li>
 *   <li>{@link org.belronia.af3.refinement.model.impl.RefinementSpecificationImpl#getRefinedComponent <em>Refined Component</em>}</li>
 *   <li>{@link org.belronia.af3.refinement.model.impl.RefinementSpecificationImpl#getRepresentationFunction <em>Representation Function</em>}</li>
 *   <li>{@link org.belronia.af3.refinement.model.impl.RefinementSpecificationImpl#getInterpretationFunction <em>Interpretation Function</em>}</li>
 *   <li>{@link org.belronia.af3.refinement.model.impl.RefinementSpecificationImpl#getPortProfileMap <em>Port Profile Map</em>}</li>
 *   <li>{@link org.belronia.af3.refinement.model.impl.RefinementSpecificationImpl#getRefinedMSCs <em>Refined MS Cs</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RefinementSpecificationImpl extends EObjectImpl implements RefinementSpecification {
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
	 * The cached value of the '{@link #getSpecifications() <em>Specifications</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpecifications()
	 * @generated
	 * @ordered
	 */
	protected EList<IModelElementSpecification> specifications;

	/**
	 * The cached value of the '{@link #getReferencedBy() <em>Referenced By</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferencedBy()
	 * @generated
	 * @ordered
	 */
	protected EList<IModelElementReference> referencedBy;

	/**
	 * The cached value of the '{@link #getConnections() <em>Connections</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConnections()
	 * @generated
	 * @ordered
	 */
	protected EList<IConnection> connections;

	/**
	 * The cached value of the '{@link #getConnectors() <em>Connectors</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConnectors()
	 * @generated
	 * @ordered
	 */
	protected EList<IConnector> connectors;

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
	 * The cached value of the '{@link #getRefinedComponent() <em>Refined Component</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRefinedComponent()
	 * @generated
	 * @ordered
	 */
	protected Component refinedComponent;

	/**
	 * The cached value of the '{@link #getRepresentationFunction() <em>Representation Function</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRepresentationFunction()
	 * @generated
	 * @ordered
	 */
	protected Component representationFunction;

	/**
	 * The cached value of the '{@link #getInterpretationFunction() <em>Interpretation Function</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInterpretationFunction()
	 * @generated
	 * @ordered
	 */
	protected Component interpretationFunction;

	/**
	 * The cached value of the '{@link #getPortProfileMap() <em>Port Profile Map</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPortProfileMap()
	 * @generated
	 * @ordered
	 */
	protected EMap<InputPort, RefinementPortProfile> portProfileMap;

	/**
	 * The cached value of the '{@link #getRefinedMSCs() <em>Refined MS Cs</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRefinedMSCs()
	 * @generated
	 * @ordered
	 */
	protected EList<MSCRefinement> refinedMSCs;

	protected RefinementSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RefinementPackage.Literals.REFINEMENT_SPECIFICATION;
	}

	@Override
	public EList<IHierarchicElement> getContainedElements() {
		if (containedElements == null) {
			containedElements = new EObjectContainmentWithInverseEList<IHierarchicElement>(IHierarchicElement.class, this, RefinementPackage.REFINEMENT_SPECIFICATION__CONTAINED_ELEMENTS, ElementPackage.IHIERARCHIC_ELEMENT__CONTAINER);
		}
		return containedElements;
	}

	@Override
	public EList<IModelElementSpecification> getSpecifications() {
		if (specifications == null) {
			specifications = new EObjectContainmentWithInverseEList<IModelElementSpecification>(IModelElementSpecification.class, this, RefinementPackage.REFINEMENT_SPECIFICATION__SPECIFICATIONS, ElementPackage.IMODEL_ELEMENT_SPECIFICATION__SPECIFICATION_OF);
		}
		return specifications;
	}

	@Override
	public EList<IModelElementReference> getReferencedBy() {
		if (referencedBy == null) {
			referencedBy = new EObjectWithInverseResolvingEList<IModelElementReference>(IModelElementReference.class, this, RefinementPackage.REFINEMENT_SPECIFICATION__REFERENCED_BY, ElementPackage.IMODEL_ELEMENT_REFERENCE__REFERENCE);
		}
		return referencedBy;
	}

	@Override
	public EList<IConnection> getConnections() {
		if (connections == null) {
			connections = new EObjectContainmentWithInverseEList<IConnection>(IConnection.class, this, RefinementPackage.REFINEMENT_SPECIFICATION__CONNECTIONS, ElementPackage.ICONNECTION__OWNER);
		}
		return connections;
	}

	@Override
	public EList<IConnector> getConnectors() {
		if (connectors == null) {
			connectors = new EObjectContainmentWithInverseEList<IConnector>(IConnector.class, this, RefinementPackage.REFINEMENT_SPECIFICATION__CONNECTORS, ElementPackage.ICONNECTOR__OWNER);
		}
		return connectors;
	}

	@Override
	public IHierarchicElementContainer getContainer() {
		if (eContainerFeatureID() != RefinementPackage.REFINEMENT_SPECIFICATION__CONTAINER) return null;
		return (IHierarchicElementContainer)eInternalContainer();
	}

	public NotificationChain basicSetContainer(IHierarchicElementContainer newContainer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newContainer, RefinementPackage.REFINEMENT_SPECIFICATION__CONTAINER, msgs);
		return msgs;
	}

	@Override
	public void setContainer(IHierarchicElementContainer newContainer) {
		if (newContainer != eInternalContainer() || (eContainerFeatureID() != RefinementPackage.REFINEMENT_SPECIFICATION__CONTAINER && newContainer != null)) {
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
			eNotify(new ENotificationImpl(this, Notification.SET, RefinementPackage.REFINEMENT_SPECIFICATION__CONTAINER, newContainer, newContainer));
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
			eNotify(new ENotificationImpl(this, Notification.SET, RefinementPackage.REFINEMENT_SPECIFICATION__ID, oldId, id));
	}

	@Override
	public IModelElement getSpecificationOf() {
		if (eContainerFeatureID() != RefinementPackage.REFINEMENT_SPECIFICATION__SPECIFICATION_OF) return null;
		return (IModelElement)eInternalContainer();
	}

	public NotificationChain basicSetSpecificationOf(IModelElement newSpecificationOf, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSpecificationOf, RefinementPackage.REFINEMENT_SPECIFICATION__SPECIFICATION_OF, msgs);
		return msgs;
	}

	@Override
	public void setSpecificationOf(IModelElement newSpecificationOf) {
		if (newSpecificationOf != eInternalContainer() || (eContainerFeatureID() != RefinementPackage.REFINEMENT_SPECIFICATION__SPECIFICATION_OF && newSpecificationOf != null)) {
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
			eNotify(new ENotificationImpl(this, Notification.SET, RefinementPackage.REFINEMENT_SPECIFICATION__SPECIFICATION_OF, newSpecificationOf, newSpecificationOf));
	}

	@Override
	public Component getRefinedComponent() {
		if (refinedComponent != null && refinedComponent.eIsProxy()) {
			InternalEObject oldRefinedComponent = (InternalEObject)refinedComponent;
			refinedComponent = (Component)eResolveProxy(oldRefinedComponent);
			if (refinedComponent != oldRefinedComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RefinementPackage.REFINEMENT_SPECIFICATION__REFINED_COMPONENT, oldRefinedComponent, refinedComponent));
			}
		}
		return refinedComponent;
	}

	public Component basicGetRefinedComponent() {
		return refinedComponent;
	}

	@Override
	public void setRefinedComponent(Component newRefinedComponent) {
		Component oldRefinedComponent = refinedComponent;
		refinedComponent = newRefinedComponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RefinementPackage.REFINEMENT_SPECIFICATION__REFINED_COMPONENT, oldRefinedComponent, refinedComponent));
	}

	@Override
	public Component getRepresentationFunction() {
		if (representationFunction != null && representationFunction.eIsProxy()) {
			InternalEObject oldRepresentationFunction = (InternalEObject)representationFunction;
			representationFunction = (Component)eResolveProxy(oldRepresentationFunction);
			if (representationFunction != oldRepresentationFunction) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RefinementPackage.REFINEMENT_SPECIFICATION__REPRESENTATION_FUNCTION, oldRepresentationFunction, representationFunction));
			}
		}
		return representationFunction;
	}

	public Component basicGetRepresentationFunction() {
		return representationFunction;
	}

	@Override
	public void setRepresentationFunction(Component newRepresentationFunction) {
		Component oldRepresentationFunction = representationFunction;
		representationFunction = newRepresentationFunction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RefinementPackage.REFINEMENT_SPECIFICATION__REPRESENTATION_FUNCTION, oldRepresentationFunction, representationFunction));
	}

	@Override
	public Component getInterpretationFunction() {
		if (interpretationFunction != null && interpretationFunction.eIsProxy()) {
			InternalEObject oldInterpretationFunction = (InternalEObject)interpretationFunction;
			interpretationFunction = (Component)eResolveProxy(oldInterpretationFunction);
			if (interpretationFunction != oldInterpretationFunction) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RefinementPackage.REFINEMENT_SPECIFICATION__INTERPRETATION_FUNCTION, oldInterpretationFunction, interpretationFunction));
			}
		}
		return interpretationFunction;
	}

	public Component basicGetInterpretationFunction() {
		return interpretationFunction;
	}

	@Override
	public void setInterpretationFunction(Component newInterpretationFunction) {
		Component oldInterpretationFunction = interpretationFunction;
		interpretationFunction = newInterpretationFunction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RefinementPackage.REFINEMENT_SPECIFICATION__INTERPRETATION_FUNCTION, oldInterpretationFunction, interpretationFunction));
	}

	@Override
	public EMap<InputPort, RefinementPortProfile> getPortProfileMap() {
		if (portProfileMap == null) {
			portProfileMap = new EcoreEMap<InputPort,RefinementPortProfile>(RefinementPackage.Literals.INPUT_PORT_TO_REFINEMENT_SPECIFICATION_MAP_ENTRY, InputPortToRefinementSpecificationMapEntryImpl.class, this, RefinementPackage.REFINEMENT_SPECIFICATION__PORT_PROFILE_MAP);
		}
		return portProfileMap;
	}

	@Override
	public EList<MSCRefinement> getRefinedMSCs() {
		if (refinedMSCs == null) {
			refinedMSCs = new EObjectContainmentEList<MSCRefinement>(MSCRefinement.class, this, RefinementPackage.REFINEMENT_SPECIFICATION__REFINED_MS_CS);
		}
		return refinedMSCs;
	}

	@Override
	public Component getParentComponent() {
		return getSpecificationOf() instanceof Component ? (Component)getSpecificationOf() : null;
	}

	@Override
	public void addSpecification(IModelElementSpecification spec) {
		IModelElementStaticImpl.addSpecification(this, spec);
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RefinementPackage.REFINEMENT_SPECIFICATION__CONTAINED_ELEMENTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContainedElements()).basicAdd(otherEnd, msgs);
			case RefinementPackage.REFINEMENT_SPECIFICATION__SPECIFICATIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSpecifications()).basicAdd(otherEnd, msgs);
			case RefinementPackage.REFINEMENT_SPECIFICATION__REFERENCED_BY:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReferencedBy()).basicAdd(otherEnd, msgs);
			case RefinementPackage.REFINEMENT_SPECIFICATION__CONNECTIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnections()).basicAdd(otherEnd, msgs);
			case RefinementPackage.REFINEMENT_SPECIFICATION__CONNECTORS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnectors()).basicAdd(otherEnd, msgs);
			case RefinementPackage.REFINEMENT_SPECIFICATION__CONTAINER:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetContainer((IHierarchicElementContainer)otherEnd, msgs);
			case RefinementPackage.REFINEMENT_SPECIFICATION__SPECIFICATION_OF:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSpecificationOf((IModelElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RefinementPackage.REFINEMENT_SPECIFICATION__CONTAINED_ELEMENTS:
				return ((InternalEList<?>)getContainedElements()).basicRemove(otherEnd, msgs);
			case RefinementPackage.REFINEMENT_SPECIFICATION__SPECIFICATIONS:
				return ((InternalEList<?>)getSpecifications()).basicRemove(otherEnd, msgs);
			case RefinementPackage.REFINEMENT_SPECIFICATION__REFERENCED_BY:
				return ((InternalEList<?>)getReferencedBy()).basicRemove(otherEnd, msgs);
			case RefinementPackage.REFINEMENT_SPECIFICATION__CONNECTIONS:
				return ((InternalEList<?>)getConnections()).basicRemove(otherEnd, msgs);
			case RefinementPackage.REFINEMENT_SPECIFICATION__CONNECTORS:
				return ((InternalEList<?>)getConnectors()).basicRemove(otherEnd, msgs);
			case RefinementPackage.REFINEMENT_SPECIFICATION__CONTAINER:
				return basicSetContainer(null, msgs);
			case RefinementPackage.REFINEMENT_SPECIFICATION__SPECIFICATION_OF:
				return basicSetSpecificationOf(null, msgs);
			case RefinementPackage.REFINEMENT_SPECIFICATION__PORT_PROFILE_MAP:
				return ((InternalEList<?>)getPortProfileMap()).basicRemove(otherEnd, msgs);
			case RefinementPackage.REFINEMENT_SPECIFICATION__REFINED_MS_CS:
				return ((InternalEList<?>)getRefinedMSCs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case RefinementPackage.REFINEMENT_SPECIFICATION__CONTAINER:
				return eInternalContainer().eInverseRemove(this, ElementPackage.IHIERARCHIC_ELEMENT_CONTAINER__CONTAINED_ELEMENTS, IHierarchicElementContainer.class, msgs);
			case RefinementPackage.REFINEMENT_SPECIFICATION__SPECIFICATION_OF:
				return eInternalContainer().eInverseRemove(this, ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS, IModelElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RefinementPackage.REFINEMENT_SPECIFICATION__CONTAINED_ELEMENTS:
				return getContainedElements();
			case RefinementPackage.REFINEMENT_SPECIFICATION__SPECIFICATIONS:
				return getSpecifications();
			case RefinementPackage.REFINEMENT_SPECIFICATION__REFERENCED_BY:
				return getReferencedBy();
			case RefinementPackage.REFINEMENT_SPECIFICATION__CONNECTIONS:
				return getConnections();
			case RefinementPackage.REFINEMENT_SPECIFICATION__CONNECTORS:
				return getConnectors();
			case RefinementPackage.REFINEMENT_SPECIFICATION__CONTAINER:
				return getContainer();
			case RefinementPackage.REFINEMENT_SPECIFICATION__ID:
				return getId();
			case RefinementPackage.REFINEMENT_SPECIFICATION__SPECIFICATION_OF:
				return getSpecificationOf();
			case RefinementPackage.REFINEMENT_SPECIFICATION__REFINED_COMPONENT:
				if (resolve) return getRefinedComponent();
				return basicGetRefinedComponent();
			case RefinementPackage.REFINEMENT_SPECIFICATION__REPRESENTATION_FUNCTION:
				if (resolve) return getRepresentationFunction();
				return basicGetRepresentationFunction();
			case RefinementPackage.REFINEMENT_SPECIFICATION__INTERPRETATION_FUNCTION:
				if (resolve) return getInterpretationFunction();
				return basicGetInterpretationFunction();
			case RefinementPackage.REFINEMENT_SPECIFICATION__PORT_PROFILE_MAP:
				if (coreType) return getPortProfileMap();
				else return getPortProfileMap().map();
			case RefinementPackage.REFINEMENT_SPECIFICATION__REFINED_MS_CS:
				return getRefinedMSCs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RefinementPackage.REFINEMENT_SPECIFICATION__CONTAINED_ELEMENTS:
				getContainedElements().clear();
				getContainedElements().addAll((Collection<? extends IHierarchicElement>)newValue);
				return;
			case RefinementPackage.REFINEMENT_SPECIFICATION__SPECIFICATIONS:
				getSpecifications().clear();
				getSpecifications().addAll((Collection<? extends IModelElementSpecification>)newValue);
				return;
			case RefinementPackage.REFINEMENT_SPECIFICATION__REFERENCED_BY:
				getReferencedBy().clear();
				getReferencedBy().addAll((Collection<? extends IModelElementReference>)newValue);
				return;
			case RefinementPackage.REFINEMENT_SPECIFICATION__CONNECTIONS:
				getConnections().clear();
				getConnections().addAll((Collection<? extends IConnection>)newValue);
				return;
			case RefinementPackage.REFINEMENT_SPECIFICATION__CONNECTORS:
				getConnectors().clear();
				getConnectors().addAll((Collection<? extends IConnector>)newValue);
				return;
			case RefinementPackage.REFINEMENT_SPECIFICATION__CONTAINER:
				setContainer((IHierarchicElementContainer)newValue);
				return;
			case RefinementPackage.REFINEMENT_SPECIFICATION__ID:
				setId((Integer)newValue);
				return;
			case RefinementPackage.REFINEMENT_SPECIFICATION__SPECIFICATION_OF:
				setSpecificationOf((IModelElement)newValue);
				return;
			case RefinementPackage.REFINEMENT_SPECIFICATION__REFINED_COMPONENT:
				setRefinedComponent((Component)newValue);
				return;
			case RefinementPackage.REFINEMENT_SPECIFICATION__REPRESENTATION_FUNCTION:
				setRepresentationFunction((Component)newValue);
				return;
			case RefinementPackage.REFINEMENT_SPECIFICATION__INTERPRETATION_FUNCTION:
				setInterpretationFunction((Component)newValue);
				return;
			case RefinementPackage.REFINEMENT_SPECIFICATION__PORT_PROFILE_MAP:
				((EStructuralFeature.Setting)getPortProfileMap()).set(newValue);
				return;
			case RefinementPackage.REFINEMENT_SPECIFICATION__REFINED_MS_CS:
				getRefinedMSCs().clear();
				getRefinedMSCs().addAll((Collection<? extends MSCRefinement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RefinementPackage.REFINEMENT_SPECIFICATION__CONTAINED_ELEMENTS:
				getContainedElements().clear();
				return;
			case RefinementPackage.REFINEMENT_SPECIFICATION__SPECIFICATIONS:
				getSpecifications().clear();
				return;
			case RefinementPackage.REFINEMENT_SPECIFICATION__REFERENCED_BY:
				getReferencedBy().clear();
				return;
			case RefinementPackage.REFINEMENT_SPECIFICATION__CONNECTIONS:
				getConnections().clear();
				return;
			case RefinementPackage.REFINEMENT_SPECIFICATION__CONNECTORS:
				getConnectors().clear();
				return;
			case RefinementPackage.REFINEMENT_SPECIFICATION__CONTAINER:
				setContainer((IHierarchicElementContainer)null);
				return;
			case RefinementPackage.REFINEMENT_SPECIFICATION__ID:
				setId(ID_EDEFAULT);
				return;
			case RefinementPackage.REFINEMENT_SPECIFICATION__SPECIFICATION_OF:
				setSpecificationOf((IModelElement)null);
				return;
			case RefinementPackage.REFINEMENT_SPECIFICATION__REFINED_COMPONENT:
				setRefinedComponent((Component)null);
				return;
			case RefinementPackage.REFINEMENT_SPECIFICATION__REPRESENTATION_FUNCTION:
				setRepresentationFunction((Component)null);
				return;
			case RefinementPackage.REFINEMENT_SPECIFICATION__INTERPRETATION_FUNCTION:
				setInterpretationFunction((Component)null);
				return;
			case RefinementPackage.REFINEMENT_SPECIFICATION__PORT_PROFILE_MAP:
				getPortProfileMap().clear();
				return;
			case RefinementPackage.REFINEMENT_SPECIFICATION__REFINED_MS_CS:
				getRefinedMSCs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RefinementPackage.REFINEMENT_SPECIFICATION__CONTAINED_ELEMENTS:
				return containedElements != null && !containedElements.isEmpty();
			case RefinementPackage.REFINEMENT_SPECIFICATION__SPECIFICATIONS:
				return specifications != null && !specifications.isEmpty();
			case RefinementPackage.REFINEMENT_SPECIFICATION__REFERENCED_BY:
				return referencedBy != null && !referencedBy.isEmpty();
			case RefinementPackage.REFINEMENT_SPECIFICATION__CONNECTIONS:
				return connections != null && !connections.isEmpty();
			case RefinementPackage.REFINEMENT_SPECIFICATION__CONNECTORS:
				return connectors != null && !connectors.isEmpty();
			case RefinementPackage.REFINEMENT_SPECIFICATION__CONTAINER:
				return getContainer() != null;
			case RefinementPackage.REFINEMENT_SPECIFICATION__ID:
				return id != ID_EDEFAULT;
			case RefinementPackage.REFINEMENT_SPECIFICATION__SPECIFICATION_OF:
				return getSpecificationOf() != null;
			case RefinementPackage.REFINEMENT_SPECIFICATION__REFINED_COMPONENT:
				return refinedComponent != null;
			case RefinementPackage.REFINEMENT_SPECIFICATION__REPRESENTATION_FUNCTION:
				return representationFunction != null;
			case RefinementPackage.REFINEMENT_SPECIFICATION__INTERPRETATION_FUNCTION:
				return interpretationFunction != null;
			case RefinementPackage.REFINEMENT_SPECIFICATION__PORT_PROFILE_MAP:
				return portProfileMap != null && !portProfileMap.isEmpty();
			case RefinementPackage.REFINEMENT_SPECIFICATION__REFINED_MS_CS:
				return refinedMSCs != null && !refinedMSCs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IModelElement.class) {
			switch (derivedFeatureID) {
				case RefinementPackage.REFINEMENT_SPECIFICATION__SPECIFICATIONS: return ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS;
				case RefinementPackage.REFINEMENT_SPECIFICATION__REFERENCED_BY: return ElementPackage.IMODEL_ELEMENT__REFERENCED_BY;
				default: return -1;
			}
		}
		if (baseClass == IIdLabeled.class) {
			switch (derivedFeatureID) {
				case RefinementPackage.REFINEMENT_SPECIFICATION__ID: return BelroniaToolingKernelPackage.IID_LABELED__ID;
				default: return -1;
			}
		}
		if (baseClass == IModelElementSpecification.class) {
			switch (derivedFeatureID) {
				case RefinementPackage.REFINEMENT_SPECIFICATION__SPECIFICATION_OF: return ElementPackage.IMODEL_ELEMENT_SPECIFICATION__SPECIFICATION_OF;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IModelElement.class) {
			switch (baseFeatureID) {
				case ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS: return RefinementPackage.REFINEMENT_SPECIFICATION__SPECIFICATIONS;
				case ElementPackage.IMODEL_ELEMENT__REFERENCED_BY: return RefinementPackage.REFINEMENT_SPECIFICATION__REFERENCED_BY;
				default: return -1;
			}
		}
		if (baseClass == IIdLabeled.class) {
			switch (baseFeatureID) {
				case BelroniaToolingKernelPackage.IID_LABELED__ID: return RefinementPackage.REFINEMENT_SPECIFICATION__ID;
				default: return -1;
			}
		}
		if (baseClass == IModelElementSpecification.class) {
			switch (baseFeatureID) {
				case ElementPackage.IMODEL_ELEMENT_SPECIFICATION__SPECIFICATION_OF: return RefinementPackage.REFINEMENT_SPECIFICATION__SPECIFICATION_OF;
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
		result.append(')');
		return result.toString();
	}

} //RefinementSpecificationImpl
