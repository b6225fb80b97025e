package org.belronia.tooling.kernel.ui.extension.base;

import java.awt.Frame;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.Arrays;

import javafx.application.Platform;
import javafx.embed.swing.JFXPanel;
import javafx.scene.Scene;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.VBox;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.awt.SWT_AWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Listener;
import org.belronia.tooling.common.ui.javafx.lwfxef.DiagramViewer;
import org.belronia.tooling.common.ui.javafx.lwfxef.model.IModelFactory;
import org.belronia.tooling.kernel.extension.data.Prototype;
import org.belronia.tooling.kernel.service.IPrototypeService;
import org.belronia.tooling.kernel.ui.extension.IModelEditorBinding;
import org.belronia.tooling.kernel.ui.service.IModelEditorBindingService;

/**
 * Base of the editors that show an element in a JavaFX diagram viewer made of the factories that
 * the editor's binding names, beside a palette: the link tool and the prototypes of the visible
 * types. The diagram follows the element's changes; undo and redo (also by their keys in the
 * diagram) act on its model; the save key in the diagram saves as File > Save does.
 * 
 * @param <T>
 *            the type of the edited element
 */
public abstract class LWFXEFEditorBase<T extends EObject> extends EditorBase<T> {

	/** Whether JavaFX runs (on the SWT thread). */
	private static boolean fxStarted;

	/** The diagram viewer. */
	protected DiagramViewer viewer;

	/** Whether an update of the viewer is due. */
	private boolean updateDue;

	/** Updates the viewer when the edited element's content changes. */
	private final EContentAdapter refresher = new EContentAdapter() {
		@Override
		public void notifyChanged(Notification notification) {
			super.notifyChanged(notification);
			if(!notification.isTouch() && !updateDue) {
				updateDue = true;
				Platform.runLater(() -> {
					updateDue = false;
					viewer.update();
				});
			}
		}
	};

	/** Returns the types of the elements the palette offers prototypes of. */
	public abstract Class<? extends EObject>[] getVisibleEObjectTypes();

	/** Adapts the viewer (e.g. its features) before it shows the diagram. */
	protected void customizeViewer() {
		// as it is by default
	}

	/**
	 * Lets JavaFX run on the SWT thread (before any JavaFX panel exists), so that the two toolkits'
	 * event loops do not block each other.
	 */
	public static synchronized void startJavaFX() {
		if(!fxStarted) {
			System.setProperty("javafx.embed.isEventThread", "true");
			try {
				Platform.startup(() -> {
					// nothing to start with
				});
			} catch(IllegalStateException e) {
				// already running
			}
			Platform.setImplicitExit(false);
			keepLastEventTime(Display.getCurrent());
			fxStarted = true;
		}
	}

	/**
	 * JavaFX on the SWT thread handles GDK's events itself, so the display no longer notes the time of
	 * the last event, which it gives the context menus it opens: a menu opened by a mouse press closed
	 * at once on the release. The display's filters note the time of presses instead.
	 */
	private static void keepLastEventTime(Display display) {
		try {
			Field lastEventTime = Display.class.getDeclaredField("lastEventTime");
			lastEventTime.setAccessible(true);
			Listener noter = event -> {
				try {
					lastEventTime.setInt(display, event.time);
				} catch(IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			};
			display.addFilter(SWT.MouseDown, noter);
			display.addFilter(SWT.KeyDown, noter);
		} catch(NoSuchFieldException e) {
			// the display of another window system notes it itself
		}
	}

	/** Returns a new diagram viewer of the factories the editor's binding names. */
	@SuppressWarnings("unchecked")
	private DiagramViewer createViewer() throws ReflectiveOperationException {
		for(IModelEditorBinding<EObject> binding : IModelEditorBindingService.getInstance().getBindings(editedObject)) {
			if(binding.getEditorClass(editedObject) == getClass()) {
				IModelFactory modelFactory = null;
				for(Constructor<?> constructor : binding.getModelFactory().getConstructors()) {
					if(constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(editedObject)) {
						modelFactory = ((Constructor<? extends IModelFactory>)constructor).newInstance(editedObject);
					}
				}
				return new DiagramViewer(modelFactory, binding.getVisualFactory().getDeclaredConstructor().newInstance(),
						binding.getControllerFactory().getDeclaredConstructor().newInstance());
			}
		}
		throw new ClassNotFoundException("No binding names the factories of " + getClass().getName());
	}

	/** Returns whether the palette offers the prototype: whether it is of a visible type. */
	public boolean isOffered(Prototype prototype) {
		return Arrays.stream(getVisibleEObjectTypes()).anyMatch(type -> type.isInstance(prototype.getPrototype()));
	}

	/** Returns the palette: the link tool and the prototypes of the visible types. */
	private VBox createPalette() {
		VBox palette = new VBox(2);
		ToggleGroup tools = new ToggleGroup();
		ToggleButton link = new ToggleButton("Link");
		link.setUserData(DiagramViewer.LINK_TOOL);
		link.setToggleGroup(tools);
		palette.getChildren().add(link);
		for(Prototype prototype : IPrototypeService.getInstance().getAllPrototypes()) {
			if(isOffered(prototype)) {
				ToggleButton button = new ToggleButton(prototype.getName());
				button.setUserData(prototype);
				button.setToggleGroup(tools);
				button.setMaxWidth(Double.MAX_VALUE);
				palette.getChildren().add(button);
			}
		}
		tools.selectedToggleProperty().addListener((property, old, selected) -> viewer.toolProperty()
				.set(selected == null ? null : selected.getUserData()));
		viewer.toolProperty().addListener((property, old, tool) -> {
			if(tool == null) {
				tools.selectToggle(null);
			}
		});
		return palette;
	}

	/** {@inheritDoc} */
	@Override
	public void createPartControl(Composite parent) {
		startJavaFX();
		try {
			viewer = createViewer();
		} catch(ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		customizeViewer();
		Composite embedded = new Composite(parent, SWT.EMBEDDED | SWT.NO_BACKGROUND);
		Frame frame = SWT_AWT.new_Frame(embedded);
		JFXPanel panel = new JFXPanel();
		frame.add(panel);
		Platform.runLater(() -> {
			viewer.update();
			Scene scene = new Scene(new BorderPane(new ScrollPane(viewer.getCanvas()), null, null, null, new ScrollPane(createPalette())));
			// the workbench's key bindings do not reach the embedded panel
			scene.setOnKeyPressed(event -> {
				if(event.isShortcutDown() && event.getCode() == KeyCode.Z) {
					(event.isShiftDown() ? redoAction : undoAction).run();
				} else if(event.isShortcutDown() && event.getCode() == KeyCode.S) {
					getSite().getPage().saveEditor(getSite().getPage().getActiveEditor(), false);
				}
			});
			panel.setScene(scene);
		});
		editedObject.eAdapters().add(refresher);
	}

	/** {@inheritDoc} */
	@Override
	public void dispose() {
		editedObject.eAdapters().remove(refresher);
		super.dispose();
	}
}
