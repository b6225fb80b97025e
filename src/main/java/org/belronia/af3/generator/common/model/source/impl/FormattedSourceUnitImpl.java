/*
 * Abstract source unit whose file text is its formatted source: subclasses supply
 * toFormattedSource, and toSource forwards to it, so a package writing its units emits the
 * formatted text.
 */
package org.belronia.af3.generator.common.model.source.impl;

import org.belronia.af3.generator.common.model.source.AF3GeneratorCommonLanguagesSourcePackage;
import org.belronia.af3.generator.common.model.source.FormattedSourceUnit;

import org.eclipse.emf.ecore.EClass;

public abstract class FormattedSourceUnitImpl extends SourceUnitImpl implements FormattedSourceUnit {
	protected FormattedSourceUnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3GeneratorCommonLanguagesSourcePackage.Literals.FORMATTED_SOURCE_UNIT;
	}

	@Override
	public abstract String toFormattedSource();

	/** A formatted unit's file text is its formatted source. */
	@Override
	public String toSource() {
		// Subclasses change the written text by overriding toFormattedSource, not toSource.
		return toFormattedSource();
	}

} //FormattedSourceUnitImpl
