/*
 * Lays out a function table's condition trees as a grid of header cells and rebuilds its rules to
 * match. Vertical conditions are trees whose leaves each give one row. Their depth gives the
 * number of header columns. Horizontal trees work the same way with rows and columns swapped.
 * getLevelSpan (leaf count) and getSpan (depth) drive every position and span, and the guard
 * builders join the names of the cells covering a row or column. updateTableRule runs inside one
 * command: it stores the grid sizes, then rebuilds one rule per vertical leaf, reusing the
 * existing rule for that leaf when there is one.
 */
package org.belronia.af3.table.utils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.project.model.typesystem.IType;
import org.belronia.af3.table.auxiliary.FunctionTableCondCell;
import org.belronia.af3.table.model.FunctionRule;
import org.belronia.af3.table.model.FunctionTable;
import org.belronia.af3.table.model.FunctionTableCondition;
import org.belronia.af3.table.model.TablePortExpression;
import org.belronia.af3.table.model.TableVariableExpression;
import org.belronia.tooling.kernel.service.ICommandStackService;

@SuppressWarnings("restriction")
public class FunctionTableVerticalCondLayoutUtils {

	/**
	 * Returns the span of the first cell. getCellsVertical always emits the tree's root first, so
	 * this is the root's leaf count, which is how many rows the tree takes. A null or empty list
	 * gives 0.
	 */
	public static int getRowRoot(List<FunctionTableCondCell> cells)
	{
		return (cells!=null&&cells.size()>0)?cells.get(0).getRowspan():0;
	}

	/**
	 * Get all vertical decision conditions, one guard per row
	 *
	 * @param functionTable
	 * @return
	 */
	public static String[] getGuardbyVerticalConditions(FunctionTable functionTable) {
		// The arrays are sized from the stored row count, so getRowVertical must already be at
		// least the number of vertical leaves, as updateTableRule ensures; a smaller value makes
		// the indexing below throw.
		StringBuilder[] result =new StringBuilder[functionTable.getRowVertical()];
		String[] strResult =new String[functionTable.getRowVertical()];
		for(int i=0;i<result.length;i++)
		{
			result[i]=new StringBuilder();
		}
		List<FunctionTableCondCell>verticalCondCells=getVerticalCondCellsbyTable(functionTable);

		for (FunctionTableCondCell cell : verticalCondCells) {
			for(int i=0;i<cell.getRowspan();i++)
			{
				// Each cell adds its name to every row it spans. Take root A with children B and
				// E, where B has leaves C and D. Cells come in preorder: A covers rows 0–2, B rows
				// 0–1, C row 0, D row 1 and E row 2. Row 0 therefore collects "&& (A) && (B) &&
				// (C) ".
				result[cell.getRow()+i].append("&& (").append(cell.getName()).append(") ");
			}
		}
		for(int i=0;i<result.length;i++)
		{
			// Cutting the first two characters drops the leading "&&" and keeps the space after
			// it, so row 0 above becomes " (A) && (B) && (C) ". Rows that no cell covers stay null
			// in the result.
			if((result[i].length()>2))
			{
				strResult[i]=result[i].substring(2);
			}
		}

		return strResult;
	}


