package org.belronia.af3.safetycases.model.impl;

import org.belronia.tooling.base.model.element.impl.IModelElementStaticImpl;
import org.belronia.tooling.kernel.utils.EcoreUtils;
import java.util.Collection;

import org.belronia.af3.requirementspatterns.model.SafetyClaimPattern;

import org.belronia.af3.safetycases.model.ArgumentElement;
import org.belronia.af3.safetycases.model.ArgumentElementBase;
import org.belronia.af3.safetycases.model.EntryConnector;
import org.belronia.af3.safetycases.model.ExitConnector;
import org.belronia.af3.safetycases.model.SafetyCasesPackage;
import org.belronia.af3.safetycases.model.SpinalElement;

import org.belronia.tooling.base.model.base.HierarchicElementBase;

import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementReference;
import org.belronia.tooling.base.model.element.IModelElementSpecification;

import org.belronia.tooling.base.model.layout.ILayoutData;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.base.model.layout.LayoutPackage;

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

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spinal Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.SpinalElementImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.SpinalElementImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.SpinalElementImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.SpinalElementImpl#getContainedElements <em>Contained Elements</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.SpinalElementImpl#getSpecifications <em>Specifications</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.SpinalElementImpl#getReferencedBy <em>Referenced By</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.SpinalElementImpl#getConnections <em>Connections</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.SpinalElementImpl#getConnectors <em>Connectors</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.SpinalElementImpl#getContainer <em>Container</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.SpinalElementImpl#getLayoutData <em>Layout Data</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.SpinalElementImpl#getGsnID <em>Gsn ID</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.SpinalElementImpl#getTextualInformation <em>Textual Information</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.SpinalElementImpl#isToBeInstantiated <em>To Be Instantiated</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.SpinalElementImpl#getSafetyClaimPattern <em>Safety Claim Pattern</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SpinalElementImpl extends SupportedByTargetElementImpl implements SpinalElement {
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
	 * The cached value of the '{@link #getLayoutData() <em>Layout Data</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLayoutData()
	 * @generated
	 * @ordered
	 */
	protected EList<ILayoutData> layoutData;

	/**
	 * The default value of the '{@link #getGsnID() <em>Gsn ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGsnID()
	 * @generated
	 * @ordered
	 */
	protected static final String GSN_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGsnID() <em>Gsn ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGsnID()
	 * @generated
	 * @ordered
	 */
	protected String gsnID = GSN_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getTextualInformation() <em>Textual Information</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTextualInformation()
	 * @generated
	 * @ordered
	 */
	protected static final String TEXTUAL_INFORMATION_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getTextualInformation() <em>Textual Information</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTextualInformation()
	 * @generated
	 * @ordered
	 */
	protected String textualInformation = TEXTUAL_INFORMATION_EDEFAULT;

	/**
	 * The default value of the '{@link #isToBeInstantiated() <em>To Be Instantiated</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isToBeInstantiated()
	 * @generated
	 * @ordered
	 */
	protected static final boolean TO_BE_INSTANTIATED_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isToBeInstantiated() <em>To Be Instantiated</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isToBeInstantiated()
	 * @generated
	 * @ordered
	 */
	protected boolean toBeInstantiated = TO_BE_INSTANTIATED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSafetyClaimPattern() <em>Safety Claim Pattern</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSafetyClaimPattern()
	 * @generated
	 * @ordered
	 */
	protected SafetyClaimPattern safetyClaimPattern;

	protected SpinalElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SafetyCasesPackage.Literals.SPINAL_ELEMENT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.SPINAL_ELEMENT__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.SPINAL_ELEMENT__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.SPINAL_ELEMENT__COMMENT, oldComment, comment));
	}

	@Override
	public EList<IHierarchicElement> getContainedElements() {
		if (containedElements == null) {
			containedElements = new EObjectContainmentWithInverseEList<IHierarchicElement>(IHierarchicElement.class, this, SafetyCasesPackage.SPINAL_ELEMENT__CONTAINED_ELEMENTS, ElementPackage.IHIERARCHIC_ELEMENT__CONTAINER);
		}
		return containedElements;
	}

	@Override
	public EList<IModelElementSpecification> getSpecifications() {
		if (specifications == null) {
			specifications = new EObjectContainmentWithInverseEList<IModelElementSpecification>(IModelElementSpecification.class, this, SafetyCasesPackage.SPINAL_ELEMENT__SPECIFICATIONS, ElementPackage.IMODEL_ELEMENT_SPECIFICATION__SPECIFICATION_OF);
		}
		return specifications;
	}

	@Override
	public EList<IModelElementReference> getReferencedBy() {
		if (referencedBy == null) {
			referencedBy = new EObjectWithInverseResolvingEList<IModelElementReference>(IModelElementReference.class, this, SafetyCasesPackage.SPINAL_ELEMENT__REFERENCED_BY, ElementPackage.IMODEL_ELEMENT_REFERENCE__REFERENCE);
		}
		return referencedBy;
	}

	@Override
	public EList<IConnection> getConnections() {
		if (connections == null) {
			connections = new EObjectContainmentWithInverseEList<IConnection>(IConnection.class, this, SafetyCasesPackage.SPINAL_ELEMENT__CONNECTIONS, ElementPackage.ICONNECTION__OWNER);
		}
		return connections;
	}

	@Override
	public EList<IConnector> getConnectors() {
		if (connectors == null) {
			connectors = new EObjectContainmentWithInverseEList<IConnector>(IConnector.class, this, SafetyCasesPackage.SPINAL_ELEMENT__CONNECTORS, ElementPackage.ICONNECTOR__OWNER);
		}
		return connectors;
	}

	@Override
	public IHierarchicElementContainer getContainer() {
		if (eContainerFeatureID() != SafetyCasesPackage.SPINAL_ELEMENT__CONTAINER) return null;
		return (IHierarchicElementContainer)eInternalContainer();
	}

	public NotificationChain basicSetContainer(IHierarchicElementContainer newContainer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newContainer, SafetyCasesPackage.SPINAL_ELEMENT__CONTAINER, msgs);
		return msgs;
	}

	@Override
	public void setContainer(IHierarchicElementContainer newContainer) {
		if (newContainer != eInternalContainer() || (eContainerFeatureID() != SafetyCasesPackage.SPINAL_ELEMENT__CONTAINER && newContainer != null)) {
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
			eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.SPINAL_ELEMENT__CONTAINER, newContainer, newContainer));
	}

	@Override
	public EList<ILayoutData> getLayoutData() {
		if (layoutData == null) {
			layoutData = new EObjectContainmentEList<ILayoutData>(ILayoutData.class, this, SafetyCasesPackage.SPINAL_ELEMENT__LAYOUT_DATA);
		}
		return layoutData;
	}

	@Override
	public String getGsnID() {
		return gsnID;
	}

	@Override
	public void setGsnID(String newGsnID) {
		String oldGsnID = gsnID;
		gsnID = newGsnID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.SPINAL_ELEMENT__GSN_ID, oldGsnID, gsnID));
	}

	@Override
	public String getTextualInformation() {
		return textualInformation;
	}

	@Override
	public void setTextualInformation(String newTextualInformation) {
		String oldTextualInformation = textualInformation;
		textualInformation = newTextualInformation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.SPINAL_ELEMENT__TEXTUAL_INFORMATION, oldTextualInformation, textualInformation));
	}

	@Override
	public boolean isToBeInstantiated() {
		return toBeInstantiated;
	}

	@Override
	public void setToBeInstantiated(boolean newToBeInstantiated) {
		boolean oldToBeInstantiated = toBeInstantiated;
		toBeInstantiated = newToBeInstantiated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.SPINAL_ELEMENT__TO_BE_INSTANTIATED, oldToBeInstantiated, toBeInstantiated));
	}

	@Override
	public SafetyClaimPattern getSafetyClaimPattern() {
		if (safetyClaimPattern != null && safetyClaimPattern.eIsProxy()) {
			InternalEObject oldSafetyClaimPattern = (InternalEObject)safetyClaimPattern;
			safetyClaimPattern = (SafetyClaimPattern)eResolveProxy(oldSafetyClaimPattern);
			if (safetyClaimPattern != oldSafetyClaimPattern) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SafetyCasesPackage.SPINAL_ELEMENT__SAFETY_CLAIM_PATTERN, oldSafetyClaimPattern, safetyClaimPattern));
			}
		}
		return safetyClaimPattern;
	}

	public SafetyClaimPattern basicGetSafetyClaimPattern() {
		return safetyClaimPattern;
	}

	@Override
	public void setSafetyClaimPattern(SafetyClaimPattern newSafetyClaimPattern) {
		SafetyClaimPattern oldSafetyClaimPattern = safetyClaimPattern;
		safetyClaimPattern = newSafetyClaimPattern;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.SPINAL_ELEMENT__SAFETY_CLAIM_PATTERN, oldSafetyClaimPattern, safetyClaimPattern));
	}

	@Override
	public org.belronia.af3.safetycases.model.Module getModule() {
		return (org.belronia.af3.safetycases.model.Module) getContainer();
	}

	@Override
	public EList<EntryConnector> getEntryConnectors() {
		return EcoreUtils.pickInstanceOf(EntryConnector.class, getConnectors());
	}

	@Override
	public EList<ExitConnector> getExitConnectors() {
		return EcoreUtils.pickInstanceOf(ExitConnector.class, getConnectors());
	}

	public void addSpecification(IModelElementSpecification spec) {
		IModelElementStaticImpl.addSpecification(this, spec);
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SafetyCasesPackage.SPINAL_ELEMENT__CONTAINED_ELEMENTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContainedElements()).basicAdd(otherEnd, msgs);
			case SafetyCasesPackage.SPINAL_ELEMENT__SPECIFICATIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSpecifications()).basicAdd(otherEnd, msgs);
			case SafetyCasesPackage.SPINAL_ELEMENT__REFERENCED_BY:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReferencedBy()).basicAdd(otherEnd, msgs);
			case SafetyCasesPackage.SPINAL_ELEMENT__CONNECTIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnections()).basicAdd(otherEnd, msgs);
			case SafetyCasesPackage.SPINAL_ELEMENT__CONNECTORS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnectors()).basicAdd(otherEnd, msgs);
			case SafetyCasesPackage.SPINAL_ELEMENT__CONTAINER:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetContainer((IHierarchicElementContainer)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SafetyCasesPackage.SPINAL_ELEMENT__CONTAINED_ELEMENTS:
				return ((InternalEList<?>)getContainedElements()).basicRemove(otherEnd, msgs);
			case SafetyCasesPackage.SPINAL_ELEMENT__SPECIFICATIONS:
				return ((InternalEList<?>)getSpecifications()).basicRemove(otherEnd, msgs);
			case SafetyCasesPackage.SPINAL_ELEMENT__REFERENCED_BY:
				return ((InternalEList<?>)getReferencedBy()).basicRemove(otherEnd, msgs);
			case SafetyCasesPackage.SPINAL_ELEMENT__CONNECTIONS:
				return ((InternalEList<?>)getConnections()).basicRemove(otherEnd, msgs);
			case SafetyCasesPackage.SPINAL_ELEMENT__CONNECTORS:
				return ((InternalEList<?>)getConnectors()).basicRemove(otherEnd, msgs);
			case SafetyCasesPackage.SPINAL_ELEMENT__CONTAINER:
				return basicSetContainer(null, msgs);
			case SafetyCasesPackage.SPINAL_ELEMENT__LAYOUT_DATA:
				return ((InternalEList<?>)getLayoutData()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case SafetyCasesPackage.SPINAL_ELEMENT__CONTAINER:
				return eInternalContainer().eInverseRemove(this, ElementPackage.IHIERARCHIC_ELEMENT_CONTAINER__CONTAINED_ELEMENTS, IHierarchicElementContainer.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SafetyCasesPackage.SPINAL_ELEMENT__ID:
				return getId();
			case SafetyCasesPackage.SPINAL_ELEMENT__NAME:
				return getName();
			case SafetyCasesPackage.SPINAL_ELEMENT__COMMENT:
				return getComment();
			case SafetyCasesPackage.SPINAL_ELEMENT__CONTAINED_ELEMENTS:
				return getContainedElements();
			case SafetyCasesPackage.SPINAL_ELEMENT__SPECIFICATIONS:
				return getSpecifications();
			case SafetyCasesPackage.SPINAL_ELEMENT__REFERENCED_BY:
				return getReferencedBy();
			case SafetyCasesPackage.SPINAL_ELEMENT__CONNECTIONS:
				return getConnections();
			case SafetyCasesPackage.SPINAL_ELEMENT__CONNECTORS:
				return getConnectors();
			case SafetyCasesPackage.SPINAL_ELEMENT__CONTAINER:
				return getContainer();
			case SafetyCasesPackage.SPINAL_ELEMENT__LAYOUT_DATA:
				return getLayoutData();
			case SafetyCasesPackage.SPINAL_ELEMENT__GSN_ID:
				return getGsnID();
			case SafetyCasesPackage.SPINAL_ELEMENT__TEXTUAL_INFORMATION:
				return getTextualInformation();
			case SafetyCasesPackage.SPINAL_ELEMENT__TO_BE_INSTANTIATED:
				return isToBeInstantiated();
			case SafetyCasesPackage.SPINAL_ELEMENT__SAFETY_CLAIM_PATTERN:
				if (resolve) return getSafetyClaimPattern();
				return basicGetSafetyClaimPattern();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SafetyCasesPackage.SPINAL_ELEMENT__ID:
				setId((Integer)newValue);
				return;
			case SafetyCasesPackage.SPINAL_ELEMENT__NAME:
				setName((String)newValue);
				return;
			case SafetyCasesPackage.SPINAL_ELEMENT__COMMENT:
				setComment((String)newValue);
				return;
			case SafetyCasesPackage.SPINAL_ELEMENT__CONTAINED_ELEMENTS:
				getContainedElements().clear();
				getContainedElements().addAll((Collection<? extends IHierarchicElement>)newValue);
				return;
			case SafetyCasesPackage.SPINAL_ELEMENT__SPECIFICATIONS:
				getSpecifications().clear();
				getSpecifications().addAll((Collection<? extends IModelElementSpecification>)newValue);
				return;
			case SafetyCasesPackage.SPINAL_ELEMENT__REFERENCED_BY:
				getReferencedBy().clear();
				getReferencedBy().addAll((Collection<? extends IModelElementReference>)newValue);
				return;
			case SafetyCasesPackage.SPINAL_ELEMENT__CONNECTIONS:
				getConnections().clear();
				getConnections().addAll((Collection<? extends IConnection>)newValue);
				return;
			case SafetyCasesPackage.SPINAL_ELEMENT__CONNECTORS:
				getConnectors().clear();
				getConnectors().addAll((Collection<? extends IConnector>)newValue);
				return;
			case SafetyCasesPackage.SPINAL_ELEMENT__CONTAINER:
				setContainer((IHierarchicElementContainer)newValue);
				return;
			case SafetyCasesPackage.SPINAL_ELEMENT__LAYOUT_DATA:
				getLayoutData().clear();
				getLayoutData().addAll((Collection<? extends ILayoutData>)newValue);
				return;
			case SafetyCasesPackage.SPINAL_ELEMENT__GSN_ID:
				setGsnID((String)newValue);
				return;
			case SafetyCasesPackage.SPINAL_ELEMENT__TEXTUAL_INFORMATION:
				setTextualInformation((String)newValue);
				return;
			case SafetyCasesPackage.SPINAL_ELEMENT__TO_BE_INSTANTIATED:
				setToBeInstantiated((Boolean)newValue);
				return;
			case SafetyCasesPackage.SPINAL_ELEMENT__SAFETY_CLAIM_PATTERN:
				setSafetyClaimPattern((SafetyClaimPattern)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SafetyCasesPackage.SPINAL_ELEMENT__ID:
				setId(ID_EDEFAULT);
				return;
			case SafetyCasesPackage.SPINAL_ELEMENT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case SafetyCasesPackage.SPINAL_ELEMENT__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case SafetyCasesPackage.SPINAL_ELEMENT__CONTAINED_ELEMENTS:
				getContainedElements().clear();
				return;
			case SafetyCasesPackage.SPINAL_ELEMENT__SPECIFICATIONS:
				getSpecifications().clear();
				return;
			case SafetyCasesPackage.SPINAL_ELEMENT__REFERENCED_BY:
				getReferencedBy().clear();
				return;
			case SafetyCasesPackage.SPINAL_ELEMENT__CONNECTIONS:
				getConnections().clear();
				return;
			case SafetyCasesPackage.SPINAL_ELEMENT__CONNECTORS:
				getConnectors().clear();
				return;
			case SafetyCasesPackage.SPINAL_ELEMENT__CONTAINER:
				setContainer((IHierarchicElementContainer)null);
				return;
			case SafetyCasesPackage.SPINAL_ELEMENT__LAYOUT_DATA:
				getLayoutData().clear();
				return;
			case SafetyCasesPackage.SPINAL_ELEMENT__GSN_ID:
				setGsnID(GSN_ID_EDEFAULT);
				return;
			case SafetyCasesPackage.SPINAL_ELEMENT__TEXTUAL_INFORMATION:
				setTextualInformation(TEXTUAL_INFORMATION_EDEFAULT);
				return;
			case SafetyCasesPackage.SPINAL_ELEMENT__TO_BE_INSTANTIATED:
				setToBeInstantiated(TO_BE_INSTANTIATED_EDEFAULT);
				return;
			case SafetyCasesPackage.SPINAL_ELEMENT__SAFETY_CLAIM_PATTERN:
				setSafetyClaimPattern((SafetyClaimPattern)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SafetyCasesPackage.SPINAL_ELEMENT__ID:
				return id != ID_EDEFAULT;
			case SafetyCasesPackage.SPINAL_ELEMENT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case SafetyCasesPackage.SPINAL_ELEMENT__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case SafetyCasesPackage.SPINAL_ELEMENT__CONTAINED_ELEMENTS:
				return containedElements != null && !containedElements.isEmpty();
			case SafetyCasesPackage.SPINAL_ELEMENT__SPECIFICATIONS:
				return specifications != null && !specifications.isEmpty();
			case SafetyCasesPackage.SPINAL_ELEMENT__REFERENCED_BY:
				return referencedBy != null && !referencedBy.isEmpty();
			case SafetyCasesPackage.SPINAL_ELEMENT__CONNECTIONS:
				return connections != null && !connections.isEmpty();
			case SafetyCasesPackage.SPINAL_ELEMENT__CONNECTORS:
				return connectors != null && !connectors.isEmpty();
			case SafetyCasesPackage.SPINAL_ELEMENT__CONTAINER:
				return getContainer() != null;
			case SafetyCasesPackage.SPINAL_ELEMENT__LAYOUT_DATA:
				return layoutData != null && !layoutData.isEmpty();
			case SafetyCasesPackage.SPINAL_ELEMENT__GSN_ID:
				return GSN_ID_EDEFAULT == null ? gsnID != null : !GSN_ID_EDEFAULT.equals(gsnID);
			case SafetyCasesPackage.SPINAL_ELEMENT__TEXTUAL_INFORMATION:
				return TEXTUAL_INFORMATION_EDEFAULT == null ? textualInformation != null : !TEXTUAL_INFORMATION_EDEFAULT.equals(textualInformation);
			case SafetyCasesPackage.SPINAL_ELEMENT__TO_BE_INSTANTIATED:
				return toBeInstantiated != TO_BE_INSTANTIATED_EDEFAULT;
			case SafetyCasesPackage.SPINAL_ELEMENT__SAFETY_CLAIM_PATTERN:
				return safetyClaimPattern != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IIdLabeled.class) {
			switch (derivedFeatureID) {
				case SafetyCasesPackage.SPINAL_ELEMENT__ID: return BelroniaToolingKernelPackage.IID_LABELED__ID;
				default: return -1;
			}
		}
		if (baseClass == INamedElement.class) {
			switch (derivedFeatureID) {
				case SafetyCasesPackage.SPINAL_ELEMENT__NAME: return BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME;
				default: return -1;
			}
		}
		if (baseClass == INamedCommentedElement.class) {
			switch (derivedFeatureID) {
				case SafetyCasesPackage.SPINAL_ELEMENT__COMMENT: return BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__COMMENT;
				default: return -1;
			}
		}
		if (baseClass == IHierarchicElementContainer.class) {
			switch (derivedFeatureID) {
				case SafetyCasesPackage.SPINAL_ELEMENT__CONTAINED_ELEMENTS: return ElementPackage.IHIERARCHIC_ELEMENT_CONTAINER__CONTAINED_ELEMENTS;
				default: return -1;
			}
		}
		if (baseClass == IModelElement.class) {
			switch (derivedFeatureID) {
				case SafetyCasesPackage.SPINAL_ELEMENT__SPECIFICATIONS: return ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS;
				case SafetyCasesPackage.SPINAL_ELEMENT__REFERENCED_BY: return ElementPackage.IMODEL_ELEMENT__REFERENCED_BY;
				default: return -1;
			}
		}
		if (baseClass == IHierarchicElement.class) {
			switch (derivedFeatureID) {
				case SafetyCasesPackage.SPINAL_ELEMENT__CONNECTIONS: return ElementPackage.IHIERARCHIC_ELEMENT__CONNECTIONS;
				case SafetyCasesPackage.SPINAL_ELEMENT__CONNECTORS: return ElementPackage.IHIERARCHIC_ELEMENT__CONNECTORS;
				case SafetyCasesPackage.SPINAL_ELEMENT__CONTAINER: return ElementPackage.IHIERARCHIC_ELEMENT__CONTAINER;
				default: return -1;
			}
		}
		if (baseClass == ILayoutedModelElement.class) {
			switch (derivedFeatureID) {
				case SafetyCasesPackage.SPINAL_ELEMENT__LAYOUT_DATA: return LayoutPackage.ILAYOUTED_MODEL_ELEMENT__LAYOUT_DATA;
				default: return -1;
			}
		}
		if (baseClass == HierarchicElementBase.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == ArgumentElementBase.class) {
			switch (derivedFeatureID) {
				case SafetyCasesPackage.SPINAL_ELEMENT__GSN_ID: return SafetyCasesPackage.ARGUMENT_ELEMENT_BASE__GSN_ID;
				default: return -1;
			}
		}
		if (baseClass == ArgumentElement.class) {
			switch (derivedFeatureID) {
				case SafetyCasesPackage.SPINAL_ELEMENT__TEXTUAL_INFORMATION: return SafetyCasesPackage.ARGUMENT_ELEMENT__TEXTUAL_INFORMATION;
				case SafetyCasesPackage.SPINAL_ELEMENT__TO_BE_INSTANTIATED: return SafetyCasesPackage.ARGUMENT_ELEMENT__TO_BE_INSTANTIATED;
				case SafetyCasesPackage.SPINAL_ELEMENT__SAFETY_CLAIM_PATTERN: return SafetyCasesPackage.ARGUMENT_ELEMENT__SAFETY_CLAIM_PATTERN;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IIdLabeled.class) {
			switch (baseFeatureID) {
				case BelroniaToolingKernelPackage.IID_LABELED__ID: return SafetyCasesPackage.SPINAL_ELEMENT__ID;
				default: return -1;
			}
		}
		if (baseClass == INamedElement.class) {
			switch (baseFeatureID) {
				case BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME: return SafetyCasesPackage.SPINAL_ELEMENT__NAME;
				default: return -1;
			}
		}
		if (baseClass == INamedCommentedElement.class) {
			switch (baseFeatureID) {
				case BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__COMMENT: return SafetyCasesPackage.SPINAL_ELEMENT__COMMENT;
				default: return -1;
			}
		}
		if (baseClass == IHierarchicElementContainer.class) {
			switch (baseFeatureID) {
				case ElementPackage.IHIERARCHIC_ELEMENT_CONTAINER__CONTAINED_ELEMENTS: return SafetyCasesPackage.SPINAL_ELEMENT__CONTAINED_ELEMENTS;
				default: return -1;
			}
		}
		if (baseClass == IModelElement.class) {
			switch (baseFeatureID) {
				case ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS: return SafetyCasesPackage.SPINAL_ELEMENT__SPECIFICATIONS;
				case ElementPackage.IMODEL_ELEMENT__REFERENCED_BY: return SafetyCasesPackage.SPINAL_ELEMENT__REFERENCED_BY;
				default: return -1;
			}
		}
		if (baseClass == IHierarchicElement.class) {
			switch (baseFeatureID) {
				case ElementPackage.IHIERARCHIC_ELEMENT__CONNECTIONS: return SafetyCasesPackage.SPINAL_ELEMENT__CONNECTIONS;
				case ElementPackage.IHIERARCHIC_ELEMENT__CONNECTORS: return SafetyCasesPackage.SPINAL_ELEMENT__CONNECTORS;
				case ElementPackage.IHIERARCHIC_ELEMENT__CONTAINER: return SafetyCasesPackage.SPINAL_ELEMENT__CONTAINER;
				default: return -1;
			}
		}
		if (baseClass == ILayoutedModelElement.class) {
			switch (baseFeatureID) {
				case LayoutPackage.ILAYOUTED_MODEL_ELEMENT__LAYOUT_DATA: return SafetyCasesPackage.SPINAL_ELEMENT__LAYOUT_DATA;
				default: return -1;
			}
		}
		if (baseClass == HierarchicElementBase.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == ArgumentElementBase.class) {
			switch (baseFeatureID) {
				case SafetyCasesPackage.ARGUMENT_ELEMENT_BASE__GSN_ID: return SafetyCasesPackage.SPINAL_ELEMENT__GSN_ID;
				default: return -1;
			}
		}
		if (baseClass == ArgumentElement.class) {
			switch (baseFeatureID) {
				case SafetyCasesPackage.ARGUMENT_ELEMENT__TEXTUAL_INFORMATION: return SafetyCasesPackage.SPINAL_ELEMENT__TEXTUAL_INFORMATION;
				case SafetyCasesPackage.ARGUMENT_ELEMENT__TO_BE_INSTANTIATED: return SafetyCasesPackage.SPINAL_ELEMENT__TO_BE_INSTANTIATED;
				case SafetyCasesPackage.ARGUMENT_ELEMENT__SAFETY_CLAIM_PATTERN: return SafetyCasesPackage.SPINAL_ELEMENT__SAFETY_CLAIM_PATTERN;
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
		result.append(", gsnID: ");
		result.append(gsnID);
		result.append(", textualInformation: ");
		result.append(textualInformation);
		result.append(", toBeInstantiated: ");
		result.append(toBeInstantiated);
		result.append(')');
		return result.toString();
	}

} //SpinalElementImpl
