/*
 * Model node for a C preprocessor define. It adds no fields or behaviour of its own, so its
 * features and text come from the inherited declaration class.
 */
package org.belronia.af3.generator.common.model.c.impl;

import org.belronia.af3.generator.common.model.c.AF3GeneratorCommonLanguagesCPackage;
import org.belronia.af3.generator.common.model.c.CPreProcessorDefine;

import org.belronia.af3.generator.common.model.source.impl.DeclarationImpl;

import org.eclipse.emf.ecore.EClass;

public class CPreProcessorDefineImpl extends DeclarationImpl implements CPreProcessorDefine {
	protected CPreProcessorDefineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3GeneratorCommonLanguagesCPackage.Literals.CPRE_PROCESSOR_DEFINE;
	}

} //CPreProcessorDefineImpl
