/*
 * Holds an ordered list of contained expression terms. The list is created lazily on the first
 * getContent call, so it stays null until then. The reflective methods map feature ID 0 to that
 * list and delegate every other ID to the superclass.
 */
package org.belronia.af3.expression.model.terms.collection.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.expression.model.terms.collection.CollectionPackage;
import org.belronia.af3.expression.model.terms.collection.ListTerm;

/**
 * An implementation of the model object '<em><b>List Term</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.expression.model.terms.collection.impl.ListTermImpl#getContent <em>Content</em>}</li>
 * </ul>
 */
public class ListTermImpl extends ICollectionTermImpl implements ListTerm {
	/**
	 * The cached value of the '{@link #getContent() <em>Content</em>}' containment reference list.
	 * @see #getContent()
	 */
	protected EList<IExpressionTerm> content;

	protected ListTermImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CollectionPackage.Literals.LIST_TERM;
	}

	@Override
	public EList<IExpressionTerm> getContent() {
		if (content == null) {
			// A resolving containment list owned by this term under feature ID 0: adding an
			// element makes this term its container, and proxies are resolved on access.
			content = new EObjectContainmentEList.Resolving<IExpressionTerm>(IExpressionTerm.class, this, 0);
		}
		return content;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Removes the detached child from the list without notifying it back, since the
				// child is already leaving.
				return ((InternalEList<?>)getContent()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getContent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replaces the whole content: clear, then addAll in the collection's iteration
				// order. newValue must be a Collection of expression terms, or the cast fails.
				getContent().clear();
				getContent().addAll((Collection<? extends IExpressionTerm>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getContent().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Reads the field directly so the list is not created; a list that was never
				// created or is empty counts as unset, so eUnset's clear leaves it unset.
				return content != null && !content.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ListTermImpl
