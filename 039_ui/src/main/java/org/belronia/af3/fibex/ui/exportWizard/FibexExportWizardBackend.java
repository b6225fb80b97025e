package org.belronia.af3.fibex.ui.exportWizard;

import net.cytavex.xml.fbx.flexray.CLUSTERTYPE;
import net.cytavex.xml.fbx.flexray.FlexrayFactory;

import org.belronia.af3.fibex.model.AF3FibexFactory;
import org.belronia.af3.fibex.model.FlexrayCluster;
import org.belronia.af3.fibex.model.FlexrayECU;
import org.belronia.af3.fibex.ui.fibexexport.FlexrayExporter;
import org.belronia.af3.fibex.utils.FlexrayModelElementFactory;
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.af3.scheduling.Node;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.kernel.extension.data.ITopLevelElement;
import org.belronia.tooling.kernel.service.IPersistencyService;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Shell;

/**
 * The FIBEX export wizard of a schedule: the FlexRay cluster's main parameters and its derived
 * ones; Finish writes the cluster and the schedule to a chosen FIBEX file.
 */
public class FibexExportWizardBackend extends Wizard {

	private Schedule schedule;
	private ITopLevelElement topLevel;
	private FlexrayCluster flexRayCluster;

	/** Opens the export wizard for the schedule. */
	public void doShowDialog(Shell shell, Schedule schedule) {
		init(schedule);
		setWindowTitle("FIBEX Export");
		new WizardDialog(shell, this).open();
	}

	/**
	 * Takes the schedule and the FlexRay cluster of its ECUs' platform architecture (a new one
	 * there if it has none, and a controller for each ECU that has none).
	 */
	public FlexrayCluster init(Schedule schedule) {
		this.schedule = schedule;
		topLevel = IPersistencyService.getInstance().getTopLevelElementFor(schedule);
		PlatformArchitecture platform = null;
		for (Node node : schedule.getNodes()) {
			if (node.getExecutionUnit() instanceof FlexrayECU) {
				FlexrayECU ecu = (FlexrayECU) node.getExecutionUnit();
				if (ecu.getControllerRef() == null) {
					FlexrayModelElementFactory.addControllerRef(ecu, topLevel);
				}
				platform = ecu.getPlatformArchitecture();
			}
		}
		if (platform != null) {
			for (IHierarchicElement element : platform.getContainedElements()) {
				if (element instanceof FlexrayCluster) {
					return flexRayCluster = (FlexrayCluster) element;
				}
			}
		}
		flexRayCluster = AF3FibexFactory.eINSTANCE.createFlexrayCluster();
		flexRayCluster.setName(schedule.getName());
		CLUSTERTYPE cluster = FlexrayFactory.eINSTANCE.createCLUSTERTYPE();
		cluster.setWAKEUP(FlexrayFactory.eINSTANCE.createWAKEUP());
		flexRayCluster.setClusterRef(cluster);
		if (platform != null) {
			PlatformArchitecture architecture = platform;
			topLevel.runAsCommand(() -> {
				architecture.getContainedElements().add(flexRayCluster);
				// the cluster element is kept among the root contents, as the ECUs' controllers
				architecture.eResource().getContents().add(cluster);
			});
		}
		return flexRayCluster;
	}

	/** {@inheritDoc} */
	@Override
	public void addPages() {
		addPage(new FlexrayOverviewPage(topLevel, flexRayCluster));
		addPage(new FlexrayClusterDetailsPage(flexRayCluster));
	}

	/** Asks for the FIBEX file and writes it. */
	@Override
	public boolean performFinish() {
		FileDialog dialog = new FileDialog(getShell(), SWT.SAVE);
		dialog.setFilterExtensions(new String[] { "*.xml" });
		dialog.setFilterNames(new String[] { "FIBEX-File(*.xml)" });
		String path = dialog.open();
		return path != null && export(path);
	}

	/** Writes the cluster and the schedule to the FIBEX file at the path; false if that fails. */
	public boolean export(String path) {
		try {
			FlexrayExporter.exportFlexRay(flexRayCluster, schedule, path);
			return true;
		} catch (Exception e) {
			MessageDialog.openError(getShell(), "FIBEX Export", "The export failed: " + e);
			return false;
		}
	}
}
