/*
 * Creates the five type objects of the Types package. eINSTANCE is the shared factory, set up by
 * TypesFactoryImpl.init when the interface is first loaded.
 */
package org.belronia.af3.expression.model.types;

import org.belronia.af3.expression.model.types.impl.TypesFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/** The factory of the Types package. */
public interface TypesFactory extends EFactory {
	TypesFactory eINSTANCE = TypesFactoryImpl.init();

	TBool createTBool();

	TInt createTInt();

	TDefinedType createTDefinedType();

	TDouble createTDouble();

	TUnboundDefinedType createTUnboundDefinedType();

	TypesPackage getTypesPackage();
} // TypesFactory
