/*
 * Checks the MSC conformity analysis against one model loaded from test data, in two ways: it
 * compares the CTL text compiled for a component and an MSC with an exact expected string, and it
 * runs the analysis and asserts whether the specification is reported as satisfied. The setup
 * method runs before each test. It loads the project and binds named sub-components, and the top
 * entities of the project's MSC specifications, to fields that every test then reads. The compile
 * helpers and analyze are inherited from the base class. The compile helpers take the component
 * first, while analyze takes the MSC first.
 */
package test.org.belronia.af3.analyses.msc.conformity;

import java.util.List;

import org.belronia.af3.analyses.AnalysesActivator;
import org.belronia.af3.analyses.msc.conformity.MSCConformityAnalysisResult;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.ComponentArchitecture;
import org.belronia.af3.component.utils.ComponentArchitectureUtils;
import org.belronia.af3.msc.model.MSCObject;
import org.belronia.af3.msc.model.MSCSpecification;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.project.utils.ProjectUtils;
import org.belronia.af3.tools.base.UnknownLanguageFragmentException;
import org.belronia.af3.tools.nusmv.model.spec.CTLExp;
import org.belronia.af3.tools.nusmv.textgen.NuSMVTextGenerator;
import org.belronia.tooling.kernel.utils.EcoreUtils;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

import test.org.belronia.af3.analyses.base.MSCConformityTestBase;

public class MSCConformityTest extends MSCConformityTestBase {
	
	private Component top;
	private FileProject project;
	/**
	 * MSC top entities, assigned in setup by their position in the specification list rather than
	 * in the order they are declared here.
	 */
	private MSCObject tickTackMSC, tickTackAckMSC, integerMessagesMSC, numericMessagesMSC, dataDictionaryConstantsMessagesMSC, loopMessagesMSC, necessityMessages1MSC, necessityMessages2MSC;
	/**
	 * Components resolved by name under the top component in setup; each test pairs one of these
	 * with an MSC field.
	 */
	private Component trivialTestComponent, moreComplexTestComponent, integerMessagesComponent, numericMessagesComponent, loopTest1Component, loopTest2Component;
	private Component necessityTest1Component, necessityTest2Component, necessityTest3Component, necessityTestFalseComponent;
	private Component externalTest1Component, externalTest2Component;
	private MSCObject  externalMessages1MSC, externalMessages2MSC, externalMessages3MSC, externalMessages4MSC, externalMessages4NegativeMSC;
	
