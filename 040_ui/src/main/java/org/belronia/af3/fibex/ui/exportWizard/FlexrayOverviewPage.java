/*
 * Builds the wizard page where a FlexRay cluster's export parameters are edited and checked before
 * export. createControl lays out combo boxes, text fields and an ECU table. It binds each widget
 * through one EMF data-binding context to either the FlexrayCluster or the CLUSTERTYPE that
 * cluster references. Edits feed back into validation: the speed combos call updateErrorMessages,
 * the four main text fields call checkSlotParameters, and content adapters on each candidate ECU
 * call checkColdstarters. Those checks set two flags, which updateErrorMessages combines with
 * checkCycleParameters to pick one error message and decide page completion. releaseModelListeners
 * removes the adapters and bindings, both when the control is rebuilt and on dispose.
 */
package org.belronia.af3.fibex.ui.exportWizard;

import net.cytavex.xml.fbx.flexray.CLUSTERTYPE;
import net.cytavex.xml.fbx.flexray.FlexrayPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.databinding.EMFDataBindingContext;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.eclipse.jface.databinding.swt.SWTObservables;
import org.eclipse.jface.databinding.viewers.ViewersObservables;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.ComboBoxViewerCellEditor;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.EditingSupport;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import java.util.ArrayList;
import java.util.List;

import org.belronia.af3.fibex.model.AF3FibexPackage;
import org.belronia.af3.fibex.model.BUSSPEEDType;
import org.belronia.af3.fibex.model.CONTROLLERSPEEDType;
import org.belronia.af3.fibex.model.FlexrayCluster;
import org.belronia.af3.fibex.model.FlexrayECU;
import org.belronia.af3.fibex.model.KEYSLOTType;
import org.belronia.af3.fibex.model.MAXSTARNRType;
import org.belronia.af3.fibex.utils.FlexRayExportUtil;
import org.belronia.tooling.kernel.extension.data.ITopLevelElement;
import org.belronia.tooling.kernel.ui.util.ObservableUtils;

/**
 * Acts as its own listener for the advanced toggle button, for text edits in the main numeric
 * fields and for combo selection changes, so all of these events end in the same validation
 * methods.
 */
public class FlexrayOverviewPage extends WizardPage implements SelectionListener, ModifyListener, ISelectionChangedListener {

	private Composite container;
	private ComboViewer busSpeed;
	private ComboViewer controllerSpeed;
	private Text cycleTime;
	private Text macrotick;
	private Text staticSlots;
	private Text maxPayloadLength;
	private ComboViewer starCouplers;
	private Composite advancedParameters;
	private Text syncNodeMax;
	private Text clusterDriftDamping;
	private Text listenNoise;
	private Text coldstartAttempts;
	private Text networkMgmtVectorLength;
	private Text maxWithoutClockCorrPassiv;
	private Text maxWithoutClockCorrFatal;
	private Text maxDynamicPaylodLength;
	private Text wakeupPattern;
	private Text allowPassiveToActive;
	private Text delayCompensation;
	private Text dStarDelay;
	private Text dBDTx10;
	private Text dBDRx10;
	private Text dCableDelay;
	private Text dBDRxia;
	private Text dStarTruncation;
	private Button allowHaltDueToClock;
	private Button useSymbolWindow;

	private Button toggleAdvanced;

	private FlexrayCluster flexRayCluster;
	/**
	 * Cluster description read once from flexRayCluster in the constructor. The macrotick, cycle,
	 * slot, payload and several advanced fields are bound to it, and checkCycleParameters reads
	 * its macrotick; if the reference on flexRayCluster changes later, this page keeps the old
	 * object.
	 */
	private CLUSTERTYPE cluster;

	private TableViewer ecuTable;

	/**
	 * Holds every widget-to-model binding made in createControl. It is created anew there and
	 * disposed in releaseModelListeners, and createTextWithLabelAndBinding needs it to be
	 * non-null.
	 */
	private EMFDataBindingContext bindingContext;

	/**
	 * Index-aligned with coldstarterAdapters: entry i here carries adapter i, which is how
	 * releaseModelListeners removes each adapter from the right ECU.
	 */
	private final List<EObject> adaptedControllers = new ArrayList<EObject>();
	private final List<EContentAdapter> coldstarterAdapters = new ArrayList<EContentAdapter>();

