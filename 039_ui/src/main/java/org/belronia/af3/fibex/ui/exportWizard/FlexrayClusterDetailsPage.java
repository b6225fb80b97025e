package org.belronia.af3.fibex.ui.exportWizard;

import net.cytavex.xml.fbx.flexray.CLUSTERTYPE;
import net.cytavex.xml.fbx.flexray.FlexrayPackage;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.emf.databinding.EMFProperties;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.databinding.swt.typed.WidgetProperties;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.belronia.af3.fibex.model.FlexrayCluster;
import org.belronia.af3.fibex.utils.FlexRayExportUtil;

/**
 * WizardPage which shows all derived attributes. Those attributes are
 * calculated via FlexRayExportUtil when the next page is requested after
 * entering this page.
 */
public class FlexrayClusterDetailsPage extends WizardPage {

	/**
	 * This model element is passed to FlexRayExportUtil. The Text fields are bound to its
	 * referenced CLUSTERTYPE, held in cluster.
	 */
	private FlexrayCluster flexRayCluster;
	private CLUSTERTYPE cluster;
	/**
	 * True once the derived parameters have been computed for the current visit of this page.
	 * getPreviousPage resets it.
	 */
	private boolean entered = false;
	/**
	 * Holds every binding created by createControl.
	 */
	private final DataBindingContext bindingContext;

	private Composite parent;
	private Text actionPointOffset;
	private Text minislotActionPointOffset;
	private Text staticslot;
	private Text minitslot;
	private Text numberOfMinislots;
	private Text offsetCorrectionMax;
	private Text offsetCorrectionStart;
	private Text macropercycle;
	private Text nit;
	private Text maxInitializationError;
	private Text dynamicslotIdlePhase;
	private Text tssTransmitter;
	private Text symbolWindow;
	private Text casRxLowMax;
	private Text wakeupSymbolTxIdle;
	private Text wakeupSymoblTxLow;
	private Text wakeupSymoblRxIdle;
	private Text wakeupSymoblRxLow;
	private Text wakeupSymoblRxWindow;
	private Composite container;

	/**
	 * Constructor
	 * 
	 * @param flexRayCluster
	 *            cluster model to show
	 */
	public FlexrayClusterDetailsPage(FlexrayCluster flexRayCluster) {
		// The arguments are page name, title and no image.
		super("FlexRay-Details", "FlexRay-Export", null);
		setDescription("Derived Parameter Values");
		this.flexRayCluster = flexRayCluster;
		// Precondition: flexRayCluster is not null. The cluster reference is read only once, here,
		// so binding and display use this CLUSTERTYPE even if the reference changes later.
		this.cluster = flexRayCluster.getClusterRef();
		this.bindingContext = new DataBindingContext();
	}

	/** {@inheritDoc} */
	@Override
	public IWizardPage getNextPage() {
		// JFace also calls getNextPage to decide whether Next is enabled, so this can run before
		// Next is pressed and more than once. The flag limits the computation to once per visit.
		if (!entered) {
			entered = true;
			try {
				// Computes the derived attributes of the cluster model that this page displays.
				FlexRayExportUtil.setClusterParameters(this.flexRayCluster);
				setErrorMessage(null);
			} catch (Exception e) {
				// The page shows the failure, as the derived values it displays are not valid.
				setErrorMessage("The derived parameters cannot be computed: " + e);
				e.printStackTrace();
			}
		}

		return super.getNextPage();
	}

	/** {@inheritDoc} */
	@Override
	public IWizardPage getPreviousPage() {

		// Going back clears the flag, so returning to this page and moving forward again computes
		// the derived values once more.
		this.entered = false;

		return super.getPreviousPage();
	}

