/*
 * Sorts Java files into two sub-packages of this package, "src-gen" for generated files and "src"
 * for the others, both looked up by name through getOrCreateSubPackage on each call. Adding a file
 * walks its dotted package id down from the chosen root, one nested package per segment, and adds
 * the file to the last one.
 */
package org.belronia.af3.generator.common.model.java.impl;

import org.belronia.af3.generator.common.model.java.AF3GeneratorCommonLanguagesJavaPackage;
import org.belronia.af3.generator.common.model.java.JavaFile;
import org.belronia.af3.generator.common.model.java.JavaSourcePackage;

import org.belronia.af3.generator.common.model.source.SourcePackage;

import org.belronia.af3.generator.common.model.source.impl.SourcePackageImpl;

import org.eclipse.emf.ecore.EClass;

public class JavaSourcePackageImpl extends SourcePackageImpl implements JavaSourcePackage {
	protected JavaSourcePackageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3GeneratorCommonLanguagesJavaPackage.Literals.JAVA_SOURCE_PACKAGE;
	}

	@Override
	public SourcePackage getSrcGenPackage() {
		return getOrCreateSubPackage(this, "src-gen");
	}

	@Override
	public SourcePackage getSrcPackage() {
		return getOrCreateSubPackage(this, "src");
	}

	@Override
	public void addGeneratedSource(JavaFile file) {
		addToPackageFolder(getSrcGenPackage(), file);
	}

	@Override
	public void addSource(JavaFile file) {
		addToPackageFolder(getSrcPackage(), file);
	}

	/** Adds the file to the folder below the root that its package id names, one folder per segment. */
	private static void addToPackageFolder(SourcePackage root, JavaFile file) {
		SourcePackage folder = root;
		// A null or empty package id leaves the file directly in the root folder.
		if (file.getPackageId() != null && !file.getPackageId().isEmpty()) {
			// The dot is escaped because split takes a regex; a package id "a.b" gives root, then
			// a, then b.
			for (String segment : file.getPackageId().split("\\.")) {
				folder = getOrCreateSubPackage(folder, segment);
			}
		}
		folder.addUnit(file);
	}

} //JavaSourcePackageImpl
