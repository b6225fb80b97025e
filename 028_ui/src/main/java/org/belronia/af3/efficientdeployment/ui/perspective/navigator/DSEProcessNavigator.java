/*
 * Presents a row of buttons that move the process manager between steps. Home and Visualization
 * call the manager directly. Constraints and Synthesis each own a pop-up menu, opened below the
 * button on click, whose items choose the concrete step. Each button shows the manager's image for
 * one step, and that image is freed when the button is disposed. Each inner adapter class forwards
 * a selection to one manager goto method.
 */
package org.belronia.af3.efficientdeployment.ui.perspective.navigator;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.belronia.af3.efficientdeployment.ui.perspective.generic.DseSaveableView;
import org.belronia.af3.efficientdeployment.ui.perspective.process.IProcessManager;
import org.belronia.af3.efficientdeployment.ui.perspective.process.IProcessManager.EProcessStep;

public class DSEProcessNavigator extends DseSaveableView {

	public static final String ID = DSEProcessNavigator.class.getName();

	/**
	 * Like the adapters below, it ignores the event details and only triggers its manager step.
	 */
	private class HomeSelectionAdapter extends SelectionAdapter {

		@Override
		public void widgetSelected(SelectionEvent e) {
			IProcessManager.INSTANCE.gotoHome();
		}
	}

	private class ConstraintsSelectionAdapter extends SelectionAdapter {

		@Override
		public void widgetSelected(SelectionEvent e) {
			IProcessManager.INSTANCE.gotoConstraints();
		}
	}

	private class ObjectivesSelectionAdapter extends SelectionAdapter {

		@Override
		public void widgetSelected(SelectionEvent e) {
			IProcessManager.INSTANCE.gotoObjectives();
		}
	}

	private class VisualizationSelectionAdapter extends SelectionAdapter {

		@Override
		public void widgetSelected(SelectionEvent e) {
			IProcessManager.INSTANCE.gotoVisualization();
		}
	}

	private class PlatformSynthSelectionAdapter extends SelectionAdapter {

		@Override
		public void widgetSelected(SelectionEvent e) {
			IProcessManager.INSTANCE.gotoSynthesisPlatform();
		}
	}

	private class DeploymentSynthSelectionAdapter extends SelectionAdapter {

		@Override
		public void widgetSelected(SelectionEvent e) {
			IProcessManager.INSTANCE.gotoSynthesisDeployment();
		}
	}

	private class ScheduleSynthSelectionAdapter extends SelectionAdapter {

		@Override
		public void widgetSelected(SelectionEvent e) {
			IProcessManager.INSTANCE.gotoSynthesisSchedule();
		}
	}

	public DSEProcessNavigator() {
	}

	/**
	 * Each button creates its own image from the descriptor, so the dispose listener frees it with
	 * the button; without it the graphics resource would outlive the view.
	 */
	private void createButtonImage(Button btn, ImageDescriptor imageDescriptor) {
		final Image image = imageDescriptor.createImage();
		btn.setImage(image);
		btn.addDisposeListener(new DisposeListener() {
			@Override
			public void widgetDisposed(DisposeEvent e) {
				image.dispose();
			}
		});
	}

	@Override
	public void createPartControl(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		// Five columns hold the four buttons and one filler label in a single row.
		composite.setLayout(new GridLayout(5, false));

		// Home
		final Button btnH = new Button(composite, SWT.NONE);
		btnH.setLayoutData(
				new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
		createButtonImage(btnH, IProcessManager.INSTANCE
				.getImageForProcessStep(EProcessStep.HOME));
		btnH.addSelectionListener(new HomeSelectionAdapter());

		// Constraints
		final Button btnC = new Button(composite, SWT.NONE);
		btnC.setLayoutData(
				new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
		createButtonImage(btnC, IProcessManager.INSTANCE
				.getImageForProcessStep(EProcessStep.CONSTRAINTS));
		// setMenu also makes this the button's context menu, so a right-click opens it as well as
		// the click handler below.
		final Menu constraintsMenu = new Menu(btnC);
		btnC.setMenu(constraintsMenu);
		final MenuItem constraintMenu = new MenuItem(constraintsMenu,
				SWT.NONE);
		constraintMenu.setText("Constraint Modeling");
		constraintMenu.addSelectionListener(
				new ConstraintsSelectionAdapter());
		final MenuItem objectiveMenu = new MenuItem(constraintsMenu,
				SWT.NONE);
		objectiveMenu.setText("Objective Modeling");
		objectiveMenu
				.addSelectionListener(new ObjectivesSelectionAdapter());
		btnC.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				/*
				 * Get the bounds of the button so we can compute the
				 * location for the menu.
				 */
				Rectangle bounds = btnC.getBounds();
				// Bounds are relative to the button's parent, so the parent converts them; with
				// x=10, y=5, height=30 the point (10, 35) is the button's bottom-left corner,
				// turned into screen coordinates.
				Point location = btnC.getParent().toDisplay(bounds.x,
						bounds.y + bounds.height);
				constraintsMenu.setLocation(location);
				constraintsMenu.setVisible(true);
			}
		});

		// Synthesis
		final Button btnS = new Button(composite, SWT.NONE);
		btnS.setLayoutData(
				new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
		// The synthesis button shows the deployment synthesis image, although its menu offers all
		// three synthesis steps.
		createButtonImage(btnS, IProcessManager.INSTANCE
				.getImageForProcessStep(EProcessStep.DEPLOYMENT_SYNTHESIS));
		final Menu menu = new Menu(btnS);
		btnS.setMenu(menu);
		final MenuItem mntmPlatformSynthesis = new MenuItem(menu, SWT.NONE);
		mntmPlatformSynthesis.setText("Platform Synthesis");
		mntmPlatformSynthesis
				.addSelectionListener(new PlatformSynthSelectionAdapter());
		final MenuItem mntmDeploymentSynthesis = new MenuItem(menu,
				SWT.NONE);
		mntmDeploymentSynthesis.setText("Deployment Synthesis");
		mntmDeploymentSynthesis
				.addSelectionListener(new DeploymentSynthSelectionAdapter());
		final MenuItem mntmScheduleSynthesis = new MenuItem(menu, SWT.NONE);
		mntmScheduleSynthesis.setText("Schedule Synthesis");
		mntmScheduleSynthesis
				.addSelectionListener(new ScheduleSynthSelectionAdapter());
		btnS.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				/*
				 * Get the bounds of the button so we can compute the
				 * location for the menu.
				 */
				Rectangle bounds = btnS.getBounds();
				Point location = btnS.getParent().toDisplay(bounds.x,
						bounds.y + bounds.height);
				menu.setLocation(location);
				menu.setVisible(true);
			}
		});

		// Visualization
		final Button btnV = new Button(composite, SWT.NONE);
		btnV.setLayoutData(
				new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
		createButtonImage(btnV, IProcessManager.INSTANCE
				.getImageForProcessStep(EProcessStep.VISUALIZATION));

		// The empty label fills the fifth grid cell.
		new Label(composite, SWT.NONE);
		btnV.addSelectionListener(new VisualizationSelectionAdapter());

		// Laying out right after creation sizes the buttons to the grid at once.
		composite.update();
		composite.layout();
	}
}
