package org.belronia.af3.analyses.ui.semantic;

import java.util.ArrayList;
import java.util.List;

import org.conqat.ide.commons.ui.ui.WorkbenchUtils;
import org.conqat.lib.commons.collections.Pair;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.ui.PartInitException;
import org.belronia.af3.analyses.base.AnalysesTypeChecker;
import org.belronia.af3.analyses.modelchecking.ComponentsAnalyzerBase;
import org.belronia.af3.analyses.modelchecking.ModelCheckerConfig;
import org.belronia.af3.analyses.modelchecking.ModelCheckerFacade;
import org.belronia.af3.analyses.modelchecking.ModelCheckingAnalysisResult;
import org.belronia.af3.analyses.modelchecking.af3tonusmv.AF3ToNuSMVCompilationResult;
import org.belronia.af3.analyses.modelchecking.analyses.patterns.ModelCheckingPatternsBinder;
import org.belronia.af3.analyses.modelchecking.analyses.patterns.PatternsAnalyzerBase;
import org.belronia.af3.analyses.ui.base.AnalysesProgressBar;
import org.belronia.af3.analyses.ui.utils.CommonAnalysisWidgets;
import org.belronia.af3.analyses.utils.TLSpecificationUtils;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.expression.language.ParseException;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.expression.model.terms.IntConst;
import org.belronia.af3.expression.utils.ExpressionModelElementFactory;
import org.belronia.af3.project.model.typesystem.IType;
import org.belronia.af3.project.typesystem.ITypeChecker;
import org.belronia.af3.specification.modelchecking.af3tonusmv.CounterExample;
import org.belronia.af3.specification.modelchecking.af3tonusmv.ModelCheckingAnalysis;
import org.belronia.af3.tlspec.model.TLSpecificationAtom;
import org.belronia.af3.tools.base.ILazyResult;
import org.belronia.af3.tools.base.UnknownLanguageFragmentException;
import org.belronia.af3.tools.nusmv.model.NuSMVFile;
import org.belronia.af3.tools.nusmv.model.run.NuSMVResult;
import org.belronia.tooling.kernel.utils.KernelModelElementUtils;

/**
 * Facade class providing some helpers to access the functionality of the facade in an uniform way.
 * 
 */
public class ModelCheckerUIFacade {

	/** Default timeout in seconds for the NuSMV process. */
	public static final int TIMEOUT = 10;

	/**
	 * Performs an analysis to the given analyzedComponent and returns the result (and error status
	 * message).
	 */
	public static Pair<List<?>, String> performModelCheckingAnalyzes(ModelCheckerConfig config,
			Component analyzedModel, List<ComponentsAnalyzerBase<?>> analyzers, String progressBarMsg,
			int timeout) {
		List<?> allResults = null;

		AnalysesProgressBar<?> progress = null;
		try {
			List<ILazyResult<?>> lazyResults = new ArrayList<ILazyResult<?>>();
			for (ComponentsAnalyzerBase<?> analyzer : analyzers) {
				if (!CommonAnalysisWidgets.checkAnalysisCompliance(analyzer, analyzedModel)) {
					// The first non-compliant analyzer aborts the whole batch. Analyzers
					// configured earlier in the loop are left with this config, and their lazy
					// results are dropped.
					return new Pair<List<?>, String>(null, "Could not run the analysis.");
				}
				analyzer.setModelCheckerConfig(config);
				lazyResults.add((ILazyResult<?>) analyzer.performAnalysis(analyzedModel));
			}

			// The timeout is given in seconds and the progress bar takes milliseconds, so 10
			// becomes 10000. Values above 2147483 overflow int.
			progress = new AnalysesProgressBar<Object>(lazyResults, timeout * 1000, progressBarMsg);
			allResults = progress.doOpen();
		} catch (NumberFormatException e) {
			e.printStackTrace();
		} catch (UnknownLanguageFragmentException e) {
			e.printStackTrace();
			CommonAnalysisWidgets.displayError("Cannot verify the model!",
					"The checked model uses a not yet verifiable language fragment! Error: "
							+ e.getMessage());
			return new Pair<List<?>, String>(null, "Verification error :-(");
		} catch (Exception e) {
			e.printStackTrace();
			CommonAnalysisWidgets.displayError("Cannot verify the model!", "Unknown error!");
			return new Pair<List<?>, String>(null, "Unknown error!");
		}
		// The cancel check comes before the empty-result check, so a canceled run reports
		// "Analysis canceled" rather than a generic error.
		if (progress != null && progress.isCanceled()) {
			return new Pair<List<?>, String>(null, "Analysis canceled");
		}

		// An empty result list counts as failure. On return, exactly one element of the pair is
		// non-null: results on success, a message otherwise.
		if (allResults == null || allResults.size() == 0) {
			return new Pair<List<?>, String>(null, "Error occurred :-(");
		}
		return new Pair<List<?>, String>(allResults, null);
	}

