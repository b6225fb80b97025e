package org.belronia.af3.generator.common.model.java.impl;

import org.belronia.af3.generator.common.model.java.AF3GeneratorCommonLanguagesJavaPackage;
import org.belronia.af3.generator.common.model.java.Catch;
import org.belronia.af3.generator.common.model.java.JavaVariable;

import org.belronia.af3.project.model.typesystem.ITerm;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Catch</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.generator.common.model.java.impl.CatchImpl#getExceptionVariable <em>Exception Variable</em>}</li>
 *   <li>{@link org.belronia.af3.generator.common.model.java.impl.CatchImpl#getCatchBlock <em>Catch Block</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CatchImpl extends EObjectImpl implements Catch {
	/**
	 * The cached value of the '{@link #getExceptionVariable() <em>Exception Variable</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExceptionVariable()
	 * @generated
	 * @ordered
	 */
	protected JavaVariable exceptionVariable;

	/**
	 * The cached value of the '{@link #getCatchBlock() <em>Catch Block</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCatchBlock()
	 * @generated
	 * @ordered
	 */
	protected ITerm catchBlock;

	protected CatchImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3GeneratorCommonLanguagesJavaPackage.Literals.CATCH;
	}

	@Override
	public JavaVariable getExceptionVariable() {
		return exceptionVariable;
	}

	public NotificationChain basicSetExceptionVariable(JavaVariable newExceptionVariable, NotificationChain msgs) {
		JavaVariable oldExceptionVariable = exceptionVariable;
		exceptionVariable = newExceptionVariable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AF3GeneratorCommonLanguagesJavaPackage.CATCH__EXCEPTION_VARIABLE, oldExceptionVariable, newExceptionVariable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExceptionVariable(JavaVariable newExceptionVariable) {
		if (newExceptionVariable != exceptionVariable) {
			NotificationChain msgs = null;
			if (exceptionVariable != null)
				msgs = ((InternalEObject)exceptionVariable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AF3GeneratorCommonLanguagesJavaPackage.CATCH__EXCEPTION_VARIABLE, null, msgs);
			if (newExceptionVariable != null)
				msgs = ((InternalEObject)newExceptionVariable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AF3GeneratorCommonLanguagesJavaPackage.CATCH__EXCEPTION_VARIABLE, null, msgs);
			msgs = basicSetExceptionVariable(newExceptionVariable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3GeneratorCommonLanguagesJavaPackage.CATCH__EXCEPTION_VARIABLE, newExceptionVariable, newExceptionVariable));
	}

	@Override
	public ITerm getCatchBlock() {
		return catchBlock;
	}

	public NotificationChain basicSetCatchBlock(ITerm newCatchBlock, NotificationChain msgs) {
		ITerm oldCatchBlock = catchBlock;
		catchBlock = newCatchBlock;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AF3GeneratorCommonLanguagesJavaPackage.CATCH__CATCH_BLOCK, oldCatchBlock, newCatchBlock);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCatchBlock(ITerm newCatchBlock) {
		if (newCatchBlock != catchBlock) {
			NotificationChain msgs = null;
			if (catchBlock != null)
				msgs = ((InternalEObject)catchBlock).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AF3GeneratorCommonLanguagesJavaPackage.CATCH__CATCH_BLOCK, null, msgs);
			if (newCatchBlock != null)
				msgs = ((InternalEObject)newCatchBlock).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AF3GeneratorCommonLanguagesJavaPackage.CATCH__CATCH_BLOCK, null, msgs);
			msgs = basicSetCatchBlock(newCatchBlock, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3GeneratorCommonLanguagesJavaPackage.CATCH__CATCH_BLOCK, newCatchBlock, newCatchBlock));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesJavaPackage.CATCH__EXCEPTION_VARIABLE:
				return basicSetExceptionVariable(null, msgs);
			case AF3GeneratorCommonLanguagesJavaPackage.CATCH__CATCH_BLOCK:
				return basicSetCatchBlock(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesJavaPackage.CATCH__EXCEPTION_VARIABLE:
				return getExceptionVariable();
			case AF3GeneratorCommonLanguagesJavaPackage.CATCH__CATCH_BLOCK:
				return getCatchBlock();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesJavaPackage.CATCH__EXCEPTION_VARIABLE:
				setExceptionVariable((JavaVariable)newValue);
				return;
			case AF3GeneratorCommonLanguagesJavaPackage.CATCH__CATCH_BLOCK:
				setCatchBlock((ITerm)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesJavaPackage.CATCH__EXCEPTION_VARIABLE:
				setExceptionVariable((JavaVariable)null);
				return;
			case AF3GeneratorCommonLanguagesJavaPackage.CATCH__CATCH_BLOCK:
				setCatchBlock((ITerm)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesJavaPackage.CATCH__EXCEPTION_VARIABLE:
				return exceptionVariable != null;
			case AF3GeneratorCommonLanguagesJavaPackage.CATCH__CATCH_BLOCK:
				return catchBlock != null;
		}
		return super.eIsSet(featureID);
	}

} //CatchImpl
