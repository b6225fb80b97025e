package org.belronia.af3.expression.model.definitions;

/** The predefined integer type. */
public interface IntTypeDefinition extends PredefinedTypeDefinition {
} // IntTypeDefinition
