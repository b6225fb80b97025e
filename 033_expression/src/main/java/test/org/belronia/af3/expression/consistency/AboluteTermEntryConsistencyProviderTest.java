/*
 * Tests, through the consistency provider service, that a function definition is mapped to an
 * AbsoluteTermEntry and that only the features named in the request are filled in. The environment
 * is loaded once per class into a temporary folder and stopped after the last test. Each test
 * builds a definition with createFunction and then calls transform, which packs the requested
 * feature names into a viewtype keyed by the owning class name. The absolute term comes out null
 * when it is not requested or the function has parameters, and as NoValue when the first return is
 * not a constant.
 */
package test.org.belronia.af3.expression.consistency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.belronia.af3.expression.model.definitions.DefinitionsFactory;
import org.belronia.af3.expression.model.definitions.FunctionDefinition;
import org.belronia.af3.expression.model.terms.BoolConst;
import org.belronia.af3.expression.model.terms.DoubleConst;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.expression.model.terms.IntConst;
import org.belronia.af3.expression.model.terms.TermsFactory;
import org.belronia.af3.expression.model.terms.imperative.ImperativeFactory;
import org.belronia.af3.expression.model.terms.imperative.Return;
import org.belronia.consistency.model.views.ClassFeature;
import org.belronia.consistency.model.views.ConsistencyViewtype;
import org.belronia.consistency.model.views.ViewsFactory;
import org.belronia.consistency.viewtypes.basics.IIdElement;
import org.belronia.consistency.viewtypes.basics.INamedCommentedElement;
import org.belronia.consistency.viewtypes.basics.INamedElement;
import org.belronia.consistency.viewtypes.dictionary.AbsoluteTermEntry;
import org.belronia.consistency.viewtypes.types.NoValue;
import org.belronia.consistency.viewtypes.types.ValueBoolean;
import org.belronia.consistency.viewtypes.types.ValueDouble;
import org.belronia.consistency.viewtypes.types.ValueInteger;
import org.belronia.tooling.ext.consistency.ConsistencyAdapterEnvironment;
import org.belronia.tooling.ext.consistency.service.IConsistencyProviderService;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import test.org.belronia.tooling.ext.consistency.ConsistencyTestResources;

/**
 * The absolute term provider, reached through the consistency provider service it is registered
 * with: a function definition becomes a dictionary entry with the ID, name and comment of
 * its function and, for a function without parameters, the constant its first return gives.
 */
public class AboluteTermEntryConsistencyProviderTest {

	/**
	 * JUnit creates the folder before loadEnvironment runs and deletes it after the class, so the
	 * environment files do not outlive the tests.
	 */
	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void loadEnvironment() throws Exception {
		ConsistencyTestResources.loadEnvironment(folder.newFolder());
	}

	@AfterClass
	public static void stopEnvironment() {
		ConsistencyAdapterEnvironment.getInstance().stop();
	}

	@Test
	public void transformsConstantFunctionThroughRegisteredProvider() {
		FunctionDefinition definition = createFunction("limit", intConst(120));
		definition.getFunction().setComment("maximum speed");
		definition.getFunction().setId(42);

		// The service must map the definition's runtime class to AbsoluteTermEntry, or the cast in
		// transform would fail.
		assertEquals(AbsoluteTermEntry.class.getCanonicalName(), IConsistencyProviderService.getInstance()
				.getConsistencyClassNameForToolClass(definition.getClass()));
		AbsoluteTermEntry entry = transform(definition, "id", "name", "comment", "absoluteTerm");

		assertEquals("limit", entry.getName());
		assertEquals("maximum speed", entry.getComment());
		assertEquals(120, ((ValueInteger) entry.getAbsoluteTerm()).getValue());
		// The ID is set as the number 42 and read back from the entry as the string "42".
		assertEquals("42", entry.getId());
	}

	@Test
	public void functionWithParametersHasNoAbsoluteTerm() {
		FunctionDefinition definition = createFunction("scale", intConst(2));
		// One parameter is enough for the entry to carry no absolute term, even though the body
		// returns the constant 2.
		definition.getParameters().add(DefinitionsFactory.eINSTANCE.createFunctionParameter());

		AbsoluteTermEntry entry = transform(definition, "name", "comment", "absoluteTerm");

		assertEquals("scale", entry.getName());
		assertNull(entry.getAbsoluteTerm());
	}

