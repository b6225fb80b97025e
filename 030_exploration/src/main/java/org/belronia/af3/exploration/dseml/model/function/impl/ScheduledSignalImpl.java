/*
 * Stores an EMF object with a non-containment reference to a Set of model elements as feature 0
 * and a contained ModelElementLiteral as feature 1, and lets a visitor evaluate it. The reflective
 * eGet, eSet, eUnset and eIsSet switch on these two IDs and call the typed accessors, so both
 * paths fire the same notifications. Printing and equality are handed to shared static helpers.
 */
package org.belronia.af3.exploration.dseml.model.function.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.belronia.af3.exploration.dseml.model.expression.IModelElementExpression;
import org.belronia.af3.exploration.dseml.model.expression.ModelElementLiteral;
import org.belronia.af3.exploration.dseml.model.expression.Set;
import org.belronia.af3.exploration.dseml.model.function.FunctionPackage;
import org.belronia.af3.exploration.dseml.model.function.ScheduledSignal;
import org.belronia.af3.exploration.lang.IExplorationExpressionVisitor;
import org.belronia.af3.exploration.model.expression.impl.ExpressionStaticImpl;
import org.belronia.af3.exploration.model.function.FunctionStaticImpl;
import org.belronia.tooling.base.model.element.IModelElement;

public class ScheduledSignalImpl extends MinimalEObjectImpl.Container implements ScheduledSignal
{
	/**
	 * May hold an unresolved proxy until getSetReference resolves it.
	 */
	protected Set<IModelElement> setReference;
	protected ModelElementLiteral args;
	
	protected ScheduledSignalImpl()
	{
		super();
	}
	
	@Override
	protected EClass eStaticClass()
	{
		return FunctionPackage.Literals.SCHEDULED_SIGNAL;
	}
	
	/**
	 * Resolves a proxy on first access and writes the result back into the field, so later calls
	 * skip resolution; a RESOLVE notice goes out only if the resolved object differs from the
	 * proxy and adapters are listening.
	 */
	@SuppressWarnings("unchecked")
	public Set<IModelElement> getSetReference()
	{
		if (setReference != null && setReference.eIsProxy())
		{
			InternalEObject oldSetReference = (InternalEObject)setReference;
			setReference = (Set<IModelElement>)eResolveProxy(oldSetReference);
			if (setReference != oldSetReference)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldSetReference, setReference));
			}
		}
		return setReference;
	}
	
	public Set<IModelElement> basicGetSetReference()
	{
		return setReference;
	}
	
	/**
	 * A plain reference needs no inverse calls; a SET notice is sent even when the new value is
	 * the same object as the old.
	 */
	public void setSetReference(Set<IModelElement> newSetReference)
	{
		Set<IModelElement> oldSetReference = setReference;
		setReference = newSetReference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSetReference, setReference));
	}
	
	public ModelElementLiteral getArgs()
	{
		return args;
	}
	
	/**
	 * Changes only the field and queues its SET notice on msgs, or starts a chain when msgs is
	 * null, so the caller can send every queued notice in one dispatch.
	 */
	public NotificationChain basicSetArgs(ModelElementLiteral newArgs, NotificationChain msgs)
	{
		ModelElementLiteral oldArgs = args;
		args = newArgs;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldArgs, newArgs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	
	/**
	 * Passing the object already held detaches and attaches nothing and sends only a SET notice
	 * whose old and new values are equal.
	 */
	public void setArgs(ModelElementLiteral newArgs)
	{
		if (newArgs != args)
		{
			NotificationChain msgs = null;
			// args is contained: feature 1 is passed as the opposite feature
			if (args != null)
				msgs = ((InternalEObject)args).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newArgs != null)
				msgs = ((InternalEObject)newArgs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetArgs(newArgs, msgs);
			// Sends together the notices gathered from detaching the old child, attaching the new
			// one and changing the field.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newArgs, newArgs));
	}
	
	@Override
	public String toString()
	{
		return FunctionStaticImpl.toString(this);
	}
	
	@Override
	public boolean equals(Object other)
	{
		return ExpressionStaticImpl.equals(this, other);
	}
	
	/**
	 * A null result passes for any evalType, and a non-null one passes when its class is evalType
	 * or a subtype: an Integer result passes for Number.class but throws for String.class.
	 */
	@SuppressWarnings({ "unchecked" })
	public <T> T accept(IExplorationExpressionVisitor visitor, java.lang.Class<T> evalType) throws Exception
	{
		Object evalResult = visitor.visit(this);
		if(evalResult == null || evalType.isAssignableFrom(evalResult.getClass()))
		{
			return (T)evalResult;
		}
		throw new Exception("The type of the evaluation result of the Expression " + this + " is not the expected type "
		+ evalType.getSimpleName() + ".");
	}
	
	/**
	 * Runs when the contained args is being detached from this object from the child's side;
	 * feature 1 clears the field through basicSetArgs without calling back into the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
		NotificationChain msgs)
	{
		switch (featureID)
		{
			case 1:
				return basicSetArgs(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// feature 0 is the set reference, feature 1 the args
		switch (featureID)
		{
			case 0:
				if (resolve) return getSetReference();
				return basicGetSetReference();
			case 1:
				return getArgs();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setSetReference((Set<IModelElement>)newValue);
				return;
			case 1:
				setArgs((ModelElementLiteral)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	/**
	 * Unsetting stores null, so eIsSet then reports false; there is no separate unset flag.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				setSetReference((Set<IModelElement>)null);
				return;
			case 1:
				setArgs((ModelElementLiteral)null);
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return setReference != null;
			case 1:
				return args != null;
		}
		return super.eIsSet(featureID);
	}
	
	/**
	 * IModelElementExpression shares none of these features, so every ID gives -1;
	 * ModelElementLiteral has the set reference at its own ID 0, so 0 maps to 0 and args (1) maps
	 * to -1.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		if (baseClass == IModelElementExpression.class)
		{
			switch (derivedFeatureID)
			{
				default :
					return -1;
			}
		}
		if (baseClass == ModelElementLiteral.class)
		{
			switch (derivedFeatureID)
			{
				case 0:
					return 0;
				default :
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}
	
	/**
	 * Reverse of the mapping above: only base ID 0 of ModelElementLiteral yields a derived ID,
	 * namely 0.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
	{
		if (baseClass == IModelElementExpression.class)
		{
			switch (baseFeatureID)
			{
				default :
					return -1;
			}
		}
		if (baseClass == ModelElementLiteral.class)
		{
			switch (baseFeatureID)
			{
				case 0:
					return 0;
				default :
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
}
