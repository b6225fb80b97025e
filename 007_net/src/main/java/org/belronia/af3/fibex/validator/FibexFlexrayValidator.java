package org.belronia.af3.fibex.validator;

import java.util.ArrayList;
import java.util.List;

import net.cytavex.xml.fbx.CLUSTERTYPE;
import net.cytavex.xml.fbx.CONTROLLERTYPE;
import net.cytavex.xml.fbx.ECUTYPE;
import net.cytavex.xml.fbx.FIBEXType;

import org.eclipse.core.runtime.IStatus;

/**
 * This class is the Validator responsible of validating a Fibex model, calling
 * a FlexrayClusterValidator and FlexrayControllerValidator to go through all
 * the Controllers and Clusters. At the end, this class returns a List of log
 * entries with all errors found.
 */

public class FibexFlexrayValidator implements IFibexValidator {

	/**
	 * One parameter object is shared by both validators. The read phase fills it, and every
	 * constraint check reads it.
	 */
	private FlexrayParameters reference;
	FlexrayControllerValidator controllerValidator;
	FlexrayClusterValidator clusterValidator;

	/**
	 * This list is replaced at the start of each call. validate returns the list of that call.
	 */
	List<IStatus> errorList = new ArrayList<IStatus>();

	/** Instantiates a new fibex flexray validator. */
	public FibexFlexrayValidator() {
		// Both validators get the same reference, so values read by one are visible to the other's
		// constraints.
		reference = new FlexrayParameters();
		controllerValidator = new FlexrayControllerValidator(reference);
		clusterValidator = new FlexrayClusterValidator(reference);
	}

	/**
	 * This method is the starting point for the Validation. It takes as
	 * parameter a FIBEX object. This method basically creates a reference
	 * object, calls the validation itself - for the clusters and controllers -
	 * and returns the list of errors.
	 * 
	 * @param fibex
	 *            the fibex
	 * @return the list
	 */
	@Override
	public List<IStatus> validate(FIBEXType fibex) {

		errorList = new ArrayList<IStatus>();

		// creating the reference object
		composeReferenceObject(fibex);

		// Validates clusters
		for (CLUSTERTYPE cluster : fibex.getELEMENTS().getCLUSTERS().getCLUSTER()) {

            // Every cluster must be the FlexRay subtype. Any other cluster type makes this cast
            // throw ClassCastException.
            final net.cytavex.xml.fbx.flexray.CLUSTERTYPE castedClusterType = (net.cytavex.xml.fbx.flexray.CLUSTERTYPE) cluster;

            // This runs only after every cluster and controller has been read into reference,
            // because each constraint compares against it.
            clusterValidator.validateCluster(castedClusterType, errorList);
		}

		// Validates the controllers
		for (ECUTYPE ecu : fibex.getELEMENTS().getECUS().getECU()) {
			for (CONTROLLERTYPE controller : ecu.getCONTROLLERS().getCONTROLLER()) {

                // Every controller must be the FlexRay subtype, or this cast throws
                // ClassCastException.
                final net.cytavex.xml.fbx.flexray.CONTROLLERTYPE castedControllerType = (net.cytavex.xml.fbx.flexray.CONTROLLERTYPE) controller;

                controllerValidator.validateController(castedControllerType, errorList);
			}
		}

		return errorList;
	}

	/**
	 * This method reads all the controllers and cluster underneath the entry
	 * gate object - fibex - and populate the internal reference object with
	 * their values.
	 * 
	 * @param fibex
	 *            the fibex
	 */
	private void composeReferenceObject(FIBEXType fibex) {

		// Read parameters from clusters
		for (CLUSTERTYPE cluster : fibex.getELEMENTS().getCLUSTERS().getCLUSTER()) {

            final net.cytavex.xml.fbx.flexray.CLUSTERTYPE castedClusterType = (net.cytavex.xml.fbx.flexray.CLUSTERTYPE) cluster;

            // Each cluster overwrites the shared reference. With several clusters, all checks run
            // against the values of the last one read.
            clusterValidator.readParameters(castedClusterType);
		}

		// Reads parameters from controllers
		for (ECUTYPE ecu : fibex.getELEMENTS().getECUS().getECU()) {
			for (CONTROLLERTYPE controller : ecu.getCONTROLLERS().getCONTROLLER()) {

               final net.cytavex.xml.fbx.flexray.CONTROLLERTYPE castedControllerType = (net.cytavex.xml.fbx.flexray.CONTROLLERTYPE) controller;

                controllerValidator.readParameters(castedControllerType);
			}
		}
	}
}
