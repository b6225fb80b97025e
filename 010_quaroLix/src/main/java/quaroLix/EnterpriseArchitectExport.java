package quaroLix;

import org.eclipse.emf.common.util.EList;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.sysml.ui.SysMLExportAction;
import org.belronia.tooling.kernel.model.IProjectRootElement;

/**
 * Enterprise Architect entry. Its tool mode makes the save dialog offer XMI files with the .xmi
 * extension.
 */
public class EnterpriseArchitectExport extends SysMLExportAction {

	/**
	 * Constructor for an Enterprise Architect export action tree element in the submenu.
	 * 
	 * @param fp
	 *            Reference on the {@link FileProject} that contains the AF3 architecture.
	 * @param viewpointElements
	 *            Contains a list of all view point elements which should be exported (for instance, if the ComponentArchitecture or
	 *            TaskArchitecture or both or all views should be exported).
	 */
	public EnterpriseArchitectExport(FileProject fp, EList<IProjectRootElement> viewpointElements) {
		// "EA" must match the literal tested in openFileDialog exactly. Any other spelling would
		// fall back to .uml.
		super("Enterprise Architect Export", "EA", "eaIcon.png", fp, viewpointElements);
	}

}
