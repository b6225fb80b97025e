package org.belronia.tooling.base.ui.editor;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.ScrolledForm;
import org.eclipse.ui.forms.widgets.Section;
import org.belronia.tooling.kernel.ui.extension.base.EditorBase;

/**
 * Base of editors made of form sections, which subclasses create in {@link #createSections()}.
 * 
 * @param <T>
 *            the type of the edited element
 */
public abstract class FormsEditorBase<T extends EObject> extends EditorBase<T> {

	/** The toolkit creating the form's widgets. */
	protected FormToolkit toolkit;

	/** The form. */
	protected ScrolledForm form;

	/** The data binding context of the form's widgets. */
	protected DataBindingContext dbc;

	/** Layout of labels in sections. */
	protected GridDataFactory gridDataFactory = GridDataFactory.swtDefaults().align(SWT.BEGINNING, SWT.CENTER);

	/** Creates the sections of the form. */
	protected abstract void createSections();

	/** {@inheritDoc} */
	@Override
	public void createPartControl(Composite parent) {
		toolkit = new FormToolkit(parent.getDisplay());
		form = toolkit.createScrolledForm(parent);
		dbc = new DataBindingContext();
		setupScrolledForm(form);
		createSections();
		form.reflow(true);
	}

	/** Sets up the form: its title and a body laying out the sections one below the other. */
	protected void setupScrolledForm(ScrolledForm form) {
		form.setText(getPartName());
		toolkit.decorateFormHeading(form.getForm());
		form.getBody().setLayout(new GridLayout(1, false));
	}

	/**
	 * Adds a section with the title (and the description, unless empty) to the form and returns its
	 * client: a composite with two columns (e.g. labels and fields).
	 */
	protected Composite createNewSection(String title, String description) {
		int style = Section.TITLE_BAR | Section.EXPANDED | (description.isEmpty() ? 0 : Section.DESCRIPTION);
		Section section = toolkit.createSection(form.getBody(), style);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(section);
		section.setText(title);
		if(!description.isEmpty()) {
			section.setDescription(description);
		}
		Composite client = toolkit.createComposite(section);
		client.setLayout(new GridLayout(2, false));
		section.setClient(client);
		return client;
	}

	/** {@inheritDoc} */
	@Override
	public void setFocus() {
		form.setFocus();
	}

	/** {@inheritDoc} */
	@Override
	public void dispose() {
		if(dbc != null) {
			dbc.dispose();
		}
		if(toolkit != null) {
			toolkit.dispose();
		}
		super.dispose();
	}
}
