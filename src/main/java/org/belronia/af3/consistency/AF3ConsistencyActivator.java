package org.belronia.af3.consistency;

import org.belronia.consistency.CentralConsistencyActivator;
import org.belronia.tooling.ext.consistency.ConsistencyAdapterEnvironment;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;

/**
 * Sets up and starts the AF3 consistency adapter environment (in a job), with the default resource
 * folder ({@value #DEFAULT_RESOURCE_FOLDER} of the plug-in) or a given one, and stops it.
 */
public class AF3ConsistencyActivator {

	/** The default resource folder, relative to the plug-in (or the working directory). */
	public static final String DEFAULT_RESOURCE_FOLDER = "consistency/adapter";

	private static AF3ConsistencyActivator plugin;

	private String lastErrorMessage = "";

	public static synchronized AF3ConsistencyActivator getDefault() {
		if(plugin == null) {
			plugin = new AF3ConsistencyActivator();
		}
		return plugin;
	}

	/** Starts the adapter environment with the default resource folder; returns the scheduled job. */
	public Job setUpAndStartConsistencyAdapterEnvironment() {
		return setUpAndStartConsistencyAdapterEnvironment(
				CentralConsistencyActivator.getPluginFolder(getClass(), DEFAULT_RESOURCE_FOLDER));
	}

	/** Starts the adapter environment with the given resource folder; returns the scheduled job. */
	public Job setUpAndStartConsistencyAdapterEnvironment(String resourceFolderPath) {
		Job job = new Job("Start the AF3 consistency adapter environment") {
			@Override
			protected IStatus run(IProgressMonitor monitor) {
				ConsistencyAdapterEnvironment environment = ConsistencyAdapterEnvironment.getInstance();
				if(!environment.load(resourceFolderPath) || !environment.start()) {
					lastErrorMessage = environment.getLastErrorMessage();
					environment.stop();
					return Status.CANCEL_STATUS;
				}
				return Status.OK_STATUS;
			}
		};
		job.schedule();
		return job;
	}

	/** The error of the last failed start. */
	public String getLastErrorMessage() {
		return lastErrorMessage;
	}

	/** Stops the adapter environment if it is running. */
	public void stopConsistencyAdapterEnvironment() {
		if(ConsistencyAdapterEnvironment.isRunning()) {
			ConsistencyAdapterEnvironment.getInstance().stop();
		}
	}
}
