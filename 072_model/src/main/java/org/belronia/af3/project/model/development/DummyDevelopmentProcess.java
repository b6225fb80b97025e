package org.belronia.af3.project.model.development;

/**
 * A development process without content, used where a project needs one.
 *
 * @model
 * @generated
 */
public interface DummyDevelopmentProcess extends IDevelopmentProcess {
} // DummyDevelopmentProcess
