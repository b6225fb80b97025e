/*
 * Checks a FlexRay controller configuration one parameter at a time, using constraint objects that
 * all share one FlexrayParameters reference. validateController stores the controller in a field
 * and runs fifteen checks in a fixed order. Each check builds a new constraint and passes it one
 * controller value plus the reference. A false result adds a diagnostic, naming the check and the
 * controller ID, to the caller's list. readParameters copies seven controller values into the same
 * reference and then calls update, so later checks see whatever controller was read last.
 */
package org.belronia.af3.fibex.validator;

import java.util.List;

import net.cytavex.xml.fbx.flexray.CONTROLLERTYPE;

import org.eclipse.core.runtime.IStatus;
import org.belronia.af3.fibex.constraints.controller.AcceptedStartupRangeConstraint;
import org.belronia.af3.fibex.constraints.controller.ClusterDriftDampingConstraint;
import org.belronia.af3.fibex.constraints.controller.DecodingCorrectionConstraint;
import org.belronia.af3.fibex.constraints.controller.ExternOffsetCorrectionConstraint;
import org.belronia.af3.fibex.constraints.controller.ExternRateCorrectionConstraint;
import org.belronia.af3.fibex.constraints.controller.LatestTxConstraint;
import org.belronia.af3.fibex.constraints.controller.ListenTimeoutConstraint;
import org.belronia.af3.fibex.constraints.controller.MacroInitialOffsetAConstraint;
import org.belronia.af3.fibex.constraints.controller.MacroInitialOffsetBConstraint;
import org.belronia.af3.fibex.constraints.controller.MaxDriftConstraint;
import org.belronia.af3.fibex.constraints.controller.MicroInitialOffsetAConstraint;
import org.belronia.af3.fibex.constraints.controller.MicroPerCycleConstraint;
import org.belronia.af3.fibex.constraints.controller.OffsetCorrectionOutConstraint;
import org.belronia.af3.fibex.constraints.controller.RateCorrectionOutConstraint;

/**
 * Class for the validation of the single configuration parameters of a FlexRay Controller
 * 
 */
public class FlexrayControllerValidator {
	/**
	 * The controller under check, which every private validate method reads because none of them
	 * takes an argument. It is null until the first validateController call and is overwritten by
	 * each later call, so concurrent calls on one instance would interfere.
	 */
	private CONTROLLERTYPE controller;
	/**
	 * The parameter set handed to every constraint and written by readParameters. The field holds
	 * the caller's own object, so changes the caller makes later are visible here as well.
	 */
	private FlexrayParameters reference;
	
	/**
	 * readParameters calls setters on this object directly, so a null reference throws
	 * NullPointerException there.
	 */
	public FlexrayControllerValidator(FlexrayParameters reference) {
		this.reference = reference;
	}
	
