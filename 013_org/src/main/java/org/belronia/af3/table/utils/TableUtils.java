/*
 * Turns table-based behavior specifications (transition tables, function tables and mode
 * definition tables) into boolean expression terms, and keeps their columns in step with the ports
 * and variables they refer to. Each transition rule becomes a guard that conjoins
 * ((header)==(value)) cells. For rule expressions, that guard is wrapped in an implication
 * '(!(guard)) || ( action )', where the action conjoins the output and post-variable cells.
 * Function tables are handled per pattern (double, vertical or horizontal conditions), and the
 * pattern is read from the table's pattern string. Cells that are empty or '*' are skipped in most
 * builders, and most expression builders catch every exception, print it and return what they had
 * collected. Most model edits (new rules, column removal, initial-element changes) run inside
 * ICommandStackService.runAsCommand, and a column removal drops the header together with the same
 * index from every rule, so rule cells stay aligned with headers.
 */
package org.belronia.af3.table.utils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.InputPort;
import org.belronia.af3.component.model.OutputPort;
import org.belronia.af3.component.model.Port;
import org.belronia.af3.component.model.behavior.common.DataStateVariable;
import org.belronia.af3.component.utils.BehaviorModelElementFactory;
import org.belronia.af3.expression.language.Compiler;
import org.belronia.af3.expression.language.TypeSystemHandler;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.expression.model.types.TBool;
import org.belronia.af3.expression.model.types.TDefinedType;
import org.belronia.af3.expression.model.types.TDouble;
import org.belronia.af3.expression.model.types.TInt;
import org.belronia.af3.expression.utils.ExpressionModelElementFactory;
import org.belronia.af3.project.model.typesystem.IType;
import org.belronia.af3.project.model.typesystem.IVariableDefinition;
import org.belronia.af3.project.model.typesystem.VarBase;
import org.belronia.af3.project.services.ITypeSystemService;
import org.belronia.af3.project.typesystem.ITypeSystemCompiler;
import org.belronia.af3.table.auxiliary.EnumType;
import org.belronia.af3.table.auxiliary.EnumType.FunctionTableType;
import org.belronia.af3.table.auxiliary.EnumType.HeaderType;
import org.belronia.af3.table.model.DefinitionRule;
import org.belronia.af3.table.model.EnumTypeElement;
import org.belronia.af3.table.model.FunctionRule;
import org.belronia.af3.table.model.FunctionTable;
import org.belronia.af3.table.model.FunctionTableCondition;
import org.belronia.af3.table.model.ModeDefinitionTable;
import org.belronia.af3.table.model.ModeTransitionTable;
import org.belronia.af3.table.model.StateTransitionTable;
import org.belronia.af3.table.model.TableExpression;
import org.belronia.af3.table.model.TableMode;
import org.belronia.af3.table.model.TablePattern;
import org.belronia.af3.table.model.TablePortExpression;
import org.belronia.af3.table.model.TableSpecification;
import org.belronia.af3.table.model.TableState;
import org.belronia.af3.table.model.TableStringExpression;
import org.belronia.af3.table.model.TableVariableExpression;
import org.belronia.af3.table.model.TransitionRule;
import org.belronia.af3.table.model.TransitionTable;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.kernel.service.ICommandStackService;
import org.belronia.tooling.kernel.utils.EcoreUtils;

/**
 * Utility methods for table specifications and their tables.
 *
 */
public class TableUtils {
	
	/**
	 * Default name of the root specification when none is given specifically.
	 */
	public static final String TABLE_SPECIFICATION_ROOT = "_TableSpecificationRoot"; //$NON-NLS-1$
	
	/**
	 * '*' TABLE Cell All.
	 */
	public static final String TABLE_CELL_ALL = "*";
	
	/**
	 * 'NoVal' TABLE Cell NoVal.
	 */    
	public static final String TABLE_CELL_NOVAL = "NoVal";
	
	/**
	 * compiler for expression string
	 */
	private static Compiler compiler = new Compiler();
    
	/**
	 * Get the display name of the funciton table.
	 * @param type FunctionTableType
	 * @return
	 */
	public static String getPatternItemString(EnumType.FunctionTableType type) {
		// These display strings double as the stored pattern names: getFunctionTableType matches a
		// table's trimmed pattern against exactly these texts, so changing one changes which
		// existing tables are recognized. Any other enum value yields "".
		switch(type)
		{
		case DOUBLECONDITIONS:
			return "Double Conditions Function Table"; 
		case VERTICALCONDITIONS:
			return "Vertical Conditions Function Table";
		case HORIZONTALCONDITIONS:
			return "Horizontal Conditions Function Table";
		default:
			return "";
		}		
	}	
	
	/***
	 * Returns the UI name of a ITableSpecification.
	 * @param  isSimple True, if the specification is simple
	 * @return UI name of the specification
	 */
	public static String getTableSpecificationName(boolean isSimple){
		// The prefix is joined directly to the suffix, giving "SimpleTable Specification" or
		// "AdvancedTable Specification".
		return (isSimple?"Simple":"Advanced")+"Table Specification";
	}    
    
	/**
	 * Get the Function Table Type(Double conditions,vertical/horizontal condition table.
	 * @param functionTable Function Table. 
	 * @return FunctionTableType.
	 */
	public static EnumType.FunctionTableType getFunctionTableType(FunctionTable functionTable)
	{		
		// The pattern is recognized by comparing its trimmed text with the three display names, so
		// leading or trailing blanks in the stored pattern do not matter but any other difference
		// does.
		String strDoublePattern = getPatternItemString(FunctionTableType.DOUBLECONDITIONS);
		String strVerticalPattern = getPatternItemString(FunctionTableType.VERTICALCONDITIONS);
		String strHorizontalPattern = getPatternItemString(FunctionTableType.HORIZONTALCONDITIONS);
		
		if (functionTable.getPattern().trim().equals(strDoublePattern)) {
			return FunctionTableType.DOUBLECONDITIONS;
		} else if (functionTable.getPattern().trim().equals(strVerticalPattern)) {
			return FunctionTableType.VERTICALCONDITIONS;
		} else if (functionTable.getPattern().trim().equals(strHorizontalPattern)) {
			return FunctionTableType.HORIZONTALCONDITIONS;
		}
		// Null is returned for an empty or unknown pattern; the switch statements in this class
		// then throw NullPointerException, which their catch blocks absorb, so they return an
		// empty list.
		return null;
	}
		
	/**
	 * Equal to 'type'.
	 * @param  type FunctionTableType. 
	 * @return true/false
	 */
	public static boolean equalsPatternItem(FunctionTable table, FunctionTableType type) {
		// Enum constants are compared by identity; a table with an unrecognized pattern matches
		// only when type is null.
		if(getFunctionTableType(table) == type) {
			return true;
		}
		return false;
	}
	
	/**
	 * initialize a transition table for a given component / state machine.
	 * @param component Component 
	 * @param isStateTransitionTable If it is a state transition table
	 * @return
	 */
	public static TransitionTable InitializationTransitionTable(
				TableSpecification tablespec,
				Component component,
				boolean isStateTransitionTable 
		)
	{
		// The first TransitionTable already contained in the spec is reused; a default state or
		// mode table is created only when none exists.
		TransitionTable table=
				(TransitionTable) EcoreUtils.pickFirstInstanceOf(TransitionTable.class, tablespec.getContainedElements());
		if(table==null)
		{
			table=isStateTransitionTable ? 
					TableModelElementFactory.createDefaultStateTransitionTable() :			
					TableModelElementFactory.createDefaultModeTransitionTable();
		}
				 
		// In a simplified spec the table is also stored as its transition table, which is where
		// getStateTransitionTable reads it back from.
		if(tablespec.isSimplified()) {
			tablespec.setTransition(table);
		}	
		// A non-null component argument takes precedence over the spec's own component.
		Component comp = tablespec.getComponent();
		if(component != null) {
			comp = component;
		}
		// With no component there are no ports to mirror, so the table comes back with whatever
		// headers it already had.
		if(comp==null){
			return table;
		}

        // One port expression is appended per port, after any headers already present and in the
        // component's port order; no rule cells are added here, so existing rules get no cells for
        // these new columns.
        for(InputPort inputPort : comp.getInputPorts())
        {
        	table.getInputHeader().add(
        			TableModelElementFactory.createTablePortExpression(inputPort)
        			);       	
        }		
        
        for(OutputPort outPort : comp.getOutputPorts())
        {
        	table.getOutputHeader().add(
        			TableModelElementFactory.createTablePortExpression(outPort)
        			);       	
        }
		
		return table;
	}
	
