/*
 * Describes a table-based modelling language as an EMF package. It declares the package name,
 * namespace URI and prefix, one integer classifier ID per model class, and for each class the
 * integer IDs of its structural features plus a feature count. Classes derived from TABLE_PATTERN
 * or TRANSITION_TABLE reuse the parent's IDs and number their own features starting at the
 * parent's count, so the offsets chain down the hierarchy. Accessor methods return the EClass,
 * EReference and EAttribute metaobjects, and the nested Literals interface caches them as
 * constants read from the single eINSTANCE that TableModelPackageImpl.init() supplies.
 */
package org.belronia.af3.table.model;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.belronia.af3.table.model.impl.TableModelPackageImpl;

/**
 * Every int field here is a compile-time constant, so Java copies its value into each class that
 * uses it. After any renumbering, every dependent class must be recompiled. Reading one of these
 * ints also does not initialize this interface, so it never runs TableModelPackageImpl.init().
 */
public interface TableModelPackage extends EPackage {
   
   /**
    * Package name, one of the three identity strings an EPackage carries alongside eNS_URI and
    * eNS_PREFIX.
    */
   String eNAME = "model";
   
   /**
    * EMF's package registry and serialized models refer to a package by this namespace URI.
    * Resources saved under one value would no longer name this package if the value were changed.
    */
   String eNS_URI = "http://www.belronia.org/af3/table";
   
   /**
    * Prefix paired with eNS_URI when model content is written as XML, for example XMI.
    */
   String eNS_PREFIX = "org-belronia-af3-table";
   
   /**
    * Set once, when a non-constant member of this interface is first used. Every Literals constant
    * reads from this instance, so an exception thrown inside init() surfaces as an
    * ExceptionInInitializerError at that first use.
    */
   TableModelPackage eINSTANCE = TableModelPackageImpl.init();
   
   /**
    * Classifier IDs run from 0 to 24, one per class. Feature IDs are a separate numbering that
    * restarts at 0 in each class, except where a class builds on TABLE_PATTERN or
    * TRANSITION_TABLE.
    */
   int TABLE_SPECIFICATION = 0;
   int TABLE_SPECIFICATION__ID = 0;
   int TABLE_SPECIFICATION__SPECIFICATION_OF = 1;
   int TABLE_SPECIFICATION__CONTAINED_ELEMENTS = 2;
   int TABLE_SPECIFICATION__DATA_STATE_VARIABLES = 3;
   int TABLE_SPECIFICATION__NAME = 4;
   int TABLE_SPECIFICATION__COMMENT = 5;
   /**
    * Features 6 to 8 are the only ones of this class with getters below. IDs 0 to 5 are plain
    * literals, so a change to another class's numbering never moves them.
    */
   int TABLE_SPECIFICATION__TRANSITION = 6;
   int TABLE_SPECIFICATION__SIMPLIFIED = 7;
   int TABLE_SPECIFICATION__TABLE_MODE = 8;
   /**
    * Kept one above the highest ID of the class, here 8 + 1 = 9. Raise it whenever a feature is
    * appended.
    */
   int TABLE_SPECIFICATION_FEATURE_COUNT = 9;
   
   /**
    * Base layout for TRANSITION_TABLE, MODE_DEFINITION_TABLE and FUNCTION_TABLE, which alias its
    * IDs 0 to 10 and number their own features from TABLE_PATTERN_FEATURE_COUNT.
    */
   int TABLE_PATTERN = 1;
   int TABLE_PATTERN__ID = 0;
   int TABLE_PATTERN__NAME = 1;
   int TABLE_PATTERN__COMMENT = 2;
   int TABLE_PATTERN__CONTAINED_ELEMENTS = 3;
   int TABLE_PATTERN__SPECIFICATIONS = 4;
   int TABLE_PATTERN__REFERENCED_BY = 5;
   int TABLE_PATTERN__CONNECTIONS = 6;
   int TABLE_PATTERN__CONNECTORS = 7;
   int TABLE_PATTERN__CONTAINER = 8;
   int TABLE_PATTERN__LAYOUT_DATA = 9;
   /**
    * SPECIFICATION_OF is 10 here but 1 in TABLE_SPECIFICATION. Feature IDs are local to their
    * class, so the same name can carry different numbers.
    */
   int TABLE_PATTERN__SPECIFICATION_OF = 10;
   /**
    * Every offset-based ID in the three table classes derives from this value. One extra feature
    * here would move TRANSITION_TABLE__RULE from 11 to 12 and every later offset with it, while
    * classes numbered with literals stay where they are.
    */
   int TABLE_PATTERN_FEATURE_COUNT = 11;
   
