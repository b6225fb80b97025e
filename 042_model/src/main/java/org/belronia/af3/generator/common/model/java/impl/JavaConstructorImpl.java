/*
 * Models a constructor as a method definition: it inherits every feature and the text rendering of
 * JavaMethodDefinitionImpl, and differs only in the model class it reports.
 */
package org.belronia.af3.generator.common.model.java.impl;

import org.belronia.af3.generator.common.model.java.AF3GeneratorCommonLanguagesJavaPackage;
import org.belronia.af3.generator.common.model.java.JavaConstructor;

import org.eclipse.emf.ecore.EClass;

public class JavaConstructorImpl extends JavaMethodDefinitionImpl implements JavaConstructor {
	protected JavaConstructorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective code reads this literal, so the object counts as a constructor rather than a
		// plain method definition.
		return AF3GeneratorCommonLanguagesJavaPackage.Literals.JAVA_CONSTRUCTOR;
	}

} //JavaConstructorImpl