	private ScrolledComposite sc;

	/**
	 * Validation flags written by checkColdstarters and checkSlotParameters and read only by
	 * updateErrorMessages. Both are false until createControl runs the two checks at its end.
	 */
	private boolean hasTwoColdstarters;
	private boolean cycleConstraintFulfilled;
	private ITopLevelElement topLevel;

	/**
	 * Create the wizard page.
	 */
	protected FlexrayOverviewPage(ITopLevelElement topLevel, FlexrayCluster flexRayCluster) {

		super("FlexRay-Export", "FlexRay-Export", null);

		setDescription("Overview of the most relevant Parameters");
		this.flexRayCluster = flexRayCluster;
		this.cluster = flexRayCluster.getClusterRef();
		this.topLevel = topLevel;

	}

	/**
	 * Create contents of the wizard.
	 * 
	 * @param parent
	 */
	@Override
	public void createControl(final Composite parent) {

		// Drops adapters and bindings from any earlier call first, so a rebuilt page does not
		// leave ECUs notifying stale listeners or widgets bound twice.
		releaseModelListeners();
		this.bindingContext = new EMFDataBindingContext();
		// ensure FlexRay package to be loaded
		FlexrayPackage.eINSTANCE.eClass();

		container = new Composite(parent, SWT.FILL);

		setControl(container);

		container.setLayout(new GridLayout(2, false));

		Label busSpeedLabel = new Label(container, SWT.NONE);
		busSpeedLabel.setText("Bus Speed [MBit/s]:");

		// User Dropdown for Speeds
		busSpeed = new ComboViewer(container, SWT.READ_ONLY);
		busSpeed.setContentProvider(new ArrayContentProvider());
		busSpeed.setInput(BUSSPEEDType.values());
		// The initial selection is copied from the model before binding. The post-selection
		// binding then writes later user choices back into the bus speed feature.
		busSpeed.setSelection(new StructuredSelection(flexRayCluster.getBusSpeed()), true);

		bindingContext.bindValue(ViewersObservables.observeSinglePostSelection(busSpeed),
				ObservableUtils.observeValue(flexRayCluster, AF3FibexPackage.Literals.FLEXRAY_CLUSTER__BUS_SPEED));
		// A bus speed change only re-runs updateErrorMessages, which re-applies the speed and
		// macrotick rules. It does not re-run the slot parameter computation.
		busSpeed.addPostSelectionChangedListener(this);

		Label controllerSpeedLabel = new Label(container, SWT.NONE);
		controllerSpeedLabel.setText("Controller Speed [Mhz]:");

		// User Dropdown for Speeds
		controllerSpeed = new ComboViewer(container, SWT.READ_ONLY);
		controllerSpeed.setContentProvider(new ArrayContentProvider());
		controllerSpeed.setInput(CONTROLLERSPEEDType.values());
		controllerSpeed.setSelection(new StructuredSelection(flexRayCluster.getControllerSpeed()), true);

		// Unlike bus speed, controller speed is bound to the plain selection rather than to
		// post-selection, and its listener is registered the same way.
		bindingContext.bindValue(ViewersObservables.observeSingleSelection(controllerSpeed),
				ObservableUtils.observeValue(flexRayCluster,
						AF3FibexPackage.Literals.FLEXRAY_CLUSTER__CONTROLLER_SPEED));
		controllerSpeed.addSelectionChangedListener(this);

		// Only the macrotick, cycle time, static slot and static payload fields get this page as
		// modify listener, so only they re-run checkSlotParameters on each edit.
		macrotick = createTextWithLabelAndBinding(container, "Macrotick [micros]:",
				FlexrayPackage.Literals.CLUSTERTYPE__MACROTICK, cluster);
		macrotick.addModifyListener(this);

		cycleTime = createTextWithLabelAndBinding(container, "Cycle Time [micros]:",
				FlexrayPackage.Literals.CLUSTERTYPE__CYCLE, cluster);
		cycleTime.addModifyListener(this);

		staticSlots = createTextWithLabelAndBinding(container, "Static Slots:",
				FlexrayPackage.Literals.CLUSTERTYPE__NUMBEROFSTATICSLOTS, cluster);
		// Set after the binding, so it replaces the text the binding showed from the model. The
		// modify listener is attached only afterwards, so this assignment does not run
		// checkSlotParameters.
		staticSlots.setText("111");
		staticSlots.addModifyListener(this);

		maxPayloadLength = createTextWithLabelAndBinding(container, "Static Payload-Length [two-byte-words]:",
				FlexrayPackage.Literals.CLUSTERTYPE__PAYLOADLENGTHSTATIC, cluster);
		maxPayloadLength.setText("255");
		maxPayloadLength.addModifyListener(this);

		// Star Couplers
		Label starCouplersLabel = new Label(container, SWT.NONE);
		starCouplersLabel.setText("Number of Star Couplers:");
		// User Dropdown for Star
		starCouplers = new ComboViewer(container, SWT.READ_ONLY);
		starCouplers.setContentProvider(new ArrayContentProvider());
		starCouplers.setInput(MAXSTARNRType.values());
		starCouplers.setSelection(new StructuredSelection(flexRayCluster.getMaxStarPath()), true);

		// The star coupler count is bound but has no listener, so changing it triggers no
		// validation on this page.
		bindingContext.bindValue(ViewersObservables.observeSinglePostSelection(starCouplers),
				ObservableUtils.observeValue(flexRayCluster, AF3FibexPackage.Literals.FLEXRAY_CLUSTER__MAX_STAR_PATH));

		setSyncNodeMax(createTextWithLabelAndBinding(container, "Max. Sync-Nodes:",
				FlexrayPackage.Literals.CLUSTERTYPE__SYNCNODEMAX, cluster));

		// Select Coldstarters and Sync Nodes
		Label ecuSelectionLabel = new Label(container, SWT.NONE);
		ecuSelectionLabel.setText("Select ECUs as Coldstarters or Sync-Nodes: ");

		// Filler
		new Label(container, SWT.NONE);

		String[] columnNames = new String[] { "ECU", "Key-Slot Usage" };
		ecuTable = new TableViewer(container, SWT.BORDER | SWT.FULL_SELECTION | SWT.V_SCROLL);

		TableViewerColumn ecu = new TableViewerColumn(ecuTable, SWT.BORDER);
		ecu.getColumn().setText(columnNames[0]);
		ecu.getColumn().setWidth(300);

		TableViewerColumn keySlotUsage = new TableViewerColumn(ecuTable, SWT.BORDER);
		keySlotUsage.getColumn().setText(columnNames[1]);
		keySlotUsage.getColumn().setWidth(100);

		// One shared read-only combo editor offers every KEYSLOTType value for every row.
		final ComboBoxViewerCellEditor comboBoxViewerCellEditor = new ComboBoxViewerCellEditor(
				(Composite) ecuTable.getControl(), SWT.READ_ONLY);
		comboBoxViewerCellEditor.setContentProvider(new ArrayContentProvider());
		comboBoxViewerCellEditor.setInput(KEYSLOTType.values());

		keySlotUsage.setEditingSupport(new EditingSupport(keySlotUsage.getViewer()) {

			@Override
			protected void setValue(Object element, Object value) {
				if (element instanceof FlexrayECU && value instanceof KEYSLOTType) {

					final FlexrayECU controller = (FlexrayECU) element;
					final KEYSLOTType newValue = (KEYSLOTType) value;

					// The key-slot change runs through the top-level element's command mechanism
					// instead of a direct set, and the refresh redraws the row's label. The same
					// ECU carries the content adapter added below, so the change also reaches
					// checkColdstarters.
					topLevel.runAsCommand(new Runnable() {
						@Override
						public void run() {
							controller.setKeySlotUsage(newValue);
							getViewer().refresh();
						}
					});
				}

			}

			@Override
			protected Object getValue(Object element) {
				if (element instanceof FlexrayECU) {
					FlexrayECU controller = (FlexrayECU) element;
					return controller.getKeySlotUsage();
				}
				// Rows that are not ECUs give the editor no value.
				return null;
			}

			@Override
			protected CellEditor getCellEditor(Object element) {
				return comboBoxViewerCellEditor;
			}

			@Override
			protected boolean canEdit(Object element) {
				// Every row is editable, but setValue ignores anything other than an ECU paired
				// with a KEYSLOTType.
				return true;
			}
		});

		// The table spans both grid columns and two rows, with a preferred height of 200 pixels
		// and at least 100.
		GridData viewerData = new GridData(SWT.FILL, SWT.FILL, true, true);
		viewerData.heightHint = 200;
		viewerData.minimumHeight = 100;
		viewerData.verticalSpan = 2;
		viewerData.horizontalSpan = 2;
		ecuTable.getTable().setLayoutData(viewerData);
		ecuTable.getTable().setHeaderVisible(true);

		ecuTable.setContentProvider(new ArrayContentProvider());
		ecuTable.setLabelProvider(new ECUTableLabelProvider());

		// The same candidate array feeds both the adapters and the table, so every row shown is an
		// ECU being watched.
		Object[] controllers = FlexRayExportUtil.getSyncAndColstarterCandidates(flexRayCluster);
		// Validation of cold starters
		for (Object controller : controllers) {
			// An EContentAdapter also attaches itself to the ECU's contained objects, so a change
			// anywhere under the ECU triggers the check. checkColdstarters runs before
			// super.notifyChanged, which keeps the adapter on children that are added or removed.
			EContentAdapter adapter = new EContentAdapter() {
				@Override
				public void notifyChanged(Notification notification) {
					checkColdstarters();
					super.notifyChanged(notification);
				}
			};
			((EObject) controller).eAdapters().add(adapter);
			adaptedControllers.add((EObject) controller);
			coldstarterAdapters.add(adapter);
		}
		ecuTable.setInput(controllers);

		toggleAdvanced = new Button(container, SWT.PUSH);
		toggleAdvanced.setText("Advanced >>>");
		toggleAdvanced.addSelectionListener(this);
		new Label(container, SWT.NONE);

		// Advanced parameters live in a scrolled area that stays hidden until the toggle button is
		// pressed.
		sc = new ScrolledComposite(container, SWT.V_SCROLL);

		sc.setLayoutData(new GridData(GridData.FILL_BOTH));
		sc.setVisible(false);

		advancedParameters = new Composite(sc, SWT.FILL);

		advancedParameters.setLayout(new GridLayout(1, false));

		// Layout: comp places a column (comp2, holding the cycle and startup groups) beside the
		// delay group, and the six-column clock group sits below, holding three label/field pairs
		// per row.
		Composite comp = new Composite(advancedParameters, SWT.NONE);
		comp.setLayout(new GridLayout(2, false));

		Composite comp2 = new Composite(comp, SWT.NONE);
		comp2.setLayout(new GridLayout(1, false));

		Group cycleGroup = new Group(comp2, SWT.SHADOW_ETCHED_IN | SWT.SHADOW_IN);
		cycleGroup.setText("Cycle-Parameters");
		cycleGroup.setLayout(new GridLayout(2, false));

		Group startupGroup = new Group(comp2, SWT.SHADOW_ETCHED_IN | SWT.SHADOW_IN);
		startupGroup.setText("Wakeup&Startup-Parameters");
		startupGroup.setLayout(new GridLayout(2, false));

		Group delayGroup = new Group(comp, SWT.SHADOW_ETCHED_IN | SWT.SHADOW_IN);
		delayGroup.setText("Delay-Parameters");
		delayGroup.setLayout(new GridLayout(2, false));

		Group clockGroup = new Group(advancedParameters, SWT.SHADOW_ETCHED_IN | SWT.SHADOW_IN);
		clockGroup.setText("Clock-Correction-Parameters");
		clockGroup.setLayout(new GridLayout(6, false));

		Label useSymbolWindowLabel = new Label(cycleGroup, SWT.NONE);
		useSymbolWindowLabel.setText("Use Symbol Window:");
		useSymbolWindow = new Button(cycleGroup, SWT.CHECK);
		useSymbolWindow.setSelection(flexRayCluster.isSymbolWindow());
		bindingContext.bindValue(SWTObservables.observeSelection(useSymbolWindow),
				ObservableUtils.observeValue(flexRayCluster, AF3FibexPackage.Literals.FLEXRAY_CLUSTER__SYMBOL_WINDOW));

		// Each field goes into the group passed as first argument, whatever the order of these
		// calls; within a group, fields appear in call order.
		setClusterDriftDamping(createTextWithLabelAndBinding(clockGroup, "Cluster-Drift-Damping [microT]:",
				FlexrayPackage.Literals.CLUSTERTYPE__CLUSTERDRIFTDAMPING, cluster));
		setListenNoise(createTextWithLabelAndBinding(startupGroup, "Listen-Noise:",
				FlexrayPackage.Literals.CLUSTERTYPE__LISTENNOISE, cluster));
		setColdstartAttempts(createTextWithLabelAndBinding(startupGroup, "Coldstart Attempts:",
				FlexrayPackage.Literals.CLUSTERTYPE__COLDSTARTATTEMPTS, cluster));
		setNetworkMgmtVectorLength(createTextWithLabelAndBinding(cycleGroup, "Network Management Vector Length [byte]:",
				FlexrayPackage.Literals.CLUSTERTYPE__NETWORKMANAGEMENTVECTORLENGTH, cluster));
		setMaxWithoutClockCorrPassiv(createTextWithLabelAndBinding(clockGroup, "Max. Without Clock Corr. Passive:",
				FlexrayPackage.Literals.CLUSTERTYPE__MAXWITHOUTCLOCKCORRECTIONPASSIVE, cluster));
		setMaxWithoutClockCorrFatal(createTextWithLabelAndBinding(clockGroup, "Max. Without Clock Corr. Fatal:",
				FlexrayPackage.Literals.CLUSTERTYPE__MAXWITHOUTCLOCKCORRECTIONFATAL, cluster));
		// From here on, the advanced fields bind to the FlexrayCluster itself rather than to its
		// CLUSTERTYPE. None of the advanced fields has a modify listener.
		setMaxDynamicPaylodLength(createTextWithLabelAndBinding(cycleGroup, "Dynamic Payload Length[two-byte-words]:",
				AF3FibexPackage.Literals.FLEXRAY_CLUSTER__PPAYLOAD_LENGTH_DYN_MAX, flexRayCluster));
		Label allowHaltDueToClockLabel = new Label(clockGroup, SWT.NONE);
		allowHaltDueToClockLabel.setText("Allow Halt Due to Clock:");

		allowHaltDueToClock = new Button(clockGroup, SWT.CHECK);
		allowHaltDueToClock.setSelection(flexRayCluster.isPAllowHaltDueToClock());
		bindingContext.bindValue(SWTObservables.observeSelection(allowHaltDueToClock), ObservableUtils.observeValue(
				flexRayCluster, AF3FibexPackage.Literals.FLEXRAY_CLUSTER__PALLOW_HALT_DUE_TO_CLOCK));
		setWakeupPattern(createTextWithLabelAndBinding(startupGroup, "Wakeup-Pattern:",
				AF3FibexPackage.Literals.FLEXRAY_CLUSTER__PWAKEUP_PATTERN, flexRayCluster));
		setAllowPassiveToActive(createTextWithLabelAndBinding(clockGroup, "Allow Passive to Active:",
				AF3FibexPackage.Literals.FLEXRAY_CLUSTER__PALLOW_PASSIVE_TO_ACTIVE, flexRayCluster));

		setDelayCompensation(createTextWithLabelAndBinding(delayGroup, "Delay Compensation [microT]:",
				AF3FibexPackage.Literals.FLEXRAY_CLUSTER__PDELAY_COMPENSATION, flexRayCluster));
		setdStarDelay(createTextWithLabelAndBinding(delayGroup, "Star Coupler Delay (dStarDelay) [ns]:",
				AF3FibexPackage.Literals.FLEXRAY_CLUSTER__DSTAR_DELAY, flexRayCluster));
		setdBDTx10(createTextWithLabelAndBinding(delayGroup, "Bus Driver Sender Delay (dBDTx10) [ns]:",
				AF3FibexPackage.Literals.FLEXRAY_CLUSTER__DBD_TX10, flexRayCluster));
		setdBDRx10(createTextWithLabelAndBinding(delayGroup, "Bus Driver Receiver Delay (dBDRx10) [ns]:",
				AF3FibexPackage.Literals.FLEXRAY_CLUSTER__DBD_RX10, flexRayCluster));
		setdCableDelay(createTextWithLabelAndBinding(delayGroup, "Cable Delay (dCableDelay) [ns]:",
				AF3FibexPackage.Literals.FLEXRAY_CLUSTER__DCABLE_DELAY, flexRayCluster));
		setdBDRxia(createTextWithLabelAndBinding(delayGroup, "Bus Driver Receiver Truncation (dBDRxia) [ns]:",
				AF3FibexPackage.Literals.FLEXRAY_CLUSTER__DBD_RXIA, flexRayCluster));
		setdStarTruncation(createTextWithLabelAndBinding(delayGroup, "Star Truncation (dStarTruncation) [ns]:",
				AF3FibexPackage.Literals.FLEXRAY_CLUSTER__DSTAR_TRUNCATION, flexRayCluster));

		// Fixes the content at 800 by 350 and makes that the minimum size, so the scrolled area
		// shows its vertical bar once the viewport is shorter than 350.
		advancedParameters.setSize(800, 350);
		sc.setMinSize(advancedParameters.computeSize(800, 350));

		sc.setExpandVertical(true);
		sc.setAlwaysShowScrollBars(true);
		sc.setContent(advancedParameters);

		// Both checks run once after every widget exists, so the page opens with the right error
		// text and completion state. Each check ends in updateErrorMessages.
		checkColdstarters();
		checkSlotParameters();
	}

