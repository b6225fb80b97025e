/*
 * Model object for a message sequence chart specification, holding an id, a name, four containment
 * lists (contained elements, specifications, connections, connectors), one non-containment inverse
 * list (referencedBy), and a contained top entity. It can sit under a parent in one of two
 * container slots, feature 1 (specificationOf) or feature 8 (container); an object has only one
 * container, so at most one of them is non-null. Typed setters change the opposite end first and
 * then local state, collecting notifications in one chain dispatched at the end. Reflective eGet,
 * eSet, eUnset and eIsSet route the integer feature IDs 0 to 9 to those accessors. eInverseAdd and
 * eInverseRemove change only local state when another object links or unlinks this one, and the
 * two structural-ID methods translate between these IDs and the IDs of the implemented interfaces.
 */
package org.belronia.af3.msc.model.impl;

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
import org.belronia.af3.msc.model.AF3MSCPackage;
import org.belronia.af3.msc.model.MSCObject;
import org.belronia.af3.msc.model.MSCSpecification;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementReference;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.base.model.element.impl.IModelElementStaticImpl;
import org.belronia.tooling.kernel.model.INamedElement;

public class MSCSpecificationImpl extends EObjectImpl implements MSCSpecification {
	/**
	 * Because eIsSet compares against this default, an id explicitly set to 0 reports as unset.
	 */
	protected static final int ID_EDEFAULT = 0;

	protected int id = ID_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * Lists are null until their getter first runs, so code inside this class must call the getter
	 * rather than read the field, except where eIsSet avoids allocating one.
	 */
	protected EList<IHierarchicElement> containedElements;

	protected EList<IModelElementSpecification> specifications;

	protected EList<IModelElementReference> referencedBy;

	protected EList<IConnection> connections;

	protected EList<IConnector> connectors;

	/**
	 * May hold an unresolved proxy; only getTopEntity resolves it, while basicGetTopEntity returns
	 * the raw value.
	 */
	protected MSCObject topEntity;

