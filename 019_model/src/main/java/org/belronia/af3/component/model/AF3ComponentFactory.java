package org.belronia.af3.component.model;

import org.eclipse.emf.ecore.EFactory;
import org.belronia.af3.component.model.impl.AF3ComponentFactoryImpl;

/**
 * The <b>Factory</b> of the component model.
 * 
 * @see org.belronia.af3.component.model.AF3ComponentPackage
 * @generated
 */
public interface AF3ComponentFactory extends EFactory {
	/** @generated */
	AF3ComponentFactory eINSTANCE = AF3ComponentFactoryImpl.init();

	/** @generated */
	ComponentArchitecture createComponentArchitecture();

	/** @generated */
	Component createComponent();

	/** @generated */
	Channel createChannel();

	/** @generated */
	InputPort createInputPort();

	/** @generated */
	OutputPort createOutputPort();

	/** @generated */
	CausalityComponentSpecification createCausalityComponentSpecification();

	/** @generated */
	PortSpecification createPortSpecification();

	/** @generated */
	ComponentRef createComponentRef();

	/** @generated */
	LibraryComponent createLibraryComponent();

	/** @generated */
	LibraryComponentPackage createLibraryComponentPackage();

	/** @generated */
	PropagatableSpecification createPropagatableSpecification();

	/** @generated */
	AF3ComponentPackage getAF3ComponentPackage();

} // AF3ComponentFactory
