package org.belronia.af3.project.model.development.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.af3.project.model.development.DevelopmentPackage;
import org.belronia.af3.project.model.development.DummyDevelopmentProcess;

/**
 * An implementation of the model object '<em><b>Dummy Development Process</b></em>'.
 *
 * @generated
 */
public class DummyDevelopmentProcessImpl extends EObjectImpl implements DummyDevelopmentProcess {
	/**
	 * @generated
	 */
	protected DummyDevelopmentProcessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DevelopmentPackage.Literals.DUMMY_DEVELOPMENT_PROCESS;
	}

} // DummyDevelopmentProcessImpl