   int TRANSITION_TABLE = 2;
   /**
    * Inherited features alias the TABLE_PATTERN constants rather than repeating the numbers, so
    * the two always stay equal.
    */
   int TRANSITION_TABLE__ID = TABLE_PATTERN__ID;
   int TRANSITION_TABLE__NAME = TABLE_PATTERN__NAME;
   int TRANSITION_TABLE__COMMENT = TABLE_PATTERN__COMMENT;
   int TRANSITION_TABLE__CONTAINED_ELEMENTS = TABLE_PATTERN__CONTAINED_ELEMENTS;
   int TRANSITION_TABLE__SPECIFICATIONS = TABLE_PATTERN__SPECIFICATIONS;
   int TRANSITION_TABLE__REFERENCED_BY = TABLE_PATTERN__REFERENCED_BY;
   int TRANSITION_TABLE__CONNECTIONS = TABLE_PATTERN__CONNECTIONS;
   int TRANSITION_TABLE__CONNECTORS = TABLE_PATTERN__CONNECTORS;
   int TRANSITION_TABLE__CONTAINER = TABLE_PATTERN__CONTAINER;
   int TRANSITION_TABLE__LAYOUT_DATA = TABLE_PATTERN__LAYOUT_DATA;
   int TRANSITION_TABLE__SPECIFICATION_OF = TABLE_PATTERN__SPECIFICATION_OF;
   /**
    * Own features start right after the inherited ones: RULE is 11 + 0 = 11, and
    * ENUM_TYPE_ELEMENTS ends the run at 11 + 9 = 20.
    */
   int TRANSITION_TABLE__RULE = TABLE_PATTERN_FEATURE_COUNT + 0;
   int TRANSITION_TABLE__INPUT_HEADER = TABLE_PATTERN_FEATURE_COUNT + 1;
   int TRANSITION_TABLE__OUTPUT_HEADER = TABLE_PATTERN_FEATURE_COUNT + 2;
   int TRANSITION_TABLE__VARIABLE_HEADER = TABLE_PATTERN_FEATURE_COUNT + 3;
   int TRANSITION_TABLE__POST_VARIABLE_HEADER = TABLE_PATTERN_FEATURE_COUNT + 4;
   int TRANSITION_TABLE__PRE_VARIABLE_HEADER = TABLE_PATTERN_FEATURE_COUNT + 5;
   int TRANSITION_TABLE__DEPENDENCY = TABLE_PATTERN_FEATURE_COUNT + 6;
   /**
    * HAS_MODE_COLUMN and HAS_VARIABLE_COLUMN are the only attributes among this class's ten own
    * features. Their getters return EAttribute, while the other eight return EReference.
    */
   int TRANSITION_TABLE__HAS_MODE_COLUMN = TABLE_PATTERN_FEATURE_COUNT + 7;
   int TRANSITION_TABLE__HAS_VARIABLE_COLUMN = TABLE_PATTERN_FEATURE_COUNT + 8;
   int TRANSITION_TABLE__ENUM_TYPE_ELEMENTS = TABLE_PATTERN_FEATURE_COUNT + 9;
   /**
    * 11 + 10 = 21. MODE_TRANSITION_TABLE and STATE_TRANSITION_TABLE take their counts from this
    * value.
    */
   int TRANSITION_TABLE_FEATURE_COUNT = TABLE_PATTERN_FEATURE_COUNT + 10;
   
   /**
    * Shares slots 0 to 10 with TABLE_PATTERN, so RULE is 11 here as in TRANSITION_TABLE. Its
    * OUTPUT_HEADER is 12, however, where TRANSITION_TABLE's is 13, so own-feature IDs of the
    * sibling tables match only in the first slot.
    */
   int MODE_DEFINITION_TABLE = 3;
   int MODE_DEFINITION_TABLE__ID = TABLE_PATTERN__ID;
   int MODE_DEFINITION_TABLE__NAME = TABLE_PATTERN__NAME;
   int MODE_DEFINITION_TABLE__COMMENT = TABLE_PATTERN__COMMENT;
   int MODE_DEFINITION_TABLE__CONTAINED_ELEMENTS = TABLE_PATTERN__CONTAINED_ELEMENTS;
   int MODE_DEFINITION_TABLE__SPECIFICATIONS = TABLE_PATTERN__SPECIFICATIONS;
   int MODE_DEFINITION_TABLE__REFERENCED_BY = TABLE_PATTERN__REFERENCED_BY;
   int MODE_DEFINITION_TABLE__CONNECTIONS = TABLE_PATTERN__CONNECTIONS;
   int MODE_DEFINITION_TABLE__CONNECTORS = TABLE_PATTERN__CONNECTORS;
   int MODE_DEFINITION_TABLE__CONTAINER = TABLE_PATTERN__CONTAINER;
   int MODE_DEFINITION_TABLE__LAYOUT_DATA = TABLE_PATTERN__LAYOUT_DATA;
   int MODE_DEFINITION_TABLE__SPECIFICATION_OF = TABLE_PATTERN__SPECIFICATION_OF;
   int MODE_DEFINITION_TABLE__RULE = TABLE_PATTERN_FEATURE_COUNT + 0;
   int MODE_DEFINITION_TABLE__OUTPUT_HEADER = TABLE_PATTERN_FEATURE_COUNT + 1;
   int MODE_DEFINITION_TABLE__VARIABLE_HEADER = TABLE_PATTERN_FEATURE_COUNT + 2;
   int MODE_DEFINITION_TABLE__TABLE_MODE = TABLE_PATTERN_FEATURE_COUNT + 3;
   /**
    * 11 + 4 = 15 features in all.
    */
   int MODE_DEFINITION_TABLE_FEATURE_COUNT = TABLE_PATTERN_FEATURE_COUNT + 4;
   
