/*
 * EMF object for a set term whose only own feature, content, is a list of contained expression
 * terms that is created on first access. The reflective methods eGet, eSet, eUnset and eIsSet,
 * together with eInverseRemove, handle SET_TERM__CONTENT here and pass any other feature ID on to
 * ICollectionTermImpl.
 */
package org.belronia.af3.expression.model.terms.collection.impl;

import java.util.Collection;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.expression.model.terms.collection.CollectionPackage;
import org.belronia.af3.expression.model.terms.collection.SetTerm;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** Implementation of the model object '<em>SetTerm</em>'. */
public class SetTermImpl extends ICollectionTermImpl implements SetTerm {
	/**
	 * Created lazily by getContent, so this field stays null until the list is first asked for.
	 */
	protected EList<IExpressionTerm> content;

	protected SetTermImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CollectionPackage.Literals.SET_TERM;
	}

	@Override
	public EList<IExpressionTerm> getContent() {
		if (content == null) {
			// The list is a containment list that resolves proxies, so adding a term makes this
			// object its container under SET_TERM__CONTENT.
			content = new EObjectContainmentEList.Resolving<IExpressionTerm>(IExpressionTerm.class, this, CollectionPackage.SET_TERM__CONTENT);
		}
		return content;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CollectionPackage.SET_TERM__CONTENT:
				// When a contained term leaves this set, basicRemove takes it out of the list
				// without calling back into the term.
				return ((InternalEList<?>)getContent()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CollectionPackage.SET_TERM__CONTENT:
				return getContent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CollectionPackage.SET_TERM__CONTENT:
				// Replaces the whole content. newValue must be a Collection of expression terms or
				// the cast throws ClassCastException. Clearing first means no earlier term is
				// kept.
				getContent().clear();
				getContent().addAll((Collection<? extends IExpressionTerm>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CollectionPackage.SET_TERM__CONTENT:
				getContent().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CollectionPackage.SET_TERM__CONTENT:
				// Counts as set only when the list exists and holds at least one term, so the
				// clear done by eUnset makes the feature unset again.
				return content != null && !content.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
