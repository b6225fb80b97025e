package org.belronia.af3.analyses.modelchecking.af3tonusmv;

import java.util.Map;

import org.belronia.af3.tools.nusmv.model.NuSMVFile;
import org.eclipse.emf.ecore.EObject;

/**
 * The NuSMV file compiled from a component and its symbols dictionary: for each component, port
 * and data state variable the path of its NuSMV variable (component instance) in the main module
 * (e.g. {@code Controller___60Var.Behavior___61Var.time___154}), for each state, enumeration member
 * and component its NuSMV name or module name.
 */
public class AF3ToNuSMVCompilationResult {

	/** The NuSMV file. */
	private final NuSMVFile nuSMVFile;

	/** The paths of the compiled elements' variables, by element. */
	private final Map<EObject, String> symbolsDictionary;

	/** The module names of the compiled components. */
	private final Map<EObject, String> moduleNames;

	/** Creates the result. */
	public AF3ToNuSMVCompilationResult(NuSMVFile nuSMVFile, Map<EObject, String> symbolsDictionary,
			Map<EObject, String> moduleNames) {
		this.nuSMVFile = nuSMVFile;
		this.symbolsDictionary = symbolsDictionary;
		this.moduleNames = moduleNames;
	}

	/** Returns the NuSMV file. */
	public NuSMVFile getNuSMVFile() {
		return nuSMVFile;
	}

	/** Returns the paths of the compiled elements' NuSMV variables and the names of their values. */
	public Map<EObject, String> getSymbolsDictionary() {
		return symbolsDictionary;
	}

	/** Returns the name of the module of the given component, or null if it was not compiled. */
	public String getModuleName(EObject component) {
		return moduleNames.get(component);
	}
}