	/**
	 * Performs an analysis to the given analyzedComponent and returns the result (and error status
	 * message).
	 */
	public static Pair<List<?>, String> performModelCheckingAnalysis(ModelCheckerConfig config,
			Component analyzedModel, ComponentsAnalyzerBase<?> analyzer, String progressBarMsg,
			int timeout) {
		ArrayList<ComponentsAnalyzerBase<?>> analyzers = new ArrayList<ComponentsAnalyzerBase<?>>();
		analyzers.add(analyzer);
		// This wraps the single analyzer so it shares the batch path and its error messages.
		return performModelCheckingAnalyzes(config, analyzedModel, analyzers, progressBarMsg, timeout);
	}

	/**
	 * Performs an analysis of the given atom and returns the result (and error status message).
	 */
	public static Pair<ModelCheckingAnalysisResult, String> performAtomAnalysis(TLSpecificationAtom atom,
			int timeout) {
		
		// The configuration comes from the static field of the inspector view, not from the atom.
		ModelCheckerConfig config = SemanticInspectorView.currentConfig;
		Component comp = (Component) KernelModelElementUtils.getParentElement(atom,
				Component.class, true);

		// Retrieve AF3 components analyzer based on atom:
		PatternsAnalyzerBase analyzer = ModelCheckingPatternsBinder.bindAtomToAnalyzer(atom);
		if (analyzer == null) {
			String msg = "The pattern \"" + atom.getAtomID()
					+ "\" is not yet supported by NuSMV based analyses.\n\n"
					+ " Please try using an other analysis type instead.";
			CommonAnalysisWidgets.displayError(msg);

			return new Pair<ModelCheckingAnalysisResult, String>(null, msg);
		}

		// Check, coerce and compile the predicate terms:
		IExpressionTerm[] nuSMVConditions = compilePredicates(analyzer, config,
				atom.getPredicates().toArray(new IExpressionTerm[0]),
				comp, atom.getVerificationContext());
		// compilePredicates has already shown the error dialog, so only the status message is
		// returned here.
		if (nuSMVConditions == null) {
			return new Pair<ModelCheckingAnalysisResult, String>(null,
					"Error by parsing the verification condition!");
		}

		// The predicates above were compiled with the atom's context as it stood, possibly null. A
		// default context derived from comp is stored on the atom only here, and the next
		// statement rereads it, so the analyzer gets the filled-in context.
		if (atom.getVerificationContext() == null) {
			TLSpecificationUtils.setVerificationContextForAtom(atom, comp);
		}

		analyzer.setAnalysisContext(atom.getVerificationContext());

		// Set predicates:
		analyzer.setVerificationCondition(nuSMVConditions);

		// The config is applied to the analyzer again inside this call.
		Pair<List<?>, String> res = performModelCheckingAnalysis(config, comp, analyzer,
				"Atom analysis in progress...", timeout);

		if (res.getFirst() == null) {
			return new Pair<ModelCheckingAnalysisResult, String>(null, res.getSecond());
		}
		if (res.getFirst().size() == 0) {
			return new Pair<ModelCheckingAnalysisResult, String>(null, "Unknown error!");
		}

		// With a single analyzer, the first element is that analyzer's result. The cast relies on
		// a patterns analyzer producing a ModelCheckingAnalysisResult.
		return new Pair<ModelCheckingAnalysisResult, String>((ModelCheckingAnalysisResult) res
				.getFirst().get(0), null);
	}
	
	/** Set the given result and issue the counterexample view. */
	public static void showCounterexample(ModelCheckingAnalysisResult result) {
		CounterexampleView counterexampleView = null;
		try {
			// Only PartInitException is handled here. A view registered under this id with another
			// class would throw ClassCastException out of this method.
			counterexampleView = (CounterexampleView) WorkbenchUtils.getActiveWorkbenchPage()
					.showView(
							"org.belronia.af3.analyses.ui.semantic.counterexample");
		} catch (PartInitException e) {
			e.printStackTrace();
			CommonAnalysisWidgets.displayError("Counterexample view not found!");
		}

		// If the view could not be opened, the result is dropped after the error dialog.
		if (counterexampleView != null) {
			counterexampleView.setModelCheckingResult(result);
		}
	}

