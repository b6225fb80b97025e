package org.belronia.af3.table.utils;

import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.InputPort;
import org.belronia.af3.component.model.OutputPort;
import org.belronia.af3.component.model.Port;
import org.belronia.af3.component.model.behavior.common.DataStateVariable;
import org.belronia.af3.component.utils.BehaviorModelElementFactory;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.project.model.typesystem.IType;
import org.belronia.af3.table.auxiliary.EnumType.FunctionTableType;
import org.belronia.af3.table.model.DefinitionRule;
import org.belronia.af3.table.model.DependenceRelation;
import org.belronia.af3.table.model.EnumTypeElement;
import org.belronia.af3.table.model.FunctionRule;
import org.belronia.af3.table.model.FunctionTable;
import org.belronia.af3.table.model.FunctionTableCondition;
import org.belronia.af3.table.model.ModeDefinitionTable;
import org.belronia.af3.table.model.ModeTransitionTable;
import org.belronia.af3.table.model.StateTransitionTable;
import org.belronia.af3.table.model.TableMode;
import org.belronia.af3.table.model.TableModelFactory;
import org.belronia.af3.table.model.TablePortExpression;
import org.belronia.af3.table.model.TableSpecification;
import org.belronia.af3.table.model.TableState;
import org.belronia.af3.table.model.TableStringExpression;
import org.belronia.af3.table.model.TableVariableExpression;
import org.belronia.af3.table.model.TransitionRule;
import org.belronia.af3.table.model.TransitionTable;

/**
 * Creates the elements of the table model.
 */
public final class TableModelElementFactory {

	/** The factory of the table model. */
	private static final TableModelFactory FACTORY = TableModelFactory.eINSTANCE;

	private TableModelElementFactory() {
		// static factory methods only
	}

	/**
	 * Creates a table specification (simplified or advanced); if a component is given and
	 * addToComponent is set, it becomes one of the component's specifications.
	 */
	public static TableSpecification createTableSpecification(Component component, boolean simplified,
			boolean addToComponent) {
		TableSpecification specification = createTableSpecification(TableUtils.getTableSpecificationName(simplified));
		specification.setSimplified(simplified);
		if(component != null && addToComponent) {
			component.getSpecifications().add(specification);
		}
		return specification;
	}

	/** Creates an advanced table specification of the given name. */
	public static TableSpecification createTableSpecification(String name) {
		TableSpecification specification = FACTORY.createTableSpecification();
		specification.setName(name);
		specification.setComment("");
		return specification;
	}

	/** Creates a data state variable of the specification. */
	public static DataStateVariable createDataStateVariable(TableSpecification specification, String name,
			IType type, IExpressionTerm initialValue) {
		DataStateVariable variable = BehaviorModelElementFactory.createDataStateVariable(name, type, initialValue);
		specification.getDataStateVariables().add(variable);
		return variable;
	}

	/** Creates a mode transition table. */
	public static ModeTransitionTable createDefaultModeTransitionTable() {
		ModeTransitionTable table = FACTORY.createModeTransitionTable();
		table.setName("Mode Transition Table");
		table.setHasModeColumn(true);
		return table;
	}

	/** Creates a state transition table. */
	public static StateTransitionTable createDefaultStateTransitionTable() {
		StateTransitionTable table = FACTORY.createStateTransitionTable();
		table.setName("State Transition Table");
		table.setHasModeColumn(true);
		return table;
	}

	/**
	 * Returns the given transition table with a header for each input and output port of the
	 * specification's component.
	 */
	public static TransitionTable createDefaultTransitionTable(TableSpecification specification, TransitionTable table) {
		Component component = specification.getComponent();
		if(component != null) {
			for(InputPort port : component.getInputPorts()) {
				table.getInputHeader().add(createTablePortExpression(port));
			}
			for(OutputPort port : component.getOutputPorts()) {
				table.getOutputHeader().add(createTablePortExpression(port));
			}
		}
		return table;
	}

	/** Creates a function table of the given pattern and header texts. */
	public static FunctionTable createFunctionTable(String name, String comment, FunctionTableType type,
			String horizontalString, String verticalString) {
		FunctionTable table = FACTORY.createFunctionTable();
		table.setName(name);
		table.setComment(comment);
		table.setPattern(TableUtils.getPatternItemString(type));
		table.setHorizontalString(horizontalString);
		table.setVerticalString(verticalString);
		table.setReturnoutput(true);
		return table;
	}

