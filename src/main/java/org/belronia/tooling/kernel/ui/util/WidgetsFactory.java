package org.belronia.tooling.kernel.ui.util;

import java.util.ArrayDeque;
import java.util.Deque;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.FormToolkit;

/** Creates the framework's widgets. */
public class WidgetsFactory {

	/**
	 * Creates a text field with the toolkit whose edits are undone one by one with Ctrl+Z (Cmd+Z).
	 */
	public static Text createTextWithUndo(FormToolkit toolkit, Composite parent, String value) {
		Text text = toolkit.createText(parent, value, SWT.BORDER);
		Deque<String> history = new ArrayDeque<String>();
		String[] last = { value };
		boolean[] undoing = { false };
		text.addModifyListener(e -> {
			if(!undoing[0]) {
				history.push(last[0]);
			}
			last[0] = text.getText();
		});
		text.addListener(SWT.KeyDown, e -> {
			if((e.stateMask & SWT.MOD1) != 0 && (e.keyCode == 'z' || e.keyCode == 'Z') && !history.isEmpty()) {
				undoing[0] = true;
				text.setText(history.pop());
				text.setSelection(text.getText().length());
				undoing[0] = false;
				e.doit = false;
			}
		});
		return text;
	}
}