	public static void InitDoubleCondFuncTable(TableSpecification tablespec) {
		// Requires the spec to contain a FunctionTable and its component to own at least one
		// output port; otherwise a NullPointerException or an index exception is thrown. The first
		// output port becomes the return value header, whose text the double-condition builders
		// place on the left of every cell equality.
		FunctionTable table = (FunctionTable) EcoreUtils.pickFirstInstanceOf(FunctionTable.class, tablespec.getContainedElements());
		table.setReturnValue(TableModelElementFactory.createTablePortExpression(
				(Port) tablespec.getComponent().getOutputPorts().get(0)
				));
	}

	
	/**
	 * get Guard Expressions from a table.
	 * @param table The table.
	 * @return guard expression list.
	 */
	public static List<IExpressionTerm> getGuardExpressions(TablePattern table) {
		// Transition tables yield guards for every rule (null source); function tables yield
		// guards according to their pattern; any other TablePattern yields an empty list.
		List<IExpressionTerm> transitionExpressionList = new ArrayList<IExpressionTerm>();
		
		if(table instanceof TransitionTable){
			TransitionTable tranisitionTable = (TransitionTable)table;
			return getGuardExpressions(tranisitionTable, null);
		}
		
		if(table instanceof FunctionTable){
			FunctionTable functionTable = (FunctionTable)table;
			return getGuardExpressions(functionTable);
		}
		
		return transitionExpressionList;
	}
			
	/**
	 * Get the index of the transition rule corresponding to the given source element.
	 * @param table The table pattern containing the rules.
	 * @param oldIndex The given index
	 * @param typeElement The given source enum type element
	 * @return The index of the transition rule.
	 */
	public static int getRuleIndexFormTable(TablePattern table, int oldIndex, EnumTypeElement typeElement)
	{
		if (table == null) {
			throw new IllegalArgumentException("Transition table must not be null!");
		}
		if (!(table instanceof TransitionTable)) {
			throw new IllegalArgumentException("The input should be a transition table!");
		}
		
		TransitionTable transTable = (TransitionTable)table;
		int icount = 0;
		// Only rules whose source is this exact element (identity) are counted, and oldIndex is a
		// position among them. Example: rule sources [A, B, A, A], element A, oldIndex 1: the
		// second A-rule is found at list index 2.
		for(TransitionRule tranrule : transTable.getRule())
		{
			if(tranrule.getSource()!=typeElement){
				continue;
			}
			
			if(icount == oldIndex) {
				return transTable.getRule().indexOf(tranrule);
			}
			icount ++;
		}
		
		// When fewer than oldIndex + 1 rules have this source, the number of matching rules is
		// returned instead; in the example above, oldIndex 5 gives 3.
		return icount;
	}
	
	/**
	 * Get the sub enum type elements of the transition table in which each state or mode appears only once.
	 * @param table The given transition table.
	 * @return The list of the elements appearing in the transition table .
	 */
	public static List<EnumTypeElement> getSubEnumTypeElements(TransitionTable table)
	{	
		// Distinct sources are kept in order of first appearance, using equals through indexOf:
		// rules with sources [A, B, A] give [A, B]. A null source is collected once like any other
		// value.
		List<EnumTypeElement> modelist = new ArrayList<EnumTypeElement>();
		for(TransitionRule rule: table.getRule()){
			EnumTypeElement source = rule.getSource();
			if(modelist.indexOf(source)<0){
				modelist.add(source);
			}	
		}
		return modelist;
	}

	/**
	 * Dispatches like getGuardExpressions, but the result is full guard-implies-action terms
	 * rather than bare guards.
	 */
	public static List<IExpressionTerm> getRuleExpressions(TablePattern table) {
		List<IExpressionTerm> transitionExpressionList = new ArrayList<IExpressionTerm>();
		
		if(table instanceof TransitionTable){
			return getRuleExpressions((TransitionTable)table, null);
		}
		if(table instanceof FunctionTable) {
			FunctionTable functionTable = (FunctionTable) table;
			return getRuleExpressions(functionTable);
		}
		return transitionExpressionList;		
	}
			
	public static List<IExpressionTerm> getRuleExpressions(FunctionTable functionTable) {
		List<IExpressionTerm> transitionExpressionList = new ArrayList<IExpressionTerm>();
        try
        {
        	// These checks throw inside the try, so a null table or a missing container ends in
        	// the catch and an empty list, not a thrown exception.
        	if(functionTable == null) throw new IllegalArgumentException("function table must not be none!.");
        	IHierarchicElementContainer container = functionTable.getContainer(); 
        	if(container==null) throw new IllegalArgumentException("Table Specilfication must not be none!.");
        	// The container must be a TableSpecification. Function-table terms are compiled with
        	// that spec's type-system compiler, not with the shared static compiler.
        	TableSpecification spec = (TableSpecification)container;
            ITypeSystemCompiler compiler = systemCompiler(spec);                	
            
        	// An unrecognized pattern makes getFunctionTableType return null, and the switch then
        	// throws NullPointerException, which is caught below.
        	switch(getFunctionTableType(functionTable))
        	{
        	case DOUBLECONDITIONS:
            	appendRuleExpressionsForDoubleFunctionTable(functionTable, transitionExpressionList, compiler);

        		break;
        	case VERTICALCONDITIONS:  
            	appendRuleExpressionsForVerticalFunctionTable(functionTable, transitionExpressionList, compiler);
        			
        		break;
        	case HORIZONTALCONDITIONS:        		
            	appendRuleExpressionsForHorizontalFunctionTable(functionTable, transitionExpressionList, compiler);

        		break;
        	}        	        
        }        	        
        catch(Exception ex)
        {
        	// A failure part way through, for example one cell that does not compile, leaves the
        	// terms already added before it in the returned list.
        	ex.printStackTrace();
        }
        
		return transitionExpressionList;
	}

	private static void appendRuleExpressionsForHorizontalFunctionTable(
						FunctionTable functionTable, 
						List<IExpressionTerm> transitionExpressionList,
						ITypeSystemCompiler compiler) 
	{
		// In the horizontal pattern, the horizontal conditions supply one guard string per rule
		// (row), and the vertical leaf condition cells are the columns. Each output cell value is
		// compared against its column's condition name.
		String[] guardExpressionHorizontal = FunctionTableVerticalCondLayoutUtils.getGuardbyHorizontalConditions(functionTable);
		List<FunctionTableCondition> verticalLeaveCondCells = 
				FunctionTableVerticalCondLayoutUtils.getVerticalLeaveCondCells(functionTable); 

		IExpressionTerm term = null;
		for(FunctionRule functionrule : functionTable.getRule())
		{
			// The rule's list position selects its row guard, so the guard array needs an entry
			// for every rule.
			int index = functionTable.getRule().indexOf(functionrule);
			
        	// The conjunction starts with ((true)==(true)), so it has a left operand and still
        	// produces a valid term when every column is skipped as '*'.
        	IExpressionTerm guardTerm = createExpressionTerm("true", "true", functionTable);
        	for(int i = 0; i < verticalLeaveCondCells.size(); i++)
        	{
        		// A column whose condition name is '*' or empty is skipped, but i still follows
        		// the column position, so getOutputValue(i) keeps reading the cell under that
        		// column.
        		if(equalsCellAll(verticalLeaveCondCells.get(i).getName()))
        		{
        			continue;
        		}
        		
        		term = createExpressionTerm(verticalLeaveCondCells.get(i).getName(), 
        				functionrule.getOutputValue(i),         				
        				functionTable);
			                                     	        	    		
	    		// Each column's equality is folded in with and: columns c1 and c2 holding 1 and 2
	    		// give (true==true) and (c1==1) and (c2==2).
	    		guardTerm =  guardTerm == null ? term : 
	    			ExpressionModelElementFactory.and(guardTerm, term);	    		
        	}     	        	        	

        	// The row guard must imply the column conjunction. The conjunction term is turned back
        	// into text and recompiled together with the guard by the spec's compiler, in the
        	// table's context.
        	IExpressionTerm compileTerm = (IExpressionTerm) compiler.compileTerm(
        				combineGuardAndAction(guardExpressionHorizontal[index], guardTerm.toString()), functionTable); 
        	transitionExpressionList.add(compileTerm);
		}
	}

	public static IExpressionTerm createExpressionTerm(String name, String value, EObject ctx) {
		// Builds the text "((name)==(value))" and compiles it with the shared static compiler;
		// name "x" and value "3" give "((x)==(3))".
		return compiler.compileTerm(createExpressionString(name, value), ctx);
	}

