package org.belronia.consistency;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

/**
 * Sets up and starts the central consistency environment inside the tool (in a job), with the
 * default resource folder ({@value #DEFAULT_RESOURCE_FOLDER} of the plug-in) or a given one, and
 * stops it.
 */
public class CentralConsistencyActivator {

	/** The default resource folder, relative to the plug-in (or the working directory). */
	public static final String DEFAULT_RESOURCE_FOLDER = "consistency/central";

	private static CentralConsistencyActivator plugin;

	private String lastErrorMessage = "";

	public static synchronized CentralConsistencyActivator getDefault() {
		if(plugin == null) {
			plugin = new CentralConsistencyActivator();
		}
		return plugin;
	}

	/** Starts the environment with the default resource folder; returns the scheduled job. */
	public Job setUpAndStartCentralConsistencyEnvironment() {
		return setUpAndStartCentralConsistencyEnvironment(getPluginFolder(getClass(), DEFAULT_RESOURCE_FOLDER));
	}

	/** Starts the environment with the given resource folder; returns the scheduled job. */
	public Job setUpAndStartCentralConsistencyEnvironment(String resourceFolderPath) {
		Job job = new Job("Start the central consistency environment") {
			@Override
			protected IStatus run(IProgressMonitor monitor) {
				CentralConsistencyEnvironment environment = CentralConsistencyEnvironment.getInstance();
				if(CentralConsistencyEnvironment.isRunning()) {
					lastErrorMessage = "The central consistency environment is already running.";
					return Status.CANCEL_STATUS;
				}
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

	/** Stops the environment if it is running. */
	public void stopCentralConsistencyEnvironment() {
		if(CentralConsistencyEnvironment.isRunning()) {
			CentralConsistencyEnvironment.getInstance().stop();
		}
	}

	/**
	 * The file system path of a folder of the plug-in that holds the class (extracted by the
	 * platform if needed); outside OSGi the folder of that path in the working directory.
	 */
	public static String getPluginFolder(Class<?> pluginClass, String path) {
		Bundle bundle = FrameworkUtil.getBundle(pluginClass);
		if(bundle != null && bundle.getEntry(path) != null) {
			try {
				URL url = FileLocator.toFileURL(bundle.getEntry(path));
				return new File(url.getPath()).getAbsolutePath();
			} catch(IOException e) {
				// the folder in the working directory is tried
			}
		}
		return new File(path).getAbsolutePath();
	}
}
