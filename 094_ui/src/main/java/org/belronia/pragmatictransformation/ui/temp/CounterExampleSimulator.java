/*
 * Simulates a component by replaying a recorded counterexample as its input values. The
 * component's executable is wrapped as the only sub-executable of a dummy parent component.
 * initialize feeds the first recorded state to it. Each performStep then steps it and feeds the
 * next state while states remain. The counterexample's cursor is shared with this class and
 * advanced only here.
 */
package org.belronia.pragmatictransformation.ui.temp;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.belronia.af3.component.model.AF3ComponentFactory;
import org.belronia.af3.component.model.CausalityComponentSpecification;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.InputPort;
import org.belronia.af3.component.model.OutputPort;
import org.belronia.af3.component.simulator.ExecutableComponent;
import org.belronia.af3.component.simulator.SignalSource;
import org.belronia.af3.component.utils.SimulationUtils;
import org.belronia.af3.project.dummies.DummyTypeSystemHandler;
import org.belronia.af3.project.model.typesystem.ITerm;
import org.belronia.af3.project.typesystem.evaluation.Term;
import org.belronia.af3.testing.simulator.TestCaseDummyComponent;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.base.utils.LayoutModelElementFactory;
import org.belronia.tooling.kernel.extension.exception.ChainTransformationFailedException;
import org.belronia.tooling.kernel.model.IIdLabeled;

public class CounterExampleSimulator extends ExecutableComponent<IModelElementSpecification>{

	private CounterExampleForAF3 ce ;
	private int nextStepNr;
	/**
	 * True while counterexample states remain to be fed; once false, performStep no longer steps
	 * the sub-executable.
	 */
	private boolean inputsQueued;
	

	/**
	 * Creates a simulator that replays the given counterexample as inputs of the given component.
	 * 
	 */
	public CounterExampleSimulator(CounterExampleForAF3 ce, Component comp) throws ChainTransformationFailedException
	{
		// The sub-executable list comes from createSubExecutables, so it always holds exactly the
		// one executable for comp.
		super(createDummyComponent("Counter Example") ,
				null, createSubExecutables(comp),
				new DummyTypeSystemHandler());
		this.ce = ce ;
		// Resets the cursor to state 0 so that initialize starts the replay at the beginning of
		// the counterexample.
		ce.moveToInitialState();
	}

	/**
	 * Builds a parent component of type TestCaseDummyComponent with a causality specification that
	 * is not strongly causal and a layout node, so it can stand as the top of the simulation.
	 */
	protected static Component createDummyComponent(String name) {
		TestCaseDummyComponent dummy = new TestCaseDummyComponent() ;

		dummy.setName(name);
		dummy.setComment("");

		CausalityComponentSpecification spec = AF3ComponentFactory.eINSTANCE
				.createCausalityComponentSpecification();
		spec.setStronglyCausal(false);
		dummy.getSpecifications().add(spec);

		LayoutModelElementFactory.createNodeElementLayout(dummy);
		return dummy ;
	}

	/**
	 * Failures while building the executable for comp propagate out of the constructor as
	 * ChainTransformationFailedException.
	 */
	protected static List<ExecutableComponent<?>> createSubExecutables(Component comp) throws ChainTransformationFailedException {

		ExecutableComponent<?> execComp = SimulationUtils.getExecutableComponentFor(comp);

		return Collections.<ExecutableComponent<?>>singletonList(execComp);
	}


	@Override
	public void initialize()
	{
		super.initialize();

		// Trace with states 0 to 2: initialize feeds state 0 and moves to 1; step one feeds 1 and
		// moves to 2; step two feeds 2 and moves to 3; step three steps with state 2's inputs,
		// finds state 3 invalid, feeds nothing and clears inputsQueued.
		for (ExecutableComponent<?> sub : subExecutables)
		{
			sub.setSelfInitialize(true);
			sub.initialize();
			setNewInputToSubcomponent(sub);
		}
		inputsQueued = true;

		ce.moveToNextState();

	}

	@Override
	public void performStep()
	{
		if (inputsQueued)
		{
			for (ExecutableComponent<?> sub : subExecutables)
			{
				sub.performStep();
				// The validity check comes after performStep, so the last recorded state's inputs
				// are still consumed by one final step.
				if (ce.validState())
					setNewInputToSubcomponent(sub);
			}
			inputsQueued = ce.validState();
			if (inputsQueued)
				ce.moveToNextState();
		}
	}
	
	protected void setNewInputToSubcomponent(ExecutableComponent<?> execComp)
	{

		// Values are looked up by the port object itself; a port with no entry in the state gets a
		// null next input value.
		HashMap<IIdLabeled, ITerm> currentState = ce.getCurrentState();

		for(InputPort ip : execComp.getModelElement().getInputPorts())
		{
			execComp.setNextInputValue(ip,currentState.get(ip));
		}

	}


	public List<ExecutableComponent<? extends IModelElementSpecification>> getSubElements()
	{
		return subExecutables;
	}

	
	/**
	 * This parent keeps no port values of its own: the getters return null and the setters discard
	 * their argument, because inputs go straight to the sub-executable.
	 */
	public Term<? extends ITerm> getCurrentInputValue(InputPort port) {
		// unused
		return null;
	}

	public void setCurrentInputValue(InputPort ip, Term<? extends ITerm> value) {
		// unused
	}

	public Term<? extends ITerm> getCurrentOutputValue(OutputPort port) {
		// unused
		return null;
	}

	public void setCurrentOutputValue(OutputPort op, Term<? extends ITerm> value) {
		// unused
	}

	public Term<? extends ITerm> getNextInputValue(InputPort port) {
		// unused
		return null;
	}

	public void setNextInputValue(InputPort ip, Term<? extends ITerm> value) {
		// unused
	}

	public Term<? extends ITerm> getNextOutputValue(OutputPort port) {
		// unused
		return null;
	}

	public void setNextOutputValue(OutputPort op, Term<? extends ITerm> value) {
		// unused
	}

	protected void doStep() {
		//unused
	}

	/**
	 * The sub-executable whose model element is the port's own component, compared by identity,
	 * owns the port; otherwise the lookup is delegated to the parent executable.
	 */
	@Override
	public SignalSource findInputPortSignalSource(InputPort inputPort) {
		
		for (ExecutableComponent<?> sub : getSubElements())
		{
			if(sub.getModelElement() == inputPort.getComponent())
				return new SignalSource(sub, inputPort);
		}

		return getParentExecutable().findInputPortSignalSource(inputPort);

	}
	
	@Override
	public SignalSource findOutputPortSignalSource(OutputPort outputPort) {
		
		for (ExecutableComponent<?> sub : getSubElements())
		{
			if(sub.getModelElement() == outputPort.getComponent())
				return new SignalSource(sub, outputPort);
		}

		return getParentExecutable().findOutputPortSignalSource(outputPort);

	}
}
