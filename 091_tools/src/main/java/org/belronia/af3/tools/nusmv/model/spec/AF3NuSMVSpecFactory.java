package org.belronia.af3.tools.nusmv.model.spec;

import org.eclipse.emf.ecore.EFactory;
import org.belronia.af3.tools.nusmv.model.spec.impl.AF3NuSMVSpecFactoryImpl;

/**
 * The <b>Factory</b> for the <b>Model</b>. It provides a <code>create</code> method for each concrete class of the
 * model and access to the model's <b>Adapter Factory</b>.
 */
public interface AF3NuSMVSpecFactory extends EFactory {

	/**
	 * The singleton instance of the factory.
	 */
	AF3NuSMVSpecFactory eINSTANCE = AF3NuSMVSpecFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>CTL Exp</em>'.
	 *
	 * @return a new object of class '<em>CTL Exp</em>'.
	 */
	CTLExp createCTLExp();

	/**
	 * Returns a new object of class '<em>AG</em>'.
	 *
	 * @return a new object of class '<em>AG</em>'.
	 */
	AG createAG();

	/**
	 * Returns a new object of class '<em>EF</em>'.
	 *
	 * @return a new object of class '<em>EF</em>'.
	 */
	EF createEF();

	/**
	 * Returns a new object of class '<em>AF</em>'.
	 *
	 * @return a new object of class '<em>AF</em>'.
	 */
	AF createAF();

	/**
	 * Returns a new object of class '<em>EG</em>'.
	 *
	 * @return a new object of class '<em>EG</em>'.
	 */
	EG createEG();

	/**
	 * Returns a new object of class '<em>EX</em>'.
	 *
	 * @return a new object of class '<em>EX</em>'.
	 */
	EX createEX();

	/**
	 * Returns a new object of class '<em>AX</em>'.
	 *
	 * @return a new object of class '<em>AX</em>'.
	 */
	AX createAX();

	/**
	 * Returns a new object of class '<em>CTL Unary Exp</em>'.
	 *
	 * @return a new object of class '<em>CTL Unary Exp</em>'.
	 */
	CTLUnaryExp createCTLUnaryExp();

	/**
	 * Returns a new object of class '<em>CTL Binary Exp</em>'.
	 *
	 * @return a new object of class '<em>CTL Binary Exp</em>'.
	 */
	CTLBinaryExp createCTLBinaryExp();

	/**
	 * Returns a new object of class '<em>AU</em>'.
	 *
	 * @return a new object of class '<em>AU</em>'.
	 */
	AU createAU();

	/**
	 * Returns a new object of class '<em>EU</em>'.
	 *
	 * @return a new object of class '<em>EU</em>'.
	 */
	EU createEU();

	/**
	 * Returns a new object of class '<em>CTL Not</em>'.
	 *
	 * @return a new object of class '<em>CTL Not</em>'.
	 */
	CTLNot createCTLNot();

	/**
	 * Returns the package supported by this factory.
	 *
	 * @return the package supported by this factory.
	 */
	AF3NuSMVSpecPackage getAF3NuSMVSpecPackage();

} // AF3NuSMVSpecFactory