	@Before	
	public void setup() {
		// Runs again before every test, so no test sees model objects or field values left by an
		// earlier one.
		project = ProjectUtils.loadProjectFromPlugin(AnalysesActivator.PLUGIN_ID,
				"test-data/MSCConformityTests.af3_20", true);
		// The architecture is looked up by its display name, and the top component read next comes
		// from it; every sub-component lookup below depends on this name matching the test data.
		ComponentArchitecture ca = ComponentArchitectureUtils.findComponentArchitecture(project, "Component Architecture");
		top = ca.getTopComponent();
		// Each name passed to findSubComponent must match a sub-component in the test data file
		// exactly, or the test that uses that field cannot run against the intended component.
		trivialTestComponent = top.findSubComponent("TrivialFeasibilityTest");
		moreComplexTestComponent = top.findSubComponent("MoreComplexFeasibilityTest");
		integerMessagesComponent = top.findSubComponent("IntegerMessagesTest");
		numericMessagesComponent = top.findSubComponent("NumericMessagesTest");
		loopTest1Component = top.findSubComponent("LoopTest1");
		loopTest2Component = top.findSubComponent("LoopTest2");
		necessityTest1Component = top.findSubComponent("NecessityTest1");
		necessityTest2Component = top.findSubComponent("NecessityTest2");
		necessityTest3Component = top.findSubComponent("NecessityTest3");
		necessityTestFalseComponent = top.findSubComponent("NecessityTestFalse");
		externalTest1Component = top.findSubComponent("ExternalTest1");
		// ExternalTest2 is resolved first and its nested System component is the one stored, so
		// both levels must exist under these names.
		externalTest2Component = top.findSubComponent("ExternalTest2").findSubComponent("System");
		
		// Collects every MSCSpecification in the project, in the order the utility returns them;
		// the indices below rely on that order.
		List<MSCSpecification> mscSpecifications = EcoreUtils.getChildrenWithType(project, MSCSpecification.class);
		// Guards the positional assignments below: if the test data gains or loses a
		// specification, this fails before any index is read.
		Assert.assertEquals(13, mscSpecifications.size());	
		tickTackMSC = mscSpecifications.get(0).getTopEntity();
		tickTackAckMSC = mscSpecifications.get(1).getTopEntity();
		integerMessagesMSC = mscSpecifications.get(2).getTopEntity();
		numericMessagesMSC = mscSpecifications.get(3).getTopEntity();
		dataDictionaryConstantsMessagesMSC = mscSpecifications.get(4).getTopEntity();
		loopMessagesMSC = mscSpecifications.get(5).getTopEntity();
		// Indices do not follow the field numbering. Messages 2 sits at 6 and Messages 1 at 7, and
		// the external MSCs 1, 3, 4, 2 and 4-negative occupy 8 to 12. Reordering specifications in
		// the test data means updating these lines.
		necessityMessages2MSC = mscSpecifications.get(6).getTopEntity();
		necessityMessages1MSC = mscSpecifications.get(7).getTopEntity();
		externalMessages1MSC = mscSpecifications.get(8).getTopEntity();
		externalMessages3MSC = mscSpecifications.get(9).getTopEntity();
		externalMessages4MSC = mscSpecifications.get(10).getTopEntity();
		externalMessages2MSC = mscSpecifications.get(11).getTopEntity();
		externalMessages4NegativeMSC = mscSpecifications.get(12).getTopEntity();
	}	
	
	@Test
	public void trivialCompileTest() throws UnknownLanguageFragmentException {

		junit.framework.Assert.assertNotNull(project);
		
		// Component first, MSC second, the reverse of the argument order analyze uses below.
		CTLExp compiledExpression = getCompiledCTLFeasabilityExpression(trivialTestComponent, tickTackMSC);
		
		Assert.assertEquals("! EF ((((Sender___35Var.sendOutput___38 = Tick___42) & (Sender___35Var.sendOutput___38_present = TRUE)) & EX (EF ((((Sender___35Var.sendOutput___38 = Tack___43) & (Sender___35Var.sendOutput___38_present = TRUE)) & EX (TRUE))))))",
				NuSMVTextGenerator.convertExpressionToString(compiledExpression));
		
	}
	
	@Test
	public void trivialRunTest() throws UnknownLanguageFragmentException {
		
		MSCConformityAnalysisResult mscfar = analyze(tickTackMSC, trivialTestComponent);
		
		Assert.assertFalse(mscfar.isSatisfiedSpecification());
	}
	
	@Test
	public void moreComplexTest() throws UnknownLanguageFragmentException {
		MSCConformityAnalysisResult mcar = analyze(tickTackAckMSC, moreComplexTestComponent);
		
		Assert.assertTrue(mcar.isSatisfiedSpecification());
		
	}
	
	@Test
	public void integerMessagesTest() throws UnknownLanguageFragmentException {
		CTLExp compiledExpression = getCompiledCTLFeasabilityExpression(integerMessagesComponent, integerMessagesMSC);
		Assert.assertEquals("! EF (((((Sender___284Var.IntPort1___287 * 0sd20_100) = 0sd20_200000) & (Sender___284Var.IntPort1___287_present = TRUE)) & EX (EF (((((Sender___284Var.IntPort2___300 * 0sd20_100) = 0sd20_300) & (Sender___284Var.IntPort2___300_present = TRUE)) & EX (TRUE))))))",
				NuSMVTextGenerator.convertExpressionToString(compiledExpression));
		
		MSCConformityAnalysisResult mcar = analyze(integerMessagesMSC, integerMessagesComponent);		
		Assert.assertTrue(mcar.isSatisfiedSpecification());
	}
	
