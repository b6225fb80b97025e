package org.belronia.af3.generator.common.model.java.impl;

import org.belronia.af3.generator.common.model.java.AF3GeneratorCommonLanguagesJavaFactory;
import org.belronia.af3.generator.common.textgen.java.JavaLanguageTextGenerator;
import java.util.Collection;

import org.belronia.af3.generator.common.model.java.AF3GeneratorCommonLanguagesJavaPackage;
import org.belronia.af3.generator.common.model.java.JavaAnnotated;
import org.belronia.af3.generator.common.model.java.JavaAnnotation;
import org.belronia.af3.generator.common.model.java.JavaMethodDefinition;
import org.belronia.af3.generator.common.model.java.JavaModified;
import org.belronia.af3.generator.common.model.java.JavaModifier;
import org.belronia.af3.generator.common.model.java.JavaType;
import org.belronia.af3.generator.common.model.java.JavaVariable;

import org.belronia.af3.generator.common.model.source.impl.DefinitionImpl;

import org.belronia.af3.project.model.typesystem.ITerm;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Java Method Definition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.generator.common.model.java.impl.JavaMethodDefinitionImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.generator.common.model.java.impl.JavaMethodDefinitionImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.generator.common.model.java.impl.JavaMethodDefinitionImpl#getModifiers <em>Modifiers</em>}</li>
 *   <li>{@link org.belronia.af3.generator.common.model.java.impl.JavaMethodDefinitionImpl#getAnnotations <em>Annotations</em>}</li>
 *   <li>{@link org.belronia.af3.generator.common.model.java.impl.JavaMethodDefinitionImpl#getReturnType <em>Return Type</em>}</li>
 *   <li>{@link org.belronia.af3.generator.common.model.java.impl.JavaMethodDefinitionImpl#getParameters <em>Parameters</em>}</li>
 *   <li>{@link org.belronia.af3.generator.common.model.java.impl.JavaMethodDefinitionImpl#getBody <em>Body</em>}</li>
 *   <li>{@link org.belronia.af3.generator.common.model.java.impl.JavaMethodDefinitionImpl#getThrownExceptionIds <em>Thrown Exception Ids</em>}</li>
 * </ul>
 *
 * @generated
 */
public class JavaMethodDefinitionImpl extends DefinitionImpl implements JavaMethodDefinition {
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
	 * The cached value of the '{@link #getModifiers() <em>Modifiers</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModifiers()
	 * @generated
	 * @ordered
	 */
	protected EList<JavaModifier> modifiers;

	/**
	 * The cached value of the '{@link #getAnnotations() <em>Annotations</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnnotations()
	 * @generated
	 * @ordered
	 */
	protected EList<JavaAnnotation> annotations;

	/**
	 * The cached value of the '{@link #getReturnType() <em>Return Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReturnType()
	 * @generated
	 * @ordered
	 */
	protected JavaType returnType;

	/**
	 * The cached value of the '{@link #getParameters() <em>Parameters</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParameters()
	 * @generated
	 * @ordered
	 */
	protected EList<JavaVariable> parameters;

	/**
	 * The cached value of the '{@link #getBody() <em>Body</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBody()
	 * @generated
	 * @ordered
	 */
	protected ITerm body;

	/**
	 * The cached value of the '{@link #getThrownExceptionIds() <em>Thrown Exception Ids</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getThrownExceptionIds()
	 * @generated
	 * @ordered
	 */
	protected EList<String> thrownExceptionIds;

	protected JavaMethodDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3GeneratorCommonLanguagesJavaPackage.Literals.JAVA_METHOD_DEFINITION;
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
			eNotify(new ENotificationImpl(this, Notification.SET, AF3GeneratorCommonLanguagesJavaPackage.JAVA_METHOD_DEFINITION__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AF3GeneratorCommonLanguagesJavaPackage.JAVA_METHOD_DEFINITION__NAME, oldName, name));
	}

	@Override
	public EList<JavaModifier> getModifiers() {
		if (modifiers == null) {
			modifiers = new EDataTypeUniqueEList<JavaModifier>(JavaModifier.class, this, AF3GeneratorCommonLanguagesJavaPackage.JAVA_METHOD_DEFINITION__MODIFIERS);
		}
		return modifiers;
	}

	@Override
	public EList<JavaAnnotation> getAnnotations() {
		if (annotations == null) {
			annotations = new EDataTypeUniqueEList<JavaAnnotation>(JavaAnnotation.class, this, AF3GeneratorCommonLanguagesJavaPackage.JAVA_METHOD_DEFINITION__ANNOTATIONS);
		}
		return annotations;
	}

	@Override
	public JavaType getReturnType() {
		return returnType;
	}

	public NotificationChain basicSetReturnType(JavaType newReturnType, NotificationChain msgs) {
		JavaType oldReturnType = returnType;
		returnType = newReturnType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AF3GeneratorCommonLanguagesJavaPackage.JAVA_METHOD_DEFINITION__RETURN_TYPE, oldReturnType, newReturnType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setReturnType(JavaType newReturnType) {
		if (newReturnType != returnType) {
			NotificationChain msgs = null;
			if (returnType != null)
				msgs = ((InternalEObject)returnType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AF3GeneratorCommonLanguagesJavaPackage.JAVA_METHOD_DEFINITION__RETURN_TYPE, null, msgs);
			if (newReturnType != null)
				msgs = ((InternalEObject)newReturnType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AF3GeneratorCommonLanguagesJavaPackage.JAVA_METHOD_DEFINITION__RETURN_TYPE, null, msgs);
			msgs = basicSetReturnType(newReturnType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3GeneratorCommonLanguagesJavaPackage.JAVA_METHOD_DEFINITION__RETURN_TYPE, newReturnType, newReturnType));
	}

	@Override
	public EList<JavaVariable> getParameters() {
		if (parameters == null) {
			parameters = new EObjectContainmentEList<JavaVariable>(JavaVariable.class, this, AF3GeneratorCommonLanguagesJavaPackage.JAVA_METHOD_DEFINITION__PARAMETERS);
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AF3GeneratorCommonLanguagesJavaPackage.JAVA_METHOD_DEFINITION__BODY, oldBody, newBody);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBody(ITerm newBody) {
		if (newBody != body) {
			NotificationChain msgs = null;
			if (body != null)
				msgs = ((InternalEObject)body).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AF3GeneratorCommonLanguagesJavaPackage.JAVA_METHOD_DEFINITION__BODY, null, msgs);
			if (newBody != null)
				msgs = ((InternalEObject)newBody).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AF3GeneratorCommonLanguagesJavaPackage.JAVA_METHOD_DEFINITION__BODY, null, msgs);
			msgs = basicSetBody(newBody, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3GeneratorCommonLanguagesJavaPackage.JAVA_METHOD_DEFINITION__BODY, newBody, newBody));
	}

	@Override
	public EList<String> getThrownExceptionIds() {
		if (thrownExceptionIds == null) {
			thrownExceptionIds = new EDataTypeUniqueEList<String>(String.class, this, AF3GeneratorCommonLanguagesJavaPackage.JAVA_METHOD_DEFINITION__THROWN_EXCEPTION_IDS);
		}
		return thrownExceptionIds;
	}

	@Override
	public String toString() {
		return JavaLanguageTextGenerator.methodDefinitionToString(this);
	}

	@Override
	public void addParameter(String name, JavaType type) {
		JavaVariable parameter = AF3GeneratorCommonLanguagesJavaFactory.eINSTANCE.createJavaVariable();
		parameter.setName(name);
		parameter.setType(type);
		getParameters().add(parameter);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_METHOD_DEFINITION__RETURN_TYPE:
				return basicSetReturnType(null, msgs);
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_METHOD_DEFINITION__PARAMETERS:
				return ((InternalEList<?>)getParameters()).basicRemove(otherEnd, msgs);
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_METHOD_DEFINITION__BODY:
				return basicSetBody(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_METHOD_DEFINITION__ID:
				return getId();
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_METHOD_DEFINITION__NAME:
				return getName();
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_METHOD_DEFINITION__MODIFIERS:
				return getModifiers();
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_METHOD_DEFINITION__ANNOTATIONS:
				return getAnnotations();
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_METHOD_DEFINITION__RETURN_TYPE:
				return getReturnType();
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_METHOD_DEFINITION__PARAMETERS:
				return getParameters();
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_METHOD_DEFINITION__BODY:
				return getBody();
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_METHOD_DEFINITION__THROWN_EXCEPTION_IDS:
				return getThrownExceptionIds();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_METHOD_DEFINITION__ID:
				setId((Integer)newValue);
				return;
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_METHOD_DEFINITION__NAME:
				setName((String)newValue);
				return;
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_METHOD_DEFINITION__MODIFIERS:
				getModifiers().clear();
				getModifiers().addAll((Collection<? extends JavaModifier>)newValue);
				return;
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_METHOD_DEFINITION__ANNOTATIONS:
				getAnnotations().clear();
				getAnnotations().addAll((Collection<? extends JavaAnnotation>)newValue);
				return;
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_METHOD_DEFINITION__RETURN_TYPE:
				setReturnType((JavaType)newValue);
				return;
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_METHOD_DEFINITION__PARAMETERS:
				getParameters().clear();
				getParameters().addAll((Collection<? extends JavaVariable>)newValue);
				return;
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_METHOD_DEFINITION__BODY:
				setBody((ITerm)newValue);
				return;
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_METHOD_DEFINITION__THROWN_EXCEPTION_IDS:
				getThrownExceptionIds().clear();
				getThrownExceptionIds().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_METHOD_DEFINITION__ID:
				setId(ID_EDEFAULT);
				return;
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_METHOD_DEFINITION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_METHOD_DEFINITION__MODIFIERS:
				getModifiers().clear();
				return;
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_METHOD_DEFINITION__ANNOTATIONS:
				getAnnotations().clear();
				return;
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_METHOD_DEFINITION__RETURN_TYPE:
				setReturnType((JavaType)null);
				return;
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_METHOD_DEFINITION__PARAMETERS:
				getParameters().clear();
				return;
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_METHOD_DEFINITION__BODY:
				setBody((ITerm)null);
				return;
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_METHOD_DEFINITION__THROWN_EXCEPTION_IDS:
				getThrownExceptionIds().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_METHOD_DEFINITION__ID:
				return id != ID_EDEFAULT;
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_METHOD_DEFINITION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_METHOD_DEFINITION__MODIFIERS:
				return modifiers != null && !modifiers.isEmpty();
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_METHOD_DEFINITION__ANNOTATIONS:
				return annotations != null && !annotations.isEmpty();
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_METHOD_DEFINITION__RETURN_TYPE:
				return returnType != null;
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_METHOD_DEFINITION__PARAMETERS:
				return parameters != null && !parameters.isEmpty();
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_METHOD_DEFINITION__BODY:
				return body != null;
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_METHOD_DEFINITION__THROWN_EXCEPTION_IDS:
				return thrownExceptionIds != null && !thrownExceptionIds.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IIdLabeled.class) {
			switch (derivedFeatureID) {
				case AF3GeneratorCommonLanguagesJavaPackage.JAVA_METHOD_DEFINITION__ID: return BelroniaToolingKernelPackage.IID_LABELED__ID;
				default: return -1;
			}
		}
		if (baseClass == INamedElement.class) {
			switch (derivedFeatureID) {
				case AF3GeneratorCommonLanguagesJavaPackage.JAVA_METHOD_DEFINITION__NAME: return BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME;
				default: return -1;
			}
		}
		if (baseClass == JavaModified.class) {
			switch (derivedFeatureID) {
				case AF3GeneratorCommonLanguagesJavaPackage.JAVA_METHOD_DEFINITION__MODIFIERS: return AF3GeneratorCommonLanguagesJavaPackage.JAVA_MODIFIED__MODIFIERS;
				default: return -1;
			}
		}
		if (baseClass == JavaAnnotated.class) {
			switch (derivedFeatureID) {
				case AF3GeneratorCommonLanguagesJavaPackage.JAVA_METHOD_DEFINITION__ANNOTATIONS: return AF3GeneratorCommonLanguagesJavaPackage.JAVA_ANNOTATED__ANNOTATIONS;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IIdLabeled.class) {
			switch (baseFeatureID) {
				case BelroniaToolingKernelPackage.IID_LABELED__ID: return AF3GeneratorCommonLanguagesJavaPackage.JAVA_METHOD_DEFINITION__ID;
				default: return -1;
			}
		}
		if (baseClass == INamedElement.class) {
			switch (baseFeatureID) {
				case BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME: return AF3GeneratorCommonLanguagesJavaPackage.JAVA_METHOD_DEFINITION__NAME;
				default: return -1;
			}
		}
		if (baseClass == JavaModified.class) {
			switch (baseFeatureID) {
				case AF3GeneratorCommonLanguagesJavaPackage.JAVA_MODIFIED__MODIFIERS: return AF3GeneratorCommonLanguagesJavaPackage.JAVA_METHOD_DEFINITION__MODIFIERS;
				default: return -1;
			}
		}
		if (baseClass == JavaAnnotated.class) {
			switch (baseFeatureID) {
				case AF3GeneratorCommonLanguagesJavaPackage.JAVA_ANNOTATED__ANNOTATIONS: return AF3GeneratorCommonLanguagesJavaPackage.JAVA_METHOD_DEFINITION__ANNOTATIONS;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //JavaMethodDefinitionImpl
