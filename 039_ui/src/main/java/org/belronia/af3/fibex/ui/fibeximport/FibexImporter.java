package org.belronia.af3.fibex.ui.fibeximport;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Random;

import net.cytavex.xml.fbx.DocumentRoot;
import net.cytavex.xml.fbx.FIBEXType;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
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
import org.belronia.af3.fibex.model.FlexrayChannel;
import org.belronia.af3.fibex.model.FlexrayECU;
import org.belronia.af3.fibex.utils.FIBEXUtils;
import org.belronia.af3.fibex.validator.FibexFlexrayValidator;
import org.belronia.af3.fibex.validator.IFibexValidator;
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.ui.utils.LayoutDataUtils;

/**
 * Runs a background job that reads in the fibex file, validates it, transforms it into a schedule.
 * Further the transformation from the schedule into an AutoFOCUS3 logical and/or platform
 * architecture is supported.
 */
public class FibexImporter {

    // This constant is used to evenly distribute the buses and the ECUs in the editors

    /** The number used for allignement in the editors */
    private int GRIDSIZE = 12;
    /** Bus width */
    int              busWidth                = GRIDSIZE * 20;
    /** Bus height */
    int              busHeight               = GRIDSIZE * 10;
    /** Ecu width */
    int              ecuWidth                = GRIDSIZE * 16;
    /** Ecu height */
    int              ecuHeight               = GRIDSIZE * 10;
    /** Offset generator */
    final Random     offsetGenerator         = new Random();
    /** The bus offset from the ecu */
    int              busOffset               = 1;
    /** The ecu offset between each other */
    int              ecuOffset               = 1;

    /** The fibex file path */
    private String                   input;
    /** The schedule that should be generated */
    private Schedule                 generatedSchedule;
    /** The AF3 component that corresponds to the networkCluster of the ECU */
    private Component                logArc;
    /** The platform Architecture generated from the fibex file */
    private PlatformArchitecture     platform;
    /**
     * Supplies the progress service and the parent shell for every dialog opened during the
     * import.
     */
    private IWorkbenchWindow         window;
    /** The loaded fibex file */
    private FIBEXType  fibex;

    /**
     * The constructor of FibexImporter
     *
     * @param normalizedPath
     *            the path to the xml file
     * @param window
     *            the current workbench window
     */
    public FibexImporter(String normalizedPath, IWorkbenchWindow window) {
        this.window = window;
        this.input = normalizedPath;
        // The whole load and validation runs here, so a new instance either holds the parsed fibex
        // or has already reported why it stopped.
        init();
    }

