/*
 * Defines the data dictionary, a project root element that is also a type scope and a function
 * scope and holds lists of user type definitions and function definitions, plus a list typed as
 * ITypeDefinition.
 */
package org.belronia.af3.expression.model;

import org.belronia.af3.expression.model.definitions.FunctionDefinition;
import org.belronia.af3.expression.model.definitions.TypeDefinition;
import org.belronia.af3.project.model.typesystem.IFunctionScope;
import org.belronia.af3.project.model.typesystem.ITypeDefinition;
import org.belronia.af3.project.model.typesystem.ITypeScope;
import org.belronia.tooling.kernel.model.IProjectRootElement;
import org.eclipse.emf.common.util.EList;

/** The data dictionary: a project root element holding type and function definitions. */
public interface DataDictionary extends IProjectRootElement, ITypeScope, IFunctionScope {
	EList<TypeDefinition> getTypeDefinitions();

	EList<FunctionDefinition> getFunctions();

	EList<ITypeDefinition> getITypeDefinitions();
} // DataDictionary
