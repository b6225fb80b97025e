package org.belronia.af3.fibex.validator;

import java.util.List;

import net.cytavex.xml.fbx.flexray.CLUSTERTYPE;

import org.eclipse.core.runtime.IStatus;
import org.belronia.af3.fibex.constraints.cluster.ActionPointOffsetConstraint;
import org.belronia.af3.fibex.constraints.cluster.BitConstraint;
import org.belronia.af3.fibex.constraints.cluster.CASRxLowMaxConstraint;
import org.belronia.af3.fibex.constraints.cluster.DynamicSlotIdlePhaseConstraint;
import org.belronia.af3.fibex.constraints.cluster.MacroPerCycleConstraint;
import org.belronia.af3.fibex.constraints.cluster.MacrotickRangeConstraint;
import org.belronia.af3.fibex.constraints.cluster.MacrotickValueConstraint;
import org.belronia.af3.fibex.constraints.cluster.MaxInitializationErrorConstraint;
import org.belronia.af3.fibex.constraints.cluster.MinislotActionPointOffsetConstraint;
import org.belronia.af3.fibex.constraints.cluster.MinislotConstraint;
import org.belronia.af3.fibex.constraints.cluster.NITConstraint;
import org.belronia.af3.fibex.constraints.cluster.NumberOfMinislotsConstraint;
import org.belronia.af3.fibex.constraints.cluster.OffsetCorrectionStartConstraint;
import org.belronia.af3.fibex.constraints.cluster.StaticSlotConstraint;
import org.belronia.af3.fibex.constraints.cluster.SymbolWindowConstraint;
import org.belronia.af3.fibex.constraints.cluster.WakeupSymbolRxIdleConstraint;
import org.belronia.af3.fibex.constraints.cluster.WakeupSymbolRxLowConstraint;
import org.belronia.af3.fibex.constraints.cluster.WakeupSymbolTxIdleConstraint;
import org.belronia.af3.fibex.constraints.cluster.WakeupSymbolTxLowConstraint;

/**
 * This class takes care of reading information from a CLUSTERTYPE and compare
 * it to the internal reference object in order to identify if there is any
 * inconsistency. Validation is made by calling each of the other validators
 * available in the fibex.constraints package so each of the use conditions that
 * are available in the FlexRay protocol can be verified.
 */
public class FlexrayClusterValidator {

	/**
	 * validateCluster sets this and the private check methods read it. Calls on one instance must
	 * therefore not overlap.
	 */
	private CLUSTERTYPE cluster;
	/**
	 * The caller owns this object and shares it. readParameters writes to it, and every constraint
	 * reads from it.
	 */
	private FlexrayParameters reference;

	/**
	 * This basic constructor takes a FlexrayParameter as parameter and assigns
	 * it to the pre-existent reference object.
	 *
	 * @param reference
	 *            the reference
	 */
	public FlexrayClusterValidator(FlexrayParameters reference) {

		this.reference = reference;
	}

