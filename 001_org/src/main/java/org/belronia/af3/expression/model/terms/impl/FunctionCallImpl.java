/*
 * Represents applying a function to an ordered list of argument terms. The function reference is
 * resolved from a proxy on read and kept in step with the function's opposite end, while the
 * argument list is created on first use. The reflective switches route both features through these
 * accessors. Text, equality and hash go to FunctionCallStaticImpl, which prints operator calls in
 * infix or prefix form with parentheses where needed and prints other functions as name( args ).
 */
package org.belronia.af3.expression.model.terms.impl;

import java.util.Collection;
import org.belronia.af3.expression.model.terms.FunctionCall;
import org.belronia.af3.expression.model.terms.TermsPackage;
import org.belronia.af3.project.model.typesystem.IFunction;
import org.belronia.af3.project.model.typesystem.ITerm;
import org.belronia.af3.project.model.typesystem.impl.ITermImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/** Implementation of the model object '<em>FunctionCall</em>'. */
public class FunctionCallImpl extends ITermImpl implements FunctionCall {
	/**
	 * The called function or null; it may be a proxy until getFunction resolves it.
	 */
	protected IFunction function;

	/**
	 * Created lazily by getArguments; eIsSet reads the field, so checking it never creates the
	 * list.
	 */
	protected EList<ITerm> arguments;

	protected FunctionCallImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TermsPackage.Literals.FUNCTION_CALL;
	}

	@Override
	public IFunction getFunction() {
		// Resolves a proxy on read; if loading yields a different object, the inverse end moves
		// from the proxy to that object and a RESOLVE notification follows.
		if (function != null && function.eIsProxy()) {
			InternalEObject oldFunction = (InternalEObject)function;
			function = (IFunction)eResolveProxy(oldFunction);
			if (function != oldFunction) {
				InternalEObject newFunction = (InternalEObject)function;
				NotificationChain msgs = oldFunction.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TermsPackage.FUNCTION_CALL__FUNCTION, null, null);
				// Attaches the new end only when the resolved function has no container yet.
				if (newFunction.eInternalContainer() == null) {
					msgs = newFunction.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TermsPackage.FUNCTION_CALL__FUNCTION, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TermsPackage.FUNCTION_CALL__FUNCTION, oldFunction, function));
			}
		}
		return function;
	}

	/**
	 * Returns the raw field without proxy resolution; eGet uses it when resolve is false.
	 */
	public IFunction basicGetFunction() {
		return function;
	}

	/**
	 * Sets only this side and appends a SET notification to msgs, starting a chain if msgs is
	 * null; the caller dispatches the result.
	 */
	public NotificationChain basicSetFunction(IFunction newFunction, NotificationChain msgs) {
		IFunction oldFunction = function;
		function = newFunction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TermsPackage.FUNCTION_CALL__FUNCTION, oldFunction, newFunction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFunction(IFunction newFunction) {
		// For the same function there is no inverse update, but a SET notification with equal old
		// and new values is still sent.
		if (newFunction != function) {
			NotificationChain msgs = null;
			// The old end is detached before the new end is attached, and all resulting
			// notifications go out in one dispatch.
			if (function != null)
				msgs = ((InternalEObject)function).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TermsPackage.FUNCTION_CALL__FUNCTION, null, msgs);
			if (newFunction != null)
				msgs = ((InternalEObject)newFunction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TermsPackage.FUNCTION_CALL__FUNCTION, null, msgs);
			msgs = basicSetFunction(newFunction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TermsPackage.FUNCTION_CALL__FUNCTION, newFunction, newFunction));
	}

	@Override
	public EList<ITerm> getArguments() {
		if (arguments == null) {
			// Tied to FUNCTION_CALL__ARGUMENTS so that eInverseRemove can remove an argument
			// through this list.
			arguments = createTermList(ITerm.class, TermsPackage.FUNCTION_CALL__ARGUMENTS);
		}
		return arguments;
	}

	@Override
	public String toString() {
		// For example, an ADD of a and a MULTIPLY of b and c prints "a + b * c", since MULTIPLY
		// (6) binds tighter than ADD (5), while a MULTIPLY of an ADD and c prints "(a + b) * c".
		return FunctionCallStaticImpl.toString(this);
	}

	@Override
	public boolean equals(Object object) {
		// Equal when the functions are equal and the arguments match element by element in the
		// same order.
		return FunctionCallStaticImpl.equals(this, object);
	}

	@Override
	public int hashCode() {
		// Hashes the function together with a copy of the argument list, consistent with equals.
		return FunctionCallStaticImpl.hashCode(this);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TermsPackage.FUNCTION_CALL__FUNCTION:
				// Runs when the function end detaches, so only this field is cleared.
				return basicSetFunction(null, msgs);
			case TermsPackage.FUNCTION_CALL__ARGUMENTS:
				// Removes the detached argument through the list's basic removal.
				return ((InternalEList<?>)getArguments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TermsPackage.FUNCTION_CALL__FUNCTION:
				if (resolve) return getFunction();
				return basicGetFunction();
			case TermsPackage.FUNCTION_CALL__ARGUMENTS:
				return getArguments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TermsPackage.FUNCTION_CALL__FUNCTION:
				setFunction((IFunction)newValue);
				return;
			case TermsPackage.FUNCTION_CALL__ARGUMENTS:
				// Replaces the whole argument list by clearing it and then adding the given
				// collection in its order.
				getArguments().clear();
				getArguments().addAll((Collection<? extends ITerm>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TermsPackage.FUNCTION_CALL__FUNCTION:
				setFunction((IFunction)null);
				return;
			case TermsPackage.FUNCTION_CALL__ARGUMENTS:
				getArguments().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TermsPackage.FUNCTION_CALL__FUNCTION:
				return function != null;
			case TermsPackage.FUNCTION_CALL__ARGUMENTS:
				// An argument list that is empty or was never created counts as unset.
				return arguments != null && !arguments.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