	@Override
	public void widgetSelected(SelectionEvent e) {
		// Hiding the scrolled area does not remove it from the grid, so its cell stays reserved
		// while it is hidden.
		if (e.getSource() == toggleAdvanced) {
			if (sc.isVisible()) {
				sc.setVisible(false);
				toggleAdvanced.setText("Advanced >>");
			} else {
				sc.setVisible(true);
				toggleAdvanced.setText("<< Advanced ");
			}
		}
	}

	/**
	 * Creates the label and field, then binds the field text to the feature on the given object.
	 * Target-to-model values go through ConvertStringToNumberStrategy with the feature's Java
	 * type, and model-to-target values through ConvertToStringStrategy. The observable argument is
	 * cast, so it must be an EObject.
	 */
	private Text createTextWithLabelAndBinding(Composite container, String labelString, EStructuralFeature feature,
			Object observable) {
		Text text = createTextWithLabel(container, labelString);

		// bind the text field to the feature of the given model element
		bindingContext.bindValue(SWTObservables.observeText(text),
				ObservableUtils.observeValue((EObject) observable, feature), new ConvertStringToNumberStrategy(feature
						.getEType().getInstanceClass()), new ConvertToStringStrategy());

		return text;
	}

	/**
	 * A fixed 50 by 17 size hint keeps each field narrow. The label and field fill two adjacent
	 * grid cells, so a two-column grid keeps each pair on one row, and the six-column clock group
	 * fits three pairs.
	 */
	private Text createTextWithLabel(Composite container, String labelString) {

		GridData gd = new GridData();
		gd.widthHint = 50;
		gd.heightHint = 17;

		Label label = new Label(container, SWT.NONE);
		label.setText(labelString);

		Text text = new Text(container, SWT.BORDER);
		text.setLayoutData(gd);

		return text;
	}

