package org.belronia.af3.expression.model.definitions;

import org.belronia.af3.project.model.typesystem.IType;
import org.belronia.af3.project.model.typesystem.ITypeDefinition;

/** Base of the predefined type definitions. */
public interface PredefinedTypeDefinition extends ITypeDefinition {
	IType createIType();
} // PredefinedTypeDefinition
