package org.belronia.af3.expression.examples;

import org.belronia.af3.expression.model.DataDictionary;
import org.belronia.af3.expression.model.definitions.DefinitionsFactory;
import org.belronia.af3.expression.model.definitions.Enumeration;
import org.belronia.af3.expression.model.definitions.FunctionDefinition;
import org.belronia.af3.expression.model.definitions.TypeDefinition;
import org.belronia.af3.expression.model.types.TDefinedType;
import org.belronia.af3.expression.model.terms.impl.UserdefinedFunctionStaticImpl;
import org.belronia.af3.expression.utils.ExpressionModelElementFactory;
import org.belronia.af3.project.model.FileProject;

/**
 * Example data dictionary of the simple traffic lights: the enumerations of the signals and the
 * durations (in steps) of the green, yellow and red phases. The examples of the traffic lights
 * extend it.
 */
public class SimpleTrafficLightsDataDictionaryExample {

	/** The data dictionary created by {@link #createDataDictionary(FileProject)}. */
	protected DataDictionary dd;

	/** The colors of the traffic signal. */
	protected Enumeration trafficColorEnum;

	/** The states of the indicator signals. */
	protected Enumeration indicatorSignalEnum;

	/** The colors of the pedestrian signal. */
	protected Enumeration pedestrianColorEnum;

	/** The signal of a pressed button. */
	protected Enumeration signalEnum;

	/** Constructor for the subclasses' singletons. */
	protected SimpleTrafficLightsDataDictionaryExample() {
	}

	/** Creates the data dictionary "Data Dictionary" and adds it to the given project. */
	public void createDataDictionary(FileProject fileProject) {
		dd = ExpressionModelElementFactory.createDataDictionary();
		dd.setName("Data Dictionary");
		trafficColorEnum = createEnumeration("TrafficColor", "Green", "Red", "RedYellow", "Yellow");
		indicatorSignalEnum = createEnumeration("IndicatorSignal", "Off", "On");
		pedestrianColorEnum = createEnumeration("PedestrianColor", "Stop", "Walk");
		signalEnum = createEnumeration("Signal", "Present");
		createDurationFunction("tGreen", 3);
		createDurationFunction("tYellow", 1);
		createDurationFunction("tRed", 5);
		fileProject.getRootElements().add(dd);
	}

	/** Creates an enumeration with the given members in the data dictionary. */
	private Enumeration createEnumeration(String name, String... members) {
		Enumeration enumeration = ExpressionModelElementFactory.createEnumeration(name);
		for (String member : members) {
			enumeration.getMembers().add(ExpressionModelElementFactory.createEnumerationMember(member));
		}
		dd.getTypeDefinitions().add(enumeration);
		return enumeration;
	}

	/** Creates a function without parameters returning the given duration in the data dictionary. */
	private void createDurationFunction(String name, int duration) {
		FunctionDefinition function = DefinitionsFactory.eINSTANCE.createFunctionDefinition();
		function.setFunction(UserdefinedFunctionStaticImpl.create(name));
		function.setReturnType(ExpressionModelElementFactory.intType());
		function.setDefinition(ExpressionModelElementFactory
				.sequence(ExpressionModelElementFactory.returns(ExpressionModelElementFactory.intConst(duration))));
		dd.getFunctions().add(function);
	}

	/**
	 * Gives each type of the project that names a type of the data dictionary (see
	 * {@link ExpressionModelElementFactory#definedType(String)}) that type's definition.
	 */
	protected void bindDefinedTypes(FileProject fileProject) {
		fileProject.eAllContents().forEachRemaining(element -> {
			if (element instanceof TDefinedType && ((TDefinedType) element).getDef() == null) {
				((TDefinedType) element).setDef((TypeDefinition) dd.getDefinitionElement((TDefinedType) element));
			}
		});
	}
}
