package org.belronia.af3.exploration.dseml.model.function.impl;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.belronia.af3.exploration.dseml.model.arithmetic.ArithmeticLiteral;
import org.belronia.af3.exploration.dseml.model.arithmetic.IArithmeticExpression;
import org.belronia.af3.exploration.dseml.model.expression.ModelElementLiteral;
import org.belronia.af3.exploration.dseml.model.function.FunctionPackage;
import org.belronia.af3.exploration.dseml.model.function.Weight;
import org.belronia.af3.exploration.lang.IExplorationExpressionVisitor;
import org.belronia.af3.exploration.model.arithmetic.impl.ArithmeticStaticImpl;
import org.belronia.af3.exploration.model.function.FunctionStaticImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Weight</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.dseml.model.function.impl.WeightImpl#getValue <em>Value</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.dseml.model.function.impl.WeightImpl#getArg0 <em>Arg0</em>}</li>
 * </ul>
 *
 * @generated
 */
public class WeightImpl extends MinimalEObjectImpl.Container implements Weight
{
  /**
   * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getValue()
   * @generated
   * @ordered
   */
  protected static final BigDecimal VALUE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getValue()
   * @generated
   * @ordered
   */
  protected BigDecimal value = VALUE_EDEFAULT;

  /**
   * The cached value of the '{@link #getArg0() <em>Arg0</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getArg0()
   * @generated
   * @ordered
   */
  protected ModelElementLiteral arg0;

  protected WeightImpl()
  {
    super();
  }
  
  @Override
  protected EClass eStaticClass()
  {
    return FunctionPackage.Literals.WEIGHT;
  }

  public BigDecimal getValue()
  {
    return value;
  }

  public void setValue(BigDecimal newValue)
  {
    BigDecimal oldValue = value;
    value = newValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FunctionPackage.WEIGHT__VALUE, oldValue, value));
  }

  public ModelElementLiteral getArg0()
  {
    return arg0;
  }

  public NotificationChain basicSetArg0(ModelElementLiteral newArg0, NotificationChain msgs)
  {
    ModelElementLiteral oldArg0 = arg0;
    arg0 = newArg0;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FunctionPackage.WEIGHT__ARG0, oldArg0, newArg0);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setArg0(ModelElementLiteral newArg0)
  {
    if (newArg0 != arg0)
    {
      NotificationChain msgs = null;
      if (arg0 != null)
        msgs = ((InternalEObject)arg0).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FunctionPackage.WEIGHT__ARG0, null, msgs);
      if (newArg0 != null)
        msgs = ((InternalEObject)newArg0).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FunctionPackage.WEIGHT__ARG0, null, msgs);
      msgs = basicSetArg0(newArg0, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FunctionPackage.WEIGHT__ARG0, newArg0, newArg0));
  }

  @Override
  public String toString()
  {
    return FunctionStaticImpl.toString(this);
  }
  
  @Override
  public boolean equals(final Object other)
  {
    return ArithmeticStaticImpl.equals(this, other);
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T> T accept(IExplorationExpressionVisitor visitor, Class<T> evalType)
      throws Exception 
  {
    Object evalResult = visitor.visit(this);
    
    if (evalResult != null && !(evalType.isAssignableFrom(evalResult.getClass()))) {
      throw new Exception("The type of the evaluation result of the Expression " + this + " is not the expected type "
          + evalType.getSimpleName() + ".");
    }

    return (T) evalResult;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case FunctionPackage.WEIGHT__ARG0:
        return basicSetArg0(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case FunctionPackage.WEIGHT__VALUE:
        return getValue();
      case FunctionPackage.WEIGHT__ARG0:
        return getArg0();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case FunctionPackage.WEIGHT__VALUE:
        setValue((BigDecimal)newValue);
        return;
      case FunctionPackage.WEIGHT__ARG0:
        setArg0((ModelElementLiteral)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case FunctionPackage.WEIGHT__VALUE:
        setValue(VALUE_EDEFAULT);
        return;
      case FunctionPackage.WEIGHT__ARG0:
        setArg0((ModelElementLiteral)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case FunctionPackage.WEIGHT__VALUE:
        return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
      case FunctionPackage.WEIGHT__ARG0:
        return arg0 != null;
    }
    return super.eIsSet(featureID);
  }

  /**
   * Maps the value feature onto the value feature of {@link ArithmeticLiteral}.
   */
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
  {
    if (baseClass == IArithmeticExpression.class)
    {
      switch (derivedFeatureID)
      {
        default: return -1;
      }
    }
    if (baseClass == ArithmeticLiteral.class)
    {
      switch (derivedFeatureID)
      {
        case FunctionPackage.WEIGHT__VALUE: return 0;
        default: return -1;
      }
    }
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  /**
   * Maps the value feature of {@link ArithmeticLiteral} onto the value feature.
   */
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
  {
    if (baseClass == IArithmeticExpression.class)
    {
      switch (baseFeatureID)
      {
        default: return -1;
      }
    }
    if (baseClass == ArithmeticLiteral.class)
    {
      switch (baseFeatureID)
      {
        case 0: return FunctionPackage.WEIGHT__VALUE;
        default: return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

} //WeightImpl