   /**
    * Own features run from 11 (RULE) to 22 (HORIZONTAL_STRING). The getters expose RULE, both
    * input conditions and RETURN_VALUE as references, and PATTERN, RETURNOUTPUT and the row,
    * column and string features as attributes.
    */
   int FUNCTION_TABLE = 4;
   int FUNCTION_TABLE__ID = TABLE_PATTERN__ID;
   int FUNCTION_TABLE__NAME = TABLE_PATTERN__NAME;
   int FUNCTION_TABLE__COMMENT = TABLE_PATTERN__COMMENT;
   int FUNCTION_TABLE__CONTAINED_ELEMENTS = TABLE_PATTERN__CONTAINED_ELEMENTS;
   int FUNCTION_TABLE__SPECIFICATIONS = TABLE_PATTERN__SPECIFICATIONS;
   int FUNCTION_TABLE__REFERENCED_BY = TABLE_PATTERN__REFERENCED_BY;
   int FUNCTION_TABLE__CONNECTIONS = TABLE_PATTERN__CONNECTIONS;
   int FUNCTION_TABLE__CONNECTORS = TABLE_PATTERN__CONNECTORS;
   int FUNCTION_TABLE__CONTAINER = TABLE_PATTERN__CONTAINER;
   int FUNCTION_TABLE__LAYOUT_DATA = TABLE_PATTERN__LAYOUT_DATA;
   int FUNCTION_TABLE__SPECIFICATION_OF = TABLE_PATTERN__SPECIFICATION_OF;
   int FUNCTION_TABLE__RULE = TABLE_PATTERN_FEATURE_COUNT + 0;
   int FUNCTION_TABLE__INPUT_CONDITION_VERTICAL = TABLE_PATTERN_FEATURE_COUNT + 1;
   int FUNCTION_TABLE__INPUT_CONDITION_HORIZONTAL = TABLE_PATTERN_FEATURE_COUNT + 2;
   int FUNCTION_TABLE__PATTERN = TABLE_PATTERN_FEATURE_COUNT + 3;
   int FUNCTION_TABLE__RETURNOUTPUT = TABLE_PATTERN_FEATURE_COUNT + 4;
   int FUNCTION_TABLE__RETURN_VALUE = TABLE_PATTERN_FEATURE_COUNT + 5;
   int FUNCTION_TABLE__ROW_VERTICAL = TABLE_PATTERN_FEATURE_COUNT + 6;
   int FUNCTION_TABLE__ROW_HORIZONTAL = TABLE_PATTERN_FEATURE_COUNT + 7;
   int FUNCTION_TABLE__COLUMN_VERTICAL = TABLE_PATTERN_FEATURE_COUNT + 8;
   int FUNCTION_TABLE__COLUMN_HORIZONTAL = TABLE_PATTERN_FEATURE_COUNT + 9;
   int FUNCTION_TABLE__VERTICAL_STRING = TABLE_PATTERN_FEATURE_COUNT + 10;
   int FUNCTION_TABLE__HORIZONTAL_STRING = TABLE_PATTERN_FEATURE_COUNT + 11;
   /**
    * 11 + 12 = 23.
    */
   int FUNCTION_TABLE_FEATURE_COUNT = TABLE_PATTERN_FEATURE_COUNT + 12;
   
   /**
    * The rule classes do not build on TABLE_PATTERN, and their features start at 0. Each has a
    * TABLE reference, but it sits at 4 in TRANSITION_RULE and DEFINITION_RULE and at 3 in
    * FUNCTION_RULE, so no slot is shared.
    */
   int TRANSITION_RULE = 5;
   int TRANSITION_RULE__SOURCE = 0;
   int TRANSITION_RULE__TARGET = 1;
   int TRANSITION_RULE__INPUT = 2;
   int TRANSITION_RULE__OUTPUT = 3;
   int TRANSITION_RULE__TABLE = 4;
   /**
    * All eight features of this class have getters below, and each getter returns an EReference.
    */
   int TRANSITION_RULE__VARIABLE = 5;
   int TRANSITION_RULE__POST_VARIABLE = 6;
   int TRANSITION_RULE__PRE_VARIABLE = 7;
   int TRANSITION_RULE_FEATURE_COUNT = 8;
   
   /**
    * OUTPUT is 2 here, 3 in TRANSITION_RULE and 0 in FUNCTION_RULE. Always look an ID up under its
    * own class, never across classes.
    */
   int DEFINITION_RULE = 6;
   int DEFINITION_RULE__MODE = 0;
   int DEFINITION_RULE__DEFINITION = 1;
   int DEFINITION_RULE__OUTPUT = 2;
   int DEFINITION_RULE__VARIABLE = 3;
   int DEFINITION_RULE__TABLE = 4;
   int DEFINITION_RULE_FEATURE_COUNT = 5;
   
   /**
    * HORIZONTAL comes before VERTICAL here (1 then 2), the reverse of FUNCTION_TABLE, whose
    * INPUT_CONDITION_VERTICAL is 12 and INPUT_CONDITION_HORIZONTAL is 13.
    */
   int FUNCTION_RULE = 7;
   int FUNCTION_RULE__OUTPUT = 0;
   int FUNCTION_RULE__INPUT_COND_HORIZONTAL = 1;
   int FUNCTION_RULE__INPUT_COND_VERTICAL = 2;
   int FUNCTION_RULE__TABLE = 3;
   int FUNCTION_RULE_FEATURE_COUNT = 4;
   
   /**
    * A count of 0 means the class has no features of its own, so only its EClass has a getter and
    * there are no IDs to keep aligned.
    */
   int TABLE_EXPRESSION = 8;
   int TABLE_EXPRESSION_FEATURE_COUNT = 0;
   
   /**
    * The first ten slots repeat TABLE_PATTERN's names and numbers, and INITIAL follows at 10.
    * TABLE_STATE and TABLE_MODE use the same eleven-slot layout. All three are numbered with
    * literals, so none follows a change to TABLE_PATTERN.
    */
   int ENUM_TYPE_ELEMENT = 9;
   int ENUM_TYPE_ELEMENT__ID = 0;
   int ENUM_TYPE_ELEMENT__NAME = 1;
   int ENUM_TYPE_ELEMENT__COMMENT = 2;
   int ENUM_TYPE_ELEMENT__CONTAINED_ELEMENTS = 3;
   int ENUM_TYPE_ELEMENT__SPECIFICATIONS = 4;
   int ENUM_TYPE_ELEMENT__REFERENCED_BY = 5;
   int ENUM_TYPE_ELEMENT__CONNECTIONS = 6;
   int ENUM_TYPE_ELEMENT__CONNECTORS = 7;
   int ENUM_TYPE_ELEMENT__CONTAINER = 8;
   int ENUM_TYPE_ELEMENT__LAYOUT_DATA = 9;
   int ENUM_TYPE_ELEMENT__INITIAL = 10;
   int ENUM_TYPE_ELEMENT_FEATURE_COUNT = 11;
   
   /**
    * Each of the three expression classes numbers its one or two features from 0. PORT, TYPE and
    * VARIABLE are exposed as references and VALUE as an attribute.
    */
   int TABLE_PORT_EXPRESSION = 10;
   int TABLE_PORT_EXPRESSION__PORT = 0;
   int TABLE_PORT_EXPRESSION_FEATURE_COUNT = 1;
   
