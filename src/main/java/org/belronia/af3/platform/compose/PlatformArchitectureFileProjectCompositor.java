package org.belronia.af3.platform.compose;

import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.af3.project.compositor.FileProjectCompositor;
import org.eclipse.emf.ecore.EObject;

/** Adds platform architectures (e.g. those of the FIBEX import) to projects. */
public class PlatformArchitectureFileProjectCompositor extends FileProjectCompositor {
	/** {@inheritDoc} */
	@Override
	protected boolean isCorrectElementClass(EObject contained) {
		return contained instanceof PlatformArchitecture;
	}
}
