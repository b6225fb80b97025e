/*
 * Validates a test suite by building a single-unit deployment for the suite's component,
 * generating C sources from it, and compiling and running them locally for each test case with
 * configure, make and the built program. The program's output lines become the expected values of
 * a copied test case, so the returned suite records what the generated code produced. validate
 * calls setup to fill the shared fields, runs doValidation and createTestCaseCopyWithResults per
 * test case, and calls tearDown in finally. Each test case is built in one temporary directory
 * that is deleted and rewritten before every run.
 */
package org.belronia.af3.testing.validator.platform.generic;

import java.io.File;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeoutException;

import org.conqat.lib.commons.filesystem.FileSystemUtils;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.InputPort;
import org.belronia.af3.component.model.OutputPort;
import org.belronia.af3.deployment.model.ComponentAllocation;
import org.belronia.af3.deployment.model.Deployment;
import org.belronia.af3.deployment.model.InputPortAllocation;
import org.belronia.af3.deployment.model.OutputPortAllocation;
import org.belronia.af3.deployment.utils.DeploymentModelElementFactory;
import org.belronia.af3.expression.language.Compiler;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.generator.common.model.c.CSourcePackage;
import org.belronia.af3.generator.common.model.source.SourcePackage;
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.af3.platform.model.generic.GenericExecutionUnit;
import org.belronia.af3.platform.model.generic.GenericReceiver;
import org.belronia.af3.platform.model.generic.GenericTransmitter;
import org.belronia.af3.platform.utils.PlatformModelElementFactory;
import org.belronia.af3.testing.Af3TestingActivator;
import org.belronia.af3.testing.extension.ITestSuiteValidator;
import org.belronia.af3.testing.extension.data.TestSuiteValidationException;
import org.belronia.af3.testing.model.TestCase;
import org.belronia.af3.testing.model.TestOutput;
import org.belronia.af3.testing.model.TestStep;
import org.belronia.af3.testing.model.TestSuite;
import org.belronia.af3.testing.utils.TestingUtils;
import org.belronia.af3.tools.gcc.BuiltProgramRunner;
import org.belronia.af3.tools.gcc.ConfigureRunner;
import org.belronia.af3.tools.gcc.MakeRunner;
import org.belronia.tooling.kernel.utils.LoggingUtils;

/**
 * GCC test validator
 *   Creates src files and configure, make and run it locally.
 *   Then it migrates the real outputs to the test cases.
 * 
 */

public class GenericGCCPlatformTestSuiteValidator implements ITestSuiteValidator {

	/**
	 * Applied separately to each get(...) in runToolChain, so the three tool runs of one test case
	 * may wait up to 60 seconds in total.
	 */
	private static final int TIMEOUT_IN_MILLISECONDS = 20000;
	/**
	 * Filled by setup and cleared by tearDown around each validate call. newSuite is not cleared
	 * because validate returns it.
	 */
	private Deployment deployment;
	private SourcePackage sourcePackage;
	private File targetLocation;
	private TestSuite newSuite;
	private Compiler compiler = new Compiler();

	@Override
	public String getName() {
		return "Generic GCC Test Suite Validator";
	}

	@Override
	public boolean canValidate(TestSuite suite) {
		return true;
	}

