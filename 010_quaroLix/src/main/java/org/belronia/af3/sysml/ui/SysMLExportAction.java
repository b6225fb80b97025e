package org.belronia.af3.sysml.ui;

import java.io.File;
import java.io.PrintStream;

import org.eclipse.emf.common.util.EList;
import org.eclipse.jface.action.Action;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Shell;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.sysml.AF3SysMLExtractor;
import org.belronia.tooling.kernel.model.IProjectRootElement;
import org.belronia.tooling.kernel.ui.util.MessageUtilsExtended;
import org.belronia.tooling.kernel.utils.LoggingUtils;

/**
 * Base for one entry of the SysML export submenu. Subclasses fix the menu text, the tool mode and
 * the icon, and the selection is captured when the menu is built.
 */
public abstract class SysMLExportAction extends Action {

	protected final EList<IProjectRootElement> viewpointElements;

	protected final FileProject fp;

	protected final String toolMode;

	protected final String iconFileName;

	/**
	 * Creates an action for exporting the architecture using a different SysML modeling format.
	 * 
	 * @param text
	 *            The name of the menu tree element.
	 * @param toolMode
	 *            An indicator which SysML tool to use.
	 * @param iconFileName
	 *            The name of the icon to show in front of the menu tree element.
	 * @param fp
	 *            Reference to the currently used {@link FileProject}.
	 * @param viewpointElements
	 *            The selected elements of the AF3 architecture to export.
	 */
	public SysMLExportAction(String text, String toolMode, String iconFileName, FileProject fp,
			EList<IProjectRootElement> viewpointElements) {
		// The icon is looked up under "icons/", the same prefix SysMLExportMenu.getExportIcon
		// uses.
		super(text, AF3SysMLUIActivator.getImageDescriptor("icons/" + iconFileName));
		this.viewpointElements = viewpointElements;
		this.fp = fp;
		this.toolMode = toolMode;
		this.iconFileName = iconFileName;
	}

	/**
	 * Describes all actions that run when clicking on one of the menu tree elements concerning the SysML export. Includes all preparations and setting
	 * up that are needed to actually start the export.
	 */
	@Override
	public void run() {

		// Display.getCurrent() is null off the UI thread, so this must run on the SWT UI thread.
		final Shell shell = Display.getCurrent().getActiveShell();

		// -----------------------------------------------------
		// Get the file name to save the file
		final String filename = openFileDialog(shell, toolMode);
		// A null name means the user cancelled the dialog, and nothing is written.
		if (filename == null) {
			return;
		}

		// -----------------------------------------------------
		// Ask to overwrite the file if it exists

		final File file = new File(filename);

		// Only an existing file triggers the question. Declining aborts before the stream opens,
		// so the file stays untouched.
		if (file.exists()) {
			final boolean overwrite = MessageUtilsExtended.askQuestionInUIThread("File exists", //
					"The selected file \"" + filename + "\" already exists." + " Overwrite?");
			if (!overwrite) {
				return;
			}
		}

		// -----------------------------------------------------
		// Write the SysML model to the selected file
		try (PrintStream fs = new PrintStream(filename);) {

			// Initialize the SysMLExtractor
			final AF3SysMLExtractor extractor = new AF3SysMLExtractor(fp, viewpointElements);
			// The stream has already truncated the file at this point, so an exception from the
			// transformation leaves it empty.
			final String sysmlFile = extractor.transformFileProjectToSysML(toolMode);

			// println adds a line separator after the model text.
			fs.println(sysmlFile);

		} catch (final Exception e) {
			// Any failure, including a path that cannot be opened, ends here and is shown to the
			// user with the exception message.
			e.printStackTrace();

			// Problem with creating the SysML file
			LoggingUtils.showError("Unable to save the SysML architecture file. " + e.getMessage());

		}
	}

	/**
	 * Opens a file dialog and returns the selected file.
	 * 
	 * @param shell
	 *            Reference on the initial {@link Shell}.
	 * @param toolMode
	 *            An indicator for getting the correct persistence unit.
	 * @return The file location the user selected in the file dialog in form of a {@link String}.
	 */
	private String openFileDialog(Shell shell, String toolMode) {

		final FileDialog fileChooser = new FileDialog(shell, SWT.SAVE);

		String fileType = "UML";
		final String fileExtension;

		// The comparison is case sensitive and needs a non-null toolMode. Only "EA" and
		// "MagicDraw" get XMI; any other mode falls back to UML.
		if (toolMode.equals("EA") || toolMode.equals("MagicDraw")) {
			fileType = "XMI";
		}

		if (fileType.equals("XMI")) {
			fileExtension = ".xmi";
		} else {
			fileExtension = ".uml";
		}

		fileChooser.setText(fileType + " SysML Architecture");
		// For "EA" this gives the pattern "*.xmi" and the name "XMI SysML Architecture (.xmi)".
		fileChooser.setFilterExtensions(new String[] { "*" + fileExtension });
		fileChooser.setFilterNames(new String[] { fileType + " SysML Architecture" + " (" + fileExtension + ")" });

		// Returns null when the dialog is cancelled.
		return fileChooser.open();
	}

}
