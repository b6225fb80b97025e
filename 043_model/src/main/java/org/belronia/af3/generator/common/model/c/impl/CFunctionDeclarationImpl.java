package org.belronia.af3.generator.common.model.c.impl;

import org.belronia.af3.generator.common.textgen.c.CLanguageTextGenerator;
import org.belronia.af3.generator.common.model.c.AF3GeneratorCommonLanguagesCPackage;
import org.belronia.af3.generator.common.model.c.CFunctionDeclaration;
import org.belronia.af3.generator.common.model.c.CFunctionDefinition;
import org.belronia.af3.generator.common.model.c.CModifier;

import org.belronia.af3.generator.common.model.source.impl.DeclarationImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CFunction Declaration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.generator.common.model.c.impl.CFunctionDeclarationImpl#getModifier <em>Modifier</em>}</li>
 *   <li>{@link org.belronia.af3.generator.common.model.c.impl.CFunctionDeclarationImpl#getDefinition <em>Definition</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CFunctionDeclarationImpl extends DeclarationImpl implements CFunctionDeclaration {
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
	 * The cached value of the '{@link #getDefinition() <em>Definition</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefinition()
	 * @generated
	 * @ordered
	 */
	protected CFunctionDefinition definition;

	protected CFunctionDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3GeneratorCommonLanguagesCPackage.Literals.CFUNCTION_DECLARATION;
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
			eNotify(new ENotificationImpl(this, Notification.SET, AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DECLARATION__MODIFIER, oldModifier, modifier));
	}

	@Override
	public CFunctionDefinition getDefinition() {
		if (definition != null && definition.eIsProxy()) {
			InternalEObject oldDefinition = (InternalEObject)definition;
			definition = (CFunctionDefinition)eResolveProxy(oldDefinition);
			if (definition != oldDefinition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DECLARATION__DEFINITION, oldDefinition, definition));
			}
		}
		return definition;
	}

	public CFunctionDefinition basicGetDefinition() {
		return definition;
	}

	public NotificationChain basicSetDefinition(CFunctionDefinition newDefinition, NotificationChain msgs) {
		CFunctionDefinition oldDefinition = definition;
		definition = newDefinition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DECLARATION__DEFINITION, oldDefinition, newDefinition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDefinition(CFunctionDefinition newDefinition) {
		if (newDefinition != definition) {
			NotificationChain msgs = null;
			if (definition != null)
				msgs = ((InternalEObject)definition).eInverseRemove(this, AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DEFINITION__DECLARATION, CFunctionDefinition.class, msgs);
			if (newDefinition != null)
				msgs = ((InternalEObject)newDefinition).eInverseAdd(this, AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DEFINITION__DECLARATION, CFunctionDefinition.class, msgs);
			msgs = basicSetDefinition(newDefinition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DECLARATION__DEFINITION, newDefinition, newDefinition));
	}

	@Override
	public String toString() {
		return CLanguageTextGenerator.functionDeclarationToString(this);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DECLARATION__DEFINITION:
				if (definition != null)
					msgs = ((InternalEObject)definition).eInverseRemove(this, AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DEFINITION__DECLARATION, CFunctionDefinition.class, msgs);
				return basicSetDefinition((CFunctionDefinition)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DECLARATION__DEFINITION:
				return basicSetDefinition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DECLARATION__MODIFIER:
				return getModifier();
			case AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DECLARATION__DEFINITION:
				if (resolve) return getDefinition();
				return basicGetDefinition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DECLARATION__MODIFIER:
				setModifier((CModifier)newValue);
				return;
			case AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DECLARATION__DEFINITION:
				setDefinition((CFunctionDefinition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DECLARATION__MODIFIER:
				setModifier(MODIFIER_EDEFAULT);
				return;
			case AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DECLARATION__DEFINITION:
				setDefinition((CFunctionDefinition)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DECLARATION__MODIFIER:
				return modifier != MODIFIER_EDEFAULT;
			case AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DECLARATION__DEFINITION:
				return definition != null;
		}
		return super.eIsSet(featureID);
	}

} //CFunctionDeclarationImpl
