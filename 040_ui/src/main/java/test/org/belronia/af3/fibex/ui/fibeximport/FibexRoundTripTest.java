package test.org.belronia.af3.fibex.ui.fibeximport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.cytavex.xml.fbx.DocumentRoot;
import net.cytavex.xml.fbx.ELEMENTS;
import net.cytavex.xml.fbx.FIBEXType;
import net.cytavex.xml.fbx.PDUTYPE1;
import net.cytavex.xml.fbx.flexray.CLUSTERTYPE;

import org.belronia.af3.fibex.importer.Fibex2Schedule;
import org.belronia.af3.fibex.importer.Fibex2ScheduleModel;
import org.belronia.af3.fibex.model.FlexrayCluster;
import org.belronia.af3.fibex.model.FlexrayECU;
import org.belronia.af3.fibex.ui.exportWizard.FibexExportWizardBackend;
import org.belronia.af3.fibex.ui.fibexexport.FlexrayExporter;
import org.belronia.af3.fibex.ui.fibeximport.FibexImporter;
import org.belronia.af3.fibex.utils.FIBEXUtils;
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.af3.platform.utils.PlatformModelElementFactory;
import org.belronia.af3.project.model.AF3ProjectFactory;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.scheduling.Message;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.SchedulingFactory;
import org.belronia.af3.scheduling.Signal;
import org.belronia.tooling.kernel.extension.data.ITopLevelElement;
import org.belronia.tooling.kernel.internal.PersistencyService;
import org.belronia.tooling.kernel.service.IElementCompositorService;
import org.belronia.tooling.kernel.service.IPersistencyService;
import org.eclipse.core.runtime.AssertionFailedException;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.progress.IProgressService;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * A FIBEX file imported as the import wizard does (schedule and platform) exports again through the
 * export wizard with its cluster, ECUs, frames and signals, and reads back to the same schedule; the
 * project still saves after an export and after a refused one. The saved project, with the FIBEX
 * cluster and controllers of the import or of the export wizard, loads again as the start loads it.
 * A file that is no FIBEX file is refused.
 */
public class FibexRoundTripTest {

	@Before
	public void noDialogs() {
		ErrorDialog.AUTOMATED_MODE = true;
	}

	@After
	public void dialogs() {
		ErrorDialog.AUTOMATED_MODE = false;
	}

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** The project that the file is imported into. */
	private ITopLevelElement topLevel;

	/** Imports the file into a new project as the import wizard does (schedule and platform). */
	private Schedule importIntoNewProject() throws Exception {
		PersistencyService.initGeneratedPackages();
		FileProject project = AF3ProjectFactory.eINSTANCE.createFileProject();
		PlatformArchitecture platform = PlatformModelElementFactory.createPlatformArchitecture();
		Schedule schedule = SchedulingFactory.eINSTANCE.createSchedule();
		assertTrue(IElementCompositorService.getInstance().compose(project, platform, null));
		assertTrue(IElementCompositorService.getInstance().compose(project, schedule, null));
		topLevel = IPersistencyService.getInstance().addNewTopLevelElement("FibexIn", project);
		FibexImporter importer = new FibexImporter("test-data/FlexRay_Two_ECUs.xml", window());
		importer.importSchedule(schedule);
		importer.importPlatformArchitecture(platform);
		assertEquals(2, schedule.getNodes().size());
		return schedule;
	}

	/** File > Save, then the project's file loaded as the start does: the same contents. */
	private void savedProjectLoadsAgain(Resource resource) throws Exception {
		topLevel.doSave();
		File storage = folder.newFolder();
		Files.copy(new File(resource.getURI().toFileString()).toPath(), new File(storage, "FibexIn.af3_23").toPath());
		PersistencyService restarted = new PersistencyService(storage);
		List<ITopLevelElement> loaded = restarted.getTopLevelElements();
		assertEquals(restarted.getStorageErrors().toString(), 1, loaded.size());
		assertTrue(EcoreUtil.equals(resource.getContents(), loaded.get(0).getRootModelElement().eResource().getContents()));
	}

