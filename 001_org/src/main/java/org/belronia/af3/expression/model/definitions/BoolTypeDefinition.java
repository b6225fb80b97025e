package org.belronia.af3.expression.model.definitions;

/** The predefined boolean type. */
public interface BoolTypeDefinition extends PredefinedTypeDefinition {
} // BoolTypeDefinition