	private static void appendRuleExpressionsForVerticalFunctionTable(
						FunctionTable functionTable, 
						List<IExpressionTerm> transitionExpressionList,
						ITypeSystemCompiler compiler) 
	{
		// The vertical pattern mirrors the horizontal one: the vertical conditions give one guard
		// per rule, and the horizontal leaf cells are the columns whose names are compared with
		// the cell values.
		String[] guardExpressionStrings = FunctionTableVerticalCondLayoutUtils.getGuardbyVerticalConditions(functionTable);
		List<FunctionTableCondition> horizontalLeaveCondCells = 
				FunctionTableVerticalCondLayoutUtils.getHorizontalLeaveCondCells(functionTable); 

		for(FunctionRule functionrule : functionTable.getRule())
		{
			int index = functionTable.getRule().indexOf(functionrule);
        	// Same ((true)==(true)) seed as in the horizontal case, for the same reason.
        	IExpressionTerm guardTerm = createExpressionTerm("true", "true", functionTable);
        	for(int i = 0; i < horizontalLeaveCondCells.size(); i++)
        	{
        		String horizontalCondName = horizontalLeaveCondCells.get(i).getName();
        		if(equalsCellAll(horizontalCondName))
        		{
        			continue;
        		}
        		
        		IExpressionTerm term = createExpressionTerm(horizontalCondName, 
        				functionrule.getOutputValue(i), 
        				functionTable);
                                 	        	    		
	    		guardTerm =  guardTerm == null ? term : 
	    			ExpressionModelElementFactory.and(guardTerm, term);
	    		
        	}
        	
        	// The row guard string must exist for every rule index, or the resulting index
        	// exception ends the caller's loop through its catch.
        	IExpressionTerm compileTerm = (IExpressionTerm) compiler.compileTerm(
				combineGuardAndAction(guardExpressionStrings[index], guardTerm.toString()), functionTable);
        	transitionExpressionList.add(compileTerm);
		}
		
	}

	private static void appendRuleExpressionsForDoubleFunctionTable(
							FunctionTable functionTable, 
							List<IExpressionTerm> transitionExpressionList,							
							ITypeSystemCompiler compiler) 
	{
		// In the double pattern both axes are conditions, and every cell holds a value for the
		// return value header. One term is produced per rule and horizontal column, rule by rule:
		// 2 rules and 3 columns give 6 terms, and rule r, column c lands at position r*3+c.
		String[] guardExpressionVertical = FunctionTableVerticalCondLayoutUtils.getGuardbyVerticalConditions(functionTable);
		String[] guardExpressionHorizontal = FunctionTableVerticalCondLayoutUtils.getGuardbyHorizontalConditions(functionTable);

		TableExpression returnValue = functionTable.getReturnValue();
		// The return value's text becomes the left side of each cell equality; this needs a return
		// value to be set, as InitDoubleCondFuncTable does.
		String strReturnValue = returnValue.toString();
				
		List<FunctionTableCondition> horizontalLeaveCondCells = 
				FunctionTableVerticalCondLayoutUtils.getHorizontalLeaveCondCells(functionTable);
		for(FunctionRule functionrule : functionTable.getRule())
		{
			int index = functionTable.getRule().indexOf(functionrule);
        	for(int i = 0; i < horizontalLeaveCondCells.size(); i++)
        	{        		
        		// The cell guard conjoins the row guard and the column guard, e.g. "a>0 && b<5".
        		// Columns are not skipped for '*' here, unlike the single-axis patterns.
        		String strGuard = guardExpressionVertical[index] + " && " + guardExpressionHorizontal[i]; 
        		// The action reads ((ret)==(value)) for this cell's value.
        		String strAction = createExpressionString(strReturnValue, functionrule.getOutputValue(i));
        		IExpressionTerm compileTerm = (IExpressionTerm) compiler.compileTerm(
        								combineGuardAndAction(strGuard, strAction), functionTable); 
	        	transitionExpressionList.add(compileTerm);        		        	
        	}
		}
	}
	
	public static List<IExpressionTerm> getGuardExpressions(FunctionTable functionTable)
	{
		List<IExpressionTerm> transitionExpressionList = new ArrayList<IExpressionTerm>();
        try
        {
        	if(functionTable == null) throw new IllegalArgumentException("function table must not be none!.");
        	if(functionTable.getContainer() == null) throw new IllegalArgumentException("Table Specilfication must not be none!.");
        	
            ITypeSystemCompiler sysCompiler = systemCompiler((TableSpecification)functionTable.getContainer());                	
            
            String[] guardExpressionVertical = null;
            String[] guardExpressionHorizontal = null;
            List<FunctionTableCondition> horizontalLeaveCondCells = null;
            switch(getFunctionTableType(functionTable))
        	{
        	// Double conditions give one guard per rule and column, in the same order as
        	// appendRuleExpressionsForDoubleFunctionTable, so guards and rule terms at the same
        	// list position belong to the same cell.
        	case DOUBLECONDITIONS:
        		guardExpressionVertical = FunctionTableVerticalCondLayoutUtils.getGuardbyVerticalConditions(functionTable);
        		guardExpressionHorizontal = FunctionTableVerticalCondLayoutUtils.getGuardbyHorizontalConditions(functionTable);
        		horizontalLeaveCondCells = FunctionTableVerticalCondLayoutUtils.getHorizontalLeaveCondCells(functionTable);
        		for(FunctionRule functionrule : functionTable.getRule())
        		{
        			int index = functionTable.getRule().indexOf(functionrule);
                	for(int i = 0; i < horizontalLeaveCondCells.size(); i++)
                	{
                		String strGuard = guardExpressionVertical[index] + " && " + guardExpressionHorizontal[i];                		
                		transitionExpressionList.add((IExpressionTerm) sysCompiler.compileTerm(strGuard, functionTable));
                	}
        		}
        		break;
        	case VERTICALCONDITIONS:  
        		guardExpressionVertical = FunctionTableVerticalCondLayoutUtils.getGuardbyVerticalConditions(functionTable);
        		// Vertical conditions give one guard per rule, compiled from that rule's row guard
        		// string.
        		for(FunctionRule functionrule : functionTable.getRule())
        		{
        			int index = functionTable.getRule().indexOf(functionrule);
        			transitionExpressionList.add((IExpressionTerm) sysCompiler.compileTerm(guardExpressionVertical[index], functionTable));
        		}      			
        		break;
        	case HORIZONTALCONDITIONS:
        		guardExpressionHorizontal = FunctionTableVerticalCondLayoutUtils.getGuardbyHorizontalConditions(functionTable);
        		// Horizontal conditions are iterated over the guard strings rather than the rules,
        		// so the count follows the length of the returned array.
        		for(int i = 0; i < guardExpressionHorizontal.length; i++)
        		{
        			transitionExpressionList.add((IExpressionTerm) sysCompiler.compileTerm(guardExpressionHorizontal[i], functionTable));
        		}
        		
        		break;
        	}
        }        	        
        catch(Exception ex)
        {
        	ex.printStackTrace();
        }
        
		return transitionExpressionList;
	}

