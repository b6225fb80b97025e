/*
 * Abstract base for declaration model objects: it holds no fields of its own and only binds each
 * instance to its metaclass.
 */
package org.belronia.af3.generator.common.model.source.impl;

import org.belronia.af3.generator.common.model.source.AF3GeneratorCommonLanguagesSourcePackage;
import org.belronia.af3.generator.common.model.source.Declaration;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class DeclarationImpl extends EObjectImpl implements Declaration {
	protected DeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// eClass reports this metaclass unless an instance was given another one.
		return AF3GeneratorCommonLanguagesSourcePackage.Literals.DECLARATION;
	}

} //DeclarationImpl