	/**
	 * Transforms a textual predicate to an AF3 expression. Shows an error-message if a problem
	 * occurs, returns null in this case and an AF3 expression otherwise. Also performs type-checks
	 * and coerces the type.
	 */
	public static IExpressionTerm compileAndCheckTextualPredicateToAF3Expression(Component context,
			String predicateAsString) {
		// Without an explicit type, a predicate must type-check as bool.
		return compileAndCheckTextualPredicateToAF3Expression(context, predicateAsString,
				ExpressionModelElementFactory.boolType());
	}

	/**
	 * Transforms a textual predicate to an AF3 expression. Shows an error-message if a problem
	 * occurs, returns null in this case and an AF3 expression otherwise. Also performs type-checks
	 * and coerces the type.
	 */
	public static IExpressionTerm compileAndCheckTextualPredicateToAF3Expression(Component context,
			String predicateAsString, IType expectedType) {
		org.belronia.af3.expression.language.Compiler compiler =
				new org.belronia.af3.expression.language.Compiler();
		ITypeChecker tpeChecker = new AnalysesTypeChecker();
		try {
			IExpressionTerm result = compiler.compileTerm(predicateAsString, context);
			IStatus tpeCheck = tpeChecker.typecheck(result, expectedType, context);
			if (!tpeCheck.isOK()) {
				CommonAnalysisWidgets
						.displayError("Error while type-checking verification condition: \n"
								+ tpeCheck.getMessage());
				// A type error and a parse error both return null after a dialog, so callers
				// cannot tell them apart.
				return null;
			}
			return result;
		} catch (ParseException pe) {
			pe.printStackTrace();
			CommonAnalysisWidgets.displayError(
					"Error while processing the verification condition",
					"Error while parsing the condition: " + pe.getMessage());
		}
		return null;
	}

	/**
	 * Transforms all textual predicates to AF3 expressions. Shows an error-message if a problem
	 * occurs, returns null in this case and an AF3 expressions otherwise.
	 */
	public static List<IExpressionTerm> compileAndCheckTextsToAF3Expressions(Component context,
			List<String> texts, IType[] expectedTypes,
			Class<? extends IExpressionTerm>[] expectedTermKinds) {
		List<IExpressionTerm> predicates = new ArrayList<IExpressionTerm>();
		// expectedTypes and expectedTermKinds are indexed by the position in texts and must be at
		// least as long as texts. The first failing text returns null, and no partial list is
		// returned.
		for (int i = 0; i < texts.size(); i++) {
			String predicateString = texts.get(i);
			IType expectedType = expectedTypes[i];
			IExpressionTerm pred = compileAndCheckTextualPredicateToAF3Expression(context,
					predicateString, expectedType);
			if (pred == null) {
				return null;
			}

			// The check is against the compiled term's runtime class. For example, if IntConst is
			// expected, any term that is not an IntConst is rejected even when it type-checks.
			if (!expectedTermKinds[i].isAssignableFrom(pred.getClass())) {
				CommonAnalysisWidgets.displayError("Error while processing the term '"
						+ pred + "'", "Expected " + expectedTermKinds[i].getName() + " but was "
						+ pred.getClass().getName());
				return null;
			}

			predicates.add(pred);
		}
		return predicates;
	}

	/**
	 * Transforms textual predicates to NuSMV expressions. Shows an error-message if a problem occurs,
	 * returns null in this case and an AF3 expressions otherwise.
	 */
	public static IExpressionTerm[] compileAndCheckTextualPredicatesToNuSMVExpressions(
			PatternsAnalyzerBase analyzer, ModelCheckerConfig config, String[] af3ConditionsStrings,
			Component analyzedComponent, Component verificationContext, IType[] expectedTypes) {
		// Parse:
		IExpressionTerm[] af3Conditions = new IExpressionTerm[af3ConditionsStrings.length];

		// expectedTypes must be at least as long as af3ConditionsStrings. Parsing stops at the
		// first failure.
		for (int i = 0; i < af3ConditionsStrings.length; i++) {
			af3Conditions[i] = compileAndCheckTextualPredicateToAF3Expression(analyzedComponent,
					af3ConditionsStrings[i], expectedTypes[i]);
			if (af3Conditions[i] == null) {
				return null;
			}
		}

		return compilePredicates(analyzer, config, af3Conditions, analyzedComponent,
				verificationContext);
	}

