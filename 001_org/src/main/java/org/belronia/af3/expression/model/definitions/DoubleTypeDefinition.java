package org.belronia.af3.expression.model.definitions;

/** The predefined double type. */
public interface DoubleTypeDefinition extends PredefinedTypeDefinition {
} // DoubleTypeDefinition
