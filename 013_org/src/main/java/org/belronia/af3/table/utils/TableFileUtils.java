package org.belronia.af3.table.utils;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Calendar;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Shell;
import org.belronia.af3.table.model.FunctionTable;
import org.belronia.af3.table.model.TableExpression;
import org.belronia.af3.table.model.TablePattern;
import org.belronia.af3.table.model.TablePortExpression;
import org.belronia.af3.table.model.TableSpecification;
import org.belronia.af3.table.model.TableVariableExpression;
import org.belronia.af3.table.model.TransitionRule;
import org.belronia.af3.table.model.TransitionTable;

/**
 *
 * The TableFileUtils offers function for csv table export
 *
 */
public class TableFileUtils {

	/**
	 * open Document File Dialog
	 *
	 * @param shell
	 * @return String , file full path name
	 */
	public static String openDocumentFileDialog(final Shell shell)
	{
		FileDialog fileChooser = new FileDialog(shell, SWT.OPEN);
		fileChooser.setText("Select document file");
		// One filter entry lists all extensions separated by ';'. open() returns null when the
		// dialog is cancelled.
		fileChooser.setFilterExtensions(new String[] { "*.pdf;*.doc;*.docx;*.txt;*.html;*.htm;*.gif;*.jpg;*.png" });
		fileChooser.setFilterNames(new String[] { "Document file (pdf, doc, docx, txt, html,htm,gif, jpeg, png)" });
		String filePath = fileChooser.open();
		return filePath;
	}

	/**
	 * export a table specification to a file
	 *
	 * @param specification
	 * @param path
	 */
	public static void exportTableSpecificationToFile(TableSpecification specification,String path) {

		TablePattern containedTable = TableUtils.getContainedTable(specification);
		// Table kinds other than these two write nothing.
		if (containedTable instanceof TransitionTable) {
			exportTransitionTableToCSVFile((TransitionTable) containedTable, path);
		} else if (containedTable instanceof FunctionTable) {
			exportFunctionTableToCSVFile((FunctionTable) containedTable, path);
		}

	}
	/**
	 * export a Function table to a CSV file
	 *
	 * @param containedTable
	 * @param path
	 */
	private static void exportFunctionTableToCSVFile(
			FunctionTable containedTable, String path) {

	}