	/**
	 * Method to validate dynamic, numerical and parameter dependent constraints
	 * @param controller
	 * @param errorList receives a diagnostic for every violated constraint
	 * @return always true
	 */
	public boolean validateController(CONTROLLERTYPE controller, List<IStatus> errorList) {
		// This assignment must come before the checks, because they take the controller from this
		// field rather than from a parameter.
		this.controller = controller;
		// A null controller throws NullPointerException here, before any check runs. The ID is
		// appended to every diagnostic message below.
		String controllerName = controller.getID(); 
		
		// Every check runs whether or not earlier ones failed, so one call can add up to fifteen
		// diagnostics, in this order. The list is only ever appended to, never cleared, so entries
		// from previous calls stay in it.
		if (!validateAcceptedStartupRange()) {
			errorList.add(new FibexValidationDiagnostic("AcceptedStartupRange-constraint in the controller "
				+ controllerName));
		}
		
		if (!validateClusterDriftDamping()) {
			errorList.add(new FibexValidationDiagnostic("ClusterDriftDamping-constraint in the controller "
				+ controllerName));
		}
		// MICROPERCYCLE is also one of the values readParameters stores into reference.
		if (!validateMicroPerCycle()) {
			errorList.add(new FibexValidationDiagnostic("MicroPerCycle-constraint in the controller "
				+ controllerName));
		}
		if (!validateRateCorrectionOut()) {
			errorList.add(new FibexValidationDiagnostic("RateCorrectionOut-constraint in the controller "
				+ controllerName));
		}
		// OFFSETCORRECTIONOUT is another value that readParameters copies into reference.
		if (!validateOffsetCorrectionOut()) {
			errorList.add(new FibexValidationDiagnostic("OffsetCorrectionOut-constraint in the controller "
				+ controllerName));
		}
		if (!validateExternRateCorrection()) {
			errorList.add(new FibexValidationDiagnostic("ExternRateCorrection-constraint in the controller "
				+ controllerName));
		}
		if (!validateExternOffsetCorrection()) {
			errorList.add(new FibexValidationDiagnostic("ExternOffsetCorrection-constraint in the controller "
				+ controllerName));
		}
		// MAXDRIFT is also written into reference by readParameters.
		if (!validateMaxDrift()) {
			errorList.add(new FibexValidationDiagnostic("MaxDrift-constraint in the controller "
				+ controllerName));
		}
		if (!validateListenTimeout()) {
			errorList.add(new FibexValidationDiagnostic("ListenTimeout-constraint in the controller "
				+ controllerName));
		}
		// DECODINGCORRECTION is also written into reference by readParameters.
		if (!validateDecodingCorrection()) {
			errorList.add(new FibexValidationDiagnostic("DecodingCorrection-constraint in the controller "
				+ controllerName));
		}
		if (!validateMacroInitialOffsetA()) {
			errorList.add(new FibexValidationDiagnostic("MacroInitialOffsetA-constraint in the controller "
				+ controllerName));
		}
		if (!validateMacroInitialOffsetB()) {
			errorList.add(new FibexValidationDiagnostic("MacroInitialOffsetB-constraint in the controller "
				+ controllerName));
		}
		if (!validateMicroInitialOffsetA()) {
			errorList.add(new FibexValidationDiagnostic("MicroInitialOffsetA-constraint in the controller "
				+ controllerName));
		}
		if (!validateMicroInitialOffsetB()) {
			errorList.add(new FibexValidationDiagnostic("MicroInitialOffsetB-constraint in the controller "
				+ controllerName));
		}
		// LatestTx is the last check, so when several checks fail its diagnostic is the last one
		// added.
		if (!validateLatestTx()) {
			errorList.add(new FibexValidationDiagnostic("LatestTx-constraint in the controller "
				+ controllerName));
		}
		
		return true;
	}
	

	/**
	 * Method to read the parameters necessary for a valid FlexRay Time Configuration
	 *  from the provided controller
	 * @param controller provided Controller
	 */
	public void readParameters(CONTROLLERTYPE controller) {
		// The values are copied exactly as the controller holds them, without going through any of
		// the checks in validateController, so a value that breaks a constraint is still stored.
		reference.setPOffsetCorrectionOut(controller.getOFFSETCORRECTIONOUT());
		reference.setPdMaxDrift(controller.getMAXDRIFT());
		reference.setPDecodingCorrection(controller.getDECODINGCORRECTION());
		reference.setPDelayCompensationA(controller.getDELAYCOMPENSATIONA());
		reference.setPDelayCompensationB(controller.getDELAYCOMPENSATIONB());
		reference.setPMicroPerMacroNom(controller.getMICROPERMACRONOM());
		reference.setPMicroPerCycle(controller.getMICROPERCYCLE());
		// update runs only after all seven setters, so anything it derives from them sees the
		// complete new set; moving a setter below this call would leave the derived values out of
		// date.
		reference.update();
	}
	
	/**
	 * validates the AcceptedStartupRange
	 */
	private boolean validateAcceptedStartupRange()  {
		// Each validation builds a fresh constraint object, so no constraint state carries over
		// between calls or between controllers.
		AcceptedStartupRangeConstraint constraint = new  AcceptedStartupRangeConstraint();
		return constraint.validate(controller.getACCEPTEDSTARTUPRANGE(), reference);
	}

	/**
	 * validates the ClusterDriftDamping
	 */
	private boolean validateClusterDriftDamping()  {
		ClusterDriftDampingConstraint constraint = new ClusterDriftDampingConstraint();
		// Like every check here, this passes the raw getter value together with the shared
		// reference and returns the constraint's verdict unchanged.
		return constraint.validate(controller.getCLUSTERDRIFTDAMPING(), reference);
	}
	
