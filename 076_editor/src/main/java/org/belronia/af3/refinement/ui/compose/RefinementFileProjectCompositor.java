/*
 * Answers the inherited compositor's element class check: a contained object passes only if it is
 * a Refinement, so any other object, null included, fails.
 */
package org.belronia.af3.refinement.ui.compose;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.project.compositor.FileProjectCompositor;
import org.belronia.af3.refinement.model.Refinement;

/** Adds refinements to projects. */
public class RefinementFileProjectCompositor extends FileProjectCompositor {
	/** {@inheritDoc} */
	@Override
	protected boolean isCorrectElementClass(EObject contained) {
		return contained instanceof Refinement;
	}
}
