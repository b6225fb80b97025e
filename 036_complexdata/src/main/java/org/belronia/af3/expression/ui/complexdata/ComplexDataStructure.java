package org.belronia.af3.expression.ui.complexdata;

import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.project.model.typesystem.IType;

/**
 * A node of the complex data tree: a (named) part of a structured value, with its type and term.
 * The root node has no parent.
 */
public class ComplexDataStructure {

	/** The enclosing node, or null for the root. */
	private final ComplexDataStructure parent;

	/** The name of the part (e.g. the structure member). */
	private final String name;

	/** The type of the part. */
	private final IType type;

	/** The term holding the part's value. */
	private IExpressionTerm value;

	/** Creates a node. */
	public ComplexDataStructure(ComplexDataStructure parent, String name, IType type, IExpressionTerm value) {
		this.parent = parent;
		this.name = name;
		this.type = type;
		this.value = value;
	}

	/** Returns the enclosing node, or null for the root. */
	public ComplexDataStructure getParent() {
		return parent;
	}

	/** Returns the name of the part. */
	public String getName() {
		return name;
	}

	/** Returns the type of the part. */
	public IType getType() {
		return type;
	}

	/** Returns the term holding the part's value. */
	public IExpressionTerm getValue() {
		return value;
	}

	/** Sets the term holding the part's value. */
	public void setValue(IExpressionTerm value) {
		this.value = value;
	}
}