	/**
	 * This method validates the CLUSTERTYPE itself. In order to validate it,
	 * basically we call all the validators available in the fibex.constraints
	 * package and if any of the test fails, an error entry is added to the
	 * given error list.
	 * 
	 * @param cluster
	 *            the cluster
	 * @param errorList
	 *            the error list
	 * @return always true
	 */
	public boolean validateCluster(CLUSTERTYPE cluster, List<IStatus> errorList) {

		// Every check runs no matter how earlier ones turned out. Each failure appends one
		// diagnostic naming the constraint and the cluster, in this fixed order. The return value
		// is true either way, so results come only through errorList.
		boolean result;

		this.cluster = cluster;

		// Diagnostics are labelled with the cluster ID. A null ID shows up as "null" in the
		// message text.
		String clusterName = cluster.getID();

		// Checks the ActionPointOffset constraint
		result = validateActionPointOffset();
		// A failed check only adds an entry. It does not stop the checks that follow.
		if (!result)
			errorList
					.add(new FibexValidationDiagnostic(
							"ActionPointOffset-constraint in the cluster "
									+ clusterName));

		// Checks the Bit constraint
		result = validateBit();
		if (!result)
			errorList.add(new FibexValidationDiagnostic(
					"Bit-constraint in the cluster " + clusterName));

		// Checks the CASRxLowMax constraint
		result = validateCASRxLowMax();
		if (!result)
			errorList.add(new FibexValidationDiagnostic(
					"CASRxLowMax-constraint in the cluster " + clusterName));

		// Checks the DynamicSlotIdlePhase constraint
		result = validateDynamicSlotIdlePhase();
		if (!result)
			errorList.add(new FibexValidationDiagnostic(
					"DynamicSlotIdlePhase-constraint in the cluster "
							+ clusterName));

		// Checks the Minislot constraint
		result = validateMinislot();
		if (!result)
			errorList.add(new FibexValidationDiagnostic(
					"Minislot-constraint in the cluster " + clusterName));

		// Checks the MinislotActionPointOffset constraint
		result = validateMinislotActionPointOffset();
		if (!result)
			errorList
					.add(new FibexValidationDiagnostic(
							"MinislotActionPointOffset-constraint in the cluster "
									+ clusterName));

		// Checks the MacroPerCycle constraint
		result = validateMacroPerCycle();
		if (!result)
			errorList
					.add(new FibexValidationDiagnostic(
							"MacroPerCycle-constraint in the cluster "
									+ clusterName));

		// Checks the MaxInitializationError constraint
		result = validateMaxInitializationError();
		if (!result)
			errorList
					.add(new FibexValidationDiagnostic(
							"MaxInitializationError-constraint in the cluster "
									+ clusterName));

		// Checks the NIT constraint
		result = validateNIT();
		if (!result)
			errorList.add(new FibexValidationDiagnostic(
					"NIT-constraint in the cluster " + clusterName));

		// Checks the Static Slot constraint
		result = validateStaticSlot();
		if (!result)
			errorList
					.add(new FibexValidationDiagnostic(
							"StaticSlot-constraint in the cluster "
									+ clusterName));

		// Checks the SymbolWindow constraint
		result = validateSymbolWindow();
		if (!result)
			errorList
					.add(new FibexValidationDiagnostic(
							"SymbolWindow-constraint in the cluster "
									+ clusterName));

		// Checks the MacrotickRange constraint
		result = validateMacrotickRange();
		// MacrotickRange and MacrotickValue both test getMACROTICK(), so one macrotick value can
		// produce two diagnostics.
		if (!result)
			errorList.add(new FibexValidationDiagnostic(
					"MacrotickRange-constraint in the cluster " + clusterName));

		// Checks the MacrotickValue constraint
		result = validateMacrotickValue();
		if (!result)
			errorList
					.add(new FibexValidationDiagnostic(
							"MacrotickValue-constraint in the cluster "
									+ clusterName));

		// Checks the NumberOfMinislots constraint
		result = validateNumberOfMinislots();
		if (!result)
			errorList
					.add(new FibexValidationDiagnostic(
							"NumberOfMinislots-constraint in the cluster "
									+ clusterName));

		// Checks the OffsetCorrectionStart constraint
		result = validateOffsetCorrectionStart();
		if (!result)
			errorList
					.add(new FibexValidationDiagnostic(
							"OffsetCorrectionStart-constraint in the cluster "
									+ clusterName));

		// Checks the WakeupSymbolTxLow constraint
		result = validateWakeupSymbolTxLow();
		if (!result)
			errorList
					.add(new FibexValidationDiagnostic(
							"WakeupSymbolTxLow-constraint in the cluster "
									+ clusterName));

		// Checks the WakeupSymbolTxIdle constraint
		result = validateWakeupSymbolTxIdle();
		if (!result)
			errorList
					.add(new FibexValidationDiagnostic(
							"WakeupSymbolTxIdle-constraint in the cluster "
									+ clusterName));

		// Checks the WakeupSymbolRxIdle constraint
		result = validateWakeupSymbolRxIdle();
		if (!result)
			errorList
					.add(new FibexValidationDiagnostic(
							"WakeupSymbolRxIdle-constraint in the cluster "
									+ clusterName));

		// Checks the WakeupSymbolRxLow constraint
		result = validateWakeupSymbolRxLow();
		if (!result)
			errorList
					.add(new FibexValidationDiagnostic(
							"WakeupSymbolRxLow-constraint in the cluster "
									+ clusterName));

		// The return value carries no outcome. Callers must inspect errorList.
		return true;
	}