	@Test
	public void numericMessagesTest() throws UnknownLanguageFragmentException {
		CTLExp compiledExpression = getCompiledCTLFeasabilityExpression(numericMessagesComponent, numericMessagesMSC);
		Assert.assertEquals("! EF ((((Sender___306Var.DoublePort1___307 = 0sd26_110) & (Sender___306Var.DoublePort1___307_present = TRUE)) & EX (EF (((((Sender___306Var.IntPort2___308 * 0sd26_100) = 0sd26_300) & (Sender___306Var.IntPort2___308_present = TRUE)) & EX (TRUE))))))",
				NuSMVTextGenerator.convertExpressionToString(compiledExpression));
		
		MSCConformityAnalysisResult mcar = analyze(numericMessagesMSC, numericMessagesComponent);		
		Assert.assertTrue(mcar.isSatisfiedSpecification());
	}
	
	@Test
	public void dataDictionaryConstantsMessagesTest() throws UnknownLanguageFragmentException {
		CTLExp compiledExpression = getCompiledCTLFeasabilityExpression(numericMessagesComponent, dataDictionaryConstantsMessagesMSC);
		Assert.assertEquals("! EF ((((Sender___306Var.DoublePort1___307 = Sender___306Var.ACONSTANT___350__0.res) & (Sender___306Var.DoublePort1___307_present = TRUE)) & EX (EF (((((Sender___306Var.IntPort2___308 * 0sd26_100) = 0sd26_300) & (Sender___306Var.IntPort2___308_present = TRUE)) & EX (TRUE))))))",
				NuSMVTextGenerator.convertExpressionToString(compiledExpression));
		
		MSCConformityAnalysisResult mcar = analyze(dataDictionaryConstantsMessagesMSC, numericMessagesComponent);		
		Assert.assertTrue(mcar.isSatisfiedSpecification());
	}
	
	
	
	@Test
	public void loop1CompileTest() throws UnknownLanguageFragmentException {

		junit.framework.Assert.assertNotNull(project);
		
		CTLExp compiledExpression = getCompiledCTLFeasabilityExpression(loopTest1Component, loopMessagesMSC);
		
		// Besides the added EG, only the component variable identifiers differ from the loop2
		// expected text.
		Assert.assertEquals("! EF ((((Sender___600Var.outPort___604 = Tick___42) & (Sender___600Var.outPort___604_present = TRUE)) & EX (EG (EF ((((Sender___600Var.outPort___604 = Tack___43) & (Sender___600Var.outPort___604_present = TRUE)) & EX (TRUE)))))))",
				NuSMVTextGenerator.convertExpressionToString(compiledExpression));
	}
	
	@Test
	public void loop1RunTest() throws UnknownLanguageFragmentException {
		
		MSCConformityAnalysisResult mscfar = analyze(loopMessagesMSC, loopTest1Component);
		
		Assert.assertTrue(mscfar.isSatisfiedSpecification());
	}
	
	@Test
	public void loop2CompileTest() throws UnknownLanguageFragmentException {

		junit.framework.Assert.assertNotNull(project);
		
		CTLExp compiledExpression = getCompiledCTLFeasabilityExpression(loopTest2Component, loopMessagesMSC);
		
		Assert.assertEquals("! EF ((((Sender___622Var.outPort___634 = Tick___42) & (Sender___622Var.outPort___634_present = TRUE)) & EX (EG (EF ((((Sender___622Var.outPort___634 = Tack___43) & (Sender___622Var.outPort___634_present = TRUE)) & EX (TRUE)))))))",
				NuSMVTextGenerator.convertExpressionToString(compiledExpression));
		
	}
	
	@Test
	public void loop2RunTest() throws UnknownLanguageFragmentException {
		
		// Same MSC as loop1RunTest, opposite expectation; since the formula shape matches, the
		// different result comes from the component model.
		MSCConformityAnalysisResult mscfar = analyze(loopMessagesMSC, loopTest2Component);
		
		Assert.assertFalse(mscfar.isSatisfiedSpecification());
	}
	
