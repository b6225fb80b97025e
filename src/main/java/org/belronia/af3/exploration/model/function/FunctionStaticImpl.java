package org.belronia.af3.exploration.model.function;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EReference;
import org.belronia.af3.exploration.dseml.model.function.IFunction;

/**
 * All methods related to the functions of the exploration language.
 */
public class FunctionStaticImpl {

	/**
	 * Embeds the function in a string: its name followed by the values of its features, e.g.
	 * {@code uses(t, e)}.
	 */
	public static String toString(IFunction function) {
		List<String> args = new ArrayList<>();
		for (EAttribute attribute : function.eClass().getEAllAttributes()) {
			if (function.eGet(attribute) != null) {
				args.add(String.valueOf(function.eGet(attribute)));
			}
		}
		for (EReference reference : function.eClass().getEAllReferences()) {
			if (function.eGet(reference) != null) {
				args.add(String.valueOf(function.eGet(reference)));
			}
		}
		String name = function.eClass().getName();
		return Character.toLowerCase(name.charAt(0)) + name.substring(1) + "(" + String.join(", ", args) + ")";
	}
}