	/** Creates a function table with a default condition on each axis. */
	public static FunctionTable createDefaultFunctionTable(String name, String comment, FunctionTableType type,
			String horizontalString, String verticalString) {
		FunctionTable table = createFunctionTable(name, comment, type, horizontalString, verticalString);
		table.getInputConditionHorizontal().add(createFunctionTableCondition("Default Horizontal Condition", "", null));
		table.getInputConditionVertical().add(createFunctionTableCondition("true", "", null));
		return table;
	}

	/** Creates a condition (its name is the condition's text) with the given sub-conditions. */
	public static FunctionTableCondition createFunctionTableCondition(String name, String comment,
			FunctionTableCondition[] conditions) {
		FunctionTableCondition condition = FACTORY.createFunctionTableCondition();
		condition.setName(name);
		condition.setComment(comment);
		if(conditions != null) {
			for(FunctionTableCondition subCondition : conditions) {
				condition.getCond().add(subCondition);
			}
		}
		return condition;
	}

	/** Creates a function rule of the vertical condition. */
	public static FunctionRule createFunctionRule(FunctionTableCondition verticalCondition) {
		FunctionRule rule = FACTORY.createFunctionRule();
		rule.setInputCondVertical(verticalCondition);
		return rule;
	}

	/**
	 * Creates the rule of a vertical leaf condition of the table: one "*" cell per horizontal leaf
	 * condition.
	 */
	public static FunctionRule newFunctionRules(FunctionTableCondition verticalCondition,
			List<FunctionTableCondition> horizontalConditions, FunctionTable table) {
		FunctionRule rule = createFunctionRule(verticalCondition);
		return renewFunctionRule(rule, horizontalConditions, table);
	}

	/**
	 * Fits the rule to the horizontal leaf conditions of the table: keeps its cells, adds a "*"
	 * cell for each new condition and drops those beyond the last one.
	 */
	public static FunctionRule renewFunctionRule(FunctionRule rule, List<FunctionTableCondition> horizontalConditions,
			FunctionTable table) {
		rule.getInputCondHorizontal().clear();
		rule.getInputCondHorizontal().addAll(horizontalConditions);
		while(rule.getOutput().size() > horizontalConditions.size()) {
			rule.getOutput().remove(rule.getOutput().size() - 1);
		}
		for(int i = rule.getOutput().size(); i < horizontalConditions.size(); i++) {
			rule.getOutput().add(createTableStringExpression(TableUtils.TABLE_CELL_ALL,
					TableUtils.getType(horizontalConditions.get(i), table)));
		}
		rule.setTable(table);
		return rule;
	}

	/** Creates a transition rule of the table (added to it) from the source to the target. */
	public static TransitionRule createTransitionRule(TransitionTable table, EnumTypeElement source,
			EnumTypeElement target) {
		TransitionRule rule = FACTORY.createTransitionRule();
		rule.setSource(source);
		rule.setTarget(target);
		rule.setTable(table);
		return rule;
	}

	/** Creates a definition rule of the mode, added to the table. */
	public static DefinitionRule createDefaultDefinitionRule(ModeDefinitionTable table, TableMode mode) {
		DefinitionRule rule = FACTORY.createDefinitionRule();
		rule.setMode(mode);
		rule.setTable(table);
		table.getRule().add(rule);
		return rule;
	}

	/** Creates a table state. */
	public static TableState createTableState(String name, String comment) {
		TableState state = FACTORY.createTableState();
		state.setName(name);
		state.setComment(comment);
		return state;
	}

	/** Creates a cell of the given text and (a copy of the) type. */
	public static TableStringExpression createTableStringExpression(String value, IType type) {
		TableStringExpression expression = FACTORY.createTableStringExpression();
		expression.setValue(value);
		if(type != null) {
			expression.setType(EcoreUtil.copy(type));
		}
		return expression;
	}

	/** Creates a header of the port. */
	public static TablePortExpression createTablePortExpression(Port port) {
		TablePortExpression expression = FACTORY.createTablePortExpression();
		expression.setPort(port);
		return expression;
	}

	/** Creates a header of the variable. */
	public static TableVariableExpression createTableVariableExpression(DataStateVariable variable) {
		TableVariableExpression expression = FACTORY.createTableVariableExpression();
		expression.setVariable(variable);
		return expression;
	}

	/** Creates a dependence relation. */
	public static DependenceRelation createDependenceRelation(String name, String comment) {
		DependenceRelation relation = FACTORY.createDependenceRelation();
		relation.setName(name);
		relation.setComment(comment);
		return relation;
	}
}
