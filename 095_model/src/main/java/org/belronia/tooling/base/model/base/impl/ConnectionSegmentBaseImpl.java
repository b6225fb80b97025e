package org.belronia.tooling.base.model.base.impl;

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
import org.belronia.tooling.base.model.base.BasePackage;
import org.belronia.tooling.base.model.base.ConnectionSegmentBase;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementReference;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.base.model.element.impl.IModelElementStaticImpl;
import org.belronia.tooling.base.model.layout.ILayoutData;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.base.model.layout.LayoutPackage;

/**
 * An implementation of the model object '<em><b>Connection Segment Base</b></em>'.
 *
 * @generated
 */
public abstract class ConnectionSegmentBaseImpl extends EObjectImpl implements ConnectionSegmentBase {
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
	protected EList<IModelElementSpecification> specifications;

	/** @generated */
	protected EList<IModelElementReference> referencedBy;

	/** @generated */
	protected IConnector source;

	/** @generated */
	protected IConnector target;

	/** @generated */
	protected EList<ILayoutData> layoutData;

	/** @generated */
	protected ConnectionSegmentBaseImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return BasePackage.Literals.CONNECTION_SEGMENT_BASE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.CONNECTION_SEGMENT_BASE__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.CONNECTION_SEGMENT_BASE__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.CONNECTION_SEGMENT_BASE__COMMENT, oldComment, comment));
	}

	/** @generated */
	public EList<IModelElementSpecification> getSpecifications() {
		if (specifications == null) {
			specifications = new EObjectContainmentWithInverseEList.Resolving<IModelElementSpecification>(IModelElementSpecification.class, this, BasePackage.CONNECTION_SEGMENT_BASE__SPECIFICATIONS, ElementPackage.IMODEL_ELEMENT_SPECIFICATION__SPECIFICATION_OF);
		}
		return specifications;
	}

	/** @generated */
	public EList<IModelElementReference> getReferencedBy() {
		if (referencedBy == null) {
			referencedBy = new EObjectWithInverseResolvingEList<IModelElementReference>(IModelElementReference.class, this, BasePackage.CONNECTION_SEGMENT_BASE__REFERENCED_BY, ElementPackage.IMODEL_ELEMENT_REFERENCE__REFERENCE);
		}
		return referencedBy;
	}

	/** @generated */
	public IConnector getSource() {
		if (source != null && source.eIsProxy()) {
			InternalEObject oldSource = (InternalEObject)source;
			source = (IConnector)eResolveProxy(oldSource);
			if (source != oldSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BasePackage.CONNECTION_SEGMENT_BASE__SOURCE, oldSource, source));
			}
		}
		return source;
	}

	/** @generated */
	public IConnector basicGetSource() {
		return source;
	}

	/** @generated */
	public NotificationChain basicSetSource(IConnector newSource, NotificationChain msgs) {
		IConnector oldSource = source;
		source = newSource;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BasePackage.CONNECTION_SEGMENT_BASE__SOURCE, oldSource, newSource);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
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
			eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.CONNECTION_SEGMENT_BASE__SOURCE, newSource, newSource));
	}

	/** @generated */
	public IConnector getTarget() {
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject)target;
			target = (IConnector)eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BasePackage.CONNECTION_SEGMENT_BASE__TARGET, oldTarget, target));
			}
		}
		return target;
	}

	/** @generated */
	public IConnector basicGetTarget() {
		return target;
	}

	/** @generated */
	public NotificationChain basicSetTarget(IConnector newTarget, NotificationChain msgs) {
		IConnector oldTarget = target;
		target = newTarget;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BasePackage.CONNECTION_SEGMENT_BASE__TARGET, oldTarget, newTarget);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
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
			eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.CONNECTION_SEGMENT_BASE__TARGET, newTarget, newTarget));
	}

	/** @generated */
	public IHierarchicElement getOwner() {
		if (eContainerFeatureID() != BasePackage.CONNECTION_SEGMENT_BASE__OWNER) return null;
		return (IHierarchicElement)eContainer();
	}

	/** @generated */
	public IHierarchicElement basicGetOwner() {
		if (eContainerFeatureID() != BasePackage.CONNECTION_SEGMENT_BASE__OWNER) return null;
		return (IHierarchicElement)eInternalContainer();
	}

	/** @generated */
	public NotificationChain basicSetOwner(IHierarchicElement newOwner, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newOwner, BasePackage.CONNECTION_SEGMENT_BASE__OWNER, msgs);
		return msgs;
	}

	/** @generated */
	public void setOwner(IHierarchicElement newOwner) {
		if (newOwner != eInternalContainer() || (eContainerFeatureID() != BasePackage.CONNECTION_SEGMENT_BASE__OWNER && newOwner != null)) {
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
			eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.CONNECTION_SEGMENT_BASE__OWNER, newOwner, newOwner));
	}

	/** @generated */
	public EList<ILayoutData> getLayoutData() {
		if (layoutData == null) {
			layoutData = new EObjectContainmentEList.Resolving<ILayoutData>(ILayoutData.class, this, BasePackage.CONNECTION_SEGMENT_BASE__LAYOUT_DATA);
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
			case BasePackage.CONNECTION_SEGMENT_BASE__SPECIFICATIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSpecifications()).basicAdd(otherEnd, msgs);
			case BasePackage.CONNECTION_SEGMENT_BASE__REFERENCED_BY:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReferencedBy()).basicAdd(otherEnd, msgs);
			case BasePackage.CONNECTION_SEGMENT_BASE__SOURCE:
				if (source != null)
					msgs = ((InternalEObject)source).eInverseRemove(this, ElementPackage.ICONNECTOR__OUTGOING, IConnector.class, msgs);
				return basicSetSource((IConnector)otherEnd, msgs);
			case BasePackage.CONNECTION_SEGMENT_BASE__TARGET:
				if (target != null)
					msgs = ((InternalEObject)target).eInverseRemove(this, ElementPackage.ICONNECTOR__INCOMING, IConnector.class, msgs);
				return basicSetTarget((IConnector)otherEnd, msgs);
			case BasePackage.CONNECTION_SEGMENT_BASE__OWNER:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOwner((IHierarchicElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BasePackage.CONNECTION_SEGMENT_BASE__SPECIFICATIONS:
				return ((InternalEList<?>)getSpecifications()).basicRemove(otherEnd, msgs);
			case BasePackage.CONNECTION_SEGMENT_BASE__REFERENCED_BY:
				return ((InternalEList<?>)getReferencedBy()).basicRemove(otherEnd, msgs);
			case BasePackage.CONNECTION_SEGMENT_BASE__SOURCE:
				return basicSetSource(null, msgs);
			case BasePackage.CONNECTION_SEGMENT_BASE__TARGET:
				return basicSetTarget(null, msgs);
			case BasePackage.CONNECTION_SEGMENT_BASE__OWNER:
				return basicSetOwner(null, msgs);
			case BasePackage.CONNECTION_SEGMENT_BASE__LAYOUT_DATA:
				return ((InternalEList<?>)getLayoutData()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case BasePackage.CONNECTION_SEGMENT_BASE__OWNER:
				return eInternalContainer().eInverseRemove(this, ElementPackage.IHIERARCHIC_ELEMENT__CONNECTIONS, IHierarchicElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BasePackage.CONNECTION_SEGMENT_BASE__ID:
				return getId();
			case BasePackage.CONNECTION_SEGMENT_BASE__NAME:
				return getName();
			case BasePackage.CONNECTION_SEGMENT_BASE__COMMENT:
				return getComment();
			case BasePackage.CONNECTION_SEGMENT_BASE__SPECIFICATIONS:
				return getSpecifications();
			case BasePackage.CONNECTION_SEGMENT_BASE__REFERENCED_BY:
				return getReferencedBy();
			case BasePackage.CONNECTION_SEGMENT_BASE__SOURCE:
				if (resolve) return getSource();
				return basicGetSource();
			case BasePackage.CONNECTION_SEGMENT_BASE__TARGET:
				if (resolve) return getTarget();
				return basicGetTarget();
			case BasePackage.CONNECTION_SEGMENT_BASE__OWNER:
				if (resolve) return getOwner();
				return basicGetOwner();
			case BasePackage.CONNECTION_SEGMENT_BASE__LAYOUT_DATA:
				return getLayoutData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BasePackage.CONNECTION_SEGMENT_BASE__ID:
				setId((Integer)newValue);
				return;
			case BasePackage.CONNECTION_SEGMENT_BASE__NAME:
				setName((String)newValue);
				return;
			case BasePackage.CONNECTION_SEGMENT_BASE__COMMENT:
				setComment((String)newValue);
				return;
			case BasePackage.CONNECTION_SEGMENT_BASE__SPECIFICATIONS:
				getSpecifications().clear();
				getSpecifications().addAll((Collection<? extends IModelElementSpecification>)newValue);
				return;
			case BasePackage.CONNECTION_SEGMENT_BASE__REFERENCED_BY:
				getReferencedBy().clear();
				getReferencedBy().addAll((Collection<? extends IModelElementReference>)newValue);
				return;
			case BasePackage.CONNECTION_SEGMENT_BASE__SOURCE:
				setSource((IConnector)newValue);
				return;
			case BasePackage.CONNECTION_SEGMENT_BASE__TARGET:
				setTarget((IConnector)newValue);
				return;
			case BasePackage.CONNECTION_SEGMENT_BASE__OWNER:
				setOwner((IHierarchicElement)newValue);
				return;
			case BasePackage.CONNECTION_SEGMENT_BASE__LAYOUT_DATA:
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
			case BasePackage.CONNECTION_SEGMENT_BASE__ID:
				setId(ID_EDEFAULT);
				return;
			case BasePackage.CONNECTION_SEGMENT_BASE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case BasePackage.CONNECTION_SEGMENT_BASE__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case BasePackage.CONNECTION_SEGMENT_BASE__SPECIFICATIONS:
				getSpecifications().clear();
				return;
			case BasePackage.CONNECTION_SEGMENT_BASE__REFERENCED_BY:
				getReferencedBy().clear();
				return;
			case BasePackage.CONNECTION_SEGMENT_BASE__SOURCE:
				setSource((IConnector)null);
				return;
			case BasePackage.CONNECTION_SEGMENT_BASE__TARGET:
				setTarget((IConnector)null);
				return;
			case BasePackage.CONNECTION_SEGMENT_BASE__OWNER:
				setOwner((IHierarchicElement)null);
				return;
			case BasePackage.CONNECTION_SEGMENT_BASE__LAYOUT_DATA:
				getLayoutData().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BasePackage.CONNECTION_SEGMENT_BASE__ID:
				return id != ID_EDEFAULT;
			case BasePackage.CONNECTION_SEGMENT_BASE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case BasePackage.CONNECTION_SEGMENT_BASE__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case BasePackage.CONNECTION_SEGMENT_BASE__SPECIFICATIONS:
				return specifications != null && !specifications.isEmpty();
			case BasePackage.CONNECTION_SEGMENT_BASE__REFERENCED_BY:
				return referencedBy != null && !referencedBy.isEmpty();
			case BasePackage.CONNECTION_SEGMENT_BASE__SOURCE:
				return source != null;
			case BasePackage.CONNECTION_SEGMENT_BASE__TARGET:
				return target != null;
			case BasePackage.CONNECTION_SEGMENT_BASE__OWNER:
				return basicGetOwner() != null;
			case BasePackage.CONNECTION_SEGMENT_BASE__LAYOUT_DATA:
				return layoutData != null && !layoutData.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IModelElement.class) {
			switch (derivedFeatureID) {
				case BasePackage.CONNECTION_SEGMENT_BASE__SPECIFICATIONS: return ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS;
				case BasePackage.CONNECTION_SEGMENT_BASE__REFERENCED_BY: return ElementPackage.IMODEL_ELEMENT__REFERENCED_BY;
				default: return -1;
			}
		}
		if (baseClass == IConnection.class) {
			switch (derivedFeatureID) {
				case BasePackage.CONNECTION_SEGMENT_BASE__SPECIFICATIONS: return ElementPackage.ICONNECTION__SPECIFICATIONS;
				case BasePackage.CONNECTION_SEGMENT_BASE__REFERENCED_BY: return ElementPackage.ICONNECTION__REFERENCED_BY;
				case BasePackage.CONNECTION_SEGMENT_BASE__SOURCE: return ElementPackage.ICONNECTION__SOURCE;
				case BasePackage.CONNECTION_SEGMENT_BASE__TARGET: return ElementPackage.ICONNECTION__TARGET;
				case BasePackage.CONNECTION_SEGMENT_BASE__OWNER: return ElementPackage.ICONNECTION__OWNER;
				default: return -1;
			}
		}
		if (baseClass == ILayoutedModelElement.class) {
			switch (derivedFeatureID) {
				case BasePackage.CONNECTION_SEGMENT_BASE__LAYOUT_DATA: return LayoutPackage.ILAYOUTED_MODEL_ELEMENT__LAYOUT_DATA;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/** @generated */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IModelElement.class) {
			switch (baseFeatureID) {
				case ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS: return BasePackage.CONNECTION_SEGMENT_BASE__SPECIFICATIONS;
				case ElementPackage.IMODEL_ELEMENT__REFERENCED_BY: return BasePackage.CONNECTION_SEGMENT_BASE__REFERENCED_BY;
				default: return -1;
			}
		}
		if (baseClass == IConnection.class) {
			switch (baseFeatureID) {
				case ElementPackage.ICONNECTION__SPECIFICATIONS: return BasePackage.CONNECTION_SEGMENT_BASE__SPECIFICATIONS;
				case ElementPackage.ICONNECTION__REFERENCED_BY: return BasePackage.CONNECTION_SEGMENT_BASE__REFERENCED_BY;
				case ElementPackage.ICONNECTION__SOURCE: return BasePackage.CONNECTION_SEGMENT_BASE__SOURCE;
				case ElementPackage.ICONNECTION__TARGET: return BasePackage.CONNECTION_SEGMENT_BASE__TARGET;
				case ElementPackage.ICONNECTION__OWNER: return BasePackage.CONNECTION_SEGMENT_BASE__OWNER;
				default: return -1;
			}
		}
		if (baseClass == ILayoutedModelElement.class) {
			switch (baseFeatureID) {
				case LayoutPackage.ILAYOUTED_MODEL_ELEMENT__LAYOUT_DATA: return BasePackage.CONNECTION_SEGMENT_BASE__LAYOUT_DATA;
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

} //ConnectionSegmentBaseImpl
