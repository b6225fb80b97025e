package org.belronia.af3.analyses.modelchecking;

import java.util.Map;
import java.util.concurrent.TimeoutException;

import org.belronia.af3.component.model.Component;
import org.belronia.af3.tools.base.ILazyResult;
import org.belronia.af3.tools.nusmv.model.run.NuSMVResult;
import org.eclipse.emf.ecore.EObject;

/** The result of a model checker run, read back into the verified model when it is asked for. */
public class LazyModelCheckingAnalysisResult implements ILazyResult<ModelCheckingAnalysisResult> {

	/** The compiled elements' NuSMV names. */
	private final Map<EObject, String> symbols;

	/** The run of the model checker. */
	private final ILazyResult<NuSMVResult> run;

	/** The configuration of the run. */
	private final ModelCheckerConfig config;

	/**
	 * Creates the result of the given run on the context (the verified component, whose compiled
	 * symbols name the component's variables) compiled with the given symbols.
	 */
	public LazyModelCheckingAnalysisResult(Component context, Map<EObject, String> symbols,
			ILazyResult<NuSMVResult> run, ModelCheckerConfig config) {
		this.symbols = symbols;
		this.run = run;
		this.config = config;
	}

	@Override
	public ModelCheckingAnalysisResult get(long timeoutInMilliseconds) throws TimeoutException {
		return new ModelCheckingAnalysisResult(symbols, run.get(timeoutInMilliseconds), config);
	}

	@Override
	public boolean cancel() {
		return run.cancel();
	}
}