	/**
	 * get Actions by index and Output Header index.
	 * @param functionTable Function Table. 
	 * @param index Row of column ID.
	 * @return actions.
	 */
	public static List<org.belronia.af3.component.model.behavior.common.Action> getActionExpressionsByID(FunctionTable functionTable, int index)
	{
		List<org.belronia.af3.component.model.behavior.common.Action> transitionExpressionList = new ArrayList<org.belronia.af3.component.model.behavior.common.Action>();
        try
        {
        	// A negative index returns null rather than an empty list, so callers must test for
        	// null.
        	if(index < 0) return null;
        	if(functionTable == null) throw new IllegalArgumentException("function table must not be none!.");
        	IHierarchicElementContainer container = functionTable.getContainer(); 
        	if(container==null) throw new IllegalArgumentException("Table Specilfication must not be none!.");
        	
        	TableSpecification spec = (TableSpecification)container;
            ITypeSystemCompiler compiler = systemCompiler(spec);                	
            
            // For double conditions, index is a column: each rule contributes one action that sets
            // the return value header to that column's cell. An index beyond the last column adds
            // nothing.
            if(equalsPatternItem(functionTable, FunctionTableType.DOUBLECONDITIONS))
            {
            	String strReturnValue = functionTable.getReturnValue().toString();
        		List<FunctionTableCondition> horizontalLeaveCondCells = 
        				FunctionTableVerticalCondLayoutUtils.getHorizontalLeaveCondCells(functionTable);
        		for(FunctionRule functionrule : functionTable.getRule())
        		{
                	for(int i = 0; i < horizontalLeaveCondCells.size(); i++)
                	{   
                		// Only the requested column produces an action; the loop merely finds it.
                		if(i == index)
                		{
                			IExpressionTerm valueTerm = (IExpressionTerm)compiler.compileTerm(
            																functionrule.getOutputValue(i), functionTable);
                			transitionExpressionList.add(BehaviorModelElementFactory.createAction(
            								strReturnValue, valueTerm));
                		}
                	}
        		}   
            }
            else if(equalsPatternItem(functionTable, FunctionTableType.VERTICALCONDITIONS))
            {
            	// For vertical conditions, index is a rule (row); an index past the last rule
            	// throws, which the catch turns into an empty list. One action per non-'*'
            	// horizontal leaf column targets that column's condition name.
            	List<FunctionTableCondition> horizontalLeaveCondCells = 
        				FunctionTableVerticalCondLayoutUtils.getHorizontalLeaveCondCells(functionTable);
    			FunctionRule functionrule = functionTable.getRule().get(index);
    			for(int i = 0; i < horizontalLeaveCondCells.size(); i++)
            	{
            		if(!(equalsCellAll(horizontalLeaveCondCells.get(i).getName())))
            		{
            			IExpressionTerm valueTerm = (IExpressionTerm)compiler.compileTerm(
        																functionrule.getOutputValue(i), functionTable);
            			transitionExpressionList.add(BehaviorModelElementFactory.createAction(
        								horizontalLeaveCondCells.get(i).getName(), valueTerm));
            		}
            	}
            }
            else if(equalsPatternItem(functionTable, FunctionTableType.HORIZONTALCONDITIONS)) 
            {
            	// For horizontal conditions, index is a vertical leaf column. Each rule
            	// contributes an action for it, unless the column's name is '*' or empty, in which
            	// case nothing is added for any rule.
            	List<FunctionTableCondition> verticalLeaveCondCells =
            					FunctionTableVerticalCondLayoutUtils.getVerticalLeaveCondCells(functionTable); 
        		for(FunctionRule functionrule : functionTable.getRule())
        		{
            		if(!(equalsCellAll(verticalLeaveCondCells.get(index).getName())))
            		{
            			IExpressionTerm valueTerm = (IExpressionTerm)compiler.compileTerm(
        																	functionrule.getOutputValue(index), functionTable);
            			transitionExpressionList.add(BehaviorModelElementFactory.createAction(
        										verticalLeaveCondCells.get(index).getName(), valueTerm));
            		}
        		}
            }
        }        	        
        catch(Exception ex)
        {
        	ex.printStackTrace();
        }
        
		return transitionExpressionList;
	}
	
	/**
	 * This method concatenates two string with "&&".
	 * @param firstExp
	 * @param secondExp
	 * @return Concatenated String.
	 */
	public static String concatenateStringExpression(String firstExp, String secondExp){
		// An empty or '*' first part yields the second part, or "" when that is empty or '*' too:
		// ("", "x") gives "x" and ("*", "") gives "".
		if(firstExp.trim().equals("")||firstExp.trim().equals("*")){
			if(!(secondExp.trim().length()>0 && !secondExp.trim().equals("*"))){						
				return "";
			}else{
				return secondExp;
			}
		}
		// Otherwise both parts are parenthesized: ("a", "b") gives "(a) && (b)". A second part
		// that is empty or '*' yields "", dropping the first as well: ("a", "*") gives "".
		if(secondExp.trim().length()>0 && !secondExp.trim().equals("*")){			
			return new StringBuilder("(").append(firstExp).append(") && (")
					.append(secondExp).append(")").toString();
		}else{
			return "";
		}
	}
	
	public static String createExpressionString(String name, String value){
		// Name "x" and value "3" give "((x)==(3))", with no spaces around ==.
		return new StringBuilder("((")
					.append(name)
					.append(")==(")
					.append(value)
					.append("))").toString();
	}
	
	public static String appendExpressionString(String name, String value)
	{		
		StringBuilder builder = new StringBuilder();
		// Name "x" and value "3" give " && ((x) == (3))". The leading " && " is exactly 4
		// characters, which getRuleExpressions removes with substring(4) and
		// tailorExpressionString removes by position.
		builder.append(" && ((")
			   .append(name)
			   .append(") == (")
			   .append(value)
			   .append("))");
		return builder.toString();
	}
	
	public static String tailorExpressionString(String strExp)
	{
		// Only a leading "&&" is cut, and only the first one: " && ((x) == (1))" becomes " ((x) ==
		// (1))", keeping the blank. Text that does not start with && after trimming is returned
		// unchanged.
		if(strExp.trim().startsWith("&&"))
		{				
			int indexOfAnd = strExp.indexOf("&&");
			if(indexOfAnd >= 0){
				strExp = strExp.substring(indexOfAnd+2);
			}
		}	
		
		return strExp;
	}
	
	public static TableSpecification getTableSpecificationForTransTable(
			TransitionTable trantable)
	{
		TableSpecification spec = null;
        try
        {
        	if(trantable == null) throw new IllegalArgumentException("Mode Transition Table must not be none!.");
        	// The model container is tried first and the EMF eContainer second; when both are null
        	// the result is null. A container that is not a TableSpecification raises
        	// ClassCastException, which is caught, so null is returned.
        	if(trantable.getContainer() != null)
        	{
        		spec = (TableSpecification)trantable.getContainer();
        	}
        	else if(trantable.eContainer() != null)
        	{
        		spec = (TableSpecification)trantable.eContainer();
        	}
        }        	        
        catch(Exception ex)
        {
        	ex.printStackTrace();
        }		
		return spec;
	}
	
	public static List<IExpressionTerm> getGuardExpressions(
			TransitionTable trantable, EnumTypeElement sourceElement)
	{
		List<IExpressionTerm> transitionExpressionList = new ArrayList<IExpressionTerm>();
        try
        {
        	for(TransitionRule tranrule : trantable.getRule())
            {            	
            	StringBuilder strExpression = new StringBuilder();
            	// A null source selects every rule; otherwise the rule's source must be this exact
            	// element.
            	if(sourceElement == null || sourceElement == tranrule.getSource())
            	{
	            	// The column count follows the rule's own input cells, and the header at the
	            	// same index supplies the name compared against.
	            	for (int i = 0; i < tranrule.getInput().size(); i++) {
						if(!(equalsCellAll(tranrule.getInputValue(i))))
						{
							TableExpression headerexp = trantable.getInputHeader(i);
		                    if(!(equalsCellAll(tranrule.getInputValue(i))))
		                    {
		                		String headerIdentifier = "";
		                		// Header kinds other than these three leave the name empty, so the
		                		// equality is emitted with an empty left side.
		                		if(headerexp instanceof TablePortExpression)
		                		{
		                			headerIdentifier = ((TablePortExpression)headerexp).getPort().getName();
		                		}
		                		else if (headerexp instanceof TableVariableExpression)
		                		{
		                			headerIdentifier = ((TableVariableExpression)headerexp).getVariable().getIdentifier();
		                		}
		                		else if(headerexp instanceof TableStringExpression)                		
		                		{
		                			headerIdentifier = ((TableStringExpression)headerexp).getValue();
		                		}
		                		
		                		// The header name gets an extra pair of parentheses here: port x
		                		// and cell 1 give " && (((x)) == (1))".
		                		strExpression.append(
		                				appendExpressionString(new StringBuilder("(")
		                									.append(headerIdentifier).append(")").toString(), 
		                				tranrule.getInputValue(i)));
		                    }
						}
					}
	            	
	            	// Pre-variable cells that are not '*' add an equality between the
	            	// pre-variable's identifier and the cell value.
	            	for (int i = 0; i < tranrule.getPreVariable().size(); i++) {
	            		if(!(equalsCellAll(tranrule.getPreVariableValue(i))))
			            {
			         		strExpression.append(appendExpressionString(
			         				trantable.getPreVariableHeader(i).getIdentifier(), 
			         				tranrule.getPreVariableValue(i)));
			            }
					}
					
	            	// The leading " && " from the first appended piece is removed before
	            	// compiling.
	            	String guardExp = tailorExpressionString(strExpression.toString());	            	
	            	// A rule whose cells are all "*" or empty holds for every input, so its guard is
	            	// true and the list keeps one guard per rule.
	            	if(guardExp.trim().length() == 0)
	            	{
	            		guardExp = "true";
	            	}
	            	
	            	// Guards are compiled with the shared static compiler in the table's context.
	            	// A failure ends the loop through the catch, keeping the guards of earlier
	            	// rules.
	            	transitionExpressionList.add(compiler.compileTerm(guardExp.toString(), trantable));
            	}
            }
        }        	        
        catch(Exception ex)
        {
        	ex.printStackTrace();
        }
        
		return transitionExpressionList;
	}
	