   int TABLE_STRING_EXPRESSION = 11;
   int TABLE_STRING_EXPRESSION__VALUE = 0;
   int TABLE_STRING_EXPRESSION__TYPE = 1;
   int TABLE_STRING_EXPRESSION_FEATURE_COUNT = 2;
   
   int TABLE_VARIABLE_EXPRESSION = 12;
   int TABLE_VARIABLE_EXPRESSION__VARIABLE = 0;
   int TABLE_VARIABLE_EXPRESSION_FEATURE_COUNT = 1;
   
   /**
    * Classifier 14 is declared before 13 (TABLELIKE_CONDITION). Only the assigned numbers matter,
    * not the order in the source. Both condition classes use the same four slots, ID, NAME,
    * COMMENT and COND, but only this class has a COND getter.
    */
   int FUNCTION_TABLE_CONDITION = 14;
   int FUNCTION_TABLE_CONDITION__ID = 0;
   int FUNCTION_TABLE_CONDITION__NAME = 1;
   int FUNCTION_TABLE_CONDITION__COMMENT = 2;
   int FUNCTION_TABLE_CONDITION__COND = 3;
   int FUNCTION_TABLE_CONDITION_FEATURE_COUNT = 4;
   
   int TABLELIKE_CONDITION = 13;
   int TABLELIKE_CONDITION__ID = 0;
   int TABLELIKE_CONDITION__NAME = 1;
   int TABLELIKE_CONDITION__COMMENT = 2;
   int TABLELIKE_CONDITION__COND = 3;
   int TABLELIKE_CONDITION_FEATURE_COUNT = 4;
   
   /**
    * Uses TABLE_PATTERN's slots 0 to 9 under the same names and stops there, for a count of 10. No
    * feature getter is declared for this class.
    */
   int DEPENDENCY_GRAPH = 15;
   int DEPENDENCY_GRAPH__ID = 0;
   int DEPENDENCY_GRAPH__NAME = 1;
   int DEPENDENCY_GRAPH__COMMENT = 2;
   int DEPENDENCY_GRAPH__CONTAINED_ELEMENTS = 3;
   int DEPENDENCY_GRAPH__SPECIFICATIONS = 4;
   int DEPENDENCY_GRAPH__REFERENCED_BY = 5;
   int DEPENDENCY_GRAPH__CONNECTIONS = 6;
   int DEPENDENCY_GRAPH__CONNECTORS = 7;
   int DEPENDENCY_GRAPH__CONTAINER = 8;
   int DEPENDENCY_GRAPH__LAYOUT_DATA = 9;
   int DEPENDENCY_GRAPH_FEATURE_COUNT = 10;
  
   /**
    * Has no CONTAINED_ELEMENTS, so SPECIFICATIONS drops to 3 and REFERENCED_BY to 4, with SOURCE,
    * TARGET and OWNER following at 5 to 7. None of these features has a getter in this interface.
    */
   int DEPENDENCE_RELATION = 16;
   int DEPENDENCE_RELATION__ID = 0;
   int DEPENDENCE_RELATION__NAME = 1;
   int DEPENDENCE_RELATION__COMMENT = 2;
   int DEPENDENCE_RELATION__SPECIFICATIONS = 3;
   int DEPENDENCE_RELATION__REFERENCED_BY = 4;
   int DEPENDENCE_RELATION__SOURCE = 5;
   int DEPENDENCE_RELATION__TARGET = 6;
   int DEPENDENCE_RELATION__OWNER = 7;
   int DEPENDENCE_RELATION__LAYOUT_DATA = 8;
   int DEPENDENCE_RELATION_FEATURE_COUNT = 9;
   
   
   /**
    * All four connector classes share slots 0 to 8, with INCOMING at 5 and OUTGOING at 6. The
    * other three connector classes add EXPRESSION at 9, giving a count of 10.
    */
   int TABLE_PORT_CONNECTOR = 17;
   int TABLE_PORT_CONNECTOR__ID = 0;
   int TABLE_PORT_CONNECTOR__NAME = 1;
   int TABLE_PORT_CONNECTOR__COMMENT = 2;
   int TABLE_PORT_CONNECTOR__SPECIFICATIONS = 3;
   int TABLE_PORT_CONNECTOR__REFERENCED_BY = 4;
   int TABLE_PORT_CONNECTOR__INCOMING = 5;
   int TABLE_PORT_CONNECTOR__OUTGOING = 6;
   int TABLE_PORT_CONNECTOR__OWNER = 7;
   int TABLE_PORT_CONNECTOR__LAYOUT_DATA = 8;
   int TABLE_PORT_CONNECTOR_FEATURE_COUNT = 9;
   
   int TABLE_CONNECTOR = 18;
   int TABLE_CONNECTOR__ID = 0;
   int TABLE_CONNECTOR__NAME = 1;
   int TABLE_CONNECTOR__COMMENT = 2;
   int TABLE_CONNECTOR__SPECIFICATIONS = 3;
   int TABLE_CONNECTOR__REFERENCED_BY = 4;
   int TABLE_CONNECTOR__INCOMING = 5;
   int TABLE_CONNECTOR__OUTGOING = 6;
   int TABLE_CONNECTOR__OWNER = 7;
   int TABLE_CONNECTOR__LAYOUT_DATA = 8;
   int TABLE_CONNECTOR__EXPRESSION = 9;
   int TABLE_CONNECTOR_FEATURE_COUNT = 10;
   
