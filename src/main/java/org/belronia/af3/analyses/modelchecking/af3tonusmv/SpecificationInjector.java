package org.belronia.af3.analyses.modelchecking.af3tonusmv;

import org.belronia.af3.component.model.Component;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.tools.base.UnknownLanguageFragmentException;
import org.belronia.af3.tools.nusmv.model.module.Module;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Puts a specification into the module of the analyzed component in a compiled NuSMV file, where
 * the component's ports and variables are named as in the compiled verification conditions. The
 * specification replaces those of an earlier injection into the same file.
 */
public class SpecificationInjector {

	/** Injects the LTL specification into the module of the component. */
	public static void injectLtlSpecification(AF3ToNuSMVCompilationResult result, Component component,
			IExpressionTerm specification) throws UnknownLanguageFragmentException {
		String name = result.getModuleName(component);
		if (name == null) {
			throw new UnknownLanguageFragmentException("The component " + component.getName()
					+ " is not part of the verified context.");
		}
		for (Module module : result.getNuSMVFile().getModules()) {
			module.getLtlSpecification().clear();
		}
		for (Module module : result.getNuSMVFile().getModules()) {
			if (name.equals(module.getName())) {
				module.getLtlSpecification().add(EcoreUtil.copy(specification));
			}
		}
	}
}
