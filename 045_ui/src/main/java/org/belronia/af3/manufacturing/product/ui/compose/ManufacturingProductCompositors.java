package org.belronia.af3.manufacturing.product.ui.compose;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.manufacturing.product.model.ManufacturingProduct;
import org.belronia.af3.manufacturing.product.model.ProductFactory;
import org.belronia.af3.manufacturing.product.model.Recipe;
import org.belronia.af3.manufacturing.product.model.RecipeInputPort;
import org.belronia.af3.manufacturing.product.model.RecipeOutputPort;
import org.belronia.af3.manufacturing.product.model.RecipePort;
import org.belronia.af3.manufacturing.product.model.Step;
import org.belronia.af3.manufacturing.product.model.StepInputPort;
import org.belronia.af3.manufacturing.product.model.StepOutputPort;
import org.belronia.af3.manufacturing.product.model.StepPort;
import org.belronia.af3.project.compositor.FileProjectCompositor;
import org.belronia.tooling.base.compose.ConnectorConnectionCompositorBase;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.kernel.extension.base.ElementCompositorBase;
import org.belronia.tooling.kernel.extension.data.IElementCompositionContext;

/**
 * Compositors of manufacturing products: a project holds products, a product its recipes, a
 * recipe its steps; recipes and steps carry their ports; signals run from an output to an input
 * port, held by the product (between recipes) or the recipe (between steps).
 */
public final class ManufacturingProductCompositors {

	private ManufacturingProductCompositors() {
		// nested compositors only
	}

	/** Base of the compositors that add elements to the container's contained elements and ports to its connectors. */
	private abstract static class HierarchicElementCompositor<T extends IHierarchicElement> extends ElementCompositorBase<T> {
		@Override
		public boolean compose(T container, EObject contained, IElementCompositionContext context) {
			if(contained instanceof IConnector) {
				return container.getConnectors().add((IConnector)contained);
			}
			return container.getContainedElements().add((IHierarchicElement)contained);
		}
	}

	/** Adds manufacturing products to file projects. */
	public static class ManufacturingProductFileProjectCompositor extends FileProjectCompositor {
		@Override
		protected boolean isCorrectElementClass(EObject contained) {
			return contained instanceof ManufacturingProduct;
		}
	}

	/** Adds recipes to products. */
	public static class ManufacturingProductCompositor extends HierarchicElementCompositor<ManufacturingProduct> {
		@Override
		protected boolean isCorrectClass(EObject contained) {
			return contained instanceof Recipe;
		}
	}

	/** Adds steps and recipe ports to recipes. */
	public static class RecipeCompositor extends HierarchicElementCompositor<Recipe> {
		@Override
		protected boolean isCorrectClass(EObject contained) {
			return contained instanceof Step || contained instanceof RecipePort;
		}
	}

	/** Adds step ports to steps. */
	public static class StepCompositor extends HierarchicElementCompositor<Step> {
		@Override
		protected boolean isCorrectClass(EObject contained) {
			return contained instanceof StepPort;
		}
	}

	/** Connects a recipe's output port to another recipe's input port by a recipe signal. */
	public static class RecipeSignalCompositor
			extends ConnectorConnectionCompositorBase<ManufacturingProduct, RecipeOutputPort, RecipeInputPort> {
		@Override
		protected IConnection createConnection() {
			return ProductFactory.eINSTANCE.createRecipeSignal();
		}
	}

	/** Connects a step's output port to another step's input port by a step signal. */
	public static class StepSignalCompositor extends ConnectorConnectionCompositorBase<Recipe, StepOutputPort, StepInputPort> {
		@Override
		protected IConnection createConnection() {
			return ProductFactory.eINSTANCE.createStepSignal();
		}
	}
}
