package org.belronia.af3.component.ui.prototypes;

import org.belronia.af3.component.model.AF3ComponentFactory;
import org.belronia.af3.component.model.ComponentArchitecture;
import org.belronia.af3.component.utils.ComponentModelElementFactory;
import org.belronia.af3.expression.language.evaluation.NoVal;
import org.belronia.af3.expression.utils.ExpressionModelElementFactory;
import org.belronia.tooling.kernel.extension.base.PrototypeProviderBase;

/**
 * The prototypes of component architectures (in a project), of components (atomic, without
 * behavior) and of their input and output ports (of type int, without value at the start).
 */
public class ComponentPrototypeProvider extends PrototypeProviderBase {

	/** The category of the prototypes. */
	protected static final String CATEGORY_NAME = "Component";

	/** {@inheritDoc} */
	@Override
	protected void registerPrototypes() {
		ComponentArchitecture architecture = AF3ComponentFactory.eINSTANCE.createComponentArchitecture();
		architecture.setName("Component Architecture");
		registerPrimaryPrototype("Component Architecture", architecture, CATEGORY_NAME);
		registerPrimaryPrototype("Component", ComponentModelElementFactory.createComponent("Component", ""), CATEGORY_NAME);
		registerPrototype("Input Port", ComponentModelElementFactory.createInputPort("Input",
				ExpressionModelElementFactory.intType(), NoVal.NOVAL.toITerm()), CATEGORY_NAME);
		registerPrototype("Output Port", ComponentModelElementFactory.createOutputPort("Output",
				ExpressionModelElementFactory.intType(), NoVal.NOVAL.toITerm()), CATEGORY_NAME);
	}
}