	protected MSCSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The integer feature IDs 0 to 9 used throughout this class are interpreted relative to
		// this metaclass.
		return AF3MSCPackage.Literals.MSC_SPECIFICATION;
	}

	public int getId() {
		return id;
	}

	/**
	 * A SET notification for feature 0 is sent even when the new id equals the old one.
	 */
	public void setId(int newId) {
		int oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
		}
	}

	@Override
	public IModelElement getSpecificationOf() {
		// Returns the container only when this object is held through feature 1; if it is held
		// through feature 8, the result is null even though eContainer is not.
		if (eContainerFeatureID() != 1) return null;
		return (IModelElement)eContainer();
	}

	public IModelElement basicGetSpecificationOf() {
		if (eContainerFeatureID() != 1) return null;
		return (IModelElement)eInternalContainer();
	}

	public NotificationChain basicSetSpecificationOf(
			IModelElement newSpecificationOf, NotificationChain msgs) {
		// Sets only this object's container pointer; callers are responsible for updating the new
		// parent's list.
		msgs = eBasicSetContainer((InternalEObject)newSpecificationOf, 1, msgs);
		return msgs;
	}

	public void setSpecificationOf(IModelElement newSpecificationOf) {
		// Proceeds when the parent object changes, or when it is the same object but currently
		// holds this through another feature, for example feature 8; otherwise only a SET
		// notification with equal old and new values is sent.
		if (newSpecificationOf != eInternalContainer() || (eContainerFeatureID() != 1 && newSpecificationOf != null)) {
			// EcoreUtil.isAncestor also returns true when both arguments are the same object, so
			// making this object its own parent throws as well.
			if (EcoreUtil.isAncestor(this, newSpecificationOf))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old parent must drop this object before the new parent adds it, or it would
			// briefly appear in both parents' lists.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSpecificationOf != null)
				msgs = ((InternalEObject)newSpecificationOf).eInverseAdd(this, 0, IModelElement.class, msgs);
			msgs = basicSetSpecificationOf(newSpecificationOf, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newSpecificationOf, newSpecificationOf));
	}

	@Override
	public String getName() {
		return name;
	}
	
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
		}
	}

	/**
	 * Children added here get this object set through their IHierarchicElement feature 5, which
	 * this class maps to its own container feature 8.
	 */
	public EList<IHierarchicElement> getContainedElements() {
		if (containedElements == null) {
			containedElements = new EObjectContainmentWithInverseEList.Resolving<IHierarchicElement>(IHierarchicElement.class, this, 3, 5);
		}
		return containedElements;
	}

	@Override
	public EList<IModelElementSpecification> getSpecifications() {
		if (specifications == null) {
			// Each added specification has this object set through its IModelElementSpecification
			// feature 1.
			specifications = new EObjectContainmentWithInverseEList.Resolving<IModelElementSpecification>(IModelElementSpecification.class, this, 4, 1);
		}
		return specifications;
	}

	public EList<IModelElementReference> getReferencedBy() {
		if (referencedBy == null) {
			// Not a containment list: adding a reference here also sets that reference's
			// IModelElementReference feature 0 to this object, but does not change its container.
			referencedBy = new EObjectWithInverseResolvingEList<IModelElementReference>(IModelElementReference.class, this, 5, 0);
		}
		return referencedBy;
	}

	public EList<IConnection> getConnections() {
		if (connections == null) {
			// Connections and connectors both use inverse feature 4 relative to their own element
			// interfaces.
			connections = new EObjectContainmentWithInverseEList.Resolving<IConnection>(IConnection.class, this, 6, 4);
		}
		return connections;
	}

	public EList<IConnector> getConnectors() {
		if (connectors == null) {
			connectors = new EObjectContainmentWithInverseEList.Resolving<IConnector>(IConnector.class, this, 7, 4);
		}
		return connectors;
	}

	public IHierarchicElementContainer getContainer() {
		if (eContainerFeatureID() != 8) return null;
		return (IHierarchicElementContainer)eContainer();
	}

	public IHierarchicElementContainer basicGetContainer() {
		if (eContainerFeatureID() != 8) return null;
		return (IHierarchicElementContainer)eInternalContainer();
	}

	public NotificationChain basicSetContainer(
			IHierarchicElementContainer newContainer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newContainer, 8, msgs);
		return msgs;
	}

	public void setContainer(IHierarchicElementContainer newContainer) {
		// Same move logic as setSpecificationOf, but for container feature 8.
		if (newContainer != eInternalContainer() || (eContainerFeatureID() != 8 && newContainer != null)) {
			if (EcoreUtil.isAncestor(this, newContainer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newContainer != null)
				msgs = ((InternalEObject)newContainer).eInverseAdd(this, 0, IHierarchicElementContainer.class, msgs);
			msgs = basicSetContainer(newContainer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newContainer, newContainer));
	}

	@Override
	public MSCObject getTopEntity() {
		// Resolves a proxy on first access. If a different object comes back, the containment link
		// is moved from the proxy to the resolved object, which is attached only when it has no
		// container yet, and a RESOLVE notification is sent.
		if (topEntity != null && topEntity.eIsProxy()) {
			InternalEObject oldTopEntity = (InternalEObject)topEntity;
			topEntity = (MSCObject)eResolveProxy(oldTopEntity);
			if (topEntity != oldTopEntity) {
				InternalEObject newTopEntity = (InternalEObject)topEntity;
				// EOPPOSITE_FEATURE_BASE - 9 marks a containment with no declared opposite: the
				// child records this object as its container through that negative ID.
				NotificationChain msgs = oldTopEntity.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, null);
				if (newTopEntity.eInternalContainer() == null) {
					msgs = newTopEntity.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldTopEntity, topEntity));
				}
			}
		}
		return topEntity;
	}

	public MSCObject basicGetTopEntity() {
		return topEntity;
	}

	public NotificationChain basicSetTopEntity(
			MSCObject newTopEntity, NotificationChain msgs) {
		// Appends the SET notification to the given chain, or starts a new chain when msgs is
		// null.
		MSCObject oldTopEntity = topEntity;
		topEntity = newTopEntity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldTopEntity, newTopEntity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTopEntity(MSCObject newTopEntity) {
		// Replacing the top entity detaches the old one, clearing its container pointer, and
		// attaches the new one; the standard eInverseAdd also removes the new one from any
		// previous container.
		if (newTopEntity != topEntity) {
			NotificationChain msgs = null;
			if (topEntity != null)
				msgs = ((InternalEObject)topEntity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newTopEntity != null)
				msgs = ((InternalEObject)newTopEntity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetTopEntity(newTopEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newTopEntity, newTopEntity));
	}

	@Override
	public void addSpecification(IModelElementSpecification spec) {
		// Delegates entirely to the shared static helper.
		IModelElementStaticImpl.addSpecification(this, spec);
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by another object that has just linked to this one. Cases 1 and 8 first leave the
		// current container, because taking a new container slot replaces the old one.
		switch (featureID) {
			case 1:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSpecificationOf((IModelElement)otherEnd, msgs);
			case 3:
				// basicAdd updates the list without calling back into the other end, which would
				// otherwise loop between the two sides; the double cast only adapts the generic
				// type.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContainedElements()).basicAdd(otherEnd, msgs);
			case 4:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSpecifications()).basicAdd(otherEnd, msgs);
			case 5:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReferencedBy()).basicAdd(otherEnd, msgs);
			case 6:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnections()).basicAdd(otherEnd, msgs);
			case 7:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnectors()).basicAdd(otherEnd, msgs);
			case 8:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetContainer((IHierarchicElementContainer)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by another object that has just unlinked this one; only local state is cleared,
		// and no call goes back to the other object.
		switch (featureID) {
			case 1:
				return basicSetSpecificationOf(null, msgs);
			case 3:
				return ((InternalEList<?>)getContainedElements()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getSpecifications()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getReferencedBy()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getConnections()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getConnectors()).basicRemove(otherEnd, msgs);
			case 8:
				return basicSetContainer(null, msgs);
			case 9:
				return basicSetTopEntity(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Tells the current parent to drop this object, using the same interface-relative feature
		// 0 that the setters used for eInverseAdd.
		switch (eContainerFeatureID()) {
			case 1:
				return eInternalContainer().eInverseRemove(this, 0, IModelElement.class, msgs);
			case 8:
				return eInternalContainer().eInverseRemove(this, 0, IHierarchicElementContainer.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getId();
			case 1:
				if (resolve) return getSpecificationOf();
				return basicGetSpecificationOf();
			case 2:
				return getName();
			case 3:
				return getContainedElements();
			case 4:
				return getSpecifications();
			case 5:
				return getReferencedBy();
			case 6:
				return getConnections();
			case 7:
				return getConnectors();
			case 8:
				if (resolve) return getContainer();
				return basicGetContainer();
			case 9:
				if (resolve) return getTopEntity();
				return basicGetTopEntity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// For list features, newValue must be a Collection; the list is cleared, which detaches
		// old children, and then refilled in the collection's order.
		switch (featureID) {
			case 0:
				// A null value fails on unboxing with a NullPointerException.
				setId((Integer)newValue);
				return;
			case 1:
				setSpecificationOf((IModelElement)newValue);
				return;
			case 2:
				setName((String)newValue);
				return;
			case 3:
				getContainedElements().clear();
				getContainedElements().addAll((Collection<? extends IHierarchicElement>)newValue);
				return;
			case 4:
				getSpecifications().clear();
				getSpecifications().addAll((Collection<? extends IModelElementSpecification>)newValue);
				return;
			case 5:
				getReferencedBy().clear();
				getReferencedBy().addAll((Collection<? extends IModelElementReference>)newValue);
				return;
			case 6:
				getConnections().clear();
				getConnections().addAll((Collection<? extends IConnection>)newValue);
				return;
			case 7:
				getConnectors().clear();
				getConnectors().addAll((Collection<? extends IConnector>)newValue);
				return;
			case 8:
				setContainer((IHierarchicElementContainer)newValue);
				return;
			case 9:
				setTopEntity((MSCObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Restores the defaults, empties lists and detaches from the container or top entity, each
		// through the normal setters so that notifications and inverse updates still happen.
		switch (featureID) {
			case 0:
				setId(ID_EDEFAULT);
				return;
			case 1:
				setSpecificationOf((IModelElement)null);
				return;
			case 2:
				setName(NAME_EDEFAULT);
				return;
			case 3:
				getContainedElements().clear();
				return;
			case 4:
				getSpecifications().clear();
				return;
			case 5:
				getReferencedBy().clear();
				return;
			case 6:
				getConnections().clear();
				return;
			case 7:
				getConnectors().clear();
				return;
			case 8:
				setContainer((IHierarchicElementContainer)null);
				return;
			case 9:
				setTopEntity((MSCObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Lists count as set only if they exist and are non-empty; reading the fields directly
		// keeps this query from creating lists.
		switch (featureID) {
			case 0:
				return id != ID_EDEFAULT;
			case 1:
				return basicGetSpecificationOf() != null;
			case 2:
				// With the null default, this reduces to name != null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 3:
				return containedElements != null && !containedElements.isEmpty();
			case 4:
				return specifications != null && !specifications.isEmpty();
			case 5:
				return referencedBy != null && !referencedBy.isEmpty();
			case 6:
				return connections != null && !connections.isEmpty();
			case 7:
				return connectors != null && !connectors.isEmpty();
			case 8:
				return basicGetContainer() != null;
			case 9:
				return topEntity != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == INamedElement.class) {
			switch (derivedFeatureID) {
				case 2: return 1;
				default: return -1;
			}
		}
		if (baseClass == IHierarchicElementContainer.class) {
			switch (derivedFeatureID) {
				case 3: return 0;
				default: return -1;
			}
		}
		if (baseClass == IModelElement.class) {
			switch (derivedFeatureID) {
				case 4: return 0;
				case 5: return 1;
				default: return -1;
			}
		}
		if (baseClass == IHierarchicElement.class) {
			switch (derivedFeatureID) {
				case 6: return 3;
				case 7: return 4;
				case 8: return 5;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == INamedElement.class) {
			switch (baseFeatureID) {
				case 1: return 2;
				default: return -1;
			}
		}
		if (baseClass == IHierarchicElementContainer.class) {
			switch (baseFeatureID) {
				case 0: return 3;
				default: return -1;
			}
		}
		if (baseClass == IModelElement.class) {
			switch (baseFeatureID) {
				case 0: return 4;
				case 1: return 5;
				default: return -1;
			}
		}
		if (baseClass == IHierarchicElement.class) {
			switch (baseFeatureID) {
				case 3: return 6;
				case 4: return 7;
				case 5: return 8;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited form; resolved objects append id and name, for example
		// " (id: 3, name: null)" when no name is set.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //MSCSpecificationImpl
