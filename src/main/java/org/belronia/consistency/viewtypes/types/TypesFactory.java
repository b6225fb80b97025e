/*
 * Interface for creating the type and value objects of the types package. Each create method
 * returns a new object in its default state.
 */
package org.belronia.consistency.viewtypes.types;

import org.belronia.consistency.viewtypes.types.impl.TypesFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/** The factory of the Types package. */
public interface TypesFactory extends EFactory {

	/**
	 * Resolved once, when the interface is loaded, through TypesFactoryImpl.init.
	 */
	TypesFactory eINSTANCE = TypesFactoryImpl.init();

	TypeInteger createTypeInteger();

	TypeDouble createTypeDouble();

	TypeBoolean createTypeBoolean();

	ValueInteger createValueInteger();

	ValueDouble createValueDouble();

	ValueBoolean createValueBoolean();

	NoValue createNoValue();

	TypesPackage getTypesPackage();
}
