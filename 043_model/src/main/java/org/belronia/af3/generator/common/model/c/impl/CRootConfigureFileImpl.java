/*
 * Model node for the root configure file. Like the makedefs node, it is a plain source unit whose
 * toSource output is produced entirely by the text generator.
 */
package org.belronia.af3.generator.common.model.c.impl;

import org.belronia.af3.generator.common.textgen.c.CLanguageTextGenerator;
import org.belronia.af3.generator.common.model.c.AF3GeneratorCommonLanguagesCPackage;
import org.belronia.af3.generator.common.model.c.CRootConfigureFile;

import org.belronia.af3.generator.common.model.source.impl.SourceUnitImpl;

import org.eclipse.emf.ecore.EClass;

public class CRootConfigureFileImpl extends SourceUnitImpl implements CRootConfigureFile {
	protected CRootConfigureFileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3GeneratorCommonLanguagesCPackage.Literals.CROOT_CONFIGURE_FILE;
	}

	/**
	 * Change rootConfigureFileToString to change this file's content.
	 */
	@Override
	public String toSource() {
		return CLanguageTextGenerator.rootConfigureFileToString(this);
	}

} //CRootConfigureFileImpl