	/**
	 * Export a TransitionTable to a csv file
	 *
	 * @param table
	 *
	 * @param path
	 *            directory of the csv file
	 */
	public static void exportTransitionTableToCSVFile(TransitionTable table, String path) {

		if (table == null) {
			return;
		}
		// The file name is taken before opening the file. It is the component name of the
		// containing specification, or "TransitionTable", followed by the current time in
		// milliseconds, so repeated exports get distinct names.
		String strFileName = getFileName(table);
		FileWriter writer = null;
		try {

			path = getPath(path, strFileName);
			writer = new FileWriter(path);

			// The header and every rule row must use the same column order and the same flags:
			// Source, inputs, pre variables, outputs, post variables, Target. Otherwise values
			// fall under the wrong heading.
			if (table.isHasModeColumn()) {
				appendWriter(writer, "Source");
			}

			appendInputHeader(table, writer);

			appendPreVariableHeader(table, writer);
			appendOutputHeader(table, writer);
			appendPostVariableHeader(table, writer);

			if (table.isHasModeColumn()) {
				appendWriter(writer, "Target");
			}
			writer.append('\n');

			for (TransitionRule rule : table.getRule()) {

				appendTransitionRule(table, writer, rule);
			}
			writer.flush();
			writer.close();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (writer != null) {
				try {
					writer.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * append a Transition Table row
	 *
	 * @param table
	 * @param writer
	 * @param rule
	 * @throws IOException
	 */
	private static void appendTransitionRule(TransitionTable table, FileWriter writer, TransitionRule rule)
			throws IOException {
		// Source and Target cells are written only with the mode column, matching the header.
		if (table.isHasModeColumn()) {
			appendWriter(writer, rule.getSource().getName());
		}

		appendInputValue(table, writer, rule);
		appendPreVariableValue(table, writer, rule);
		appendOutputValue(table, writer, rule);
		appendPostVariableValue(table, writer, rule);

		if (table.isHasModeColumn()) {
			appendWriter(writer, rule.getTarget().getName());
		}
		writer.append('\n');
	}

	/**
	 *append post value
	 *
	 * @param table
	 * @param writer
	 * @param rule
	 * @throws IOException
	 */
	private static void appendPostVariableValue(TransitionTable table, FileWriter writer, TransitionRule rule)
			throws IOException {
		if (table.isHasVariableColumn()) {
			// Values are read by header index, so the rule must hold one post value per
			// post-variable header entry.
			for (int i = 0; i < table.getPostVariableHeader().size(); i++) {

				appendWriter(writer, rule.getPostVariableValue(i));
			}
		}
	}

	/**
	 * append output value
	 *
	 * @param table
	 * @param writer
	 * @param rule
	 * @throws IOException
	 */
	private static void appendOutputValue(TransitionTable table, FileWriter writer, TransitionRule rule)
			throws IOException {
		for (int i = 0; i < table.getOutputHeader().size(); i++) {

			appendWriter(writer, rule.getOutputValue(i));
		}
	}

	/**
	 * append Pre value
	 *
	 * @param table
	 * @param writer
	 * @param rule
	 * @throws IOException
	 */
	private static void appendPreVariableValue(TransitionTable table, FileWriter writer, TransitionRule rule)
			throws IOException {
		if (table.isHasVariableColumn()) {
			// Values are read by header index, so the rule must hold one pre value per
			// pre-variable header entry.
			for (int i = 0; i < table.getPreVariableHeader().size(); i++) {

				appendWriter(writer, rule.getPreVariableValue(i));
			}
		}
	}

	/**
	 * append a input value
	 *
	 * @param table
	 * @param writer
	 * @param rule
	 * @throws IOException
	 */
	private static void appendInputValue(TransitionTable table, FileWriter writer, TransitionRule rule)
			throws IOException {
		for (int i = 0; i < table.getInputHeader().size(); i++) {

			appendWriter(writer, rule.getInputValue(i));
		}
	}

	/**
	 * append Post Variable Header
	 *
	 * @param table
	 * @param writer
	 * @throws IOException
	 */
	private static void appendPostVariableHeader(TransitionTable table, FileWriter writer) throws IOException {
		if (table.isHasVariableColumn()) {
			for (TableVariableExpression expression : table.getPostVariableHeader()) {
				appendTableExpression(writer, expression);
			}
		}
	}

	/**
	 * append Output Header
	 *
	 * @param table
	 * @param writer
	 * @throws IOException
	 */
	private static void appendOutputHeader(TransitionTable table, FileWriter writer) throws IOException {
		for (TablePortExpression expression : table.getOutputHeader()) {
			appendTableExpression(writer, expression);
		}
	}

	/**
	 * append Pre Variable Header
	 *
	 * @param table
	 * @param writer
	 * @throws IOException
	 */
	private static void appendPreVariableHeader(TransitionTable table, FileWriter writer) throws IOException {
		if (table.isHasVariableColumn()) {
			for (TableVariableExpression expression : table.getPreVariableHeader()) {
				appendTableExpression(writer, expression);
			}
		}
	}

	/**
	 * append Input Header
	 *
	 * @param table
	 * @param writer
	 * @throws IOException
	 */
	private static void appendInputHeader(TransitionTable table, FileWriter writer) throws IOException {
		for (TableExpression expression : table.getInputHeader()) {
			appendTableExpression(writer, expression);
		}
	}

	/**
	 *
	 * @param path
	 * @param strFileName
	 * @return
	 */
	public static String getPath(String path, String strFileName) {
		// Joins the parts with the platform separator. For example, on Windows "C:\out" and
		// "T1.csv" give "C:\out\T1.csv".
		return new File(path, strFileName).getPath();
	}


	public static void appendWriter(FileWriter writer, String string) throws IOException {
		// Every value, including the last in a line, is followed by ';', so each line ends with a
		// separator.
		writer.append(string).append(';');
	}

	public static void appendTableExpression(FileWriter writer, TableExpression expression) throws IOException {
		appendWriter(writer, TableUtils.getTableExpressionName(expression));
	}

	/**
	 * Return the csv file name
	 *
	 * @param table
	 *
	 * @return file name
	 */
	private static String getFileName(TransitionTable table) {
		String name = "TransitionTable";
		if (table.getContainer() != null) {
			if (table.getContainer() instanceof TableSpecification) {
				name = ((TableSpecification) table.getContainer()).getComponent().getName();
			}
		}
		return name + Calendar.getInstance().getTimeInMillis() + ".csv";
	}
}
