package org.belronia.af3.table.model.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.component.model.behavior.IComponentBehaviorDefinitionSpecification;
import org.belronia.af3.component.model.behavior.common.IDataStateVariableProvider;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.expression.model.terms.imperative.IStatementTerm;
import org.belronia.af3.mode.model.Mode;
import org.belronia.af3.project.model.typesystem.ITerm;
import org.belronia.af3.project.model.typesystem.IVariableScope;
import org.belronia.af3.table.model.DefinitionRule;
import org.belronia.af3.table.model.DependenceRelation;
import org.belronia.af3.table.model.DependencyGraph;
import org.belronia.af3.table.model.EnumTypeElement;
import org.belronia.af3.table.model.FunctionRule;
import org.belronia.af3.table.model.FunctionTable;
import org.belronia.af3.table.model.FunctionTableCondition;
import org.belronia.af3.table.model.ModeDefinitionTable;
import org.belronia.af3.table.model.ModeTransitionTable;
import org.belronia.af3.table.model.StateTransitionTable;
import org.belronia.af3.table.model.TableConnector;
import org.belronia.af3.table.model.TableEntryConnector;
import org.belronia.af3.table.model.TableExitConnector;
import org.belronia.af3.table.model.TableExpression;
import org.belronia.af3.table.model.TableMode;
import org.belronia.af3.table.model.TableModelPackage;
import org.belronia.af3.table.model.TablePattern;
import org.belronia.af3.table.model.TablePortConnector;
import org.belronia.af3.table.model.TablePortExpression;
import org.belronia.af3.table.model.TableSpecification;
import org.belronia.af3.table.model.TableState;
import org.belronia.af3.table.model.TableStringExpression;
import org.belronia.af3.table.model.TableVariableExpression;
import org.belronia.af3.table.model.TablelikeCondition;
import org.belronia.af3.table.model.TransitionRule;
import org.belronia.af3.table.model.TransitionTable;
import org.belronia.tooling.base.model.base.ConnectionSegmentBase;
import org.belronia.tooling.base.model.base.ConnectorBase;
import org.belronia.tooling.base.model.base.EntryConnectorBase;
import org.belronia.tooling.base.model.base.ExitConnectorBase;
import org.belronia.tooling.base.model.base.HierarchicElementBase;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;

/**
 * The Adapter Factory for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * 
 * @see org.belronia.af3.table.model.TableModelPackage
 */
public class TableModelAdapterFactory extends AdapterFactoryImpl {
	
	/**
	 * The cached model package.
	 */
	protected static TableModelPackage modelPackage;
	
	/**
	 * Creates a {@link TableModelAdapterFactory} and caches the model package.
	 */
	public TableModelAdapterFactory() {
		// The field is static, so all instances and subclasses share one package reference, and
		// only the first constructor call writes it. Until an instance exists it stays null, and
		// isFactoryForType would then match nothing by identity.
		if (modelPackage == null) {
			modelPackage = TableModelPackage.eINSTANCE;
		}
	}
	
