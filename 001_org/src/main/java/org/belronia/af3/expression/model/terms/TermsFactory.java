package org.belronia.af3.expression.model.terms;

import org.eclipse.emf.ecore.EFactory;
import org.belronia.af3.expression.model.terms.impl.TermsFactoryImpl;

/**
 * Factory for the terms package.
 */
public interface TermsFactory extends EFactory {
	/**
	 * The singleton instance.
	 */
	TermsFactory eINSTANCE = TermsFactoryImpl.init();
	
	/**
	 * Returns a new object of class '<em>Var</em>'.
	 * @return A new object of class '<em>Var</em>'
	 */
	Var createVar();

	/**
	 * Returns a new object of class '<em>Function Call</em>'.
	 * @return A new object of class '<em>Function Call</em>'
	 */
	FunctionCall createFunctionCall();

	/**
	 * Returns a new object of class '<em>Bool Const</em>'.
	 * @return A new object of class '<em>Bool Const</em>'
	 */
	BoolConst createBoolConst();

	/**
	 * Returns a new object of class '<em>Int Const</em>'.
	 * @return A new object of class '<em>Int Const</em>'
	 */
	IntConst createIntConst();
	
	/**
	 * Returns a new object of class '<em>Structure Const</em>'.
	 * @return A new object of class '<em>Structure Const</em>'
	 */
	StructureConst createStructureConst();
	
	/**
	 * Returns a new object of class '<em>Structure Member Const</em>'.
	 * @return A new object of class '<em>Structure Member Const</em>'
	 */
	StructureMemberConst createStructureMemberConst();
	
	/**
	 * Returns a new object of class '<em>Double Const</em>'.
	 * @return A new object of class '<em>Double Const</em>'
	 */
	DoubleConst createDoubleConst();
	
	/**
	 * Returns a new object of class '<em>Defined Const</em>'.
	 * @return A new object of class '<em>Defined Const</em>'
	 */
	DefinedConst createDefinedConst();
	
	/**
	 * Returns a new object of class '<em>Predefined Function</em>'.
	 * @return A new object of class '<em>Predefined Function</em>'
	 */
	PredefinedFunction createPredefinedFunction();

	/**
	 * Returns a new object of class '<em>Userdefined Function</em>'.
	 * @return A new object of class '<em>Userdefined Function</em>'
	 */
	UserdefinedFunction createUserdefinedFunction();
	
	/**
	 * Returns a new object of class '<em>String Const</em>'.
	 * @return A new object of class '<em>String Const</em>'
	 */
	StringConst createStringConst();
	
	/**
	 * Returns a new object of class '<em>Raw String</em>'.
	 * @return A new object of class '<em>Raw String</em>'
	 */
	RawString createRawString();
	
	/**
	 * Returns a new object of class '<em>Array Const</em>'.
	 * @return A new object of class '<em>Array Const</em>'
	 */
	ArrayConst createArrayConst();
	
	/**
	 * Returns a new object of class '<em>Structure Access</em>'.
	 * @return A new object of class '<em>Structure Access</em>'
	 */
	StructureAccess createStructureAccess();
	
	/**
	 * Returns a new object of class '<em>Array Access</em>'.
	 * @return A new object of class '<em>Array Access</em>'
	 */
	ArrayAccess createArrayAccess();
	
	/**
	 * Returns a new object of class '<em>Complex Var</em>'.
	 * @return A new object of class '<em>Complex Var</em>'
	 */
	ComplexVar createComplexVar();

	/**
	 * Returns the package supported by this factory.
	 * @return The package supported by this factory.
	 */
	TermsPackage getTermsPackage();
	
} // TermsFactory