   int TABLE_ENTRY_CONNECTOR = 19;
   int TABLE_ENTRY_CONNECTOR__ID = 0;
   int TABLE_ENTRY_CONNECTOR__NAME = 1;
   int TABLE_ENTRY_CONNECTOR__COMMENT = 2;
   int TABLE_ENTRY_CONNECTOR__SPECIFICATIONS = 3;
   int TABLE_ENTRY_CONNECTOR__REFERENCED_BY = 4;
   int TABLE_ENTRY_CONNECTOR__INCOMING = 5;
   int TABLE_ENTRY_CONNECTOR__OUTGOING = 6;
   int TABLE_ENTRY_CONNECTOR__OWNER = 7;
   int TABLE_ENTRY_CONNECTOR__LAYOUT_DATA = 8;
   /**
    * EXPRESSION appears at 9 in the entry and exit connectors too, but only TABLE_CONNECTOR
    * declares a getter for it, so Literals holds just TABLE_CONNECTOR__EXPRESSION.
    */
   int TABLE_ENTRY_CONNECTOR__EXPRESSION = 9;
   int TABLE_ENTRY_CONNECTOR_FEATURE_COUNT = 10;
   
   int TABLE_EXIT_CONNECTOR = 20;
   int TABLE_EXIT_CONNECTOR__ID = 0;
   int TABLE_EXIT_CONNECTOR__NAME = 1;
   int TABLE_EXIT_CONNECTOR__COMMENT = 2;
   int TABLE_EXIT_CONNECTOR__SPECIFICATIONS = 3;
   int TABLE_EXIT_CONNECTOR__REFERENCED_BY = 4;
   int TABLE_EXIT_CONNECTOR__INCOMING = 5;
   int TABLE_EXIT_CONNECTOR__OUTGOING = 6;
   int TABLE_EXIT_CONNECTOR__OWNER = 7;
   int TABLE_EXIT_CONNECTOR__LAYOUT_DATA = 8;
   int TABLE_EXIT_CONNECTOR__EXPRESSION = 9;
   int TABLE_EXIT_CONNECTOR_FEATURE_COUNT = 10;

   /**
    * Same layout as ENUM_TYPE_ELEMENT, and TABLE_MODE repeats it. For these two classes, INITIAL
    * at 10 has no getter in this interface.
    */
   int TABLE_STATE = 21;
   int TABLE_STATE__ID = 0;
   int TABLE_STATE__NAME = 1;
   int TABLE_STATE__COMMENT = 2;
   int TABLE_STATE__CONTAINED_ELEMENTS = 3;
   int TABLE_STATE__SPECIFICATIONS = 4;
   int TABLE_STATE__REFERENCED_BY = 5;
   int TABLE_STATE__CONNECTIONS = 6;
   int TABLE_STATE__CONNECTORS = 7;
   int TABLE_STATE__CONTAINER = 8;
   int TABLE_STATE__LAYOUT_DATA = 9;
   int TABLE_STATE__INITIAL = 10;
   int TABLE_STATE_FEATURE_COUNT = 11;

   int TABLE_MODE = 22;
   int TABLE_MODE__ID = 0;
   int TABLE_MODE__NAME = 1;
   int TABLE_MODE__COMMENT = 2;
   int TABLE_MODE__CONTAINED_ELEMENTS = 3;
   int TABLE_MODE__SPECIFICATIONS = 4;
   int TABLE_MODE__REFERENCED_BY = 5;
   int TABLE_MODE__CONNECTIONS = 6;
   int TABLE_MODE__CONNECTORS = 7;
   int TABLE_MODE__CONTAINER = 8;
   int TABLE_MODE__LAYOUT_DATA = 9;
   int TABLE_MODE__INITIAL = 10;
   int TABLE_MODE_FEATURE_COUNT = 11;
   
   /**
    * Every ID aliases TRANSITION_TABLE's, which in turn alias TABLE_PATTERN's, so a change at the
    * base flows through both levels with no edit here.
    */
   int MODE_TRANSITION_TABLE = 23;
   int MODE_TRANSITION_TABLE__ID = TRANSITION_TABLE__ID;
   int MODE_TRANSITION_TABLE__NAME = TRANSITION_TABLE__NAME;
   int MODE_TRANSITION_TABLE__COMMENT = TRANSITION_TABLE__COMMENT;
   int MODE_TRANSITION_TABLE__CONTAINED_ELEMENTS = TRANSITION_TABLE__CONTAINED_ELEMENTS;
   int MODE_TRANSITION_TABLE__SPECIFICATIONS = TRANSITION_TABLE__SPECIFICATIONS;
   int MODE_TRANSITION_TABLE__REFERENCED_BY = TRANSITION_TABLE__REFERENCED_BY;
   int MODE_TRANSITION_TABLE__CONNECTIONS = TRANSITION_TABLE__CONNECTIONS;
   int MODE_TRANSITION_TABLE__CONNECTORS = TRANSITION_TABLE__CONNECTORS;
   int MODE_TRANSITION_TABLE__CONTAINER = TRANSITION_TABLE__CONTAINER;
   int MODE_TRANSITION_TABLE__LAYOUT_DATA = TRANSITION_TABLE__LAYOUT_DATA;
   int MODE_TRANSITION_TABLE__SPECIFICATION_OF = TRANSITION_TABLE__SPECIFICATION_OF;
   int MODE_TRANSITION_TABLE__RULE = TRANSITION_TABLE__RULE;
   int MODE_TRANSITION_TABLE__INPUT_HEADER = TRANSITION_TABLE__INPUT_HEADER;
   int MODE_TRANSITION_TABLE__OUTPUT_HEADER = TRANSITION_TABLE__OUTPUT_HEADER;
   int MODE_TRANSITION_TABLE__VARIABLE_HEADER = TRANSITION_TABLE__VARIABLE_HEADER;
   int MODE_TRANSITION_TABLE__POST_VARIABLE_HEADER = TRANSITION_TABLE__POST_VARIABLE_HEADER;
   int MODE_TRANSITION_TABLE__PRE_VARIABLE_HEADER = TRANSITION_TABLE__PRE_VARIABLE_HEADER;
   int MODE_TRANSITION_TABLE__DEPENDENCY = TRANSITION_TABLE__DEPENDENCY;
   int MODE_TRANSITION_TABLE__HAS_MODE_COLUMN = TRANSITION_TABLE__HAS_MODE_COLUMN;
   int MODE_TRANSITION_TABLE__HAS_VARIABLE_COLUMN = TRANSITION_TABLE__HAS_VARIABLE_COLUMN;
   int MODE_TRANSITION_TABLE__ENUM_TYPE_ELEMENTS = TRANSITION_TABLE__ENUM_TYPE_ELEMENTS;
   /**
    * The + 0 means this class adds no features beyond TRANSITION_TABLE's, leaving the count at 21.
    */
   int MODE_TRANSITION_TABLE_FEATURE_COUNT = TRANSITION_TABLE_FEATURE_COUNT + 0;
   