	@Test
	public void absoluteTermOnlyWhenRequested() {
		// Although the body returns 120, the absolute term stays null because it was not
		// requested.
		AbsoluteTermEntry entry = transform(createFunction("limit", intConst(120)), "name");

		assertEquals("limit", entry.getName());
		assertNull(entry.getAbsoluteTerm());
		assertNull(entry.getComment());
	}

	@Test
	public void constantsKeepTheirType() {
		DoubleConst factor = TermsFactory.eINSTANCE.createDoubleConst();
		factor.setValue(0.5);
		BoolConst enabled = TermsFactory.eINSTANCE.createBoolConst();
		enabled.setValue(true);

		// A double constant yields a ValueDouble and a boolean constant yields a ValueBoolean,
		// each holding the constant's value.
		assertEquals(0.5, ((ValueDouble) transform(createFunction("factor", factor), "absoluteTerm").getAbsoluteTerm()).getValue(), 0);
		assertTrue(((ValueBoolean) transform(createFunction("enabled", enabled), "absoluteTerm").getAbsoluteTerm()).isValue());
	}

	/** Only the first return counts; a returned term that is no constant has no value. */
	@Test
	public void firstReturnOfNonConstantGivesNoValue() {
		FunctionDefinition definition = createFunction("current", TermsFactory.eINSTANCE.createVar());
		// The constant 1 sits after the Var return and is ignored, so the entry gets NoValue, not
		// null.
		Return later = ImperativeFactory.eINSTANCE.createReturn();
		later.setValue(intConst(1));
		definition.getDefinition().getStatements().add(later);

		assertTrue(transform(definition, "absoluteTerm").getAbsoluteTerm() instanceof NoValue);
	}

	/**
	 * Builds a definition whose function has the given name and whose body is a statement sequence
	 * holding one Return of the given term; callers may append more statements.
	 */
	private static FunctionDefinition createFunction(String name, IExpressionTerm returned) {
		FunctionDefinition definition = DefinitionsFactory.eINSTANCE.createFunctionDefinition();
		definition.setFunction(TermsFactory.eINSTANCE.createUserdefinedFunction());
		definition.getFunction().setName(name);
		definition.setDefinition(ImperativeFactory.eINSTANCE.createStatementSequence());
		Return result = ImperativeFactory.eINSTANCE.createReturn();
		result.setValue(returned);
		definition.getDefinition().getStatements().add(result);
		return definition;
	}

	private static IntConst intConst(int value) {
		IntConst constant = TermsFactory.eINSTANCE.createIntConst();
		constant.setValue(value);
		return constant;
	}

	/**
	 * Transforms the definition with a viewtype that asks for the given features (id from IIdElement,
	 * name from INamedElement, comment from INamedCommentedElement, absoluteTerm from the entry).
	 */
	private static AbsoluteTermEntry transform(FunctionDefinition definition, String... featureNames) {
		ConsistencyViewtype viewtype = ViewsFactory.eINSTANCE.createConsistencyViewtype();
		EMap<String, EList<ClassFeature>> features = viewtype.getContainedClasses();
		for(String name : featureNames) {
			// id, name and comment belong to their basic interfaces; any other name, absoluteTerm
			// included, is filed under AbsoluteTermEntry.
			String owner = name.equals("id") ? IIdElement.class.getCanonicalName()
					: name.equals("name") ? INamedElement.class.getCanonicalName()
					: name.equals("comment") ? INamedCommentedElement.class.getCanonicalName()
							: AbsoluteTermEntry.class.getCanonicalName();
			EList<ClassFeature> list = ConsistencyTestResources.features(name);
			// Appends to an existing list instead of putting, since put would replace the features
			// already collected for the same owner.
			if(features.containsKey(owner)) {
				features.get(owner).addAll(list);
			} else {
				features.put(owner, list);
			}
		}
		// Hands the feature map, not the viewtype itself, to the service.
		return (AbsoluteTermEntry) IConsistencyProviderService.getInstance()
				.transformIntoConsistencyViewtypeElement(definition, features);
	}
}
