/*
 * Represents a member access on a structure term: it owns the accessed term as a contained child
 * and stores the member name as text. Setting the child keeps EMF containment consistent by
 * detaching the old child and attaching the new one before the field is written. Reading the child
 * resolves a proxy on demand. The reflective eGet, eSet, eUnset and eIsSet switch on the feature
 * ID and route to these accessors, and eInverseRemove clears the field when the child is taken
 * away from the other side. Equality, hashing and the text form combine the child and the member
 * name.
 */
package org.belronia.af3.expression.model.terms.impl;

import java.util.Objects;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.expression.model.terms.StructureAccess;
import org.belronia.af3.expression.model.terms.TermsPackage;
import org.belronia.af3.project.model.typesystem.impl.ITermImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/** Implementation of the model object '<em>StructureAccess</em>'. */
public class StructureAccessImpl extends ITermImpl implements StructureAccess {
	/**
	 * Contained child term being accessed. It may be null, or an unresolved proxy until
	 * getStructure resolves it.
	 */
	protected IExpressionTerm structure;

	protected static final String MEMBER_EDEFAULT = null;

	protected String member = MEMBER_EDEFAULT;

	protected StructureAccessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TermsPackage.Literals.STRUCTURE_ACCESS;
	}

	@Override
	public IExpressionTerm getStructure() {
		if (structure != null && structure.eIsProxy()) {
			InternalEObject oldStructure = (InternalEObject)structure;
			structure = (IExpressionTerm)eResolveProxy(oldStructure);
			if (structure != oldStructure) {
				InternalEObject newStructure = (InternalEObject)structure;
				// When resolution yields a different object, the proxy is detached from this
				// container. The resolved object is adopted as the child only if it has no
				// container yet, and a RESOLVE notification then reports the swap.
				NotificationChain msgs = oldStructure.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TermsPackage.STRUCTURE_ACCESS__STRUCTURE, null, null);
				if (newStructure.eInternalContainer() == null) {
					msgs = newStructure.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TermsPackage.STRUCTURE_ACCESS__STRUCTURE, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TermsPackage.STRUCTURE_ACCESS__STRUCTURE, oldStructure, structure));
			}
		}
		return structure;
	}

	public IExpressionTerm basicGetStructure() {
		return structure;
	}

	/**
	 * Assigns the field without touching the child's container link and appends any SET
	 * notification to msgs, starting a chain if msgs is null. Callers must dispatch the returned
	 * chain.
	 */
	public NotificationChain basicSetStructure(IExpressionTerm newStructure, NotificationChain msgs) {
		IExpressionTerm oldStructure = structure;
		structure = newStructure;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TermsPackage.STRUCTURE_ACCESS__STRUCTURE, oldStructure, newStructure);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setStructure(IExpressionTerm newStructure) {
		// Assigning the same object leaves containment alone but still fires a SET whose old and
		// new values are equal.
		if (newStructure != structure) {
			NotificationChain msgs = null;
			if (structure != null)
				msgs = ((InternalEObject)structure).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TermsPackage.STRUCTURE_ACCESS__STRUCTURE, null, msgs);
			if (newStructure != null)
				msgs = ((InternalEObject)newStructure).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TermsPackage.STRUCTURE_ACCESS__STRUCTURE, null, msgs);
			// The container updates happen first and their notifications join the same chain, so
			// one dispatch delivers them all after the field already holds the new child.
			msgs = basicSetStructure(newStructure, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TermsPackage.STRUCTURE_ACCESS__STRUCTURE, newStructure, newStructure));
	}

	@Override
	public String getMember() {
		return member;
	}

	@Override
	public void setMember(String newMember) {
		String oldMember = member;
		member = newMember;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TermsPackage.STRUCTURE_ACCESS__MEMBER, oldMember, member));
	}

	@Override
	public String toString() {
		// Prints the raw field without resolving it. For example, a child printing s and member x
		// give s.x, and a null child gives null.x.
		return structure + "." + member;
	}

	@Override
	public boolean equals(Object object) {
		return object instanceof StructureAccess && Objects.equals(((StructureAccess)object).getStructure(), structure) && Objects.equals(((StructureAccess)object).getMember(), member);
	}

	@Override
	public int hashCode() {
		return Objects.hash(structure, member);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TermsPackage.STRUCTURE_ACCESS__STRUCTURE:
				// Reached when the child leaves this container from the other side. Only the field
				// is cleared, so the child is not detached a second time.
				return basicSetStructure(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TermsPackage.STRUCTURE_ACCESS__STRUCTURE:
				// With resolve set to false, a proxy child is returned unresolved.
				if (resolve) return getStructure();
				return basicGetStructure();
			case TermsPackage.STRUCTURE_ACCESS__MEMBER:
				return getMember();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TermsPackage.STRUCTURE_ACCESS__STRUCTURE:
				setStructure((IExpressionTerm)newValue);
				return;
			case TermsPackage.STRUCTURE_ACCESS__MEMBER:
				setMember((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TermsPackage.STRUCTURE_ACCESS__STRUCTURE:
				setStructure((IExpressionTerm)null);
				return;
			case TermsPackage.STRUCTURE_ACCESS__MEMBER:
				setMember(MEMBER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TermsPackage.STRUCTURE_ACCESS__STRUCTURE:
				// The structure has no default, so it counts as unset only when null.
				return structure != null;
			case TermsPackage.STRUCTURE_ACCESS__MEMBER:
				return MEMBER_EDEFAULT == null ? member != null : !MEMBER_EDEFAULT.equals(member);
		}
		return super.eIsSet(featureID);
	}
}
