/*
 * Checks that committing a cell edit on a structure member node changes the value inside the
 * member term already held by the structure constant, rather than swapping the member out. A
 * two-level tree is built by hand: a root node for a Point value and one child node for its x
 * member. The editing support under test is attached to the only column, and the edit is driven
 * through the viewer's cell-editor calls inside the display realm. The test is skipped when no
 * display can be obtained.
 */
package test.org.belronia.af3.expression.ui.complexdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.belronia.af3.expression.model.DataDictionary;
import org.belronia.af3.expression.model.definitions.Structure;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.expression.model.terms.IntConst;
import org.belronia.af3.expression.model.terms.StructureConst;
import org.belronia.af3.expression.model.terms.StructureMemberConst;
import org.belronia.af3.expression.ui.complexdata.ComplexDataStructure;
import org.belronia.af3.expression.ui.complexdata.ComplexDataTreeEditingSupport;
import org.belronia.af3.expression.utils.ExpressionModelElementFactory;
import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.emf.databinding.EMFDataBindingContext;
import org.eclipse.jface.databinding.swt.DisplayRealm;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.TreeViewerColumn;
import org.eclipse.swt.SWT;
import org.eclipse.swt.SWTError;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.Assume;
import org.junit.Test;

/**
 * Edits a member of a structure value in the complex data tree. Needs a display (e.g. Xvfb).
 */
public class ComplexDataTreeEditingSupportTest {

	@Test
	public void editedMemberValueLandsInTheStructure() {
		// Display.getDefault throws SWTError when no display is available, as in a headless run;
		// the assumption then marks the test as skipped instead of failed.
		Display display = null;
		try {
			display = Display.getDefault();
		} catch (SWTError e) {
			Assume.assumeNoException("no display", e);
		}
		// A second variable is needed because display is reassigned in the try block, so the
		// lambda cannot capture it.
		Display current = display;
		Realm.runWithDefault(DisplayRealm.getRealm(display), () -> edit(current));
	}

	private static void edit(Display display) {
		DataDictionary dictionary = ExpressionModelElementFactory.createDataDictionary();
		Structure point = ExpressionModelElementFactory.createStructure("Point");
		point.getMembers().add(ExpressionModelElementFactory.createStructureMember("x", ExpressionModelElementFactory.intType()));
		point.getMembers().add(ExpressionModelElementFactory.createStructureMember("y", ExpressionModelElementFactory.intType()));
		dictionary.getTypeDefinitions().add(point);
		Map<String, IExpressionTerm> members = new LinkedHashMap<String, IExpressionTerm>();
		members.put("x", ExpressionModelElementFactory.intConst(1));
		members.put("y", ExpressionModelElementFactory.intConst(2));
		StructureConst value = ExpressionModelElementFactory.structureConst(members);
		// x is kept so the test can later check identity: the edit must change this member term in
		// place.
		StructureMemberConst x = value.getMembers().get(0);

		ComplexDataStructure root = new ComplexDataStructure(null, "p", ExpressionModelElementFactory.definedType("Point"),
				value);
		// The node's value is the StructureMemberConst itself, not its inner IntConst, which
		// matches the shape getParts in the dialog gives to structure members.
		ComplexDataStructure xNode = new ComplexDataStructure(root, "x", ExpressionModelElementFactory.intType(), x);

		Shell shell = new Shell(display);
		try {
			TreeViewer viewer = new TreeViewer(shell, SWT.FULL_SELECTION);
			TreeViewerColumn column = new TreeViewerColumn(viewer, SWT.NONE);
			column.getColumn().setWidth(200);
			column.setLabelProvider(new ColumnLabelProvider());
			column.setEditingSupport(new ComplexDataTreeEditingSupport(viewer, new EMFDataBindingContext(), dictionary));
			// The tree holds only the root and xNode, with no node for y, so the y member can be
			// checked as untouched afterwards.
			viewer.setContentProvider(new ITreeContentProvider() {
				@Override
				public Object[] getElements(Object input) {
					return new Object[] { root };
				}

				@Override
				public Object[] getChildren(Object parent) {
					return parent == root ? new Object[] { xNode } : new Object[0];
				}

				@Override
				public Object getParent(Object element) {
					return element == xNode ? root : null;
				}

				@Override
				public boolean hasChildren(Object element) {
					return element == root;
				}
			});
			viewer.setInput(value);
			shell.setSize(300, 200);
			shell.open();
			// expandAll creates the tree item for xNode, which editElement needs in order to find
			// the cell.
			viewer.expandAll();
			viewer.setSelection(new StructuredSelection(xNode));

			// Column 0 is the only column and carries the editing support; its text editor should
			// show the member's current value 1.
			viewer.editElement(xNode, 0);
			assertTrue(viewer.isCellEditorActive());
			Text text = findText(viewer);
			assertEquals("1", text.getText());
			text.setText("7");
			viewer.applyEditorValue();

			// The member must be the same instance, now holding 7, and y must still hold 2.
			assertSame(x, value.getMembers().get(0));
			assertEquals(7, ((IntConst) x.getValue()).getValue());
			assertEquals(2, ((IntConst) value.getMembers().get(1).getValue()).getValue());
		} finally {
			shell.dispose();
		}
	}

	/** Returns the text control of the open cell editor. */
	private static Text findText(TreeViewer viewer) {
		// The cell editor's Text is a child of the Tree control; the visible one is the editor
		// that is open.
		for (org.eclipse.swt.widgets.Control child : viewer.getTree().getChildren()) {
			if (child instanceof Text && child.isVisible()) {
				return (Text) child;
			}
		}
		throw new AssertionError("no cell editor text");
	}
}
