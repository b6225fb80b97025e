package org.belronia.af3.project.model.typesystem;


/**
 * A type system without content, used where a project needs one.
 *
 * @model
 * @generated
 */
public interface DummyTypeSystem extends ITypeSystem {
} // DummyTypeSystem
