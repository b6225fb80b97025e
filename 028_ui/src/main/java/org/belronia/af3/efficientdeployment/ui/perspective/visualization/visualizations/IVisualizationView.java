package org.belronia.af3.efficientdeployment.ui.perspective.visualization.visualizations;

import org.eclipse.swt.widgets.Composite;

/**
 * Interface implemented by every View that displays visualization
 */
public interface IVisualizationView {
	
	/** Calls create viewContent method of the implementing views*/
	public void createView(Composite parent);
	
	//Dispose the Visualization View
	public void dispose();
	
	/**
	 * Keys passed to the factory. Only FOURD, SPIDER and TABLE map to a view; GANTT yields null.
	 */
	public static enum ViewConstants {
		GANTT, FOURD, SPIDER, TABLE
	}

}
