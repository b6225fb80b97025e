/*
 * Model node for a C implementation file, whose formatted source comes from the text generator's
 * general unit routine rather than a file-specific one.
 */
package org.belronia.af3.generator.common.model.c.impl;

import org.belronia.af3.generator.common.textgen.c.CLanguageTextGenerator;
import org.belronia.af3.generator.common.model.c.AF3GeneratorCommonLanguagesCPackage;
import org.belronia.af3.generator.common.model.c.CImplementationFile;

import org.belronia.af3.generator.common.model.source.impl.FormattedSourceUnitImpl;

import org.eclipse.emf.ecore.EClass;

public class CImplementationFileImpl extends FormattedSourceUnitImpl implements CImplementationFile {
	protected CImplementationFileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3GeneratorCommonLanguagesCPackage.Literals.CIMPLEMENTATION_FILE;
	}

	/**
	 * The output follows whatever unitToString emits for any unit, so implementation-file layout
	 * changes belong there.
	 */
	@Override
	public String toFormattedSource() {
		return CLanguageTextGenerator.unitToString(this);
	}

} //CImplementationFileImpl