	/**
	 * Each later check overwrites the message of an earlier one, so only the last failing check is
	 * shown. Cycle-parameter errors win over the cycle-length error, which wins over the
	 * cold-starter error. Example: one cold starter plus a macrotick of 4 at _10_MHZ shows only
	 * the macrotick message. The page is complete only when all three checks pass.
	 */
	private void updateErrorMessages() {
		setErrorMessage(null);
		if (!hasTwoColdstarters) {
			setErrorMessage("At least two ECUs must be assigned as Coldstarters (i.e. Sync-Startup in Key-Slot must be set)");
		}
		if (!cycleConstraintFulfilled) {
			setErrorMessage("The length of the communication cycle and the number of static slots as well as their assgnid size is too high.");
		}
		String errorMessage = checkCycleParameters();
		if (errorMessage != null) {
			setErrorMessage(checkCycleParameters());
		}

		if (hasTwoColdstarters && cycleConstraintFulfilled && errorMessage == null) {
			setPageComplete(true);
		} else {
			setPageComplete(false);
		}
	}

	/**
	 * Returns the first violated rule as a message, or null. The speed pairing is checked before
	 * the macrotick range, so an invalid pair hides a macrotick error. Example: _25MHZ with a 40
	 * MHz controller returns the speed message even when the macrotick is 4. A bus speed with no
	 * case falls through both switches and passes.
	 */
	private String checkCycleParameters() {
		// relation between Controller-Speed and Bus-Speed
		switch (flexRayCluster.getBusSpeed()) {
		case _10_MHZ:
			if (flexRayCluster.getControllerSpeed() == CONTROLLERSPEEDType._10_MHZ) {
				return "Controller-Speed must be bigger than 10 Mhz with the given Bus-Speed of 10 Mhz.";
			}
			break;
		case _5MHZ:
			if (flexRayCluster.getControllerSpeed() == CONTROLLERSPEEDType._80_MHZ) {
				return "Controller-Speed must be smaller than 80 Mhz with the given Bus-Speed of 5 Mhz.";
			}
			break;
		case _25MHZ:
			if (flexRayCluster.getControllerSpeed() == CONTROLLERSPEEDType._80_MHZ
					|| flexRayCluster.getControllerSpeed() == CONTROLLERSPEEDType._40_MHZ) {
				return "Controller-Speed must be smaller than 40 Mhz with the given Bus-Speed of 2.5 Mhz.";
			}
			break;
		default:
			break;
		}

		// allowed macrotick range depending on Bus-Speed
		switch (flexRayCluster.getBusSpeed()) {
		case _10_MHZ:
			if (cluster.getMACROTICK() < 1 || cluster.getMACROTICK() > 3) {
				return "Macrotick must be in range of 1 and 3 with the given Bus-Speed of 10 Mhz.";
			}
			break;
		case _5MHZ:
			if (cluster.getMACROTICK() < 1 || cluster.getMACROTICK() > 6) {
				return "Macrotick must be in range of 1 and 6  with the given Bus-Speed of 5 Mhz.";
			}
			break;
		case _25MHZ:
			if (cluster.getMACROTICK() < 2 || cluster.getMACROTICK() > 6) {
				return "Macrotick must be in range of 2 and 6 with the given Bus-Speed of 2.5 Mhz.";
			}
			break;
		default:
			break;
		}

		return null;
	}

