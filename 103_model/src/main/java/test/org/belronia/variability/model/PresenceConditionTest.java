/*
 * Builds presence condition trees from three literals with the small helpers lit, not, and and or,
 * then checks how they evaluate against two kinds of context: a Selection, which gives every
 * literal a definite value, and another condition, which fixes only the literals it implies.
 * condition() returns a fresh (A and not B) or C tree on each call, so no test sees nodes built or
 * changed by another. Further tests cover the dispatch of PresenceSwitch, an XMI round trip
 * through a byte buffer, and the name check and name lookup of VariabilityUtils.
 */
package test.org.belronia.variability.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.belronia.variability.model.presence.AndPC;
import org.belronia.variability.model.presence.ICompleteEvaluationContext;
import org.belronia.variability.model.presence.ILiteralReferencable;
import org.belronia.variability.model.presence.LiteralPC;
import org.belronia.variability.model.presence.NotPC;
import org.belronia.variability.model.presence.OrPC;
import org.belronia.variability.model.presence.PresenceCondition;
import org.belronia.variability.model.presence.PresenceConditionTerm;
import org.belronia.variability.model.presence.PresenceFactory;
import org.belronia.variability.model.presence.PresencePackage;
import org.belronia.variability.model.presence.impl.PresenceConditionImpl;
import org.belronia.variability.model.presence.util.PresenceSwitch;
import org.belronia.variability.util.VariabilityUtils;
import org.junit.Test;

/** Tests building and evaluating presence conditions over literals. */
public class PresenceConditionTest {
	private static final PresenceFactory F = PresenceFactory.eINSTANCE;

	/** A literal that presence conditions refer to. */
	private static class Literal extends EObjectImpl implements ILiteralReferencable {
		/**
		 * Set only by the constructor or setName; nothing here checks it against the legal-name
		 * rule tested at the end, and two literals may share a name.
		 */
		private String name;

		Literal(String name) {
			this.name = name;
		}

		@Override
		public String getName() {
			return name;
		}

		@Override
		public void setName(String name) {
			this.name = name;
		}
	}

	/** A complete context: the given literals are selected, all others are not. */
	private static class Selection extends EObjectImpl implements ICompleteEvaluationContext {
		private final Set<ILiteralReferencable> selected;

		/**
		 * An empty call gives an empty set, so every literal counts as unselected.
		 */
		Selection(ILiteralReferencable... selected) {
			this.selected = new HashSet<>(Arrays.asList(selected));
		}

		@Override
		public Boolean getLiteralValue(ILiteralReferencable literal) {
			// contains yields a primitive boolean that is boxed here, so the answer is never null:
			// every literal gets a value, which is what makes this context complete.
			return selected.contains(literal);
		}
	}

	/**
	 * JUnit creates a new test instance for each test method, so each test gets its own three
	 * literals.
	 */
	private final Literal a = new Literal("A");
	private final Literal b = new Literal("B");
	private final Literal c = new Literal("C");

	/**
	 * Every helper creates new nodes: setOperand in UnaryOperatorPCImpl goes through eInverseAdd,
	 * so an operand becomes contained in its new parent, and reusing one node in two trees would
	 * pull it out of the first.
	 */
	private static LiteralPC lit(ILiteralReferencable literal) {
		LiteralPC pc = F.createLiteralPC();
		pc.setLiteral(literal);
		return pc;
	}

	private static NotPC not(PresenceConditionTerm operand) {
		NotPC pc = F.createNotPC();
		pc.setOperand(operand);
		return pc;
	}

	private static AndPC and(PresenceConditionTerm left, PresenceConditionTerm right) {
		AndPC pc = F.createAndPC();
		pc.setLeft(left);
		pc.setRight(right);
		return pc;
	}

	private static OrPC or(PresenceConditionTerm left, PresenceConditionTerm right) {
		OrPC pc = F.createOrPC();
		pc.setLeft(left);
		pc.setRight(right);
		return pc;
	}

	/** (A and not B) or C */
	private PresenceConditionTerm condition() {
		return or(and(lit(a), not(lit(b))), lit(c));
	}