	public static List<IExpressionTerm> getRuleExpressions(
			TransitionTable trantable, EnumTypeElement sourceTypeElement)
	{
		List<IExpressionTerm> transitionExpressionList = new ArrayList<IExpressionTerm>();
		
        try
        {
            for(TransitionRule tranrule : trantable.getRule())
            {
            	StringBuilder strGuardExpression = new StringBuilder();
            	
            	// Same rule filter as in getGuardExpressions: null selects every rule, otherwise
            	// identity with the rule's source.
            	if(sourceTypeElement == null || sourceTypeElement == tranrule.getSource())
            	{
	            	for (int i = 0; i < tranrule.getInput().size(); i++) {
	            		if(!(equalsCellAll(tranrule.getInputValue(i))))
	            		{
		            		TableExpression headerexp = trantable.getInputHeader(i);
		                    if(!(equalsCellAll(tranrule.getInputValue(i))))
		                    {
		                		String headerIdentifier = "";
		                		if(headerexp instanceof TablePortExpression)
		                		{
		                			headerIdentifier = ((TablePortExpression)headerexp).getPort().getName();
		                		}
		                		else if (headerexp instanceof TableVariableExpression)
		                		{
		                			headerIdentifier = ((TableVariableExpression)headerexp).getVariable().getIdentifier();
		                		}
		                		else if(headerexp instanceof TableStringExpression)                		
		                		{
		                			headerIdentifier = ((TableStringExpression)headerexp).getValue();
		                		}
		                		
		                		// Unlike in getGuardExpressions, the header name is not wrapped in
		                		// extra parentheses.
		                		strGuardExpression.append(appendExpressionString(headerIdentifier, tranrule.getInputValue(i)));
		                    }
	            		}
	            	}
	            	
	            	for (int i = 0; i < tranrule.getPreVariable().size(); i++) {
	            		if(!(equalsCellAll(tranrule.getPreVariableValue(i))))
	            		{
			         		strGuardExpression.append(appendExpressionString(
			         				trantable.getPreVariableHeader(i).getIdentifier(), 
			         				tranrule.getPreVariableValue(i)));
	            		}
					}	                	
                	
	            	// The action side collects output-port and post-variable cells in the same "
	            	// && ((name) == (value))" form.
	            	StringBuilder strActionExpression = new StringBuilder(); 
					for (int i = 0; i < tranrule.getOutput().size(); i++) {
						String value = tranrule.getOutputValue(i);
						if(!(equalsCellAll(value)))
						{
							// Output headers are read as ports, and their name is the left side of
							// the equality.
							String str = appendExpressionString(trantable.getOutputHeader(i).getName(),
								value);
                			strActionExpression.append(str);							
						}	                    						            
		            }
					
					for (int i = 0; i < tranrule.getPostVariable().size(); i++) {
						String value = tranrule.getPostVariableValue(i);
						if(!(equalsCellAll(value)))
						{
							String str = appendExpressionString(
											trantable.getPostVariableHeader(i).getIdentifier(),
											value);
		                	strActionExpression.append(str);	
						}	                    
		            }
    	        
		            // Every appended piece is longer than 4 characters, so this test means at
		            // least one non-'*' cell on each side. A rule whose guard or action cells are
		            // all '*' yields no term, so the list can be shorter than the rule list, and
		            // its positions need not match rule indexes.
		            if(strGuardExpression.length() > 4 && strActionExpression.length() > 4)
		            {
		            	// substring(4) strips the leading " && " from both sides.
		            	String guardExp = strGuardExpression.substring(4),
		            		   actionExp = strActionExpression.substring(4);
		            	if(guardExp.length() == 0 || actionExp.length() == 0)
		            	{
		            		throw new IllegalArgumentException(
		            				new StringBuilder(
		            				"The Guard or the Action of the Rule")
		            				.append(trantable.getRule().indexOf(tranrule))
		            				.append(" is null!").toString());
		            	}
		            	// Guard input x=1 and action output y=2 give "(!(((x) == (1)))) || ( ((y)
		            	// == (2)) ) ".
		            	transitionExpressionList.add(
		            			compiler.compileTerm(combineGuardAndAction(guardExp, actionExp), trantable));
		            }
		        }
            }
            
                    }        	        
        catch(Exception ex)
        {
        	ex.printStackTrace();
        }
        
		return transitionExpressionList;
	}

	private static String combineGuardAndAction(String strGuard, String strAction) {
		StringBuilder strExpression = new StringBuilder();
		// Encodes "guard implies action" as not-guard or action; the result ends with a blank
		// after the closing parenthesis.
		strExpression.append("(!(").append(strGuard).append("))");
		strExpression.append(" || ( ");
		strExpression.append(strAction);
		strExpression.append(" ) ");
		
		return strExpression.toString();
	}
    
    /**
     * Searches for a given variable in the given table specification.
     * @param table The table specification, where the variable is searched.
     * @param var The variable to be searched (only the name is significant!).
     * @return The variable definition found, of null if none is found.
     */        
    public static IVariableDefinition getDefinitionElement(
    		TableSpecification table,
    		VarBase var) 
    {
        if( table == null )
        	throw new IllegalArgumentException("table must not be null!");
        if( var == null )
        	throw new IllegalArgumentException("var must not be null!");
                    
        // Only the identifier of var is used for the lookup; the matching DataStateVariable is
        // returned as the definition.
        return findVariableByName( table, var.getIdentifier() );
    
    }
    
    /**
     * Searches for a given variable in the given table specification
     * by the name of the variable.
     * @param table The table specification, where the variable is searched.
     * @param varName The name of variable to be searched.
     * @return The variable found, of null if none is found.
     */        
    public static DataStateVariable findVariableByName(
    		TableSpecification table,
    		String varName) 
    {
        if( table == null )
        	throw new IllegalArgumentException("table must not be null!");
        if( varName == null )
        	throw new IllegalArgumentException("name of the variable must not be null!");
 
        DataStateVariable dsv;
        // A linear scan returns the first data state variable whose identifier equals varName
        // exactly (case-sensitive); null if none matches.
        for (Iterator iterator = table.getDataStateVariables().iterator();
				iterator.hasNext();) {
			dsv = (DataStateVariable) iterator.next();
			if (dsv.getVariable().getIdentifier().equals(varName)) {
				return dsv;
			}
		}
        
        return null;
    }
    
    /**
     * Searches for an enum type element in the given transition table
     * by the name of the element.
     * @param table The transition table, where the element is searched.
     * @param name The name of element to be searched.
     * @return The element found, of null if none is found.
     */        
    public static EnumTypeElement findTableEnumTypeElementByName(
    		TransitionTable table,
    		String name) 
    {
        if( table == null )
        	throw new IllegalArgumentException("table must not be null!");
        if( name == null )
        	throw new IllegalArgumentException("name of the variable must not be null!");
        
        EnumTypeElement element;
        // The first enum element whose name equals the given name exactly is returned, or null
        // after the full scan.
        for(Iterator iterator = table.getEnumTypeElements().iterator(); iterator.hasNext(); ) {
        	element = (EnumTypeElement) iterator.next();
			if (element.getName().equals(name)) return element;
		}
        return null;
    }
    
    /**
     * Returns the table specification for the given component.
     * @param component The component for which the specifcation should be retrieved.
     * @return The table specification.
     */        
    public static TableSpecification getTableSpecification(
    		Component component) 
    {
        if( component == null )
        	throw new IllegalArgumentException("component must not be null!");
                    
        // Picks the first TableSpecification among the component's specifications.
        return (TableSpecification) EcoreUtils.pickFirstInstanceOf(TableSpecification.class, component.getSpecifications());
    
    }  
    
    /**
     * Returns the definition table for the given table specification.
     * @param specification The specification the definition table is attached to.
     * @return The definition table found or null if nothing was found.
     */        
    public static ModeDefinitionTable getDefinitionTable(
    		TableSpecification specification) 
    {
        if( specification == null )
        	throw new IllegalArgumentException("table specification must not be null!");
                    
    	// The first definition table among the spec's children is returned; an empty child list
    	// gives null.
    	List<ModeDefinitionTable> tables = EcoreUtils.getChildrenWithType(specification, ModeDefinitionTable.class);
    	if(tables.size() <= 0)
    		return null;
    	
    	return tables.get(0);
    }
    
