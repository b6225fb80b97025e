/*
 * Adds two platform widgets to the common synthesis view layout: a read-only platform combo and a
 * bordered platform tree, both inside the synthesis-specific composite. Subclasses reach them
 * through the getters, which return null until createPartControl has run.
 */
package org.belronia.af3.efficientdeployment.ui.perspective.synthesis;

import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Tree;
import org.belronia.af3.efficientdeployment.ui.perspective.generic.SynthesisViewBase;

/**
 * Class organizing the creation of the view used to configure automated synthesis of deployment related information.
 */
public abstract class DeploymentSynthesisViewGUI extends SynthesisViewBase {

    private ComboViewer platformCombo;
    private TreeViewer platformTreeViewer;

    @Override
    public void createPartControl(final Composite parent) {
        super.createPartControl(parent);

        setHeaderText("Deployment Synthesis");

        // Created after the superclass has built the layout, since getSynthesisSpecificComposite
        // is used as the parent.
        platformCombo = new ComboViewer(getSynthesisSpecificComposite(), SWT.READ_ONLY);
        final Combo combo = platformCombo.getCombo();
        // The combo stretches horizontally but keeps its natural height.
        combo.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));

        platformTreeViewer = new TreeViewer(getSynthesisSpecificComposite(), SWT.BORDER);
        final Tree tree = platformTreeViewer.getTree();
        // The tree fills both directions and takes the extra space in its cell.
        tree.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
    }

    public ComboViewer getPlatformCombo() {
        return platformCombo;
    }

    public TreeViewer getPlatformTreeViewer() {
        return platformTreeViewer;
    }
}