	/**
	 * validates the MicroPerCycle
	 */
	private boolean validateMicroPerCycle()  {
		MicroPerCycleConstraint constraint = new MicroPerCycleConstraint();
		return constraint.validate(controller.getMICROPERCYCLE(), reference);
	}
	

	/**
	 * validates the RateCorrectionOut
	 */
	private boolean validateRateCorrectionOut()  {
		RateCorrectionOutConstraint constraint = new RateCorrectionOutConstraint();
		return constraint.validate(controller.getRATECORRECTIONOUT(), reference);
	}
	

	/**
	 * validates the OffsetCorrectionOut
	 */
	private boolean validateOffsetCorrectionOut()  {
		OffsetCorrectionOutConstraint constraint = new OffsetCorrectionOutConstraint();
		return constraint.validate(controller.getOFFSETCORRECTIONOUT(), reference);
	}
	

	/**
	 * validates the ExternRateCorrection
	 */
	private boolean validateExternRateCorrection()  {
		ExternRateCorrectionConstraint constraint = new ExternRateCorrectionConstraint();
		return constraint.vaidate(controller.getEXTERNRATECORRECTION(), reference);
	}
	

	/**
	 * validates the ExternOffsetCorrection
	 */
	private boolean validateExternOffsetCorrection()  {
		ExternOffsetCorrectionConstraint constraint = new ExternOffsetCorrectionConstraint();
		return constraint.vaidate(controller.getEXTERNOFFSETCORRECTION(), reference);
	}
	

	/**
	 * validates the MaxDrift
	 */
	private boolean validateMaxDrift()  {
		MaxDriftConstraint constraint = new MaxDriftConstraint();
		return constraint.validate(controller.getMAXDRIFT(), reference);
	}
	

	/**
	 * validates the ListenTimeout
	 */
	private boolean validateListenTimeout()  {
		ListenTimeoutConstraint constraint = new ListenTimeoutConstraint();
		return constraint.validate(controller.getLISTENTIMEOUT(), reference);
	}
	

	/**
	 * validates the DecodingCorrection
	 */
	private boolean validateDecodingCorrection()  {
		DecodingCorrectionConstraint constraint = new DecodingCorrectionConstraint();
		return constraint.validate(controller.getDECODINGCORRECTION(), reference);
	}
	

	/**
	 * validates the MacroInitialOffsetA
	 */
	private boolean validateMacroInitialOffsetA()  {
		MacroInitialOffsetAConstraint constraint = new MacroInitialOffsetAConstraint();
		return constraint.validate(controller.getMACROINITIALOFFSETA(), reference);
	}
	

	/**
	 * validates the MacroInitialOffsetB
	 */
	private boolean validateMacroInitialOffsetB()  {
		MacroInitialOffsetBConstraint constraint = new MacroInitialOffsetBConstraint();
		return constraint.validate(controller.getMACROINITIALOFFSETB(), reference);
	}
	

	/**
	 * validates the MicroInitialOffsetA
	 */
	private boolean validateMicroInitialOffsetA()  {
		MicroInitialOffsetAConstraint constraint = new MicroInitialOffsetAConstraint();
		return constraint.validate(controller.getMICROINITIALOFFSETA(), reference);
	}
	

	/**
	 * validates the MicroInitialOffsetB using the constraint of MicroInitialOffsetA
	 */
	private boolean validateMicroInitialOffsetB()  {
		MicroInitialOffsetAConstraint constraint = new MicroInitialOffsetAConstraint();
		// Only the value passed in differs from validateMicroInitialOffsetA; the constraint type
		// and the reference are the same.
		return constraint.validate(controller.getMICROINITIALOFFSETB(), reference);
	}
	

	/**
	 * validates the LatestTX
	 */
	private boolean validateLatestTx() {
		LatestTxConstraint constraint = new LatestTxConstraint();
		// A false result is turned into the LatestTx diagnostic by validateController.
		return constraint.validate(controller.getLATESTTX(), reference);
	}	
}
