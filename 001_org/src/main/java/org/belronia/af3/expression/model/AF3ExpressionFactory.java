/*
 * Creates the expression model's root objects: eINSTANCE is the shared factory, obtained through
 * the implementation class's init, and createDataDictionary builds a data dictionary.
 */
package org.belronia.af3.expression.model;

import org.belronia.af3.expression.model.impl.AF3ExpressionFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/** The factory of the AF3Expression package. */
public interface AF3ExpressionFactory extends EFactory {
	AF3ExpressionFactory eINSTANCE = AF3ExpressionFactoryImpl.init();

	DataDictionary createDataDictionary();

	AF3ExpressionPackage getAF3ExpressionPackage();
} // AF3ExpressionFactory
