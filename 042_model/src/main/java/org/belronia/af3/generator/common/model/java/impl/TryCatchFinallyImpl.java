package org.belronia.af3.generator.common.model.java.impl;

import org.belronia.af3.generator.common.textgen.java.JavaLanguageTextGenerator;
import java.util.Collection;

import org.belronia.af3.generator.common.model.java.AF3GeneratorCommonLanguagesJavaPackage;
import org.belronia.af3.generator.common.model.java.Catch;
import org.belronia.af3.generator.common.model.java.TryCatchFinally;

import org.belronia.af3.project.model.typesystem.ITerm;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Try Catch Finally</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.generator.common.model.java.impl.TryCatchFinallyImpl#getTryBlock <em>Try Block</em>}</li>
 *   <li>{@link org.belronia.af3.generator.common.model.java.impl.TryCatchFinallyImpl#getCatchBlocks <em>Catch Blocks</em>}</li>
 *   <li>{@link org.belronia.af3.generator.common.model.java.impl.TryCatchFinallyImpl#getFinallyBlock <em>Finally Block</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TryCatchFinallyImpl extends EObjectImpl implements TryCatchFinally {
	/**
	 * The cached value of the '{@link #getTryBlock() <em>Try Block</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTryBlock()
	 * @generated
	 * @ordered
	 */
	protected ITerm tryBlock;

	/**
	 * The cached value of the '{@link #getCatchBlocks() <em>Catch Blocks</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCatchBlocks()
	 * @generated
	 * @ordered
	 */
	protected EList<Catch> catchBlocks;

	/**
	 * The cached value of the '{@link #getFinallyBlock() <em>Finally Block</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFinallyBlock()
	 * @generated
	 * @ordered
	 */
	protected ITerm finallyBlock;

	protected TryCatchFinallyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3GeneratorCommonLanguagesJavaPackage.Literals.TRY_CATCH_FINALLY;
	}

	@Override
	public ITerm getTryBlock() {
		return tryBlock;
	}

	public NotificationChain basicSetTryBlock(ITerm newTryBlock, NotificationChain msgs) {
		ITerm oldTryBlock = tryBlock;
		tryBlock = newTryBlock;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AF3GeneratorCommonLanguagesJavaPackage.TRY_CATCH_FINALLY__TRY_BLOCK, oldTryBlock, newTryBlock);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTryBlock(ITerm newTryBlock) {
		if (newTryBlock != tryBlock) {
			NotificationChain msgs = null;
			if (tryBlock != null)
				msgs = ((InternalEObject)tryBlock).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AF3GeneratorCommonLanguagesJavaPackage.TRY_CATCH_FINALLY__TRY_BLOCK, null, msgs);
			if (newTryBlock != null)
				msgs = ((InternalEObject)newTryBlock).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AF3GeneratorCommonLanguagesJavaPackage.TRY_CATCH_FINALLY__TRY_BLOCK, null, msgs);
			msgs = basicSetTryBlock(newTryBlock, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3GeneratorCommonLanguagesJavaPackage.TRY_CATCH_FINALLY__TRY_BLOCK, newTryBlock, newTryBlock));
	}

	@Override
	public EList<Catch> getCatchBlocks() {
		if (catchBlocks == null) {
			catchBlocks = new EObjectContainmentEList<Catch>(Catch.class, this, AF3GeneratorCommonLanguagesJavaPackage.TRY_CATCH_FINALLY__CATCH_BLOCKS);
		}
		return catchBlocks;
	}

	@Override
	public ITerm getFinallyBlock() {
		return finallyBlock;
	}

	public NotificationChain basicSetFinallyBlock(ITerm newFinallyBlock, NotificationChain msgs) {
		ITerm oldFinallyBlock = finallyBlock;
		finallyBlock = newFinallyBlock;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AF3GeneratorCommonLanguagesJavaPackage.TRY_CATCH_FINALLY__FINALLY_BLOCK, oldFinallyBlock, newFinallyBlock);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFinallyBlock(ITerm newFinallyBlock) {
		if (newFinallyBlock != finallyBlock) {
			NotificationChain msgs = null;
			if (finallyBlock != null)
				msgs = ((InternalEObject)finallyBlock).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AF3GeneratorCommonLanguagesJavaPackage.TRY_CATCH_FINALLY__FINALLY_BLOCK, null, msgs);
			if (newFinallyBlock != null)
				msgs = ((InternalEObject)newFinallyBlock).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AF3GeneratorCommonLanguagesJavaPackage.TRY_CATCH_FINALLY__FINALLY_BLOCK, null, msgs);
			msgs = basicSetFinallyBlock(newFinallyBlock, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3GeneratorCommonLanguagesJavaPackage.TRY_CATCH_FINALLY__FINALLY_BLOCK, newFinallyBlock, newFinallyBlock));
	}

	@Override
	public String toString() {
		return JavaLanguageTextGenerator.tryCatchFinallyToString(this);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesJavaPackage.TRY_CATCH_FINALLY__TRY_BLOCK:
				return basicSetTryBlock(null, msgs);
			case AF3GeneratorCommonLanguagesJavaPackage.TRY_CATCH_FINALLY__CATCH_BLOCKS:
				return ((InternalEList<?>)getCatchBlocks()).basicRemove(otherEnd, msgs);
			case AF3GeneratorCommonLanguagesJavaPackage.TRY_CATCH_FINALLY__FINALLY_BLOCK:
				return basicSetFinallyBlock(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesJavaPackage.TRY_CATCH_FINALLY__TRY_BLOCK:
				return getTryBlock();
			case AF3GeneratorCommonLanguagesJavaPackage.TRY_CATCH_FINALLY__CATCH_BLOCKS:
				return getCatchBlocks();
			case AF3GeneratorCommonLanguagesJavaPackage.TRY_CATCH_FINALLY__FINALLY_BLOCK:
				return getFinallyBlock();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesJavaPackage.TRY_CATCH_FINALLY__TRY_BLOCK:
				setTryBlock((ITerm)newValue);
				return;
			case AF3GeneratorCommonLanguagesJavaPackage.TRY_CATCH_FINALLY__CATCH_BLOCKS:
				getCatchBlocks().clear();
				getCatchBlocks().addAll((Collection<? extends Catch>)newValue);
				return;
			case AF3GeneratorCommonLanguagesJavaPackage.TRY_CATCH_FINALLY__FINALLY_BLOCK:
				setFinallyBlock((ITerm)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesJavaPackage.TRY_CATCH_FINALLY__TRY_BLOCK:
				setTryBlock((ITerm)null);
				return;
			case AF3GeneratorCommonLanguagesJavaPackage.TRY_CATCH_FINALLY__CATCH_BLOCKS:
				getCatchBlocks().clear();
				return;
			case AF3GeneratorCommonLanguagesJavaPackage.TRY_CATCH_FINALLY__FINALLY_BLOCK:
				setFinallyBlock((ITerm)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesJavaPackage.TRY_CATCH_FINALLY__TRY_BLOCK:
				return tryBlock != null;
			case AF3GeneratorCommonLanguagesJavaPackage.TRY_CATCH_FINALLY__CATCH_BLOCKS:
				return catchBlocks != null && !catchBlocks.isEmpty();
			case AF3GeneratorCommonLanguagesJavaPackage.TRY_CATCH_FINALLY__FINALLY_BLOCK:
				return finallyBlock != null;
		}
		return super.eIsSet(featureID);
	}

} //TryCatchFinallyImpl