	@Test
	public void evaluatesInCompleteContexts() {
		PresenceConditionTerm pc = condition();
		// Traces of (A and not B) or C: {A} makes A and not B true, so true; {A, B} makes not B
		// false and C is false, so false; {B, C} is true through C alone; the empty selection
		// makes every literal false, so false.
		assertTrue(pc.evaluate(new Selection(a)));
		assertFalse(pc.evaluate(new Selection(a, b)));
		assertTrue(pc.evaluate(new Selection(b, c)));
		assertFalse(pc.evaluate(new Selection()));
		// Both constants hold even with nothing selected; TruePCImpl returns true without reading
		// the context at all.
		assertTrue(F.createTruePC().evaluate(new Selection()));
		assertTrue(F.createDefaultPC().evaluate(new Selection()));
	}

	@Test
	public void partialEvaluationKeepsWhatTheContextLeavesOpen() {
		// knowing A: (not B) or C stays
		PresenceConditionTerm rest = condition().evaluate(lit(a));
		// lit(a) as context fixes A to true, so A and not B shrinks to not B while the or with C
		// remains; the casts below expect exactly that shape, holding the literals b and c
		// themselves.
		assertTrue(rest instanceof OrPC);
		NotPC left = (NotPC)((OrPC)rest).getLeft();
		assertSame(b, ((LiteralPC)left.getOperand()).getLiteral());
		assertSame(c, ((LiteralPC)((OrPC)rest).getRight()).getLiteral());

		// knowing A and B: C stays
		rest = condition().evaluate(and(lit(a), lit(b)));
		// With A and B both true, not B is false, so the conjunction drops and false or C leaves
		// the bare literal C.
		assertSame(c, ((LiteralPC)rest).getLiteral());

		// knowing not A and not C: false
		rest = condition().evaluate(and(not(lit(a)), not(lit(c))));
		// With A false the conjunction is false, and with C false the whole disjunction is false,
		// which isFalse must recognise.
		assertTrue(PresenceConditionImpl.isFalse(rest));

		// knowing C: true
		rest = condition().evaluate(lit(c));
		// C true makes the or true whatever its left side, so no literal remains.
		assertTrue(PresenceConditionImpl.isTrue(rest));
	}

	@Test
	public void partialEvaluationLeavesTheConditionIntact() {
		PresenceConditionTerm pc = condition();
		// The original tree must stay as built: its left side is still the AndPC, and the result
		// is not a subtree of pc.
		PresenceConditionTerm rest = pc.evaluate(lit(a));
		assertTrue(((OrPC)pc).getLeft() instanceof AndPC);
		assertFalse(EcoreUtil.isAncestor(pc, rest));
	}

	@Test
	public void conditionAsContextGivesTheLiteralValuesItImplies() {
		// Here the condition itself is the context, answering TRUE, FALSE, or null for a literal
		// it leaves open; b does not occur in lit(a), hence null.
		assertEquals(Boolean.TRUE, lit(a).getLiteralValue(a));
		assertNull(lit(a).getLiteralValue(b));
		// A negation flips the forced value, and two negations restore it.
		assertEquals(Boolean.FALSE, not(lit(a)).getLiteralValue(a));
		assertEquals(Boolean.TRUE, not(not(lit(a))).getLiteralValue(a));
		// the negation of a conjunction fixes neither side
		assertNull(not(and(lit(a), lit(b))).getLiteralValue(a));
		// A conjunction forces both of its sides, so not(lit(a)) inside it fixes A to false.
		assertEquals(Boolean.FALSE, and(lit(b), not(lit(a))).getLiteralValue(a));
		// Both branches of this disjunction force A true, so the whole does; in or(lit(a), lit(b))
		// the B branch leaves A open, hence null.
		assertEquals(Boolean.TRUE, or(lit(a), and(lit(a), lit(b))).getLiteralValue(a));
		assertNull(or(lit(a), lit(b)).getLiteralValue(a));
		// TruePC holds in every selection and so fixes no literal.
		assertNull(F.createTruePC().getLiteralValue(a));
	}

	@Test
	public void switchDispatchesEveryConcreteConditionToItsOwnCase() {
		// Only the literal and operator classes get their own case; the test expects TruePC and
		// DefaultPC to reach casePresenceCondition, which answers with the object's class name,
		// while a dispatch to a wrong own case would return a wrong name.
		PresenceSwitch<String> names = new PresenceSwitch<String>() {
			@Override
			public String caseLiteralPC(LiteralPC object) {
				return "LiteralPC";
			}

			@Override
			public String caseNotPC(NotPC object) {
				return "NotPC";
			}

			@Override
			public String caseOrPC(OrPC object) {
				return "OrPC";
			}

			@Override
			public String caseAndPC(AndPC object) {
				return "AndPC";
			}

			@Override
			public String casePresenceCondition(PresenceCondition object) {
				return object.eClass().getName();
			}
		};
		for (EClass eClass : Arrays.asList(PresencePackage.Literals.LITERAL_PC, PresencePackage.Literals.NOT_PC,
				PresencePackage.Literals.OR_PC, PresencePackage.Literals.AND_PC, PresencePackage.Literals.TRUE_PC,
				PresencePackage.Literals.DEFAULT_PC)) {
			// F.create builds each object reflectively from its EClass, so only concrete classes
			// can be listed.
			EObject object = F.create(eClass);
			assertEquals(eClass.getName(), names.doSwitch(object));
		}
	}

