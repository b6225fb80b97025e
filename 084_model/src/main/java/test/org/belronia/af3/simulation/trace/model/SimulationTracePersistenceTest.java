/*
 * Builds a two-step trace over the counter test model, each step holding a state and one value for
 * the output port, saves it to a temporary XMI file and reads it back into a second resource. The
 * assertions then check that the loaded entries still reach the right state, its owning component
 * and that component's port. addStep takes its state and port from the same model whose root
 * component the trace points to.
 */
package test.org.belronia.af3.simulation.trace.model;

import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.intConst;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;

import org.belronia.af3.component.model.Component;
import org.belronia.af3.simulation.trace.model.AF3SimulationTraceFactory;
import org.belronia.af3.simulation.trace.model.Trace;
import org.belronia.af3.simulation.trace.model.TraceEntry;
import org.belronia.af3.simulation.trace.model.ValuePair;
import org.belronia.af3.state.model.State;
import org.belronia.tooling.kernel.utils.EcoreUtils;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.Test;

import test.org.belronia.af3.state.model.StateBasedCounterTestModel;

/**
 * A simulation trace of the system holding the state-based counter (its state and output value in each step) is
 * saved as XMI and loads back.
 */
public class SimulationTracePersistenceTest {

	/** The loaded trace names the loaded component's states and ports with their values. */
	@Test
	public void counterTraceSavedAsXmiLoadsBack() throws IOException {
		StateBasedCounterTestModel model = new StateBasedCounterTestModel();
		model.setupModel();
		Trace trace = AF3SimulationTraceFactory.eINSTANCE.createTrace();
		trace.setComponent(model.rootComponent);
		// Output values 0 then 1, so the second entry is expected to carry 1 in the count state.
		addStep(trace, model.initState, model, 0);
		addStep(trace, model.countState, model, 1);

		File file = File.createTempFile("trace", ".xmi");
		// The temp file is removed when the JVM exits.
		file.deleteOnExit();
		URI uri = URI.createFileURI(file.getAbsolutePath());
		Resource resource = new XMIResourceImpl(uri);
		resource.getContents().add(trace);
		resource.save(null);
		// A fresh resource makes the checks read what was parsed from the file, not the objects
		// that were just saved.
		Resource loaded = new XMIResourceImpl(uri);
		loaded.load(null);
		Trace loadedTrace = (Trace)loaded.getContents().get(0);

		// The counter is taken as the first element contained in the trace's component, the one
		// the state and port are checked against.
		Component counter = (Component)loadedTrace.getComponent().getContainedElements().get(0);
		TraceEntry second = loadedTrace.getTraceEntries().get(1);
		assertEquals(2, loadedTrace.getTraceEntries().size());
		assertEquals("count", second.getState().getName());
		assertSame(counter, EcoreUtils.getFirstParentWithType(second.getState(), Component.class));
		ValuePair output = second.getValuePairs().get(0);
		assertSame(counter.getConnectors().get(1), output.getVariable());
		// EcoreUtil.equals compares the terms by structure, because the loaded value is a
		// different object from a newly built intConst(1).
		assertTrue(EcoreUtil.equals(intConst(1), output.getValue()));
	}

	/** Adds a step in the given state with the given output value. */
	private static void addStep(Trace trace, State state, StateBasedCounterTestModel model, int output) {
		TraceEntry entry = AF3SimulationTraceFactory.eINSTANCE.createTraceEntry();
		entry.setState(state);
		ValuePair pair = AF3SimulationTraceFactory.eINSTANCE.createValuePair();
		pair.setVariable(model.outputPort);
		pair.setValue(intConst(output));
		entry.getValuePairs().add(pair);
		trace.getTraceEntries().add(entry);
	}
}
