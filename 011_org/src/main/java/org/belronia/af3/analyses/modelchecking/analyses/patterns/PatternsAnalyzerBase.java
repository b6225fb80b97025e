package org.belronia.af3.analyses.modelchecking.analyses.patterns;

import java.io.IOException;

import org.belronia.af3.analyses.modelchecking.ComponentsAnalyzerBase;
import org.belronia.af3.analyses.modelchecking.LazyModelCheckingAnalysisResult;
import org.belronia.af3.analyses.modelchecking.ModelCheckerConfig;
import org.belronia.af3.analyses.modelchecking.ModelCheckingAnalysisResult;
import org.belronia.af3.analyses.modelchecking.af3tonusmv.AF3ToNuSMVCompilationResult;
import org.belronia.af3.analyses.modelchecking.af3tonusmv.AF3ToNuSMVCompiler;
import org.belronia.af3.analyses.modelchecking.af3tonusmv.SpecificationInjector;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.expression.utils.ExpressionModelElementFactory;
import org.belronia.af3.project.model.typesystem.IType;
import org.belronia.af3.tools.base.ILazyResult;
import org.belronia.af3.tools.base.UnknownLanguageFragmentException;
import org.belronia.af3.tools.nusmv.run.NuSMVRunnerBase;
import org.belronia.af3.tools.nusmv.run.NuSMVRunnerFactory;

/**
 * Subclasses turn placeholder expressions into an LTL verification condition. This class compiles
 * the context component to NuSMV, injects the condition and runs the checker on the result.
 */
public abstract class PatternsAnalyzerBase extends ComponentsAnalyzerBase<ModelCheckingAnalysisResult>{
	protected IExpressionTerm verificationCondition;
	
	protected Component context;
	
	/**
	 * Cached for the current context. setAnalysisContext clears it so that a new context is
	 * compiled again.
	 */
	private AF3ToNuSMVCompilationResult compilationResult;
	
	/** Whether the context was taken from the analyzed component rather than set explicitly. */
	private boolean implicitContext;
	
	protected PatternsAnalyzerBase() {}
	
	protected PatternsAnalyzerBase(ModelCheckerConfig config) {
		super(config);
	}
	
	/**
	 * Sets the context component of the verification, i.e. the component that is compiled
	 * to NuSMV, and discards any previously cached compilation result. 
	 */
	public void setAnalysisContext(Component context) {
		this.context = context;
		compilationResult = null;
		implicitContext = false;
	}

	/**
	 * Used to generate the *required* explanation of what the pattern 
	 * that this class implements means.
	 * The explanation can use the placeholders defined in getPlaceHolders(); for example,
	 * if the pattern is "absence before", the explanation could be:
	 * 
	 *  "Globally, P will not occur before R."
	 */
	public abstract String getUserFriendlyPatternExplanation();
	
	/**
	 * Abstract method defined to force that this class defines an ID with
	 * which it can be identified.
	 */
	public abstract String getAnalyzerID();
	
	/**
	 * This method must return an array that contains the place holder that are
	 * used in the formula representing this pattern; in particular, for each element of the
	 * array there will be an expression to fill the place holder with. 
	 * As for the information about the position of place holder in the
	 * formula, it is sufficient to pass an array of expressinos to the method
	 * setVerificationCondition at the right position, and, of course, the method
	 * should build the formula accordingly. 
	 */
	public abstract String[] getPlaceHolders();
	
	/**
	 * This method is used to set the value of each place holder. 
	 * The position of each element of the array corresponds to the one of the place 
	 * holder in the array returned by getPlaceHolders().
	 * 
	 * @param vcs verification condition expressions
	 */
	public abstract void setVerificationCondition(IExpressionTerm... vcs);
	
	
	@Override
	public ILazyResult<ModelCheckingAnalysisResult> performAnalysis(Component component) throws UnknownLanguageFragmentException {
		
		// Without an explicit context, the analyzed component becomes the context. A later call
		// with another component replaces this implicit context and its cached compilation.
		if(context == null || (implicitContext && context != component)) {
			setAnalysisContext(component);
			implicitContext = true;
		}
		// Compiles at most once per context. Repeated analyses with different verification
		// conditions share the same compilation result.
		AF3ToNuSMVCompilationResult res = compileContextComponentToNuSMV();
		SpecificationInjector.injectLtlSpecification(res, component, verificationCondition);
		
		// The bounded model checking length comes from the config, and the check runs in LTL mode.
		NuSMVRunnerBase runner = NuSMVRunnerFactory.getNuSMVRunner(res.getNuSMVFile(), true, config.getBMCLength(), false, NuSMVRunnerBase.EModelCheckingType.LTL);
		
		try {
			return new LazyModelCheckingAnalysisResult(
							context,				//this is important for modular verification: the component to verified is specified by the context
							res.getSymbolsDictionary(), 
							runner.runTool(), 
							config);
		} catch (IOException e) {
			// The signature only declares UnknownLanguageFragmentException, so an IOException from
			// running the tool is rethrown unchecked.
			e.printStackTrace();
			throw new RuntimeException(e);
		}
		
	}
	
	/**
	 * Compiles the current context to NuSMV code. 
	 */
	public AF3ToNuSMVCompilationResult compileContextComponentToNuSMV() throws UnknownLanguageFragmentException {
		// Lazy: the compiler is built and run only on the first call after the context changes.
		if(compilationResult == null) {
			AF3ToNuSMVCompiler converter = new AF3ToNuSMVCompiler(config);
			compilationResult = converter.compile(context);
		}
		
		return compilationResult;
	}
	
	/**
	 * Returns the placeholders' types (all boolean).
	 */
	public IType[] getPlaceholdersTypes() {
		// Each placeholder is boolean. The array has one entry per name in getPlaceHolders(), e.g.
		// three entries for Q, P, S.
		IType[] res = new IType[getPlaceHolders().length];
		for(int i = 0; i < res.length; i += 1)
			res[i] = ExpressionModelElementFactory.boolType();
		
		return res;
	}
	
	/**
	 * Returns the placeholders' term kinds (all term expressions).
	 */
	public  Class<? extends IExpressionTerm>[] getPlaceholdersTermKinds(){
		// Java cannot create a generic array directly, so a raw Class array is cast. This holds
		// because every element is set to IExpressionTerm.class.
		@SuppressWarnings("unchecked")
		Class<? extends IExpressionTerm>[] res = (Class<? extends IExpressionTerm>[]) new Class<?>[getPlaceHolders().length];
		for(int i = 0; i < res.length; i += 1)
			res[i]=IExpressionTerm.class;
		
		return res;
	}
}
