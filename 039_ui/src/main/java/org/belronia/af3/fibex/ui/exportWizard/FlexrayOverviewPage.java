/*
 * A wizard page that shows FlexRay cluster settings and binds them into two model objects: the
 * FlexrayCluster and the CLUSTERTYPE it references. All widgets bind through one
 * DataBindingContext, so edits go straight into the model. An ECU table lets the user set each
 * candidate's key-slot usage inside a command on the top-level element. Three checks set the page
 * state: coldstarter counting, a call to FlexRayExportUtil.setClusterParameters that may throw,
 * and bus-speed rules for controller speed and macrotick. updateErrorMessages combines them into
 * the error message and page completion. Content adapters on the candidate ECUs rerun the
 * coldstarter check, and dispose removes them.
 */
package org.belronia.af3.fibex.ui.exportWizard;

import java.util.ArrayList;
import java.util.List;

import net.cytavex.xml.fbx.flexray.CLUSTERTYPE;
import net.cytavex.xml.fbx.flexray.FlexrayPackage;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.databinding.EMFProperties;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.eclipse.jface.databinding.swt.typed.WidgetProperties;
import org.eclipse.jface.databinding.viewers.typed.ViewerProperties;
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
import org.belronia.af3.fibex.model.AF3FibexPackage;
import org.belronia.af3.fibex.model.BUSSPEEDType;
import org.belronia.af3.fibex.model.CONTROLLERSPEEDType;
import org.belronia.af3.fibex.model.FlexrayCluster;
import org.belronia.af3.fibex.model.FlexrayECU;
import org.belronia.af3.fibex.model.KEYSLOTType;
import org.belronia.af3.fibex.model.MAXSTARNRType;
import org.belronia.af3.fibex.utils.FlexRayExportUtil;
import org.belronia.tooling.kernel.extension.data.ITopLevelElement;

public class FlexrayOverviewPage extends WizardPage implements SelectionListener, ModifyListener, ISelectionChangedListener {

	private Composite container;
	private ComboViewer busSpeed;
	private ComboViewer controllerSpeed;
	private Text cycleTime;
	private Text macrotick;
	private Text staticSlots;

	private Text maxPayloadLength;

	private Button useSymbolWindow;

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
	private Button toggleAdvanced;

	/**
	 * The FlexrayCluster being edited. Its AF3FibexPackage features bind here, while the
	 * FlexrayPackage CLUSTERTYPE features bind to cluster below.
	 */
	private FlexrayCluster flexRayCluster;
	/**
	 * Taken from flexRayCluster.getClusterRef() once, in the constructor, so later changes to that
	 * reference are not followed.
	 */
	private CLUSTERTYPE cluster;
	private TableViewer ecuTable;
	/**
	 * Created at the start of createControl and stays null until then, which is why dispose checks
	 * it before disposing.
	 */
	private DataBindingContext bindingContext;
	/**
	 * Parallel to coldstarterAdapters: the adapter at index i is the one attached to the
	 * controller at index i, and dispose relies on that pairing to detach each one.
	 */
	private final List<EObject> adaptedControllers = new ArrayList<EObject>();
	private final List<EContentAdapter> coldstarterAdapters = new ArrayList<EContentAdapter>();
	/**
	 * Holds the advanced parameters. It starts hidden, and its visibility is the only state the
	 * Advanced button toggles.
	 */
	private ScrolledComposite sc;
	/**
	 * Set by checkColdstarters and read by updateErrorMessages. It is false until the first check
	 * at the end of createControl.
	 */
	private boolean hasTwoColdstarters;
	/**
	 * Set by checkSlotParameters: true only when setClusterParameters returned without throwing.
	 */
	private boolean cycleConstraintFulfilled;
	/**
	 * Used to wrap key-slot edits from the ECU table in a model command.
	 */
	private ITopLevelElement topLevel;


	/**
	 * flexRayCluster must be non-null, because its cluster reference is read here straight away.
	 */
	protected FlexrayOverviewPage(ITopLevelElement topLevel, FlexrayCluster flexRayCluster) {
		super("FlexRay-Export", "FlexRay-Export", null);
		setDescription("Overview of the most relevant Parameters");
		this.flexRayCluster = flexRayCluster;
		this.cluster = flexRayCluster.getClusterRef();
		this.topLevel = topLevel;
	}

