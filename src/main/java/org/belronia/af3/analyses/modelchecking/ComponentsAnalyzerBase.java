package org.belronia.af3.analyses.modelchecking;

import org.belronia.af3.component.model.Component;
import org.belronia.af3.tools.base.ILazyResult;
import org.belronia.af3.tools.base.UnknownLanguageFragmentException;

/**
 * Base of the model checking analyses of a component: each compiles the component to NuSMV, runs
 * the model checker with its configuration and returns the result when it is asked for.
 *
 * @param <T> the type of the analysis result
 */
public abstract class ComponentsAnalyzerBase<T> {

	/** The configuration of the model checker. */
	protected ModelCheckerConfig config;

	/** Creates the analyzer; the configuration is set before the analysis. */
	protected ComponentsAnalyzerBase() {
	}

	/** Creates the analyzer with the given configuration. */
	protected ComponentsAnalyzerBase(ModelCheckerConfig config) {
		this.config = config;
	}

	/** Sets the configuration of the model checker. */
	public void setModelCheckerConfig(ModelCheckerConfig config) {
		this.config = config;
	}

	/**
	 * Starts the analysis of the component.
	 *
	 * @throws UnknownLanguageFragmentException if the component uses what NuSMV cannot express
	 */
	public abstract ILazyResult<T> performAnalysis(Component component) throws UnknownLanguageFragmentException;
}
