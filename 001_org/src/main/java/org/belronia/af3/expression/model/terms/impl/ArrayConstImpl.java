/*
 * Holds an array literal as an ordered list of element terms that is created on first access and
 * is exposed both through getValues and through the reflective feature switches. The textual form,
 * equality and hash code all come from the current element list. Two array constants with equal
 * elements in the same order therefore compare equal and hash alike.
 */
package org.belronia.af3.expression.model.terms.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.StringJoiner;
import org.belronia.af3.expression.model.terms.ArrayConst;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.expression.model.terms.TermsPackage;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/** Implementation of the model object '<em>ArrayConst</em>'. */
public class ArrayConstImpl extends ConstImpl implements ArrayConst {
	/**
	 * Stays null until getValues first runs; eIsSet reads the field directly, so checking an
	 * untouched array does not create the list.
	 */
	protected EList<IExpressionTerm> values;

	protected ArrayConstImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TermsPackage.Literals.ARRAY_CONST;
	}

	@Override
	public EList<IExpressionTerm> getValues() {
		if (values == null) {
			// Built lazily with the ARRAY_CONST__VALUES feature id, the same list that
			// eInverseRemove later removes elements through.
			values = createTermList(IExpressionTerm.class, TermsPackage.ARRAY_CONST__VALUES);
		}
		return values;
	}

	@Override
	public String toString() {
		// An empty list prints as "[]", and elements 1, 2, 3 print as "[1, 2, 3]"; String.valueOf
		// prints a null element as "null".
		StringJoiner result = new StringJoiner(", ", "[", "]");
		for (IExpressionTerm element : getValues()) {
			result.add(String.valueOf(element));
		}
		return result.toString();
	}

	@Override
	public boolean equals(Object object) {
		// Copying both lists into ArrayList makes the comparison use java.util.List element-wise
		// equality, and order matters, so [1, 2] differs from [2, 1].
		return object instanceof ArrayConst && new ArrayList<Object>(((ArrayConst)object).getValues()).equals(new ArrayList<Object>(getValues()));
	}

	@Override
	public int hashCode() {
		// Consistent with equals, because the same elements in the same order give the same list
		// hash.
		return new ArrayList<Object>(getValues()).hashCode();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TermsPackage.ARRAY_CONST__VALUES:
				return ((InternalEList<?>)getValues()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TermsPackage.ARRAY_CONST__VALUES:
				return getValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TermsPackage.ARRAY_CONST__VALUES:
				getValues().clear();
				getValues().addAll((Collection<? extends IExpressionTerm>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TermsPackage.ARRAY_CONST__VALUES:
				getValues().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TermsPackage.ARRAY_CONST__VALUES:
				// Reads the field rather than getValues, so this check never creates the list; a
				// list that was never created and an empty list both count as unset.
				return values != null && !values.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
