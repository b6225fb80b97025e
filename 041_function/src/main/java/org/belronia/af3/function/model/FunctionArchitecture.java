package org.belronia.af3.function.model;

import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.kernel.model.IProjectRootElement;

/**
 * The function architecture of a project: the root of its hierarchy of functions.
 *
 * @see org.belronia.af3.function.model.FunctionModelPackage#getFunctionArchitecture()
 * @model
 * @generated
 */
public interface FunctionArchitecture extends IProjectRootElement, IHierarchicElement {
} // FunctionArchitecture
