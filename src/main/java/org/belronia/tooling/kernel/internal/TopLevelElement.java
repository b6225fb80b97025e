package org.belronia.tooling.kernel.internal;

import java.io.File;
import java.io.IOException;

import org.eclipse.emf.common.command.AbstractCommand;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.change.ChangeDescription;
import org.eclipse.emf.ecore.change.util.ChangeRecorder;
import org.eclipse.emf.ecore.resource.Resource;
import org.belronia.tooling.kernel.extension.data.ITopLevelElement;
import org.belronia.tooling.kernel.utils.UniqueIDUtils;

/**
 * A model in its own resource (saved to its file, if it has one) with an EMF command stack whose
 * commands record the changes of {@link #runAsCommand(Runnable)}.
 */
public class TopLevelElement implements ITopLevelElement {

	/** The service the element belongs to. */
	private final PersistencyService service;

	/** The resource holding the model. */
	private final Resource resource;

	/** The model file (null for a model without file). */
	private final File file;

	/** The command stack; errors of a command are passed on to the caller. */
	private final BasicCommandStack commandStack = new BasicCommandStack() {
		@Override
		protected void handleError(Exception exception) {
			throw exception instanceof RuntimeException ? (RuntimeException)exception : new RuntimeException(exception);
		}
	};

	/** Whether a command is being executed (nested changes become part of it). */
	private boolean executing;

	/** The largest id given by {@link #prepareIDs(EObject)} (elements prepared before insertion get distinct ids). */
	private int largestPreparedID;

	/** Constructor. */
	public TopLevelElement(PersistencyService service, Resource resource, File file) {
		this.service = service;
		this.resource = resource;
		this.file = file;
		commandStack.addCommandStackListener(event -> service.fireContentChanged(this));
	}

	/** Returns the model file (null if there is none). */
	public File getFile() {
		return file;
	}

	/** {@inheritDoc} */
	@Override
	public EObject getRootModelElement() {
		return resource.getContents().isEmpty() ? null : resource.getContents().get(0);
	}

	/** {@inheritDoc} */
	@Override
	public void runAsCommand(Runnable runnable) {
		if(executing) {
			runnable.run();
		} else {
			commandStack.execute(new ChangeCommand(runnable));
		}
	}

	/** {@inheritDoc} */
	@Override
	public void prepareIDs(EObject element) {
		EObject root = getRootModelElement();
		UniqueIDUtils.prepareIDs(element, root, Math.max(UniqueIDUtils.getLargestID(root), largestPreparedID));
		largestPreparedID = Math.max(largestPreparedID, UniqueIDUtils.getLargestID(element));
	}

	/** {@inheritDoc} */
	@Override
	public boolean isDirty() {
		return commandStack.isSaveNeeded();
	}

	/** {@inheritDoc} */
	@Override
	public void doSave() throws IOException {
		if(file != null) {
			try {
				resource.save(PersistencyService.SAVE_OPTIONS);
			} catch(IOException | RuntimeException e) {
				service.recordError("Model file " + file + " could not be saved", e);
				throw e;
			}
			commandStack.saveIsDone();
			service.fireContentChanged(this);
		}
	}

	/** {@inheritDoc} */
	@Override
	public String getSaveableName() {
		return file != null ? file.getName() : resource.getURI().toString();
	}

	/** {@inheritDoc} */
	@Override
	public boolean canUndo() {
		return commandStack.canUndo();
	}

	/** {@inheritDoc} */
	@Override
	public void undo() {
		commandStack.undo();
	}

	/** {@inheritDoc} */
	@Override
	public boolean canRedo() {
		return commandStack.canRedo();
	}

	/** {@inheritDoc} */
	@Override
	public void redo() {
		commandStack.redo();
	}

	/** Command that runs a change and records it for undo and redo; a failing change is rolled back. */
	private class ChangeCommand extends AbstractCommand {

		/** The change. */
		private final Runnable runnable;

		/** The recorded change (applying it reverses the model, and then itself). */
		private ChangeDescription change;

		/** Constructor. */
		ChangeCommand(Runnable runnable) {
			this.runnable = runnable;
		}

		/** {@inheritDoc} */
		@Override
		protected boolean prepare() {
			return true;
		}

		/** {@inheritDoc} */
		@Override
		public void execute() {
			ChangeRecorder recorder = new ChangeRecorder(resource);
			executing = true;
			try {
				runnable.run();
			} catch(RuntimeException | Error e) {
				recorder.endRecording().apply();
				throw e;
			} finally {
				executing = false;
				if(recorder.isRecording()) {
					change = recorder.endRecording();
				}
				recorder.dispose();
			}
		}

		/** {@inheritDoc} */
		@Override
		public void undo() {
			change.applyAndReverse();
		}

		/** {@inheritDoc} */
		@Override
		public void redo() {
			change.applyAndReverse();
		}
	}
}