   /**
    * Uses the same aliasing as MODE_TRANSITION_TABLE. Among these constants the two classes differ
    * only in classifier ID, 23 against 24.
    */
   int STATE_TRANSITION_TABLE = 24;
   int STATE_TRANSITION_TABLE__ID = TRANSITION_TABLE__ID;
   int STATE_TRANSITION_TABLE__NAME = TRANSITION_TABLE__NAME;
   int STATE_TRANSITION_TABLE__COMMENT = TRANSITION_TABLE__COMMENT;
   int STATE_TRANSITION_TABLE__CONTAINED_ELEMENTS = TRANSITION_TABLE__CONTAINED_ELEMENTS;
   int STATE_TRANSITION_TABLE__SPECIFICATIONS = TRANSITION_TABLE__SPECIFICATIONS;
   int STATE_TRANSITION_TABLE__REFERENCED_BY = TRANSITION_TABLE__REFERENCED_BY;
   int STATE_TRANSITION_TABLE__CONNECTIONS = TRANSITION_TABLE__CONNECTIONS;
   int STATE_TRANSITION_TABLE__CONNECTORS = TRANSITION_TABLE__CONNECTORS;
   int STATE_TRANSITION_TABLE__CONTAINER = TRANSITION_TABLE__CONTAINER;
   int STATE_TRANSITION_TABLE__LAYOUT_DATA = TRANSITION_TABLE__LAYOUT_DATA;
   int STATE_TRANSITION_TABLE__SPECIFICATION_OF = TRANSITION_TABLE__SPECIFICATION_OF;
   int STATE_TRANSITION_TABLE__RULE = TRANSITION_TABLE__RULE;
   int STATE_TRANSITION_TABLE__INPUT_HEADER = TRANSITION_TABLE__INPUT_HEADER;
   int STATE_TRANSITION_TABLE__OUTPUT_HEADER = TRANSITION_TABLE__OUTPUT_HEADER;
   int STATE_TRANSITION_TABLE__VARIABLE_HEADER = TRANSITION_TABLE__VARIABLE_HEADER;
   int STATE_TRANSITION_TABLE__POST_VARIABLE_HEADER = TRANSITION_TABLE__POST_VARIABLE_HEADER;
   int STATE_TRANSITION_TABLE__PRE_VARIABLE_HEADER = TRANSITION_TABLE__PRE_VARIABLE_HEADER;
   int STATE_TRANSITION_TABLE__DEPENDENCY = TRANSITION_TABLE__DEPENDENCY;
   int STATE_TRANSITION_TABLE__HAS_MODE_COLUMN = TRANSITION_TABLE__HAS_MODE_COLUMN;
   int STATE_TRANSITION_TABLE__HAS_VARIABLE_COLUMN = TRANSITION_TABLE__HAS_VARIABLE_COLUMN;
   int STATE_TRANSITION_TABLE__ENUM_TYPE_ELEMENTS = TRANSITION_TABLE__ENUM_TYPE_ELEMENTS;
   int STATE_TRANSITION_TABLE_FEATURE_COUNT = TRANSITION_TABLE_FEATURE_COUNT + 0;
   
   /**
    * Each class's EClass getter is followed by getters for some of its feature IDs. Features
    * without a getter can still be looked up on the returned EClass, for example through
    * getEStructuralFeature.
    */
   EClass getTableSpecification();
   EReference getTableSpecification_Transition();
   EAttribute getTableSpecification_Simplified();
   EReference getTableSpecification_TableMode();
   
   /**
    * TABLE_PATTERN has eleven feature IDs but no feature getter in this interface.
    */
   EClass getTablePattern();
   
   EClass getTransitionTable();
   EReference getTransitionTable_Rule();
   EReference getTransitionTable_InputHeader();
   EReference getTransitionTable_OutputHeader();
   EReference getTransitionTable_VariableHeader();
   EReference getTransitionTable_PostVariableHeader();
   EReference getTransitionTable_PreVariableHeader();
   EReference getTransitionTable_Dependency();
   EAttribute getTransitionTable_HasModeColumn();
   EAttribute getTransitionTable_HasVariableColumn();
   EReference getTransitionTable_EnumTypeElements();
   
   EClass getModeDefinitionTable();
   EReference getModeDefinitionTable_Rule();
   EReference getModeDefinitionTable_OutputHeader();
   EReference getModeDefinitionTable_VariableHeader();
   EReference getModeDefinitionTable_TableMode();
   
   /**
    * Twelve feature getters, one for each own feature ID from 11 to 22. The inherited slots 0 to
    * 10 have none here.
    */
   EClass getFunctionTable();
   EReference getFunctionTable_Rule();
   EReference getFunctionTable_InputConditionVertical();
   EReference getFunctionTable_InputConditionHorizontal();
   EAttribute getFunctionTable_Pattern();
   EAttribute getFunctionTable_Returnoutput();
   EReference getFunctionTable_ReturnValue();
   EAttribute getFunctionTable_RowVertical();
   EAttribute getFunctionTable_RowHorizontal();
   EAttribute getFunctionTable_ColumnVertical();
   EAttribute getFunctionTable_ColumnHorizontal();
   EAttribute getFunctionTable_VerticalString();
   EAttribute getFunctionTable_HorizontalString();
   