	@Test
	public void necessityCompileTest() throws UnknownLanguageFragmentException {
		CTLExp compiledExpression = getCompiledCTLFeasabilityExpression(necessityTest1Component, necessityMessages1MSC);
		Assert.assertEquals(NuSMVTextGenerator.convertExpressionToString(compiledExpression), "! EF ((((A___938Var.o___942 = Tick___42) & (A___938Var.o___942_present = TRUE)) & EX (EF ((((B___940Var.o___947 = Tack___43) & (B___940Var.o___947_present = TRUE)) & EX (TRUE))))))");
		compiledExpression = getCompiledCTLFeasabilityExpression(necessityTest2Component, necessityMessages1MSC);
		Assert.assertEquals(NuSMVTextGenerator.convertExpressionToString(compiledExpression), "! EF ((((A___1012Var.o___1026 = Tick___42) & (A___1012Var.o___1026_present = TRUE)) & EX (EF ((((B___1032Var.o___1071 = Tack___43) & (B___1032Var.o___1071_present = TRUE)) & EX (TRUE))))))");
		compiledExpression = getCompiledCTLFeasabilityExpression(necessityTest3Component, necessityMessages1MSC);
		Assert.assertEquals(NuSMVTextGenerator.convertExpressionToString(compiledExpression), "! EF ((((A___1166Var.o___1180 = Tick___42) & (A___1166Var.o___1180_present = TRUE)) & EX (EF ((((B___1186Var.o___1218 = Tack___43) & (B___1186Var.o___1218_present = TRUE)) & EX (TRUE))))))");
		compiledExpression = getCompiledCTLFeasabilityExpression(necessityTestFalseComponent, necessityMessages1MSC);
		Assert.assertEquals(NuSMVTextGenerator.convertExpressionToString(compiledExpression), "! EF ((((A___1084Var.o___1098 = Tick___42) & (A___1084Var.o___1098_present = TRUE)) & EX (EF ((((B___1104Var.o___1143 = Tack___43) & (B___1104Var.o___1143_present = TRUE)) & EX (TRUE))))))");
		
		
		// The guarantee form differs from feasibility. After the first message it nests EG
		// (message -> EX (...)) instead of EF (message & EX (...)), and it ends in EX (FALSE)
		// rather than EX (TRUE).
		compiledExpression = getCompiledCTLGuaranteeExpression(necessityTest1Component, necessityMessages1MSC);
		Assert.assertEquals(NuSMVTextGenerator.convertExpressionToString(compiledExpression), "! EF ((((A___938Var.o___942 = Tick___42) & (A___938Var.o___942_present = TRUE)) & EX (EG (((B___940Var.o___947 = Tack___43) & (B___940Var.o___947_present = TRUE)) -> EX (FALSE)))))");
		compiledExpression = getCompiledCTLGuaranteeExpression(necessityTest2Component, necessityMessages1MSC);
		Assert.assertEquals(NuSMVTextGenerator.convertExpressionToString(compiledExpression), "! EF ((((A___1012Var.o___1026 = Tick___42) & (A___1012Var.o___1026_present = TRUE)) & EX (EG (((B___1032Var.o___1071 = Tack___43) & (B___1032Var.o___1071_present = TRUE)) -> EX (FALSE)))))");
		compiledExpression = getCompiledCTLGuaranteeExpression(necessityTest3Component, necessityMessages1MSC);
		Assert.assertEquals(NuSMVTextGenerator.convertExpressionToString(compiledExpression), "! EF ((((A___1166Var.o___1180 = Tick___42) & (A___1166Var.o___1180_present = TRUE)) & EX (EG (((B___1186Var.o___1218 = Tack___43) & (B___1186Var.o___1218_present = TRUE)) -> EX (FALSE)))))");
		compiledExpression = getCompiledCTLGuaranteeExpression(necessityTestFalseComponent, necessityMessages1MSC);
		Assert.assertEquals(NuSMVTextGenerator.convertExpressionToString(compiledExpression), "! EF ((((A___1084Var.o___1098 = Tick___42) & (A___1084Var.o___1098_present = TRUE)) & EX (EG (((B___1104Var.o___1143 = Tack___43) & (B___1104Var.o___1143_present = TRUE)) -> EX (FALSE)))))");		
	}
	