    /**
     * Returns the first table contained in the given table specification.
     * @param specification The specification the table is attached to.
     * @return The table found or null if nothing was found.
     */        
    public static TablePattern getContainedTable(
    		TableSpecification specification) 
    {
        if( specification == null )
        	throw new IllegalArgumentException("table specification must not be null!");
                    
    	// The first TablePattern child of any kind is returned, or null when there is none.
    	List<TablePattern> tables = EcoreUtils.getChildrenWithType(specification, TablePattern.class);
    	if(tables.size() <= 0)
    		return null;
    	
    	return tables.get(0);
    }
    
    /**
     * Returns the State Transition table for the given table specification.
     * @param specification The specification the state transition table is attached to.
     * @return The state transition table found or null if nothing was found.
     */        
    public static StateTransitionTable getStateTransitionTable(
    		TableSpecification specification) 
    {
        if( specification == null )
        	throw new IllegalArgumentException("table specification must not be null!");
                    
        // A simplified spec keeps its table in the transition slot; casting it throws
        // ClassCastException if a mode transition table is stored there.
        if(specification.isSimplified())
        {
        	return (StateTransitionTable) specification.getTransition();
        }
        
        return (StateTransitionTable) EcoreUtils.pickFirstInstanceOf(StateTransitionTable.class, specification.getContainedElements());
    }    
    
    /**
     * Returns the Mode Transition table for the given table specification.
     * @param specification The specification the mode transition table is attached to.
     * @return The mode transition table found or null if nothing was found.
     */        
    public static ModeTransitionTable getModeTransitionTable(
    		TableSpecification specification) 
    {
        if( specification == null )
        	throw new IllegalArgumentException("table specification must not be null!");
                    
        // Picks the first ModeTransitionTable among the contained elements, regardless of the
        // simplified flag.
        return (ModeTransitionTable) EcoreUtils.pickFirstInstanceOf(ModeTransitionTable.class, specification.getContainedElements());
    } 
	
    /**
     * Returns the term for a given transition rule and input column index.
     * @param rule Rule for which the term should be created.
     * @param index Index of the required input column.
     * @return Term for the given rule and input column index.
     */    
    public static String getInputTerm(TransitionRule rule, int index) 
    {
        if( rule == null )
        	throw new IllegalArgumentException("rule must not be null!");
        
        String name = null;
        // The header at the same index as the cell names the compared quantity, so index must be
        // valid for both the headers and this rule's inputs.
        TableExpression te = rule.getTable().getInputHeader().get(index);

        // A '*' or empty cell returns "" before the header kind is examined, so such cells never
        // reach the unsupported-header exception.
        if(equalsCellAll(rule.getInputValue(index)))
        {
        	return "";
        }
        
        if( te instanceof TablePortExpression )
        {
            name = ((TablePortExpression) te).getPort().getName();
        }
        else
        if( te instanceof TableStringExpression)
        {
            name = ((TableStringExpression) te).getValue();
        }
        else
        if( te instanceof TableVariableExpression)
        {
            name = ((TableVariableExpression) te).getVariable().getIdentifier();
        }
        else
            throw new IllegalStateException("table specification is not supported!");
        
        // Header x and cell 1 give "(x)==(1)", without the outer parentheses that
        // createExpressionString adds.
        return new StringBuilder("(").append(name).append(")==(").append(rule.getInputValue(index)).append(")").toString();
    }
	
    /**
     * Returns the string term for a given transition rule and output column index.
     * @param rule Rule for which the term should be created.
     * @param index Index of the required input column.
     * @return Term for the given rule and output column index.
     */    
    public static String getOutputTerm(TransitionRule rule, int index) 
    {
        if( rule == null )
        	throw new IllegalArgumentException("rule must not be null!");        
        
        // Assignment form using the output header's port name: port y and cell 2 give "y=(2);".
        return new StringBuilder().append(rule.getTable().getOutputHeader(index).getName()).append( "=(")
        		   .append(rule.getOutputValue(index)).append(");").toString();
    }
  
    /**
     * Returns the string term for a given transition rule and variable index.
     * @param rule Rule for which the term should be created.
     * @param index Index of the required input column.
     * @return Term for the given rule and output column index.
     */    
    public static String getVariableTerm(TransitionRule rule, int index) 
    {
        if( rule == null )
        	throw new IllegalArgumentException("rule must not be null!");           
        
        // Assignment form using the post-variable's identifier: variable v and cell 0 give
        // "v=(0);".
        return new StringBuilder().append(rule.getTable().getPostVariableHeader(index).getIdentifier()).append( "=(")
 		   					.append(rule.getPostVariableValue(index)).append(");").toString();
    }
	
	/**
	 * Checks if the given table needs to be updated.
	 * @param table Table to check
	 * @return True if it needs to be updated
	 */
	public static boolean isTableOutdated(TransitionTable table)
	{
		// Check input ports.
		Iterator inputIterator = table.getInputHeader().iterator();
		// Only input headers that are port expressions are checked; a port header whose port is
		// gone marks the table outdated.
		while (inputIterator.hasNext()) {
			TableExpression header = (TableExpression) inputIterator.next();
			if(header instanceof TablePortExpression) {
				if(((TablePortExpression)header).getPort() == null)
				{
					return true;
				}
			}
		}
		
		// Check output ports.
		Iterator outputIterator = table.getOutputHeader().iterator();
		while (outputIterator.hasNext()) {
			// Every output header is cast to a port expression, so the output header list must
			// hold only port expressions.
			TablePortExpression outputHeader = (TablePortExpression)outputIterator.next();
				if(outputHeader.getPort() == null)
				{
					return true;
				}
		}
		
		// Check variables.
		Iterator postIterator = table.getPostVariableHeader().iterator();
		// Post-variable headers are checked for a lost variable; pre-variable headers are not
		// examined here.
		while (postIterator.hasNext()) {
			TableVariableExpression postHeader = 
									(TableVariableExpression)postIterator.next();
				if(postHeader.getVariable() == null)
				{
					return true;
				}
		}
		
		// Components are matching.
		return false;
	}
	
	/**
	 * Check if given Definition Table is oudated. 
	 * @param table
	 * @return
	 */
	public static boolean isTableOutdated(ModeDefinitionTable table) {
		// Check output ports.
		Iterator outputIterator = table.getOutputHeader().iterator();
		// Output headers of a definition table must likewise all be port expressions; a lost port
		// marks it outdated.
		while (outputIterator.hasNext()) {
			TablePortExpression outputHeader = (TablePortExpression)outputIterator.next();
				if(outputHeader.getPort() == null)
				{
					return true;
				}
		}
		
		// Check variables.
		Iterator variableIterator = table.getVariableHeader().iterator();
		// A variable header without its variable marks the definition table outdated.
		while (variableIterator.hasNext()) {
			TableVariableExpression variableHeader = 
									(TableVariableExpression)variableIterator.next();
				if(variableHeader.getVariable() == null)
				{
					return true;
				}
		}
		
		// Components are matching.
		return false;		
	}
	
	/**
	 * Update Transition Table.
	 * @param table
	 */
	public static void updateTable(TransitionTable table)
	{
		// Update for input ports.
		for (int i = 0; i < table.getInputHeader().size(); i++) {
			// After a removal, i-- re-examines the same index, because later columns shift down.
			// With port headers [a, lost, lost, b], index 1 is removed twice and b ends at index
			// 1. This relies on the removal having taken effect before the next size check.
			if(table.getInputHeader(i) instanceof TablePortExpression)				
			{
				TablePortExpression inputHeader = (TablePortExpression)table.getInputHeader(i);
				if(inputHeader.getPort() == null)
				{
					removeInputColumn(table, i);
					i--;
				}
			}
		}
				
		// Update for output port.
		for (int i = 0; i < table.getOutputHeader().size(); i++) {
			// Output, pre-variable and post-variable columns are removed when their header
			// accessor yields null, using the same i-- step.
			if(table.getOutputHeader(i) == null)
			{
				removeOutputColumn(table, i);
				i--;
			}
		}
		
		// Update for pre variable.
		for (int i = 0; i < table.getPreVariableHeader().size(); i++) {
			if(table.getPreVariableHeader(i) == null) {
				removePreVariableColumn(table, i);
				i--;
			}
		}
		
		// Update for post variable.
		for (int i = 0; i < table.getPostVariableHeader().size(); i++) {
			if(table.getPostVariableHeader(i) == null) {
				removePostVariableColumn(table, i);
				i--;
			}
		}
	}
	
