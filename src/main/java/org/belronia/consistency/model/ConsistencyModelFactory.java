package org.belronia.consistency.model;

import org.belronia.consistency.model.impl.ConsistencyModelFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/** The factory of the ConsistencyModel package. */
public interface ConsistencyModelFactory extends EFactory {

	ConsistencyModelFactory eINSTANCE = ConsistencyModelFactoryImpl.init();

	BasicElementInformation createBasicElementInformation();

	ConsistencyModelPackage getConsistencyModelPackage();
}
