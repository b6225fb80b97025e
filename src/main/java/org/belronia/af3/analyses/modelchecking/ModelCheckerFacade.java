package org.belronia.af3.analyses.modelchecking;

import org.belronia.af3.analyses.modelchecking.af3tonusmv.AF3ToNuSMVCompilationResult;
import org.belronia.af3.analyses.modelchecking.af3tonusmv.AF3ToNuSMVCompiler;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.expression.language.Compiler;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.tools.base.UnknownLanguageFragmentException;

/**
 * Compiles the verification conditions of the model checking analyses: AF3 conditions over the
 * analyzed component's ports and variables into NuSMV conditions in the component's module of the
 * compiled verification context.
 */
public class ModelCheckerFacade {

	/**
	 * Compiles the AF3 condition over the analyzed component into a NuSMV condition.
	 *
	 * @throws UnknownLanguageFragmentException if the condition names something unknown, uses a
	 *             construct that NuSMV lacks or the component is not part of the compiled context
	 */
	public static IExpressionTerm compileAFVerificationConditionToNuSMV(
			AF3ToNuSMVCompilationResult compiledContext, ModelCheckerConfig config, Component analyzedComponent,
			Component verificationContext, IExpressionTerm condition) throws UnknownLanguageFragmentException {
		if (compiledContext.getModuleName(analyzedComponent) == null) {
			throw new UnknownLanguageFragmentException("The component " + analyzedComponent.getName()
					+ " is not part of the verification context " + verificationContext.getName() + ".");
		}
		return new AF3ToNuSMVCompiler(config).compileExpression(analyzedComponent, condition);
	}

	/**
	 * Parses the condition (in the context of the analyzed component) and compiles it into a NuSMV
	 * condition; a text that does not parse throws a
	 * {@link org.belronia.af3.expression.language.ParseException}.
	 */
	public static IExpressionTerm compileAFTextualVerificationConditionToNuSMV(
			AF3ToNuSMVCompilationResult compiledContext, ModelCheckerConfig config, Component analyzedComponent,
			Component verificationContext, String condition) throws UnknownLanguageFragmentException {
		IExpressionTerm term = new Compiler().compileTerm(condition, analyzedComponent);
		return compileAFVerificationConditionToNuSMV(compiledContext, config, analyzedComponent,
				verificationContext, term);
	}
}
