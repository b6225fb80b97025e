package org.belronia.af3.table.ui.editor;

import org.eclipse.emf.databinding.EMFDataBindingContext;
import org.eclipse.nebula.widgets.grid.GridItem;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.widgets.ScrolledForm;
import org.belronia.tooling.base.ui.editor.FormsEditorBase;
import org.belronia.af3.table.model.TransitionRule;
import org.belronia.af3.table.model.TransitionTable;
import org.belronia.af3.table.ui.adapter.GridTableClickAdapter;
import org.belronia.af3.table.ui.provider.ViewerArrayContentProvider;
import org.belronia.af3.table.ui.viewer.TransitionTableViewer;
import org.belronia.af3.table.utils.TableUtils;
import org.belronia.tooling.kernel.service.ICommandStackService;

/**
 * A transition table editor: the table's rules in a {@link TransitionTableViewer}, whose cells are
 * checked as they are edited. A click on the row header of a rule removes it; on the last row it
 * adds a rule.
 */
public class TransitionTableEditor extends FormsEditorBase<TransitionTable> {

	/** The viewer of the rules. */
	private TransitionTableViewer viewer;

	/** {@inheritDoc} */
	@Override
	protected void setupScrolledForm(ScrolledForm form) {
		super.setupScrolledForm(form);
		form.getBody().setLayout(new FillLayout());
	}

	/** {@inheritDoc} */
	@Override
	protected void createSections() {
		Composite section = createNewSection("Transition Table", "");
		section.setLayout(new FillLayout());
		viewer = new TransitionTableViewer(this, section, editedObject,
				new EMFDataBindingContext());
		viewer.setContentProvider(new ViewerArrayContentProvider(viewer));
		viewer.addClickListener(new GridTableClickAdapter() {
			@Override
			public void onRowHeaderClick(GridItem item) {
				final Object data = viewer.getElementAt(viewer.getGrid().getIndexOfItem(item));
				if (data instanceof TransitionRule) {
					ICommandStackService.INSTANCE.runAsCommand(editedObject, new Runnable() {
						@Override
						public void run() {
							editedObject.getRule().remove(data);
						}
					});
				} else {
					TableUtils.newDefaultTransitionRule(editedObject, false, false);
				}
				viewer.refresh();
			}
		});
		viewer.setInput(editedObject.getRule());
		getEditorSite().setSelectionProvider(viewer);
	}

	/** {@inheritDoc} */
	@Override
	public void refresh() {
		viewer.refresh();
	}
}
