/*
 * Builds a project with a platform of two FlexRay ECUs and a schedule whose nodes run on them, as
 * the FIBEX import would. It then drives the export wizard's backend without a dialog: init finds
 * or makes the cluster, the test sets the main parameters and derives the others, and export
 * writes the file. The file is loaded again and its cluster is compared with the model's. A second
 * test opens the overview page on a cluster whose controller speed does not fit the bus speed and
 * checks the page's error message.
 */
package test.org.belronia.af3.fibex.ui.exportWizard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import net.cytavex.xml.fbx.DocumentRoot;
import net.cytavex.xml.fbx.flexray.CLUSTERTYPE;

import org.belronia.af3.fibex.model.BUSSPEEDType;
import org.belronia.af3.fibex.model.CONTROLLERSPEEDType;
import org.belronia.af3.fibex.model.FlexrayCluster;
import org.belronia.af3.fibex.model.FlexrayECU;
import org.belronia.af3.fibex.model.KEYSLOTType;
import org.belronia.af3.fibex.ui.exportWizard.FibexExportWizardBackend;
import org.belronia.af3.fibex.utils.FIBEXUtils;
import org.belronia.af3.fibex.utils.FlexRayExportUtil;
import org.belronia.af3.fibex.utils.FlexrayModelElementFactory;
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.af3.platform.utils.PlatformModelElementFactory;
import org.belronia.af3.project.model.AF3ProjectFactory;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.scheduling.Node;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.SchedulingFactory;
import org.belronia.af3.scheduling.Task;
import org.belronia.tooling.kernel.internal.PersistencyService;
import org.belronia.tooling.kernel.service.IElementCompositorService;
import org.belronia.tooling.kernel.service.IPersistencyService;
import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.databinding.swt.DisplayRealm;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.Test;

/** The export wizard's backend writes the FlexRay cluster of a schedule's ECUs to a FIBEX file that reads back to the same cluster. */
public class FibexExportWizardBackendTest {

	@Test
	public void exportedClusterReadsBack() throws Exception {
		PersistencyService.initGeneratedPackages();
		SchedulingFactory s = SchedulingFactory.eINSTANCE;
		FileProject project = AF3ProjectFactory.eINSTANCE.createFileProject();
		PlatformArchitecture platform = PlatformModelElementFactory.createPlatformArchitecture();
		Schedule schedule = s.createSchedule();
		schedule.setName("S");
		// as the FIBEX import adds them
		assertTrue(IElementCompositorService.getInstance().compose(project, platform, null));
		assertTrue(IElementCompositorService.getInstance().compose(project, schedule, null));
		// init asks the persistency service for the schedule's top-level element and, when it adds
		// a cluster, changes the model through that element's command, so the project must be
		// registered first.
		IPersistencyService.getInstance().addDummyEObjectAsTopLevelElement(project);
		for (String name : new String[] { "E1", "E2" }) {
			FlexrayECU ecu = FlexrayModelElementFactory.createFlexrayECU(name);
			// Both ECUs use the SYNCSTARTUP key slot usage, which is why both are expected to be
			// sync and coldstart candidates below.
			ecu.setKeySlotUsage(KEYSLOTType.SYNCSTARTUP);
			// Contained in the platform, the ECU reports that platform as its own, and init takes
			// the cluster from there.
			platform.getContainedElements().add(ecu);
			Node node = s.createNode();
			node.setName(name);
			// init only looks at nodes whose execution unit is a FlexRay ECU, and gives any such
			// ECU without a controller a new one.
			node.setExecutionUnit(ecu);
			schedule.getNodes().add(node);
			Task task = s.createTask();
			task.setName("T" + name);
			task.setAllocatedNode(node);
			schedule.getTasks().add(task);
		}

		// a JFace wizard needs the display
		Display.getDefault();
		FibexExportWizardBackend backend = new FibexExportWizardBackend();
		// The platform has no cluster yet, so init creates one named after the schedule ("S") and
		// adds it to the platform, as the next assertion confirms.
		FlexrayCluster cluster = backend.init(schedule);
		assertEquals(platform, cluster.getPlatformArchitecture());
		assertEquals(2, FlexRayExportUtil.getSyncAndColstarterCandidates(cluster).length);
		CLUSTERTYPE parameters = cluster.getClusterRef();
		// A macrotick of 1 and a cycle of 5000, with 50 static slots of payload 8, leave room for
		// the segments that the derivation fills in.
		parameters.setMACROTICK(1);
		parameters.setCYCLE(5000);
		parameters.setNUMBEROFSTATICSLOTS(50);
		parameters.setPAYLOADLENGTHSTATIC(8);
		FlexRayExportUtil.setClusterParameters(cluster);
		File file = File.createTempFile("fibex", ".xml");
		file.deleteOnExit();
		// export returns false only when the exporter throws, and it also shows an error dialog in
		// that case.
		assertTrue(backend.export(file.getPath()));

		Resource resource = FIBEXUtils.loadResource(file.getPath());
		assertTrue(resource.getErrors().toString(), resource.getErrors().isEmpty());
		// The file holds the one cluster written from this cluster's parameters.
		CLUSTERTYPE read = (CLUSTERTYPE) ((DocumentRoot) resource.getContents().get(0)).getFIBEX().getELEMENTS()
				.getCLUSTERS().getCLUSTER().get(0);
		// the export names its copy of the cluster and refers to its channels
		read.setID(null);
		read.setSHORTNAME(null);
		read.setCHANNELREFS(null);
		// EcoreUtil.equals compares every feature, so each parameter, whether set or derived, must
		// survive the write and the read.
		assertTrue(EcoreUtil.equals(parameters, read));
	}

	@Test
	public void overviewPageRejectsA40MhzControllerOnA2_5MhzBus() {
		PersistencyService.initGeneratedPackages();
		Display.getDefault();
		FibexExportWizardBackend backend = new FibexExportWizardBackend();
		// A schedule without nodes gives init no platform, so the new cluster is added nowhere and
		// no command runs.
		FlexrayCluster cluster = backend.init(SchedulingFactory.eINSTANCE.createSchedule());
		// A 2.5 MHz bus with a 40 MHz controller is the mismatch that the overview page checks
		// for.
		cluster.setBusSpeed(BUSSPEEDType._25MHZ);
		cluster.setControllerSpeed(CONTROLLERSPEEDType._40_MHZ);
		cluster.getClusterRef().setMACROTICK(2);
		Shell shell = new Shell();
		// The pages bind their fields through data binding, which needs a default realm while they
		// are created.
		Realm.runWithDefault(DisplayRealm.getRealm(shell.getDisplay()), () -> {
			backend.addPages();
			// The overview page validates as it is created, so its error message can be read right
			// after.
			backend.getPages()[0].createControl(shell);
		});
		assertEquals("Controller-Speed must be smaller than 40 Mhz with the given Bus-Speed of 2.5 Mhz.",
				backend.getPages()[0].getErrorMessage());
		shell.dispose();
	}
}
