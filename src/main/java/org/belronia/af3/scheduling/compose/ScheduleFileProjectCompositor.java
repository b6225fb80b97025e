package org.belronia.af3.scheduling.compose;

import org.belronia.af3.project.compositor.FileProjectCompositor;
import org.belronia.af3.scheduling.Schedule;
import org.eclipse.emf.ecore.EObject;

/** Adds schedules (e.g. those of the FIBEX import) to projects. */
public class ScheduleFileProjectCompositor extends FileProjectCompositor {
	/** {@inheritDoc} */
	@Override
	protected boolean isCorrectElementClass(EObject contained) {
		return contained instanceof Schedule;
	}
}