	@Override
	public void createControl(Composite parent) {
		// This must come first, because every bind call below, including those inside
		// createTextWithLabelAndBinding, uses this context.
		bindingContext = new DataBindingContext();

		//make sure that the model containers are loaded...
		FlexrayPackage.eINSTANCE.eClass();
		container = new Composite(parent, SWT.FILL);
		
		setControl(container);
		container.setLayout(new GridLayout(2, false));

		Label busSpeedLabel = new Label(container, SWT.NONE);
		busSpeedLabel.setText("Bus Speed [MBit/s]:");
		busSpeed = new ComboViewer(container, SWT.READ_ONLY);
		busSpeed.setContentProvider(new ArrayContentProvider());
		busSpeed.setInput(BUSSPEEDType.values());
		// The combo is preset from the model before binding, so it shows the stored value when the
		// page first appears.
		busSpeed.setSelection(new StructuredSelection(flexRayCluster.getBusSpeed()), true);
		// The viewer's selection is the enum literal itself, bound to the enum feature.
		bindingContext.bindValue(ViewerProperties.singleSelection().observe(busSpeed),
				EMFProperties.value(AF3FibexPackage.Literals.FLEXRAY_CLUSTER__BUS_SPEED).observe(flexRayCluster));

		bindingContext.bindValue(ViewerProperties.singleSelection().observe(busSpeed),
				EMFProperties.value(AF3FibexPackage.Literals.FLEXRAY_CLUSTER__BUS_SPEED).observe(flexRayCluster));
		// Added after the bindings, so the model holds the new speed when the page validates.
		busSpeed.addSelectionChangedListener(this);

		
		Label controllerSpeedLabel = new Label(container, SWT.NONE);
		controllerSpeedLabel.setText("Controller Speed [Mhz]:");
		controllerSpeed = new ComboViewer(container, SWT.READ_ONLY);
		controllerSpeed.setContentProvider(new ArrayContentProvider());
		controllerSpeed.setInput(CONTROLLERSPEEDType.values());
		controllerSpeed.setSelection(new StructuredSelection(flexRayCluster.getControllerSpeed()), true);
		// Follows the bus-speed pattern: the selection is bound to the enum feature, and the page
		// listener revalidates after the model is updated.
		bindingContext.bindValue(ViewerProperties.singleSelection().observe(controllerSpeed),
				EMFProperties.value(AF3FibexPackage.Literals.FLEXRAY_CLUSTER__CONTROLLER_SPEED).observe(flexRayCluster));
		controllerSpeed.addSelectionChangedListener(this);

		// Macrotick and cycle time each rerun checkSlotParameters on every keystroke through
		// modifyText.
		macrotick = createTextWithLabelAndBinding(container,"Macrotick [micros]:", FlexrayPackage.Literals.CLUSTERTYPE__MACROTICK,cluster);
		macrotick.addModifyListener(this);
		cycleTime = createTextWithLabelAndBinding(container,"Cycle Time [micros]:",FlexrayPackage.Literals.CLUSTERTYPE__CYCLE,cluster);
		cycleTime.addModifyListener(this);

		staticSlots = createTextWithLabelAndBinding(container,"Static Slots:", FlexrayPackage.Literals.CLUSTERTYPE__NUMBEROFSTATICSLOTS,cluster);
		// The binding observes SWT.Modify, so this setText also writes the converted number into
		// NUMBEROFSTATICSLOTS. The modify listener is added afterwards, so no slot check runs
		// here; the first one runs at the end of createControl.
		staticSlots.setText("111");//TODO: calculate
		staticSlots.addModifyListener(this);

		maxPayloadLength = createTextWithLabelAndBinding(container, "Static Payload-Length [two-byte-words]:", 
				FlexrayPackage.Literals.CLUSTERTYPE__PAYLOADLENGTHSTATIC, cluster);
		// As with static slots, this text is pushed through the binding into PAYLOADLENGTHSTATIC
		// before the listener is attached.
		maxPayloadLength.setText("255");//TODO: calculate
		maxPayloadLength.addModifyListener(this);

		Label starCouplersLabel = new Label(container, SWT.NONE);
		starCouplersLabel.setText("Number of Star Couplers:");
		starCouplers = new ComboViewer(container, SWT.READ_ONLY);
		starCouplers.setContentProvider(new ArrayContentProvider());
		starCouplers.setInput(MAXSTARNRType.values());
		starCouplers.setSelection(new StructuredSelection(flexRayCluster.getMaxStarPath()), true);
		// No listener is added, so changing the star-coupler count does not trigger revalidation.
		bindingContext.bindValue(ViewerProperties.singleSelection().observe(starCouplers),
				EMFProperties.value(AF3FibexPackage.Literals.FLEXRAY_CLUSTER__MAX_STAR_PATH).observe(flexRayCluster));

		setSyncNodeMax(createTextWithLabelAndBinding(container,"Max. Sync-Nodes:", FlexrayPackage.Literals.CLUSTERTYPE__SYNCNODEMAX, cluster));

		Label ecuSelectionLabel = new Label(container, SWT.NONE);
		ecuSelectionLabel.setText("Select ECUs as Coldstarters or Sync-Nodes: ");

		// An empty filler for the second grid column, so the ECU table starts on a fresh row.
		new Label(container, SWT.NONE);

		String[] columnNames = new String[] { "ECU", "Key-Slot Usage"};

		ecuTable = new TableViewer(container , SWT.BORDER | SWT.FULL_SELECTION | SWT.V_SCROLL);
		TableViewerColumn ecuNameColumn = new TableViewerColumn(ecuTable, SWT.BORDER);
		ecuNameColumn.getColumn().setText(columnNames[0]);
		ecuNameColumn.getColumn().setWidth(300);

		TableViewerColumn keySlotUsageColumn = new TableViewerColumn(ecuTable, SWT.BORDER);
		keySlotUsageColumn.getColumn().setText(columnNames[1]);
		keySlotUsageColumn.getColumn().setWidth(100);


		// To enable Jface editing on table, we can do like this
		final ComboBoxViewerCellEditor comboBoxViewerCellEditor = new ComboBoxViewerCellEditor((Composite) ecuTable.getControl(), SWT.READ_ONLY);
		// One cell editor is shared by every row and offers every KEYSLOTType literal.
		comboBoxViewerCellEditor.setContentProvider(new ArrayContentProvider());
		comboBoxViewerCellEditor.setInput(KEYSLOTType.values());

		keySlotUsageColumn.setEditingSupport(new EditingSupport(keySlotUsageColumn.getViewer())
		{

			@Override
			protected void setValue(Object element, Object value) {
				// Any other element or value type is ignored, so nothing reaches the model in that
				// case.
				if( element instanceof FlexrayECU && value instanceof KEYSLOTType ) {
					final FlexrayECU controller = (FlexrayECU) element;
					final KEYSLOTType newValue = (KEYSLOTType) value;
					// The change runs as a command on the top-level element. The refresh inside
					// the command updates the cell text, and the change to the ECU also fires its
					// content adapter, which reruns checkColdstarters.
					topLevel.runAsCommand(new Runnable() {
						
						@Override
						public void run() {
							controller.setKeySlotUsage((KEYSLOTType) newValue);
							getViewer().refresh();
						}
					});
				}
			}

			@Override
			protected Object getValue(Object element) {
				if( element instanceof FlexrayECU ) {
					FlexrayECU controller = (FlexrayECU) element;
					return controller.getKeySlotUsage();
				}
				return null;
			}

			@Override
			protected CellEditor getCellEditor(Object element) {
				return comboBoxViewerCellEditor;
			}

			@Override
			protected boolean canEdit(Object element) {
				return true;
			}

		});

		// The table spans both grid columns and two rows, grows with the page, and keeps at least
		// 100 pixels of height.
		GridData viewerData = new GridData(SWT.FILL, SWT.FILL, true, true);
		viewerData.heightHint = 200;
		viewerData.minimumHeight = 100;
		viewerData.verticalSpan = 2;
		viewerData.horizontalSpan = 2;
		ecuTable.getTable().setLayoutData(viewerData);

		ecuTable.getTable().setHeaderVisible(true);
		ecuTable.setContentProvider(new ArrayContentProvider());
		ecuTable.setLabelProvider(new ECUTableLabelProvider());

		// Re-check the coldstarters whenever one of the candidate ECUs changes
		Object[] controllers = FlexRayExportUtil.getSyncAndColstarterCandidates(flexRayCluster);

		// Each candidate is cast to EObject, so the util must return EObjects. An EContentAdapter
		// also follows objects contained in the ECU, so a change anywhere below it triggers the
		// check.
		for( Object controller : controllers ) {
			EObject controllerObj = (EObject) controller;
			EContentAdapter adapter = new EContentAdapter() {
				@Override
				public void notifyChanged(Notification notification) {
					checkColdstarters();
					// Calling super keeps the content adapter attached to contents that are added
					// or removed later.
					super.notifyChanged(notification);
				}
			};
			controllerObj.eAdapters().add(adapter);
			adaptedControllers.add(controllerObj);
			coldstarterAdapters.add(adapter);
		}
		// The table shows the same array the adapters were attached to.
		ecuTable.setInput(controllers);

		toggleAdvanced = new Button(container, SWT.PUSH);
		toggleAdvanced.setText("Advanced >>>");
		toggleAdvanced.addSelectionListener(this);
		// A filler that keeps the grid's two-column rhythm after the button.
		new Label(container, SWT.NONE);
		
		sc = new ScrolledComposite(container, SWT.V_SCROLL);
		sc.setLayoutData(new GridData(GridData.FILL_BOTH));
		sc.setVisible(false);
		
		
		// Layout: comp has two columns, with the cycle and startup groups stacked on the left
		// (comp2) and the delay group on the right. The clock group sits below at full width, with
		// six columns, so three label and field pairs share a row.
		advancedParameters = new Composite(sc, SWT.FILL);
		advancedParameters.setLayout(new GridLayout(1, false));
		
		Composite comp = new Composite(advancedParameters,SWT.NONE);
		comp.setLayout(new GridLayout(2,false));

		Composite comp2 = new Composite(comp,SWT.NONE);
		comp2.setLayout(new GridLayout(1,false));
		
		Group cycleGroup = new Group(comp2, SWT.SHADOW_ETCHED_IN | SWT.SHADOW_IN);
		cycleGroup.setText("Cycle-Parameters");
		GridLayout layout = new GridLayout(2, false);
		cycleGroup.setLayout(layout);

		Group startupGroup = new Group(comp2, SWT.SHADOW_ETCHED_IN | SWT.SHADOW_IN);
		startupGroup.setText("Wakeup&Startup-Parameters");
		startupGroup.setLayout(new GridLayout(2,false));
		
		Group delayGroup = new Group(comp, SWT.SHADOW_ETCHED_IN | SWT.SHADOW_IN);
		delayGroup.setText("Delay-Parameters");
		delayGroup.setLayout(new GridLayout(2,false));

		Group clockGroup = new Group(advancedParameters, SWT.SHADOW_ETCHED_IN | SWT.SHADOW_IN);
		clockGroup.setText("Clock-Correction-Parameters");
		layout = new GridLayout(6, false);
		clockGroup.setLayout(layout);
		
		Label useSymbolWindowLabel = new Label(cycleGroup, SWT.NONE);
		useSymbolWindowLabel.setText("Use Symbol Window:");
		useSymbolWindow = new Button(cycleGroup, SWT.CHECK);
		// Preset from the model before binding, like the combos.
		useSymbolWindow.setSelection(flexRayCluster.isSymbolWindow());
		bindingContext.bindValue(WidgetProperties.buttonSelection().observe(useSymbolWindow),EMFProperties.value(AF3FibexPackage.Literals.FLEXRAY_CLUSTER__SYMBOL_WINDOW).observe(flexRayCluster));

		// The first argument picks the group. Within a group, the order of these calls fixes the
		// row and column of each label and field pair.
		setClusterDriftDamping(createTextWithLabelAndBinding(clockGroup, "Cluster-Drift-Damping [microT]:", FlexrayPackage.Literals.CLUSTERTYPE__CLUSTERDRIFTDAMPING, cluster));
		setListenNoise(createTextWithLabelAndBinding(startupGroup, "Listen-Noise:", FlexrayPackage.Literals.CLUSTERTYPE__LISTENNOISE, cluster));
		setColdstartAttempts(createTextWithLabelAndBinding(startupGroup, "Coldstart Attempts:", FlexrayPackage.Literals.CLUSTERTYPE__COLDSTARTATTEMPTS, cluster));
		setNetworkMgmtVectorLength(createTextWithLabelAndBinding(cycleGroup, "Network Management Vector Length [byte]:", FlexrayPackage.Literals.CLUSTERTYPE__NETWORKMANAGEMENTVECTORLENGTH, cluster));
		setMaxWithoutClockCorrPassiv(createTextWithLabelAndBinding(clockGroup, "Max. Without Clock Corr. Passive:", FlexrayPackage.Literals.CLUSTERTYPE__MAXWITHOUTCLOCKCORRECTIONPASSIVE, cluster));
		setMaxWithoutClockCorrFatal(createTextWithLabelAndBinding(clockGroup, "Max. Without Clock Corr. Fatal:", FlexrayPackage.Literals.CLUSTERTYPE__MAXWITHOUTCLOCKCORRECTIONFATAL, cluster));
		// Unlike the cycle fields around it, this one binds to a FlexrayCluster feature, not to
		// the CLUSTERTYPE.
		setMaxDynamicPaylodLength(createTextWithLabelAndBinding(cycleGroup, "Dynamic Payload Length[two-byte-words]:", AF3FibexPackage.Literals.FLEXRAY_CLUSTER__PPAYLOAD_LENGTH_DYN_MAX, flexRayCluster));
		Label allowHaltDueToClockLabel = new Label(clockGroup, SWT.NONE);
		allowHaltDueToClockLabel.setText("Allow Halt Due to Clock:");
		allowHaltDueToClock = new Button(clockGroup, SWT.CHECK);
		allowHaltDueToClock.setSelection(flexRayCluster.isPAllowHaltDueToClock());
		bindingContext.bindValue(WidgetProperties.buttonSelection().observe(allowHaltDueToClock),EMFProperties.value(AF3FibexPackage.Literals.FLEXRAY_CLUSTER__PALLOW_HALT_DUE_TO_CLOCK).observe(flexRayCluster));
		setWakeupPattern(createTextWithLabelAndBinding(startupGroup,"Wakeup-Pattern:",AF3FibexPackage.Literals.FLEXRAY_CLUSTER__PWAKEUP_PATTERN, flexRayCluster ));
		setAllowPassiveToActive(createTextWithLabelAndBinding(clockGroup, "Allow Passive to Active:",AF3FibexPackage.Literals.FLEXRAY_CLUSTER__PALLOW_PASSIVE_TO_ACTIVE, flexRayCluster));
		setDelayCompensation(createTextWithLabelAndBinding(delayGroup,"Delay Compensation [microT]:",AF3FibexPackage.Literals.FLEXRAY_CLUSTER__PDELAY_COMPENSATION, flexRayCluster));
		setdStarDelay(createTextWithLabelAndBinding(delayGroup,"Star Coupler Delay (dStarDelay) [ns]:",AF3FibexPackage.Literals.FLEXRAY_CLUSTER__DSTAR_DELAY, flexRayCluster));
		setdBDTx10(createTextWithLabelAndBinding(delayGroup,"Bus Driver Sender Delay (dBDTx10) [ns]:",AF3FibexPackage.Literals.FLEXRAY_CLUSTER__DBD_TX10, flexRayCluster));
		setdBDRx10(createTextWithLabelAndBinding(delayGroup,"Bus Driver Receiver Delay (dBDRx10) [ns]:",AF3FibexPackage.Literals.FLEXRAY_CLUSTER__DBD_RX10, flexRayCluster));
		setdCableDelay(createTextWithLabelAndBinding(delayGroup,"Cable Delay (dCableDelay) [ns]:",AF3FibexPackage.Literals.FLEXRAY_CLUSTER__DCABLE_DELAY, flexRayCluster));
		setdBDRxia(createTextWithLabelAndBinding(delayGroup,"Bus Driver Receiver Truncation (dBDRxia) [ns]:",AF3FibexPackage.Literals.FLEXRAY_CLUSTER__DBD_RXIA, flexRayCluster));
		setdStarTruncation(createTextWithLabelAndBinding(delayGroup, "Star Truncation (dStarTruncation) [ns]:",AF3FibexPackage.Literals.FLEXRAY_CLUSTER__DSTAR_TRUNCATION, flexRayCluster));

		// The content has a fixed 800x350 size, and that size is also the minimum before the
		// scrolled composite shows scrolling.
		advancedParameters.setSize(800, 350);
		sc.setMinSize(advancedParameters.computeSize(800,350));
		sc.setExpandVertical(true);
		sc.setAlwaysShowScrollBars(true);
		sc.setContent(advancedParameters);

		// Both checks run after every binding exists, so the initial error message and completion
		// state come from the model as loaded. Each check calls updateErrorMessages itself.
		checkColdstarters();
		checkSlotParameters();
		
	}