	/**
	 * get the enum type element(state or Mode) marked as initial in the table.
	 * @param table
	 * @return the initial element, or null if there is none.
	 */
	public static EnumTypeElement getInitialEnumTypeElement(TransitionTable table)
	{
		// The first enum element flagged initial wins; a null table or no flagged element gives
		// null.
		if (table != null) {
			EnumTypeElement element;
			for (Iterator iterator = table.getEnumTypeElements().iterator();
					iterator.hasNext();) {
				element = (EnumTypeElement) iterator.next();
				if (element.isInitial()) return element;
			}
		}
		return null;
	}
	
	/**
	 * Create a new transition rule using the first enum element of the table as source and target.
	 * @param table The given transition table.
	 * @param boolReplaceNoValByAll Whether NoVal in the initial values of conditions should be replaced by "*".
	 * @param setAllAsInital The initial values of conditions should be all changed to "*"or not.
	 * @return transition rule.
	 */
	public static TransitionRule newDefaultTransitionRule(
			final TransitionTable table, 
			final boolean boolReplaceNoValByAll, 
			final boolean setAllAsInital)
	{		
		// The one-element array lets the anonymous Runnable hand the rule back; it stays null if
		// no rule was created or the command did not run.
		final TransitionRule[] newrule = new TransitionRule[1];
		
		ICommandStackService.getInstance().runAsCommand(table, new Runnable() {
			
			@Override
			public void run() {
				
				TransitionRule newRule = null;
				// The first enum element serves as both source and target; with no elements both
				// are null.
				if(table.getEnumTypeElements().size() > 0)
				{
					newRule = TableModelElementFactory.createTransitionRule(table, 
						table.getEnumTypeElements().get(0),
						table.getEnumTypeElements().get(0));
				}
				else
				{
					newRule = TableModelElementFactory.createTransitionRule(table, null, null);
				}
				
	            if( newRule == null )
	                return;
	            
	            // One input cell is created per input header, so the rule's cell lists match the
	            // header counts that index-based code such as getInputTerm and the guard builders
	            // rely on.
	            for (int i = 0; i < table.getInputHeader().size(); i++) {
					TableExpression input = table.getInputHeader(i);
					String expressionInitialValue = TableUtils.TABLE_CELL_ALL;
					// setAllAsInital forces '*' for every condition cell (inputs and
					// pre-variables); otherwise the header's initial value is used, with NoVal
					// optionally turned into '*'.
					if (!setAllAsInital) {
						expressionInitialValue = input.getExpressionInitialValue();
						expressionInitialValue = replaceNoValByAll(boolReplaceNoValByAll, expressionInitialValue);		               
					}
					TableStringExpression createTableStringExpression = TableModelElementFactory.createTableStringExpression(
							expressionInitialValue,	TableUtils.getExpressionType(input, table.getContainer()));
					newRule.getInput().add(createTableStringExpression);
				}
				
				// Output cells always start from the port's initial value, whatever the two flags
				// say.
				for (int i = 0; i < table.getOutputHeader().size(); i++) {
					Port outport = table.getOutputHeader(i);
						String strInitialValue = outport.getInitialValue().toString();
		               TableStringExpression createTableStringExpression = TableModelElementFactory.createTableStringExpression(
		            		   strInitialValue, outport.getVariableType());
		               newRule.getOutput().add(createTableStringExpression);					
				}
				
				// Pre-variable cells follow the same rule as inputs: '*' when forced, otherwise
				// the initial value with optional NoVal replacement.
				for (int i = 0; i < table.getPreVariableHeader().size(); i++) {												
					DataStateVariable preVariable = table.getPreVariableHeader(i);
					String strInitialValue = TableUtils.TABLE_CELL_ALL;
					if (!setAllAsInital) {
						strInitialValue = preVariable.getInitialValue().toString();
						strInitialValue = replaceNoValByAll(boolReplaceNoValByAll, strInitialValue);		
					}
					TableStringExpression createTableStringExpression = TableModelElementFactory.createTableStringExpression(
							strInitialValue, preVariable.getVariableType());
					newRule.getPreVariable().add(createTableStringExpression);
				}
				
				// Post-variable cells always start from the variable's initial value.
				for (int i = 0; i < table.getPostVariableHeader().size(); i++) {
					DataStateVariable variable = table.getPostVariableHeader(i); 
					String strInitialValue = variable.getInitialValue().toString();
					TableStringExpression createTableStringExpression = TableModelElementFactory.createTableStringExpression(
							strInitialValue, variable.getVariableType());
					newRule.getPostVariable().add(createTableStringExpression);
				}
				
				newrule[0] = newRule;		            
			}

			public String replaceNoValByAll(final boolean boolReplaceNoValByAll,
					String expressionInitialValue) {
				if (boolReplaceNoValByAll) {
					// String.replace swaps every occurrence, including ones inside longer text:
					// "NoVal" becomes "*".
					expressionInitialValue = expressionInitialValue.replace(TABLE_CELL_NOVAL, TABLE_CELL_ALL);
				}
				return expressionInitialValue;
			}
		});
        
		return newrule[0];		
	}

	/**
	  * Updates the definition table.
	  */	   
	public static void updateTable(final ModeDefinitionTable table)
	{
		ICommandStackService.getInstance().runAsCommand(table, new Runnable() {
			
			@Override
			public void run() {
				// Update for output port.
				for (int i = 0; i < table.getOutputHeader().size(); i++) 
				{
					// removeOutputColumn checks the header for null again before removing, so this
					// call does remove it.
					if (table.getOutputHeader(i) == null) {
						TableUtils.removeOutputColumn(table, i);
						i--;
					}
				}
				
				// Update for variables.
				for (int i = 0; i < table.getVariableHeader().size(); i++) {
					if(table.getVariableHeader(i) == null)
					{						
						// The variable column is removed here directly: the header and each rule's
						// variable cell at i, then i-- for the shift.
						table.getVariableHeader().remove(i);
						for(DefinitionRule rule : table.getRule())
		        		{
		        			rule.getVariable().remove(i);
		        		}
						i--;
					}
				}
			}
		});
	}
	
	/**
	 * Get the type of the expression in a FunctionTableCondition.
	 * @param cond Function Table Definition
	 * @param context function Table
	 * @return Expression Type.
	 */
	public static IType getType(FunctionTableCondition cond, EObject context) {
		// The condition's name text is what gets compiled and typed.
		return getType(cond.getName(), context);
	}

	public static IType getType(String strTerm, EObject ctx) {
	    IType type = null;
        try {
        	// The text is compiled with the shared static compiler and then typed by the type
        	// checker. Any exception is swallowed, so null means either unknown or failed.
        	IExpressionTerm term = compiler.compileTerm(strTerm, ctx);
        	type = TypeSystemHandler.INSTANCE.getTypeChecker().getType(term, ctx);
        } catch (Exception e) {
        }
        return type;	
	}
	
	public static String getExpressionInitialValue(TableExpression expression)
	{
		// A null expression, a string expression or any other kind gives '*'; port and variable
		// headers give the text of their initial value.
		if (expression == null) {
			return TableUtils.TABLE_CELL_ALL;
		} else if (expression instanceof TableStringExpression) {
			return TableUtils.TABLE_CELL_ALL;
		} else if (expression instanceof TablePortExpression) {
			return ((TablePortExpression) expression).getPort().getInitialValue().toString();
		} else if (expression instanceof TableVariableExpression) {
			return ((TableVariableExpression) expression).getVariable().getInitialValue().toString();
		} else {
			return TableUtils.TABLE_CELL_ALL;
		}
	}

	public static IType getExpressionType(TableExpression te, EObject context) {
		if (te == null) {
			return null;
		}
		try {
			// Declared types come first: a port's or variable's type, or a string expression's own
			// type when set. Otherwise the type is inferred from the expression's text via
			// getType. Any exception gives null.
			if (te instanceof TablePortExpression) {
				return ((TablePortExpression) te).getPort().getVariableType();
			} else if (te instanceof TableVariableExpression) {
				return ((TableVariableExpression) te).getVariable().getVariableType();
			} else if (te instanceof TableStringExpression) {
				IType strExpType = ((TableStringExpression) te).getType();
				if (strExpType != null) {
					return strExpType;
				}
			}

			return getType(te.toString(), context);
		} catch (Exception e) {
			return null;
		}
	}
	
