/*
 * Loads a FIBEX file and turns it into AF3 models. Constructing the importer at once runs loading,
 * parse checks, EMF syntax validation and FlexRay checks inside the workbench progress service,
 * and keeps the parsed FIBEX root in a field only when the first two checks pass. hasFibex reports
 * whether that root exists. importSchedule transforms it into a schedule, from which
 * importLogicalArchitecture and importPlatformArchitecture derive components and platform
 * elements. The platform import also copies the file's FlexRay clusters and ECU controllers into
 * the project resource and lays out channels and ECUs on a grid, with offsets kept in fields
 * across calls.
 */
package org.belronia.af3.fibex.ui.fibeximport;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Random;

import net.cytavex.xml.fbx.DocumentRoot;
import net.cytavex.xml.fbx.ECUTYPE;
import net.cytavex.xml.fbx.FIBEXType;
import net.cytavex.xml.fbx.flexray.CLUSTERTYPE;
import net.cytavex.xml.fbx.flexray.CONTROLLERTYPE;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.ui.IWorkbenchWindow;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.fibex.AF3FibexActivator;
import org.belronia.af3.fibex.importer.Fibex2Schedule;
import org.belronia.af3.fibex.importer.Fibex2ScheduleModel;
import org.belronia.af3.fibex.importer.Schedule2AF3Model;
import org.belronia.af3.fibex.model.AF3FibexFactory;
import org.belronia.af3.fibex.model.FlexrayChannel;
import org.belronia.af3.fibex.model.FlexrayCluster;
import org.belronia.af3.fibex.model.FlexrayECU;
import org.belronia.af3.fibex.utils.FIBEXUtils;
import org.belronia.af3.fibex.validator.FibexFlexrayValidator;
import org.belronia.af3.fibex.validator.IFibexValidator;
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.af3.scheduling.Node;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.utils.LayoutDataUtils;
import org.belronia.tooling.kernel.utils.UniqueIDUtils;

@SuppressWarnings({ "restriction" })
public class FibexImporter {

	// Path of the FIBEX file, read by init when it loads the resource.
	private String input;
	// Target and result of the schedule transformation; once set, importSchedule reuses it instead
	// of the schedule passed in, and both architecture imports read from it.
	private Schedule generatedSchedule;
	private Component logArc;
	private PlatformArchitecture platform;
	private IWorkbenchWindow window;
	// Parsed FIBEX root; it gets a value only after parsing and syntax validation pass and is
	// reset to null when the run throws, so it stays null for a refused file.
	private FIBEXType fibex;
	
	// Grid unit for the platform layout; the sizes below are multiples of it, so a channel box is
	// 240 by 120 and an ECU box 192 by 120.
	private int GRIDSIZE = 12;
	
	int busWidth = GRIDSIZE*20;
	int busHeight = GRIDSIZE*10;
	
	int ecuWidth = GRIDSIZE*16;
	int ecuHeight = GRIDSIZE*10;
	
	final Random offsetGenerator = new Random();
	
	// Running offsets for placing channels downward and ECUs rightward; as fields they persist, so
	// a second platform import on the same importer continues where the last one stopped.
	int busOffset = 1;
	int ecuOffset = 1; 

	/**
	 * Creates the importer and runs the loading and validation of the FIBEX file at the given path.
	 */
	public FibexImporter(final String path, final IWorkbenchWindow window) {
		this.window = window;
		this.input = path;
		// Loading and checking happen right here, so constructing the importer can already open
		// error or information dialogs.
		init();
	}