	@Override
	public void widgetSelected(SelectionEvent e) {
		// Only the Advanced button registers this page as its selection listener. Each press flips
		// the scrolled area's visibility and relabels the button.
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
	 * Creates a label and text pair and binds it to the feature on the given object, which may be
	 * the FlexrayCluster or the CLUSTERTYPE. The target-to-model strategy receives the feature's
	 * Java instance class, so the conversion matches the feature's type.
	 */
	private Text createTextWithLabelAndBinding(Composite container,String labelString,final EStructuralFeature feature, Object observable) {

		Text text = createTextWithLabel(container, labelString);
		bindingContext.bindValue(WidgetProperties.text(SWT.Modify).observe(text),
				EMFProperties.value(feature).observe(observable),
				new ConvertStringToNumberStrategy((Class<?>) feature.getEType().getInstanceClass()), new ConvertToStringStrategy());

		return text;
	}

	private Text createTextWithLabel(Composite container,String labelString) {

		// Fixed hints keep every numeric field at the same small width and height.
		GridData gd = new GridData();
		gd.widthHint = 50;
		gd.heightHint = 17;

		Label label;
		label = new Label(container, SWT.NONE);
		label.setText(labelString);

		Text text = new Text(container, SWT.BORDER);
		text.setLayoutData(gd);
		return text;
	}

	/**
	 * Messages are set in sequence, and each later one replaces the earlier. The cycle-parameter
	 * message therefore wins over the slot-constraint message, which wins over the coldstarter
	 * message. The page completes only when all three checks pass. Example: with two coldstarters
	 * and the constraint met, bus _10_MHZ with controller _10_MHZ still leaves the page
	 * incomplete.
	 */
	private void updateErrorMessages() {
		setErrorMessage(null);
		if (!hasTwoColdstarters) {
			setErrorMessage("At least two ECUs must be assigned as Coldstarters (i.e. Sync-Startup in Key-Slot must be set)");
		}
		if(!cycleConstraintFulfilled){
			setErrorMessage("The length of the communication cycle and the number of static slots as well as their assgnid size is too high.");
		}
		
		String errorMessage = checkCycleParameters();
		if(errorMessage != null){
			setErrorMessage(checkCycleParameters());
		}
		if(hasTwoColdstarters && cycleConstraintFulfilled && errorMessage == null){
			setPageComplete(true);
		}else{
			setPageComplete(false);			
		}

	}

	/**
	 * Returns the first rule broken, or null. The first switch checks controller speed against bus
	 * speed, and the second checks the macrotick range. Bus speeds that fall to default are not
	 * checked. Example: bus _25MHZ, controller _40_MHZ and macrotick 1 returns only the
	 * controller-speed message.
	 */
	private String checkCycleParameters() {
		switch(flexRayCluster.getBusSpeed()){
		case _10_MHZ:
			if(flexRayCluster.getControllerSpeed() == CONTROLLERSPEEDType._10_MHZ){
				return "Controller-Speed must be bigger than 10 Mhz with the given Bus-Speed of 10 Mhz.";
			}
			break;
		case _5MHZ:
			if(flexRayCluster.getControllerSpeed() == CONTROLLERSPEEDType._80_MHZ){
				return "Controller-Speed must be smaller than 80 Mhz with the given Bus-Speed of 5 Mhz.";
			}
			break;
		case _25MHZ:
			if(flexRayCluster.getControllerSpeed() == CONTROLLERSPEEDType._80_MHZ || flexRayCluster.getControllerSpeed() == CONTROLLERSPEEDType._40_MHZ){
				return "Controller-Speed must be smaller than 40 Mhz with the given Bus-Speed of 2.5 Mhz.";
			}
			break;
		default:
			break;
		}
		
		// Allowed macrotick ranges are 1 to 3 for _10_MHZ, 1 to 6 for _5MHZ, and 2 to 6 for
		// _25MHZ. Example: _5MHZ with macrotick 7 fails the upper bound.
		switch(flexRayCluster.getBusSpeed()){
		case _10_MHZ:
			if(cluster.getMACROTICK() < 1 || cluster.getMACROTICK() > 3){
				return "Macrotick must be in range of 1 and 3 with the given Bus-Speed of 10 Mhz.";
			}
			break;
		case _5MHZ:
			if(cluster.getMACROTICK() < 1 || cluster.getMACROTICK() > 6){
				return "Macrotick must be in range of 1 and 6  with the given Bus-Speed of 5 Mhz.";
			}
			break;
		case _25MHZ:
			if(cluster.getMACROTICK() < 2 || cluster.getMACROTICK() > 6){
				return "Macrotick must be in range of 2 and 6 with the given Bus-Speed of 2.5 Mhz.";			
			}
			break;
		default:
			break;
		}
		return null;
	}

	private void checkColdstarters() {
		int i = 0;
		// Candidates are fetched fresh on each call instead of read from the table input.
		Object[] controllerList = FlexRayExportUtil.getSyncAndColstarterCandidates(flexRayCluster);
		// The loop counts SYNCSTARTUP ECUs and stops at two, since more do not change the result.
		// Example: SYNCSTARTUP, other, SYNCSTARTUP reaches i=2 at the third ECU, so the flag
		// becomes true.
		for (Object ecu : controllerList) {
			if (((FlexrayECU) ecu).getKeySlotUsage().equals(KEYSLOTType.SYNCSTARTUP)) {
				i++;
			}
			if (i >= 2) {
				break;
			}
		}
		if (i < 2) {
			hasTwoColdstarters = false;
		} else {
			hasTwoColdstarters = true;
		}
		updateErrorMessages();
	}
	/**
	 * Any exception from setClusterParameters counts as a broken cycle constraint. Success or
	 * failure is the only outcome this page keeps.
	 */
	private void checkSlotParameters(){
		try{
			FlexRayExportUtil.setClusterParameters(flexRayCluster);
			this.cycleConstraintFulfilled = true;
		}catch(Exception e){
			this.cycleConstraintFulfilled = false;
		}
		updateErrorMessages();
	}


	@Override
	public void widgetDefaultSelected(SelectionEvent e) {
	}

	@Override
	public void dispose() {
		for (int i = 0; i < adaptedControllers.size(); i++) {
			adaptedControllers.get(i).eAdapters().remove(coldstarterAdapters.get(i));
		}
		adaptedControllers.clear();
		coldstarterAdapters.clear();
		if (bindingContext != null) {
			bindingContext.dispose();
		}
		super.dispose();
	}



	@Override
	public void selectionChanged(SelectionChangedEvent event) {
		updateErrorMessages();
	}

	@Override
	public void modifyText(ModifyEvent e) {
		checkSlotParameters();
	}

	/**
	 * These accessors expose the advanced-section text fields. The setters are called from
	 * createControl to store each new field, and assigning a different Text later does not bind it
	 * to the model.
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

	/**
	 * The delay-group accessors below follow the same pattern: plain field access with no binding
	 * or validation.
	 */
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

	/**
	 * Returns the field bound to CLUSTERDRIFTDAMPING in the clock group. It is null before
	 * createControl runs.
	 */
	public Text getClusterDriftDamping() {
		return clusterDriftDamping;
	}

	public void setClusterDriftDamping(Text clusterDriftDamping) {
		this.clusterDriftDamping = clusterDriftDamping;
	}
}
