package org.belronia.af3.manufacturing.product.ui.prototypes;

import org.belronia.af3.manufacturing.product.model.ManufacturingProduct;
import org.belronia.af3.manufacturing.product.model.ProductFactory;
import org.belronia.tooling.base.model.base.ConnectorBase;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.layout.EOrientation;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.base.ui.utils.LayoutDataUtils;
import org.belronia.tooling.kernel.extension.base.PrototypeProviderBase;

/**
 * The prototypes of manufacturing products: the product (in a project), recipes and steps (nodes
 * with a sequence input port on the left and a sequence output port on the right) and their
 * sequence ports.
 */
public class ManufacturingProductPrototypeProvider extends PrototypeProviderBase {

	/** The category of the prototypes. */
	protected static final String CATEGORY_NAME = "Manufacturing Products";

	/** The size of the recipe and step nodes. */
	private static final int WIDTH = 120, HEIGHT = 60;

	private static final ProductFactory FACTORY = ProductFactory.eINSTANCE;

	/** {@inheritDoc} */
	@Override
	protected void registerPrototypes() {
		ManufacturingProduct product = FACTORY.createManufacturingProduct();
		product.setName("Product");
		registerPrimaryPrototype("Manufacturing Product", product, CATEGORY_NAME);
		register("Recipe", FACTORY.createRecipe(), FACTORY.createRecipeSequenceInputPort(),
				FACTORY.createRecipeSequenceOutputPort());
		register("Step", FACTORY.createStep(), FACTORY.createStepSequenceInputPort(), FACTORY.createStepSequenceOutputPort());
		registerPort("Recipe Sequence Input Port", FACTORY.createRecipeSequenceInputPort());
		registerPort("Recipe Sequence Output Port", FACTORY.createRecipeSequenceOutputPort());
		registerPort("Step Sequence Input Port", FACTORY.createStepSequenceInputPort());
		registerPort("Step Sequence Output Port", FACTORY.createStepSequenceOutputPort());
	}

	/** Registers the element under the name, as a node with the input port left and the output port right. */
	private <T extends IHierarchicElement & ILayoutedModelElement & INamedElement> void register(String name, T element,
			ConnectorBase in, ConnectorBase out) {
		element.setName(name);
		LayoutDataUtils.setNodeLayoutData(element, 0, 0, WIDTH, HEIGHT);
		element.getConnectors().add(in);
		LayoutDataUtils.setStickyConnectorLayoutData(in, EOrientation.WEST, HEIGHT / 2);
		element.getConnectors().add(out);
		LayoutDataUtils.setStickyConnectorLayoutData(out, EOrientation.EAST, HEIGHT / 2);
		registerPrototype(name, element, CATEGORY_NAME);
	}

	/** Registers the port under the name. */
	private void registerPort(String name, ConnectorBase port) {
		port.setName(name);
		registerPrototype(name, port, CATEGORY_NAME);
	}
}
