package org.belronia.consistency.model.impl;

import org.belronia.consistency.model.BasicElementInformation;
import org.belronia.consistency.model.ConsistencyModelFactory;
import org.belronia.consistency.model.ConsistencyModelPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/** Implementation of {@link ConsistencyModelFactory}. */
public class ConsistencyModelFactoryImpl extends EFactoryImpl implements ConsistencyModelFactory {

	public static ConsistencyModelFactory init() {
		try {
			ConsistencyModelFactory theConsistencyModelFactory = (ConsistencyModelFactory) EPackage.Registry.INSTANCE.getEFactory(ConsistencyModelPackage.eNS_URI);
			if (theConsistencyModelFactory != null) {
				return theConsistencyModelFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ConsistencyModelFactoryImpl();
	}

	public ConsistencyModelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case ConsistencyModelPackage.BASIC_ELEMENT_INFORMATION:
			return createBasicElementInformation();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public BasicElementInformation createBasicElementInformation() {
		BasicElementInformationImpl basicElementInformation = new BasicElementInformationImpl();
		return basicElementInformation;
	}

	public ConsistencyModelPackage getConsistencyModelPackage() {
		return (ConsistencyModelPackage) getEPackage();
	}
}
