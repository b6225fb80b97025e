/*
 * Model node for a C include directive, rendered directly as text without the text generator.
 */
package org.belronia.af3.generator.common.model.c.impl;

import org.belronia.af3.generator.common.model.c.AF3GeneratorCommonLanguagesCPackage;
import org.belronia.af3.generator.common.model.c.CInclude;

import org.belronia.af3.generator.common.model.source.impl.ImportImpl;

import org.eclipse.emf.ecore.EClass;

public class CIncludeImpl extends ImportImpl implements CInclude {
	protected CIncludeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3GeneratorCommonLanguagesCPackage.Literals.CINCLUDE;
	}

	/**
	 * No quotes or angle brackets are added, so the name must carry them: "<stdio.h>" yields
	 * "#include <stdio.h>".
	 */
	@Override
	public String toString() {
		return "#include " + getName();
	}

} //CIncludeImpl