   EClass getTransitionRule();
   EReference getTransitionRule_Source();
   EReference getTransitionRule_Target();
   EReference getTransitionRule_Input();
   EReference getTransitionRule_Output();
   EReference getTransitionRule_Table();
   EReference getTransitionRule_Variable();
   EReference getTransitionRule_PostVariable();
   EReference getTransitionRule_PreVariable();
   
   EClass getDefinitionRule();
   EReference getDefinitionRule_Mode();
   EReference getDefinitionRule_Definition();
   EReference getDefinitionRule_Output();
   EReference getDefinitionRule_Variable();
   EReference getDefinitionRule_Table();
   
   EClass getFunctionRule();
   EReference getFunctionRule_Output();
   EReference getFunctionRule_InputCondHorizontal();
   EReference getFunctionRule_InputCondVertical();
   EReference getFunctionRule_Table();
   
   EClass getTableExpression();
   
   /**
    * This is the only INITIAL getter, even though TABLE_STATE and TABLE_MODE also number an
    * INITIAL feature at 10.
    */
   EClass getEnumTypeElement();
   EAttribute getEnumTypeElement_Initial();
   
   EClass getTablePortExpression();
   EReference getTablePortExpression_Port();
   
   EClass getTableStringExpression();
   EAttribute getTableStringExpression_Value();
   EReference getTableStringExpression_Type();
   
   EClass getTableVariableExpression();
   EReference getTableVariableExpression_Variable();
   
   /**
    * Unlike FUNCTION_TABLE_CONDITION, this class has no COND getter, although both number COND as
    * 3.
    */
   EClass getTablelikeCondition();
   
   EClass getFunctionTableCondition();
   EReference getFunctionTableCondition_Cond();
   
   EClass getDependencyGraph();
   
   EClass getDependenceRelation();
   
   EClass getTablePortConnector();   
   
   EClass getTableConnector();
   EReference getTableConnector_Expression();
   
   EClass getTableEntryConnector();
   
   EClass getTableExitConnector();
   
   EClass getTableState();
   
   EClass getTableMode();
   
   /**
    * No feature getters follow these two EClass getters. Their features are TRANSITION_TABLE's,
    * whose getters appear above.
    */
   EClass getModeTransitionTable();
   
   EClass getStateTransitionTable();

   /**
    * Gives the factory paired with this package, used to create objects of the classes whose
    * EClasses are returned above.
    */
   TableModelFactory getTableModelFactory();
   
   /**
    * All fields are initialized together the first time any one of them is read, each by one call
    * to the matching getter on eINSTANCE. That first read also initializes TableModelPackage if
    * nothing has yet.
    */
   public interface Literals {
      
      /**
       * Only classes, and features that have getters, appear here. A feature such as
       * TABLE_SPECIFICATION__NAME exists only as an int ID in the outer interface.
       */
      EClass TABLE_SPECIFICATION = eINSTANCE.getTableSpecification();
      EReference TABLE_SPECIFICATION__TRANSITION = eINSTANCE.getTableSpecification_Transition();
      EAttribute TABLE_SPECIFICATION__SIMPLIFIED = eINSTANCE.getTableSpecification_Simplified();
      EReference TABLE_SPECIFICATION__TABLE_MODE = eINSTANCE.getTableSpecification_TableMode();
      
      EClass TABLE_PATTERN = eINSTANCE.getTablePattern();
      
      EClass TRANSITION_TABLE = eINSTANCE.getTransitionTable();
      EReference TRANSITION_TABLE__RULE = eINSTANCE.getTransitionTable_Rule();
      EReference TRANSITION_TABLE__INPUT_HEADER = eINSTANCE.getTransitionTable_InputHeader();
      EReference TRANSITION_TABLE__OUTPUT_HEADER = eINSTANCE.getTransitionTable_OutputHeader();
      EReference TRANSITION_TABLE__VARIABLE_HEADER = eINSTANCE.getTransitionTable_VariableHeader();
      EReference TRANSITION_TABLE__POST_VARIABLE_HEADER = eINSTANCE.getTransitionTable_PostVariableHeader();
      EReference TRANSITION_TABLE__PRE_VARIABLE_HEADER = eINSTANCE.getTransitionTable_PreVariableHeader();
      EReference TRANSITION_TABLE__DEPENDENCY = eINSTANCE.getTransitionTable_Dependency();
      EAttribute TRANSITION_TABLE__HAS_MODE_COLUMN = eINSTANCE.getTransitionTable_HasModeColumn();
      EAttribute TRANSITION_TABLE__HAS_VARIABLE_COLUMN = eINSTANCE.getTransitionTable_HasVariableColumn();
      EReference TRANSITION_TABLE__ENUM_TYPE_ELEMENTS = eINSTANCE.getTransitionTable_EnumTypeElements();
      
      EClass MODE_DEFINITION_TABLE = eINSTANCE.getModeDefinitionTable();
      EReference MODE_DEFINITION_TABLE__RULE = eINSTANCE.getModeDefinitionTable_Rule();
      EReference MODE_DEFINITION_TABLE__OUTPUT_HEADER = eINSTANCE.getModeDefinitionTable_OutputHeader();
      EReference MODE_DEFINITION_TABLE__VARIABLE_HEADER = eINSTANCE.getModeDefinitionTable_VariableHeader();
      EReference MODE_DEFINITION_TABLE__TABLE_MODE = eINSTANCE.getModeDefinitionTable_TableMode();
      