	public static String getTableExpressionName(TableExpression expression)
	{
		String headerIdentifier = "";
		// The identifier is extracted the same way as in the guard builders; a null expression or
		// an unknown kind gives "".
		if (expression instanceof TablePortExpression) {
			headerIdentifier = ((TablePortExpression) expression).getPort().getName();
		} else if (expression instanceof TableVariableExpression) {
			headerIdentifier = ((TableVariableExpression) expression).getVariable().getIdentifier();
		} else if (expression instanceof TableStringExpression) {
			headerIdentifier = ((TableStringExpression) expression).getValue();
		}

		return headerIdentifier;
	}

	/**
	 * Get Compiler by TableSpecification.
	 * @param specification Table Specification.
	 * @return Compiler.
	 */
	public static ITypeSystemCompiler systemCompiler(TableSpecification specification) {
		// The compiler is looked up per spec and a missing one raises IllegalArgumentException;
		// the builders in this class call this inside their try blocks, so there it ends in an
		// empty list.
		ITypeSystemCompiler SysCompiler = 
				ITypeSystemService.INSTANCE.getTypeSystemCompiler(specification);
        if( SysCompiler == null )
            throw new IllegalArgumentException("No compiler is found for the given specification");
        
        return SysCompiler;
	}
	
	/**
	 * Equal "*"(Cell_All) or empty.
	 * @param value row or column value.
	 * @return true or false.
	 */
	public static boolean equalsCellAll(String value) {
		// Empty text, or text that trims to '*', counts as "all": " * " is true, but "   " is
		// false because it is not empty and trims to "", not '*'. A null value throws
		// NullPointerException.
		if(value.isEmpty() || value.trim().equals(TABLE_CELL_ALL))
		{
			return true;
		}
		return false;
	}
	
	public static boolean equalsNoVal(String value) {
		// True only when the trimmed value is exactly NoVal; '*' and empty text are false.
		return value.trim().equals(TABLE_CELL_NOVAL);
	}
	
	public static String getInitialValueOfType(IType type) {
		// Default cell values per type: TBool gives "false", TInt gives "0" and TDouble gives
		// "0.0". Defined types, other types and null give '*'.
		if(type instanceof TBool) {
			return "false";
		} else if(type instanceof TInt) {
			return "0";
		} else if(type instanceof TDouble) {
			return "0.0";
		} else if(type instanceof TDefinedType) {
			return TABLE_CELL_ALL;
		} 
		return TABLE_CELL_ALL;
	}

	/**
	 * Set the inital enum type element(mode/state) of the table.
	 * @param selectedElement The given enum type element.
	 */
	public static void setInitialEnumTypeElement(final EnumTypeElement selectedElement) {	
		// The table is the element's direct EMF container; the cast fails if the element lives
		// anywhere else.
		final TransitionTable table = (TransitionTable)selectedElement.eContainer();
		
		ICommandStackService.getInstance().runAsCommand(table, new Runnable() {
			
			@Override
			public void run() {
				for (EnumTypeElement enumTypeElement : table.getEnumTypeElements()) {
					// Each element is flagged initial exactly when it equals the selection, so
					// afterwards exactly one element is initial if the selection belongs to this
					// table, and none otherwise.
					enumTypeElement.setInitial(enumTypeElement.equals(selectedElement));
				}
			}
		});
		
	}
	
	public static TableState getInitialState(StateTransitionTable table)
	{
		// The first initial element that is a TableState is returned; initial elements of other
		// subtypes are skipped, not returned.
		for (Iterator<EnumTypeElement> iterator = table.getEnumTypeElements().iterator(); iterator.hasNext();) {
			EnumTypeElement enumTypeElement = (EnumTypeElement) iterator.next();
			if (enumTypeElement.isInitial()) {
				if (enumTypeElement instanceof TableState) {
					return (TableState) enumTypeElement;
				}
			}
		}
		return null;
	}
	
	public static TableMode getInitialMode(ModeTransitionTable table)
	{
		// The first initial element that is a TableMode is returned; other initial elements are
		// skipped.
		for (Iterator<EnumTypeElement> iterator = table.getEnumTypeElements().iterator(); iterator.hasNext();) {
			EnumTypeElement enumTypeElement = (EnumTypeElement) iterator.next();
			if (enumTypeElement.isInitial()) {
				if (enumTypeElement instanceof TableMode) {
					return (TableMode) enumTypeElement;
				}
			}
		}
		return null;		
	}

	/**
	 * Remove the column and corresponding item.
	 * @param transitionTable
	 * @param deleteIndex
	 * @param headerType
	 */
	public static void removeColumnWithCommandStackService(
			final TransitionTable transitionTable,
			final int deleteIndex, final HeaderType headerType) {
		// Wraps the removal in one command so it runs as a single model change.
		ICommandStackService.getInstance().runAsCommand(transitionTable, new Runnable() {
					
			@Override
			public void run() {
				removeColumnFromTransitionTable(transitionTable, deleteIndex, headerType);
			}
		});
		
	}

	public static void removeColumnFromTransitionTable(
			final TransitionTable transitionTable, final int deleteIndex,
			final HeaderType headerType) {
				// The header type selects which header list and which per-rule cell list lose the
				// entry at deleteIndex.
				if(headerType == HeaderType.OUTPUT)
				{
					removeOutputColumn(transitionTable, deleteIndex);			
				}
				else if(headerType == HeaderType.INPUT)
				{
					removeInputColumn(transitionTable, deleteIndex);			
				}
				else if(headerType == HeaderType.PREVARIABLE)
				{
					removePreVariableColumn(transitionTable, deleteIndex);			
				}
				else if(headerType == HeaderType.POSTVARIABLE)
				{
					removePostVariableColumn(transitionTable, deleteIndex);			
				}
				else if(headerType == HeaderType.SOURCESTATE || headerType == HeaderType.TARGETSTATE)
				{
					// Source and target columns are not list columns: removing either only clears
					// hasModeColumn, and deleteIndex is ignored.
					ICommandStackService.getInstance().runAsCommand(transitionTable, new Runnable() {
						
						@Override
						public void run() {
							transitionTable.setHasModeColumn(false);
						}
					});
				}
			}

	private static void removePostVariableColumn(
			final TransitionTable transitionTable, final int index) {
				
				ICommandStackService.getInstance().runAsCommand(transitionTable, new Runnable() {
					
					@Override
					public void run() {
						// The header and each rule's cell at the same index are removed together,
						// keeping every rule aligned with the headers; the index must be valid for
						// the header list and for every rule.
						transitionTable.getPostVariableHeader().remove(index);
		        		for(TransitionRule rule : transitionTable.getRule())
		        		{
		        			rule.getPostVariable().remove(index);
		        		}
					}
				});
			}

	private static void removePreVariableColumn(
			final TransitionTable transitionTable, final int index) {
				
				ICommandStackService.getInstance().runAsCommand(transitionTable, new Runnable() {
					
					@Override
					public void run() {
						// Same paired removal for pre-variable headers and each rule's
						// pre-variable cells.
						transitionTable.getPreVariableHeader().remove(index);
		        		for(TransitionRule rule : transitionTable.getRule())
		        		{
		        			rule.getPreVariable().remove(index);
		        		}
					}
				});
			}

	private static void removeInputColumn(final TransitionTable transitionTable,
			final int index) {
				
				ICommandStackService.getInstance().runAsCommand(transitionTable, new Runnable() {
					
					@Override
					public void run() {
						// Same paired removal for input headers and each rule's input cells.
						transitionTable.getInputHeader().remove(index);
		        		for(TransitionRule rule : transitionTable.getRule())
		        		{
		        			rule.getInput().remove(index);
		        		}				
					}
				});
			}

	private static void removeOutputColumn(final TransitionTable transitionTable,
			final int index) {
				// Unlike the other three removers, this one opens no command of its own; the
				// header and every rule's output cell at index are removed directly.
				transitionTable.getOutputHeader().remove(index);
        		for(TransitionRule rule : transitionTable.getRule())
        		{
        			rule.getOutput().remove(index);
        		}
			}
        
	/**
	 * Remove the output column of the definition table if its header is missing.
	 * @param definitionTable
	 * @param index
	 */
	public static void removeOutputColumn(final ModeDefinitionTable definitionTable,
			final int index) {
		// Nothing happens unless the header at index is null; only then are the header slot and
		// each rule's output cell at index removed.
		if (definitionTable.getOutputHeader(index) == null) {
			definitionTable.getOutputHeader().remove(index);
			for (DefinitionRule rule : definitionTable.getRule()) {
				rule.getOutput().remove(index);
			}
		}
	}
	
}
