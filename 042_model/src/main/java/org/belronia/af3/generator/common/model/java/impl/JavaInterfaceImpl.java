/*
 * Models a Java interface file that inherits modifiers, package id, declarations and source
 * rendering from JavaFileImpl, adding only its model class and declaring keyword.
 */
package org.belronia.af3.generator.common.model.java.impl;

import org.belronia.af3.generator.common.model.java.AF3GeneratorCommonLanguagesJavaPackage;
import org.belronia.af3.generator.common.model.java.JavaInterface;

import org.eclipse.emf.ecore.EClass;

public class JavaInterfaceImpl extends JavaFileImpl implements JavaInterface {
	protected JavaInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3GeneratorCommonLanguagesJavaPackage.Literals.JAVA_INTERFACE;
	}

	@Override
	public String getJavaFileContentKeyword() {
		// Fills JavaFileImpl's abstract declaring-keyword hook, which JavaEnumImpl fills with
		// enum.
		return "interface";
	}

} //JavaInterfaceImpl
