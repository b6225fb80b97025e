/*
 * Builds the metamodel for table-based behavior specifications at run time: twenty-five EClasses
 * with their attributes, references, supertypes and operations, exposed through the
 * TableModelPackage interface. The static init method produces one package object in ordered
 * steps. First createPackageContents allocates each class and its declared features. Then
 * initializePackageContents links supertypes and sets types, bounds, opposites and flags. Finally
 * the package is frozen and put in the global EPackage registry under its namespace URI. The many
 * accessors read the class fields that creation fills in, and fetch features by position in each
 * class's own feature list, so they depend on creation having run and on the order of the create
 * calls.
 */
package org.belronia.af3.table.model.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.component.model.AF3ComponentPackage;
import org.belronia.af3.component.model.behavior.BehaviorPackage;
import org.belronia.af3.component.model.behavior.common.CommonPackage;
import org.belronia.af3.expression.model.terms.TermsPackage;
import org.belronia.af3.mode.model.AF3ModePackage;
import org.belronia.af3.project.model.typesystem.TypesystemPackage;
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
import org.belronia.af3.table.model.TableModelFactory;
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
import org.belronia.tooling.base.model.base.BasePackage;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class TableModelPackageImpl extends EPackageImpl implements TableModelPackage {
	/**
	 * Each of these fields holds one metaclass of the package and stays null until
	 * createPackageContents assigns it. The accessors below return the fields as they are, so a
	 * class accessor called earlier yields null and a feature accessor throws a
	 * NullPointerException.
	 */
	private EClass tableSpecificationEClass = null;
	private EClass tablePatternEClass = null;
	private EClass transitionTableEClass = null;
	private EClass modeDefinitionTableEClass = null;
	private EClass functionTableEClass = null;
	private EClass transitionRuleEClass = null;
	private EClass definitionRuleEClass = null;
	private EClass functionRuleEClass = null;
	private EClass tableExpressionEClass = null;
	private EClass enumTypeElementEClass = null;
	private EClass tablePortExpressionEClass = null;
	private EClass tableStringExpressionEClass = null;
	private EClass tableVariableExpressionEClass = null;
	private EClass tablelikeConditionEClass = null;
	private EClass functionTableConditionEClass = null;
	private EClass dependencyGraphEClass = null;
	private EClass dependenceRelationEClass = null;
	private EClass tablePortConnectorEClass = null;
	private EClass tableConnectorEClass = null;
	private EClass tableEntryConnectorEClass = null;
	private EClass tableExitConnectorEClass = null;
	private EClass tableStateEClass = null;
	private EClass tableModeEClass = null;
	private EClass modeTransitionTableEClass = null;
	private EClass stateTransitionTableEClass = null;

	/**
	 * @see #init()
	 */
	private TableModelPackageImpl() {
		// Passes the namespace URI and the factory singleton to EPackageImpl. The constructor is
		// private, so init is the only path shown here that makes an instance, and init also
		// registers it.
		super("http://www.belronia.org/af3/table", TableModelFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by all callers of init. Once set, each later call skips construction
	 * and returns whatever the registry holds under the namespace URI.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the package, building it on the first call. It reuses a TableModelPackageImpl
	 * already in the registry or constructs a new one, loads the mode package it depends on, runs
	 * both setup phases in order, freezes the result and stores it in the registry. The order
	 * matters because initialization reads the objects that creation made, and freezing comes last
	 * so the metadata is fixed only once it is complete.
	 */
	public static TableModelPackage init() {
		if (isInited) {
			return (TableModelPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/table");
		}

		// Obtain or create and register package
		TableModelPackageImpl theTableModelPackage = (TableModelPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.belronia.org/af3/table") instanceof TableModelPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.belronia.org/af3/table") : new TableModelPackageImpl());

		// The lookup above reuses a registry entry only when it is an instance of this class; any
		// other entry, or none, leads to a fresh object. The flag is set before the mode package
		// is touched and before contents are built. A call to init that arrives again while those
		// steps run therefore takes the early-return branch instead of populating a second package
		// object.
		isInited = true;

		// Obtain or create and register interdependencies
		AF3ModePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theTableModelPackage.createPackageContents();

		// Initialize created meta-data
		theTableModelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTableModelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.belronia.org/af3/table", theTableModelPackage);
		// The object returned here is the same one just stored, already frozen and fully
		// initialized. Later calls reach it through the early-return registry lookup.
		return theTableModelPackage;
	}

	@Override
	public EClass getTableSpecification() {
		return tableSpecificationEClass;
	}

	/**
	 * Feature accessors index into the class's local getEStructuralFeatures list, whose order is
	 * the order of the createEReference and createEAttribute calls in createPackageContents, not
	 * the numeric ID passed to them. The transition reference was created with ID 6 but sits at
	 * position 0. Reordering those calls without changing these indices makes a cast fail or
	 * returns the wrong feature.
	 */
	@Override
	public EReference getTableSpecification_Transition() {
		return (EReference)tableSpecificationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is the attribute created second for this class, between two references, which is
	 * why this accessor casts to EAttribute while its neighbors cast to EReference.
	 */
	@Override
	public EAttribute getTableSpecification_Simplified() {
		return (EAttribute)tableSpecificationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTableSpecification_TableMode() {
		return (EReference)tableSpecificationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getTablePattern() {
		return tablePatternEClass;
	}

	@Override
	public EClass getTransitionTable() {
		return transitionTableEClass;
	}

	/**
	 * The ten transition-table features sit at positions 0 to 9 although they were created with
	 * IDs 11 to 20. Position 0 is the rule containment whose opposite is TransitionRule.table.
	 */
	@Override
	public EReference getTransitionTable_Rule() {
		return (EReference)transitionTableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTransitionTable_InputHeader() {
		return (EReference)transitionTableEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTransitionTable_OutputHeader() {
		return (EReference)transitionTableEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getTransitionTable_VariableHeader() {
		return (EReference)transitionTableEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getTransitionTable_PostVariableHeader() {
		return (EReference)transitionTableEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getTransitionTable_PreVariableHeader() {
		return (EReference)transitionTableEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getTransitionTable_Dependency() {
		return (EReference)transitionTableEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Positions 7 and 8 are the two boolean attributes, created with createEAttribute between the
	 * dependency reference at position 6 and the enum-element reference at position 9. A mismatch
	 * between creation kind and cast surfaces here as a ClassCastException.
	 */
	@Override
	public EAttribute getTransitionTable_HasModeColumn() {
		return (EAttribute)transitionTableEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getTransitionTable_HasVariableColumn() {
		return (EAttribute)transitionTableEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getTransitionTable_EnumTypeElements() {
		return (EReference)transitionTableEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EClass getModeDefinitionTable() {
		return modeDefinitionTableEClass;
	}

	/**
	 * Mode definition tables have four features, all created with createEReference at IDs 11 to
	 * 14, so each cast in this group is to EReference and positions run 0 to 3.
	 */
	@Override
	public EReference getModeDefinitionTable_Rule() {
		return (EReference)modeDefinitionTableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getModeDefinitionTable_OutputHeader() {
		return (EReference)modeDefinitionTableEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getModeDefinitionTable_VariableHeader() {
		return (EReference)modeDefinitionTableEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getModeDefinitionTable_TableMode() {
		return (EReference)modeDefinitionTableEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getFunctionTable() {
		return functionTableEClass;
	}

	@Override
	public EReference getFunctionTable_Rule() {
		return (EReference)functionTableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFunctionTable_InputConditionVertical() {
		return (EReference)functionTableEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFunctionTable_InputConditionHorizontal() {
		return (EReference)functionTableEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Function-table features mix kinds. Positions 0 to 2 and 5 are references and the others are
	 * attributes, matching the sequence of create calls for this class; pattern is the first
	 * attribute, at position 3.
	 */
	@Override
	public EAttribute getFunctionTable_Pattern() {
		return (EAttribute)functionTableEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getFunctionTable_Returnoutput() {
		return (EAttribute)functionTableEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5 is the one reference that follows attributes; it was created with ID 16, so it
	 * casts to EReference although both neighbors are attributes.
	 */
	@Override
	public EReference getFunctionTable_ReturnValue() {
		return (EReference)functionTableEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getFunctionTable_RowVertical() {
		return (EAttribute)functionTableEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getFunctionTable_RowHorizontal() {
		return (EAttribute)functionTableEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getFunctionTable_ColumnVertical() {
		return (EAttribute)functionTableEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getFunctionTable_ColumnHorizontal() {
		return (EAttribute)functionTableEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getFunctionTable_VerticalString() {
		return (EAttribute)functionTableEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getFunctionTable_HorizontalString() {
		return (EAttribute)functionTableEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EClass getTransitionRule() {
		return transitionRuleEClass;
	}

	/**
	 * TransitionRule features were created with IDs 0 to 7 in the same order they are read. For
	 * this class the ID and the list position agree, from source at 0 through preVariable at 7.
	 */
	@Override
	public EReference getTransitionRule_Source() {
		return (EReference)transitionRuleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTransitionRule_Target() {
		return (EReference)transitionRuleEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTransitionRule_Input() {
		return (EReference)transitionRuleEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getTransitionRule_Output() {
		return (EReference)transitionRuleEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4 is the back end of the bidirectional pair with TransitionTable.rule, declared as
	 * each other's opposite during initialization.
	 */
	@Override
	public EReference getTransitionRule_Table() {
		return (EReference)transitionRuleEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getTransitionRule_Variable() {
		return (EReference)transitionRuleEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getTransitionRule_PostVariable() {
		return (EReference)transitionRuleEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getTransitionRule_PreVariable() {
		return (EReference)transitionRuleEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getDefinitionRule() {
		return definitionRuleEClass;
	}

	/**
	 * Five references with IDs and positions 0 to 4. The table reference at position 4 is declared
	 * without an opposite, unlike TransitionRule.table.
	 */
	@Override
	public EReference getDefinitionRule_Mode() {
		return (EReference)definitionRuleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDefinitionRule_Definition() {
		return (EReference)definitionRuleEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDefinitionRule_Output() {
		return (EReference)definitionRuleEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getDefinitionRule_Variable() {
		return (EReference)definitionRuleEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getDefinitionRule_Table() {
		return (EReference)definitionRuleEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getFunctionRule() {
		return functionRuleEClass;
	}

	/**
	 * Four references at positions 0 to 3: output, horizontal condition, vertical condition and
	 * table, in creation order.
	 */
	@Override
	public EReference getFunctionRule_Output() {
		return (EReference)functionRuleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFunctionRule_InputCondHorizontal() {
		return (EReference)functionRuleEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFunctionRule_InputCondVertical() {
		return (EReference)functionRuleEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getFunctionRule_Table() {
		return (EReference)functionRuleEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getTableExpression() {
		return tableExpressionEClass;
	}

	@Override
	public EClass getEnumTypeElement() {
		return enumTypeElementEClass;
	}

	/**
	 * The only feature declared directly on EnumTypeElement. It was created with ID 10 yet is read
	 * at position 0, because the list holds only this class's own features.
	 */
	@Override
	public EAttribute getEnumTypeElement_Initial() {
		return (EAttribute)enumTypeElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTablePortExpression() {
		return tablePortExpressionEClass;
	}

	@Override
	public EReference getTablePortExpression_Port() {
		return (EReference)tablePortExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTableStringExpression() {
		return tableStringExpressionEClass;
	}

	/**
	 * Position 0 is the value string attribute and position 1 the type reference, in the order
	 * they were created.
	 */
	@Override
	public EAttribute getTableStringExpression_Value() {
		return (EAttribute)tableStringExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTableStringExpression_Type() {
		return (EReference)tableStringExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getTableVariableExpression() {
		return tableVariableExpressionEClass;
	}

	@Override
	public EReference getTableVariableExpression_Variable() {
		return (EReference)tableVariableExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTablelikeCondition() {
		return tablelikeConditionEClass;
	}

	@Override
	public EClass getFunctionTableCondition() {
		return functionTableConditionEClass;
	}

	/**
	 * Created with ID 3 but the sole feature of its class, so it is read at position 0.
	 */
	@Override
	public EReference getFunctionTableCondition_Cond() {
		return (EReference)functionTableConditionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDependencyGraph() {
		return dependencyGraphEClass;
	}

	@Override
	public EClass getDependenceRelation() {
		return dependenceRelationEClass;
	}

	@Override
	public EClass getTablePortConnector() {
		return tablePortConnectorEClass;
	}

	@Override
	public EClass getTableConnector() {
		return tableConnectorEClass;
	}

	/**
	 * Created with ID 9 and the only feature declared on TableConnector, so it is read at position
	 * 0. Entry and exit connectors get it through their supertype, not through their own feature
	 * list.
	 */
	@Override
	public EReference getTableConnector_Expression() {
		return (EReference)tableConnectorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTableEntryConnector() {
		return tableEntryConnectorEClass;
	}

	@Override
	public EClass getTableExitConnector() {
		return tableExitConnectorEClass;
	}

	@Override
	public EClass getTableState() {
		return tableStateEClass;
	}

	@Override
	public EClass getTableMode() {
		return tableModeEClass;
	}

	@Override
	public EClass getModeTransitionTable() {
		return modeTransitionTableEClass;
	}

	@Override
	public EClass getStateTransitionTable() {
		return stateTransitionTableEClass;
	}

	/**
	 * Casts the factory that the constructor passed to EPackageImpl; the cast holds while
	 * getEFactoryInstance still returns that TableModelFactory.
	 */
	@Override
	public TableModelFactory getTableModelFactory() {
		return (TableModelFactory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so that a repeated call leaves the existing metaclass objects
	 * in place. Without it, the objects the accessors hand out would be replaced.
	 */
	private boolean isCreated = false;

	/**
	 * First phase of setup. It allocates each EClass, assigns its field and creates the class's
	 * declared features as bare objects with the given IDs; names, types and bounds are set later
	 * in initializePackageContents. It must run first, because initialization fetches features
	 * through the positional accessors and links classes through the fields set here.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features (class and feature IDs)
		tableSpecificationEClass = createEClass(0);
		// The integer given to createEClass is the class ID, and the one given to createEReference
		// or createEAttribute is the feature ID. Each feature is appended to its owner's list, and
		// that append order sets the position that the accessors read.
		createEReference(tableSpecificationEClass, 6);
		createEAttribute(tableSpecificationEClass, 7);
		createEReference(tableSpecificationEClass, 8);

		// Classes created with no features, such as this one, still receive an ID and an object so
		// they can serve as supertypes and as reference or operation types.
		tablePatternEClass = createEClass(1);

		// Feature IDs for this class start at 11, while the accessors read positions 0 to 9. The
		// same 11-based numbering recurs for mode definition and function tables, each counted
		// within its own class.
		transitionTableEClass = createEClass(2);
		createEReference(transitionTableEClass, 11);
		createEReference(transitionTableEClass, 12);
		createEReference(transitionTableEClass, 13);
		createEReference(transitionTableEClass, 14);
		createEReference(transitionTableEClass, 15);
		createEReference(transitionTableEClass, 16);
		createEReference(transitionTableEClass, 17);
		// These two attributes are created between references, so they land at positions 7 and 8.
		// Moving them would shift the enum-element reference away from position 9.
		createEAttribute(transitionTableEClass, 18);
		createEAttribute(transitionTableEClass, 19);
		createEReference(transitionTableEClass, 20);

		modeDefinitionTableEClass = createEClass(3);
		createEReference(modeDefinitionTableEClass, 11);
		createEReference(modeDefinitionTableEClass, 12);
		createEReference(modeDefinitionTableEClass, 13);
		createEReference(modeDefinitionTableEClass, 14);

		// Twelve features with IDs 11 to 22 occupy positions 0 to 11. The interleaving of
		// reference and attribute calls must match the cast in each function-table accessor.
		functionTableEClass = createEClass(4);
		createEReference(functionTableEClass, 11);
		createEReference(functionTableEClass, 12);
		createEReference(functionTableEClass, 13);
		createEAttribute(functionTableEClass, 14);
		createEAttribute(functionTableEClass, 15);
		createEReference(functionTableEClass, 16);
		createEAttribute(functionTableEClass, 17);
		createEAttribute(functionTableEClass, 18);
		createEAttribute(functionTableEClass, 19);
		createEAttribute(functionTableEClass, 20);
		createEAttribute(functionTableEClass, 21);
		createEAttribute(functionTableEClass, 22);

		// Rule classes and most expression classes number their own features from 0, so the
		// feature ID equals the list position.
		transitionRuleEClass = createEClass(5);
		createEReference(transitionRuleEClass, 0);
		createEReference(transitionRuleEClass, 1);
		createEReference(transitionRuleEClass, 2);
		createEReference(transitionRuleEClass, 3);
		createEReference(transitionRuleEClass, 4);
		createEReference(transitionRuleEClass, 5);
		createEReference(transitionRuleEClass, 6);
		createEReference(transitionRuleEClass, 7);

		definitionRuleEClass = createEClass(6);
		createEReference(definitionRuleEClass, 0);
		createEReference(definitionRuleEClass, 1);
		createEReference(definitionRuleEClass, 2);
		createEReference(definitionRuleEClass, 3);
		createEReference(definitionRuleEClass, 4);

		functionRuleEClass = createEClass(7);
		createEReference(functionRuleEClass, 0);
		createEReference(functionRuleEClass, 1);
		createEReference(functionRuleEClass, 2);
		createEReference(functionRuleEClass, 3);

		tableExpressionEClass = createEClass(8);

		enumTypeElementEClass = createEClass(9);
		createEAttribute(enumTypeElementEClass, 10);

		tablePortExpressionEClass = createEClass(10);
		createEReference(tablePortExpressionEClass, 0);

		tableStringExpressionEClass = createEClass(11);
		createEAttribute(tableStringExpressionEClass, 0);
		createEReference(tableStringExpressionEClass, 1);

		tableVariableExpressionEClass = createEClass(12);
		createEReference(tableVariableExpressionEClass, 0);

		// TablelikeCondition declares no features of its own. It gets the cond reference only by
		// extending FunctionTableCondition during initialization.
		tablelikeConditionEClass = createEClass(13);

		functionTableConditionEClass = createEClass(14);
		createEReference(functionTableConditionEClass, 3);

		dependencyGraphEClass = createEClass(15);

		dependenceRelationEClass = createEClass(16);

		tablePortConnectorEClass = createEClass(17);

		tableConnectorEClass = createEClass(18);
		createEReference(tableConnectorEClass, 9);

		tableEntryConnectorEClass = createEClass(19);

		tableExitConnectorEClass = createEClass(20);

		// The remaining classes declare no features. Their content comes from supertypes and, for
		// several of them, from operations added during initialization.
		tableStateEClass = createEClass(21);

		tableModeEClass = createEClass(22);

		modeTransitionTableEClass = createEClass(23);

		stateTransitionTableEClass = createEClass(24);
	}

	/**
	 * Same guard for the second phase. Without it, a repeated call would add every operation and
	 * parameter a second time, since addEOperation and addEParameter create new objects on each
	 * call.
	 */
	private boolean isInitialized = false;

	/**
	 * Second phase of setup. It names the package, looks up dependent packages by URI, and links
	 * supertypes. It then gives each class its instance class and abstract flag, gives each
	 * feature its name, type, bounds, opposite and flags, and declares operations. Finally it
	 * creates the resource for the package. It relies on createPackageContents having run, because
	 * every feature is fetched through the positional accessors.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("model");
		// The prefix and namespace URI identify the package in serialized models. The same URI
		// literal appears in the constructor, in init and in createResource, so a change must be
		// made in all of them.
		setNsPrefix("org-belronia-af3-table");
		setNsURI("http://www.belronia.org/af3/table");

		// Obtain other dependent packages
		BehaviorPackage theBehaviorPackage = (BehaviorPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/component/behavior");
		// Each dependency is fetched from the global registry by namespace URI and cast to its
		// package interface. Each must be resolvable there by now, because its classifiers are
		// used below as supertypes, feature types and operation types.
		ElementPackage theElementPackage = (ElementPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/tooling/base/model/element");
		TypesystemPackage theTypesystemPackage = (TypesystemPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/project/typesystem");
		CommonPackage theCommonPackage = (CommonPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/component/behavior/common");
		BelroniaToolingKernelPackage theBelroniaToolingKernelPackage = (BelroniaToolingKernelPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/tooling/kernel");
		AF3ComponentPackage theAF3ComponentPackage = (AF3ComponentPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/component");
		BasePackage theBasePackage = (BasePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/tooling/base/model/base");
		TermsPackage theTermsPackage = (TermsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/expression/terms");
		// The mode package was loaded explicitly in init. It supplies the Mode supertype of
		// TableMode and the return type of one TableMode operation.
		AF3ModePackage theAF3ModePackage = (AF3ModePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/mode");

		// Add supertypes to classes
		tableSpecificationEClass.getESuperTypes().add(theBehaviorPackage.getIComponentBehaviorDefinitionSpecification());
		// Supertypes are added in sequence; in Ecore that sequence fixes the order of inherited
		// features in a class's full feature list. TableSpecification combines five supertypes
		// taken from four other packages.
		tableSpecificationEClass.getESuperTypes().add(theElementPackage.getIHierarchicElementContainer());
		tableSpecificationEClass.getESuperTypes().add(theTypesystemPackage.getIVariableScope());
		tableSpecificationEClass.getESuperTypes().add(theCommonPackage.getIDataStateVariableProvider());
		tableSpecificationEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		tablePatternEClass.getESuperTypes().add(theBasePackage.getHierarchicElementBase());
		tablePatternEClass.getESuperTypes().add(theElementPackage.getIModelElementSpecification());
		// Links to classes of this package go through the getters, which return the fields filled
		// in by createPackageContents; run before that phase, these calls would add null.
		transitionTableEClass.getESuperTypes().add(this.getTablePattern());
		modeDefinitionTableEClass.getESuperTypes().add(this.getTablePattern());
		functionTableEClass.getESuperTypes().add(this.getTablePattern());
		tableExpressionEClass.getESuperTypes().add(theTermsPackage.getIExpressionTerm());
		enumTypeElementEClass.getESuperTypes().add(theBasePackage.getHierarchicElementBase());
		// All three concrete expression kinds and FunctionTableCondition derive from the abstract
		// TableExpression, which itself extends the expression term interface of the terms
		// package.
		tablePortExpressionEClass.getESuperTypes().add(this.getTableExpression());
		tableStringExpressionEClass.getESuperTypes().add(this.getTableExpression());
		tableVariableExpressionEClass.getESuperTypes().add(this.getTableExpression());
		// TablelikeCondition extends FunctionTableCondition. It therefore inherits the recursive
		// cond containment along with that class's expression and named-commented supertypes.
		tablelikeConditionEClass.getESuperTypes().add(this.getFunctionTableCondition());
		functionTableConditionEClass.getESuperTypes().add(this.getTableExpression());
		functionTableConditionEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		dependencyGraphEClass.getESuperTypes().add(theBasePackage.getHierarchicElementBase());
		dependenceRelationEClass.getESuperTypes().add(theBasePackage.getConnectionSegmentBase());
		tablePortConnectorEClass.getESuperTypes().add(theBasePackage.getConnectorBase());
		tableConnectorEClass.getESuperTypes().add(theBasePackage.getConnectorBase());
		// Entry and exit connectors each combine TableConnector, which carries the expression
		// containment, with the matching base connector class.
		tableEntryConnectorEClass.getESuperTypes().add(this.getTableConnector());
		tableEntryConnectorEClass.getESuperTypes().add(theBasePackage.getEntryConnectorBase());
		tableExitConnectorEClass.getESuperTypes().add(this.getTableConnector());
		tableExitConnectorEClass.getESuperTypes().add(theBasePackage.getExitConnectorBase());
		// TableState and TableMode are both enumeration elements and so inherit the initial flag;
		// TableMode is also a Mode of the mode package.
		tableStateEClass.getESuperTypes().add(this.getEnumTypeElement());
		tableModeEClass.getESuperTypes().add(this.getEnumTypeElement());
		tableModeEClass.getESuperTypes().add(theAF3ModePackage.getMode());
		// Both concrete transition tables inherit the full TransitionTable feature set, which in
		// turn sits on TablePattern.
		modeTransitionTableEClass.getESuperTypes().add(this.getTransitionTable());
		stateTransitionTableEClass.getESuperTypes().add(this.getTransitionTable());

		// Initialize classes and features; add operations and parameters
		initEClass(tableSpecificationEClass, TableSpecification.class, "TableSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// In each initEReference call the arguments after the feature are the element type,
		// opposite, name, default, lower bound, upper bound (-1 for unbounded), container class
		// and flags. IS_COMPOSITE makes the feature a containment. Here transition holds at most
		// one TransitionTable as a contained child.
		initEReference(getTableSpecification_Transition(), this.getTransitionTable(), null, "transition", null, 0, 1, TableSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A 0..1 EBoolean with no default literal, so an unset value reads as false, the primitive
		// default.
		initEAttribute(getTableSpecification_Simplified(), ecorePackage.getEBoolean(), "simplified", null, 0, 1, TableSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 allows any number of contained TableMode objects. They are kept in
		// insertion order, and the IS_UNIQUE flag rejects duplicates.
		initEReference(getTableSpecification_TableMode(), this.getTableMode(), null, "tableMode", null, 0, -1, TableSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Operations only declare signatures in the metamodel; their bodies belong to the instance
		// classes. getComponent takes no parameters and returns at most one Component.
		addEOperation(tableSpecificationEClass, theAF3ComponentPackage.getComponent(), "getComponent", 0, 1, IS_UNIQUE, IS_ORDERED);

		// The op variable is reused for each operation that has parameters. Each addEParameter
		// call must therefore follow its own addEOperation before op is reassigned.
		EOperation op = addEOperation(tableSpecificationEClass, theTypesystemPackage.getIVariableDefinition(), "getDefinitionElement", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theTypesystemPackage.getVarBase(), "var", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(tableSpecificationEClass, theTypesystemPackage.getIVariableScope(), "getParentVariableScope", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Declared abstract in the metamodel. Its three table subclasses are declared concrete.
		initEClass(tablePatternEClass, TablePattern.class, "TablePattern", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(transitionTableEClass, TransitionTable.class, "TransitionTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A bidirectional containment. rule names TransitionRule.table as its opposite and that
		// feature names rule back, so changing either end updates the other. The opposite accessor
		// works here before that feature is initialized because createPackageContents already made
		// the object.
		initEReference(getTransitionTable_Rule(), this.getTransitionRule(), this.getTransitionRule_Table(), "rule", null, 0, -1, TransitionTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// inputHeader accepts any TableExpression, while outputHeader and the three variable
		// headers narrow to the port and variable expression kinds.
		initEReference(getTransitionTable_InputHeader(), this.getTableExpression(), null, "inputHeader", null, 0, -1, TransitionTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransitionTable_OutputHeader(), this.getTablePortExpression(), null, "outputHeader", null, 0, -1, TransitionTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransitionTable_VariableHeader(), this.getTableVariableExpression(), null, "variableHeader", null, 0, -1, TransitionTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransitionTable_PostVariableHeader(), this.getTableVariableExpression(), null, "postVariableHeader", null, 0, -1, TransitionTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransitionTable_PreVariableHeader(), this.getTableVariableExpression(), null, "preVariableHeader", null, 0, -1, TransitionTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The feature name is the capitalized string Dependency. That string is what reflective
		// access and serialization use, so renaming it here changes how stored models refer to the
		// feature.
		initEReference(getTransitionTable_Dependency(), this.getDependencyGraph(), null, "Dependency", null, 0, 1, TransitionTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransitionTable_HasModeColumn(), ecorePackage.getEBoolean(), "hasModeColumn", null, 0, 1, TransitionTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransitionTable_HasVariableColumn(), ecorePackage.getEBoolean(), "hasVariableColumn", null, 0, 1, TransitionTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A containment list of EnumTypeElement. TransitionRule.source and target are
		// non-containment references of that type, so the elements they point to must be owned by
		// some containment such as this one or TableSpecification.tableMode.
		initEReference(getTransitionTable_EnumTypeElements(), this.getEnumTypeElement(), null, "enumTypeElements", null, 0, -1, TransitionTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Each of these operations takes an EInt index and returns a single element typed like one
		// kind of header. For example, getPreVariableHeader returns a DataStateVariable and
		// getOutputHeader returns a Port.
		op = addEOperation(transitionTableEClass, theCommonPackage.getDataStateVariable(), "getPreVariableHeader", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "index", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(transitionTableEClass, theCommonPackage.getDataStateVariable(), "getPostVariableHeader", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "index", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(transitionTableEClass, theAF3ComponentPackage.getPort(), "getOutputHeader", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "index", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(transitionTableEClass, this.getTableExpression(), "getInputHeader", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "index", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Declared without parameters. ModeTransitionTable and StateTransitionTable add their own
		// typed variants, getInitialMode and getInitialState.
		addEOperation(transitionTableEClass, this.getEnumTypeElement(), "getInitialEnumTypeElement", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(modeDefinitionTableEClass, ModeDefinitionTable.class, "ModeDefinitionTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike TransitionTable.rule, this rule containment has no opposite, and
		// DefinitionRule.table declares none either, so the framework does not keep the two ends
		// in sync.
		initEReference(getModeDefinitionTable_Rule(), this.getDefinitionRule(), null, "rule", null, 0, -1, ModeDefinitionTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModeDefinitionTable_OutputHeader(), this.getTablePortExpression(), null, "outputHeader", null, 0, -1, ModeDefinitionTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModeDefinitionTable_VariableHeader(), this.getTableVariableExpression(), null, "variableHeader", null, 0, -1, ModeDefinitionTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModeDefinitionTable_TableMode(), this.getTableMode(), null, "tableMode", null, 0, -1, ModeDefinitionTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(modeDefinitionTableEClass, theAF3ComponentPackage.getPort(), "getOutputHeader", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "index", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(modeDefinitionTableEClass, theCommonPackage.getDataStateVariable(), "getVariableHeader", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "index", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(functionTableEClass, FunctionTable.class, "FunctionTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFunctionTable_Rule(), this.getFunctionRule(), null, "rule", null, 0, -1, FunctionTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFunctionTable_InputConditionVertical(), this.getFunctionTableCondition(), null, "inputConditionVertical", null, 0, -1, FunctionTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFunctionTable_InputConditionHorizontal(), this.getFunctionTableCondition(), null, "inputConditionHorizontal", null, 0, -1, FunctionTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A default literal, so a new FunctionTable reports this pattern string until it is set.
		initEAttribute(getFunctionTable_Pattern(), ecorePackage.getEString(), "pattern", "Pattern 2: Vertical Conditions", 0, 1, FunctionTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Default literal true, converted through the EBoolean type.
		initEAttribute(getFunctionTable_Returnoutput(), ecorePackage.getEBoolean(), "returnoutput", "true", 0, 1, FunctionTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFunctionTable_ReturnValue(), this.getTableExpression(), null, "returnValue", null, 0, 1, FunctionTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The four EInt attributes have no default literal, so each starts at 0.
		initEAttribute(getFunctionTable_RowVertical(), ecorePackage.getEInt(), "rowVertical", null, 0, 1, FunctionTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFunctionTable_RowHorizontal(), ecorePackage.getEInt(), "rowHorizontal", null, 0, 1, FunctionTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFunctionTable_ColumnVertical(), ecorePackage.getEInt(), "columnVertical", null, 0, 1, FunctionTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFunctionTable_ColumnHorizontal(), ecorePackage.getEInt(), "columnHorizontal", null, 0, 1, FunctionTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFunctionTable_VerticalString(), ecorePackage.getEString(), "verticalString", null, 0, 1, FunctionTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFunctionTable_HorizontalString(), ecorePackage.getEString(), "horizontalString", null, 0, 1, FunctionTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transitionRuleEClass, TransitionRule.class, "TransitionRule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Source and target are plain references, not IS_COMPOSITE. Removing a rule therefore
		// leaves the referenced elements where they are.
		initEReference(getTransitionRule_Source(), this.getEnumTypeElement(), null, "source", null, 0, 1, TransitionRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransitionRule_Target(), this.getEnumTypeElement(), null, "target", null, 0, 1, TransitionRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Input, output and the three variable lists of a rule are each an ordered, contained list
		// of TableStringExpression.
		initEReference(getTransitionRule_Input(), this.getTableStringExpression(), null, "input", null, 0, -1, TransitionRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransitionRule_Output(), this.getTableStringExpression(), null, "output", null, 0, -1, TransitionRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The other end of the rule containment. It is not composite itself; it points back to the
		// owning TransitionTable and is kept in step with the rule list by the opposite link.
		initEReference(getTransitionRule_Table(), this.getTransitionTable(), this.getTransitionTable_Rule(), "table", null, 0, 1, TransitionRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransitionRule_Variable(), this.getTableStringExpression(), null, "variable", null, 0, -1, TransitionRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransitionRule_PostVariable(), this.getTableStringExpression(), null, "postVariable", null, 0, -1, TransitionRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransitionRule_PreVariable(), this.getTableStringExpression(), null, "preVariable", null, 0, -1, TransitionRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The value getters return EString and take one EInt index. setOutputValue returns
		// EBoolean and takes an index and then a string, so it declares two parameters in that
		// order.
		op = addEOperation(transitionRuleEClass, ecorePackage.getEString(), "getPreVariableValue", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "index", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(transitionRuleEClass, ecorePackage.getEString(), "getPostVariableValue", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "index", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(transitionRuleEClass, ecorePackage.getEString(), "getInputValue", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "index", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(transitionRuleEClass, ecorePackage.getEString(), "getOutputValue", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "index", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(transitionRuleEClass, ecorePackage.getEBoolean(), "setOutputValue", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "index", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(definitionRuleEClass, DefinitionRule.class, "DefinitionRule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// mode points to an EnumTypeElement without containing it, while definition contains a
		// single TableExpression.
		initEReference(getDefinitionRule_Mode(), this.getEnumTypeElement(), null, "mode", null, 0, 1, DefinitionRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDefinitionRule_Definition(), this.getTableExpression(), null, "definition", null, 0, 1, DefinitionRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDefinitionRule_Output(), this.getTableStringExpression(), null, "output", null, 0, -1, DefinitionRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDefinitionRule_Variable(), this.getTableStringExpression(), null, "variable", null, 0, -1, DefinitionRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDefinitionRule_Table(), this.getModeDefinitionTable(), null, "table", null, 0, 1, DefinitionRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(definitionRuleEClass, ecorePackage.getEString(), "getOutputValue", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "index", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(definitionRuleEClass, ecorePackage.getEString(), "getVariableValue", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "index", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(definitionRuleEClass, ecorePackage.getEBoolean(), "setOutputValue", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "index", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(functionRuleEClass, FunctionRule.class, "FunctionRule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFunctionRule_Output(), this.getTableStringExpression(), null, "output", null, 0, -1, FunctionRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// inputCondHorizontal allows many conditions and inputCondVertical at most one. Neither is
		// a containment, so both refer to conditions owned elsewhere, such as the table's input
		// condition lists.
		initEReference(getFunctionRule_InputCondHorizontal(), this.getFunctionTableCondition(), null, "inputCondHorizontal", null, 0, -1, FunctionRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFunctionRule_InputCondVertical(), this.getFunctionTableCondition(), null, "inputCondVertical", null, 0, 1, FunctionRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFunctionRule_Table(), this.getFunctionTable(), null, "table", null, 0, 1, FunctionRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(functionRuleEClass, ecorePackage.getEString(), "getOutputValue", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "index", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(functionRuleEClass, ecorePackage.getEBoolean(), "setOutputValue", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "index", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Abstract root of the table expressions, declaring getExpressionInitialValue and
		// toString. Each concrete subclass redeclares both operations, so they also appear among
		// its own operations.
		initEClass(tableExpressionEClass, TableExpression.class, "TableExpression", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(tableExpressionEClass, ecorePackage.getEString(), "getExpressionInitialValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(tableExpressionEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(enumTypeElementEClass, EnumTypeElement.class, "EnumTypeElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The initial flag inherited by TableState and TableMode; TableMode also declares
		// isInitial and setInitial operations further down.
		initEAttribute(getEnumTypeElement_Initial(), ecorePackage.getEBoolean(), "initial", null, 0, 1, EnumTypeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tablePortExpressionEClass, TablePortExpression.class, "TablePortExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The port reference crosses into the component package and does not contain the port.
		initEReference(getTablePortExpression_Port(), theAF3ComponentPackage.getPort(), null, "port", null, 0, 1, TablePortExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(tablePortExpressionEClass, ecorePackage.getEString(), "getExpressionInitialValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(tablePortExpressionEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(tableStringExpressionEClass, TableStringExpression.class, "TableStringExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTableStringExpression_Value(), ecorePackage.getEString(), "value", null, 0, 1, TableStringExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// type is a containment, so each string expression owns its own IType object rather than
		// sharing one.
		initEReference(getTableStringExpression_Type(), theTypesystemPackage.getIType(), null, "type", null, 0, 1, TableStringExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(tableStringExpressionEClass, ecorePackage.getEString(), "getExpressionInitialValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(tableStringExpressionEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(tableVariableExpressionEClass, TableVariableExpression.class, "TableVariableExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Refers to a DataStateVariable from the common package without containing it.
		initEReference(getTableVariableExpression_Variable(), theCommonPackage.getDataStateVariable(), null, "variable", null, 0, 1, TableVariableExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(tableVariableExpressionEClass, ecorePackage.getEString(), "getExpressionInitialValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(tableVariableExpressionEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(tablelikeConditionEClass, TablelikeCondition.class, "TablelikeCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(functionTableConditionEClass, FunctionTableCondition.class, "FunctionTableCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A containment of the class's own type with upper bound -1, so conditions can nest to any
		// depth as a tree.
		initEReference(getFunctionTableCondition_Cond(), this.getFunctionTableCondition(), null, "cond", null, 0, -1, FunctionTableCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dependencyGraphEClass, DependencyGraph.class, "DependencyGraph", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Dependency graphs declare no features, only operations returning lists (upper bound -1)
		// of exit connectors, entry connectors and relations.
		addEOperation(dependencyGraphEClass, this.getTableExitConnector(), "getExitConnectors", 0, -1, IS_UNIQUE, IS_ORDERED);

		addEOperation(dependencyGraphEClass, this.getTableEntryConnector(), "getEntryConnectors", 0, -1, IS_UNIQUE, IS_ORDERED);

		addEOperation(dependencyGraphEClass, this.getDependenceRelation(), "getDependenceRelation", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(dependenceRelationEClass, DependenceRelation.class, "DependenceRelation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Relations expose their graph and both end connectors only through operations. The
		// connector operations are typed to TableConnector, so either entry or exit connectors
		// fit.
		addEOperation(dependenceRelationEClass, this.getDependencyGraph(), "getParentDependencyGraph", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(dependenceRelationEClass, this.getTableConnector(), "getTargetConnector", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(dependenceRelationEClass, this.getTableConnector(), "getSourceConnector", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Abstract connector on ConnectorBase that declares only a getParent operation typed to
		// DependencyGraph.
		initEClass(tablePortConnectorEClass, TablePortConnector.class, "TablePortConnector", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(tablePortConnectorEClass, this.getDependencyGraph(), "getParent", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(tableConnectorEClass, TableConnector.class, "TableConnector", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The expression child of a connector, contained, at most one.
		initEReference(getTableConnector_Expression(), this.getTableExpression(), null, "expression", null, 0, 1, TableConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(tableConnectorEClass, this.getDependencyGraph(), "getParent", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(tableEntryConnectorEClass, TableEntryConnector.class, "TableEntryConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Entry connectors expose at most one incoming relation, and exit connectors at most one
		// outgoing relation.
		addEOperation(tableEntryConnectorEClass, this.getDependenceRelation(), "getIncomingRelation", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(tableExitConnectorEClass, TableExitConnector.class, "TableExitConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(tableExitConnectorEClass, this.getDependenceRelation(), "getOutgoingRelation", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(tableStateEClass, TableState.class, "TableState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(tableModeEClass, TableMode.class, "TableMode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// isInitial returns EBoolean. setInitial passes null as its return type, which makes it a
		// void operation taking one boolean.
		addEOperation(tableModeEClass, theAF3ModePackage.getModeComponentStructureSpecification(), "getModeComponentStructureSpecification", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(tableModeEClass, ecorePackage.getEBoolean(), "isInitial", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(tableModeEClass, null, "setInitial", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEBoolean(), "boolInitial", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(modeTransitionTableEClass, ModeTransitionTable.class, "ModeTransitionTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// A typed narrowing of getInitialEnumTypeElement for each concrete transition table.
		addEOperation(modeTransitionTableEClass, this.getTableMode(), "getInitialMode", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(stateTransitionTableEClass, StateTransitionTable.class, "StateTransitionTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// After this last operation, createResource wraps the package in a resource whose URI is
		// the namespace URI, so references to its classifiers resolve by that URI.
		addEOperation(stateTransitionTableEClass, this.getTableState(), "getInitialState", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Create resource
		createResource("http://www.belronia.org/af3/table");
	}

} //TableModelPackageImpl
