/*
 * Keeps an ordered list of statements that this sequence owns, creating the list on first access.
 * Each reflective method goes through getStatements, so the typed and reflective paths share one
 * list and its containment handling.
 */
package org.belronia.af3.expression.model.terms.imperative.impl;

import java.util.Collection;
import org.belronia.af3.expression.model.terms.imperative.IStatementTerm;
import org.belronia.af3.expression.model.terms.imperative.ImperativePackage;
import org.belronia.af3.expression.model.terms.imperative.StatementSequence;
import org.belronia.af3.project.model.typesystem.impl.ITermImpl;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** Implementation of the model object '<em>StatementSequence</em>'. */
public class StatementSequenceImpl extends ITermImpl implements StatementSequence {
	/**
	 * Null until getStatements is first called; eIsSet treats null the same as empty.
	 */
	protected EList<IStatementTerm> statements;

	protected StatementSequenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImperativePackage.Literals.STATEMENT_SEQUENCE;
	}

	@Override
	public EList<IStatementTerm> getStatements() {
		if (statements == null) {
			// A resolving containment list makes this sequence the container of each added
			// statement under the statements feature and resolves proxies on read.
			statements = new EObjectContainmentEList.Resolving<IStatementTerm>(IStatementTerm.class, this, ImperativePackage.STATEMENT_SEQUENCE__STATEMENTS);
		}
		return statements;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ImperativePackage.STATEMENT_SEQUENCE__STATEMENTS:
				// Removes a statement whose container is changing, without the list calling back
				// into it.
				return ((InternalEList<?>)getStatements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ImperativePackage.STATEMENT_SEQUENCE__STATEMENTS:
				return getStatements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ImperativePackage.STATEMENT_SEQUENCE__STATEMENTS:
				// Replaces the whole content: the list is cleared, then every element of newValue
				// is added; a newValue that is not a Collection fails the cast.
				getStatements().clear();
				getStatements().addAll((Collection<? extends IStatementTerm>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ImperativePackage.STATEMENT_SEQUENCE__STATEMENTS:
				getStatements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ImperativePackage.STATEMENT_SEQUENCE__STATEMENTS:
				// An empty list counts as unset, so the result is false both before first use and
				// after clear or eUnset.
				return statements != null && !statements.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
