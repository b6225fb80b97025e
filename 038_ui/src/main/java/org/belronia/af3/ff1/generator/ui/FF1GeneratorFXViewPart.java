package org.belronia.af3.ff1.generator.ui;

import java.util.stream.Stream;

import javafx.scene.Scene;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.ISelectionService;
import org.belronia.af3.allocation.model.AllocationTableCollection;
import org.belronia.tooling.common.ui.javafx.AF3FXViewPart;
import org.belronia.tooling.kernel.extension.data.ITopLevelElement;
import org.belronia.tooling.kernel.service.IPersistencyService;
import org.belronia.tooling.kernel.ui.internal.views.ModelNavigator;
import org.belronia.tooling.kernel.ui.util.SelectionUtils;
import org.belronia.tooling.kernel.utils.EcoreUtils;

/**
 * This class implements a view part for the FF1 deployer.
 *
 */
public class FF1GeneratorFXViewPart extends AF3FXViewPart {

	/** ID of the view part (class name) */
	public static final String ID = FF1GeneratorFXViewPart.class.getName();

	/** View Controller */
	private static final FF1GeneratorFXController VIEW_CONTROLLER = new FF1GeneratorFXController();

	/** Constructor */
	public FF1GeneratorFXViewPart() throws Exception {
		super(VIEW_CONTROLLER, null);
	}

	/** {@inheritDoc} */
	@Override
	protected Scene createFxScene() {
		Scene scene = super.createFxScene();

		// registration as a selection listener
		ISelectionService selectionService = this.getSite().getWorkbenchWindow().getSelectionService();
		selectionService.addSelectionListener(VIEW_CONTROLLER);

		// show the collection the view was opened on: its id is the secondary id (ids are unique
		// within a project, so the project selected in the navigator is searched first)
		EObject selected = SelectionUtils.checkAndPickFirst(selectionService.getSelection(ModelNavigator.ID), EObject.class);
		Stream.concat(Stream.ofNullable(selected).map(EcoreUtil::getRootContainer),
				IPersistencyService.getInstance().getTopLevelElements().stream().map(ITopLevelElement::getRootModelElement))
				.flatMap(root -> EcoreUtils.getChildrenWithType(root, AllocationTableCollection.class).stream())
				.filter(atc -> Integer.toString(atc.getId()).equals(getViewSite().getSecondaryId())).findFirst()
				.ifPresent(atc -> VIEW_CONTROLLER.selectionChanged(this, new StructuredSelection(atc)));

		return scene;
	}

	/** {@inheritDoc} */
	@Override
	public void dispose() {
		// the views share the controller: it stops listening when the last open view closes
		if(Stream.of(getSite().getPage().getViewReferences()).map(ref -> ref.getView(false))
				.noneMatch(view -> view instanceof FF1GeneratorFXViewPart && view != this)) {
			this.getSite().getWorkbenchWindow().getSelectionService().removeSelectionListener(VIEW_CONTROLLER);
		}
		super.dispose();
	}

}