	/**
	 * Counts candidate ECUs whose key-slot usage is SYNCSTARTUP and stops at two, since reaching
	 * two is all that matters. Example: three candidates with usages sync-startup, another value
	 * and sync-startup reach i equal to 2 at the third and set the flag. Candidates are fetched
	 * again from FlexRayExportUtil, not taken from the table's input.
	 */
	private void checkColdstarters() {
		int i = 0;
		for (Object ecu : FlexRayExportUtil.getSyncAndColstarterCandidates(flexRayCluster)) {
			if (((FlexrayECU) ecu).getKeySlotUsage().equals(KEYSLOTType.SYNCSTARTUP)) {
				i++;
			}

			if (i >= 2) {
				break;
			}
		}

		hasTwoColdstarters = i >= 2 ? true : false;

		updateErrorMessages();
	}

	/**
	 * Treats any exception from FlexRayExportUtil.setClusterParameters as a failed cycle
	 * constraint, and a normal return as fulfilled. It is called with the live flexRayCluster on
	 * every edit in the four main fields.
	 */
	private void checkSlotParameters() {
		try {
			FlexRayExportUtil.setClusterParameters(flexRayCluster);
			cycleConstraintFulfilled = true;
		} catch (Exception e) {
			cycleConstraintFulfilled = false;
		}

		updateErrorMessages();

	}

