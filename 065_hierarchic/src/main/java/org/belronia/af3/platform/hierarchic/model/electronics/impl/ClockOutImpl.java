/*
 * ClockOutImpl is the EMF model object for a clock-output connector in the electronics domain. It
 * keeps three notifying attributes (id, name, comment) and five lazily created lists:
 * specifications and layoutData are contained, while referencedBy, incoming and outgoing are
 * bidirectional references whose other ends EMF keeps in sync. The owner is not a field; it is the
 * EMF container, and it counts only when the containing feature is OWNER. The reflective
 * eGet/eSet/eUnset/eIsSet switches route feature IDs to the typed accessors.
 * eInverseAdd/eInverseRemove are called back by the opposite ends, and the eBase/eDerived methods
 * translate feature IDs between this class and each interface it implements.
 */
package org.belronia.af3.platform.hierarchic.model.electronics.impl;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belronia.af3.platform.hierarchic.model.electronics.ClockOut;
import org.belronia.af3.platform.hierarchic.model.electronics.ElectronicsDomainElement;
import org.belronia.af3.platform.hierarchic.model.electronics.ElectronicsPackage;
import org.belronia.af3.platform.hierarchic.model.electronics.IElectronicsDomain;
import org.belronia.af3.platform.model.IArchitectureDomain;
import org.belronia.af3.platform.model.IBoxPlatformArchitectureElement;
import org.belronia.af3.platform.model.IPhysicalPlatformArchitectureElement;
import org.belronia.af3.platform.model.IPlatformArchitectureElement;
import org.belronia.af3.platform.model.IPlatformArchitectureElementType;
import org.belronia.af3.platform.model.IPlatformIOResource;
import org.belronia.af3.platform.model.IPlatformResource;
import org.belronia.af3.platform.model.PlatformConnectorUnit;
import org.belronia.af3.platform.model.TransmissionConnection;
import org.belronia.af3.platform.model.impl.PlatformConnectorUnitStaticImpl;
import org.belronia.tooling.base.model.base.ConnectorBase;
import org.belronia.tooling.base.model.base.ExitConnectorBase;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementReference;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.base.model.element.impl.IModelElementStaticImpl;
import org.belronia.tooling.base.model.layout.ILayoutData;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.model.ISpeciallyCopyiable;
import org.belronia.tooling.kernel.utils.EcoreUtils;

public class ClockOutImpl extends EObjectImpl implements ClockOut
{
	/**
	 * The default id is 0, so eIsSet reports an id of 0 as unset and eUnset puts 0 back.
	 */
	protected static final int ID_EDEFAULT = 0;

	protected int id = ID_EDEFAULT;

	/**
	 * A null default means eIsSet counts the name as set exactly when it is non-null.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String COMMENT_EDEFAULT = null;

	protected String comment = COMMENT_EDEFAULT;

	/**
	 * Each list field stays null until its getter first runs. eIsSet reads the fields directly, so
	 * asking whether a feature is set never creates a list.
	 */
	protected EList<IModelElementSpecification> specifications;

	protected EList<IModelElementReference> referencedBy;

	protected EList<IConnection> incoming;

	protected EList<IConnection> outgoing;

	protected EList<ILayoutData> layoutData;