	/**
	 * Transforms textual predicates to NuSMV expressions. Shows an error-message if a problem occurs,
	 * returns null in this case and an AF3 expressions otherwise.
	 */
	public static IExpressionTerm[] compilePredicates(PatternsAnalyzerBase analyzer,
			ModelCheckerConfig config, IExpressionTerm[] af3Conditions, Component analyzedComponent,
			Component verificationContext) {
		IExpressionTerm[] nuSMVConditions = new IExpressionTerm[af3Conditions.length];

		// Compile into NuSMV first:
		try {
			// These are set before the compliance check and the context compilation below, which
			// both run on this analyzer.
			analyzer.setModelCheckerConfig(config);
			analyzer.setAnalysisContext(verificationContext);

			if (!CommonAnalysisWidgets.checkAnalysisCompliance(analyzer, analyzedComponent)) {
				return null;
			}
			// The context component is compiled once and reused for every predicate. A zero-length
			// condition array still compiles it and then yields an empty array.
			AF3ToNuSMVCompilationResult compiledContextComponent = analyzer
					.compileContextComponentToNuSMV();
			// Compile predicates:
			for (int i = 0; i < af3Conditions.length; i++) {
				// Coerce integer atom to predicate:
				if (af3Conditions[i] instanceof IntConst) {
					// By using directly the term, it can handle values > 1.
					nuSMVConditions[i] = af3Conditions[i];
				} else {
					// Non-constant conditions are translated against the shared compiled context.
					// Output index i always matches input index i.
					nuSMVConditions[i] = ModelCheckerFacade.compileAFVerificationConditionToNuSMV(
							compiledContextComponent, config, analyzedComponent, verificationContext,
							af3Conditions[i]);
				}
			}
		} catch (ParseException pe) {
			// Every failure path shows a dialog and returns null, so callers only need a null
			// check.
			pe.printStackTrace();
			CommonAnalysisWidgets.displayError(
					"Error while processing the verification condition",
					"Error while parsing the condition: " + pe.getMessage());
			return null;
		} catch (UnknownLanguageFragmentException e) {
			e.printStackTrace();
			CommonAnalysisWidgets.displayError("Error while processing the verification condition",
					"The expression to be checked uses an unknown language fragment! Error: "
							+ e.getMessage());
			return null;
		} catch (Exception e) {
			e.printStackTrace();
			// Unknown exceptions
			CommonAnalysisWidgets.displayError("Error while processing the verification condition",
					"Invalid expression!");
			return null;
		}
		return nuSMVConditions;
	}

	/**
	 * Method to perform a new modelchecking analysis using af3 to nuSMV gen. technology.
	 */
	public static void performNewAtomAnalysis(TLSpecificationAtom input, int timeout,
			boolean showCounterExample) {
		// Any failure in generation, running or result storing ends in one generic dialog. No
		// status is returned to the caller.
		try {
			ModelCheckerConfig config = SemanticInspectorView.currentConfig;

			// comp is used only to extract the counterexample.
			Component comp = (Component) KernelModelElementUtils.getParentElement(input,
					Component.class, true);

			// Generate the nuXmv file for the atom:
			ModelCheckingAnalysis mca = new ModelCheckingAnalysis();

			NuSMVFile mcModel = mca.getNuXmvFileForAF3Project(input);

			// Run gnerated nuXmv file:
			NuSMVResult res = mca.runLTLAnalysis(mcModel, timeout);

			// Set result and timestamp:
			org.belronia.af3.specification.utils.TLSpecificationUtils
					.setAnalysisResultStatusAndDateForAtom(input, res);

			if (showCounterExample) {
				// Try to retrieve counter example:
				CounterExample ce = null;
				// A fulfilled specification leaves ce null, and null is still handed to the view.
				// Because ce is declared CounterExample, the CounterExample overload is chosen.
				if (!res.isSpecificationFulfilled()) {
					ce = mca.getCounterExampleFromFailedResult(comp, res);
				}

				// Show counter example view:
				showCounterexample(ce);
			}
		} catch (Exception e) {
			e.printStackTrace();
			CommonAnalysisWidgets.displayError("The experimental transformation "
					+ "has encountered an error!", "Unknown error!");
		}
	}

	/**
	 * Method to show the given counter-example in AF3.
	 */
	public static void showCounterexample(CounterExample ce) {
		// TODO Duplicate code.. Unify..
		CounterexampleView counterexampleView = null;
		try {
			// This duplicates the ModelCheckingAnalysisResult overload, with the same view id and
			// error handling.
			counterexampleView = (CounterexampleView) WorkbenchUtils.getActiveWorkbenchPage()
					.showView(
							"org.belronia.af3.analyses.ui.semantic.counterexample");
		} catch (PartInitException e) {
			e.printStackTrace();
			CommonAnalysisWidgets.displayError("Counterexample view not found!");
		}

		if (counterexampleView != null) {
			counterexampleView.setModelCheckingResult(ce);
		}
	}

}