	@Test
	public void necessityRunTest() throws UnknownLanguageFragmentException {

		MSCConformityAnalysisResult mscfar = analyze(necessityMessages1MSC, necessityTest1Component);
		Assert.assertTrue(mscfar.isSatisfiedSpecification());
		mscfar = analyze(necessityMessages1MSC, necessityTest2Component);
		Assert.assertTrue(mscfar.isSatisfiedSpecification());
		mscfar = analyze(necessityMessages1MSC, necessityTest3Component);
		Assert.assertTrue(mscfar.isSatisfiedSpecification());
		mscfar = analyze(necessityMessages1MSC, necessityTestFalseComponent);
		Assert.assertFalse(mscfar.isSatisfiedSpecification());
	}
	
	@Test
	public void necessityCompileTest2() throws UnknownLanguageFragmentException {
		CTLExp compiledExpression = getCompiledCTLFeasabilityExpression(necessityTest1Component, necessityMessages2MSC);
		Assert.assertEquals(NuSMVTextGenerator.convertExpressionToString(compiledExpression), "! EF ((((A___938Var.o___942 = Tick___42) & (A___938Var.o___942_present = TRUE)) & EX (EF ((((B___940Var.o___947 = Tack___43) & (B___940Var.o___947_present = TRUE)) & EX (EF ((((A___938Var.o___942 = Tack___43) & (A___938Var.o___942_present = TRUE)) & EX (TRUE)))))))))");
		compiledExpression = getCompiledCTLFeasabilityExpression(necessityTest2Component, necessityMessages2MSC);
		Assert.assertEquals(NuSMVTextGenerator.convertExpressionToString(compiledExpression), "! EF ((((A___1012Var.o___1026 = Tick___42) & (A___1012Var.o___1026_present = TRUE)) & EX (EF ((((B___1032Var.o___1071 = Tack___43) & (B___1032Var.o___1071_present = TRUE)) & EX (EF ((((A___1012Var.o___1026 = Tack___43) & (A___1012Var.o___1026_present = TRUE)) & EX (TRUE)))))))))");
		compiledExpression = getCompiledCTLFeasabilityExpression(necessityTest3Component, necessityMessages2MSC);
		Assert.assertEquals(NuSMVTextGenerator.convertExpressionToString(compiledExpression), "! EF ((((A___1166Var.o___1180 = Tick___42) & (A___1166Var.o___1180_present = TRUE)) & EX (EF ((((B___1186Var.o___1218 = Tack___43) & (B___1186Var.o___1218_present = TRUE)) & EX (EF ((((A___1166Var.o___1180 = Tack___43) & (A___1166Var.o___1180_present = TRUE)) & EX (TRUE)))))))))");
		compiledExpression = getCompiledCTLFeasabilityExpression(necessityTestFalseComponent, necessityMessages2MSC);
		Assert.assertEquals(NuSMVTextGenerator.convertExpressionToString(compiledExpression), "! EF ((((A___1084Var.o___1098 = Tick___42) & (A___1084Var.o___1098_present = TRUE)) & EX (EF ((((B___1104Var.o___1143 = Tack___43) & (B___1104Var.o___1143_present = TRUE)) & EX (EF ((((A___1084Var.o___1098 = Tack___43) & (A___1084Var.o___1098_present = TRUE)) & EX (TRUE)))))))))");
		
		
		// Each message after the first adds one EG (... -> EX (...)) level, so three messages give
		// two EG levels before the final EX (FALSE).
		compiledExpression = getCompiledCTLGuaranteeExpression(necessityTest1Component, necessityMessages2MSC);
		Assert.assertEquals(NuSMVTextGenerator.convertExpressionToString(compiledExpression), "! EF ((((A___938Var.o___942 = Tick___42) & (A___938Var.o___942_present = TRUE)) & EX (EG (((B___940Var.o___947 = Tack___43) & (B___940Var.o___947_present = TRUE)) -> EX (EG (((A___938Var.o___942 = Tack___43) & (A___938Var.o___942_present = TRUE)) -> EX (FALSE)))))))");
		compiledExpression = getCompiledCTLGuaranteeExpression(necessityTest2Component, necessityMessages2MSC);
		Assert.assertEquals(NuSMVTextGenerator.convertExpressionToString(compiledExpression), "! EF ((((A___1012Var.o___1026 = Tick___42) & (A___1012Var.o___1026_present = TRUE)) & EX (EG (((B___1032Var.o___1071 = Tack___43) & (B___1032Var.o___1071_present = TRUE)) -> EX (EG (((A___1012Var.o___1026 = Tack___43) & (A___1012Var.o___1026_present = TRUE)) -> EX (FALSE)))))))");
		compiledExpression = getCompiledCTLGuaranteeExpression(necessityTest3Component, necessityMessages2MSC);
		Assert.assertEquals(NuSMVTextGenerator.convertExpressionToString(compiledExpression), "! EF ((((A___1166Var.o___1180 = Tick___42) & (A___1166Var.o___1180_present = TRUE)) & EX (EG (((B___1186Var.o___1218 = Tack___43) & (B___1186Var.o___1218_present = TRUE)) -> EX (EG (((A___1166Var.o___1180 = Tack___43) & (A___1166Var.o___1180_present = TRUE)) -> EX (FALSE)))))))");
		compiledExpression = getCompiledCTLGuaranteeExpression(necessityTestFalseComponent, necessityMessages2MSC);
		Assert.assertEquals(NuSMVTextGenerator.convertExpressionToString(compiledExpression), "! EF ((((A___1084Var.o___1098 = Tick___42) & (A___1084Var.o___1098_present = TRUE)) & EX (EG (((B___1104Var.o___1143 = Tack___43) & (B___1104Var.o___1143_present = TRUE)) -> EX (EG (((A___1084Var.o___1098 = Tack___43) & (A___1084Var.o___1098_present = TRUE)) -> EX (FALSE)))))))");

		
	}
	