    private void init() {
        try {
            // With fork false the runnable runs in the UI thread, which lets the error and message
            // dialogs open straight from inside it; true makes it cancelable.
            window.getWorkbench().getProgressService().run(false, true, new IRunnableWithProgress() {
                @Override
                public void run(IProgressMonitor monitor) {
                    try {
                        monitor.beginTask("Importing Fibex Model", 10);
                        monitor.subTask("Loading resource");
                        Resource resource = FIBEXUtils.loadResource(input);
                        monitor.worked(1);

                        // check after parsing for errors
                        if (hasParsingErrors(resource)) {
                            // Parse errors stop the import before fibex is assigned; only
                            // hasValidationErrors assigns it.
                            return;
                        }
                        monitor.subTask("Syntax Validation");
                        monitor.worked(2);

                        // check for syntactical errors
                        if (hasSyntacticErrors(resource)) {
                            // Any diagnostic above OK stops here as well, so fibex is not assigned
                            // in this case either.
                            return;
                        }
                        monitor.subTask("Flexray Validation ");
                        monitor.worked(3);


                        // check for parameter errors in flexray; the import goes on regardless
                        hasValidationErrors(resource);

                        MessageDialog
                        .openInformation(window.getShell(), "Fibex2Schedule Transformation",
                                "Transformation process completed successfully");
                    } finally {
                        monitor.done();
                    }

                }
            });
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            MessageDialog.openError(window.getShell(), "Fibex Import",
                    "Importing the file failed: " + e.getTargetException());
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * This method checks fibex semantics and organizes the error messages into a multistatus.
     * The user is warned of unusual values for some parameters. However, the import will still run.
     *
     * @param resource
     *            representation of a fibex file
     * @return boolean true if there were validation errors
     */
    private boolean hasValidationErrors(Resource resource) {

        // Expects the first root object to be the DocumentRoot produced by the FIBEX loader.
        fibex = ((DocumentRoot) (resource.getContents().get(0))).getFIBEX();
        IFibexValidator fibexvalidator = new FibexFlexrayValidator();

        MultiStatus errors =
                new MultiStatus(AF3FibexActivator.PLUGIN_ID, IStatus.OK,
                        "The following constraints were not met in the file " +
                                resource.getURI().toFileString(), null);

        List<IStatus> errorList = fibexvalidator.validate(fibex);
        if (errorList.size() > 0) {
            for (IStatus status : errorList) {
                // Each finding is downgraded to INFO, because these are recommendations rather
                // than errors.
                errors.add(new Status(IStatus.INFO, AF3FibexActivator.PLUGIN_ID, status.getMessage()));
            }

            ErrorDialog.openError(
                    window.getShell(),
                    "Validation Report",
                    "Some Flexray parameters are not within the recommended boundaries. However, this will probably not affect the operability.",
                    errors);
            return true;
        }

        return false;
    }

    /** This method creates a schedule from a fibex file
     *
     * @param schedule
     *            to be created
     *
     * @return a schedule
     */
    public Schedule importSchedule(Schedule schedule) {
        // The first call adopts the given schedule, and later calls transform into that same one,
        // ignoring their argument.
        if (generatedSchedule == null) {
            generatedSchedule = schedule;
        }

        if (fibex == null) {
            return generatedSchedule;
        }
        Fibex2ScheduleModel model = new Fibex2ScheduleModel(fibex, generatedSchedule);
        generatedSchedule = Fibex2Schedule.transform(model);
        return generatedSchedule;
    }

    /**
     * This method creates a component architecture from a fibex file
     *
     * @param logicalArchitecture
     *            the AF3 component model
     *
     * @return AF3 logical architecture
     */
    public Component importLogicalArchitecture(Component logicalArchitecture)
    {
        if (generatedSchedule == null) {
            importSchedule(generatedSchedule);
        }

        // Uses the schedule produced by the preceding importSchedule call.
        logArc = new Schedule2AF3Model(generatedSchedule).createLogicalArchitecture(logicalArchitecture);
        return logArc;
    }

    /**
     * This method creates a platform architecture from a fibex file
     *
     * @param platformArchitecture
     *            the AF3 platform model
     *
     * @return AF3 platform architecture
     */
    public PlatformArchitecture importPlatformArchitecture(
            PlatformArchitecture platformArchitecture) {
        if (generatedSchedule == null) {
            importSchedule(generatedSchedule);
        }

        Schedule2AF3Model model = new Schedule2AF3Model(generatedSchedule);
        platform = model.createPlatformArchitecture(platformArchitecture);

        // ECUs go in one row at the top and channels are stacked below them. With GRIDSIZE 12, the
        // first channel lands at y = 24 + 240 + 1 = 265 and the second at 505. The first ECU lands
        // at x = 25 and the second at 409. Both offsets are fields, so a second call continues
        // from where the first stopped.
        for (IHierarchicElement element : platform.getContainedElements()) {
            if (element instanceof FlexrayChannel) {
                LayoutDataUtils.setNodeLayoutData((FlexrayChannel) element,
                        GRIDSIZE * 2,
                        GRIDSIZE * 2 + 2 * ecuHeight + busOffset,
                        busWidth,
                        busHeight);
                busOffset += 2 * busHeight;
            }
            if (element instanceof FlexrayECU) {
                LayoutDataUtils.setNodeLayoutData((FlexrayECU) element,
                        GRIDSIZE * 2 + ecuOffset,
                        GRIDSIZE * 2,
                        ecuWidth,
                        ecuHeight);
                ecuOffset += 2 * ecuWidth;
            }
        }
        return platform;
    }

    /**
     * This method checks for errors that may appear while parsing the fibex file.
     * E.g. missing references, syntax not matching the fibex version.
     *
     * @param resource
     *            representation of a fibex file
     * @return boolean true if there were parsing errors
     */
    private boolean hasParsingErrors(Resource resource) {

        EList<Resource.Diagnostic> errors = resource.getErrors();
        String error_message_suffix = "";

        for (Resource.Diagnostic diagnostic : errors) {
            // A message starting with "Value" is taken as a version mismatch; one such message is
            // enough to append the suffix.
            if (diagnostic.getMessage().startsWith("Value")) {
                error_message_suffix =
                        " due to incompatibel fibex version. Only version 3.1 is allowed.";
            }
        }

        if (errors.size() != 0) {
            MultiStatus errorStatus =
                    new MultiStatus(AF3FibexActivator.PLUGIN_ID, IStatus.OK,
                            "Errors were detected while parsing the file: "
                                    + resource.getURI().toFileString(), null);
            for (Resource.Diagnostic diag : errors) {
                errorStatus.add(new Status(IStatus.ERROR, AF3FibexActivator.PLUGIN_ID, diag
                        .getMessage()));
            }

            ErrorDialog.openError(window.getShell(), "Fibex Parsing", "Parsing failed"
                    + error_message_suffix, errorStatus);
            return true;
        }

        return false;
    }

    /**
     * This method checks for syntax errors. These are errors when not all needed attributes are
     * available in the fibex. The fibex is imported after this test.
     *
     * @param resource
     *            representation of a fibex file
     * @return boolean true if there were syntactical errors
     */
    private boolean hasSyntacticErrors(Resource resource) {
        Diagnostic diagnose =
                Diagnostician.INSTANCE.validate((EObject) resource.getContents().get(0));

        // Diagnostic.OK is 0, so INFO and WARNING results also count as failure here.
        if (diagnose.getSeverity() > Diagnostic.OK) {
            MultiStatus errorStatus =
                    new MultiStatus(AF3FibexActivator.PLUGIN_ID, IStatus.OK,
                            "Errors were detected while validating the file: "
                                    + resource.getURI().toFileString(), null);
            // Only the child diagnostics are listed, not the top-level summary message.
            for (org.eclipse.emf.common.util.Diagnostic diag : diagnose.getChildren()) {
                errorStatus.add(new Status(IStatus.ERROR, AF3FibexActivator.PLUGIN_ID, diag
                        .getMessage()));
            }

            ErrorDialog.openError(window.getShell(), "Fibex Validation", "Syntactic validation failed",
                    errorStatus);
            return true;
        }
        return false;
    }
}
