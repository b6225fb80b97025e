/*
 * Source package for generated C code that exposes four fixed sub-packages, each obtained by name
 * through the inherited getOrCreateSubPackage with this package as parent.
 */
package org.belronia.af3.generator.common.model.c.impl;

import org.belronia.af3.generator.common.model.c.AF3GeneratorCommonLanguagesCPackage;
import org.belronia.af3.generator.common.model.c.CSourcePackage;

import org.belronia.af3.generator.common.model.source.SourcePackage;

import org.belronia.af3.generator.common.model.source.impl.SourcePackageImpl;

import org.eclipse.emf.ecore.EClass;

public class CSourcePackageImpl extends SourcePackageImpl implements CSourcePackage {
	protected CSourcePackageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3GeneratorCommonLanguagesCPackage.Literals.CSOURCE_PACKAGE;
	}

	/**
	 * Each accessor hard-codes its sub-package name, so renaming one literal changes which
	 * sub-package every caller of that accessor receives.
	 */
	@Override
	public SourcePackage getIncGenPackage() {
		return getOrCreateSubPackage(this, "inc-gen");
	}

	@Override
	public SourcePackage getSrcGenPackage() {
		return getOrCreateSubPackage(this, "src-gen");
	}

	@Override
	public SourcePackage getIncPackage() {
		return getOrCreateSubPackage(this, "inc");
	}

	@Override
	public SourcePackage getSrcPackage() {
		return getOrCreateSubPackage(this, "src");
	}

} //CSourcePackageImpl