	/**
	 * Implementation of the super class method. It creates two groups, one for
	 * the cluster and one for the wakeup parameters, each holding label and
	 * text pairs.
	 */
	@Override
	public void createControl(Composite parent) {
		// The parent is only stored here so that getParent can return it.
		setParent(parent);
		container = new Composite(parent, SWT.NULL);
		setControl(container);
		// The cluster group and the wakeup group are stacked vertically and share the page height
		// equally.
		container.setLayout(new FillLayout(SWT.VERTICAL));

		final Group clusterGroup = new Group(container, SWT.SHADOW_ETCHED_IN);
		clusterGroup.setText("Cluster");
		// Four equal-width columns hold two label/Text pairs per row.
		clusterGroup.setLayout(new GridLayout(4, true));
		this.setActionPointOffset(createTextWithLabelAndClusterBinding(clusterGroup,
				"Actionpoint Offset[MT]:",
				this.cluster.getACTIONPOINTOFFSET(),
				FlexrayPackage.Literals.CLUSTERTYPE__ACTIONPOINTOFFSET));

		this.setMinislotActionPointOffset(createTextWithLabelAndClusterBinding(clusterGroup,
				"Minislot Actionpoint Offset[MT]:",
				this.cluster.getMINISLOTACTIONPOINTOFFSET(),
				FlexrayPackage.Literals.CLUSTERTYPE__MINISLOTACTIONPOINTOFFSET));

		this.setStaticslot(createTextWithLabelAndClusterBinding(clusterGroup,
				"Static-Slot[MT]:",
				this.cluster.getSTATICSLOT(),
				FlexrayPackage.Literals.CLUSTERTYPE__STATICSLOT));

		this.setMinitslot(createTextWithLabelAndClusterBinding(clusterGroup,
				"Mini-Slot[MT]:",
				this.cluster.getMINISLOT(),
				FlexrayPackage.Literals.CLUSTERTYPE__MINISLOT));

		this.setNumberOfMinislots(createTextWithLabelAndClusterBinding(clusterGroup,
				"Number of Mini-Slots:",
				this.cluster.getNUMBEROFMINISLOTS(),
				FlexrayPackage.Literals.CLUSTERTYPE__NUMBEROFMINISLOTS));

		this.setOffsetCorrectionStart(createTextWithLabelAndClusterBinding(clusterGroup,
				"Offsetcorrection Start[MT]:",
				this.cluster.getOFFSETCORRECTIONSTART(),
				FlexrayPackage.Literals.CLUSTERTYPE__OFFSETCORRECTIONSTART));

		this.setNit(createTextWithLabelAndClusterBinding(clusterGroup,
				"NIT [MT]:", this.cluster.getNIT(),
				FlexrayPackage.Literals.CLUSTERTYPE__NIT));

		this.setMaxInitializationError(createTextWithLabelAndClusterBinding(clusterGroup,
				"Max. Initialization Error[micro sec]:",
				this.cluster.getMAXINITIALIZATIONERROR(),
				FlexrayPackage.Literals.CLUSTERTYPE__MAXINITIALIZATIONERROR));

		this.setDynamicslotIdlePhase(createTextWithLabelAndClusterBinding(clusterGroup,
				"Dynamic-Slot Idle-Phase[Minislot]:",
				this.cluster.getDYNAMICSLOTIDLEPHASE(),
				FlexrayPackage.Literals.CLUSTERTYPE__DYNAMICSLOTIDLEPHASE));

		this.setTssTransmitter(createTextWithLabelAndClusterBinding(clusterGroup,
				"TSS-Transmitter[gdBit]:",
				this.cluster.getTSSTRANSMITTER(),
				FlexrayPackage.Literals.CLUSTERTYPE__TSSTRANSMITTER));

		this.setSymbolWindow(createTextWithLabelAndClusterBinding(clusterGroup,
				"Symbol-Window[MT]:",
				this.cluster.getSYMBOLWINDOW(),
				FlexrayPackage.Literals.CLUSTERTYPE__SYMBOLWINDOW));

		this.setCasRxLowMax(createTextWithLabelAndClusterBinding(clusterGroup,
				"CASRxLowMax[gdBit]:",
				this.cluster.getCASRXLOWMAX(),
				FlexrayPackage.Literals.CLUSTERTYPE__CASRXLOWMAX));

		final Group wakeupGroup = new Group(container, SWT.SHADOW_ETCHED_IN);
		wakeupGroup.setText("Wakeup-Parameters");
		wakeupGroup.setLayout(new GridLayout(4, true));

		// Precondition: the cluster has a WAKEUP element. If getWAKEUP() returns null,
		// createControl throws a NullPointerException at this line.
		this.setWakeupSymbolTxIdle(createTextWithLabelAndWakeupBinding(wakeupGroup,
				"Wakeup-Symobl TX-Idle[gdBit]:",
				this.cluster.getWAKEUP().getWAKEUPSYMBOLTXIDLE(),
				FlexrayPackage.Literals.WAKEUP__WAKEUPSYMBOLTXIDLE));

		this.setWakeupSymoblTxLow(createTextWithLabelAndWakeupBinding(wakeupGroup,
				"Wakeup-Symobl TX-LOW[gdBit]:",
				this.cluster.getWAKEUP().getWAKEUPSYMBOLTXLOW(),
				FlexrayPackage.Literals.WAKEUP__WAKEUPSYMBOLTXLOW));

		this.setWakeupSymoblRxIdle(createTextWithLabelAndWakeupBinding(wakeupGroup,
				"Wakeup-Symobl RX-IDLE[gdBit]:",
				this.cluster.getWAKEUP().getWAKEUPSYMBOLRXIDLE(),
				FlexrayPackage.Literals.WAKEUP__WAKEUPSYMBOLRXIDLE));
		this.setWakeupSymoblRxLow(createTextWithLabelAndWakeupBinding(wakeupGroup,
				"Wakeup-Symobl RX-LOW[gdBit]:",
				this.cluster.getWAKEUP().getWAKEUPSYMBOLRXLOW(),
				FlexrayPackage.Literals.WAKEUP__WAKEUPSYMBOLRXLOW));

		this.setWakeupSymoblRxWindow(createTextWithLabelAndWakeupBinding(wakeupGroup,
				"Wakeup-Symobl RX-WINDOW[gdBit]:",
				this.cluster.getWAKEUP().getWAKEUPSYMBOLRXWINDOW(),
				FlexrayPackage.Literals.WAKEUP__WAKEUPSYMBOLRXWINDOW));
	}

