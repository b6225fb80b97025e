package test.org.belronia.tooling.ext.consistency.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static test.org.belronia.tooling.ext.consistency.ConsistencyTestResources.features;

import java.util.Arrays;
import java.util.List;

import org.belronia.af3.expression.model.AF3ExpressionFactory;
import org.belronia.af3.expression.model.DataDictionary;
import org.belronia.af3.expression.model.definitions.DefinitionsFactory;
import org.belronia.af3.expression.model.definitions.Enumeration;
import org.belronia.af3.expression.model.definitions.FunctionDefinition;
import org.belronia.af3.expression.model.definitions.Structure;
import org.belronia.af3.expression.model.terms.TermsFactory;
import org.belronia.consistency.model.BasicElementInformation;
import org.belronia.consistency.model.ConsistencyModelElementFactory;
import org.belronia.consistency.model.views.ClassFeature;
import org.belronia.consistency.model.views.ViewsFactory;
import org.belronia.consistency.viewtypes.basics.IIdElement;
import org.belronia.consistency.viewtypes.basics.INamedElement;
import org.belronia.consistency.viewtypes.dictionary.AbsoluteTermEntry;
import org.belronia.consistency.viewtypes.types.TypesFactory;
import org.belronia.consistency.viewtypes.types.ValueInteger;
import org.belronia.tooling.ext.consistency.ConsistencyAdapterEnvironment;
import org.belronia.tooling.ext.consistency.service.BelroniaToolingKernelConsistencyProviderBase;
import org.belronia.tooling.ext.consistency.service.IConsistencyProviderService;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import test.org.belronia.tooling.ext.consistency.ConsistencyTestResources;

/**
 * Rules of the consistency provider service and of the tooling kernel provider base: the features
 * asked for a class and its metamodel supertypes, the lookups between tool and viewtype classes,
 * and the matching of requested elements by ID with a name fallback.
 */
public class ConsistencyProviderServiceTest {

	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();

	private static DataDictionary dictionary;

	@BeforeClass
	public static void loadEnvironment() throws Exception {
		ConsistencyTestResources.loadEnvironment(folder.newFolder());

		dictionary = AF3ExpressionFactory.eINSTANCE.createDataDictionary();
		FunctionDefinition limit = DefinitionsFactory.eINSTANCE.createFunctionDefinition();
		limit.setId(7);
		limit.setFunction(TermsFactory.eINSTANCE.createUserdefinedFunction());
		limit.getFunction().setName("limit");
		dictionary.getFunctions().add(limit);
		Enumeration gear = DefinitionsFactory.eINSTANCE.createEnumeration();
		gear.setName("Gear");
		dictionary.getTypeDefinitions().add(gear);
		IConsistencyProviderService.getInstance().registerConsistencyProvider(new GearProvider(), Enumeration.class);
	}

	@AfterClass
	public static void stopEnvironment() {
		ConsistencyAdapterEnvironment.getInstance().stop();
	}

	/** Features asked for the metamodel supertypes of a viewtype class come first, then its own. */
	@Test
	public void featureNamesIncludeMetamodelSupertypes() {
		EMap<String, EList<ClassFeature>> features = ViewsFactory.eINSTANCE.createConsistencyViewtype().getContainedClasses();
		features.put(AbsoluteTermEntry.class.getCanonicalName(), features("absoluteTerm"));
		features.put(IIdElement.class.getCanonicalName(), features("id"));
		features.put(INamedElement.class.getCanonicalName(), features("name"));
		features.put(ValueInteger.class.getCanonicalName(), features("value"));

		assertEquals(Arrays.asList("name", "id", "absoluteTerm"),
				BelroniaToolingKernelConsistencyProviderBase.getFeatureNamesForClass(features, AbsoluteTermEntry.class));
	}

	/** A class of no known metamodel gets only the features asked under its own name. */
	@Test
	public void featureNamesOutsideMetamodelsAreOwnOnly() {
		EMap<String, EList<ClassFeature>> features = ViewsFactory.eINSTANCE.createConsistencyViewtype().getContainedClasses();
		features.put(INamedElement.class.getCanonicalName(), features("name"));
		features.put(GearEntry.class.getCanonicalName(), features("literals"));

		assertEquals(Arrays.asList("literals"),
				BelroniaToolingKernelConsistencyProviderBase.getFeatureNamesForClass(features, GearEntry.class));
		assertTrue(BelroniaToolingKernelConsistencyProviderBase.getFeatureNamesForClass(features, null).isEmpty());
	}

