package org.belronia.af3.project.utils;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.belronia.af3.expression.model.AF3ExpressionFactory;
import org.belronia.af3.expression.model.types.TUnboundDefinedType;
import org.belronia.af3.project.model.typesystem.IType;
import org.belronia.af3.project.model.typesystem.ITypeDefinition;
import org.belronia.af3.project.model.typesystem.ITypeScope;

/**
 * Resolves types to their definitions in the type scopes visible from a model element.
 */
public class TypeScopeUtils {

	/**
	 * Returns the definition of the type in the first type scope that defines it: the scopes
	 * enclosing the context (innermost first), then the scopes at the top of the context's model
	 * (e.g. the data dictionaries of its project). The predefined types (bool, int, double) are
	 * defined in any project, also one without data dictionary. Returns null otherwise.
	 */
	public static ITypeDefinition getTypeDefinition(IType type, EObject context) {
		if (type == null || context == null) {
			return null;
		}
		for (EObject element = context; element != null; element = element.eContainer()) {
			if (element instanceof ITypeScope) {
				ITypeDefinition definition = ((ITypeScope) element).getDefinitionElement(type);
				if (definition != null) {
					return definition;
				}
			}
		}
		for (EObject element : EcoreUtil.getRootContainer(context).eContents()) {
			if (element instanceof ITypeScope) {
				ITypeDefinition definition = ((ITypeScope) element).getDefinitionElement(type);
				if (definition != null) {
					return definition;
				}
			}
		}
		return type instanceof TUnboundDefinedType ? null
				: AF3ExpressionFactory.eINSTANCE.createDataDictionary().getDefinitionElement(type);
	}
}
