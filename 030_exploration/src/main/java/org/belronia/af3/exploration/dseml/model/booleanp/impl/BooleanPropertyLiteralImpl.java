package org.belronia.af3.exploration.dseml.model.booleanp.impl;

import org.belronia.af3.exploration.model.booleanp.impl.BooleanpStaticImpl;
import org.belronia.af3.exploration.dseml.model.booleanp.BooleanPropertyLiteral;
import org.belronia.af3.exploration.dseml.model.booleanp.BooleanpPackage;
import org.belronia.af3.exploration.dseml.model.booleanp.IBooleanExpression;

import org.belronia.af3.exploration.dseml.model.expression.Set;

import org.belronia.af3.exploration.lang.Function;
import org.belronia.af3.exploration.lang.IExplorationExpressionVisitor;

import org.belronia.tooling.base.model.element.IModelElement;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedElement;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Boolean Property Literal</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.dseml.model.booleanp.impl.BooleanPropertyLiteralImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.dseml.model.booleanp.impl.BooleanPropertyLiteralImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.dseml.model.booleanp.impl.BooleanPropertyLiteralImpl#getSetReference <em>Set Reference</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.dseml.model.booleanp.impl.BooleanPropertyLiteralImpl#getGetterMethod <em>Getter Method</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BooleanPropertyLiteralImpl<T extends IModelElement> extends EObjectImpl implements BooleanPropertyLiteral<T> {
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
	 * The cached value of the '{@link #getSetReference() <em>Set Reference</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSetReference()
	 * @generated
	 * @ordered
	 */
	protected Set<T> setReference;

	/**
	 * The cached value of the '{@link #getGetterMethod() <em>Getter Method</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGetterMethod()
	 * @generated
	 * @ordered
	 */
	protected Function<T, Boolean> getterMethod;

	protected BooleanPropertyLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BooleanpPackage.Literals.BOOLEAN_PROPERTY_LITERAL;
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
			eNotify(new ENotificationImpl(this, Notification.SET, BooleanpPackage.BOOLEAN_PROPERTY_LITERAL__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, BooleanpPackage.BOOLEAN_PROPERTY_LITERAL__NAME, oldName, name));
	}

	@SuppressWarnings("unchecked")
	@Override
	public Set<T> getSetReference() {
		if (setReference != null && setReference.eIsProxy()) {
			InternalEObject oldSetReference = (InternalEObject)setReference;
			setReference = (Set<T>)eResolveProxy(oldSetReference);
			if (setReference != oldSetReference) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BooleanpPackage.BOOLEAN_PROPERTY_LITERAL__SET_REFERENCE, oldSetReference, setReference));
			}
		}
		return setReference;
	}

	public Set<T> basicGetSetReference() {
		return setReference;
	}

	@Override
	public void setSetReference(Set<T> newSetReference) {
		Set<T> oldSetReference = setReference;
		setReference = newSetReference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BooleanpPackage.BOOLEAN_PROPERTY_LITERAL__SET_REFERENCE, oldSetReference, setReference));
	}

	public Function<T, Boolean> getGetterMethod() {
		return getterMethod;
	}

	public void setGetterMethod(Function<T, Boolean> newGetterMethod) {
		Function<T, Boolean> oldGetterMethod = getterMethod;
		getterMethod = newGetterMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BooleanpPackage.BOOLEAN_PROPERTY_LITERAL__GETTER_METHOD, oldGetterMethod, getterMethod));
	}

	@Override
	public String toString() {
		return BooleanpStaticImpl.toString(this);
	}

	@Override
	public boolean equals(Object other) {
		return BooleanpStaticImpl.equals(this, other);
	}

	@Override
	public Boolean getValue(T element) {
		return getGetterMethod().apply(element);
	}

	@Override
	public void setGetter(Function<T, Boolean> getter) {
		setGetterMethod(getter);
	}

	@Override
	public <T> T accept(IExplorationExpressionVisitor visitor, Class<T> evalType) throws Exception {
		Object evalResult = visitor.visit(this);
		if (evalResult == null || evalType.isAssignableFrom(evalResult.getClass())) {
			@SuppressWarnings("unchecked")
			T tResult = (T) evalResult;
			return tResult;
		}
		throw new Exception("The type of the evaluation result of the Expression " + this
				+ " is not the expected type " + evalType.getSimpleName() + ".");
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BooleanpPackage.BOOLEAN_PROPERTY_LITERAL__ID:
				return getId();
			case BooleanpPackage.BOOLEAN_PROPERTY_LITERAL__NAME:
				return getName();
			case BooleanpPackage.BOOLEAN_PROPERTY_LITERAL__SET_REFERENCE:
				if (resolve) return getSetReference();
				return basicGetSetReference();
			case BooleanpPackage.BOOLEAN_PROPERTY_LITERAL__GETTER_METHOD:
				return getGetterMethod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BooleanpPackage.BOOLEAN_PROPERTY_LITERAL__ID:
				setId((Integer)newValue);
				return;
			case BooleanpPackage.BOOLEAN_PROPERTY_LITERAL__NAME:
				setName((String)newValue);
				return;
			case BooleanpPackage.BOOLEAN_PROPERTY_LITERAL__SET_REFERENCE:
				setSetReference((Set<T>)newValue);
				return;
			case BooleanpPackage.BOOLEAN_PROPERTY_LITERAL__GETTER_METHOD:
				setGetterMethod((Function<T, Boolean>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BooleanpPackage.BOOLEAN_PROPERTY_LITERAL__ID:
				setId(ID_EDEFAULT);
				return;
			case BooleanpPackage.BOOLEAN_PROPERTY_LITERAL__NAME:
				setName(NAME_EDEFAULT);
				return;
			case BooleanpPackage.BOOLEAN_PROPERTY_LITERAL__SET_REFERENCE:
				setSetReference((Set<T>)null);
				return;
			case BooleanpPackage.BOOLEAN_PROPERTY_LITERAL__GETTER_METHOD:
				setGetterMethod((Function<T, Boolean>)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BooleanpPackage.BOOLEAN_PROPERTY_LITERAL__ID:
				return id != ID_EDEFAULT;
			case BooleanpPackage.BOOLEAN_PROPERTY_LITERAL__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case BooleanpPackage.BOOLEAN_PROPERTY_LITERAL__SET_REFERENCE:
				return setReference != null;
			case BooleanpPackage.BOOLEAN_PROPERTY_LITERAL__GETTER_METHOD:
				return getterMethod != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IIdLabeled.class) {
			switch (derivedFeatureID) {
				case BooleanpPackage.BOOLEAN_PROPERTY_LITERAL__ID: return BelroniaToolingKernelPackage.IID_LABELED__ID;
				default: return -1;
			}
		}
		if (baseClass == INamedElement.class) {
			switch (derivedFeatureID) {
				case BooleanpPackage.BOOLEAN_PROPERTY_LITERAL__NAME: return BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME;
				default: return -1;
			}
		}
		if (baseClass == IBooleanExpression.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IIdLabeled.class) {
			switch (baseFeatureID) {
				case BelroniaToolingKernelPackage.IID_LABELED__ID: return BooleanpPackage.BOOLEAN_PROPERTY_LITERAL__ID;
				default: return -1;
			}
		}
		if (baseClass == INamedElement.class) {
			switch (baseFeatureID) {
				case BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME: return BooleanpPackage.BOOLEAN_PROPERTY_LITERAL__NAME;
				default: return -1;
			}
		}
		if (baseClass == IBooleanExpression.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //BooleanPropertyLiteralImpl