	@Override
	public TestSuite validate(TestSuite suite, IProgressMonitor monitor)
			throws TestSuiteValidationException {
		
		// The finally block clears the setup fields whether the loop ends normally, with a
		// RuntimeException or with a TestSuiteValidationException. The RuntimeException catch only
		// rethrows.
		try{
			setup(suite);
			newSuite = EcoreUtil.copy(suite);
			newSuite.getTestCases().clear();
			newSuite.setCreationDate(Calendar.getInstance().getTime());
			newSuite.setGeneratedBy(GenericGCCPlatformTestSuiteValidator.class);
			newSuite.setName(newSuite.getName()+"(GCC Validated)");
			// A failing test case aborts the whole run, so no partially validated suite is
			// returned.
			for(TestCase tc : suite.getTestCases()){
				List<String> result = doValidation(tc);
				createTestCaseCopyWithResults(tc, result);			
			}
		} catch (RuntimeException ex) {
			throw ex;
		} finally {
			tearDown();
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
			
				// An entry without '=' leaves test with one element, so reading test[1] throws;
				// e.g. "a=NoVal" yields port a and the term compiled from NoVal.
				String[] test = output.split("=");
				String portName = test[0];
				String value = test[1];
				// The one shared compiler parses the printed value text into an expression term of
				// the model.
				IExpressionTerm term = compiler.compileTerm(value);
				TestOutput tOut = TestingUtils.getTestOutputFor(testStep, portName);
				tOut.setExpectedValue(term);
			}
			System.out.println("Step "+step+":"+stepResult);
		}
	}
	
	private List<String> doValidation(TestCase tc)
			throws TestSuiteValidationException {
		System.err.println("Running validation for test case with "+tc.getTestSteps().size()+" steps.");
		// Copying the shared package keeps test-case code generated for earlier test cases out of
		// this one.
		SourcePackage tcPack = EcoreUtil.copy(sourcePackage);
		// This name matches the execution unit created in createDeploymentFor and the build
		// directory and program used in runToolChain. Keep all three in step.
		CSourcePackage sPack = (CSourcePackage)tcPack.getSubPackage("LocalMachine");
		SourcePackageGenerator.createTestCaseCode(tc, sPack);
		SourcePackageGenerator.createMainFile(sPack);
		try{
			// Deleting first ensures the build sees only this test case's sources.
			if(targetLocation.exists())
				FileSystemUtils.deleteRecursively(targetLocation);
			FileSystemUtils.ensureDirectoryExists(targetLocation);
			tcPack.writeToLocation(targetLocation.getAbsolutePath());
			List<String> result =  runToolChain();
			// Only logged when lines are missing; the result is still applied by index.
			if(result.size() != tc.getTestSteps().size() ){
				LoggingUtils.error(Af3TestingActivator.getDefault(), "OOOOPS - result and test case have different number of steps!!!");
				// Thrown inside the try, this exception is also caught below and rewrapped with
				// its own message.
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
		// The results of configure and make are overwritten. Only the lines printed by
		// LocalMachine.run in LocalMachine/build are returned, one per test step.
		List<String> result = confRunner.runTool().get(TIMEOUT_IN_MILLISECONDS);
		MakeRunner makeRunner =new MakeRunner(new File(targetLocation, "Makefile"));
		result = makeRunner.runTool().get(TIMEOUT_IN_MILLISECONDS);
		File buildDir = new File(targetLocation, "LocalMachine/build");
		BuiltProgramRunner localRunner = new BuiltProgramRunner("./LocalMachine.run", buildDir);
		result = localRunner.runTool().get(TIMEOUT_IN_MILLISECONDS);
		return result;
	}

	private void setup(TestSuite suite) {	
		Component testee = (Component) suite.getSpecificationOf();
		this.deployment = createDeploymentFor(testee); // SourcePackageGenerator requires a deployment
		sourcePackage = SourcePackageGenerator.createSourcePackageFor(deployment, testee);
		// The same directory is used for every test case and every validate call of this class.
		targetLocation = new File(System.getProperty("java.io.tmpdir") + File.separator + this.getClass().getName());
	}

	private void tearDown() {
		this.deployment = null;
		this.sourcePackage = null;
		this.targetLocation = null;
	}
	
	/**
	 * Builds a platform with one generic execution unit named LocalMachine and allocates the whole
	 * component to it. Each input port gets a receiver and each output port a transmitter, named
	 * after the port and tied to it by a port allocation. For a component with two inputs and one
	 * output, the unit gets three connectors and the deployment three port allocations.
	 */
	private Deployment createDeploymentFor(Component c){
		PlatformArchitecture pa = PlatformModelElementFactory.createPlatformArchitecture();
		GenericExecutionUnit exe= PlatformModelElementFactory.createGenericExecutionUnit("LocalMachine");
		pa.getContainedElements().add(exe);
		Deployment deployment = DeploymentModelElementFactory.createDeployment("LocalMachineDeployment", null, pa);
		
		ComponentAllocation alloc = DeploymentModelElementFactory.createComponentAllocation(c, exe);
		deployment.getComponentAllocations().add(alloc);
		
		for(InputPort inport: c.getInputPorts()){
			GenericReceiver rec = PlatformModelElementFactory.createGenericReceiver(inport.getName());
			exe.getConnectors().add(rec);
			InputPortAllocation ia = DeploymentModelElementFactory.createInputPortAllocation(inport, rec);
			deployment.getPortAllocations().add(ia);
		}
		
		for(OutputPort outport: c.getOutputPorts()){
			GenericTransmitter trans = PlatformModelElementFactory.createGenericTransmitter(outport.getName());
			exe.getConnectors().add(trans);
			
			OutputPortAllocation oa = DeploymentModelElementFactory.createOutputPortAllocation(outport, trans);
			deployment.getPortAllocations().add(oa);
		}
		
		return deployment;
	}
}
