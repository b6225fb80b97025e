package org.belronia.consistency.model;

import org.eclipse.emf.ecore.EObject;

/** Identifies a model element of a tool: its viewtype class, name, ID, model and tool. */
public interface BasicElementInformation extends EObject {

	String getElementClassString();

	void setElementClassString(String value);

	String getElementName();

	void setElementName(String value);

	String getElementId();

	void setElementId(String value);

	String getSourceModel();

	void setSourceModel(String value);

	String getSourceTool();

	void setSourceTool(String value);
}
