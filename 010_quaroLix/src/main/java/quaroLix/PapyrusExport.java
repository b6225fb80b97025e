package quaroLix;

import org.eclipse.emf.common.util.EList;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.sysml.ui.SysMLExportAction;
import org.belronia.tooling.kernel.model.IProjectRootElement;

/**
 * Papyrus entry. "Papyrus" is not tested in openFileDialog, so the dialog uses the default UML
 * type and the .uml extension.
 */
public class PapyrusExport extends SysMLExportAction {

	/**
	 * Constructor for a Papyrus export action.
	 * 
	 * @param fp
	 *            Reference on the {@link FileProject} that contains the AF3 architecture.
	 * @param viewpointElements
	 *            Contains a list of all view point elements which should be exported (for instance, if the ComponentArchitecture or
	 *            TaskArchitecture or both or all views should be exported).
	 */
	public PapyrusExport(FileProject fp, EList<IProjectRootElement> viewpointElements) {
		super("Papyrus Export", "Papyrus", "papyrusIcon.png", fp, viewpointElements);
	}

}
