package org.belronia.af3.tools.yices.model;

import org.belronia.af3.project.model.typesystem.ITerm;
import org.belronia.af3.tools.yices.model.commands.AF3YicesCommandsFactory;
import org.belronia.af3.tools.yices.model.commands.Assert;
import org.belronia.af3.tools.yices.model.types.AF3YicesTypesFactory;
import org.belronia.af3.tools.yices.model.types.DefineType;
import org.belronia.af3.tools.yices.model.types.YicesTypeBase;

/**
 * Appends type definitions, declarations, assertions and the check to a Yices file.
 */
public class YicesModelAccessFacade {

	/** Adds the definition of the named type. */
	public static void addDefineType(YicesFile file, String name, YicesTypeBase type) {
		DefineType defineType = AF3YicesTypesFactory.eINSTANCE.createDefineType();
		defineType.setName(name);
		defineType.setType(type);
		file.getLines().add(defineType);
	}

	/** Adds the declaration of a constant of the type. */
	public static void addConstantDeclaration(YicesFile file, String name, YicesTypeBase type) {
		ConstantDeclaration declaration = AF3YicesModelFactory.eINSTANCE.createConstantDeclaration();
		declaration.setName(name);
		declaration.setType(type);
		file.getLines().add(declaration);
	}

	/** Adds the declaration of a constant of the type given as Yices text. */
	public static void addConstantDeclaration(YicesFile file, String name, String type) {
		addConstantDeclaration(file, name, YicesModelFactory.createUserType(type));
	}

	/** Adds an assertion. */
	public static void addAssert(YicesFile file, ITerm term) {
		Assert assertion = AF3YicesCommandsFactory.eINSTANCE.createAssert();
		assertion.setExpression(term);
		file.getLines().add(assertion);
	}

	/** Adds the satisfiability check. */
	public static void addCheck(YicesFile file) {
		file.getLines().add(AF3YicesCommandsFactory.eINSTANCE.createCheck());
	}
}
