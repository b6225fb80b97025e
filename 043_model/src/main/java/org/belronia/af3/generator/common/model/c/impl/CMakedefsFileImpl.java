/*
 * Model node for a makedefs file. Unlike the header and implementation files, it extends the plain
 * source unit and supplies raw source through toSource instead of formatted source.
 */
package org.belronia.af3.generator.common.model.c.impl;

import org.belronia.af3.generator.common.textgen.c.CLanguageTextGenerator;
import org.belronia.af3.generator.common.model.c.AF3GeneratorCommonLanguagesCPackage;
import org.belronia.af3.generator.common.model.c.CMakedefsFile;

import org.belronia.af3.generator.common.model.source.impl.SourceUnitImpl;

import org.eclipse.emf.ecore.EClass;

public class CMakedefsFileImpl extends SourceUnitImpl implements CMakedefsFile {
	protected CMakedefsFileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3GeneratorCommonLanguagesCPackage.Literals.CMAKEDEFS_FILE;
	}

	/**
	 * The text comes wholly from the generator's makedefs routine.
	 */
	@Override
	public String toSource() {
		return CLanguageTextGenerator.makedefsToString(this);
	}

} //CMakedefsFileImpl
