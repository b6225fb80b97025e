package org.belronia.af3.platform.beagle.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.platform.beagle.model.AF3PlatformBeaglePackage;
import org.belronia.af3.platform.beagle.model.ConsoleOutput;
import org.belronia.af3.platform.model.impl.TransmitterImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Console Output</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class ConsoleOutputImpl extends TransmitterImpl implements ConsoleOutput {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ConsoleOutputImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AF3PlatformBeaglePackage.Literals.CONSOLE_OUTPUT;
	}

} //ConsoleOutputImpl
