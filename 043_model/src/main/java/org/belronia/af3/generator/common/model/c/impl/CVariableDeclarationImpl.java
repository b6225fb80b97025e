package org.belronia.af3.generator.common.model.c.impl;

import org.belronia.af3.generator.common.textgen.c.CLanguageTextGenerator;
import org.belronia.af3.generator.common.model.c.AF3GeneratorCommonLanguagesCPackage;
import org.belronia.af3.generator.common.model.c.CModifier;
import org.belronia.af3.generator.common.model.c.CVariable;
import org.belronia.af3.generator.common.model.c.CVariableDeclaration;

import org.belronia.af3.generator.common.model.source.impl.DeclarationImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CVariable Declaration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.generator.common.model.c.impl.CVariableDeclarationImpl#getModifier <em>Modifier</em>}</li>
 *   <li>{@link org.belronia.af3.generator.common.model.c.impl.CVariableDeclarationImpl#getVariable <em>Variable</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CVariableDeclarationImpl extends DeclarationImpl implements CVariableDeclaration {
	/**
	 * The default value of the '{@link #getModifier() <em>Modifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModifier()
	 * @generated
	 * @ordered
	 */
	protected static final CModifier MODIFIER_EDEFAULT = CModifier.EXTERN;

	/**
	 * The cached value of the '{@link #getModifier() <em>Modifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModifier()
	 * @generated
	 * @ordered
	 */
	protected CModifier modifier = MODIFIER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getVariable() <em>Variable</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariable()
	 * @generated
	 * @ordered
	 */
	protected CVariable variable;

	protected CVariableDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3GeneratorCommonLanguagesCPackage.Literals.CVARIABLE_DECLARATION;
	}

	@Override
	public CModifier getModifier() {
		return modifier;
	}

	@Override
	public void setModifier(CModifier newModifier) {
		CModifier oldModifier = modifier;
		modifier = newModifier == null ? MODIFIER_EDEFAULT : newModifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3GeneratorCommonLanguagesCPackage.CVARIABLE_DECLARATION__MODIFIER, oldModifier, modifier));
	}

	@Override
	public CVariable getVariable() {
		return variable;
	}

	public NotificationChain basicSetVariable(CVariable newVariable, NotificationChain msgs) {
		CVariable oldVariable = variable;
		variable = newVariable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AF3GeneratorCommonLanguagesCPackage.CVARIABLE_DECLARATION__VARIABLE, oldVariable, newVariable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVariable(CVariable newVariable) {
		if (newVariable != variable) {
			NotificationChain msgs = null;
			if (variable != null)
				msgs = ((InternalEObject)variable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AF3GeneratorCommonLanguagesCPackage.CVARIABLE_DECLARATION__VARIABLE, null, msgs);
			if (newVariable != null)
				msgs = ((InternalEObject)newVariable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AF3GeneratorCommonLanguagesCPackage.CVARIABLE_DECLARATION__VARIABLE, null, msgs);
			msgs = basicSetVariable(newVariable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3GeneratorCommonLanguagesCPackage.CVARIABLE_DECLARATION__VARIABLE, newVariable, newVariable));
	}

	@Override
	public String toString() {
		return CLanguageTextGenerator.variableDeclarationToString(this);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesCPackage.CVARIABLE_DECLARATION__VARIABLE:
				return basicSetVariable(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesCPackage.CVARIABLE_DECLARATION__MODIFIER:
				return getModifier();
			case AF3GeneratorCommonLanguagesCPackage.CVARIABLE_DECLARATION__VARIABLE:
				return getVariable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesCPackage.CVARIABLE_DECLARATION__MODIFIER:
				setModifier((CModifier)newValue);
				return;
			case AF3GeneratorCommonLanguagesCPackage.CVARIABLE_DECLARATION__VARIABLE:
				setVariable((CVariable)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesCPackage.CVARIABLE_DECLARATION__MODIFIER:
				setModifier(MODIFIER_EDEFAULT);
				return;
			case AF3GeneratorCommonLanguagesCPackage.CVARIABLE_DECLARATION__VARIABLE:
				setVariable((CVariable)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesCPackage.CVARIABLE_DECLARATION__MODIFIER:
				return modifier != MODIFIER_EDEFAULT;
			case AF3GeneratorCommonLanguagesCPackage.CVARIABLE_DECLARATION__VARIABLE:
				return variable != null;
		}
		return super.eIsSet(featureID);
	}

} //CVariableDeclarationImpl
