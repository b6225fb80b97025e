/*
 * Model node for a C header file whose formatted text comes entirely from the C text generator's
 * header routine.
 */
package org.belronia.af3.generator.common.model.c.impl;

import org.belronia.af3.generator.common.textgen.c.CLanguageTextGenerator;
import org.belronia.af3.generator.common.model.c.AF3GeneratorCommonLanguagesCPackage;
import org.belronia.af3.generator.common.model.c.CHeaderFile;

import org.belronia.af3.generator.common.model.source.impl.FormattedSourceUnitImpl;

import org.eclipse.emf.ecore.EClass;

public class CHeaderFileImpl extends FormattedSourceUnitImpl implements CHeaderFile {
	protected CHeaderFileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3GeneratorCommonLanguagesCPackage.Literals.CHEADER_FILE;
	}

	/**
	 * Header layout lives in the text generator, and this override only passes itself in.
	 */
	@Override
	public String toFormattedSource() {
		return CLanguageTextGenerator.headerFileToString(this);
	}

} //CHeaderFileImpl
