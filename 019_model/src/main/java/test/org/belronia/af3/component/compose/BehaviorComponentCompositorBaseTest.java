/*
 * Checks whether a behavior may be added to a component, using a compositor subclass that accepts
 * only code specifications. An atomic component with no specification accepts one and refuses a
 * second once one is added, and a component holding a sub-component refuses any.
 */
package test.org.belronia.af3.component.compose;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.component.compose.BehaviorComponentCompositorBase;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.behavior.code.CodeSpecification;
import org.belronia.af3.component.utils.BehaviorModelElementFactory;
import org.belronia.af3.component.utils.ComponentModelElementFactory;
import org.belronia.af3.expression.utils.ExpressionModelElementFactory;
import org.junit.Test;

/**
 * Tests which components a behavior may be composed into.
 */
public class BehaviorComponentCompositorBaseTest {

	/** A compositor of code specifications. */
	private final BehaviorComponentCompositorBase<Component> compositor = new BehaviorComponentCompositorBase<Component>() {
		// Only code specifications pass this check, and the tests pass nothing else, so each
		// outcome turns on the state of the component.
		@Override
		protected boolean isCorrectElementClass(EObject element) {
			return element instanceof CodeSpecification;
		}
	};

	/** An atomic component without behavior takes one, and only one. */
	@Test
	public void atomicComponentTakesOneBehavior() {
		Component component = ComponentModelElementFactory.createComponent("C", "");
		assertTrue(compositor.canCompose(component, codeSpecification(), null));
		// The added specification is a fresh instance, and the next check uses yet another, so the
		// refusal comes from the component already holding a code specification, not from reuse of
		// one object.
		component.getSpecifications().add(codeSpecification());
		assertFalse(compositor.canCompose(component, codeSpecification(), null));
	}

	/** A component with sub-components takes no behavior. */
	@Test
	public void compositeComponentTakesNoBehavior() {
		Component component = ComponentModelElementFactory.createComponent("C", "");
		// Only the presence of the sub-component matters here; its flag is the strong causality
		// that ComponentModelPersistenceTest checks.
		ComponentModelElementFactory.createComponentAndAttach(component, "Sub", true);
		assertFalse(compositor.canCompose(component, codeSpecification(), null));
	}

	/**
	 * Each call builds a new code specification over an empty statement sequence, so the checks
	 * share no instance.
	 */
	private static CodeSpecification codeSpecification() {
		return BehaviorModelElementFactory.createCodeSpecification(ExpressionModelElementFactory.sequence());
	}
}
