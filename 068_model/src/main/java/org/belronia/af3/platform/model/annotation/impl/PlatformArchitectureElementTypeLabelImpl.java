/*
 * Supplies an annotation whose derived value is the name of the EClass of whatever object contains
 * it, so the label follows the annotated element's model type; the class declares no fields of its
 * own.
 */
package org.belronia.af3.platform.model.annotation.impl;

import org.belronia.af3.platform.model.annotation.AF3PlatformAnnotationPackage;
import org.belronia.af3.platform.model.annotation.PlatformArchitectureElementTypeLabel;

import org.belronia.tooling.base.model.base.impl.DerivedAnnotationBaseImpl;

import org.eclipse.emf.ecore.EClass;

public class PlatformArchitectureElementTypeLabelImpl extends DerivedAnnotationBaseImpl<String> implements PlatformArchitectureElementTypeLabel {
	protected PlatformArchitectureElementTypeLabelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3PlatformAnnotationPackage.Literals.PLATFORM_ARCHITECTURE_ELEMENT_TYPE_LABEL;
	}

	@Override
	public String getDerivedValue() {
		// Yields null while the annotation has no container; when contained in an object whose
		// EClass is named Bus, the value is "Bus".
		return eContainer() != null ? eContainer().eClass().getName() : null;
	}

} //PlatformArchitectureElementTypeLabelImpl
