package org.belronia.af3.task.model.impl;

import org.belronia.tooling.base.model.element.impl.IModelElementStaticImpl;
import org.belronia.af3.task.model.timing.TaskTimingPackage;
import org.belronia.af3.task.model.timing.TaskStartEvent;
import static org.belronia.tooling.kernel.utils.KernelModelElementUtils.getParentElement;
import static org.belronia.tooling.kernel.utils.EcoreUtils.pickInstanceOf;
import java.math.BigDecimal;

import java.util.Collection;

import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.platform.model.IExecutiveLayerPlatformArchitectureElement;
import org.belronia.af3.platform.model.IPlatformArchitectureElementType;
import org.belronia.af3.platform.model.IPlatformProcessingResource;
import org.belronia.af3.platform.model.IPlatformResource;
import org.belronia.af3.platform.model.IQueuingPort;
import org.belronia.af3.platform.model.ISamplingPort;
import org.belronia.af3.platform.model.ISoftwarePlatformArchitectureElement;

import org.belronia.af3.task.model.Task;
import org.belronia.af3.task.model.TaskArchitecture;
import org.belronia.af3.task.model.TaskInputPort;
import org.belronia.af3.task.model.TaskModelPackage;
import org.belronia.af3.task.model.TaskOutputPort;
import org.belronia.af3.task.model.TaskPort;
import org.belronia.af3.task.model.TaskQueuingInputPort;
import org.belronia.af3.task.model.TaskQueuingOutputPort;
import org.belronia.af3.task.model.TaskSamplingInputPort;
import org.belronia.af3.task.model.TaskSamplingOutputPort;