	/**
	 * This method reads all the parameters that are necessary to this
	 * validation to work. These parameters are retrieved from the CLUSTERTYPE
	 * object.
	 * 
	 * @param cluster
	 *            the cluster
	 */
	public void readParameters(CLUSTERTYPE cluster) {

		// The sample clock period is taken from the enum literal. That literal must parse as a
		// number, or new Float throws NumberFormatException.
		reference.setGdSampleClockPeriod(new Float(cluster.getSAMPLECLOCKPERIOD().getLiteral()));
		// The values are copied as they are from this cluster. Whatever was stored from an earlier
		// cluster is replaced.
		reference.setGdMacrotick(cluster.getMACROTICK());
		reference.setGdTSSTransmitter(cluster.getTSSTRANSMITTER());
		reference.setGdMinislotActionPointOffset(cluster
				.getMINISLOTACTIONPOINTOFFSET());
		reference.setGdMinislot(cluster.getMINISLOT());
		reference.setGNumberOfMinislots(cluster.getNUMBEROFMINISLOTS());
		reference.setGdSymbolWindow(cluster.getSYMBOLWINDOW());
		reference.setGdActionPointOffset(cluster.getACTIONPOINTOFFSET());
		reference.setGdMinislotActionPointOffset(cluster.getMINISLOTACTIONPOINTOFFSET());
		reference.setGOffsetCorrectionStart(cluster.getOFFSETCORRECTIONSTART());
		reference.setAPayloadLength(cluster.getPAYLOADLENGTHSTATIC());
		reference.setGMacroPerCycle(cluster.getMACROPERCYCLE());
		reference.setGdNIT(cluster.getNIT());
		reference.setGNumberOfStaticSlots(cluster.getNUMBEROFSTATICSLOTS());
		reference.setGdStaticSlot(cluster.getSTATICSLOT());
		reference.setGdSymbolWindow(cluster.getSYMBOLWINDOW());
		// getWAKEUP() must not be null. It is dereferenced here and in the four wakeup checks.
		reference.setGdWakeupSymbolTxIdle(cluster.getWAKEUP().getWAKEUPSYMBOLTXIDLE());
		reference.setGdWakeupSymbolTxLow(cluster.getWAKEUP().getWAKEUPSYMBOLTXLOW());
		// Only the Tx wakeup values are stored in the reference here. The Rx wakeup values are
		// read straight from the cluster by their own checks.
		reference.setGdCycle(cluster.getCYCLE());
		reference.setGdMaxInitializationError(cluster.getMAXINITIALIZATIONERROR());
		reference.setGClusterDriftDamping(cluster.getCLUSTERDRIFTDAMPING());
		reference.setGNumberOfMinislots(cluster.getNUMBEROFMINISLOTS());
		reference.setGdDynamicSlotIdlePhase(cluster.getDYNAMICSLOTIDLEPHASE());

		// update() is called last, once all of this cluster's values are in the reference.
		reference.update();
	}

	/**
	 * Validates the ActionPointOffset attribute of a CLUSTERTYPE object.
	 * 
	 * This uses mostly the reference object.
	 * 
	 * @return true, if successful
	 */
	private boolean validateActionPointOffset() {

		// Each check creates a new constraint object. It receives only the cluster value and the
		// shared reference.
		ActionPointOffsetConstraint constraint = new ActionPointOffsetConstraint();

		return constraint
				.validate(cluster.getACTIONPOINTOFFSET(), reference);
	}

