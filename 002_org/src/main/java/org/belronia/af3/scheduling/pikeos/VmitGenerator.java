package org.belronia.af3.scheduling.pikeos;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.EList;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.ComponentArchitecture;
import org.belronia.af3.deployment.model.ComponentArchitectureReference;
import org.belronia.af3.deployment.model.Deployment;
import org.belronia.af3.generator.common.model.source.SourcePackage;
import org.belronia.af3.generator.common.utils.SourceModelElementFactory;
import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.platform.model.IPlatformArchitectureElement;
import org.belronia.af3.platform.pikeos.AF3PlatformPikeosActivator;
import org.belronia.af3.platform.pikeos.model.Core;
import org.belronia.af3.platform.pikeos.model.ResourcePartition;
import org.belronia.af3.project.ui.utils.FolderOrProjectDialogUtils;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.ScheduleActivator;
import org.belronia.tooling.base.model.element.IModelElementReference;
import org.belronia.tooling.kernel.utils.LoggingUtils;
import org.osgi.framework.Bundle;

/**
 * Creates the virtual machine initialization table required by PikeOS. 
 */
public class VmitGenerator {

	/**
	 * Static state shared across calls. createVmitFile resets it at the start of each call.
	 */
	private static int cpu_mask;
	/**
	 * stores the index (Integer) to each {@link IPlatformArchitectureElement} of the {@link Deployment}.
	 */
	private static Map<IPlatformArchitectureElement, Integer> maskList; 

	public static void createVmitFile(SourcePackage spack, Component topComponent, int deploymentID, Map<ExecutionUnit, List<Component>> euComponentList,Schedule schedule) {
		// init class attributes
		cpu_mask = 0;
		// Masks start at 1 and are assigned in key iteration order, one per Core. Example: two
		// partitions on core A and one on core B give A=1, B=2 when A is met first.
		maskList = new HashMap<IPlatformArchitectureElement, Integer>();
		
		//create maskList before iterating through euListComponent for preassigning empty resource partitions
		for(Iterator<ExecutionUnit> i = euComponentList.keySet().iterator(); i.hasNext();) {
			ExecutionUnit executionUnit = i.next();	
			// add only core mask if it is a resource partition
			if (executionUnit instanceof ResourcePartition) {
				// A resource partition's container is cast to Core.
				Core core = (Core)executionUnit.getContainer();
				if (!maskList.containsKey(core)) {
					maskList.put(core, ++cpu_mask);
				}
			}
		}
		
		// get the deployment model from the references of the top component
		EList <IModelElementReference> references = ((ComponentArchitecture) topComponent.getContainer()).getReferencedBy();
		Iterator<IModelElementReference> iterator = references.iterator();
		ComponentArchitectureReference componentArchitectureReference;
		Deployment deployment = null;
		while (iterator.hasNext())
		{
			componentArchitectureReference = (ComponentArchitectureReference)iterator.next();
			Deployment findDeployment = (Deployment) componentArchitectureReference.eContainer();
			if(findDeployment.getId() == deploymentID)
			{
				deployment = findDeployment;
				break;
			}
		}
		
		// create the PikeOS2DeploymentModel based on this deployment model	
		PikeOS2DeploymentModel deploymentModel = new PikeOS2DeploymentModel(deployment);

		// read template deployment xml file to create the deployment xml for pikeos
		PikeOSConfigurator configCreator = null;
		try {
			configCreator = new PikeOSConfigurator(deploymentModel, "test-data/vmit_template_deployment.xml", "test-data/deployment_output.xml");
		} catch (IOException e) {
			e.printStackTrace();
			return;
		}
		
		// init partion vars, create resource partitions for each core, assign masks 
		// to components correctly based on components below resource partition level and
		// create time partitions for each resource partition
		configCreator.initPartionVars(maskList);
		configCreator.assignMaskToComponents();
		configCreator.createResourcePartitions(schedule);
		configCreator.findOverlappingResourcePartitions(schedule);
		configCreator.groupResourcePartitions();		
		configCreator.createTimePartitionIds(schedule);

		// load xml into document
		configCreator.mapPartition();

		// map channels to the resource partitions on the same processor
		//find first component (current version only one core used in pikeos model)
		Component component = null;
		// Ends with the first component of the last execution unit iterated. Each list must be
		// non-empty, or get(0) throws.
		for(Iterator<ExecutionUnit> i = euComponentList.keySet().iterator(); i.hasNext();) {
			ExecutionUnit executionUnit = i.next();
			component = (Component) euComponentList.get(executionUnit).get(0);
		}
		// Moves topComponent to that component's parent, whose connections are mapped.
		while (component.getParentComponent() != topComponent) {
			topComponent = component.getParentComponent();
		}
		configCreator.mapChannels(topComponent);

		// create time partition and time partition mappings out of each partition
		configCreator.createTimePartition(schedule);

		// write document to file
		configCreator.saveConfig();
		
		// send file to the vmitGenerator model
		storeConfigCreatorToFile(spack, "test-data/deployment_output.xml");
	}

	/**
	 * read the given file, add it as vmit.xml to the source package and write the package to a selected folder
	 * @param spack the source package receiving the vmit.xml
	 * @param filename the bundle-relative path of the file to read
	 */
	private static void storeConfigCreatorToFile(SourcePackage spack, String filename) {
		String content = "";
		// read in the file from the bundle
		Bundle bundle = AF3PlatformPikeosActivator.getDefault().getBundle();
		URL url = null;
		try {
			// The file is looked up inside the platform bundle and resolved to a local file URL.
			URL bundleUrl = FileLocator.find(bundle, new Path(filename), null);
			if (bundleUrl == null)
				return;
			url = FileLocator.toFileURL(bundleUrl);
		} catch (IOException e1) {
			e1.printStackTrace();
			return;
		}
		String absolutePath = url.getFile();
		File file = new File(absolutePath);
		StringBuilder fileContents = new StringBuilder((int)file.length());
		Scanner scanner = null;
		try {
			scanner = new Scanner(file);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			return;
		}
		String lineSeparator = System.getProperty("line.separator");

		try {
			while(scanner.hasNextLine()) {        
				// Lines are rejoined with the platform line separator, so the content always ends
				// with one.
				fileContents.append(scanner.nextLine() + lineSeparator);
			}
			content = fileContents.toString();
		} finally {
			scanner.close();
		}				

		// add the vmit to the source package
		spack.addUnit(SourceModelElementFactory.createStaticContentSourceUnit("vmit.xml", content, true));

		// write the source package
		IResource targetFolder = FolderOrProjectDialogUtils.openFolderDialog();
		if (targetFolder == null)
			return;
		
		try {
			// A write failure is only logged, and the folder refresh is still attempted.
			spack.writeToLocation(targetFolder.getLocation().toOSString());
		} catch (IOException ioex) {
			LoggingUtils.error(ScheduleActivator.getDefault(), ioex.getMessage(), ioex);
		}
		
		try {
			// Refreshing makes the workspace see the files written outside it.
			targetFolder.refreshLocal(IResource.DEPTH_INFINITE, new NullProgressMonitor());
		} catch (CoreException cex) {
			LoggingUtils.error(ScheduleActivator.getDefault(), cex.getMessage(), cex);
		}
	}
}
