/*
 * Runtime object for testing a port variable, built like the read expression. It has an optional
 * link to a PortVariable that is not owned and is resolved lazily from a proxy, and an optional
 * argument that it contains. Typed accessors and the reflective eGet, eSet, eUnset and eIsSet
 * switches go through the same code for both features. Changing the argument updates the
 * argument's container through inverse add and remove calls, and all resulting notifications are
 * sent as one batch.
 */
package org.belronia.af3.component.model.generator.port.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.belronia.af3.component.model.generator.PortVariable;
import org.belronia.af3.component.model.generator.port.PortPackage;
import org.belronia.af3.component.model.generator.port.PortVariableOperationArgument;
import org.belronia.af3.component.model.generator.port.TestPortVariableExpression;
import org.belronia.af3.project.model.typesystem.impl.ITermImpl;

/**
 * Inherits from ITermImpl, not from a port-operation base, so the two operation fields live in
 * this class.
 */
public class TestPortVariableExpressionImpl extends ITermImpl implements TestPortVariableExpression {
	/**
	 * Not owned by this expression; may hold a proxy until first resolved through getVariable.
	 */
	protected PortVariable variable;

	/**
	 * Owned by this expression, whose container role the argument points back to while set.
	 */
	protected PortVariableOperationArgument argument;

	protected TestPortVariableExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortPackage.Literals.TEST_PORT_VARIABLE_EXPRESSION;
	}

	@Override
	public PortVariable getVariable() {
		// Resolution replaces the stored proxy; listeners hear RESOLVE only if a different object
		// came back, so a proxy that cannot be resolved is kept without notice.
		if (variable != null && variable.eIsProxy()) {
			InternalEObject oldVariable = (InternalEObject)variable;
			variable = (PortVariable)eResolveProxy(oldVariable);
			if (variable != oldVariable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PortPackage.TEST_PORT_VARIABLE_EXPRESSION__VARIABLE, oldVariable, variable));
			}
		}
		return variable;
	}

	public PortVariable basicGetVariable() {
		// Returns the field as stored, without proxy resolution.
		return variable;
	}

	@Override
	public void setVariable(PortVariable newVariable) {
		// The variable is only referenced, so no inverse calls are needed; a SET notification is
		// sent even if the same variable is set again.
		PortVariable oldVariable = variable;
		variable = newVariable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PortPackage.TEST_PORT_VARIABLE_EXPRESSION__VARIABLE, oldVariable, variable));
	}

	@Override
	public PortVariableOperationArgument getArgument() {
		// A resolved proxy argument replaces the proxy as the contained child: the proxy is
		// removed from this container, and the resolved object is adopted only when it has no
		// container yet.
		if (argument != null && argument.eIsProxy()) {
			InternalEObject oldArgument = (InternalEObject)argument;
			argument = (PortVariableOperationArgument)eResolveProxy(oldArgument);
			if (argument != oldArgument) {
				InternalEObject newArgument = (InternalEObject)argument;
				// The feature ID subtracted from EOPPOSITE_FEATURE_BASE marks a containment link
				// through this feature in the child's container bookkeeping.
				NotificationChain msgs = oldArgument.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PortPackage.TEST_PORT_VARIABLE_EXPRESSION__ARGUMENT, null, null);
				if (newArgument.eInternalContainer() == null) {
					msgs = newArgument.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PortPackage.TEST_PORT_VARIABLE_EXPRESSION__ARGUMENT, null, msgs);
				}
				// Container notifications go out first, then the RESOLVE for this feature.
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PortPackage.TEST_PORT_VARIABLE_EXPRESSION__ARGUMENT, oldArgument, argument));
			}
		}
		return argument;
	}

	public PortVariableOperationArgument basicGetArgument() {
		return argument;
	}

	/**
	 * Updates the field only; the argument's container is left to the caller. The SET event is
	 * added to the given chain, or becomes the chain if none was passed, and is returned for a
	 * single dispatch.
	 */
	public NotificationChain basicSetArgument(PortVariableOperationArgument newArgument, NotificationChain msgs) {
		PortVariableOperationArgument oldArgument = argument;
		argument = newArgument;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PortPackage.TEST_PORT_VARIABLE_EXPRESSION__ARGUMENT, oldArgument, newArgument);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setArgument(PortVariableOperationArgument newArgument) {
		// For a different argument: detach the old one, attach the new one (taking it from any
		// earlier container), store it, then dispatch the whole chain; if the argument is
		// unchanged, only a SET with identical old and new values is sent.
		if (newArgument != argument) {
			NotificationChain msgs = null;
			if (argument != null)
				msgs = ((InternalEObject)argument).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PortPackage.TEST_PORT_VARIABLE_EXPRESSION__ARGUMENT, null, msgs);
			if (newArgument != null)
				msgs = ((InternalEObject)newArgument).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PortPackage.TEST_PORT_VARIABLE_EXPRESSION__ARGUMENT, null, msgs);
			msgs = basicSetArgument(newArgument, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PortPackage.TEST_PORT_VARIABLE_EXPRESSION__ARGUMENT, newArgument, newArgument));
	}

	@Override
	public String toString() {
		// Text output, such as string concatenation or logging of this object, comes from the
		// static helper rather than the default EObject rendering.
		return TestPortVariableExpressionStaticImpl.toString(this);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Invoked when the contained argument leaves this expression; it clears the field and
		// queues the SET event without calling back into the argument.
		switch (featureID) {
			case PortPackage.TEST_PORT_VARIABLE_EXPRESSION__ARGUMENT:
				return basicSetArgument(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PortPackage.TEST_PORT_VARIABLE_EXPRESSION__VARIABLE:
				// When resolve is false, a stored proxy is returned as is.
				if (resolve) return getVariable();
				return basicGetVariable();
			case PortPackage.TEST_PORT_VARIABLE_EXPRESSION__ARGUMENT:
				if (resolve) return getArgument();
				return basicGetArgument();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PortPackage.TEST_PORT_VARIABLE_EXPRESSION__VARIABLE:
				setVariable((PortVariable)newValue);
				return;
			case PortPackage.TEST_PORT_VARIABLE_EXPRESSION__ARGUMENT:
				setArgument((PortVariableOperationArgument)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unsetting routes through the setters with null, so an owned argument is also
			// detached from this container.
			case PortPackage.TEST_PORT_VARIABLE_EXPRESSION__VARIABLE:
				setVariable((PortVariable)null);
				return;
			case PortPackage.TEST_PORT_VARIABLE_EXPRESSION__ARGUMENT:
				setArgument((PortVariableOperationArgument)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A non-null field, even an unresolved proxy, counts as set.
		switch (featureID) {
			case PortPackage.TEST_PORT_VARIABLE_EXPRESSION__VARIABLE:
				return variable != null;
			case PortPackage.TEST_PORT_VARIABLE_EXPRESSION__ARGUMENT:
				return argument != null;
		}
		return super.eIsSet(featureID);
	}

}
