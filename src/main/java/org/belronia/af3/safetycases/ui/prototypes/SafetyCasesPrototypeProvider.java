package org.belronia.af3.safetycases.ui.prototypes;

import org.belronia.af3.requirementspatterns.model.RequirementsPatternsFactory;
import org.belronia.af3.safetyargumentationpackage.model.SafetyArgumentationPackage;
import org.belronia.af3.safetyargumentationpackage.model.SafetyArgumentationPackageFactory;
import org.belronia.af3.safetycases.model.SafetyCasesConnector;
import org.belronia.af3.safetycases.model.SafetyCasesFactory;
import org.belronia.tooling.base.model.base.HierarchicElementBase;
import org.belronia.tooling.base.model.layout.EOrientation;
import org.belronia.tooling.base.ui.utils.LayoutDataUtils;
import org.belronia.tooling.kernel.extension.base.PrototypeProviderBase;

/**
 * The prototypes of safety argumentation: the package (in a project), safety cases, modules, the
 * GSN elements (with an entry connector on top and, for elements that others support or put in
 * context, an exit connector below) and pattern databases with their collections; all as nodes
 * of the GSN size.
 */
public class SafetyCasesPrototypeProvider extends PrototypeProviderBase {

	/** The category of the prototypes. */
	protected static final String CATEGORY_NAME = "Safety Cases";

	/** The size of the GSN nodes. */
	private static final int WIDTH = 168, HEIGHT = 96;

	private static final SafetyCasesFactory FACTORY = SafetyCasesFactory.eINSTANCE;

	/** {@inheritDoc} */
	@Override
	protected void registerPrototypes() {
		SafetyArgumentationPackage argumentation = SafetyArgumentationPackageFactory.eINSTANCE.createSafetyArgumentationPackage();
		argumentation.setName("Safety Argumentation");
		registerPrimaryPrototype("Safety Argumentation Package", argumentation, CATEGORY_NAME);
		register("Safety Case", FACTORY.createSafetyCase(), false, false);
		register("Argument Module", FACTORY.createArgumentModule(), false, false);
		register("Contract Module", FACTORY.createContractModule(), false, false);
		register("Goal", FACTORY.createGoal(), true, true);
		register("Strategy", FACTORY.createStrategy(), true, true);
		register("Option", FACTORY.createOptionEntity(), true, true);
		register("Solution", FACTORY.createSolution(), true, false);
		register("Context", FACTORY.createContext(), true, false);
		register("Assumption", FACTORY.createAssumption(), true, false);
		register("Justification", FACTORY.createJustification(), true, false);
		register("Patterns Database", RequirementsPatternsFactory.eINSTANCE.createPatternsDatabase(), false, false);
		register("Safety Claim Patterns", RequirementsPatternsFactory.eINSTANCE.createSafetyClaimPatternsCollection(), false, false);
	}

	/** Registers the element under the name, as a node with the given connectors. */
	private void register(String name, HierarchicElementBase element, boolean entry, boolean exit) {
		element.setName(name);
		LayoutDataUtils.setNodeLayoutData(element, 0, 0, WIDTH, HEIGHT);
		if(entry) {
			addConnector(element, FACTORY.createEntryConnector(), EOrientation.NORTH);
		}
		if(exit) {
			addConnector(element, FACTORY.createExitConnector(), EOrientation.SOUTH);
		}
		registerPrototype(name, element, CATEGORY_NAME);
	}

	/** Adds the connector to the middle of the element's side. */
	private static void addConnector(HierarchicElementBase element, SafetyCasesConnector connector, EOrientation side) {
		element.getConnectors().add(connector);
		LayoutDataUtils.setStickyConnectorLayoutData(connector, side, WIDTH / 2);
	}
}