	/**
	 * Helper function to create Text, bind it to the cluster's wakeup elements
	 * and a Label displaying a label String.
	 * 
	 * @param container
	 *            parent container to add components
	 * @param labelString
	 *            label to be displayed beside the Text
	 * @param value
	 *            Initial value of the Text
	 * @param feature
	 *            the cluster wakeup element to change when the Text has changed
	 * @return The newly added Text
	 */
	private Text createTextWithLabelAndWakeupBinding(Composite container,
			String labelString, Object value, EStructuralFeature feature) {

		// The Text is created from the initial value before the binding is made.
		Text text = createTextWithLabel(container, labelString, value);

		// bind text to the element in wakeup element containing all the Wakeup elements
		this.bindingContext.bindValue(
				WidgetProperties.text(SWT.Modify).observe(text),
				EMFProperties.value(feature).observe(this.cluster.getWAKEUP()),
				new ConvertStringToNumberStrategy(feature.getEType()
						.getInstanceClass()), new ConvertToStringStrategy());
		return text;
	}

	/**
	 * Helper function to bind the Text to the cluster's elements and adding a
	 * Label before the Text. To add the Text a Label will be created which
	 * displays the label String and then create the Text which is bound to the
	 * attribute for the change events.
	 * 
	 * @param container
	 *            parent container to add new components
	 * @param labelString
	 *            label to be displayed beside the Text
	 * @param value
	 *            Initial value of the Text
	 * @param feature
	 *            the cluster element to change when the Text has changed
	 * @return The newly added Text
	 */
	private Text createTextWithLabelAndClusterBinding(Composite container,
			String labelString, Object value, EStructuralFeature feature) {

		Text text = createTextWithLabel(container, labelString, value);

		// SWT.Modify sends every keystroke to the model. The first strategy converts the text to
		// the feature's instance class, and the second turns model values back into strings for
		// display.
		this.bindingContext.bindValue(
				WidgetProperties.text(SWT.Modify).observe(text),
				EMFProperties.value(feature).observe(cluster),
				new ConvertStringToNumberStrategy(feature.getEType()
						.getInstanceClass()), new ConvertToStringStrategy());
		return text;
	}

