package org.belronia.af3.generator.common.model.c.impl;

import org.belronia.af3.generator.common.textgen.c.CLanguageTextGenerator;
import java.util.Collection;

import org.belronia.af3.generator.common.model.c.AF3GeneratorCommonLanguagesCPackage;
import org.belronia.af3.generator.common.model.c.CFunctionDeclaration;
import org.belronia.af3.generator.common.model.c.CFunctionDefinition;
import org.belronia.af3.generator.common.model.c.CVariable;

import org.belronia.af3.generator.common.model.source.impl.DefinitionImpl;

import org.belronia.af3.project.model.typesystem.ITerm;
import org.belronia.af3.project.model.typesystem.IType;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CFunction Definition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.generator.common.model.c.impl.CFunctionDefinitionImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.generator.common.model.c.impl.CFunctionDefinitionImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.generator.common.model.c.impl.CFunctionDefinitionImpl#getDeclaration <em>Declaration</em>}</li>
 *   <li>{@link org.belronia.af3.generator.common.model.c.impl.CFunctionDefinitionImpl#getReturnType <em>Return Type</em>}</li>
 *   <li>{@link org.belronia.af3.generator.common.model.c.impl.CFunctionDefinitionImpl#getParameters <em>Parameters</em>}</li>
 *   <li>{@link org.belronia.af3.generator.common.model.c.impl.CFunctionDefinitionImpl#getBody <em>Body</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CFunctionDefinitionImpl extends DefinitionImpl implements CFunctionDefinition {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final int ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected int id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDeclaration() <em>Declaration</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeclaration()
	 * @generated
	 * @ordered
	 */
	protected CFunctionDeclaration declaration;

	/**
	 * The cached value of the '{@link #getReturnType() <em>Return Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReturnType()
	 * @generated
	 * @ordered
	 */
	protected IType returnType;

	/**
	 * The cached value of the '{@link #getParameters() <em>Parameters</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParameters()
	 * @generated
	 * @ordered
	 */
	protected EList<CVariable> parameters;

	/**
	 * The cached value of the '{@link #getBody() <em>Body</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBody()
	 * @generated
	 * @ordered
	 */
	protected ITerm body;

	protected CFunctionDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3GeneratorCommonLanguagesCPackage.Literals.CFUNCTION_DEFINITION;
	}

	@Override
	public int getId() {
		return id;
	}

	@Override
	public void setId(int newId) {
		int oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DEFINITION__ID, oldId, id));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DEFINITION__NAME, oldName, name));
	}

	@Override
	public CFunctionDeclaration getDeclaration() {
		if (declaration != null && declaration.eIsProxy()) {
			InternalEObject oldDeclaration = (InternalEObject)declaration;
			declaration = (CFunctionDeclaration)eResolveProxy(oldDeclaration);
			if (declaration != oldDeclaration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DEFINITION__DECLARATION, oldDeclaration, declaration));
			}
		}
		return declaration;
	}

	public CFunctionDeclaration basicGetDeclaration() {
		return declaration;
	}

	public NotificationChain basicSetDeclaration(CFunctionDeclaration newDeclaration, NotificationChain msgs) {
		CFunctionDeclaration oldDeclaration = declaration;
		declaration = newDeclaration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DEFINITION__DECLARATION, oldDeclaration, newDeclaration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDeclaration(CFunctionDeclaration newDeclaration) {
		if (newDeclaration != declaration) {
			NotificationChain msgs = null;
			if (declaration != null)
				msgs = ((InternalEObject)declaration).eInverseRemove(this, AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DECLARATION__DEFINITION, CFunctionDeclaration.class, msgs);
			if (newDeclaration != null)
				msgs = ((InternalEObject)newDeclaration).eInverseAdd(this, AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DECLARATION__DEFINITION, CFunctionDeclaration.class, msgs);
			msgs = basicSetDeclaration(newDeclaration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DEFINITION__DECLARATION, newDeclaration, newDeclaration));
	}

	@Override
	public IType getReturnType() {
		return returnType;
	}

	public NotificationChain basicSetReturnType(IType newReturnType, NotificationChain msgs) {
		IType oldReturnType = returnType;
		returnType = newReturnType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DEFINITION__RETURN_TYPE, oldReturnType, newReturnType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setReturnType(IType newReturnType) {
		if (newReturnType != returnType) {
			NotificationChain msgs = null;
			if (returnType != null)
				msgs = ((InternalEObject)returnType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DEFINITION__RETURN_TYPE, null, msgs);
			if (newReturnType != null)
				msgs = ((InternalEObject)newReturnType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DEFINITION__RETURN_TYPE, null, msgs);
			msgs = basicSetReturnType(newReturnType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DEFINITION__RETURN_TYPE, newReturnType, newReturnType));
	}

	@Override
	public EList<CVariable> getParameters() {
		if (parameters == null) {
			parameters = new EObjectContainmentEList<CVariable>(CVariable.class, this, AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DEFINITION__PARAMETERS);
		}
		return parameters;
	}

	@Override
	public ITerm getBody() {
		return body;
	}

	public NotificationChain basicSetBody(ITerm newBody, NotificationChain msgs) {
		ITerm oldBody = body;
		body = newBody;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DEFINITION__BODY, oldBody, newBody);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBody(ITerm newBody) {
		if (newBody != body) {
			NotificationChain msgs = null;
			if (body != null)
				msgs = ((InternalEObject)body).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DEFINITION__BODY, null, msgs);
			if (newBody != null)
				msgs = ((InternalEObject)newBody).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DEFINITION__BODY, null, msgs);
			msgs = basicSetBody(newBody, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DEFINITION__BODY, newBody, newBody));
	}

	@Override
	public String toString() {
		return CLanguageTextGenerator.functionDefinitionToString(this);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DEFINITION__DECLARATION:
				if (declaration != null)
					msgs = ((InternalEObject)declaration).eInverseRemove(this, AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DECLARATION__DEFINITION, CFunctionDeclaration.class, msgs);
				return basicSetDeclaration((CFunctionDeclaration)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DEFINITION__DECLARATION:
				return basicSetDeclaration(null, msgs);
			case AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DEFINITION__RETURN_TYPE:
				return basicSetReturnType(null, msgs);
			case AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DEFINITION__PARAMETERS:
				return ((InternalEList<?>)getParameters()).basicRemove(otherEnd, msgs);
			case AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DEFINITION__BODY:
				return basicSetBody(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DEFINITION__ID:
				return getId();
			case AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DEFINITION__NAME:
				return getName();
			case AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DEFINITION__DECLARATION:
				if (resolve) return getDeclaration();
				return basicGetDeclaration();
			case AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DEFINITION__RETURN_TYPE:
				return getReturnType();
			case AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DEFINITION__PARAMETERS:
				return getParameters();
			case AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DEFINITION__BODY:
				return getBody();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DEFINITION__ID:
				setId((Integer)newValue);
				return;
			case AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DEFINITION__NAME:
				setName((String)newValue);
				return;
			case AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DEFINITION__DECLARATION:
				setDeclaration((CFunctionDeclaration)newValue);
				return;
			case AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DEFINITION__RETURN_TYPE:
				setReturnType((IType)newValue);
				return;
			case AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DEFINITION__PARAMETERS:
				getParameters().clear();
				getParameters().addAll((Collection<? extends CVariable>)newValue);
				return;
			case AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DEFINITION__BODY:
				setBody((ITerm)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DEFINITION__ID:
				setId(ID_EDEFAULT);
				return;
			case AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DEFINITION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DEFINITION__DECLARATION:
				setDeclaration((CFunctionDeclaration)null);
				return;
			case AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DEFINITION__RETURN_TYPE:
				setReturnType((IType)null);
				return;
			case AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DEFINITION__PARAMETERS:
				getParameters().clear();
				return;
			case AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DEFINITION__BODY:
				setBody((ITerm)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DEFINITION__ID:
				return id != ID_EDEFAULT;
			case AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DEFINITION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DEFINITION__DECLARATION:
				return declaration != null;
			case AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DEFINITION__RETURN_TYPE:
				return returnType != null;
			case AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DEFINITION__PARAMETERS:
				return parameters != null && !parameters.isEmpty();
			case AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DEFINITION__BODY:
				return body != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IIdLabeled.class) {
			switch (derivedFeatureID) {
				case AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DEFINITION__ID: return BelroniaToolingKernelPackage.IID_LABELED__ID;
				default: return -1;
			}
		}
		if (baseClass == INamedElement.class) {
			switch (derivedFeatureID) {
				case AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DEFINITION__NAME: return BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IIdLabeled.class) {
			switch (baseFeatureID) {
				case BelroniaToolingKernelPackage.IID_LABELED__ID: return AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DEFINITION__ID;
				default: return -1;
			}
		}
		if (baseClass == INamedElement.class) {
			switch (baseFeatureID) {
				case BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME: return AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DEFINITION__NAME;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //CFunctionDefinitionImpl