	/**
	 * Instances are meant to come from ElectronicsFactoryImpl.createClockOut, which sits in the
	 * same package.
	 */
	protected ClockOutImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ElectronicsPackage.Literals.CLOCK_OUT;
	}

	public int getId()
	{
		return id;
	}

	/**
	 * The old value is captured before the assignment so the SET notification can carry both
	 * values. For example, setId(5) on a fresh object reports 0 to 5. The notification is built
	 * only when eNotificationRequired is true. Setting the same value again still notifies.
	 */
	public void setId(int newId)
	{
		int oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElectronicsPackage.CLOCK_OUT__ID, oldId, id));
	}

	public String getName()
	{
		return name;
	}

	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElectronicsPackage.CLOCK_OUT__NAME, oldName, name));
	}

	public String getComment()
	{
		return comment;
	}

	public void setComment(String newComment)
	{
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElectronicsPackage.CLOCK_OUT__COMMENT, oldComment,
					comment));
	}

	/**
	 * The list is a containment list with an inverse. Adding a specification makes this object its
	 * container and sets the specification's opposite feature (ID 1 on its side). Being a
	 * Resolving list, it resolves proxies when elements are read.
	 */
	public EList<IModelElementSpecification> getSpecifications()
	{
		if (specifications == null)
		{
			specifications = new EObjectContainmentWithInverseEList.Resolving<IModelElementSpecification>(
					IModelElementSpecification.class, this, ElectronicsPackage.CLOCK_OUT__SPECIFICATIONS, 1);
		}
		return specifications;
	}

	public EList<IModelElementReference> getReferencedBy()
	{
		if (referencedBy == null)
		{
			// This list is a non-containment reference with an inverse. Adding or removing an
			// element also updates feature 0 on the IModelElementReference end, and that end calls
			// back into eInverseAdd and eInverseRemove here.
			referencedBy = new EObjectWithInverseResolvingEList<IModelElementReference>(IModelElementReference.class,
					this, ElectronicsPackage.CLOCK_OUT__REFERENCED_BY, 0);
		}
		return referencedBy;
	}

	public EList<IConnection> getIncoming()
	{
		if (incoming == null)
		{
			// Incoming and outgoing are paired with features 3 and 2 respectively on the
			// IConnection side. Connecting an IConnection through its own feature therefore lands
			// it in the matching list here.
			incoming = new EObjectWithInverseResolvingEList<IConnection>(IConnection.class, this,
					ElectronicsPackage.CLOCK_OUT__INCOMING, 3);
		}
		return incoming;
	}

	public EList<IConnection> getOutgoing()
	{
		if (outgoing == null)
		{
			outgoing = new EObjectWithInverseResolvingEList<IConnection>(IConnection.class, this,
					ElectronicsPackage.CLOCK_OUT__OUTGOING, 2);
		}
		return outgoing;
	}

	/**
	 * This returns the container only when this object is held through OWNER. If the container
	 * holds it through any other feature, the result is null. eContainer resolves a proxy
	 * container, whereas basicGetOwner uses eInternalContainer and does not resolve.
	 */
	public IHierarchicElement getOwner()
	{
		if (eContainerFeatureID() != ElectronicsPackage.CLOCK_OUT__OWNER)
			return null;
		return (IHierarchicElement) eContainer();
	}

	public IHierarchicElement basicGetOwner()
	{
		if (eContainerFeatureID() != ElectronicsPackage.CLOCK_OUT__OWNER)
			return null;
		return (IHierarchicElement) eInternalContainer();
	}

	/**
	 * This only rewrites the container pointer and queues a notification. It leaves the owner's
	 * list alone, so callers must already have handled that end, as setOwner and eInverseAdd do.
	 */
	public NotificationChain basicSetOwner(IHierarchicElement newOwner, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject) newOwner, ElectronicsPackage.CLOCK_OUT__OWNER, msgs);
		return msgs;
	}

	public void setOwner(IHierarchicElement newOwner)
	{
		// The real update runs when the owner changes, or when the same object is the container
		// but through a different feature. Otherwise the else branch only sends a touch
		// notification in which the old and new values are equal.
		if (newOwner != eInternalContainer() || (eContainerFeatureID() != ElectronicsPackage.CLOCK_OUT__OWNER && newOwner != null))
		{
			// The ancestor check rejects a new owner that lies inside this object's own
			// containment tree, because accepting it would make the containment cyclic.
			if (EcoreUtil.isAncestor(this, newOwner))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The steps run in a fixed order: leave the old container (which reaches
			// eBasicRemoveFromContainerFeature), add this object to feature 4 of the new owner,
			// then set the container pointer. All the resulting notifications are gathered in one
			// chain and dispatched together at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOwner != null)
				msgs = ((InternalEObject) newOwner).eInverseAdd(this, 4, IHierarchicElement.class, msgs);
			msgs = basicSetOwner(newOwner, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElectronicsPackage.CLOCK_OUT__OWNER, newOwner, newOwner));
	}

	/**
	 * This is a plain containment list without an inverse. eInverseRemove still handles it,
	 * because a contained item that moves to another container is removed from here through that
	 * path.
	 */
	public EList<ILayoutData> getLayoutData()
	{
		if (layoutData == null)
		{
			layoutData = new EObjectContainmentEList.Resolving<ILayoutData>(ILayoutData.class, this,
					ElectronicsPackage.CLOCK_OUT__LAYOUT_DATA);
		}
		return layoutData;
	}

	/**
	 * The string is fixed and is the same one ElectronicsDomainElementImpl returns.
	 */
	public String getArchitectureDomainName()
	{
		return "Electronics";
	}

	@SuppressWarnings("unchecked")
	public EList<TransmissionConnection> getIncomingTransmissionConnections()
	{
		// Calling getIncoming creates the incoming list if it is still null. Only the incoming
		// connections passed through EcoreUtils.pickInstanceOf for TransmissionConnection reach
		// the caller.
		return EcoreUtils.pickInstanceOf(TransmissionConnection.class, getIncoming());
	}

	@SuppressWarnings("unchecked")
	public EList<TransmissionConnection> getOutgoingTransmissionConnections()
	{
		return EcoreUtils.pickInstanceOf(TransmissionConnection.class, getOutgoing());
	}

	public IPlatformArchitectureElement getPlatformElement()
	{
		// Unlike getOwner, this ignores which feature holds the object. A null container gives
		// null, and a container that is not an IPlatformArchitectureElement makes the cast throw
		// ClassCastException.
		return (IPlatformArchitectureElement) eContainer();
	}

	public void specialCopyHook(Map<EObject, EObject> copyMap)
	{
		// Copy handling is delegated entirely to the static helper in
		// PlatformConnectorUnitStaticImpl, which receives this object and the copy map.
		PlatformConnectorUnitStaticImpl.specialCopyHook(this, copyMap);
	}

	public boolean canPaste(EObject editedObject, EObject target)
	{
		// This returns true for every argument pair, so nothing here ever blocks a paste.
		return true;
	}

	public void addSpecification(IModelElementSpecification spec)
	{
		IModelElementStaticImpl.addSpecification(this, spec);
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// The opposite end calls this while it sets its side of a link. basicAdd inserts without
		// calling back into the other end, which would otherwise recurse endlessly.
		switch (featureID)
		{
			case ElectronicsPackage.CLOCK_OUT__SPECIFICATIONS:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getSpecifications()).basicAdd(otherEnd, msgs);
			case ElectronicsPackage.CLOCK_OUT__REFERENCED_BY:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getReferencedBy()).basicAdd(otherEnd, msgs);
			case ElectronicsPackage.CLOCK_OUT__INCOMING:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getIncoming()).basicAdd(otherEnd, msgs);
			case ElectronicsPackage.CLOCK_OUT__OUTGOING:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getOutgoing()).basicAdd(otherEnd, msgs);
			// Before taking the new owner, the object leaves any current container, so it is never
			// held by two containers at once.
			case ElectronicsPackage.CLOCK_OUT__OWNER:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOwner((IHierarchicElement) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// basicRemove drops the element without notifying the other end, because that end is the
		// caller. For OWNER only the container pointer is cleared, since the owner already removed
		// this object from its own list.
		switch (featureID)
		{
			case ElectronicsPackage.CLOCK_OUT__SPECIFICATIONS:
				return ((InternalEList<?>) getSpecifications()).basicRemove(otherEnd, msgs);
			case ElectronicsPackage.CLOCK_OUT__REFERENCED_BY:
				return ((InternalEList<?>) getReferencedBy()).basicRemove(otherEnd, msgs);
			case ElectronicsPackage.CLOCK_OUT__INCOMING:
				return ((InternalEList<?>) getIncoming()).basicRemove(otherEnd, msgs);
			case ElectronicsPackage.CLOCK_OUT__OUTGOING:
				return ((InternalEList<?>) getOutgoing()).basicRemove(otherEnd, msgs);
			case ElectronicsPackage.CLOCK_OUT__OWNER:
				return basicSetOwner(null, msgs);
			case ElectronicsPackage.CLOCK_OUT__LAYOUT_DATA:
				return ((InternalEList<?>) getLayoutData()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		// When the object is held through OWNER, the old owner is asked to remove it from feature
		// 4, the same feature setOwner adds to. Containment through any other feature is left to
		// the superclass.
		switch (eContainerFeatureID())
		{
			case ElectronicsPackage.CLOCK_OUT__OWNER:
				return eInternalContainer().eInverseRemove(this, 4, IHierarchicElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// For OWNER the resolve flag chooses between getOwner, which resolves proxies, and
		// basicGetOwner, which does not. coreType is not used here, and unknown IDs go to the
		// superclass.
		switch (featureID)
		{
			case ElectronicsPackage.CLOCK_OUT__ID:
				return getId();
			case ElectronicsPackage.CLOCK_OUT__NAME:
				return getName();
			case ElectronicsPackage.CLOCK_OUT__COMMENT:
				return getComment();
			case ElectronicsPackage.CLOCK_OUT__SPECIFICATIONS:
				return getSpecifications();
			case ElectronicsPackage.CLOCK_OUT__REFERENCED_BY:
				return getReferencedBy();
			case ElectronicsPackage.CLOCK_OUT__INCOMING:
				return getIncoming();
			case ElectronicsPackage.CLOCK_OUT__OUTGOING:
				return getOutgoing();
			case ElectronicsPackage.CLOCK_OUT__OWNER:
				if (resolve)
					return getOwner();
				return basicGetOwner();
			case ElectronicsPackage.CLOCK_OUT__LAYOUT_DATA:
				return getLayoutData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		// The ID value is cast to Integer and unboxed, so passing null for ID throws
		// NullPointerException.
		switch (featureID)
		{
			case ElectronicsPackage.CLOCK_OUT__ID:
				setId((Integer) newValue);
				return;
			case ElectronicsPackage.CLOCK_OUT__NAME:
				setName((String) newValue);
				return;
			case ElectronicsPackage.CLOCK_OUT__COMMENT:
				setComment((String) newValue);
				return;
			// Each list is replaced by clear() followed by addAll(). For the bidirectional lists,
			// the clear detaches every old element from its other end before the new elements are
			// linked.
			case ElectronicsPackage.CLOCK_OUT__SPECIFICATIONS:
				getSpecifications().clear();
				getSpecifications().addAll((Collection<? extends IModelElementSpecification>) newValue);
				return;
			case ElectronicsPackage.CLOCK_OUT__REFERENCED_BY:
				getReferencedBy().clear();
				getReferencedBy().addAll((Collection<? extends IModelElementReference>) newValue);
				return;
			case ElectronicsPackage.CLOCK_OUT__INCOMING:
				getIncoming().clear();
				getIncoming().addAll((Collection<? extends IConnection>) newValue);
				return;
			case ElectronicsPackage.CLOCK_OUT__OUTGOING:
				getOutgoing().clear();
				getOutgoing().addAll((Collection<? extends IConnection>) newValue);
				return;
			case ElectronicsPackage.CLOCK_OUT__OWNER:
				setOwner((IHierarchicElement) newValue);
				return;
			case ElectronicsPackage.CLOCK_OUT__LAYOUT_DATA:
				getLayoutData().clear();
				getLayoutData().addAll((Collection<? extends ILayoutData>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		// Attributes go back to their defaults and lists are emptied. Unsetting OWNER goes through
		// setOwner(null), which also removes this object from the old owner's list.
		switch (featureID)
		{
			case ElectronicsPackage.CLOCK_OUT__ID:
				setId(ID_EDEFAULT);
				return;
			case ElectronicsPackage.CLOCK_OUT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ElectronicsPackage.CLOCK_OUT__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case ElectronicsPackage.CLOCK_OUT__SPECIFICATIONS:
				getSpecifications().clear();
				return;
			case ElectronicsPackage.CLOCK_OUT__REFERENCED_BY:
				getReferencedBy().clear();
				return;
			case ElectronicsPackage.CLOCK_OUT__INCOMING:
				getIncoming().clear();
				return;
			case ElectronicsPackage.CLOCK_OUT__OUTGOING:
				getOutgoing().clear();
				return;
			case ElectronicsPackage.CLOCK_OUT__OWNER:
				setOwner((IHierarchicElement) null);
				return;
			case ElectronicsPackage.CLOCK_OUT__LAYOUT_DATA:
				getLayoutData().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		// A list that was never created and a list that is empty both count as unset. OWNER counts
		// as set only while this object is contained through that feature.
		switch (featureID)
		{
			case ElectronicsPackage.CLOCK_OUT__ID:
				return id != ID_EDEFAULT;
			case ElectronicsPackage.CLOCK_OUT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ElectronicsPackage.CLOCK_OUT__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case ElectronicsPackage.CLOCK_OUT__SPECIFICATIONS:
				return specifications != null && !specifications.isEmpty();
			case ElectronicsPackage.CLOCK_OUT__REFERENCED_BY:
				return referencedBy != null && !referencedBy.isEmpty();
			case ElectronicsPackage.CLOCK_OUT__INCOMING:
				return incoming != null && !incoming.isEmpty();
			case ElectronicsPackage.CLOCK_OUT__OUTGOING:
				return outgoing != null && !outgoing.isEmpty();
			case ElectronicsPackage.CLOCK_OUT__OWNER:
				return basicGetOwner() != null;
			case ElectronicsPackage.CLOCK_OUT__LAYOUT_DATA:
				return layoutData != null && !layoutData.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		// This maps one of this class's feature IDs to that feature's index within the given
		// interface, and returns -1 when the interface does not declare it. For example,
		// CLOCK_OUT__OWNER with IConnector gives 4, but with IModelElement gives -1. Interfaces
		// that declare no features always give -1, and any other class goes to the superclass.
		if (baseClass == IIdLabeled.class)
		{
			switch (derivedFeatureID)
			{
				case ElectronicsPackage.CLOCK_OUT__ID:
					return 0;
				default:
					return -1;
			}
		}
		if (baseClass == INamedElement.class)
		{
			switch (derivedFeatureID)
			{
				case ElectronicsPackage.CLOCK_OUT__NAME:
					return 1;
				default:
					return -1;
			}
		}
		if (baseClass == INamedCommentedElement.class)
		{
			switch (derivedFeatureID)
			{
				case ElectronicsPackage.CLOCK_OUT__COMMENT:
					return 2;
				default:
					return -1;
			}
		}
		if (baseClass == IModelElement.class)
		{
			switch (derivedFeatureID)
			{
				case ElectronicsPackage.CLOCK_OUT__SPECIFICATIONS:
					return 0;
				case ElectronicsPackage.CLOCK_OUT__REFERENCED_BY:
					return 1;
				default:
					return -1;
			}
		}
		if (baseClass == IConnector.class)
		{
			switch (derivedFeatureID)
			{
				case ElectronicsPackage.CLOCK_OUT__INCOMING:
					return 2;
				case ElectronicsPackage.CLOCK_OUT__OUTGOING:
					return 3;
				case ElectronicsPackage.CLOCK_OUT__OWNER:
					return 4;
				default:
					return -1;
			}
		}
		if (baseClass == ILayoutedModelElement.class)
		{
			switch (derivedFeatureID)
			{
				case ElectronicsPackage.CLOCK_OUT__LAYOUT_DATA:
					return 0;
				default:
					return -1;
			}
		}
		if (baseClass == ConnectorBase.class)
		{
			switch (derivedFeatureID)
			{
				default:
					return -1;
			}
		}
		if (baseClass == ExitConnectorBase.class)
		{
			switch (derivedFeatureID)
			{
				default:
					return -1;
			}
		}
		if (baseClass == ISpeciallyCopyiable.class)
		{
			switch (derivedFeatureID)
			{
				default:
					return -1;
			}
		}
		if (baseClass == PlatformConnectorUnit.class)
		{
			switch (derivedFeatureID)
			{
				default:
					return -1;
			}
		}
		if (baseClass == IArchitectureDomain.class)
		{
			switch (derivedFeatureID)
			{
				default:
					return -1;
			}
		}
		if (baseClass == IElectronicsDomain.class)
		{
			switch (derivedFeatureID)
			{
				default:
					return -1;
			}
		}
		if (baseClass == IPlatformResource.class)
		{
			switch (derivedFeatureID)
			{
				default:
					return -1;
			}
		}
		if (baseClass == IPlatformIOResource.class)
		{
			switch (derivedFeatureID)
			{
				default:
					return -1;
			}
		}
		if (baseClass == IPlatformArchitectureElementType.class)
		{
			switch (derivedFeatureID)
			{
				default:
					return -1;
			}
		}
		if (baseClass == IPhysicalPlatformArchitectureElement.class)
		{
			switch (derivedFeatureID)
			{
				default:
					return -1;
			}
		}
		if (baseClass == IBoxPlatformArchitectureElement.class)
		{
			switch (derivedFeatureID)
			{
				default:
					return -1;
			}
		}
		if (baseClass == ElectronicsDomainElement.class)
		{
			switch (derivedFeatureID)
			{
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
	{
		// This reverses eBaseStructuralFeatureID. For example, IConnector index 2 gives
		// CLOCK_OUT__INCOMING, and passing that back through eBaseStructuralFeatureID with
		// IConnector gives 2 again. Indexes an interface does not declare give -1.
		if (baseClass == IIdLabeled.class)
		{
			switch (baseFeatureID)
			{
				case 0:
					return ElectronicsPackage.CLOCK_OUT__ID;
				default:
					return -1;
			}
		}
		if (baseClass == INamedElement.class)
		{
			switch (baseFeatureID)
			{
				case 1:
					return ElectronicsPackage.CLOCK_OUT__NAME;
				default:
					return -1;
			}
		}
		if (baseClass == INamedCommentedElement.class)
		{
			switch (baseFeatureID)
			{
				case 2:
					return ElectronicsPackage.CLOCK_OUT__COMMENT;
				default:
					return -1;
			}
		}
		if (baseClass == IModelElement.class)
		{
			switch (baseFeatureID)
			{
				case 0:
					return ElectronicsPackage.CLOCK_OUT__SPECIFICATIONS;
				case 1:
					return ElectronicsPackage.CLOCK_OUT__REFERENCED_BY;
				default:
					return -1;
			}
		}
		if (baseClass == IConnector.class)
		{
			switch (baseFeatureID)
			{
				case 2:
					return ElectronicsPackage.CLOCK_OUT__INCOMING;
				case 3:
					return ElectronicsPackage.CLOCK_OUT__OUTGOING;
				case 4:
					return ElectronicsPackage.CLOCK_OUT__OWNER;
				default:
					return -1;
			}
		}
		if (baseClass == ILayoutedModelElement.class)
		{
			switch (baseFeatureID)
			{
				case 0:
					return ElectronicsPackage.CLOCK_OUT__LAYOUT_DATA;
				default:
					return -1;
			}
		}
		if (baseClass == ConnectorBase.class)
		{
			switch (baseFeatureID)
			{
				default:
					return -1;
			}
		}
		if (baseClass == ExitConnectorBase.class)
		{
			switch (baseFeatureID)
			{
				default:
					return -1;
			}
		}
		if (baseClass == ISpeciallyCopyiable.class)
		{
			switch (baseFeatureID)
			{
				default:
					return -1;
			}
		}
		if (baseClass == PlatformConnectorUnit.class)
		{
			switch (baseFeatureID)
			{
				default:
					return -1;
			}
		}
		if (baseClass == IArchitectureDomain.class)
		{
			switch (baseFeatureID)
			{
				default:
					return -1;
			}
		}
		if (baseClass == IElectronicsDomain.class)
		{
			switch (baseFeatureID)
			{
				default:
					return -1;
			}
		}
		if (baseClass == IPlatformResource.class)
		{
			switch (baseFeatureID)
			{
				default:
					return -1;
			}
		}
		if (baseClass == IPlatformIOResource.class)
		{
			switch (baseFeatureID)
			{
				default:
					return -1;
			}
		}
		if (baseClass == IPlatformArchitectureElementType.class)
		{
			switch (baseFeatureID)
			{
				default:
					return -1;
			}
		}
		if (baseClass == IPhysicalPlatformArchitectureElement.class)
		{
			switch (baseFeatureID)
			{
				default:
					return -1;
			}
		}
		if (baseClass == IBoxPlatformArchitectureElement.class)
		{
			switch (baseFeatureID)
			{
				default:
					return -1;
			}
		}
		if (baseClass == ElectronicsDomainElement.class)
		{
			switch (baseFeatureID)
			{
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString()
	{
		// A proxy prints only the superclass text, because its attribute fields hold no loaded
		// values. Otherwise the attributes are appended, for example " (id: 7, name: clk, comment:
		// null)".
		if (eIsProxy())
			return super.toString();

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
}