	/** A tool class and its subclasses map to the viewtype class of the first provider registered. */
	@Test
	public void firstRegisteredViewtypeServesSubclasses() {
		IConsistencyProviderService service = IConsistencyProviderService.getInstance();
		TestProvider first = new TestProvider(ValueInteger.class);
		service.registerConsistencyProvider(first, TestElement.class);
		service.registerConsistencyProvider(new TestProvider(AbsoluteTermEntry.class), TestElement.class);

		assertEquals(ValueInteger.class.getCanonicalName(), service.getConsistencyClassNameForToolClass(SpecialTestElement.class));
		assertEquals(List.of(TestElement.class), service.getPossibleToolClassesForConsistencyClassName(ValueInteger.class.getCanonicalName()));
		assertNull(service.getPossibleToolClassesForConsistencyClassName("org.example.Unknown"));
		assertSame(first.result, service.transformIntoConsistencyViewtypeElement(new SpecialTestElement(), null));
	}

	/** An element of the ID in the model named by the request matches, whatever its class and name. */
	@Test
	public void matchesElementById() {
		EObject match = IConsistencyProviderService.getInstance().getMatchingElement(
				info(GearEntry.class, "Gear", "7", "dictionary"));

		assertSame(dictionary.getFunctions().get(0), match);
	}

	/** Without an element of the ID, a named element of the same name is taken. */
	@Test
	public void matchesNamedElementByNameWhenIdIsGone() {
		EObject match = IConsistencyProviderService.getInstance().getMatchingElement(
				info(GearEntry.class, "Gear", "99", "dictionary"));

		assertSame(dictionary.getTypeDefinitions().get(0), match);
	}

	/** The name fallback takes no named element of another class than the provider's. */
	@Test
	public void matchesNoElementOfOtherClassByName() {
		Structure speed = DefinitionsFactory.eINSTANCE.createStructure();
		speed.setName("Speed");
		dictionary.getTypeDefinitions().add(speed);

		assertNull(IConsistencyProviderService.getInstance().getMatchingElement(
				info(GearEntry.class, "Speed", "99", "dictionary")));
	}

	/** Nothing matches in an unknown model, nor for a viewtype class without provider. */
	@Test
	public void matchesNothingInUnknownModelOrClass() {
		IConsistencyProviderService service = IConsistencyProviderService.getInstance();

		assertNull(service.getMatchingElement(info(GearEntry.class, "Gear", "99", "otherModel")));
		assertNull(service.getMatchingElement(info(Enumeration.class, "Gear", "99", "dictionary")));
	}

	private static BasicElementInformation info(Class<?> viewtypeClass, String name, String id, String model) {
		return ConsistencyModelElementFactory.createFullBasicElementInformation(viewtypeClass.getCanonicalName(), name,
				id, model, ConsistencyTestResources.ADAPTER);
	}

	/** Stands for a viewtype class that no metamodel holds. */
	private static class GearEntry {
		// marker
	}

	/** Provider of enumerations over the test's dictionary. */
	private static class GearProvider extends BelroniaToolingKernelConsistencyProviderBase<Enumeration> {
		@Override
		public Class<?> getClassOfCorrespondingConsistencyViewtypeElement() {
			return GearEntry.class;
		}

		@Override
		protected EObject getModel(String nameOfModel) {
			return "dictionary".equals(nameOfModel) ? dictionary : null;
		}

		@Override
		public EObject transformIntoConsistencyViewtypeElement(Enumeration sourceElement, EMap<String, EList<ClassFeature>> featuresPerClass) {
			return null;
		}
	}

	/** A tool element class that only this test registers. */
	private static class TestElement extends MinimalEObjectImpl.Container {
		// test tool class
	}

	private static class SpecialTestElement extends TestElement {
		// subclass of the registered tool class
	}

	/** Answers every element with one fixed viewtype element. */
	private static class TestProvider extends BelroniaToolingKernelConsistencyProviderBase<TestElement> {
		private final Class<?> viewtypeClass;

		private final EObject result = TypesFactory.eINSTANCE.createValueInteger();

		TestProvider(Class<?> viewtypeClass) {
			this.viewtypeClass = viewtypeClass;
		}

		@Override
		public Class<?> getClassOfCorrespondingConsistencyViewtypeElement() {
			return viewtypeClass;
		}

		@Override
		protected EObject getModel(String nameOfModel) {
			return null;
		}

		@Override
		public EObject transformIntoConsistencyViewtypeElement(TestElement sourceElement, EMap<String, EList<ClassFeature>> featuresPerClass) {
			return result;
		}
	}
}
