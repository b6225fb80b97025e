/*
 * Concrete glossary entry whose state and behavior all come from ContextElementImpl; it overrides
 * only the EMF class it reports.
 */
package org.belronia.af3.mira.model.glossary.impl;

import org.belronia.af3.mira.model.glossary.GlossaryEntry;
import org.belronia.af3.mira.model.glossary.GlossaryPackage;

import org.belronia.af3.mira.model.impl.ContextElementImpl;

import org.eclipse.emf.ecore.EClass;

public class GlossaryEntryImpl extends ContextElementImpl implements GlossaryEntry {
	/**
	 * GlossaryFactoryImpl.createGlossaryEntry builds entries through this constructor.
	 */
	protected GlossaryEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GlossaryPackage.Literals.GLOSSARY_ENTRY;
	}

} //GlossaryEntryImpl