	@Override
	public void widgetDefaultSelected(SelectionEvent e) {
	}

	@Override
	public void dispose() {
		// Adapters must come off the ECUs here, because the ECUs outlive the page and would
		// otherwise keep calling into it.
		releaseModelListeners();
		super.dispose();
	}

	/**
	 * Index i pairs each ECU with its adapter, and both lists are cleared together to stay
	 * aligned. bindingContext is set to null after disposal, so a second call, such as dispose
	 * after createControl's own call, skips it.
	 */
	private void releaseModelListeners() {
		for (int i = 0; i < adaptedControllers.size(); i++) {
			adaptedControllers.get(i).eAdapters().remove(coldstarterAdapters.get(i));
		}
		adaptedControllers.clear();
		coldstarterAdapters.clear();
		if (bindingContext != null) {
			bindingContext.dispose();
			bindingContext = null;
		}
	}

	@Override
	public void selectionChanged(SelectionChangedEvent event) {
		updateErrorMessages();
	}

	@Override
	public void modifyText(ModifyEvent e) {
		// Any edit of macrotick, cycle time, static slots or static payload length re-runs the
		// slot computation and then the message update.
		checkSlotParameters();
	}

	/**
	 * These fields are filled by createControl through the setters, so each getter returns null
	 * until the page control has been created.
	 */
	public Text getSyncNodeMax() {
		return syncNodeMax;
	}

