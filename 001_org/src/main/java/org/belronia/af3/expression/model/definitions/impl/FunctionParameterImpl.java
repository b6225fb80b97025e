/*
 * Model object for one parameter of a function definition; it owns a variable term and a type,
 * both held as contained children. Setters detach the old child, attach the new one with this
 * parameter as container, store the field, and dispatch the collected notifications in one go.
 * Getters resolve a proxy child on access. The type also serves as the parameter's variable type,
 * and FunctionDefinitionImpl matches parameters by the identifier of their var.
 */
package org.belronia.af3.expression.model.definitions.impl;

import org.belronia.af3.expression.model.definitions.DefinitionsPackage;
import org.belronia.af3.expression.model.definitions.FunctionParameter;
import org.belronia.af3.expression.model.terms.Var;
import org.belronia.af3.project.model.typesystem.IType;
import org.belronia.tooling.base.model.element.impl.IModelElementImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/** Implementation of the model object '<em>FunctionParameter</em>'. */
public class FunctionParameterImpl extends IModelElementImpl implements FunctionParameter {
	/**
	 * Contained variable term; FunctionDefinitionImpl.getDefinitionElement compares its
	 * identifier.
	 */
	protected Var var;

	/**
	 * Contained type, also returned as the variable type.
	 */
	protected IType type;

	protected FunctionParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DefinitionsPackage.Literals.FUNCTION_PARAMETER;
	}

	@Override
	public Var getVar() {
		// A proxy var is resolved. If the result differs from the proxy, the proxy is detached,
		// the result is adopted only when it has no container yet, and a RESOLVE notification
		// follows.
		if (var != null && var.eIsProxy()) {
			InternalEObject oldVar = (InternalEObject)var;
			var = (Var)eResolveProxy(oldVar);
			if (var != oldVar) {
				InternalEObject newVar = (InternalEObject)var;
				NotificationChain msgs = oldVar.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DefinitionsPackage.FUNCTION_PARAMETER__VAR, null, null);
				if (newVar.eInternalContainer() == null) {
					msgs = newVar.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DefinitionsPackage.FUNCTION_PARAMETER__VAR, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DefinitionsPackage.FUNCTION_PARAMETER__VAR, oldVar, var));
			}
		}
		return var;
	}

	public Var basicGetVar() {
		return var;
	}

	/**
	 * Stores the field and adds a SET notification to the chain when listeners exist, leaving
	 * containment untouched; the caller dispatches the chain.
	 */
	public NotificationChain basicSetVar(Var newVar, NotificationChain msgs) {
		Var oldVar = var;
		var = newVar;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DefinitionsPackage.FUNCTION_PARAMETER__VAR, oldVar, newVar);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVar(Var newVar) {
		// Detach the old var, attach the new one, store the field, then dispatch once; setting the
		// same var again only sends a SET notification with equal old and new values.
		if (newVar != var) {
			NotificationChain msgs = null;
			if (var != null)
				msgs = ((InternalEObject)var).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DefinitionsPackage.FUNCTION_PARAMETER__VAR, null, msgs);
			if (newVar != null)
				msgs = ((InternalEObject)newVar).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DefinitionsPackage.FUNCTION_PARAMETER__VAR, null, msgs);
			msgs = basicSetVar(newVar, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DefinitionsPackage.FUNCTION_PARAMETER__VAR, newVar, newVar));
	}

	@Override
	public IType getType() {
		// Same proxy resolution as getVar, applied to the type.
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (IType)eResolveProxy(oldType);
			if (type != oldType) {
				InternalEObject newType = (InternalEObject)type;
				NotificationChain msgs = oldType.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DefinitionsPackage.FUNCTION_PARAMETER__TYPE, null, null);
				if (newType.eInternalContainer() == null) {
					msgs = newType.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DefinitionsPackage.FUNCTION_PARAMETER__TYPE, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DefinitionsPackage.FUNCTION_PARAMETER__TYPE, oldType, type));
			}
		}
		return type;
	}

	public IType basicGetType() {
		return type;
	}

	/**
	 * Same chaining as basicSetVar, for the type field.
	 */
	public NotificationChain basicSetType(IType newType, NotificationChain msgs) {
		IType oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DefinitionsPackage.FUNCTION_PARAMETER__TYPE, oldType, newType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setType(IType newType) {
		// Same order as setVar; null detaches the current type and leaves the field null.
		if (newType != type) {
			NotificationChain msgs = null;
			if (type != null)
				msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DefinitionsPackage.FUNCTION_PARAMETER__TYPE, null, msgs);
			if (newType != null)
				msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DefinitionsPackage.FUNCTION_PARAMETER__TYPE, null, msgs);
			msgs = basicSetType(newType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DefinitionsPackage.FUNCTION_PARAMETER__TYPE, newType, newType));
	}

	@Override
	public IType getVariableType() {
		// A proxy type is resolved through getType before it is returned.
		return getType();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a child leaves this container; the field is cleared through the basic
		// setter, so no inverse call goes back to the child.
		switch (featureID) {
			case DefinitionsPackage.FUNCTION_PARAMETER__VAR:
				return basicSetVar(null, msgs);
			case DefinitionsPackage.FUNCTION_PARAMETER__TYPE:
				return basicSetType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DefinitionsPackage.FUNCTION_PARAMETER__VAR:
				// resolve chooses between proxy resolution and the raw field.
				if (resolve) return getVar();
				return basicGetVar();
			case DefinitionsPackage.FUNCTION_PARAMETER__TYPE:
				if (resolve) return getType();
				return basicGetType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DefinitionsPackage.FUNCTION_PARAMETER__VAR:
				setVar((Var)newValue);
				return;
			case DefinitionsPackage.FUNCTION_PARAMETER__TYPE:
				setType((IType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unsetting goes through setVar, so the var is detached and listeners are notified.
			case DefinitionsPackage.FUNCTION_PARAMETER__VAR:
				setVar((Var)null);
				return;
			case DefinitionsPackage.FUNCTION_PARAMETER__TYPE:
				setType((IType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DefinitionsPackage.FUNCTION_PARAMETER__VAR:
				// A reference counts as set whenever its field is non-null, whether or not it is a
				// proxy.
				return var != null;
			case DefinitionsPackage.FUNCTION_PARAMETER__TYPE:
				return type != null;
		}
		return super.eIsSet(featureID);
	}
}
