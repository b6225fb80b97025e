/*
 * Implements the statement that writes to a port variable as an EMF object holding two references:
 * a plain reference to the target port variable and a contained argument. Getters resolve proxies
 * lazily and announce the swap with a RESOLVE notification, while setters fire SET notifications
 * when listeners are attached. Changing the argument first detaches the old child and attaches the
 * new one, collecting notifications in one chain that is dispatched at the end. The reflective
 * eGet, eSet, eUnset and eIsSet methods route this class's two feature IDs to those accessors and
 * pass any other ID up to ITermImpl.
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
import org.belronia.af3.component.model.generator.port.WritePortVariableStatement;
import org.belronia.af3.project.model.typesystem.impl.ITermImpl;

/**
 * An implementation of the model object '<em><b>Write Port Variable Statement</b></em>', built like
 * ReadPortVariableExpressionImpl.
 */
public class WritePortVariableStatementImpl extends ITermImpl implements WritePortVariableStatement {
	/**
	 * Target port variable, a non-containment reference, so the variable stays owned elsewhere and
	 * may be held as an unresolved proxy until getVariable runs.
	 */
	protected PortVariable variable;

	/**
	 * Contained argument; this statement becomes its container, so setting it moves the argument's
	 * ownership here.
	 */
	protected PortVariableOperationArgument argument;

	protected WritePortVariableStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortPackage.Literals.WRITE_PORT_VARIABLE_STATEMENT;
	}

	@Override
	public PortVariable getVariable() {
		// The resolved object replaces the proxy in the field, so later calls skip resolution; if
		// resolution fails the proxy comes back unchanged and no notification is sent.
		if (variable != null && variable.eIsProxy()) {
			InternalEObject oldVariable = (InternalEObject)variable;
			variable = (PortVariable)eResolveProxy(oldVariable);
			if (variable != oldVariable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PortPackage.WRITE_PORT_VARIABLE_STATEMENT__VARIABLE, oldVariable, variable));
			}
		}
		return variable;
	}

	/**
	 * Returns the field without resolving, possibly a proxy; eGet uses it when resolve is false.
	 */
	public PortVariable basicGetVariable() {
		return variable;
	}

	@Override
	public void setVariable(PortVariable newVariable) {
		PortVariable oldVariable = variable;
		variable = newVariable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PortPackage.WRITE_PORT_VARIABLE_STATEMENT__VARIABLE, oldVariable, variable));
	}

	@Override
	public PortVariableOperationArgument getArgument() {
		if (argument != null && argument.eIsProxy()) {
			InternalEObject oldArgument = (InternalEObject)argument;
			argument = (PortVariableOperationArgument)eResolveProxy(oldArgument);
			if (argument != oldArgument) {
				InternalEObject newArgument = (InternalEObject)argument;
				// The proxy gives up its containment first, and the resolved object is adopted
				// only if no other container already holds it, so a parent elsewhere keeps it.
				NotificationChain msgs = oldArgument.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PortPackage.WRITE_PORT_VARIABLE_STATEMENT__ARGUMENT, null, null);
				if (newArgument.eInternalContainer() == null) {
					msgs = newArgument.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PortPackage.WRITE_PORT_VARIABLE_STATEMENT__ARGUMENT, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PortPackage.WRITE_PORT_VARIABLE_STATEMENT__ARGUMENT, oldArgument, argument));
			}
		}
		return argument;
	}

	public PortVariableOperationArgument basicGetArgument() {
		return argument;
	}

	/**
	 * Sets the field and appends a SET notification to msgs without touching the argument's
	 * container; the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetArgument(PortVariableOperationArgument newArgument, NotificationChain msgs) {
		PortVariableOperationArgument oldArgument = argument;
		argument = newArgument;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PortPackage.WRITE_PORT_VARIABLE_STATEMENT__ARGUMENT, oldArgument, newArgument);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setArgument(PortVariableOperationArgument newArgument) {
		// Only a real change rewires containment; setting the same object again still sends a SET
		// notification with equal old and new values.
		if (newArgument != argument) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's encoding for a containment that
			// has no opposite feature on the child.
			if (argument != null)
				msgs = ((InternalEObject)argument).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PortPackage.WRITE_PORT_VARIABLE_STATEMENT__ARGUMENT, null, msgs);
			if (newArgument != null)
				msgs = ((InternalEObject)newArgument).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PortPackage.WRITE_PORT_VARIABLE_STATEMENT__ARGUMENT, null, msgs);
			msgs = basicSetArgument(newArgument, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PortPackage.WRITE_PORT_VARIABLE_STATEMENT__ARGUMENT, newArgument, newArgument));
	}

	@Override
	public String toString() {
		// Text rendering is delegated to the static helper, which receives this statement.
		return WritePortVariableStatementStaticImpl.toString(this);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when the argument leaves this statement for another container; it only clears the
		// field, since the child handles its own side.
		switch (featureID) {
			case PortPackage.WRITE_PORT_VARIABLE_STATEMENT__ARGUMENT:
				return basicSetArgument(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PortPackage.WRITE_PORT_VARIABLE_STATEMENT__VARIABLE:
				if (resolve) return getVariable();
				return basicGetVariable();
			case PortPackage.WRITE_PORT_VARIABLE_STATEMENT__ARGUMENT:
				if (resolve) return getArgument();
				return basicGetArgument();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PortPackage.WRITE_PORT_VARIABLE_STATEMENT__VARIABLE:
				setVariable((PortVariable)newValue);
				return;
			case PortPackage.WRITE_PORT_VARIABLE_STATEMENT__ARGUMENT:
				setArgument((PortVariableOperationArgument)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PortPackage.WRITE_PORT_VARIABLE_STATEMENT__VARIABLE:
				// Unsetting stores null, so eIsSet then reports false for this feature.
				setVariable((PortVariable)null);
				return;
			case PortPackage.WRITE_PORT_VARIABLE_STATEMENT__ARGUMENT:
				setArgument((PortVariableOperationArgument)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PortPackage.WRITE_PORT_VARIABLE_STATEMENT__VARIABLE:
				return variable != null;
			case PortPackage.WRITE_PORT_VARIABLE_STATEMENT__ARGUMENT:
				return argument != null;
		}
		return super.eIsSet(featureID);
	}

}
