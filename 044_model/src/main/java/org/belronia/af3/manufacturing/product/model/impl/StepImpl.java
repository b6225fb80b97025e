package org.belronia.af3.manufacturing.product.model.impl;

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
import org.belronia.af3.manufacturing.product.model.ProductPackage;
import org.belronia.af3.manufacturing.product.model.Recipe;
import org.belronia.af3.manufacturing.product.model.Step;
import org.belronia.af3.manufacturing.product.model.StepStaticImpl;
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

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Step</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.belronia.af3.manufacturing.product.model.impl.StepImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.manufacturing.product.model.impl.StepImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.manufacturing.product.model.impl.StepImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link org.belronia.af3.manufacturing.product.model.impl.StepImpl#getLayoutData <em>Layout Data</em>}</li>
 *   <li>{@link org.belronia.af3.manufacturing.product.model.impl.StepImpl#getContainedElements <em>Contained Elements</em>}</li>
 *   <li>{@link org.belronia.af3.manufacturing.product.model.impl.StepImpl#getSpecifications <em>Specifications</em>}</li>
 *   <li>{@link org.belronia.af3.manufacturing.product.model.impl.StepImpl#getReferencedBy <em>Referenced By</em>}</li>
 *   <li>{@link org.belronia.af3.manufacturing.product.model.impl.StepImpl#getConnections <em>Connections</em>}</li>
 *   <li>{@link org.belronia.af3.manufacturing.product.model.impl.StepImpl#getConnectors <em>Connectors</em>}</li>
 *   <li>{@link org.belronia.af3.manufacturing.product.model.impl.StepImpl#getContainer <em>Container</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StepImpl extends EObjectImpl implements Step {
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
	 * The cached value of the '{@link #getLayoutData() <em>Layout Data</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLayoutData()
	 * @generated
	 * @ordered
	 */
	protected EList<ILayoutData> layoutData;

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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected StepImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
	return ProductPackage.Literals.STEP;
}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getId() {
		return this.id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setId(int newId) {
		int oldId = this.id;
		this.id = newId;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, this.id));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName() {
		return this.name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setName(String newName) {
		String oldName = this.name;
		this.name = newName;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, this.name));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getComment() {
		return this.comment;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setComment(String newComment) {
		String oldComment = this.comment;
		this.comment = newComment;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 2, oldComment, this.comment));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ILayoutData> getLayoutData() {
		if (this.layoutData == null) {
			this.layoutData = new EObjectContainmentEList.Resolving<ILayoutData>(ILayoutData.class, this,
			                                                                     3);
		}
		return this.layoutData;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<IHierarchicElement> getContainedElements() {
		if (this.containedElements == null) {
			this.containedElements = new EObjectContainmentWithInverseEList.Resolving<IHierarchicElement>(IHierarchicElement.class,
			                                                                                              this, 4,
			                                                                                              5);
		}
		return this.containedElements;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<IModelElementSpecification> getSpecifications() {
		if (this.specifications == null) {
			this.specifications = new EObjectContainmentWithInverseEList.Resolving<IModelElementSpecification>(IModelElementSpecification.class,
			                                                                                                   this,
			                                                                                                   5,
			                                                                                                   1);
		}
		return this.specifications;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<IModelElementReference> getReferencedBy() {
		if (this.referencedBy == null) {
			this.referencedBy = new EObjectWithInverseResolvingEList<IModelElementReference>(IModelElementReference.class,
			                                                                                 this, 6, 0);
		}
		return this.referencedBy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<IConnection> getConnections() {
		if (this.connections == null) {
			this.connections = new EObjectContainmentWithInverseEList.Resolving<IConnection>(IConnection.class,
			                                                                                 this, 7, 4);
		}
		return this.connections;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<IConnector> getConnectors() {
		if (this.connectors == null) {
			this.connectors = new EObjectContainmentWithInverseEList.Resolving<IConnector>(IConnector.class,
			                                                                               this, 8, 4);
		}
		return this.connectors;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IHierarchicElementContainer getContainer() {
		if (this.eContainerFeatureID() != 9)
			return null;
		return (IHierarchicElementContainer) this.eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IHierarchicElementContainer basicGetContainer() {
		if (this.eContainerFeatureID() != 9)
			return null;
		return (IHierarchicElementContainer) this.eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetContainer(IHierarchicElementContainer newContainer,
	                                           NotificationChain msgs) {
		msgs = this.eBasicSetContainer((InternalEObject) newContainer, 9, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContainer(IHierarchicElementContainer newContainer) {
		if (newContainer != this.eInternalContainer() || this.eContainerFeatureID() != 9
				&& newContainer != null) {
			if (EcoreUtil.isAncestor(this, newContainer))
				throw new IllegalArgumentException("Recursive containment not allowed for "
						+ this.toString());
			NotificationChain msgs = null;
			if (this.eInternalContainer() != null)
				msgs = this.eBasicRemoveFromContainer(msgs);
			if (newContainer != null)
				msgs = ((InternalEObject) newContainer).eInverseAdd(this, 0,
				                                                    IHierarchicElementContainer.class, msgs);
			msgs = this.basicSetContainer(newContainer, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 9, newContainer, newContainer));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Recipe getRecipe() {
		return StepStaticImpl.getRecipe(this);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void addSpecification(IModelElementSpecification spec) {
		IModelElementStaticImpl.addSpecification(this, spec);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
	                                     NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) this.getContainedElements()).basicAdd(otherEnd,
				                                                                                                  msgs);
			case 5:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) this.getSpecifications()).basicAdd(otherEnd,
				                                                                                               msgs);
			case 6:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) this.getReferencedBy()).basicAdd(otherEnd,
				                                                                                             msgs);
			case 7:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) this.getConnections()).basicAdd(otherEnd,
				                                                                                            msgs);
			case 8:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) this.getConnectors()).basicAdd(otherEnd,
				                                                                                           msgs);
			case 9:
				if (this.eInternalContainer() != null)
					msgs = this.eBasicRemoveFromContainer(msgs);
				return this.basicSetContainer((IHierarchicElementContainer) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
	                                        NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return ((InternalEList<?>) this.getLayoutData()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>) this.getContainedElements()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>) this.getSpecifications()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>) this.getReferencedBy()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>) this.getConnections()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>) this.getConnectors()).basicRemove(otherEnd, msgs);
			case 9:
				return this.basicSetContainer(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (this.eContainerFeatureID()) {
			case 9:
				return this.eInternalContainer().eInverseRemove(this, 0,
				                                                IHierarchicElementContainer.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return this.getId();
			case 1:
				return this.getName();
			case 2:
				return this.getComment();
			case 3:
				return this.getLayoutData();
			case 4:
				return this.getContainedElements();
			case 5:
				return this.getSpecifications();
			case 6:
				return this.getReferencedBy();
			case 7:
				return this.getConnections();
			case 8:
				return this.getConnectors();
			case 9:
				if (resolve)
					return this.getContainer();
				return this.basicGetContainer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				this.setId((Integer) newValue);
				return;
			case 1:
				this.setName((String) newValue);
				return;
			case 2:
				this.setComment((String) newValue);
				return;
			case 3:
				this.getLayoutData().clear();
				this.getLayoutData().addAll((Collection<? extends ILayoutData>) newValue);
				return;
			case 4:
				this.getContainedElements().clear();
				this.getContainedElements().addAll((Collection<? extends IHierarchicElement>) newValue);
				return;
			case 5:
				this.getSpecifications().clear();
				this.getSpecifications().addAll((Collection<? extends IModelElementSpecification>) newValue);
				return;
			case 6:
				this.getReferencedBy().clear();
				this.getReferencedBy().addAll((Collection<? extends IModelElementReference>) newValue);
				return;
			case 7:
				this.getConnections().clear();
				this.getConnections().addAll((Collection<? extends IConnection>) newValue);
				return;
			case 8:
				this.getConnectors().clear();
				this.getConnectors().addAll((Collection<? extends IConnector>) newValue);
				return;
			case 9:
				this.setContainer((IHierarchicElementContainer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				this.setId(ID_EDEFAULT);
				return;
			case 1:
				this.setName(NAME_EDEFAULT);
				return;
			case 2:
				this.setComment(COMMENT_EDEFAULT);
				return;
			case 3:
				this.getLayoutData().clear();
				return;
			case 4:
				this.getContainedElements().clear();
				return;
			case 5:
				this.getSpecifications().clear();
				return;
			case 6:
				this.getReferencedBy().clear();
				return;
			case 7:
				this.getConnections().clear();
				return;
			case 8:
				this.getConnectors().clear();
				return;
			case 9:
				this.setContainer(null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return this.id != ID_EDEFAULT;
			case 1:
				return NAME_EDEFAULT == null ? this.name != null : !NAME_EDEFAULT.equals(this.name);
			case 2:
				return COMMENT_EDEFAULT == null ? this.comment != null : !COMMENT_EDEFAULT.equals(this.comment);
			case 3:
				return this.layoutData != null && !this.layoutData.isEmpty();
			case 4:
				return this.containedElements != null && !this.containedElements.isEmpty();
			case 5:
				return this.specifications != null && !this.specifications.isEmpty();
			case 6:
				return this.referencedBy != null && !this.referencedBy.isEmpty();
			case 7:
				return this.connections != null && !this.connections.isEmpty();
			case 8:
				return this.connectors != null && !this.connectors.isEmpty();
			case 9:
				return this.basicGetContainer() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ILayoutedModelElement.class) {
			switch (derivedFeatureID) {
				case 3:
					return 0;
				default:
					return -1;
			}
		}
		if (baseClass == IHierarchicElementContainer.class) {
			switch (derivedFeatureID) {
				case 4:
					return 0;
				default:
					return -1;
			}
		}
		if (baseClass == IModelElement.class) {
			switch (derivedFeatureID) {
				case 5:
					return 0;
				case 6:
					return 1;
				default:
					return -1;
			}
		}
		if (baseClass == IHierarchicElement.class) {
			switch (derivedFeatureID) {
				case 7:
					return 3;
				case 8:
					return 4;
				case 9:
					return 5;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ILayoutedModelElement.class) {
			switch (baseFeatureID) {
				case 0:
					return 3;
				default:
					return -1;
			}
		}
		if (baseClass == IHierarchicElementContainer.class) {
			switch (baseFeatureID) {
				case 0:
					return 4;
				default:
					return -1;
			}
		}
		if (baseClass == IModelElement.class) {
			switch (baseFeatureID) {
				case 0:
					return 5;
				case 1:
					return 6;
				default:
					return -1;
			}
		}
		if (baseClass == IHierarchicElement.class) {
			switch (baseFeatureID) {
				case 3:
					return 7;
				case 4:
					return 8;
				case 5:
					return 9;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (this.eIsProxy())
			return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(this.id);
		result.append(", name: ");
		result.append(this.name);
		result.append(", comment: ");
		result.append(this.comment);
		result.append(')');
		return result.toString();
	}

} //StepImpl
