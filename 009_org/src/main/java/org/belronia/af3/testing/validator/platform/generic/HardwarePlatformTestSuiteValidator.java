/*
 * Prepares a test suite for validation on separate hardware. It builds a single-unit deployment
 * for the suite's component, writes the generated C sources of each test case into its own
 * numbered subdirectory of a temporary folder, and then asks the user, once per test case, to
 * paste the output the hardware produced. Each pasted text is split into lines, one per step, and
 * parsed as port=value entries that replace the expected values in a copy of the test case. setup
 * fills the shared fields, tearDown clears them in finally, and cancelling any dialog aborts the
 * run.
 */
package org.belronia.af3.testing.validator.platform.generic;

import java.io.File;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CancellationException;

import org.conqat.ide.commons.ui.ui.WorkbenchUtils;
import org.conqat.lib.commons.filesystem.FileSystemUtils;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.dialogs.InputDialog;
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
import org.belronia.af3.testing.extension.ITestSuiteValidator;
import org.belronia.af3.testing.extension.data.TestSuiteValidationException;
import org.belronia.af3.testing.model.TestCase;
import org.belronia.af3.testing.model.TestOutput;
import org.belronia.af3.testing.model.TestStep;
import org.belronia.af3.testing.model.TestSuite;
import org.belronia.af3.testing.utils.TestingUtils;

public class HardwarePlatformTestSuiteValidator implements ITestSuiteValidator {


	/**
	 * Filled by setup and cleared by tearDown, except newSuite, which stays set and is the
	 * returned result.
	 */
	private Deployment deployment;
	private SourcePackage sourcePackage;
	private File targetLocation;
	private TestSuite newSuite;
	private Compiler compiler = new Compiler();

	@Override
	public String getName() {
		return "Hardware GCC Test Suite Validator";
	}

	@Override
	public boolean canValidate(TestSuite suite) {
		return true;
	}

	@Override
	public TestSuite validate(TestSuite suite, IProgressMonitor monitor)
			throws TestSuiteValidationException {
		
		try{
			setup(suite);
			newSuite = EcoreUtil.copy(suite);
			newSuite.getTestCases().clear();
			newSuite.setCreationDate(Calendar.getInstance().getTime());
			newSuite.setGeneratedBy(HardwarePlatformTestSuiteValidator.class);
			newSuite.setName(newSuite.getName()+"(Hardware Validated)");
			// Cleared once before any test case is written, so folders from an earlier run do not
			// remain. doValidation recreates the parent directory.
			if(targetLocation.exists())
				FileSystemUtils.deleteRecursively(targetLocation);
			
			
			
			// All sources are written before the first dialog appears, and the value doValidation
			// returns is not used.
			for(TestCase tc : suite.getTestCases()){
				doValidation(tc);
			}
			
			for(TestCase tc : suite.getTestCases()){
				// The message names the test case by its index in the suite, which matches the
				// testcase_N folder doValidation wrote. The text field starts out holding a shell
				// command that archives the generated sources and copies the archive to a mounted
				// volume.
				InputDialog dialog = new InputDialog(WorkbenchUtils.getActiveEditor().getSite().getShell(), 
						"Output", "Paste output of hardware for test case "+tc.getTestSuite().getTestCases().indexOf(tc), "cd "+targetLocation.getAbsolutePath()+"; tar cf ../source.tar .; cp ../source.tar /Volumes/BEAGLE_BONE/", null);
				int open = dialog.open();
				if(open == InputDialog.OK){
					String testCaseOutput = dialog.getValue();
					// The NoVal comma rule is applied to the whole pasted text before splitting on
					// newlines, so a pasted line a=NoVal,b=3 becomes a=NoVal|b=3.
					createTestCaseCopyWithResults(tc, Arrays.asList(testCaseOutput.replace("NoVal,", "NoVal|").split("\\n")));
				}else{
					// CancellationException is a RuntimeException, so it passes the catch below
					// unchanged after tearDown runs. Test cases already copied stay in newSuite
					// but are not returned.
					throw new CancellationException("Validation is cancelled.");
				}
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
		// Nothing bounds the line count here, so the pasted text needs at most one line per step.
		// A further line makes get(step) throw, and fewer lines leave later steps with their
		// copied expected values.
		for(int step = 0; step < result.size(); ++step){
			String stepResult = result.get(step);
			TestStep testStep = newTestCase.getTestSteps().get(step);
			// Entries are separated only by '|', and each must contain '=' or reading test[1]
			// throws.
			for(String output: stepResult.split("\\|")){
			
				String[] test = output.split("=");
				String portName = test[0];
				String value = test[1];
				IExpressionTerm term = compiler.compileTerm(value);
				TestOutput tOut = TestingUtils.getTestOutputFor(testStep, portName);
				tOut.setExpectedValue(term);
			}
			System.out.println("Step "+step+":"+stepResult);
		}
	}
	
	/**
	 * Writes this test case's sources for transfer to the hardware and always returns null.
	 */
	private List<String> doValidation(TestCase tc)
			throws TestSuiteValidationException {
		System.err.println("Running validation for test case with "+tc.getTestSteps().size()+" steps.");
		SourcePackage tcPack = EcoreUtil.copy(sourcePackage);
		CSourcePackage sPack = (CSourcePackage)tcPack.getSubPackage("LocalMachine");
		SourcePackageGenerator.createTestCaseCode(tc, sPack);
		SourcePackageGenerator.createMainFile(sPack);
		try{
			// The folder is numbered by the test case's position in its suite, e.g. the third test
			// case goes to testcase_2.
			File location = new File(targetLocation.getAbsolutePath(), "testcase_"+tc.getTestSuite().getTestCases().indexOf(tc));
			// The parent must be created again because validate deleted it before the first test
			// case.
			FileSystemUtils.ensureDirectoryExists(targetLocation);
			FileSystemUtils.ensureDirectoryExists(location);
			tcPack.writeToLocation(location.getAbsolutePath());
			return null;
		}catch (Exception e) {
			e.printStackTrace();
			throw new TestSuiteValidationException(e.getMessage(), e);
		}
	}

	private void setup(TestSuite suite) {	
		Component testee = (Component) suite.getSpecificationOf();
		this.deployment = createDeploymentFor(testee); // SourcePackageGenerator requires a deployment
		sourcePackage = SourcePackageGenerator.createSourcePackageFor(deployment, testee);
		// Fixed per class, so every run of this validator first deletes and then writes into the
		// same folder.
		targetLocation = new File(System.getProperty("java.io.tmpdir") + File.separator + this.getClass().getName());
	}

	private void tearDown() {
		this.deployment = null;
		this.sourcePackage = null;
		this.targetLocation = null;
	}
	
	/**
	 * Builds one execution unit named LocalMachine, matching the sub-package doValidation looks
	 * up, and allocates the whole component to it. It adds one receiver per input port and one
	 * transmitter per output port, each named after its port; e.g. inputs x and y give receivers x
	 * and y with two input port allocations.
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
