package test.org.belronia.af3.table.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.utils.ComponentModelElementFactory;
import org.belronia.af3.expression.utils.ExpressionModelElementFactory;
import org.belronia.af3.table.model.TableSpecification;
import org.belronia.af3.table.model.TransitionRule;
import org.belronia.af3.table.model.TransitionTable;
import org.belronia.af3.table.utils.TableModelElementFactory;
import org.belronia.af3.table.utils.TableUtils;
import org.belronia.tooling.kernel.extension.data.Prototype;
import org.belronia.tooling.kernel.service.IElementCompositorService;
import org.belronia.tooling.kernel.service.IPrototypeService;
import org.junit.Test;

import test.org.belronia.af3.component.model.ComponentTestModelBase;

/**
 * A table specification from the registered prototypes added to a component, a row added to its
 * table, and what the registered compositors refuse.
 */
public class TableCompositionTest extends ComponentTestModelBase {

	/** Returns the copy of the registered prototype of the given name that may go into the container. */
	private static Prototype prototype(Component container, String name) {
		return IPrototypeService.getInstance().getComposablePrototypes(container).stream()
				.filter(p -> p.getName().equals(name)).findFirst().get();
	}

	/** The simple specification gets a table of the component's ports; its rows get a cell per header. */
	@Test
	public void tableAndRowAreAddedAndTheRulesRefuse() {
		setupModel();
		Component component = ComponentModelElementFactory.createComponentAndAttach(rootComponent, "C", true);
		ComponentModelElementFactory.createInputPortAndAttach(component, "in", ExpressionModelElementFactory.intType(),
				ExpressionModelElementFactory.intConst(0));
		ComponentModelElementFactory.createOutputPortAndAttach(component, "out", ExpressionModelElementFactory.intType(),
				ExpressionModelElementFactory.intConst(0));
		IElementCompositorService compositors = IElementCompositorService.getInstance();

		TableSpecification spec = (TableSpecification)prototype(component, "Simple Table Specification").getPrototypeCopy();
		assertTrue(compositors.compose(component, spec, null));
		assertSame(spec, TableUtils.getTableSpecification(component));
		TransitionTable table = spec.getTransition();
		assertEquals(1, table.getInputHeader().size());
		assertEquals(1, table.getOutputHeader().size());

		TransitionRule rule = TableUtils.newDefaultTransitionRule(table, false, false);
		assertEquals(1, table.getRule().size());
		assertEquals("0", rule.getInputValue(0));
		assertEquals("0", rule.getOutputValue(0));

		// one behaviour per component, and no table patterns in a simplified specification
		assertFalse(compositors.canCompose(component, TableModelElementFactory.createTableSpecification("Second"), null));
		assertFalse(compositors.canCompose(spec, TableModelElementFactory.createDefaultStateTransitionTable(), null));
		assertFalse(compositors.canCompose(rootComponent, TableModelElementFactory.createTableSpecification("T"), null));
	}
}