	/**
	 * Loads the FibEx file at the input path into a resource and executes
	 * parsing, syntactical and flexray validations.
	 * In case a flexray validation is not met, an error dialog displays in
	 * which part of the model a flexray constraint is not met.
	 */
	private void init() {
		try {
			// fork is false, so the runnable executes in the calling thread and can open the
			// dialogs below directly; the second flag makes it cancelable.
			this.window.getWorkbench().getProgressService().run(false, true, new IRunnableWithProgress() {

				@Override
				public void run(final IProgressMonitor monitor) {

					try {
						monitor.beginTask("Importing Fibex Model", 10);

						monitor.subTask("Loading resource");

						final Resource resource = FIBEXUtils.loadResource(input);
						monitor.worked(1);
						// A parse failure returns before fibex is assigned, so hasFibex then
						// reports false.
						if (hasParsingErrors(resource)) {
							return;
						}
						monitor.subTask("Syntax Validation");

						monitor.worked(2);
						// Syntax errors also stop the run here, again leaving fibex null.
						if (hasSyntacticErrors(resource)) {
							return;
						}
						
						monitor.subTask("Flexray Validation ");
						
						monitor.worked(3);
						// Flexray findings are only reported; the import still completes
						hasValidationErrors(resource);

						MessageDialog.openInformation(window.getShell(),
								"Fibex2Schedule Transformation",
								"Transformation process completed successfully");

					} finally {
						monitor.done();
					}
				}

			});
		} catch (InvocationTargetException e) {
			e.printStackTrace();
			// Clearing fibex makes hasFibex report false even if hasValidationErrors had already
			// assigned it before the failure.
			this.fibex = null;
			// The wrapped exception, when present, describes the real failure better than its
			// wrapper.
			final Throwable cause = e.getCause() != null ? e.getCause() : e;
			MessageDialog.openError(window.getShell(), "Fibex Import",
					"Importing the file failed: " + cause.toString());
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

	private boolean hasValidationErrors(Resource resource) {
		// Assumes the resource's first root is the FIBEX document root; this is where fibex first
		// gets a value.
		this.fibex = ((DocumentRoot) resource.getContents().get(0)).getFIBEX();
		
		IFibexValidator fibexvalidator = new FibexFlexrayValidator();
		MultiStatus errors = new MultiStatus(AF3FibexActivator.PLUGIN_ID, IStatus.OK, 
				"The following constraints were not met in the file "
				+resource.getURI().toFileString(), null);
				
		List<IStatus> errorList = fibexvalidator.validate(this.fibex);
		if(errorList.size() > 0) {
			
			for (IStatus status : errorList) {
				// Each finding is re-wrapped at INFO severity, keeping only its message, so the
				// report reads as advice.
				errors.add(new Status(IStatus.INFO, AF3FibexActivator.PLUGIN_ID, status.getMessage()));		
			}
		 
			ErrorDialog.openError(window.getShell(), "Validation Report",
					"Some Flexray parameters are not within the recommended boundaries. However," +
					" this will probably not affect the operability.",
					errors);
			
			return true;
		}	        
		
		return false;

	}

	/** Whether the file was read and validated: a refused file has nothing to import. */
	public boolean hasFibex() {
		return fibex != null;
	}

	public Schedule importSchedule(final Schedule schedule) {
		// The passed schedule is used only on the first call; later calls transform into the
		// schedule generated before.
		if(this.generatedSchedule == null) {
			this.generatedSchedule  = schedule;
		}
		final Fibex2ScheduleModel model = new Fibex2ScheduleModel(this.fibex, this.generatedSchedule);
		// The transformation's result replaces the field, so it is what the architecture imports
		// read.
		this.generatedSchedule = Fibex2Schedule.transform(model);
		// the new schedule elements get the project's unique IDs, by which the FIBEX export names them
		EObject root = EcoreUtil.getRootContainer(generatedSchedule);
		// IDs are filled in across the whole containing model, with the largest ID already present
		// there passed as the starting point.
		UniqueIDUtils.generateMissingIDs(root, UniqueIDUtils.getLargestID(root));
		return this.generatedSchedule;
	}
	

	public Component importLogicalArchitecture(Component rootComponent) {
		if(this.generatedSchedule == null) {
			// With no schedule yet, importSchedule runs first and receives the still-null field as
			// its schedule argument.
			this.importSchedule(generatedSchedule);
		}

		// Components are built from the schedule under the given root component; the result is
		// also kept in logArc.
		logArc = new Schedule2AF3Model(generatedSchedule).createLogicalArchitecture(rootComponent);
		return logArc;
		
	}
	
	public PlatformArchitecture importPlatformArchitecture(PlatformArchitecture platformArchitecture) {
		
		if(this.generatedSchedule == null) {
			this.importSchedule(generatedSchedule);
		}
		
		// The created platform must be stored in the field first, because
		// importClusterAndControllers reads it.
		platform = new Schedule2AF3Model(generatedSchedule).createPlatformArchitecture(platformArchitecture);
		// Clusters are added before the layout loop; they are neither channels nor ECUs, so they
		// get no layout data.
		importClusterAndControllers();
		
		for(IHierarchicElement e : platform.getContainedElements()) {
			if(e instanceof FlexrayChannel) {
				// Channels share x = 24 and stack below the ECU row at y = 24 + 240 + busOffset,
				// so the first lands at y = 265 and the next at y = 505.
				LayoutDataUtils.setNodeLayoutData((FlexrayChannel) e, GRIDSIZE*2, GRIDSIZE*2 + 2*ecuHeight + busOffset, busWidth, busHeight );
				busOffset += 2*busHeight;
			}
			
			if(e instanceof FlexrayECU) {
				// ECUs share y = 24 and line up at x = 24 + ecuOffset, so the first sits at x = 25
				// and the next at x = 409.
				LayoutDataUtils.setNodeLayoutData((FlexrayECU) e, GRIDSIZE*2 + ecuOffset, GRIDSIZE*2, ecuWidth, ecuHeight );
				ecuOffset += 2*ecuWidth;
			}
				
		}		
		
		return platform;
	}

	/**
	 * Keeps the file's FlexRay cluster (a FlexRay cluster of the platform) and each ECU's controller
	 * (on the node's FlexRay ECU), which the FIBEX export writes again; as the export wizard and
	 * FlexrayModelElementFactory.addControllerRef do, their FIBEX elements are held among the
	 * project resource's root contents.
	 */
	private void importClusterAndControllers() {
		// Requires the platform to be in a resource; the copied FIBEX elements become extra roots
		// of it so the references are contained there.
		Resource resource = platform.eResource();
		if (fibex.getELEMENTS().getCLUSTERS() != null) {
			// Only FlexRay clusters are taken; other cluster kinds in the list are skipped.
			for (net.cytavex.xml.fbx.CLUSTERTYPE cluster : fibex.getELEMENTS().getCLUSTERS().getCLUSTER()) {
				if (cluster instanceof CLUSTERTYPE) {
					FlexrayCluster flexrayCluster = AF3FibexFactory.eINSTANCE.createFlexrayCluster();
					flexrayCluster.setName(cluster.getSHORTNAME());
					// A copy is stored because adding the loaded element to another resource's
					// contents would move it out of the file's model.
					flexrayCluster.setClusterRef(EcoreUtil.copy((CLUSTERTYPE) cluster));
					resource.getContents().add(flexrayCluster.getClusterRef());
					platform.getContainedElements().add(flexrayCluster);
				}
			}
		}
		if (fibex.getELEMENTS().getECUS() != null) {
			for (ECUTYPE ecu : fibex.getELEMENTS().getECUS().getECU()) {
				for (Node node : generatedSchedule.getNodes()) {
					// ECUs are matched to schedule nodes by FIBEX ID equal to node name; only a
					// node whose execution unit is a FlexRay ECU gets a controller, and only when
					// the ECU's first controller is a FlexRay one; later controllers are ignored.
					if (ecu.getID().equals(node.getName()) && node.getExecutionUnit() instanceof FlexrayECU
							&& ecu.getCONTROLLERS() != null && !ecu.getCONTROLLERS().getCONTROLLER().isEmpty()
							&& ecu.getCONTROLLERS().getCONTROLLER().get(0) instanceof CONTROLLERTYPE) {
						CONTROLLERTYPE controller = EcoreUtil.copy((CONTROLLERTYPE) ecu.getCONTROLLERS().getCONTROLLER().get(0));
						resource.getContents().add(controller);
						((FlexrayECU) node.getExecutionUnit()).setControllerRef(controller);
					}
				}
			}
		}
	}

	/**
	 * Validate the given resource for parsing errors.
	 * 
	 * @param resource
	 *            The resource that has to be validated.
	 * 
	 * @return {true} if errors exist in the resource; {false} otherwise.
	 */
	private boolean hasParsingErrors(final Resource resource) {
		final EList<org.eclipse.emf.ecore.resource.Resource.Diagnostic> errors = resource.getErrors();
		String errorMessageSuffix = "";
		for (org.eclipse.emf.ecore.resource.Resource.Diagnostic error : errors) {
			// Any message starting with "Value" switches the dialog text to the version hint;
			// several matches still add it once.
			if (error.getMessage().startsWith("Value")) {
				errorMessageSuffix = " due to incompatibel fibex version. Only version 3.1 is allowed.";
			}
		}
		// An empty error list means the file parsed and the run continues.
		if (errors.size() != 0) {
			final MultiStatus errorStatus = new MultiStatus(AF3FibexActivator.PLUGIN_ID, IStatus.OK,
					"Errors were detected while parsing the file: " + resource.getURI().toFileString(), null);

			for (org.eclipse.emf.ecore.resource.Resource.Diagnostic error : errors) {
				errorStatus.add(new Status(IStatus.ERROR, AF3FibexActivator.PLUGIN_ID, error.getMessage()));
			}

			ErrorDialog.openError(window.getShell(), "Fibex Parsing", "Parsing failed" + errorMessageSuffix,
					errorStatus);

			return true;
		}
		return false;
	}

	/**
	 * Validate the given resource for syntactic errors.
	 * 
	 * @param resource
	 *            The resource that has to be validated.
	 * 
	 * @return {true} if errors exist in the resource; {false} otherwise.
	 */
	private boolean hasSyntacticErrors(final Resource resource) {
		// Validates the whole tree under the first root, again assuming the resource has one.
		final Diagnostic diagnose = Diagnostician.INSTANCE.validate((EObject) resource.getContents().get(0));

		// Any severity above OK counts, so diagnostics of only INFO or WARNING level still reject
		// the file.
		if (diagnose.getSeverity() > Diagnostic.OK) {
			final MultiStatus errorStatus = new MultiStatus(AF3FibexActivator.PLUGIN_ID, IStatus.OK,
					"Errors were detected while validating the file: " + resource.getURI().toFileString(), null);

			for (Diagnostic error : diagnose.getChildren()) {
				// Only direct children are listed, each shown as ERROR whatever its own severity.
				errorStatus.add(new Status(IStatus.ERROR, AF3FibexActivator.PLUGIN_ID, error.getMessage()));
			}

			ErrorDialog.openError(window.getShell(), "Fibex Validation", "Syntactic validation failed", errorStatus);

			return true;
		}

		return false;
	}
}