	/**
	 * Returns whether the {@link TableModelAdapterFactory} is for the type of the object.
	 * 
	 * @param object The object
	 * @return Whether the factory applies
	 */
	public boolean isFactoryForType(final Object object) {
		// This is an identity comparison, so the type key matches only when it is the very package
		// instance cached above, not an equal copy.
		if (object == modelPackage) {
			return true;
		}
		// An EObject is claimed only when its EClass belongs to exactly this package. Objects
		// whose classes come from other packages get false, even if the switch has a case for one
		// of their supertypes.
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		}
		// Keys that are not EObjects, such as a Class or a String, are never claimed by this
		// factory.
		return false;
	}
	
	/**
	 * The switch for creating adapters.
	 */
	protected TableModelSwitch<Adapter> modelSwitch = new TableModelSwitch<Adapter>() {
		// Each case forwards to its create method and drops the object, so the adapter is chosen
		// by type alone and an override cannot see which instance it adapts.
		@Override
		public Adapter caseTableSpecification(final TableSpecification object) {
			return createTableSpecificationAdapter();
		}
		
		@Override
		public Adapter caseTablePattern(final TablePattern object) {
			return createTablePatternAdapter();
		}
		
		@Override
		public Adapter caseTransitionTable(final TransitionTable object) {
			return createTransitionTableAdapter();
		}
		
		@Override
		public Adapter caseModeDefinitionTable(final ModeDefinitionTable object) {
			return createModeDefinitionTableAdapter();
		}
		
		@Override
		public Adapter caseFunctionTable(final FunctionTable object) {
			return createFunctionTableAdapter();
		}
		
		@Override
		public Adapter caseTransitionRule(final TransitionRule object) {
			return createTransitionRuleAdapter();
		}
		
		@Override
		public Adapter caseDefinitionRule(final DefinitionRule object) {
			return createDefinitionRuleAdapter();
		}
		
		@Override
		public Adapter caseFunctionRule(final FunctionRule object) {
			return createFunctionRuleAdapter();
		}
		
		@Override
		public Adapter caseTableExpression(final TableExpression object) {
			return createTableExpressionAdapter();
		}
		
		@Override
		public Adapter caseEnumTypeElement(final EnumTypeElement object) {
			return createEnumTypeElementAdapter();
		}
		
		@Override
		public Adapter caseTablePortExpression(final TablePortExpression object) {
			return createTablePortExpressionAdapter();
		}
		
		@Override
		public Adapter caseTableStringExpression(final TableStringExpression object) {
			return createTableStringExpressionAdapter();
		}
		
		@Override
		public Adapter caseTableVariableExpression(final TableVariableExpression object) {
			return createTableVariableExpressionAdapter();
		}
		
		@Override
		public Adapter caseTablelikeCondition(final TablelikeCondition object) {
			return createTablelikeConditionAdapter();
		}
		
		@Override
		public Adapter caseFunctionTableCondition(final FunctionTableCondition object) {
			return createFunctionTableConditionAdapter();
		}
		
		@Override
		public Adapter caseDependencyGraph(final DependencyGraph object) {
			return createDependencyGraphAdapter();
		}
		
		@Override
		public Adapter caseDependenceRelation(final DependenceRelation object) {
			return createDependenceRelationAdapter();
		}
		
		@Override
		public Adapter caseTablePortConnector(final TablePortConnector object) {
			return createTablePortConnectorAdapter();
		}
		
		@Override
		public Adapter caseTableConnector(final TableConnector object) {
			return createTableConnectorAdapter();
		}
		
		@Override
		public Adapter caseTableEntryConnector(final TableEntryConnector object) {
			return createTableEntryConnectorAdapter();
		}
		
		@Override
		public Adapter caseTableExitConnector(final TableExitConnector object) {
			return createTableExitConnectorAdapter();
		}
		
		@Override
		public Adapter caseTableState(final TableState object) {
			return createTableStateAdapter();
		}
		
		@Override
		public Adapter caseTableMode(final TableMode object) {
			return createTableModeAdapter();
		}
		
		@Override
		public Adapter caseModeTransitionTable(final ModeTransitionTable object) {
			return createModeTransitionTableAdapter();
		}
		
		@Override
		public Adapter caseStateTransitionTable(final StateTransitionTable object) {
			return createStateTransitionTableAdapter();
		}
		
		// From here on the cases name types declared outside this package. The switch reaches them
		// for table objects that also have those types, once the more specific cases for that
		// object have returned null.
		@Override
		public Adapter caseIIdLabeled(final IIdLabeled object) {
			return createIIdLabeledAdapter();
		}
		
		@Override
		public Adapter caseIModelElementSpecification(final IModelElementSpecification object) {
			return createIModelElementSpecificationAdapter();
		}
		
		@Override
		public Adapter caseIComponentBehaviorDefinitionSpecification(
				final IComponentBehaviorDefinitionSpecification object) {
			return createIComponentBehaviorDefinitionSpecificationAdapter();
		}
		
		@Override
		public Adapter caseIHierarchicElementContainer(final IHierarchicElementContainer object) {
			return createIHierarchicElementContainerAdapter();
		}
		
		@Override
		public Adapter caseIVariableScope(final IVariableScope object) {
			return createIVariableScopeAdapter();
		}
		
		@Override
		public Adapter caseIDataStateVariableProvider(final IDataStateVariableProvider object) {
			return createIDataStateVariableProviderAdapter();
		}
		
		@Override
		public Adapter caseINamedElement(final INamedElement object) {
			return createINamedElementAdapter();
		}
		
		@Override
		public Adapter caseINamedCommentedElement(final INamedCommentedElement object) {
			return createINamedCommentedElementAdapter();
		}
		
		@Override
		public Adapter caseIModelElement(final IModelElement object) {
			return createIModelElementAdapter();
		}
		
		@Override
		public Adapter caseIHierarchicElement(final IHierarchicElement object) {
			return createIHierarchicElementAdapter();
		}
		
		@Override
		public Adapter caseILayoutedModelElement(final ILayoutedModelElement object) {
			return createILayoutedModelElementAdapter();
		}
		
		@Override
		public Adapter caseHierarchicElementBase(final HierarchicElementBase object) {
			return createHierarchicElementBaseAdapter();
		}
		
		@Override
		public Adapter caseITerm(final ITerm object) {
			return createITermAdapter();
		}
		
		@Override
		public Adapter caseIStatementTerm(final IStatementTerm object) {
			return createIStatementTermAdapter();
		}
		
		@Override
		public Adapter caseIExpressionTerm(final IExpressionTerm object) {
			return createIExpressionTermAdapter();
		}
		
		@Override
		public Adapter caseIConnection(final IConnection object) {
			return createIConnectionAdapter();
		}
		
		@Override
		public Adapter caseConnectionSegmentBase(final ConnectionSegmentBase object) {
			return createConnectionSegmentBaseAdapter();
		}
		
		@Override
		public Adapter caseIConnector(final IConnector object) {
			return createIConnectorAdapter();
		}
		
		@Override
		public Adapter caseConnectorBase(final ConnectorBase object) {
			return createConnectorBaseAdapter();
		}
		
		@Override
		public Adapter caseEntryConnectorBase(final EntryConnectorBase object) {
			return createEntryConnectorBaseAdapter();
		}
		
		@Override
		public Adapter caseExitConnectorBase(final ExitConnectorBase object) {
			return createExitConnectorBaseAdapter();
		}
		
		@Override
		public Adapter caseMode(final Mode object) {
			return createModeAdapter();
		}
		
		// This is the last stop, reached when every matching case returned null. Its null result
		// means the object gets no adapter.
		@Override
		public Adapter defaultCase(final EObject object) {
			return createEObjectAdapter();
		}
	};
	
	/**
	 * Delegates to the {@link #modelSwitch} to call an appropriate method.
	 * 
	 * @param target The object to adapt
	 * @return The adapter for the object
	 */
	public Adapter createAdapter(final Notifier target) {
		// The cast makes an EObject target a precondition: any other Notifier throws
		// ClassCastException here. The target's package is not checked, so an EObject of another
		// model still runs through the switch. AdapterFactoryImpl attaches a non-null result to
		// the target and leaves it unadapted on null.
		return modelSwitch.doSwitch((EObject) target);
	}
	
	/**
	 * Creates a new adapter for a <code>TableSpecification</code>.
	 * This default implementation returns <code>null</code> so that we can easily ignore unwanted cases.
	 * 
	 * @return the new adapter created.
	 */
	public Adapter createTableSpecificationAdapter() {
		// Every create method returns null, and a null from a case makes the generated switch try
		// the next more general case for the same object, ending at defaultCase. So a subclass
		// that overrides one method supplies that adapter for the type and its subtypes, unless a
		// more specific override answers first. With no overrides this factory yields no adapter
		// for any object.
		return null;
	}
	
	/**
	 * Creates a new adapter for a <code>TablePattern</code>.
	 * This default implementation returns <code>null</code> so that we can easily ignore unwanted cases.
	 * 
	 * @return the new adapter created.
	 */
	public Adapter createTablePatternAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for a <code>TransitionTable</code>.
	 * This default implementation returns <code>null</code> so that we can easily ignore unwanted cases.
	 * 
	 * @return the new adapter created.
	 */
	public Adapter createTransitionTableAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for a <code>ModeDefinitionTable</code>.
	 * This default implementation returns <code>null</code> so that we can easily ignore unwanted cases.
	 * 
	 * @return the new adapter created.
	 */
	public Adapter createModeDefinitionTableAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for a <code>FunctionTable</code>.
	 * This default implementation returns <code>null</code> so that we can easily ignore unwanted cases.
	 * 
	 * @return the new adapter created.
	 */
	public Adapter createFunctionTableAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for a <code>TransitionRule</code>.
	 * This default implementation returns <code>null</code> so that we can easily ignore unwanted cases.
	 * 
	 * @return the new adapter created.
	 */
	public Adapter createTransitionRuleAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for a <code>DefinitionRule</code>.
	 * This default implementation returns <code>null</code> so that we can easily ignore unwanted cases.
	 * 
	 * @return the new adapter created.
	 */
	public Adapter createDefinitionRuleAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for a <code>FunctionRule</code>.
	 * This default implementation returns <code>null</code> so that we can easily ignore unwanted cases.
	 * 
	 * @return the new adapter created.
	 */
	public Adapter createFunctionRuleAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for a <code>TableExpression</code>.
	 * This default implementation returns <code>null</code> so that we can easily ignore unwanted cases.
	 * 
	 * @return the new adapter created.
	 */
	public Adapter createTableExpressionAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for a <code>EnumTypeElement</code>.
	 * This default implementation returns <code>null</code> so that we can easily ignore unwanted cases.
	 * 
	 * @return the new adapter created.
	 */
	public Adapter createEnumTypeElementAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for a <code>TablePortExpression</code>.
	 * This default implementation returns <code>null</code> so that we can easily ignore unwanted cases.
	 * 
	 * @return the new adapter created.
	 */
	public Adapter createTablePortExpressionAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for a <code>TableStringExpression</code>.
	 * This default implementation returns <code>null</code> so that we can easily ignore unwanted cases.
	 * 
	 * @return the new adapter created.
	 */
	public Adapter createTableStringExpressionAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for a <code>TableVariableExpression</code>.
	 * This default implementation returns <code>null</code> so that we can easily ignore unwanted cases.
	 * 
	 * @return the new adapter created.
	 */
	public Adapter createTableVariableExpressionAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for a <code>TablelikeCondition</code>.
	 * This default implementation returns <code>null</code> so that we can easily ignore unwanted cases.
	 * 
	 * @return the new adapter created.
	 */
	public Adapter createTablelikeConditionAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for a <code>FunctionTableCondition</code>.
	 * This default implementation returns <code>null</code> so that we can easily ignore unwanted cases.
	 * 
	 * @return the new adapter created.
	 */
	public Adapter createFunctionTableConditionAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for a <code>DependencyGraph</code>.
	 * This default implementation returns <code>null</code> so that we can easily ignore unwanted cases.
	 * 
	 * @return the new adapter created.
	 */
	public Adapter createDependencyGraphAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for a <code>DependenceRelation</code>.
	 * This default implementation returns <code>null</code> so that we can easily ignore unwanted cases.
	 * 
	 * @return the new adapter created.
	 */
	public Adapter createDependenceRelationAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for a <code>TablePortConnector</code>.
	 * This default implementation returns <code>null</code> so that we can easily ignore unwanted cases.
	 * 
	 * @return the new adapter created.
	 */
	public Adapter createTablePortConnectorAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for a <code>TableConnector</code>.
	 * This default implementation returns <code>null</code> so that we can easily ignore unwanted cases.
	 * 
	 * @return the new adapter created.
	 */
	public Adapter createTableConnectorAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for a <code>TableEntryConnector</code>.
	 * This default implementation returns <code>null</code> so that we can easily ignore unwanted cases.
	 * 
	 * @return the new adapter created.
	 */
	public Adapter createTableEntryConnectorAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for a <code>TableExitConnector</code>.
	 * This default implementation returns <code>null</code> so that we can easily ignore unwanted cases.
	 * 
	 * @return the new adapter created.
	 */
	public Adapter createTableExitConnectorAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for a <code>TableState</code>.
	 * This default implementation returns <code>null</code> so that we can easily ignore unwanted cases.
	 * 
	 * @return the new adapter created.
	 */
	public Adapter createTableStateAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for a <code>TableMode</code>.
	 * This default implementation returns <code>null</code> so that we can easily ignore unwanted cases.
	 * 
	 * @return the new adapter created.
	 */
	public Adapter createTableModeAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for a <code>ModeTransitionTable</code>.
	 * This default implementation returns <code>null</code> so that we can easily ignore unwanted cases.
	 * 
	 * @return the new adapter created.
	 */
	public Adapter createModeTransitionTableAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for a <code>StateTransitionTable</code>.
	 * This default implementation returns <code>null</code> so that we can easily ignore unwanted cases.
	 * 
	 * @return the new adapter created.
	 */
	public Adapter createStateTransitionTableAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for a <code>IIdLabeled</code>.
	 * This default implementation returns <code>null</code> so that we can easily ignore unwanted cases.
	 * 
	 * @return the new adapter created.
	 */
	public Adapter createIIdLabeledAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for a <code>IModelElementSpecification</code>.
	 * This default implementation returns <code>null</code> so that we can easily ignore unwanted cases.
	 * 
	 * @return the new adapter created.
	 */
	public Adapter createIModelElementSpecificationAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for a <code>IComponentBehaviorDefinitionSpecification</code>.
	 * This default implementation returns <code>null</code> so that we can easily ignore unwanted cases.
	 * 
	 * @return the new adapter created.
	 */
	public Adapter createIComponentBehaviorDefinitionSpecificationAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for a <code>IHierarchicElementContainer</code>.
	 * This default implementation returns <code>null</code> so that we can easily ignore unwanted cases.
	 * 
	 * @return the new adapter created.
	 */
	public Adapter createIHierarchicElementContainerAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for a <code>IVariableScope</code>.
	 * This default implementation returns <code>null</code> so that we can easily ignore unwanted cases.
	 * 
	 * @return the new adapter created.
	 */
	public Adapter createIVariableScopeAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for a <code>IDataStateVariableProvider</code>.
	 * This default implementation returns <code>null</code> so that we can easily ignore unwanted cases.
	 * 
	 * @return the new adapter created.
	 */
	public Adapter createIDataStateVariableProviderAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for a <code>INamedElement</code>.
	 * This default implementation returns <code>null</code> so that we can easily ignore unwanted cases.
	 * 
	 * @return the new adapter created.
	 */
	public Adapter createINamedElementAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for a <code>INamedCommentedElement</code>.
	 * This default implementation returns <code>null</code> so that we can easily ignore unwanted cases.
	 * 
	 * @return the new adapter created.
	 */
	public Adapter createINamedCommentedElementAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for a <code>IModelElement</code>.
	 * This default implementation returns <code>null</code> so that we can easily ignore unwanted cases.
	 * 
	 * @return the new adapter created.
	 */
	public Adapter createIModelElementAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for a <code>IHierarchicElement</code>.
	 * This default implementation returns <code>null</code> so that we can easily ignore unwanted cases.
	 * 
	 * @return the new adapter created.
	 */
	public Adapter createIHierarchicElementAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for a <code>ILayoutedModelElement</code>.
	 * This default implementation returns <code>null</code> so that we can easily ignore unwanted cases.
	 * 
	 * @return the new adapter created.
	 */
	public Adapter createILayoutedModelElementAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for a <code>HierarchicElementBase</code>.
	 * This default implementation returns <code>null</code> so that we can easily ignore unwanted cases.
	 * 
	 * @return the new adapter created.
	 */
	public Adapter createHierarchicElementBaseAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for a <code>ITerm</code>.
	 * This default implementation returns <code>null</code> so that we can easily ignore unwanted cases.
	 * 
	 * @return the new adapter created.
	 */
	public Adapter createITermAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for a <code>IStatementTerm</code>.
	 * This default implementation returns <code>null</code> so that we can easily ignore unwanted cases.
	 * 
	 * @return the new adapter created.
	 */
	public Adapter createIStatementTermAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for a <code>IExpressionTerm</code>.
	 * This default implementation returns <code>null</code> so that we can easily ignore unwanted cases.
	 * 
	 * @return the new adapter created.
	 */
	public Adapter createIExpressionTermAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for a <code>IConnection</code>.
	 * This default implementation returns <code>null</code> so that we can easily ignore unwanted cases.
	 * 
	 * @return the new adapter created.
	 */
	public Adapter createIConnectionAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for a <code>ConnectionSegmentBase</code>.
	 * This default implementation returns <code>null</code> so that we can easily ignore unwanted cases.
	 * 
	 * @return the new adapter created.
	 */
	public Adapter createConnectionSegmentBaseAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for a <code>IConnector</code>.
	 * This default implementation returns <code>null</code> so that we can easily ignore unwanted cases.
	 * 
	 * @return the new adapter created.
	 */
	public Adapter createIConnectorAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for a <code>ConnectorBase</code>.
	 * This default implementation returns <code>null</code> so that we can easily ignore unwanted cases.
	 * 
	 * @return the new adapter created.
	 */
	public Adapter createConnectorBaseAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for a <code>EntryConnectorBase</code>.
	 * This default implementation returns <code>null</code> so that we can easily ignore unwanted cases.
	 * 
	 * @return the new adapter created.
	 */
	public Adapter createEntryConnectorBaseAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for a <code>ExitConnectorBase</code>.
	 * This default implementation returns <code>null</code> so that we can easily ignore unwanted cases.
	 * 
	 * @return the new adapter created.
	 */
	public Adapter createExitConnectorBaseAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for a <code>Mode</code>.
	 * This default implementation returns <code>null</code> so that we can easily ignore unwanted cases.
	 * 
	 * @return the new adapter created.
	 */
	public Adapter createModeAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns <code>null</code>.
	 * 
	 * @return the new adapter created.
	 */
	public Adapter createEObjectAdapter() {
		// Overriding this gives a fallback adapter to every object run through the switch, since
		// each chain of null results ends in defaultCase.
		return null;
	}
}
