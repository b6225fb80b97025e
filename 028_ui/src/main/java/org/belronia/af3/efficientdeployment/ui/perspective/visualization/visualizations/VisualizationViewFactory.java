/*
 * Keeps one visualization active at a time. Each request for a known kind disposes the previously
 * active view, then records and returns that kind's shared instance. A request for any other kind,
 * such as GANTT, returns null and leaves the active view in place. The active view is static, so
 * all callers share it.
 */
package org.belronia.af3.efficientdeployment.ui.perspective.visualization.visualizations;

import org.belronia.af3.efficientdeployment.ui.perspective.visualization.visualizations.fourD.Editor4DVisualization;
import org.belronia.af3.efficientdeployment.ui.perspective.visualization.visualizations.spider.SpiderChartVisualization;
import org.belronia.af3.efficientdeployment.ui.perspective.visualization.visualizations.table.TableVisualization;

/**
 * Factory class to create various visualization views
 */
public final class VisualizationViewFactory {
	
	private static IVisualizationView activeView = null;

	/** Returns the corresponding visualization view 
	 * @param visualizationView - the desired view
	 * @return - The created view*/
	public static IVisualizationView getVisualizationView(IVisualizationView.ViewConstants visualizationView){
		
		if(visualizationView.equals(IVisualizationView.ViewConstants.SPIDER)){
			// Runs even when the same kind is requested again, so the shared instance is disposed
			// before its createView is called once more.
			disposeActiveView();
			activeView = SpiderChartVisualization.INSTANCE;
			return activeView;
		}
		
		if(visualizationView.equals(IVisualizationView.ViewConstants.FOURD)){
			disposeActiveView();
			activeView = Editor4DVisualization.INSTANCE;
			return activeView;
		}
		
		if(visualizationView.equals(IVisualizationView.ViewConstants.TABLE)){
			disposeActiveView();
			activeView = TableVisualization.INSTANCE;
			return activeView;
		}
		
		return null;
	}
	
	private static void disposeActiveView(){
		if(activeView != null)
			activeView.dispose();
	}
}