	@Test
	public void conditionSurvivesXmiRoundTrip() throws Exception {
		ResourceSetImpl set = new ResourceSetImpl();
		// The wildcard key maps every file extension to the XMI factory; save then writes to the
		// byte stream, and the URI only names the resource.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		Resource out = set.createResource(URI.createURI("mem:/pc.xmi"));
		// True and not True: after loading, the NotPC over a TruePC on the right must count as
		// false, and the conjunction evaluates false even in an empty selection.
		out.getContents().add(and(F.createTruePC(), not(F.createTruePC())));
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		out.save(bytes, null);

		// The reading resource is made outside the resource set; its contents come only from the
		// saved bytes.
		Resource in = new XMIResourceFactoryImpl().createResource(URI.createURI("mem:/pc.xmi"));
		in.load(new ByteArrayInputStream(bytes.toByteArray()), null);
		AndPC loaded = (AndPC)in.getContents().get(0);
		assertTrue(PresenceConditionImpl.isFalse(loaded.getRight()));
		assertFalse(loaded.evaluate(new Selection()));
	}

	@Test
	public void literalNamesAreCheckedAndFoundInTheWholeModel() {
		// The cases checked: a letter or underscore may start a name and digits or underscores may
		// follow, while a leading digit, a space, the empty string and null are all rejected.
		assertTrue(VariabilityUtils.isNameLegalInPresenceCondition("Feature_1"));
		assertTrue(VariabilityUtils.isNameLegalInPresenceCondition("_x"));
		assertFalse(VariabilityUtils.isNameLegalInPresenceCondition("1Feature"));
		assertFalse(VariabilityUtils.isNameLegalInPresenceCondition("my feature"));
		assertFalse(VariabilityUtils.isNameLegalInPresenceCondition(""));
		assertFalse(VariabilityUtils.isNameLegalInPresenceCondition(null));

		// a holder containing literals, one of them nested in a second holder
		EPackage ePackage = EcoreFactory.eINSTANCE.createEPackage();
		// A dynamic class Holder with a many-valued containment reference items of type EObject
		// (upper bound -1 means unbounded), so any EObject, including a Literal, can be placed in
		// a containment tree.
		EClass holderClass = EcoreFactory.eINSTANCE.createEClass();
		holderClass.setName("Holder");
		ePackage.getEClassifiers().add(holderClass);
		EReference items = EcoreFactory.eINSTANCE.createEReference();
		items.setName("items");
		items.setEType(EcoreFactory.eINSTANCE.getEcorePackage().getEObject());
		items.setContainment(true);
		items.setUpperBound(-1);
		holderClass.getEStructuralFeatures().add(items);
		EObject root = EcoreUtil.create(holderClass);
		EObject inner = EcoreUtil.create(holderClass);
		Literal other = new Literal("A");
		@SuppressWarnings("unchecked")
		EList<EObject> rootItems = (EList<EObject>)root.eGet(items);
		@SuppressWarnings("unchecked")
		EList<EObject> innerItems = (EList<EObject>)inner.eGet(items);
		// root contains a, b and inner; inner contains other, which shares the name A with a.
		rootItems.addAll(Arrays.asList(a, b, inner));
		innerItems.add(other);

		// Starting from the nested literal still finds a, so the search is not limited to the
		// start's own container; the expected list puts a before other, in the order of the tree.
		List<ILiteralReferencable> found = VariabilityUtils.getLiteralsWithName(other, "A");
		assertEquals(Arrays.asList(a, other), found);
		assertEquals(Arrays.asList(b), VariabilityUtils.getLiteralsWithName(a, "B"));
		// No match gives an empty list, not null.
		assertTrue(VariabilityUtils.getLiteralsWithName(a, "D").isEmpty());
	}
}