	/**
	 * Validates the Bit attribute of a CLUSTERTYPE object.
	 * 
     * This uses mostly the reference object.
     * 
     * @return true, if successful
     */
	private boolean validateBit() {

		BitConstraint constraint = new BitConstraint();

		// Like the sample clock period, the bit value comes from an enum literal that must parse
		// as a number.
		return constraint.validate(new Float(cluster.getBIT().getLiteral()), reference);
	}

	/**
	 * Validates the CASRxLowMax attribute of a CLUSTERTYPE object.
	 * 
     * This uses mostly the reference object.
     * 
     * @return true, if successful
     */
	private boolean validateCASRxLowMax() {

		CASRxLowMaxConstraint constraint = new CASRxLowMaxConstraint();

		return constraint.validate(cluster.getCASRXLOWMAX(), reference);
	}

	/**
	 * Validates the DynamicSlotIdlePhase attribute of a CLUSTERTYPE object.
	 *
     * This uses mostly the reference object.
     * 
     * @return true, if successful
     */
	private boolean validateDynamicSlotIdlePhase() {

        DynamicSlotIdlePhaseConstraint constraint = new DynamicSlotIdlePhaseConstraint();

        return constraint.validate(cluster.getDYNAMICSLOTIDLEPHASE(), reference);
	}

	/**
	 * Validates the Minislot attribute of a CLUSTERTYPE object.
	 * 
     * This uses mostly the reference object.
     * 
     * @return true, if successful
     */
	private boolean validateMinislot() {

		MinislotConstraint constraint = new MinislotConstraint();

		return constraint.validate(cluster.getMINISLOT(), reference);
	}

	/**
	 * Validates the MinislotActionPointOffset attribute of a CLUSTERTYPE
	 * object.
	 * 
     * This uses mostly the reference object.
     * 
     * @return true, if successful
     */
	private boolean validateMinislotActionPointOffset() {

		MinislotActionPointOffsetConstraint constraint = new MinislotActionPointOffsetConstraint();

		return constraint.validate(cluster.getMINISLOTACTIONPOINTOFFSET(), reference);
	}

	/**
	 * Validates the MacroPerCycle attribute of a CLUSTERTYPE object.
	 *
     * This uses mostly the reference object.
     * 
     * @return true, if successful
     */
	private boolean validateMacroPerCycle() {

		MacroPerCycleConstraint constraint = new MacroPerCycleConstraint();

		return constraint.validate(cluster.getMACROPERCYCLE(), reference);
	}

	/**
	 * Validates the MaxInitializationError attribute of a CLUSTERTYPE object.
	 * 
     * @return true, if successful
     */
	private boolean validateMaxInitializationError() {

		MaxInitializationErrorConstraint constraint = new MaxInitializationErrorConstraint();

		return constraint.validate(cluster.getMAXINITIALIZATIONERROR(), reference);
	}

	/**
	 * Validates the NIT attribute of a CLUSTERTYPE object.
	 * 
     * This uses mostly the reference object.
     * 
     * @return true, if successful
     */
	private boolean validateNIT() {

		NITConstraint constraint = new NITConstraint();

		return constraint.validate(cluster.getNIT(), reference);
	}

	/**
	 * Validates the Static Slot attribute of a CLUSTERTYPE object.
	 *
     * This uses mostly the reference object.
     * 
     * @return true, if successful
     */
	private boolean validateStaticSlot() {

		StaticSlotConstraint constraint = new StaticSlotConstraint();

		return constraint.validate(cluster.getSTATICSLOT(), reference);
	}

	/**
	 * Validates the SymbolWindow attribute of a CLUSTERTYPE object.
	 * 
     * This uses mostly the reference object.
     * 
     * @return true, if successful
     */
	private boolean validateSymbolWindow() {

		SymbolWindowConstraint constraint = new SymbolWindowConstraint();

		return constraint.validate(cluster.getSYMBOLWINDOW(), reference);
	}