      EClass FUNCTION_TABLE = eINSTANCE.getFunctionTable();
      EReference FUNCTION_TABLE__RULE = eINSTANCE.getFunctionTable_Rule();
      EReference FUNCTION_TABLE__INPUT_CONDITION_VERTICAL = eINSTANCE.getFunctionTable_InputConditionVertical();
      EReference FUNCTION_TABLE__INPUT_CONDITION_HORIZONTAL = eINSTANCE.getFunctionTable_InputConditionHorizontal();
      EAttribute FUNCTION_TABLE__PATTERN = eINSTANCE.getFunctionTable_Pattern();
      EAttribute FUNCTION_TABLE__RETURNOUTPUT = eINSTANCE.getFunctionTable_Returnoutput();
      EReference FUNCTION_TABLE__RETURN_VALUE = eINSTANCE.getFunctionTable_ReturnValue();
      EAttribute FUNCTION_TABLE__ROW_VERTICAL = eINSTANCE.getFunctionTable_RowVertical();
      EAttribute FUNCTION_TABLE__ROW_HORIZONTAL = eINSTANCE.getFunctionTable_RowHorizontal();
      EAttribute FUNCTION_TABLE__COLUMN_VERTICAL = eINSTANCE.getFunctionTable_ColumnVertical();
      EAttribute FUNCTION_TABLE__COLUMN_HORIZONTAL = eINSTANCE.getFunctionTable_ColumnHorizontal();
      EAttribute FUNCTION_TABLE__VERTICAL_STRING = eINSTANCE.getFunctionTable_VerticalString();
      EAttribute FUNCTION_TABLE__HORIZONTAL_STRING = eINSTANCE.getFunctionTable_HorizontalString();
      
      EClass TRANSITION_RULE = eINSTANCE.getTransitionRule();
      EReference TRANSITION_RULE__SOURCE = eINSTANCE.getTransitionRule_Source();
      EReference TRANSITION_RULE__TARGET = eINSTANCE.getTransitionRule_Target();
      EReference TRANSITION_RULE__INPUT = eINSTANCE.getTransitionRule_Input();
      EReference TRANSITION_RULE__OUTPUT = eINSTANCE.getTransitionRule_Output();
      EReference TRANSITION_RULE__TABLE = eINSTANCE.getTransitionRule_Table();
      EReference TRANSITION_RULE__VARIABLE = eINSTANCE.getTransitionRule_Variable();
      EReference TRANSITION_RULE__POST_VARIABLE = eINSTANCE.getTransitionRule_PostVariable();
      EReference TRANSITION_RULE__PRE_VARIABLE = eINSTANCE.getTransitionRule_PreVariable();
      
      EClass DEFINITION_RULE = eINSTANCE.getDefinitionRule();
      EReference DEFINITION_RULE__MODE = eINSTANCE.getDefinitionRule_Mode();
      EReference DEFINITION_RULE__DEFINITION = eINSTANCE.getDefinitionRule_Definition();
      EReference DEFINITION_RULE__OUTPUT = eINSTANCE.getDefinitionRule_Output();
      EReference DEFINITION_RULE__VARIABLE = eINSTANCE.getDefinitionRule_Variable();
      EReference DEFINITION_RULE__TABLE = eINSTANCE.getDefinitionRule_Table();
      
      EClass FUNCTION_RULE = eINSTANCE.getFunctionRule();
      EReference FUNCTION_RULE__OUTPUT = eINSTANCE.getFunctionRule_Output();
      EReference FUNCTION_RULE__INPUT_COND_HORIZONTAL = eINSTANCE.getFunctionRule_InputCondHorizontal();
      EReference FUNCTION_RULE__INPUT_COND_VERTICAL = eINSTANCE.getFunctionRule_InputCondVertical();
      EReference FUNCTION_RULE__TABLE = eINSTANCE.getFunctionRule_Table();
      
      EClass TABLE_EXPRESSION = eINSTANCE.getTableExpression();
      
      EClass ENUM_TYPE_ELEMENT = eINSTANCE.getEnumTypeElement();
      EAttribute ENUM_TYPE_ELEMENT__INITIAL = eINSTANCE.getEnumTypeElement_Initial();
      
      EClass TABLE_PORT_EXPRESSION = eINSTANCE.getTablePortExpression();
      EReference TABLE_PORT_EXPRESSION__PORT = eINSTANCE.getTablePortExpression_Port();
      
      EClass TABLE_STRING_EXPRESSION = eINSTANCE.getTableStringExpression();
      EAttribute TABLE_STRING_EXPRESSION__VALUE = eINSTANCE.getTableStringExpression_Value();
      EReference TABLE_STRING_EXPRESSION__TYPE = eINSTANCE.getTableStringExpression_Type();
      
      EClass TABLE_VARIABLE_EXPRESSION = eINSTANCE.getTableVariableExpression();
      EReference TABLE_VARIABLE_EXPRESSION__VARIABLE = eINSTANCE.getTableVariableExpression_Variable();
      
      EClass TABLELIKE_CONDITION = eINSTANCE.getTablelikeCondition();
      
      EClass FUNCTION_TABLE_CONDITION = eINSTANCE.getFunctionTableCondition();
      EReference FUNCTION_TABLE_CONDITION__COND = eINSTANCE.getFunctionTableCondition_Cond();
      
      EClass DEPENDENCY_GRAPH = eINSTANCE.getDependencyGraph();
      
      EClass DEPENDENCE_RELATION = eINSTANCE.getDependenceRelation();
      
      /**
       * Class literal only, since none of this class's nine feature IDs has a getter.
       */
      EClass TABLE_PORT_CONNECTOR = eINSTANCE.getTablePortConnector();
      
      EClass TABLE_CONNECTOR = eINSTANCE.getTableConnector();
      EReference TABLE_CONNECTOR__EXPRESSION = eINSTANCE.getTableConnector_Expression();
      
      EClass TABLE_ENTRY_CONNECTOR = eINSTANCE.getTableEntryConnector();
      
      EClass TABLE_EXIT_CONNECTOR = eINSTANCE.getTableExitConnector();
      
      EClass TABLE_STATE = eINSTANCE.getTableState();
      
      EClass TABLE_MODE = eINSTANCE.getTableMode();

      /**
       * Neither transition-table subclass has feature literals of its own. Use the
       * TRANSITION_TABLE__ feature literals above for their features.
       */
      EClass MODE_TRANSITION_TABLE = eINSTANCE.getModeTransitionTable();

      EClass STATE_TRANSITION_TABLE = eINSTANCE.getStateTransitionTable();
   }
}