	public void setSyncNodeMax(Text syncNodeMax) {
		this.syncNodeMax = syncNodeMax;
	}

	public Text getdStarTruncation() {
		return dStarTruncation;
	}

	public void setdStarTruncation(Text dStarTruncation) {
		this.dStarTruncation = dStarTruncation;
	}

	public Text getdBDRxia() {
		return dBDRxia;
	}

	public void setdBDRxia(Text dBDRxia) {
		this.dBDRxia = dBDRxia;
	}

	public Text getdCableDelay() {
		return dCableDelay;
	}

	public void setdCableDelay(Text dCableDelay) {
		this.dCableDelay = dCableDelay;
	}

	public Text getdBDRx10() {
		return dBDRx10;
	}

	public void setdBDRx10(Text dBDRx10) {
		this.dBDRx10 = dBDRx10;
	}

	public Text getdBDTx10() {
		return dBDTx10;
	}

	public void setdBDTx10(Text dBDTx10) {
		this.dBDTx10 = dBDTx10;
	}

	public Text getdStarDelay() {
		return dStarDelay;
	}

	public void setdStarDelay(Text dStarDelay) {
		this.dStarDelay = dStarDelay;
	}

	public Text getDelayCompensation() {
		return delayCompensation;
	}

	public void setDelayCompensation(Text delayCompensation) {
		this.delayCompensation = delayCompensation;
	}