import org.belronia.af3.timing.model.TimingSpecification;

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

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Task</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.task.model.impl.TaskImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.task.model.impl.TaskImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.task.model.impl.TaskImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link org.belronia.af3.task.model.impl.TaskImpl#getLayoutData <em>Layout Data</em>}</li>
 *   <li>{@link org.belronia.af3.task.model.impl.TaskImpl#getContainedElements <em>Contained Elements</em>}</li>
 *   <li>{@link org.belronia.af3.task.model.impl.TaskImpl#getSpecifications <em>Specifications</em>}</li>
 *   <li>{@link org.belronia.af3.task.model.impl.TaskImpl#getReferencedBy <em>Referenced By</em>}</li>
 *   <li>{@link org.belronia.af3.task.model.impl.TaskImpl#getConnections <em>Connections</em>}</li>
 *   <li>{@link org.belronia.af3.task.model.impl.TaskImpl#getConnectors <em>Connectors</em>}</li>
 *   <li>{@link org.belronia.af3.task.model.impl.TaskImpl#getContainer <em>Container</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TaskImpl extends EObjectImpl implements Task {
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

	protected TaskImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TaskModelPackage.Literals.TASK;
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
			eNotify(new ENotificationImpl(this, Notification.SET, TaskModelPackage.TASK__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, TaskModelPackage.TASK__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, TaskModelPackage.TASK__COMMENT, oldComment, comment));
	}

	@Override
	public EList<ILayoutData> getLayoutData() {
		if (layoutData == null) {
			layoutData = new EObjectContainmentEList<ILayoutData>(ILayoutData.class, this, TaskModelPackage.TASK__LAYOUT_DATA);
		}
		return layoutData;
	}

	@Override
	public EList<IHierarchicElement> getContainedElements() {
		if (containedElements == null) {
			containedElements = new EObjectContainmentWithInverseEList<IHierarchicElement>(IHierarchicElement.class, this, TaskModelPackage.TASK__CONTAINED_ELEMENTS, ElementPackage.IHIERARCHIC_ELEMENT__CONTAINER);
		}
		return containedElements;
	}

	@Override
	public EList<IModelElementSpecification> getSpecifications() {
		if (specifications == null) {
			specifications = new EObjectContainmentWithInverseEList<IModelElementSpecification>(IModelElementSpecification.class, this, TaskModelPackage.TASK__SPECIFICATIONS, ElementPackage.IMODEL_ELEMENT_SPECIFICATION__SPECIFICATION_OF);
		}
		return specifications;
	}

	@Override
	public EList<IModelElementReference> getReferencedBy() {
		if (referencedBy == null) {
			referencedBy = new EObjectWithInverseResolvingEList<IModelElementReference>(IModelElementReference.class, this, TaskModelPackage.TASK__REFERENCED_BY, ElementPackage.IMODEL_ELEMENT_REFERENCE__REFERENCE);
		}
		return referencedBy;
	}

	@Override
	public EList<IConnection> getConnections() {
		if (connections == null) {
			connections = new EObjectContainmentWithInverseEList<IConnection>(IConnection.class, this, TaskModelPackage.TASK__CONNECTIONS, ElementPackage.ICONNECTION__OWNER);
		}
		return connections;
	}

	@Override
	public EList<IConnector> getConnectors() {
		if (connectors == null) {
			connectors = new EObjectContainmentWithInverseEList<IConnector>(IConnector.class, this, TaskModelPackage.TASK__CONNECTORS, ElementPackage.ICONNECTOR__OWNER);
		}
		return connectors;
	}

	@Override
	public IHierarchicElementContainer getContainer() {
		if (eContainerFeatureID() != TaskModelPackage.TASK__CONTAINER) return null;
		return (IHierarchicElementContainer)eInternalContainer();
	}

	public NotificationChain basicSetContainer(IHierarchicElementContainer newContainer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newContainer, TaskModelPackage.TASK__CONTAINER, msgs);
		return msgs;
	}

	@Override
	public void setContainer(IHierarchicElementContainer newContainer) {
		if (newContainer != eInternalContainer() || (eContainerFeatureID() != TaskModelPackage.TASK__CONTAINER && newContainer != null)) {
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
			eNotify(new ENotificationImpl(this, Notification.SET, TaskModelPackage.TASK__CONTAINER, newContainer, newContainer));
	}

	@Override
	public EList<TaskPort> getTaskPorts() {
		return pickInstanceOf(TaskPort.class, getConnectors());
	}

	@Override
	public EList<TaskInputPort> getTaskInputPorts() {
		return pickInstanceOf(TaskInputPort.class, getConnectors());
	}

	@Override
	public EList<TaskOutputPort> getTaskOutputPorts() {
		return pickInstanceOf(TaskOutputPort.class, getConnectors());
	}

	@Override
	public EList<ISamplingPort> getTaskSamplingPorts() {
		return pickInstanceOf(ISamplingPort.class, getConnectors());
	}

	@Override
	public EList<TaskSamplingInputPort> getTaskSamplingInputPorts() {
		return pickInstanceOf(TaskSamplingInputPort.class, getConnectors());
	}

	@Override
	public EList<TaskSamplingOutputPort> getTaskSamplingOutputPorts() {
		return pickInstanceOf(TaskSamplingOutputPort.class, getConnectors());
	}

	@Override
	public EList<IQueuingPort> getTaskQueuingPorts() {
		return pickInstanceOf(IQueuingPort.class, getConnectors());
	}

	@Override
	public EList<TaskQueuingInputPort> getTaskQueuingInputPorts() {
		return pickInstanceOf(TaskQueuingInputPort.class, getConnectors());
	}

	@Override
	public EList<TaskQueuingOutputPort> getTaskQueuingOutputPorts() {
		return pickInstanceOf(TaskQueuingOutputPort.class, getConnectors());
	}

	@Override
	public TaskArchitecture getTaskArchitecture() {
		return getParentElement(this, TaskArchitecture.class);
	}

	@Override
	public BigDecimal getPeriod(TimingSpecification ts) {
		return TaskStaticImpl.getPeriod(ts, this);
	}

	@Override
	public void setPeriod(TimingSpecification ts, BigDecimal period) {
		TaskStaticImpl.setPeriod(ts, this, period, TaskStartEvent.class, TaskTimingPackage.Literals.TASK_START_EVENT);
	}

	@Override
	public BigDecimal getWcet(ExecutionUnit executionUnit, long frequency) {
		return TaskStaticImpl.getWcet(this, executionUnit, frequency);
	}

	@Override
	public BigDecimal getWcet(ExecutionUnit executionUnit) {
		return TaskStaticImpl.getWcet(this, executionUnit);
	}

	@Override
	public BigDecimal getWcet() {
		return TaskStaticImpl.getWcet(this, null);
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TaskModelPackage.TASK__CONTAINED_ELEMENTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContainedElements()).basicAdd(otherEnd, msgs);
			case TaskModelPackage.TASK__SPECIFICATIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSpecifications()).basicAdd(otherEnd, msgs);
			case TaskModelPackage.TASK__REFERENCED_BY:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReferencedBy()).basicAdd(otherEnd, msgs);
			case TaskModelPackage.TASK__CONNECTIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnections()).basicAdd(otherEnd, msgs);
			case TaskModelPackage.TASK__CONNECTORS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnectors()).basicAdd(otherEnd, msgs);
			case TaskModelPackage.TASK__CONTAINER:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetContainer((IHierarchicElementContainer)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TaskModelPackage.TASK__LAYOUT_DATA:
				return ((InternalEList<?>)getLayoutData()).basicRemove(otherEnd, msgs);
			case TaskModelPackage.TASK__CONTAINED_ELEMENTS:
				return ((InternalEList<?>)getContainedElements()).basicRemove(otherEnd, msgs);
			case TaskModelPackage.TASK__SPECIFICATIONS:
				return ((InternalEList<?>)getSpecifications()).basicRemove(otherEnd, msgs);
			case TaskModelPackage.TASK__REFERENCED_BY:
				return ((InternalEList<?>)getReferencedBy()).basicRemove(otherEnd, msgs);
			case TaskModelPackage.TASK__CONNECTIONS:
				return ((InternalEList<?>)getConnections()).basicRemove(otherEnd, msgs);
			case TaskModelPackage.TASK__CONNECTORS:
				return ((InternalEList<?>)getConnectors()).basicRemove(otherEnd, msgs);
			case TaskModelPackage.TASK__CONTAINER:
				return basicSetContainer(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case TaskModelPackage.TASK__CONTAINER:
				return eInternalContainer().eInverseRemove(this, ElementPackage.IHIERARCHIC_ELEMENT_CONTAINER__CONTAINED_ELEMENTS, IHierarchicElementContainer.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TaskModelPackage.TASK__ID:
				return getId();
			case TaskModelPackage.TASK__NAME:
				return getName();
			case TaskModelPackage.TASK__COMMENT:
				return getComment();
			case TaskModelPackage.TASK__LAYOUT_DATA:
				return getLayoutData();
			case TaskModelPackage.TASK__CONTAINED_ELEMENTS:
				return getContainedElements();
			case TaskModelPackage.TASK__SPECIFICATIONS:
				return getSpecifications();
			case TaskModelPackage.TASK__REFERENCED_BY:
				return getReferencedBy();
			case TaskModelPackage.TASK__CONNECTIONS:
				return getConnections();
			case TaskModelPackage.TASK__CONNECTORS:
				return getConnectors();
			case TaskModelPackage.TASK__CONTAINER:
				return getContainer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TaskModelPackage.TASK__ID:
				setId((Integer)newValue);
				return;
			case TaskModelPackage.TASK__NAME:
				setName((String)newValue);
				return;
			case TaskModelPackage.TASK__COMMENT:
				setComment((String)newValue);
				return;
			case TaskModelPackage.TASK__LAYOUT_DATA:
				getLayoutData().clear();
				getLayoutData().addAll((Collection<? extends ILayoutData>)newValue);
				return;
			case TaskModelPackage.TASK__CONTAINED_ELEMENTS:
				getContainedElements().clear();
				getContainedElements().addAll((Collection<? extends IHierarchicElement>)newValue);
				return;
			case TaskModelPackage.TASK__SPECIFICATIONS:
				getSpecifications().clear();
				getSpecifications().addAll((Collection<? extends IModelElementSpecification>)newValue);
				return;
			case TaskModelPackage.TASK__REFERENCED_BY:
				getReferencedBy().clear();
				getReferencedBy().addAll((Collection<? extends IModelElementReference>)newValue);
				return;
			case TaskModelPackage.TASK__CONNECTIONS:
				getConnections().clear();
				getConnections().addAll((Collection<? extends IConnection>)newValue);
				return;
			case TaskModelPackage.TASK__CONNECTORS:
				getConnectors().clear();
				getConnectors().addAll((Collection<? extends IConnector>)newValue);
				return;
			case TaskModelPackage.TASK__CONTAINER:
				setContainer((IHierarchicElementContainer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TaskModelPackage.TASK__ID:
				setId(ID_EDEFAULT);
				return;
			case TaskModelPackage.TASK__NAME:
				setName(NAME_EDEFAULT);
				return;
			case TaskModelPackage.TASK__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case TaskModelPackage.TASK__LAYOUT_DATA:
				getLayoutData().clear();
				return;
			case TaskModelPackage.TASK__CONTAINED_ELEMENTS:
				getContainedElements().clear();
				return;
			case TaskModelPackage.TASK__SPECIFICATIONS:
				getSpecifications().clear();
				return;
			case TaskModelPackage.TASK__REFERENCED_BY:
				getReferencedBy().clear();
				return;
			case TaskModelPackage.TASK__CONNECTIONS:
				getConnections().clear();
				return;
			case TaskModelPackage.TASK__CONNECTORS:
				getConnectors().clear();
				return;
			case TaskModelPackage.TASK__CONTAINER:
				setContainer((IHierarchicElementContainer)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TaskModelPackage.TASK__ID:
				return id != ID_EDEFAULT;
			case TaskModelPackage.TASK__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case TaskModelPackage.TASK__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case TaskModelPackage.TASK__LAYOUT_DATA:
				return layoutData != null && !layoutData.isEmpty();
			case TaskModelPackage.TASK__CONTAINED_ELEMENTS:
				return containedElements != null && !containedElements.isEmpty();
			case TaskModelPackage.TASK__SPECIFICATIONS:
				return specifications != null && !specifications.isEmpty();
			case TaskModelPackage.TASK__REFERENCED_BY:
				return referencedBy != null && !referencedBy.isEmpty();
			case TaskModelPackage.TASK__CONNECTIONS:
				return connections != null && !connections.isEmpty();
			case TaskModelPackage.TASK__CONNECTORS:
				return connectors != null && !connectors.isEmpty();
			case TaskModelPackage.TASK__CONTAINER:
				return getContainer() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ILayoutedModelElement.class) {
			switch (derivedFeatureID) {
				case TaskModelPackage.TASK__LAYOUT_DATA: return LayoutPackage.ILAYOUTED_MODEL_ELEMENT__LAYOUT_DATA;
				default: return -1;
			}
		}
		if (baseClass == IHierarchicElementContainer.class) {
			switch (derivedFeatureID) {
				case TaskModelPackage.TASK__CONTAINED_ELEMENTS: return ElementPackage.IHIERARCHIC_ELEMENT_CONTAINER__CONTAINED_ELEMENTS;
				default: return -1;
			}
		}
		if (baseClass == IModelElement.class) {
			switch (derivedFeatureID) {
				case TaskModelPackage.TASK__SPECIFICATIONS: return ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS;
				case TaskModelPackage.TASK__REFERENCED_BY: return ElementPackage.IMODEL_ELEMENT__REFERENCED_BY;
				default: return -1;
			}
		}
		if (baseClass == IHierarchicElement.class) {
			switch (derivedFeatureID) {
				case TaskModelPackage.TASK__CONNECTIONS: return ElementPackage.IHIERARCHIC_ELEMENT__CONNECTIONS;
				case TaskModelPackage.TASK__CONNECTORS: return ElementPackage.IHIERARCHIC_ELEMENT__CONNECTORS;
				case TaskModelPackage.TASK__CONTAINER: return ElementPackage.IHIERARCHIC_ELEMENT__CONTAINER;
				default: return -1;
			}
		}
		if (baseClass == IPlatformResource.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == IPlatformProcessingResource.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == IPlatformArchitectureElementType.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == ISoftwarePlatformArchitectureElement.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == IExecutiveLayerPlatformArchitectureElement.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ILayoutedModelElement.class) {
			switch (baseFeatureID) {
				case LayoutPackage.ILAYOUTED_MODEL_ELEMENT__LAYOUT_DATA: return TaskModelPackage.TASK__LAYOUT_DATA;
				default: return -1;
			}
		}
		if (baseClass == IHierarchicElementContainer.class) {
			switch (baseFeatureID) {
				case ElementPackage.IHIERARCHIC_ELEMENT_CONTAINER__CONTAINED_ELEMENTS: return TaskModelPackage.TASK__CONTAINED_ELEMENTS;
				default: return -1;
			}
		}
		if (baseClass == IModelElement.class) {
			switch (baseFeatureID) {
				case ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS: return TaskModelPackage.TASK__SPECIFICATIONS;
				case ElementPackage.IMODEL_ELEMENT__REFERENCED_BY: return TaskModelPackage.TASK__REFERENCED_BY;
				default: return -1;
			}
		}
		if (baseClass == IHierarchicElement.class) {
			switch (baseFeatureID) {
				case ElementPackage.IHIERARCHIC_ELEMENT__CONNECTIONS: return TaskModelPackage.TASK__CONNECTIONS;
				case ElementPackage.IHIERARCHIC_ELEMENT__CONNECTORS: return TaskModelPackage.TASK__CONNECTORS;
				case ElementPackage.IHIERARCHIC_ELEMENT__CONTAINER: return TaskModelPackage.TASK__CONTAINER;
				default: return -1;
			}
		}
		if (baseClass == IPlatformResource.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == IPlatformProcessingResource.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == IPlatformArchitectureElementType.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == ISoftwarePlatformArchitectureElement.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == IExecutiveLayerPlatformArchitectureElement.class) {
			switch (baseFeatureID) {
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

	/** @generated NOT */
	@Override
	public void addSpecification(IModelElementSpecification spec) {
		IModelElementStaticImpl.addSpecification(this, spec);
	}

} //TaskImpl
