package org.belronia.af3.ff1.generator;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Path;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.ui.PlatformUI;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.Port;
import org.belronia.af3.expression.model.types.TBool;
import org.belronia.af3.expression.model.types.TDouble;
import org.belronia.af3.generator.common.utils.FMUUtils;
import org.belronia.af3.project.extension.exception.ExecutablePreparationFailedException;
import org.belronia.af3.project.extension.exception.ExecutionFailedException;
import org.belronia.af3.task.model.Task;
import org.belronia.af3.task.model.allocation.ComponentToTaskAllocationEntry;
import org.belronia.af3.task.model.allocation.ComponentToTaskAllocationTable;

/**
 * Generates an FMU for each task of a component-to-task allocation table into a folder the user
 * chooses: "&lt;task&gt;.fmu" (the task's name made legal), an FMI 2.0 co-simulation archive whose
 * model description names the task and has a variable for each port of the components allocated
 * to it ("&lt;component&gt;.&lt;port&gt;", inputs and outputs). The components' behaviour is not
 * compiled into the FMUs.
 */
public class FF1FMUGenerator {

	/** The workspace project that links the chosen target folders. */
	private static final String PROJECT_NAME = "FF1";

	/**
	 * Lets the user choose the target folder and generates the FMUs of the table's tasks into it.
	 * 
	 * @return the folder (linked into the workspace), or null if the user chose none
	 */
	public static IFolder generateFMUs(ComponentToTaskAllocationTable cttat)
			throws ExecutablePreparationFailedException, ExecutionFailedException {
		DirectoryDialog dialog = new DirectoryDialog(PlatformUI.getWorkbench().getModalDialogShellProvider().getShell());
		dialog.setText("FF1 Generator");
		dialog.setMessage("Choose the folder to generate the FMUs into.");
		String path = dialog.open();
		if (path == null) {
			return null;
		}
		File directory = new File(path);
		IFolder folder;
		try {
			IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(PROJECT_NAME);
			if (!project.exists()) {
				project.create(null);
			}
			if (!project.isOpen()) {
				project.open(null);
			}
			folder = project.getFolder(directory.getName());
			folder.createLink(new Path(directory.getAbsolutePath()), IResource.REPLACE, null);
		} catch (CoreException e) {
			throw new ExecutablePreparationFailedException("The folder " + path + " cannot take the FMUs: " + e.getMessage(), e);
		}
		try {
			writeFMUs(cttat, directory);
		} catch (IOException e) {
			throw new ExecutionFailedException("The FMUs could not be written into " + path + ": " + e.getMessage(), e);
		}
		return folder;
	}

	/** Writes the FMU of each task of the table into the directory; returns the files. */
	public static List<File> writeFMUs(ComponentToTaskAllocationTable cttat, File directory) throws IOException {
		Map<Task, List<Component>> components = new LinkedHashMap<>();
		for (ComponentToTaskAllocationEntry entry : cttat.getAllocationEntries(ComponentToTaskAllocationEntry.class)) {
			if (entry.getTargetElement() != null) {
				components.computeIfAbsent(entry.getTargetElement(), task -> new ArrayList<>()).addAll(entry.getSourceElements());
			}
		}
		List<File> files = new ArrayList<>();
		for (Map.Entry<Task, List<Component>> task : components.entrySet()) {
			String identifier = FMUUtils.toLegalName(task.getKey().getName());
			File file = new File(directory, identifier + ".fmu");
			try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
				zip.putNextEntry(new ZipEntry("modelDescription.xml"));
				zip.write(getModelDescription(task.getKey(), identifier, task.getValue()).getBytes(StandardCharsets.UTF_8));
				zip.closeEntry();
			}
			files.add(file);
		}
		return files;
	}

	/** Returns the FMI 2.0 model description of the task. */
	private static String getModelDescription(Task task, String identifier, List<Component> components) {
		StringBuilder variables = new StringBuilder();
		StringBuilder outputs = new StringBuilder();
		int reference = 0;
		for (Component component : components) {
			List<Port> ports = new ArrayList<>(component.getInputPorts());
			ports.addAll(component.getOutputPorts());
			for (Port port : ports) {
				boolean input = component.getInputPorts().contains(port);
				String type = port.getVariableType() instanceof TBool ? "Boolean"
						: port.getVariableType() instanceof TDouble ? "Real" : "Integer";
				reference++;
				variables.append("\t\t<ScalarVariable name=\"").append(escape(component.getName() + "." + port.getName()))
						.append("\" valueReference=\"").append(reference).append("\" causality=\"")
						.append(input ? "input" : "output").append("\" variability=\"discrete\">\n\t\t\t<").append(type)
						.append(input ? (type.equals("Boolean") ? " start=\"false\"" : " start=\"0\"") : "")
						.append("/>\n\t\t</ScalarVariable>\n");
				if (!input) {
					outputs.append("\t\t\t<Unknown index=\"").append(reference).append("\"/>\n");
				}
			}
		}
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
				+ "<fmiModelDescription fmiVersion=\"2.0\" modelName=\"" + escape(task.getName()) + "\" guid=\"{"
				+ UUID.randomUUID() + "}\" generationTool=\"AF3 FF1 Generator\" variableNamingConvention=\"flat\">\n"
				+ "\t<CoSimulation modelIdentifier=\"" + identifier + "\"/>\n"
				+ "\t<ModelVariables>\n" + variables + "\t</ModelVariables>\n"
				+ "\t<ModelStructure>\n" + (outputs.length() == 0 ? "" : "\t\t<Outputs>\n" + outputs + "\t\t</Outputs>\n")
				+ "\t</ModelStructure>\n</fmiModelDescription>\n";
	}

	/** Escapes the text for an XML attribute. */
	private static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