	/**
	 * Helper function to add a Label and an unbound Text showing the given
	 * value.
	 * 
	 * @param container
	 *            parent container where the new components will be added
	 * @param labelString
	 *            the text which will be added as a Label to the parent
	 * @param value
	 *            value of the Text
	 * @return The newly added Text
	 */
	private Text createTextWithLabel(Composite container, String labelString,
			Object value) {

		// Every Text gets a fixed size hint of 50 by 17 pixels. Longer values scroll inside the
		// field.
		GridData gd = new GridData();
		gd.widthHint = 50;
		gd.heightHint = 17;

		Label label = new Label(container, SWT.NONE);
		label.setText(labelString);

		Text text = new Text(container, SWT.BORDER);
		// Through string concatenation a null value shows as "null". bindValue afterwards sets the
		// text again from the model value.
		text.setText("" + value);
		text.setLayoutData(gd);
		return text;

	}

	/**
	 * @return the parent
	 */
	public Composite getParent() {
		return parent;
	}

	/**
	 * @param parent
	 *            the parent to set
	 */
	public void setParent(Composite parent) {
		this.parent = parent;
	}

	/**
	 * @return the actionPointOffset
	 */
	public Text getActionPointOffset() {
		return actionPointOffset;
	}

	/**
	 * @param actionPointOffset
	 *            the actionPointOffset to set
	 */
	public void setActionPointOffset(Text actionPointOffset) {
		this.actionPointOffset = actionPointOffset;
	}

	/**
	 * @return the minislotActionPointOffset
	 */
	public Text getMinislotActionPointOffset() {
		return minislotActionPointOffset;
	}

	/**
	 * @param minislotActionPointOffset
	 *            the minislotActionPointOffset to set
	 */
	public void setMinislotActionPointOffset(Text minislotActionPointOffset) {
		this.minislotActionPointOffset = minislotActionPointOffset;
	}

	/**
	 * @return the staticslot
	 */
	public Text getStaticslot() {
		return staticslot;
	}

	/**
	 * @param staticslot
	 *            the staticslot to set
	 */
	public void setStaticslot(Text staticslot) {
		this.staticslot = staticslot;
	}

	/**
	 * @return the minitslot
	 */
	public Text getMinitslot() {
		return minitslot;
	}

	/**
	 * @param minitslot
	 *            the minitslot to set
	 */
	public void setMinitslot(Text minitslot) {
		this.minitslot = minitslot;
	}

	/**
	 * @return the numberOfMinislots
	 */
	public Text getNumberOfMinislots() {
		return numberOfMinislots;
	}

	/**
	 * @param numberOfMinislots
	 *            the numberOfMinislots to set
	 */
	public void setNumberOfMinislots(Text numberOfMinislots) {
		this.numberOfMinislots = numberOfMinislots;
	}

	/**
	 * @return the offsetCorrectionMax
	 */
	public Text getOffsetCorrectionMax() {
		return offsetCorrectionMax;
	}

	/**
	 * @param offsetCorrectionMax
	 *            the offsetCorrectionMax to set
	 */
	public void setOffsetCorrectionMax(Text offsetCorrectionMax) {
		this.offsetCorrectionMax = offsetCorrectionMax;
	}

	/**
	 * @return the offsetCorrectionStart
	 */
	public Text getOffsetCorrectionStart() {
		return offsetCorrectionStart;
	}

	/**
	 * @param offsetCorrectionStart
	 *            the offsetCorrectionStart to set
	 */
	public void setOffsetCorrectionStart(Text offsetCorrectionStart) {
		this.offsetCorrectionStart = offsetCorrectionStart;
	}

	/**
	 * @return the macropercycle
	 */
	public Text getMacropercycle() {
		return macropercycle;
	}

	/**
	 * @param macropercycle
	 *            the macropercycle to set
	 */
	public void setMacropercycle(Text macropercycle) {
		this.macropercycle = macropercycle;
	}

	/**
	 * @return the nit
	 */
	public Text getNit() {
		return nit;
	}

	/**
	 * @param nit
	 *            the nit to set
	 */
	public void setNit(Text nit) {
		this.nit = nit;
	}