	/**
	 * Validates the range of the Macrotick attribute of a CLUSTERTYPE object.
	 * 
     * This uses mostly the reference object.
     * 
     * @return true, if successful
     */
	private boolean validateMacrotickRange() {

		// Checks the range of the macrotick against the reference. validateMacrotickValue tests
		// the same attribute separately.
		MacrotickRangeConstraint constraint = new MacrotickRangeConstraint();

		return constraint.validate(cluster.getMACROTICK(), reference);
	}

	/**
	 * Validates the value of the Macrotick attribute of a CLUSTERTYPE object.
	 *
     * This uses mostly the reference object.
     * 
     * @return true, if successful
     */
	private boolean validateMacrotickValue() {

		// This tests the same macrotick as validateMacrotickRange, but against the value
		// constraint.
		MacrotickValueConstraint constraint = new MacrotickValueConstraint();

		return constraint.validate(cluster.getMACROTICK(), reference);
	}

	/**
	 * Validates the NumberOfMinislots attribute of a CLUSTERTYPE object.
	 * 
     * This uses mostly the reference object.
     * 
     * @return true, if successful
     */
	private boolean validateNumberOfMinislots() {

		NumberOfMinislotsConstraint constraint = new NumberOfMinislotsConstraint();

		return constraint.validate(cluster.getNUMBEROFMINISLOTS(), reference);
	}

	/**
	 * Validates the OffsetCorrectionStart attribute of a CLUSTERTYPE object.
	 * 
     * This uses mostly the reference object.
     * 
     * @return true, if successful
     */
	private boolean validateOffsetCorrectionStart() {

		OffsetCorrectionStartConstraint constraint = new OffsetCorrectionStartConstraint();

		return constraint.validate(cluster.getOFFSETCORRECTIONSTART(), reference);
	}

	/**
	 * Validates the WakeupSymbolTxLow attribute of a CLUSTERTYPE object.
	 *
     * This uses mostly the reference object.
     * 
     * @return true, if successful
     */
	private boolean validateWakeupSymbolTxLow() {

		WakeupSymbolTxLowConstraint constraint = new WakeupSymbolTxLowConstraint();

		// This needs the WAKEUP element to be present, or the call fails with a
		// NullPointerException.
		return constraint.validate(cluster.getWAKEUP().getWAKEUPSYMBOLTXLOW(), reference);
	}

	/**
	 * Validates the WakeupSymbolRxIdle attribute of a CLUSTERTYPE object.
	 *
     * This uses mostly the reference object.
     * 
     * @return true, if successful
     */
	private boolean validateWakeupSymbolRxIdle() {

		WakeupSymbolRxIdleConstraint constraint = new WakeupSymbolRxIdleConstraint();

		// The Rx idle value is not stored in the reference by readParameters. It is passed only
		// here.
		return constraint.validate(cluster.getWAKEUP().getWAKEUPSYMBOLRXIDLE(), reference);
	}

	/**
	 * Validates the WakeupSymbolTxIdle attribute of a CLUSTERTYPE object.
	 *
     * This uses mostly the reference object.
     * 
     * @return true, if successful
     */
	private boolean validateWakeupSymbolTxIdle() {

		WakeupSymbolTxIdleConstraint constraint = new WakeupSymbolTxIdleConstraint();

		return constraint.validate(cluster.getWAKEUP().getWAKEUPSYMBOLTXIDLE(), reference);
	}

	/**
	 * Validates the WakeupSymbolRxLow attribute of a CLUSTERTYPE object.
	 *
     * This uses mostly the reference object.
     * 
     * @return true, if successful
     */
	private boolean validateWakeupSymbolRxLow() {

		WakeupSymbolRxLowConstraint constraint = new WakeupSymbolRxLowConstraint();

		// The Rx low value is not stored in the reference by readParameters. It is passed only
		// here.
		return constraint.validate(cluster.getWAKEUP().getWAKEUPSYMBOLRXLOW(), reference);
	}

}