	@Test
	public void importedScheduleExportsAgain() throws Exception {
		Schedule schedule = importIntoNewProject();
		Resource projectResource = schedule.eResource();
		savedProjectLoadsAgain(projectResource);

		// a JFace wizard needs the display
		Display.getDefault();
		FibexExportWizardBackend backend = new FibexExportWizardBackend();
		FlexrayCluster flexrayCluster = backend.init(schedule);
		File file = File.createTempFile("fibex", ".xml");
		file.deleteOnExit();
		assertTrue(backend.export(file.getPath()));
		try {
			FlexrayExporter.exportFlexRay(flexrayCluster, schedule, new File(file, "refused.xml").getPath());
			fail();
		} catch (IOException e) {
			// refused: a file is no folder
		}
		String saved = save(projectResource);
		assertFalse(saved, saved.contains("_temp"));
		savedProjectLoadsAgain(projectResource);

		FIBEXType fibex = ((DocumentRoot) FIBEXUtils.loadResource(file.getPath()).getContents().get(0)).getFIBEX();
		ELEMENTS elements = fibex.getELEMENTS();
		CLUSTERTYPE cluster = (CLUSTERTYPE) elements.getCLUSTERS().getCLUSTER().get(0);
		assertEquals(1.0f, cluster.getMACROTICK(), 0);
		assertEquals(5000, cluster.getCYCLE());
		assertEquals(2, elements.getECUS().getECU().size());
		assertEquals(2, elements.getFRAMES().getFRAME().size());
		assertEquals(2, elements.getSIGNALS().getSIGNAL().size());
		// a PDU of an 8-bit signal is 1 byte long, as in the imported file
		assertEquals(2, elements.getPDUS().getPDU().size());
		for (PDUTYPE1 pdu : elements.getPDUS().getPDU()) {
			assertEquals(1, pdu.getBYTELENGTH());
		}
		Schedule again = Fibex2Schedule.transform(new Fibex2ScheduleModel(fibex, SchedulingFactory.eINSTANCE.createSchedule()));
		assertEquals(2, again.getNodes().size());
		assertEquals(1, again.getBusChannels().size());
		assertEquals(2, again.getBusChannels().get(0).getNodes().size());
		Set<Integer> slots = new HashSet<Integer>();
		for (Message message : again.getMessages()) {
			slots.add(message.getSlotId());
			Signal signal = message.getSignals().get(0);
			assertEquals(8, signal.getBitLength());
			assertEquals("C8", signal.getCodingType());
		}
		assertEquals(new HashSet<Integer>(java.util.Arrays.asList(3, 7)), slots);
	}

	@Test
	public void clusterAndControllersOfTheExportWizardLoadAgain() throws Exception {
		Schedule schedule = importIntoNewProject();
		FlexrayECU ecu = (FlexrayECU) schedule.getNodes().get(0).getExecutionUnit();
		// the imported cluster deleted and the ECU's controller removed: the wizard adds new ones
		topLevel.runAsCommand(() -> {
			ecu.getPlatformArchitecture().getContainedElements().removeIf(e -> e instanceof FlexrayCluster);
			ecu.setControllerRef(null);
		});
		Display.getDefault();
		FibexExportWizardBackend backend = new FibexExportWizardBackend();
		assertTrue(ecu.getPlatformArchitecture().getContainedElements().contains(backend.init(schedule)));
		assertTrue(ecu.getControllerRef() != null);
		savedProjectLoadsAgain(schedule.eResource());
	}

	@Test
	public void noFibexFileIsRefused() throws Exception {
		File file = File.createTempFile("nofibex", ".xml");
		file.deleteOnExit();
		Files.write(file.toPath(), "no FIBEX file".getBytes());
		FibexImporter importer = new FibexImporter(file.getPath(), window());
		assertFalse(importer.hasFibex());
	}

	/** The project's resource as File > Save writes it. */
	private static String save(Resource resource) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, null);
		return out.toString("UTF-8");
	}

	/** A workbench window whose progress service runs the importer's work at once. */
	private IWorkbenchWindow window() {
		IProgressService progress = proxy(IProgressService.class, "run", args -> {
			// off the display's thread, so that no dialog waits for a user
			Thread worker = new Thread(() -> {
				try {
					((IRunnableWithProgress) args[2]).run(new NullProgressMonitor());
				} catch (AssertionFailedException e) {
					// the closing message of a successful import, which opens on no other thread
				} catch (Exception e) {
					throw new IllegalStateException(e);
				}
			});
			worker.start();
			worker.join();
			return null;
		});
		IWorkbench workbench = proxy(IWorkbench.class, "getProgressService", args -> progress);
		return proxy(IWorkbenchWindow.class, "getWorkbench", args -> workbench);
	}

	private interface Answer {
		Object answer(Object[] args) throws Exception;
	}

	@SuppressWarnings("unchecked")
	private <T> T proxy(Class<T> type, String method, Answer answer) {
		return (T) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { type },
				(p, m, args) -> m.getName().equals(method) ? answer.answer(args) : null);
	}
}
