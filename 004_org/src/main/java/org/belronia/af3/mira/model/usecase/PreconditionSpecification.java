/*
 * Precondition kind of requirement specification, with no features of its own.
 */
package org.belronia.af3.mira.model.usecase;

import org.belronia.af3.mira.model.RequirementSpecification;

public interface PreconditionSpecification extends RequirementSpecification {
} // PreconditionSpecification
