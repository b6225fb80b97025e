/*
 * Generates C sources for a test suite's component from the deployment found in its model, then
 * builds and runs them with configure, make and the built program once per test case. It returns a
 * copy of the suite whose expected outputs are replaced by what the program printed. validate
 * fills the shared fields. doValidation copies the generated source package for each test case and
 * writes it into one temporary directory that is wiped every time. runToolChain then returns the
 * program's output lines, one per step, and createTestCaseCopyWithResults parses each line as
 * port=value entries into the new suite.
 */
package org.belronia.af3.testing.validator.platform.deployment;

import java.io.File;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeoutException;

import org.conqat.lib.commons.filesystem.FileSystemUtils;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.deployment.model.Deployment;
import org.belronia.af3.expression.language.Compiler;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.generator.common.model.c.CSourcePackage;
import org.belronia.af3.generator.common.model.source.SourcePackage;
import org.belronia.af3.testing.Af3TestingActivator;
import org.belronia.af3.testing.extension.ITestSuiteValidator;
import org.belronia.af3.testing.extension.data.TestSuiteValidationException;
import org.belronia.af3.testing.model.TestCase;
import org.belronia.af3.testing.model.TestOutput;
import org.belronia.af3.testing.model.TestStep;
import org.belronia.af3.testing.model.TestSuite;
import org.belronia.af3.testing.utils.TestingUtils;
import org.belronia.af3.testing.validator.platform.generic.SourcePackageGenerator;
import org.belronia.af3.tools.gcc.BuiltProgramRunner;
import org.belronia.af3.tools.gcc.ConfigureRunner;
import org.belronia.af3.tools.gcc.MakeRunner;
import org.belronia.tooling.kernel.utils.KernelModelElementUtils;
import org.belronia.tooling.kernel.utils.LoggingUtils;

public class GenericGCCDeploymentTestSuiteValidator implements ITestSuiteValidator{

	/**
	 * Each get(...) in runToolChain is given 20000 ms, so configure, make and the run may together
	 * take up to 60 seconds per test case.
	 */
	private static final int TIMEOUT_IN_MILLISECONDS = 20000;
	/**
	 * These fields are set by validate and read by the private helpers, so overlapping validate
	 * calls on one instance would overwrite each other's state.
	 */
	private Deployment deployment;
	private SourcePackage sourcePackage;
	private File targetLocation;
	private TestSuite newSuite;
	private Compiler compiler = new Compiler();

	@Override
	public String getName() {
		return "Deployed GCC Test Suite Validator";
	}

	@Override
	public boolean canValidate(TestSuite suite) {
		return true;
	}

	@Override
	public TestSuite validate(TestSuite suite, IProgressMonitor monitor)
			throws TestSuiteValidationException {
		Component testee = (Component) suite.getSpecificationOf();
		// The deployment is taken from the testee's model through getRootElement rather than built
		// here. doValidation relies on it yielding a sub-package named LocalMachine, which it
		// casts to CSourcePackage.
		this.deployment = KernelModelElementUtils.getRootElement(testee, Deployment.class);	
		sourcePackage = SourcePackageGenerator.createSourcePackageFor(deployment, testee);
		// One fixed directory per validator class under the system temp dir, reused by every test
		// case.
		targetLocation = new File(System.getProperty("java.io.tmpdir"), this.getClass().getName());
		
		// The copy keeps the suite's attributes while its test cases are cleared and re-added with
		// measured outputs, so the input suite is left unchanged.
		newSuite = EcoreUtil.copy(suite);
		newSuite.getTestCases().clear();
		newSuite.setCreationDate(Calendar.getInstance().getTime());
		newSuite.setGeneratedBy(GenericGCCDeploymentTestSuiteValidator.class);
		newSuite.setName(newSuite.getName()+"(GCC Deployment Validated)");
		// Test cases run one after another, and the first failure ends validate with a
		// TestSuiteValidationException without returning a suite.
		for(TestCase tc : suite.getTestCases()){
			List<String> result = doValidation(tc);
			createTestCaseCopyWithResults(tc, result);			
		}
		return newSuite;
	}
	
	private void createTestCaseCopyWithResults(TestCase tc, List<String> result){
		TestCase newTestCase = EcoreUtil.copy(tc);
		newSuite.getTestCases().add(newTestCase);
		// Result lines map to steps by index; extra lines are rejected in doValidation, missing
		// ones leave the copied expected values in place.
		for(int step = 0; step < result.size(); ++step){
			String stepResult = result.get(step);
			TestStep testStep = newTestCase.getTestSteps().get(step);
			// A comma after NoVal is turned into '|', e.g. "a=NoVal,b=3" becomes "a=NoVal|b=3".
			for(String output: stepResult.replace("NoVal,", "NoVal|").split("\\|")){
			
				// Each entry must contain '=' or reading test[1] throws; e.g. "b=3" gives port b
				// and the value text 3.
				String[] test = output.split("=");
				String portName = test[0];
				String value = test[1];
				IExpressionTerm term = compiler.compileTerm(value);
				// The step's output for that port name gets the compiled term as its new expected
				// value.
				TestOutput tOut = TestingUtils.getTestOutputFor(testStep, portName);
				tOut.setExpectedValue(term);
			}
			System.out.println("Step "+step+":"+stepResult);
		}
	}

	private List<String> doValidation(TestCase tc)
			throws TestSuiteValidationException {
		System.err.println("Running validation for test case with "+tc.getTestSteps().size()+" steps.");
		// Copying the shared package lets each test case add its own test and main code to a fresh
		// base.
		SourcePackage tcPack = EcoreUtil.copy(sourcePackage);
		CSourcePackage sPack = (CSourcePackage)tcPack.getSubPackage("LocalMachine");
		SourcePackageGenerator.createTestCaseCode(tc, sPack);
		SourcePackageGenerator.createMainFile(sPack);
		try{
			// Wiping first keeps files from the previous test case out of this build.
			if(targetLocation.exists())
				FileSystemUtils.deleteRecursively(targetLocation);
			FileSystemUtils.ensureDirectoryExists(targetLocation);
			tcPack.writeToLocation(targetLocation.getAbsolutePath());
			List<String> result =  runToolChain();
			// Because it is thrown inside the try, the exception below is caught by the catch and
			// wrapped again with the same message.
			if(result.size() != tc.getTestSteps().size() ){
				LoggingUtils.error(Af3TestingActivator.getDefault(), "OOOOPS - result and test case have different number of steps!!!");
				if(result.size() > tc.getTestSteps().size()){
					throw new TestSuiteValidationException("Built program produced more output lines than the test case has steps.", null);
				}
			}
			return result;
		}catch (Exception e) {
			e.printStackTrace();
			throw new TestSuiteValidationException(e.getMessage(), e);
		}
	}

	private List<String> runToolChain() throws TimeoutException {
		ConfigureRunner confRunner = new ConfigureRunner(targetLocation);
		// The outputs of configure and make are overwritten. Only the built program's lines, run
		// from LocalMachine/build, are returned.
		List<String> result = confRunner.runTool().get(TIMEOUT_IN_MILLISECONDS);
		MakeRunner makeRunner =new MakeRunner(new File(targetLocation, "Makefile"));
		result = makeRunner.runTool().get(TIMEOUT_IN_MILLISECONDS);
		File buildDir = new File(targetLocation, "LocalMachine/build");
		BuiltProgramRunner localRunner = new BuiltProgramRunner("./LocalMachine.run", buildDir);
		result = localRunner.runTool().get(TIMEOUT_IN_MILLISECONDS);
		return result;
	}

	
}
