package org.belronia.af3.project.model.development.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.af3.project.model.development.DevelopmentFactory;
import org.belronia.af3.project.model.development.DevelopmentPackage;
import org.belronia.af3.project.model.development.DummyDevelopmentProcess;

/**
 * An implementation of the development process model <b>Factory</b>.
 *
 * @generated
 */
public class DevelopmentFactoryImpl extends EFactoryImpl implements DevelopmentFactory {
	/**
	 * Creates the default factory implementation.
	 *
	 * @generated
	 */
	public static DevelopmentFactory init() {
		try {
			DevelopmentFactory theDevelopmentFactory = (DevelopmentFactory) EPackage.Registry.INSTANCE
					.getEFactory(DevelopmentPackage.eNS_URI);
			if (theDevelopmentFactory != null) {
				return theDevelopmentFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DevelopmentFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 *
	 * @generated
	 */
	public DevelopmentFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case DevelopmentPackage.DUMMY_DEVELOPMENT_PROCESS:
				return createDummyDevelopmentProcess();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public DummyDevelopmentProcess createDummyDevelopmentProcess() {
		DummyDevelopmentProcessImpl dummyDevelopmentProcess = new DummyDevelopmentProcessImpl();
		return dummyDevelopmentProcess;
	}

	@Override
	public DevelopmentPackage getDevelopmentPackage() {
		return (DevelopmentPackage) getEPackage();
	}

} // DevelopmentFactoryImpl