	@Test
	public void necessityRunTest2() throws UnknownLanguageFragmentException {

		MSCConformityAnalysisResult mscfar = analyze(necessityMessages2MSC, necessityTest1Component);
		Assert.assertFalse(mscfar.isSatisfiedSpecification());
		mscfar = analyze(necessityMessages2MSC, necessityTest2Component);
		Assert.assertFalse(mscfar.isSatisfiedSpecification());
		mscfar = analyze(necessityMessages2MSC, necessityTest3Component);
		Assert.assertTrue(mscfar.isSatisfiedSpecification());
		mscfar = analyze(necessityMessages2MSC, necessityTestFalseComponent);
		Assert.assertFalse(mscfar.isSatisfiedSpecification());
	}
	
	@Test
	public void externalCompileTest() throws UnknownLanguageFragmentException {
		CTLExp compiledExpression = getCompiledCTLFeasabilityExpression(externalTest1Component, externalMessages1MSC);
		Assert.assertEquals(NuSMVTextGenerator.convertExpressionToString(compiledExpression), "! EF ((((Input___1504 = Tick___42) & (Input___1504_present = TRUE)) & EX (EF ((((System___1492Var.o___1496 = Tack___43) & (System___1492Var.o___1496_present = TRUE)) & EX (TRUE))))))");
		compiledExpression = getCompiledCTLFeasabilityExpression(externalTest1Component, externalMessages2MSC);
		Assert.assertEquals(NuSMVTextGenerator.convertExpressionToString(compiledExpression), "! EF ((((Input___1504 = Tick___42) & (Input___1504_present = TRUE)) & EX (EF ((((System___1492Var.o___1496 = Tack___43) & (System___1492Var.o___1496_present = TRUE)) & EX (TRUE))))))");
		// For the nested System component, the expected chain has four messages across Component1
		// and Component2 ports.
		compiledExpression = getCompiledCTLFeasabilityExpression(externalTest2Component, externalMessages3MSC);
		Assert.assertEquals(NuSMVTextGenerator.convertExpressionToString(compiledExpression), "! EF ((((i___1556 = Tick___42) & (i___1556_present = TRUE)) & EX (EF ((((Component1___1578Var.o2___1588 = Tack___43) & (Component1___1578Var.o2___1588_present = TRUE)) & EX (EF ((((Component2___1580Var.o___1593 = Tack___43) & (Component2___1580Var.o___1593_present = TRUE)) & EX (EF ((((Component1___1578Var.o___1585 = Tack___43) & (Component1___1578Var.o___1585_present = TRUE)) & EX (TRUE))))))))))))");
		// externalMessages4 extends that chain to five messages. The negative variant below
		// differs only in the value expected on feedback in the last message.
		compiledExpression = getCompiledCTLFeasabilityExpression(externalTest2Component, externalMessages4MSC);
		Assert.assertEquals(NuSMVTextGenerator.convertExpressionToString(compiledExpression), "! EF ((((i___1556 = Tick___42) & (i___1556_present = TRUE)) & EX (EF ((((Component1___1578Var.o2___1588 = Tack___43) & (Component1___1578Var.o2___1588_present = TRUE)) & EX (EF ((((Component2___1580Var.o___1593 = Tack___43) & (Component2___1580Var.o___1593_present = TRUE)) & EX (EF ((((Component1___1578Var.o2___1588 = Tick___42) & (Component1___1578Var.o2___1588_present = TRUE)) & EX (EF ((((Component2___1580Var.feedback___1660 = Tick___42) & (Component2___1580Var.feedback___1660_present = TRUE)) & EX (TRUE)))))))))))))))");
		compiledExpression = getCompiledCTLFeasabilityExpression(externalTest2Component, externalMessages4NegativeMSC);
		Assert.assertEquals(NuSMVTextGenerator.convertExpressionToString(compiledExpression), "! EF ((((i___1556 = Tick___42) & (i___1556_present = TRUE)) & EX (EF ((((Component1___1578Var.o2___1588 = Tack___43) & (Component1___1578Var.o2___1588_present = TRUE)) & EX (EF ((((Component2___1580Var.o___1593 = Tack___43) & (Component2___1580Var.o___1593_present = TRUE)) & EX (EF ((((Component1___1578Var.o2___1588 = Tick___42) & (Component1___1578Var.o2___1588_present = TRUE)) & EX (EF ((((Component2___1580Var.feedback___1660 = Tack___43) & (Component2___1580Var.feedback___1660_present = TRUE)) & EX (TRUE)))))))))))))))");
		
	}
	
	@Test
	public void externalRunTest() throws UnknownLanguageFragmentException {
		
		MSCConformityAnalysisResult mscfar = analyze(externalMessages1MSC, externalTest1Component);
		Assert.assertTrue(mscfar.isSatisfiedSpecification());
		mscfar = analyze(externalMessages2MSC, externalTest1Component);
		Assert.assertTrue(mscfar.isSatisfiedSpecification());
		mscfar = analyze(externalMessages3MSC, externalTest2Component);
		Assert.assertTrue(mscfar.isSatisfiedSpecification());
		mscfar = analyze(externalMessages4MSC, externalTest2Component);
		Assert.assertTrue(mscfar.isSatisfiedSpecification());
		// Only the final feedback value differs from externalMessages4, so this assertion shows
		// that the value of the last message decides the result.
		mscfar = analyze(externalMessages4NegativeMSC, externalTest2Component);
		Assert.assertFalse(mscfar.isSatisfiedSpecification());
	}
}
