package org.belronia.af3.component.model.annotation;

import org.eclipse.emf.ecore.EFactory;
import org.belronia.af3.component.model.annotation.impl.AF3ComponentAnnotationFactoryImpl;

/**
 * The <b>Factory</b> of the component annotations.
 * 
 * @see org.belronia.af3.component.model.annotation.AF3ComponentAnnotationPackage
 * @generated
 */
public interface AF3ComponentAnnotationFactory extends EFactory {
	/** @generated */
	AF3ComponentAnnotationFactory eINSTANCE = AF3ComponentAnnotationFactoryImpl.init();

	/** @generated */
	MemoryRequirement createMemoryRequirement();

	/** @generated */
	AF3ComponentAnnotationPackage getAF3ComponentAnnotationPackage();

} // AF3ComponentAnnotationFactory