	public Text getAllowPassiveToActive() {
		return allowPassiveToActive;
	}

	public void setAllowPassiveToActive(Text allowPassiveToActive) {
		this.allowPassiveToActive = allowPassiveToActive;
	}

	public Text getWakeupPattern() {
		return wakeupPattern;
	}

	public void setWakeupPattern(Text wakeupPattern) {
		this.wakeupPattern = wakeupPattern;
	}

	public Text getMaxDynamicPaylodLength() {
		return maxDynamicPaylodLength;
	}

	public void setMaxDynamicPaylodLength(Text maxDynamicPaylodLength) {
		this.maxDynamicPaylodLength = maxDynamicPaylodLength;
	}

	public Text getMaxWithoutClockCorrFatal() {
		return maxWithoutClockCorrFatal;
	}

	public void setMaxWithoutClockCorrFatal(Text maxWithoutClockCorrFatal) {
		this.maxWithoutClockCorrFatal = maxWithoutClockCorrFatal;
	}

	public Text getMaxWithoutClockCorrPassiv() {
		return maxWithoutClockCorrPassiv;
	}

	public void setMaxWithoutClockCorrPassiv(Text maxWithoutClockCorrPassiv) {
		this.maxWithoutClockCorrPassiv = maxWithoutClockCorrPassiv;
	}

	public Text getNetworkMgmtVectorLength() {
		return networkMgmtVectorLength;
	}

	public void setNetworkMgmtVectorLength(Text networkMgmtVectorLength) {
		this.networkMgmtVectorLength = networkMgmtVectorLength;
	}

	public Text getColdstartAttempts() {
		return coldstartAttempts;
	}

	public void setColdstartAttempts(Text coldstartAttempts) {
		this.coldstartAttempts = coldstartAttempts;
	}

	public Text getListenNoise() {
		return listenNoise;
	}

	public void setListenNoise(Text listenNoise) {
		this.listenNoise = listenNoise;
	}

	public Text getClusterDriftDamping() {
		return clusterDriftDamping;
	}

	public void setClusterDriftDamping(Text clusterDriftDamping) {
		this.clusterDriftDamping = clusterDriftDamping;
	}

}
