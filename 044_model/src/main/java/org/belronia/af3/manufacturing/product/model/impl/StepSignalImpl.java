package org.belronia.af3.manufacturing.product.model.impl;

import org.belronia.af3.manufacturing.product.model.StepSignalStaticImpl;

import java.util.Collection;

import org.belronia.af3.manufacturing.product.model.ProductPackage;
import org.belronia.af3.manufacturing.product.model.Recipe;
import org.belronia.af3.manufacturing.product.model.StepInputPort;
import org.belronia.af3.manufacturing.product.model.StepOutputPort;
import org.belronia.af3.manufacturing.product.model.StepSignal;

import org.belronia.af3.platform.model.IExecutiveLayerPlatformArchitectureElement;
import org.belronia.af3.platform.model.IPlatformArchitectureElementType;
import org.belronia.af3.platform.model.ISoftwarePlatformArchitectureElement;

import org.belronia.tooling.base.model.base.ConnectionSegmentBase;

import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHierarchicElement;

import org.belronia.tooling.base.model.element.impl.IModelElementImpl;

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
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Step Signal</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.manufacturing.product.model.impl.StepSignalImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.manufacturing.product.model.impl.StepSignalImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.manufacturing.product.model.impl.StepSignalImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link org.belronia.af3.manufacturing.product.model.impl.StepSignalImpl#getSource <em>Source</em>}</li>
 *   <li>{@link org.belronia.af3.manufacturing.product.model.impl.StepSignalImpl#getTarget <em>Target</em>}</li>
 *   <li>{@link org.belronia.af3.manufacturing.product.model.impl.StepSignalImpl#getOwner <em>Owner</em>}</li>
 *   <li>{@link org.belronia.af3.manufacturing.product.model.impl.StepSignalImpl#getLayoutData <em>Layout Data</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StepSignalImpl extends IModelElementImpl implements StepSignal {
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
	 * The cached value of the '{@link #getSource() <em>Source</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSource()
	 * @generated
	 * @ordered
	 */
	protected IConnector source;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTarget()
	 * @generated
	 * @ordered
	 */
	protected IConnector target;

	/**
	 * The cached value of the '{@link #getLayoutData() <em>Layout Data</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLayoutData()
	 * @generated
	 * @ordered
	 */
	protected EList<ILayoutData> layoutData;

	protected StepSignalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProductPackage.Literals.STEP_SIGNAL;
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
			eNotify(new ENotificationImpl(this, Notification.SET, ProductPackage.STEP_SIGNAL__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ProductPackage.STEP_SIGNAL__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ProductPackage.STEP_SIGNAL__COMMENT, oldComment, comment));
	}

	@Override
	public IConnector getSource() {
		if (source != null && source.eIsProxy()) {
			InternalEObject oldSource = (InternalEObject)source;
			source = (IConnector)eResolveProxy(oldSource);
			if (source != oldSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ProductPackage.STEP_SIGNAL__SOURCE, oldSource, source));
			}
		}
		return source;
	}

	public IConnector basicGetSource() {
		return source;
	}

	public NotificationChain basicSetSource(IConnector newSource, NotificationChain msgs) {
		IConnector oldSource = source;
		source = newSource;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ProductPackage.STEP_SIGNAL__SOURCE, oldSource, newSource);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSource(IConnector newSource) {
		if (newSource != source) {
			NotificationChain msgs = null;
			if (source != null)
				msgs = ((InternalEObject)source).eInverseRemove(this, ElementPackage.ICONNECTOR__OUTGOING, IConnector.class, msgs);
			if (newSource != null)
				msgs = ((InternalEObject)newSource).eInverseAdd(this, ElementPackage.ICONNECTOR__OUTGOING, IConnector.class, msgs);
			msgs = basicSetSource(newSource, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProductPackage.STEP_SIGNAL__SOURCE, newSource, newSource));
	}

	@Override
	public IConnector getTarget() {
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject)target;
			target = (IConnector)eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ProductPackage.STEP_SIGNAL__TARGET, oldTarget, target));
			}
		}
		return target;
	}

	public IConnector basicGetTarget() {
		return target;
	}

	public NotificationChain basicSetTarget(IConnector newTarget, NotificationChain msgs) {
		IConnector oldTarget = target;
		target = newTarget;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ProductPackage.STEP_SIGNAL__TARGET, oldTarget, newTarget);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTarget(IConnector newTarget) {
		if (newTarget != target) {
			NotificationChain msgs = null;
			if (target != null)
				msgs = ((InternalEObject)target).eInverseRemove(this, ElementPackage.ICONNECTOR__INCOMING, IConnector.class, msgs);
			if (newTarget != null)
				msgs = ((InternalEObject)newTarget).eInverseAdd(this, ElementPackage.ICONNECTOR__INCOMING, IConnector.class, msgs);
			msgs = basicSetTarget(newTarget, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProductPackage.STEP_SIGNAL__TARGET, newTarget, newTarget));
	}

	@Override
	public IHierarchicElement getOwner() {
		if (eContainerFeatureID() != ProductPackage.STEP_SIGNAL__OWNER) return null;
		return (IHierarchicElement)eInternalContainer();
	}

	public NotificationChain basicSetOwner(IHierarchicElement newOwner, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newOwner, ProductPackage.STEP_SIGNAL__OWNER, msgs);
		return msgs;
	}

	@Override
	public void setOwner(IHierarchicElement newOwner) {
		if (newOwner != eInternalContainer() || (eContainerFeatureID() != ProductPackage.STEP_SIGNAL__OWNER && newOwner != null)) {
			if (EcoreUtil.isAncestor(this, newOwner))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOwner != null)
				msgs = ((InternalEObject)newOwner).eInverseAdd(this, ElementPackage.IHIERARCHIC_ELEMENT__CONNECTIONS, IHierarchicElement.class, msgs);
			msgs = basicSetOwner(newOwner, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProductPackage.STEP_SIGNAL__OWNER, newOwner, newOwner));
	}

	@Override
	public EList<ILayoutData> getLayoutData() {
		if (layoutData == null) {
			layoutData = new EObjectContainmentEList<ILayoutData>(ILayoutData.class, this, ProductPackage.STEP_SIGNAL__LAYOUT_DATA);
		}
		return layoutData;
	}

	@Override
	public StepInputPort getTargetStepPort() {
		return StepSignalStaticImpl.getTargetStepPort(this);
	}

	@Override
	public StepOutputPort getSourceStepPort() {
		return StepSignalStaticImpl.getSourceStepPort(this);
	}

	@Override
	public Recipe getRecipe() {
		return StepSignalStaticImpl.getRecipe(this);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ProductPackage.STEP_SIGNAL__SOURCE:
				if (source != null)
					msgs = ((InternalEObject)source).eInverseRemove(this, ElementPackage.ICONNECTOR__OUTGOING, IConnector.class, msgs);
				return basicSetSource((IConnector)otherEnd, msgs);
			case ProductPackage.STEP_SIGNAL__TARGET:
				if (target != null)
					msgs = ((InternalEObject)target).eInverseRemove(this, ElementPackage.ICONNECTOR__INCOMING, IConnector.class, msgs);
				return basicSetTarget((IConnector)otherEnd, msgs);
			case ProductPackage.STEP_SIGNAL__OWNER:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOwner((IHierarchicElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ProductPackage.STEP_SIGNAL__SOURCE:
				return basicSetSource(null, msgs);
			case ProductPackage.STEP_SIGNAL__TARGET:
				return basicSetTarget(null, msgs);
			case ProductPackage.STEP_SIGNAL__OWNER:
				return basicSetOwner(null, msgs);
			case ProductPackage.STEP_SIGNAL__LAYOUT_DATA:
				return ((InternalEList<?>)getLayoutData()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ProductPackage.STEP_SIGNAL__OWNER:
				return eInternalContainer().eInverseRemove(this, ElementPackage.IHIERARCHIC_ELEMENT__CONNECTIONS, IHierarchicElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ProductPackage.STEP_SIGNAL__ID:
				return getId();
			case ProductPackage.STEP_SIGNAL__NAME:
				return getName();
			case ProductPackage.STEP_SIGNAL__COMMENT:
				return getComment();
			case ProductPackage.STEP_SIGNAL__SOURCE:
				if (resolve) return getSource();
				return basicGetSource();
			case ProductPackage.STEP_SIGNAL__TARGET:
				if (resolve) return getTarget();
				return basicGetTarget();
			case ProductPackage.STEP_SIGNAL__OWNER:
				return getOwner();
			case ProductPackage.STEP_SIGNAL__LAYOUT_DATA:
				return getLayoutData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ProductPackage.STEP_SIGNAL__ID:
				setId((Integer)newValue);
				return;
			case ProductPackage.STEP_SIGNAL__NAME:
				setName((String)newValue);
				return;
			case ProductPackage.STEP_SIGNAL__COMMENT:
				setComment((String)newValue);
				return;
			case ProductPackage.STEP_SIGNAL__SOURCE:
				setSource((IConnector)newValue);
				return;
			case ProductPackage.STEP_SIGNAL__TARGET:
				setTarget((IConnector)newValue);
				return;
			case ProductPackage.STEP_SIGNAL__OWNER:
				setOwner((IHierarchicElement)newValue);
				return;
			case ProductPackage.STEP_SIGNAL__LAYOUT_DATA:
				getLayoutData().clear();
				getLayoutData().addAll((Collection<? extends ILayoutData>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ProductPackage.STEP_SIGNAL__ID:
				setId(ID_EDEFAULT);
				return;
			case ProductPackage.STEP_SIGNAL__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ProductPackage.STEP_SIGNAL__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case ProductPackage.STEP_SIGNAL__SOURCE:
				setSource((IConnector)null);
				return;
			case ProductPackage.STEP_SIGNAL__TARGET:
				setTarget((IConnector)null);
				return;
			case ProductPackage.STEP_SIGNAL__OWNER:
				setOwner((IHierarchicElement)null);
				return;
			case ProductPackage.STEP_SIGNAL__LAYOUT_DATA:
				getLayoutData().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ProductPackage.STEP_SIGNAL__ID:
				return id != ID_EDEFAULT;
			case ProductPackage.STEP_SIGNAL__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ProductPackage.STEP_SIGNAL__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case ProductPackage.STEP_SIGNAL__SOURCE:
				return source != null;
			case ProductPackage.STEP_SIGNAL__TARGET:
				return target != null;
			case ProductPackage.STEP_SIGNAL__OWNER:
				return getOwner() != null;
			case ProductPackage.STEP_SIGNAL__LAYOUT_DATA:
				return layoutData != null && !layoutData.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IIdLabeled.class) {
			switch (derivedFeatureID) {
				case ProductPackage.STEP_SIGNAL__ID: return BelroniaToolingKernelPackage.IID_LABELED__ID;
				default: return -1;
			}
		}
		if (baseClass == INamedElement.class) {
			switch (derivedFeatureID) {
				case ProductPackage.STEP_SIGNAL__NAME: return BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME;
				default: return -1;
			}
		}
		if (baseClass == INamedCommentedElement.class) {
			switch (derivedFeatureID) {
				case ProductPackage.STEP_SIGNAL__COMMENT: return BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__COMMENT;
				default: return -1;
			}
		}
		if (baseClass == IConnection.class) {
			switch (derivedFeatureID) {
				case ProductPackage.STEP_SIGNAL__SOURCE: return ElementPackage.ICONNECTION__SOURCE;
				case ProductPackage.STEP_SIGNAL__TARGET: return ElementPackage.ICONNECTION__TARGET;
				case ProductPackage.STEP_SIGNAL__OWNER: return ElementPackage.ICONNECTION__OWNER;
				default: return -1;
			}
		}
		if (baseClass == ILayoutedModelElement.class) {
			switch (derivedFeatureID) {
				case ProductPackage.STEP_SIGNAL__LAYOUT_DATA: return LayoutPackage.ILAYOUTED_MODEL_ELEMENT__LAYOUT_DATA;
				default: return -1;
			}
		}
		if (baseClass == ConnectionSegmentBase.class) {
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
		if (baseClass == IIdLabeled.class) {
			switch (baseFeatureID) {
				case BelroniaToolingKernelPackage.IID_LABELED__ID: return ProductPackage.STEP_SIGNAL__ID;
				default: return -1;
			}
		}
		if (baseClass == INamedElement.class) {
			switch (baseFeatureID) {
				case BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME: return ProductPackage.STEP_SIGNAL__NAME;
				default: return -1;
			}
		}
		if (baseClass == INamedCommentedElement.class) {
			switch (baseFeatureID) {
				case BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__COMMENT: return ProductPackage.STEP_SIGNAL__COMMENT;
				default: return -1;
			}
		}
		if (baseClass == IConnection.class) {
			switch (baseFeatureID) {
				case ElementPackage.ICONNECTION__SOURCE: return ProductPackage.STEP_SIGNAL__SOURCE;
				case ElementPackage.ICONNECTION__TARGET: return ProductPackage.STEP_SIGNAL__TARGET;
				case ElementPackage.ICONNECTION__OWNER: return ProductPackage.STEP_SIGNAL__OWNER;
				default: return -1;
			}
		}
		if (baseClass == ILayoutedModelElement.class) {
			switch (baseFeatureID) {
				case LayoutPackage.ILAYOUTED_MODEL_ELEMENT__LAYOUT_DATA: return ProductPackage.STEP_SIGNAL__LAYOUT_DATA;
				default: return -1;
			}
		}
		if (baseClass == ConnectionSegmentBase.class) {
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

} //StepSignalImpl
