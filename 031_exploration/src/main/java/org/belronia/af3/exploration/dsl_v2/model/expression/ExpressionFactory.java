package org.belronia.af3.exploration.dsl_v2.model.expression;

import org.eclipse.emf.ecore.EFactory;
import org.belronia.af3.exploration.dsl_v2.model.expression.impl.ExpressionFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.belronia.af3.exploration.dsl_v2.model.expression.ExpressionPackage
 * @generated
 */
public interface ExpressionFactory extends EFactory {
  /**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  ExpressionFactory eINSTANCE = ExpressionFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Model Element Literal</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Model Element Literal</em>'.
   * @generated
   */
  ModelElementLiteral createModelElementLiteral();

  /**
   * Returns a new object of class '<em>Set</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Set</em>'.
   * @generated
   */
  Set createSet();

  /**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
  ExpressionPackage getExpressionPackage();

} //ExpressionFactory
