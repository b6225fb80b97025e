package quaroLix;

import org.eclipse.emf.common.util.EList;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.sysml.ui.SysMLExportAction;
import org.belronia.tooling.kernel.model.IProjectRootElement;

/**
 * MagicDraw entry. Its tool mode selects the XMI file type and the .xmi extension in the save
 * dialog.
 */
public class MagicDrawExport extends SysMLExportAction {

	/**
	 * Constructor for a MagicDraw export action.
	 * 
	 * @param fp
	 *            Reference on the {@link FileProject} that contains the AF3 architecture.
	 * @param viewpointElements
	 *            Contains a list of all view point elements which should be exported (for instance, if the ComponentArchitecture or
	 *            TaskArchitecture or both or all views should be exported).
	 */
	public MagicDrawExport(FileProject fp, EList<IProjectRootElement> viewpointElements) {
		// "MagicDraw" must match the literal tested in openFileDialog exactly, including case.
		super("Magic Draw Export", "MagicDraw", "mdIcon.png", fp, viewpointElements);
	}

}
