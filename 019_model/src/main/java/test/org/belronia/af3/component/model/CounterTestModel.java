package test.org.belronia.af3.component.model;

import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.InputPort;
import org.belronia.af3.component.model.OutputPort;
import org.belronia.af3.component.utils.ComponentModelElementFactory;
import org.belronia.af3.expression.language.evaluation.NoVal;
import org.belronia.af3.expression.utils.ExpressionModelElementFactory;

/**
 * A test model with a counter component: an int input "Input", an int output "Output" and an int
 * input "Feedback" that receives the output through a channel. Subclasses give its behavior.
 */
public abstract class CounterTestModel extends ComponentTestModelBase {

	/** The counter component. */
	public Component counterComponent;

	/** The input of the counter. */
	public InputPort inputPort;

	/** The output of the counter. */
	public OutputPort outputPort;

	/** The input receiving the counter's output. */
	public InputPort feedbackInputPort;

	/** {@inheritDoc} */
	@Override
	public void setupModel() {
		super.setupModel();
		counterComponent = ComponentModelElementFactory.createComponentAndAttach(rootComponent, "Counter", true);
		inputPort = ComponentModelElementFactory.createInputPortAndAttach(counterComponent, "Input",
				ExpressionModelElementFactory.intType(), NoVal.NOVAL.toITerm());
		outputPort = ComponentModelElementFactory.createOutputPortAndAttach(counterComponent, "Output",
				ExpressionModelElementFactory.intType(), NoVal.NOVAL.toITerm());
		feedbackInputPort = ComponentModelElementFactory.createInputPortAndAttach(counterComponent, "Feedback",
				ExpressionModelElementFactory.intType(), NoVal.NOVAL.toITerm());
		ComponentModelElementFactory.createChannelAndAttach(rootComponent, "feedback", outputPort, feedbackInputPort);
		createCounterComponentBehavior();
	}

	/** Adds the behavior of the counter component. */
	protected abstract void createCounterComponentBehavior();
}
