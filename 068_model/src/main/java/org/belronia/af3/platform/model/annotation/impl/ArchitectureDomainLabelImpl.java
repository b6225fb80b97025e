/*
 * Derives a label annotation's value from the architecture domain name of the element containing
 * it, reading the container on each call so the value follows wherever the annotation is moved.
 */
package org.belronia.af3.platform.model.annotation.impl;

import org.belronia.af3.platform.model.IArchitectureDomain;
import org.belronia.af3.platform.model.annotation.AF3PlatformAnnotationPackage;
import org.belronia.af3.platform.model.annotation.ArchitectureDomainLabel;

import org.belronia.tooling.base.model.base.impl.DerivedAnnotationBaseImpl;

import org.eclipse.emf.ecore.EClass;

public class ArchitectureDomainLabelImpl extends DerivedAnnotationBaseImpl<String> implements ArchitectureDomainLabel {
	/**
	 * Protected, so instances come from the factory's createArchitectureDomainLabel.
	 */
	protected ArchitectureDomainLabelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3PlatformAnnotationPackage.Literals.ARCHITECTURE_DOMAIN_LABEL;
	}

	@Override
	public String getDerivedValue() {
		// Returns null when the annotation has no container or its container is not an
		// IArchitectureDomain.
		return eContainer() instanceof IArchitectureDomain ? ((IArchitectureDomain)eContainer()).getArchitectureDomainName() : null;
	}

} //ArchitectureDomainLabelImpl
