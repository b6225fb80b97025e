package org.belronia.af3.generator.common.model.c.impl;

import org.belronia.af3.generator.common.textgen.c.CLanguageTextGenerator;
import java.util.Collection;

import org.belronia.af3.generator.common.model.c.AF3GeneratorCommonLanguagesCPackage;
import org.belronia.af3.generator.common.model.c.CStaticArrayDeclaration;

import org.belronia.af3.generator.common.model.source.impl.DeclarationImpl;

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
 * An implementation of the model object '<em><b>CStatic Array Declaration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.generator.common.model.c.impl.CStaticArrayDeclarationImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.generator.common.model.c.impl.CStaticArrayDeclarationImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.generator.common.model.c.impl.CStaticArrayDeclarationImpl#getValues <em>Values</em>}</li>
 *   <li>{@link org.belronia.af3.generator.common.model.c.impl.CStaticArrayDeclarationImpl#getBaseType <em>Base Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CStaticArrayDeclarationImpl extends DeclarationImpl implements CStaticArrayDeclaration {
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
	 * The cached value of the '{@link #getValues() <em>Values</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValues()
	 * @generated
	 * @ordered
	 */
	protected EList<ITerm> values;

	/**
	 * The cached value of the '{@link #getBaseType() <em>Base Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaseType()
	 * @generated
	 * @ordered
	 */
	protected IType baseType;

	protected CStaticArrayDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3GeneratorCommonLanguagesCPackage.Literals.CSTATIC_ARRAY_DECLARATION;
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
			eNotify(new ENotificationImpl(this, Notification.SET, AF3GeneratorCommonLanguagesCPackage.CSTATIC_ARRAY_DECLARATION__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AF3GeneratorCommonLanguagesCPackage.CSTATIC_ARRAY_DECLARATION__NAME, oldName, name));
	}

	@Override
	public EList<ITerm> getValues() {
		if (values == null) {
			values = new EObjectContainmentEList<ITerm>(ITerm.class, this, AF3GeneratorCommonLanguagesCPackage.CSTATIC_ARRAY_DECLARATION__VALUES);
		}
		return values;
	}

	@Override
	public IType getBaseType() {
		if (baseType != null && baseType.eIsProxy()) {
			InternalEObject oldBaseType = (InternalEObject)baseType;
			baseType = (IType)eResolveProxy(oldBaseType);
			if (baseType != oldBaseType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AF3GeneratorCommonLanguagesCPackage.CSTATIC_ARRAY_DECLARATION__BASE_TYPE, oldBaseType, baseType));
			}
		}
		return baseType;
	}

	public IType basicGetBaseType() {
		return baseType;
	}

	@Override
	public void setBaseType(IType newBaseType) {
		IType oldBaseType = baseType;
		baseType = newBaseType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3GeneratorCommonLanguagesCPackage.CSTATIC_ARRAY_DECLARATION__BASE_TYPE, oldBaseType, baseType));
	}

	@Override
	public String toString() {
		return CLanguageTextGenerator.staticArrayDeclarationToString(this);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesCPackage.CSTATIC_ARRAY_DECLARATION__VALUES:
				return ((InternalEList<?>)getValues()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesCPackage.CSTATIC_ARRAY_DECLARATION__ID:
				return getId();
			case AF3GeneratorCommonLanguagesCPackage.CSTATIC_ARRAY_DECLARATION__NAME:
				return getName();
			case AF3GeneratorCommonLanguagesCPackage.CSTATIC_ARRAY_DECLARATION__VALUES:
				return getValues();
			case AF3GeneratorCommonLanguagesCPackage.CSTATIC_ARRAY_DECLARATION__BASE_TYPE:
				if (resolve) return getBaseType();
				return basicGetBaseType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesCPackage.CSTATIC_ARRAY_DECLARATION__ID:
				setId((Integer)newValue);
				return;
			case AF3GeneratorCommonLanguagesCPackage.CSTATIC_ARRAY_DECLARATION__NAME:
				setName((String)newValue);
				return;
			case AF3GeneratorCommonLanguagesCPackage.CSTATIC_ARRAY_DECLARATION__VALUES:
				getValues().clear();
				getValues().addAll((Collection<? extends ITerm>)newValue);
				return;
			case AF3GeneratorCommonLanguagesCPackage.CSTATIC_ARRAY_DECLARATION__BASE_TYPE:
				setBaseType((IType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesCPackage.CSTATIC_ARRAY_DECLARATION__ID:
				setId(ID_EDEFAULT);
				return;
			case AF3GeneratorCommonLanguagesCPackage.CSTATIC_ARRAY_DECLARATION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case AF3GeneratorCommonLanguagesCPackage.CSTATIC_ARRAY_DECLARATION__VALUES:
				getValues().clear();
				return;
			case AF3GeneratorCommonLanguagesCPackage.CSTATIC_ARRAY_DECLARATION__BASE_TYPE:
				setBaseType((IType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesCPackage.CSTATIC_ARRAY_DECLARATION__ID:
				return id != ID_EDEFAULT;
			case AF3GeneratorCommonLanguagesCPackage.CSTATIC_ARRAY_DECLARATION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case AF3GeneratorCommonLanguagesCPackage.CSTATIC_ARRAY_DECLARATION__VALUES:
				return values != null && !values.isEmpty();
			case AF3GeneratorCommonLanguagesCPackage.CSTATIC_ARRAY_DECLARATION__BASE_TYPE:
				return baseType != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IIdLabeled.class) {
			switch (derivedFeatureID) {
				case AF3GeneratorCommonLanguagesCPackage.CSTATIC_ARRAY_DECLARATION__ID: return BelroniaToolingKernelPackage.IID_LABELED__ID;
				default: return -1;
			}
		}
		if (baseClass == INamedElement.class) {
			switch (derivedFeatureID) {
				case AF3GeneratorCommonLanguagesCPackage.CSTATIC_ARRAY_DECLARATION__NAME: return BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IIdLabeled.class) {
			switch (baseFeatureID) {
				case BelroniaToolingKernelPackage.IID_LABELED__ID: return AF3GeneratorCommonLanguagesCPackage.CSTATIC_ARRAY_DECLARATION__ID;
				default: return -1;
			}
		}
		if (baseClass == INamedElement.class) {
			switch (baseFeatureID) {
				case BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME: return AF3GeneratorCommonLanguagesCPackage.CSTATIC_ARRAY_DECLARATION__NAME;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //CStaticArrayDeclarationImpl
