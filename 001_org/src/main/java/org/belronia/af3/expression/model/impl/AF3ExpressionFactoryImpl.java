/*
 * Creates instances of the expression model's classes. init() returns the factory already
 * registered for the package's namespace URI, or builds a new one if there is none. create
 * dispatches on classifier ID, and DataDictionary is the only class it handles.
 */
package org.belronia.af3.expression.model.impl;

import org.belronia.af3.expression.model.AF3ExpressionFactory;
import org.belronia.af3.expression.model.AF3ExpressionPackage;
import org.belronia.af3.expression.model.DataDictionary;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/** An implementation of the model <b>Factory</b>. */
public class AF3ExpressionFactoryImpl extends EFactoryImpl implements AF3ExpressionFactory {
	/**
	 * A failing registry lookup is logged and treated like a missing entry, so init() still
	 * returns a new factory.
	 */
	public static AF3ExpressionFactory init() {
		try {
			AF3ExpressionFactory theFactory = (AF3ExpressionFactory)EPackage.Registry.INSTANCE.getEFactory(AF3ExpressionPackage.eNS_URI);
			if (theFactory != null) {
				return theFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AF3ExpressionFactoryImpl();
	}

	public AF3ExpressionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AF3ExpressionPackage.DATA_DICTIONARY: return createDataDictionary();
			default:
				// Every other ID ends here with an exception naming the class.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public DataDictionary createDataDictionary() {
		DataDictionaryImpl dataDictionary = new DataDictionaryImpl();
		return dataDictionary;
	}

	@Override
	public AF3ExpressionPackage getAF3ExpressionPackage() {
		return (AF3ExpressionPackage)getEPackage();
	}
} // AF3ExpressionFactoryImpl
