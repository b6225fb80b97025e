/*
 * Loads a sample traffic-light project from the plugin's test data, finds its requirements
 * analysis, and checks that named use cases, scenarios, requirements and glossary entries exist
 * within it. setup runs before each test and stores the analysis in a field that the test and its
 * glossary helper search under. Every check is a non-null assertion, so only presence by name and
 * type is verified, not content.
 */
package test.org.belronia.af3.mira.model;

import static org.junit.Assert.assertNotNull;

import org.belronia.af3.mira.AF3MiraActivator;
import org.belronia.af3.mira.model.Analysis;
import org.belronia.af3.mira.model.Requirement;
import org.belronia.af3.mira.model.glossary.Glossary;
import org.belronia.af3.mira.model.glossary.GlossaryEntry;
import org.belronia.af3.mira.model.usecase.Scenario;
import org.belronia.af3.mira.model.usecase.UseCase;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.project.utils.ProjectUtils;
import org.belronia.tooling.kernel.utils.KernelModelElementUtils;
import org.junit.Before;
import org.junit.Test;

public class MiraLoadingTest {
	
	/**
	 * Assigned by setup before each test; all later lookups search beneath this element.
	 */
	Analysis tlcAnalysis;
	
	@Before
	public void setup() {
		// The model path is resolved inside the plugin identified by the activator's id.
		FileProject project = ProjectUtils.loadProjectFromPlugin(AF3MiraActivator.PLUGIN_ID, "test-data/SimpleTrafficLightsExample.af3_20", true);
		// Asserting here makes the run stop in setup when "TL-Requirements" is absent, before any
		// use-case or glossary lookup.
		tlcAnalysis = (Analysis) KernelModelElementUtils.findContentElementByNameAndClass(project, "TL-Requirements", Analysis.class);
		assertNotNull(tlcAnalysis);
	}
	
	@Test
	public void testTlcAnalysis() {
		// Scenario lookups below start from this use case rather than from the analysis.
		UseCase activateTLC = (UseCase) KernelModelElementUtils.findContentElementByNameAndClass(tlcAnalysis, "Activate pedestrian light", UseCase.class);
		assertNotNull(activateTLC);
		
		Scenario activateTLCScenario = (Scenario) KernelModelElementUtils.findContentElementByNameAndClass(activateTLC, "Activate traffic light to 'red' and pedestrian light to 'go'", Scenario.class);
		assertNotNull(activateTLCScenario);
		Scenario failureScenario = (Scenario) KernelModelElementUtils.findContentElementByNameAndClass(activateTLC, "Failure scenario", Scenario.class);
		assertNotNull(failureScenario);
		
		// Requirements are looked up directly under the analysis, not under a use case.
		Requirement timingTraffic = (Requirement) KernelModelElementUtils.findContentElementByNameAndClass(tlcAnalysis, "Traffic light timing constraint", Requirement.class);
		assertNotNull(timingTraffic);
		Requirement timingPedestrian = (Requirement) KernelModelElementUtils.findContentElementByNameAndClass(tlcAnalysis, "Pedestrian light timing constraint", Requirement.class);
		assertNotNull(timingPedestrian);
		
		// The helper's parameter shadows the field, but it receives the same analysis.
		testGlossary(tlcAnalysis);
	}
	
	private void testGlossary(Analysis tlcAnalysis) {
		Glossary glossary = (Glossary) KernelModelElementUtils.findContentElementByNameAndClass(tlcAnalysis, "Glossary", Glossary.class);
		assertNotNull(glossary);
		
		// "Traffic" and "Traffic light" are looked up as two distinct names, each with its own
		// assertion.
		GlossaryEntry trafficEntry = (GlossaryEntry) KernelModelElementUtils.findContentElementByNameAndClass(glossary, "Traffic", GlossaryEntry.class);
		assertNotNull(trafficEntry);
		GlossaryEntry trafficLightEntry = (GlossaryEntry) KernelModelElementUtils.findContentElementByNameAndClass(glossary, "Traffic light", GlossaryEntry.class);
		assertNotNull(trafficLightEntry);
		GlossaryEntry pedestrianEntry = (GlossaryEntry) KernelModelElementUtils.findContentElementByNameAndClass(glossary, "Pedestrian", GlossaryEntry.class);
		assertNotNull(pedestrianEntry);
		GlossaryEntry pedestrianLightEntry = (GlossaryEntry) KernelModelElementUtils.findContentElementByNameAndClass(glossary, "Pedestrian light", GlossaryEntry.class);
		assertNotNull(pedestrianLightEntry);		
	}
	
	
}
