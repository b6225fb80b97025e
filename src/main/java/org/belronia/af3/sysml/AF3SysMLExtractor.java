package org.belronia.af3.sysml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.expression.model.DataDictionary;
import org.belronia.af3.expression.model.definitions.TypeDefinition;
import org.belronia.af3.project.model.FileProject;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.model.IProjectRootElement;

/**
 * Writes the viewpoint elements of a project as a SysML model in the XMI of a SysML tool ("EA":
 * Enterprise Architect, "MagicDraw"; any other: the UML of Papyrus). Each root element is a
 * package: an architecture (a hierarchic root element) holds a block for itself and each element
 * in it, with the contained elements as part properties, the connectors as ports and the
 * connections as connectors between the ports; a data dictionary holds its types as data types.
 */
public class AF3SysMLExtractor {

	/** The XMI version, XMI, UML and SysML block namespaces and the block prefix of each tool. */
	private static final Map<String, String[]> DIALECTS = new HashMap<String, String[]>();

	static {
		DIALECTS.put("EA", new String[] {"2.1", "http://schema.omg.org/spec/XMI/2.1", "http://schema.omg.org/spec/UML/2.1",
				"http://www.omg.org/spec/SysML/20100301/SysML-profile", "SysML"});
		DIALECTS.put("MagicDraw", new String[] {"20131001", "http://www.omg.org/spec/XMI/20131001",
				"http://www.omg.org/spec/UML/20131001", "http://www.omg.org/spec/SysML/20150709/SysML", "SysML"});
		DIALECTS.put("Papyrus", new String[] {"20131001", "http://www.omg.org/spec/XMI/20131001",
				"http://www.eclipse.org/uml2/5.0.0/UML", "http://www.eclipse.org/papyrus/sysml/1.4/SysML/Blocks", "Blocks"});
	}

	/** The project. */
	private final FileProject project;

	/** The root elements to write. */
	private final List<IProjectRootElement> viewpointElements;

	/** The ids of the written elements. */
	private final Map<EObject, String> ids = new HashMap<EObject, String>();

	/** The ids of the part properties of the contained elements. */
	private final Map<EObject, String> partIds = new HashMap<EObject, String>();

	/** The ids of the classes that are blocks. */
	private final List<String> blocks = new ArrayList<String>();

	/** The text written. */
	private final StringBuilder out = new StringBuilder();

	/** Creates the extractor of the root elements of the project. */
	public AF3SysMLExtractor(FileProject project, EList<IProjectRootElement> viewpointElements) {
		this.project = project;
		this.viewpointElements = viewpointElements;
	}

	/** Returns the SysML model in the XMI of the tool. */
	public String transformFileProjectToSysML(String toolMode) {
		String[] dialect = DIALECTS.getOrDefault(toolMode, DIALECTS.get("Papyrus"));
		out.setLength(0);
		ids.clear();
		partIds.clear();
		blocks.clear();
		out.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<xmi:XMI xmi:version=\"").append(dialect[0])
				.append("\" xmlns:xmi=\"").append(dialect[1]).append("\" xmlns:uml=\"").append(dialect[2])
				.append("\" xmlns:").append(dialect[4]).append("=\"").append(dialect[3]).append("\">\n");
		element("  ", "uml:Model", "uml:Model", id(project), project);
		out.append(">\n");
		for(IProjectRootElement root : viewpointElements) {
			element("    ", "packagedElement", "uml:Package", id(root) + "_package", root);
			out.append(">\n");
			if(root instanceof IHierarchicElement) {
				writeBlock((IHierarchicElement)root, "      ");
			} else if(root instanceof DataDictionary) {
				for(TypeDefinition type : ((DataDictionary)root).getTypeDefinitions()) {
					element("      ", "packagedElement", "uml:DataType", id(type), type);
					out.append("/>\n");
				}
			}
			out.append("    </packagedElement>\n");
		}
		out.append("  </uml:Model>\n");
		for(String block : blocks) {
			out.append("  <").append(dialect[4]).append(":Block xmi:id=\"").append(block).append("_block\" base_Class=\"")
					.append(block).append("\"/>\n");
		}
		return out.append("</xmi:XMI>").toString();
	}

	/** Writes the block of the element, then those of its contained elements. */
	private void writeBlock(IHierarchicElement element, String indent) {
		blocks.add(id(element));
		element(indent, "packagedElement", "uml:Class", id(element), element);
		out.append(">\n");
		for(IConnector connector : element.getConnectors()) {
			element(indent + "  ", "ownedAttribute", "uml:Port", id(connector), connector);
			out.append("/>\n");
		}
		for(IHierarchicElement part : element.getContainedElements()) {
			element(indent + "  ", "ownedAttribute", "uml:Property", partId(part), part);
			out.append(" type=\"").append(id(part)).append("\" aggregation=\"composite\"/>\n");
		}
		for(IConnection connection : element.getConnections()) {
			element(indent + "  ", "ownedConnector", "uml:Connector", id(connection), connection);
			out.append(">\n");
			writeEnd(element, connection, connection.getSource(), "_source", indent + "    ");
			writeEnd(element, connection, connection.getTarget(), "_target", indent + "    ");
			out.append(indent).append("  </ownedConnector>\n");
		}
		out.append(indent).append("</packagedElement>\n");
		for(IHierarchicElement part : element.getContainedElements()) {
			writeBlock(part, indent);
		}
	}

	/** Writes the end of the connection at the port (of a part, unless the port is the block's own). */
	private void writeEnd(IHierarchicElement block, IConnection connection, IConnector port, String suffix, String indent) {
		out.append(indent).append("<end xmi:type=\"uml:ConnectorEnd\" xmi:id=\"").append(id(connection)).append(suffix)
				.append("\" role=\"").append(id(port)).append("\"");
		if(port.eContainer() != block) {
			out.append(" partWithPort=\"").append(partId(port.eContainer())).append("\"");
		}
		out.append("/>\n");
	}

	/** Starts an XMI element of the model element with its type, id and name (left open for more attributes). */
	private void element(String indent, String tag, String type, String id, EObject element) {
		String name = element instanceof INamedElement ? ((INamedElement)element).getName() : null;
		out.append(indent).append("<").append(tag).append(" xmi:type=\"").append(type).append("\" xmi:id=\"").append(id)
				.append("\" name=\"").append(escape(name != null ? name : element.eClass().getName())).append("\"");
	}

	/** Returns the id of the element. */
	private String id(EObject element) {
		return ids.computeIfAbsent(element, e -> "af3_" + (ids.size() + 1));
	}

	/** Returns the id of the part property of the contained element. */
	private String partId(EObject element) {
		return partIds.computeIfAbsent(element, e -> id(e) + "_part");
	}

	/** Returns the text with the XML special characters escaped. */
	private static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
