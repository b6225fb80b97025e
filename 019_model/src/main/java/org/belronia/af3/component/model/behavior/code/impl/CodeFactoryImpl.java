package org.belronia.af3.component.model.behavior.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.af3.component.model.behavior.code.CodeFactory;
import org.belronia.af3.component.model.behavior.code.CodePackage;
import org.belronia.af3.component.model.behavior.code.CodeSpecification;

/**
 * An implementation of the model <b>Factory</b> of the code behavior specifications.
 * 
 * @generated
 */
public class CodeFactoryImpl extends EFactoryImpl implements CodeFactory {
	/**
	 * Creates the default factory implementation.
	 * 
	 * @generated
	 */
	public static CodeFactory init() {
		try {
			CodeFactory theCodeFactory = (CodeFactory)EPackage.Registry.INSTANCE.getEFactory(CodePackage.eNS_URI);
			if (theCodeFactory != null) {
				return theCodeFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CodeFactoryImpl();
	}

	/** @generated */
	public CodeFactoryImpl() {
		super();
	}

	/** @generated */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case CodePackage.CODE_SPECIFICATION: return createCodeSpecification();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	@Override
	public CodeSpecification createCodeSpecification() {
		CodeSpecificationImpl codeSpecification = new CodeSpecificationImpl();
		return codeSpecification;
	}

	/** @generated */
	@Override
	public CodePackage getCodePackage() {
		return (CodePackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static CodePackage getPackage() {
		return CodePackage.eINSTANCE;
	}

} // CodeFactoryImpl