	/**
	 * Get all horizontal decision conditions, one guard per column
	 *
	 * @param functionTable
	 * @return
	 */
	public static String[] getGuardbyHorizontalConditions(FunctionTable functionTable) {
		// Needs getColumnHorizontal to be at least the number of horizontal leaves, as the
		// vertical version needs for rows.
		StringBuilder[] result =new StringBuilder[functionTable.getColumnHorizontal()];
		String[] strResult =new String[functionTable.getColumnHorizontal()];
		for(int i=0;i<result.length;i++)
		{
			result[i]=new StringBuilder();
		}
		List<FunctionTableCondCell>horizontalCondCells=getHorizontalCondCellsbyTable(functionTable);
		for (FunctionTableCondCell cell : horizontalCondCells) {
			for(int i=0;i<cell.getColspan();i++)
			{
				// The default horizontal condition (the root New puts horizontal conditions under) stands for true.
				result[cell.getCol()+i].append("&& (").append(cell.getName().equals("Default Horizontal Condition")?"true":cell.getName()).append(") ");
			}

		}
		for(int i=0;i<result.length;i++)
		{
			if((result[i].length()>2))
			{
				strResult[i]=result[i].substring(2);
			}
		}
		return strResult;
	}


/**
 * Deepest vertical tree, which is the number of grid columns taken by the vertical headers; 0 when
 * there are no vertical conditions. The example tree A gives 3.
 */
public static int getTotalColumnSpanbyTable(FunctionTable table)
	{
		int maxColumnSpan=0;
		for(FunctionTableCondition condition:table.getInputConditionVertical())
		{
			int i=getSpan(condition);
			maxColumnSpan=maxColumnSpan>i?maxColumnSpan:i;
		}
		return maxColumnSpan;
	}

/**
 * Deepest horizontal tree, which is the number of header rows above the rule columns.
 */
public static int getTotalRowSpanbyTable(FunctionTable table)
{
	int maxColumnSpan=0;
	for(FunctionTableCondition condition:table.getInputConditionHorizontal())
	{
		int i=getSpan(condition);
		maxColumnSpan=maxColumnSpan>i?maxColumnSpan:i;
	}
	return maxColumnSpan;
}



/**
 * Stacks the root trees downward. Each root starts on the row after the previous root's leaves.
 * Passing the overall depth lets shallower trees' leaves stretch to the last header column.
 */
public static List<FunctionTableCondCell> getVerticalCondCellsbyTable(FunctionTable table)	{
	List<FunctionTableCondCell> cells = new ArrayList<FunctionTableCondCell>();
	int iRowRoot=0;
	int maxColumn=getTotalColumnSpanbyTable(table);
	for(FunctionTableCondition condition:table.getInputConditionVertical())
	{
		List<FunctionTableCondCell> subcells=getCellsVertical(condition,iRowRoot,0,maxColumn);
		cells.addAll(subcells);
		iRowRoot+=getRowRoot(subcells);
	}
	return cells;
}



/**
 * Walks the roots exactly as getVerticalCondCellsbyTable does, then stores the total row count
 * (the sum of all leaf counts) on the table through the command stack and returns it.
 */
public static int getMaxRowVerticalbyTable(
		final FunctionTable table) {
	List<FunctionTableCondCell> cells = new ArrayList<FunctionTableCondCell>();
	int iRowRoot=0;
	int maxColumn=getTotalColumnSpanbyTable(table);
	for(FunctionTableCondition condition:table.getInputConditionVertical())
	{
		List<FunctionTableCondCell> subcells=getCellsVertical(condition,iRowRoot,0,maxColumn);
		cells.addAll(subcells);
		iRowRoot+=getRowRoot(subcells);
	}
	final int rowcount=iRowRoot;
	ICommandStackService.getInstance().runAsCommand(table, new Runnable() {
		@Override
		public void run() {
			table.setRowVertical(rowcount);
		}
	});
	return iRowRoot;
}

/**
 * Leaves from left to right across all horizontal roots; position i is output column i, as used by
 * getHorizontalCondition.
 */
public static List<FunctionTableCondition> getHorizontalLeaveCondCells(FunctionTable table)
{
	List<FunctionTableCondition> conditions=new ArrayList<FunctionTableCondition>();
	int iColumnRoot=0;

	for(FunctionTableCondition condition:table.getInputConditionHorizontal())
	{
		List<FunctionTableCondition> subconds=getLeaveCellsHorizontal(condition,0,iColumnRoot,table.getRowHorizontal());
		conditions.addAll(subconds);
		iColumnRoot+=getLevelSpan(condition);
	}
	return conditions;
}

/**
 * Preorder: a node with no children returns itself, and otherwise its leaves are collected in
 * child order.
 */
private static List<FunctionTableCondition> getLeaveCellsHorizontal(
		FunctionTableCondition t, int row, int column, int columnsLeft) {

	List<FunctionTableCondition> conditions =new ArrayList<FunctionTableCondition>();
	if (t.getCond().size() == 0) {
		conditions.add(t);
	}
	for (FunctionTableCondition child : t.getCond()) {
		conditions.addAll(getLeaveCellsHorizontal(child, row + 1, column, columnsLeft - 1));
		column+=getLevelSpan(child);
	}
	return conditions;

}

/**
 * Leaves from top to bottom; position i is row i, and updateTableRule builds one rule per entry in
 * this order.
 */
public static List<FunctionTableCondition> getVerticalLeaveCondCells(FunctionTable table)
{
	List<FunctionTableCondition> conditions=new ArrayList<FunctionTableCondition>();
	int iRowRoot=0;
	int maxColumn=getTotalColumnSpanbyTable(table);
	for(FunctionTableCondition condition:table.getInputConditionVertical())
	{
		List<FunctionTableCondition> subconditions=getLeaveCellsVertical(condition,iRowRoot,0,maxColumn);
		conditions.addAll(subconditions);
		iRowRoot+=getLevelSpan(condition);
	}
	return conditions;
}

private static List<FunctionTableCondition> getLeaveCellsVertical(
		FunctionTableCondition t, int row, int col, int columnsLeft) {

	List<FunctionTableCondition> conditions =new ArrayList<FunctionTableCondition>();
	if (t.getCond().size() == 0) {
		conditions.add(t);
	}
	for (FunctionTableCondition child : t.getCond()) {
		conditions.addAll(getLeaveCellsVertical(child, row, col + 1, columnsLeft - 1));
		row+=getLevelSpan(child);
	}
	return conditions;

}


public static List<FunctionTableCondCell> getHorizontalCondCellsbyTable(FunctionTable table) {
	List<FunctionTableCondCell> cells = new ArrayList<FunctionTableCondCell>();
	int iColumnRoot=0;
	int maxRow=getTotalRowSpanbyTable(table);
	for(FunctionTableCondition condition:table.getInputConditionHorizontal())
	{
		List<FunctionTableCondCell> subcells=getCellsHorizontal(condition,0,iColumnRoot,maxRow);
		cells.addAll(subcells);
		iColumnRoot+=getLevelSpan(condition);
	}
	return cells;
}

public static int getMaxColumnHorizontalbyTable(
		final FunctionTable table) {
	List<FunctionTableCondCell> cells = new ArrayList<FunctionTableCondCell>();
	int iColumnRoot=0;
	int maxRow=getTotalRowSpanbyTable(table);
	for(FunctionTableCondition condition:table.getInputConditionHorizontal())
	{
		List<FunctionTableCondCell> subcells=getCellsHorizontal(condition,0,iColumnRoot,maxRow);
		cells.addAll(subcells);
		iColumnRoot+=getLevelSpan(condition);
	}
	final int icolumncount=iColumnRoot;
	ICommandStackService.getInstance().runAsCommand(table, new Runnable() {
		@Override
		public void run() {
			table.setColumnHorizontal(icolumncount);
		}
	});
	return iColumnRoot;
}

/**
 * A node with children is one header row tall and as wide as its leaves. A leaf takes columnsLeft
 * as its height, so every leaf ends on the bottom header row. With depth 3, a leaf directly under
 * a root sits at row 1 and gets 2.
 */
private static List<FunctionTableCondCell> getCellsHorizontal(
		FunctionTableCondition t, int row, int col, int columnsLeft) {

	List<FunctionTableCondCell> cells =new ArrayList<FunctionTableCondCell>();
	if (t.getCond().size() != 0) {
		cells.add(new FunctionTableCondCell(t.getName(), row, col, 1, getLevelSpan(t)));
	}
	else
	{
		cells.add(new FunctionTableCondCell(t.getName(), row, col,columnsLeft, getLevelSpan(t)));
	}
	for (FunctionTableCondition child : t.getCond()) {
		cells.addAll(getCellsHorizontal(child, row + 1, col, columnsLeft - 1));
		col+=getLevelSpan(child);
	}
	return cells;

}

/**
 * Mirror of getCellsHorizontal. A node with children is as tall as its leaves and one column wide,
 * and a leaf takes the remaining columns. In the example, E at column 1 gets 2.
 */
private static List<FunctionTableCondCell> getCellsVertical(
		FunctionTableCondition t, int row, int col, int columnsLeft) {

	List<FunctionTableCondCell> cells =new ArrayList<FunctionTableCondCell>();
	if (t.getCond().size() != 0) {
		cells.add(new FunctionTableCondCell(t.getName(), row, col, getLevelSpan(t), 1));
	}
	else
	{
		cells.add(new FunctionTableCondCell(t.getName(), row, col,getLevelSpan(t), columnsLeft));
	}
	for (FunctionTableCondition child : t.getCond()) {
		cells.addAll(getCellsVertical(child, row, col + 1, columnsLeft - 1));
		row+=getLevelSpan(child);
	}
	return cells;

}



/** Number of leaf conditions below the given condition (1 for a leaf). */
public static int getLevelSpan(FunctionTableCondition t) {

	if (t.getCond().size() == 0) {
		return 1;
	}
	int w = 0;
	for (FunctionTableCondition child : t.getCond()) {
		w += getLevelSpan(child);
	}
	return w;
}


/** Depth of the condition tree rooted at the given condition. */
public static int getSpan(FunctionTableCondition t) {
	if (t.getCond().size() == 0) {
		return 1;
	}
	int childrenColumns = 0;
	for (FunctionTableCondition child : t.getCond()) {
		childrenColumns = childrenColumns>getSpan(child)?childrenColumns:getSpan(child);
	}
	return 1 + childrenColumns;
}

/**
 * Throws IndexOutOfBoundsException when col is not below the horizontal leaf count.
 */
public static FunctionTableCondition getHorizontalCondition(FunctionTable table,int col)
{

	return getHorizontalLeaveCondCells(table).get(col);
}
public static FunctionTableCondition getVerticalCondition(FunctionTable table,int row)
{

	return getVerticalLeaveCondCells(table).get(row);
}

/**
 * Resolves every node of every tree in the table's container; any single outdated node marks the
 * whole table.
 */
public static boolean isTableOutdated(FunctionTable table)
{
	for(FunctionTableCondition horizontalcond:table.getInputConditionHorizontal())
	{
		if(isConditionOutdated(horizontalcond,table.getContainer()))
		{
			return true;
		}
	}
	for(FunctionTableCondition verticalcond:table.getInputConditionVertical())
	{
		if(isConditionOutdated(verticalcond,table.getContainer()))
		{
			return true;
		}
	}
	return false;
}

/**
 * Checks the node before its children, depth first, and returns at the first outdated one.
 */
public static boolean isConditionOutdated(FunctionTableCondition parentcond,EObject context)
{
	if(isSingleConditionOutdated(parentcond,context))
	{
			return true;
	}
	for(FunctionTableCondition subcond:parentcond.getCond())
	{
		if(isConditionOutdated(subcond,context))
		{
			return true;
		}
	}
	return false;
}

/**
 * Checks this condition alone, not its children. A port or variable expression is outdated when
 * its reference is null. Any other condition but the default horizontal one (the root of a new
 * table's horizontal conditions) is outdated when no type can be resolved for it in the given context.
 */
public static boolean isSingleConditionOutdated(
		FunctionTableCondition cond,EObject context) {
	if(cond instanceof TablePortExpression)
	{
		if(((TablePortExpression) cond).getPort()==null)
		{
			return true;
		}
	}else if(cond instanceof TableVariableExpression)
	{
		if(((TableVariableExpression) cond).getVariable()==null)
		{
			return true;
		}
	}
	else
	{
		IType expressionType = TableUtils.getExpressionType(cond, context);
		if(expressionType==null && !isDefaultHorizontalCond(cond))
		{
			return true;
		}
	}
	return false;
}


/**
 * Checks only the direct children and removes every outdated child; kept children have their own
 * descendants pruned. An explicit iterator is used so children can be removed during the walk
 * without a ConcurrentModificationException.
 */
public static void removeNotExistedFormSingleCondition(
		FunctionTableCondition parent, EObject context) {

	for(Iterator<FunctionTableCondition> iterator=parent.getCond().iterator();iterator.hasNext();)
	{
		FunctionTableCondition subcond=iterator.next();
		if(isSingleConditionOutdated(subcond,context))
		{
			iterator.remove();
		}else
		{
			removeNotExistedFormSingleCondition(subcond,context);
		}
	}

}


public static FunctionTable updateTableRule(final FunctionTable table)
{
	ICommandStackService.getInstance().runAsCommand(table, new Runnable() {
		@Override
		public void run() {

    		// Header depths are stored first; the two count helpers then store the leaf totals
    		// themselves, and the same values are written again here.
    		int maxRowSpan=getTotalRowSpanbyTable(table);
    		int maxColumnSpan=getTotalColumnSpanbyTable(table);
    		table.setRowHorizontal(maxRowSpan);
    		table.setColumnVertical(maxColumnSpan);

    		table.setColumnHorizontal(getMaxColumnHorizontalbyTable(table));
    		table.setRowVertical(getMaxRowVerticalbyTable(table));

    		List<FunctionTableCondition> horizontalLeaveCondCells=getHorizontalLeaveCondCells(table);
    		List<FunctionTableCondition> verticalLeaveCondCells=getVerticalLeaveCondCells(table);

      		ArrayList<FunctionRule> newFunctionRules=new ArrayList<FunctionRule>();

    		// Vertical leaf order decides rule order, so rules always line up with
    		// getVerticalCondition rows.
    		for(FunctionTableCondition vcond:verticalLeaveCondCells)
    		{
    			boolean bvcondadded=false;
    			for(FunctionRule rule:table.getRule())
        		{
        			// Matches by object identity, not by name, and the first matching rule wins.
        			// Rules whose leaf is no longer in the tree find no slot and disappear when
        			// the list is replaced.
        			if(rule.getInputCondVertical()==vcond)
        			{
        				newFunctionRules.add(TableModelElementFactory.renewFunctionRule(rule,horizontalLeaveCondCells,table));
        				bvcondadded=true;
        				break;
        			}

        		}
    			if(!bvcondadded)
    			{
    				newFunctionRules.add(TableModelElementFactory.newFunctionRules(vcond,horizontalLeaveCondCells,table));
    			}
    		}

    		// The list is cleared only after the new list is built, so the old rules are still on
    		// the table while they are being matched.
    		table.getRule().clear();
    		table.getRule().addAll(newFunctionRules);
		}
	});
    return table;
}

public static FunctionTable updateTable(FunctionTable table)
{
	return updateTableRule(table);
}


/**
 * Prunes outdated root conditions and their outdated descendants, then rebuilds the grid sizes and
 * rules for what remains.
 */
public static FunctionTable RemoveNotExistedupdateTable(FunctionTable table)
{
	for(Iterator<FunctionTableCondition> iterator=table.getInputConditionHorizontal().iterator();iterator.hasNext();)
	{
		FunctionTableCondition condition=iterator.next();
		if(isSingleConditionOutdated(condition,table.getContainer()))
		{
			iterator.remove();
		}else
		{
			removeNotExistedFormSingleCondition(condition,table.getContainer());
		}
	}
	for(Iterator<FunctionTableCondition> iterator=table.getInputConditionVertical().iterator();iterator.hasNext();)
	{
		FunctionTableCondition condition=iterator.next();
		if(isSingleConditionOutdated(condition,table.getContainer()))
		{
			iterator.remove();
		}else
		{
			removeNotExistedFormSingleCondition(condition,table.getContainer());
		}
	}
	return updateTableRule(table);
}

/**
 * The row picks the rule and the column picks its output value. Any exception, such as an index
 * out of range, yields a single space.
 */
public static String getRuleContent(FunctionTable table,int col,int row)
{
	try{
	return table.getRule().get(row).getOutputValue(col);
	}catch(Exception e)
	{
		return " ";
	}

}

/**
 * Exact, case-sensitive name match; getGuardbyHorizontalConditions compares the same literal to
 * print such a cell as true.
 */
public static boolean isDefaultHorizontalCond(
		FunctionTableCondition condition) {
	return condition.getName().equals("Default Horizontal Condition");
}
}
