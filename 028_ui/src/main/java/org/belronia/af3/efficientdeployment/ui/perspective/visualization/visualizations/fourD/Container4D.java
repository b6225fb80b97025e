/*
 * Builds the 4D view as a two-column composite, with the 3D editor on the left, filling and
 * growing, and its control panel on the right at natural width. The editor is wired to the panel
 * only after both exist, because setControlGUI immediately reads the panel's combos and canvas.
 */
package org.belronia.af3.efficientdeployment.ui.perspective.visualization.visualizations.fourD;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

/**
 * Container which is used as a view to the 4D Dimensional Space diagram.
 */
public class Container4D extends Composite {

	public Container4D( Composite parent, int style ) {
		super(parent, style);
		createPartControl( parent );
		
	}
	
	private void createPartControl( Composite parent ){
		
		this.setLayout( new GridLayout( 2, false ) );
		Editor4DBackend editor4D = new Editor4DBackend( this, SWT.NONE );
		editor4D.setLayout( new GridLayout( 1, false ) );
		editor4D.setLayoutData( new GridData(SWT.FILL, GridData.FILL, true, true, 1, 1) );
		editor4D.setBounds( parent.getBounds() );
		
		Editor4DControlGUI gui = new Editor4DControlGUI( this, SWT.NONE );
		gui.setLayoutData( new GridData(GridData.FILL, GridData.FILL, false, true, 1, 1) );
		
		editor4D.setControlGUI( gui );
	}
	
}
