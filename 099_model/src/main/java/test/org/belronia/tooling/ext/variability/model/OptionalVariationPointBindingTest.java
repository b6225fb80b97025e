/*
 * Tests one element made optional by a presence condition on the literal `a`, bound with the
 * deactivation strategy. Before each test, setUp builds a fresh element, attaches the variation
 * point to it as a specification, and creates a fresh strategy. Selection supplies the complete
 * evaluation context. The tests expect bind to return the element in every case and to mark it
 * deactivated only when `a` is unselected. They also cover a missing condition, depending elements
 * found through cross references in a dynamic Ecore model, and the generated switch.
 */
package test.org.belronia.tooling.ext.variability.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.impl.IModelElementImpl;
import org.belronia.tooling.ext.variability.model.DeactivationBindingStrategy;
import org.belronia.tooling.ext.variability.model.DeactivationSpecification;
import org.belronia.tooling.ext.variability.model.OptionalVariationPointSpecification;
import org.belronia.tooling.ext.variability.model.VariabilityFactory;
import org.belronia.tooling.ext.variability.model.util.VariabilitySwitch;
import org.belronia.variability.model.IOptionalVariationPoint;
import org.belronia.variability.model.presence.ICompleteEvaluationContext;
import org.belronia.variability.model.presence.ILiteralReferencable;
import org.belronia.variability.model.presence.LiteralPC;
import org.belronia.variability.model.presence.PresenceFactory;
import org.junit.Before;
import org.junit.Test;

/** Tests binding model elements made optional by a presence condition. */
public class OptionalVariationPointBindingTest {

	/** A model element. */
	private static class Element extends IModelElementImpl {
	}

	/** A literal that presence conditions refer to. */
	private static class Literal extends EObjectImpl implements ILiteralReferencable {
		@Override
		public String getName() {
			// The name is constant, so setName has no effect.
			return "A";
		}

		@Override
		public void setName(String name) {
			// fixed name
		}
	}

	/** A complete context: the given literals are selected, all others are not. */
	private static class Selection extends EObjectImpl implements ICompleteEvaluationContext {
		/**
		 * EObjectImpl keeps identity equality, so lookups match the exact literal instance.
		 */
		private final Set<ILiteralReferencable> selected;

		Selection(ILiteralReferencable... selected) {
			this.selected = new HashSet<>(Arrays.asList(selected));
		}

		@Override
		public Boolean getLiteralValue(ILiteralReferencable literal) {
			// Never null, which makes the context complete: Selection(a) answers true for `a`,
			// while Selection() answers false for every literal.
			return selected.contains(literal);
		}
	}

	private final Literal a = new Literal();
	private Element element;
	private OptionalVariationPointSpecification variationPoint;
	private DeactivationBindingStrategy strategy;

	@Before
	public void setUp() {
		element = new Element();
		variationPoint = VariabilityFactory.eINSTANCE.createOptionalVariationPointSpecification();
		LiteralPC condition = PresenceFactory.eINSTANCE.createLiteralPC();
		condition.setLiteral(a);
		variationPoint.setPresenceCondition(condition);
		// The element becomes the specification's container, which is what getSpecificationOf
		// reads; without this, binding and getDependingElements would see no element.
		element.addSpecification(variationPoint);
		strategy = VariabilityFactory.eINSTANCE.createDeactivationBindingStrategy();
	}

	private static boolean deactivated(IModelElement element) {
		return element.getSpecifications().stream().anyMatch(s -> s instanceof DeactivationSpecification);
	}

	@Test
	public void bindingKeepsPresentElementsAndDeactivatesAbsentOnes() {
		// With `a` selected, the condition holds, so no mark is added.
		assertSame(element, variationPoint.bind(new Selection(a), strategy));
		assertFalse(deactivated(element));

		// With nothing selected, the condition fails and the strategy adds a
		// DeactivationSpecification to the element.
		assertSame(element, variationPoint.bind(new Selection(), strategy));
		assertTrue(deactivated(element));

		// deactivating again adds no second mark
		variationPoint.bind(new Selection(), strategy);
		// doDeactivateElement adds a mark only when none is present, so the count stays 1.
		assertEquals(1, element.getSpecifications().stream().filter(s -> s instanceof DeactivationSpecification).count());
	}

	@Test
	public void elementWithoutPresenceConditionIsAlwaysPresent() {
		// With no condition, the test expects the element to be kept unmarked even with nothing
		// selected.
		variationPoint.setPresenceCondition(null);
		assertSame(element, variationPoint.bind(new Selection(), strategy));
		assertFalse(deactivated(element));
	}

	@Test
	public void elementsReferringToAnAbsentElementAreItsDependingElements() {
		// a holder containing the element, an element referring to it, and one referring to nothing
		EClass holderClass = EcoreFactory.eINSTANCE.createEClass();
		EReference items = EcoreFactory.eINSTANCE.createEReference();
		items.setName("items");
		items.setEType(EcorePackage.Literals.EOBJECT);
		items.setContainment(true);
		items.setUpperBound(-1);
		holderClass.getEStructuralFeatures().add(items);
		EClass userClass = EcoreFactory.eINSTANCE.createEClass();
		EReference uses = EcoreFactory.eINSTANCE.createEReference();
		uses.setName("uses");
		uses.setEType(EcorePackage.Literals.EOBJECT);
		userClass.getEStructuralFeatures().add(uses);
		// Gives both classes a package, which EcoreUtil.create goes through to reach a factory.
		EcoreFactory.eINSTANCE.createEPackage().getEClassifiers().addAll(Arrays.asList(holderClass, userClass));

		EObject holder = EcoreUtil.create(holderClass);
		EObject user = EcoreUtil.create(userClass);
		EObject bystander = EcoreUtil.create(userClass);
		user.eSet(uses, element);
		@SuppressWarnings("unchecked")
		List<EObject> content = (List<EObject>)holder.eGet(items);
		// Makes holder the root container, so the cross-reference search in getDependingElements
		// covers all three objects.
		content.addAll(Arrays.asList(element, user, bystander));

		// Only user refers to element. Holder reaches element through containment, which the usage
		// search does not report. The variation point lies inside element and is excluded as a
		// descendant. So the result is [user].
		assertEquals(Arrays.asList(user), variationPoint.getDependingElements());
		// user is not an IModelElement, so deactivating it leaves it unchanged and only element
		// gets the mark.
		assertSame(element, variationPoint.bind(new Selection(), strategy));
		assertTrue(deactivated(element));
	}

	@Test
	public void switchTreatsTheSpecificationAsAnOptionalVariationPoint() {
		VariabilitySwitch<String> kinds = new VariabilitySwitch<String>() {
			@Override
			public <S> String caseIOptionalVariationPoint(IOptionalVariationPoint<S> object) {
				return "optional";
			}

			@Override
			public String caseDeactivationSpecification(DeactivationSpecification object) {
				return "deactivation";
			}
		};
		// The test expects the generated switch to reach the IOptionalVariationPoint case for this
		// specification.
		assertEquals("optional", kinds.doSwitch(variationPoint));
		assertEquals("deactivation", kinds.doSwitch(VariabilityFactory.eINSTANCE.createDeactivationSpecification()));
	}
}