	/**
	 * @return the maxInitializationError
	 */
	public Text getMaxInitializationError() {
		return maxInitializationError;
	}

	/**
	 * @param maxInitializationError
	 *            the maxInitializationError to set
	 */
	public void setMaxInitializationError(Text maxInitializationError) {
		this.maxInitializationError = maxInitializationError;
	}

	/**
	 * @return the dynamicslotIdlePhase
	 */
	public Text getDynamicslotIdlePhase() {
		return dynamicslotIdlePhase;
	}

	/**
	 * @param dynamicslotIdlePhase
	 *            the dynamicslotIdlePhase to set
	 */
	public void setDynamicslotIdlePhase(Text dynamicslotIdlePhase) {
		this.dynamicslotIdlePhase = dynamicslotIdlePhase;
	}

	/**
	 * @return the tssTransmitter
	 */
	public Text getTssTransmitter() {
		return tssTransmitter;
	}

	/**
	 * @param tssTransmitter
	 *            the tssTransmitter to set
	 */
	public void setTssTransmitter(Text tssTransmitter) {
		this.tssTransmitter = tssTransmitter;
	}

	/**
	 * @return the symbolWindow
	 */
	public Text getSymbolWindow() {
		return symbolWindow;
	}

	/**
	 * @param symbolWindow
	 *            the symbolWindow to set
	 */
	public void setSymbolWindow(Text symbolWindow) {
		this.symbolWindow = symbolWindow;
	}

	/**
	 * @return the casRxLowMax
	 */
	public Text getCasRxLowMax() {
		return casRxLowMax;
	}

	/**
	 * @param casRxLowMax
	 *            the casRxLowMax to set
	 */
	public void setCasRxLowMax(Text casRxLowMax) {
		this.casRxLowMax = casRxLowMax;
	}

	/**
	 * @return the wakeupSymbolTxIdle
	 */
	public Text getWakeupSymbolTxIdle() {
		return wakeupSymbolTxIdle;
	}

	/**
	 * @param wakeupSymbolTxIdle
	 *            the wakeupSymbolTxIdle to set
	 */
	public void setWakeupSymbolTxIdle(Text wakeupSymbolTxIdle) {
		this.wakeupSymbolTxIdle = wakeupSymbolTxIdle;
	}

	/**
	 * @return the wakeupSymoblTxLow
	 */
	public Text getWakeupSymoblTxLow() {
		return wakeupSymoblTxLow;
	}

	/**
	 * @param wakeupSymoblTxLow
	 *            the wakeupSymoblTxLow to set
	 */
	public void setWakeupSymoblTxLow(Text wakeupSymoblTxLow) {
		this.wakeupSymoblTxLow = wakeupSymoblTxLow;
	}

	/**
	 * @return the wakeupSymoblRxIdle
	 */
	public Text getWakeupSymoblRxIdle() {
		return wakeupSymoblRxIdle;
	}

	/**
	 * @param wakeupSymoblRxIdle
	 *            the wakeupSymoblRxIdle to set
	 */
	public void setWakeupSymoblRxIdle(Text wakeupSymoblRxIdle) {
		this.wakeupSymoblRxIdle = wakeupSymoblRxIdle;
	}

	/**
	 * @return the wakeupSymoblRxLow
	 */
	public Text getWakeupSymoblRxLow() {
		return wakeupSymoblRxLow;
	}

	/**
	 * @param wakeupSymoblRxLow
	 *            the wakeupSymoblRxLow to set
	 */
	public void setWakeupSymoblRxLow(Text wakeupSymoblRxLow) {
		this.wakeupSymoblRxLow = wakeupSymoblRxLow;
	}

	/**
	 * @return the wakeupSymoblRxWindow
	 */
	public Text getWakeupSymoblRxWindow() {
		return wakeupSymoblRxWindow;
	}

	/**
	 * @param wakeupSymoblRxWindow
	 *            the wakeupSymoblRxWindow to set
	 */
	public void setWakeupSymoblRxWindow(Text wakeupSymoblRxWindow) {
		this.wakeupSymoblRxWindow = wakeupSymoblRxWindow;
	}
}
