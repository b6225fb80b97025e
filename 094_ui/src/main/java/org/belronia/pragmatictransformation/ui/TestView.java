/*
 * A workbench view with two buttons that act on whichever AF3 Component was last selected anywhere
 * in the workbench window. The view registers itself as a selection listener and hands every
 * selected Component to both buttons as their target. The first button transforms the component
 * into a NuSMV file, runs NuSMV on it and passes the result to ParseResult, which may open a
 * counterexample simulation. The second button applies a test transformation to the result of
 * EcoreUtils.copy on the component's project and saves the outcome as a project named TEMP. Both
 * run their work through the project's top-level element as a command.
 */
package org.belronia.pragmatictransformation.ui;

import org.conqat.ide.commons.ui.selection.SelectionUtils;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.ISelectionListener;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.part.ViewPart;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.project.utils.ProjectUtils;
import org.belronia.af3.tools.base.ILazyResult;
import org.belronia.af3.tools.nusmv.model.NuSMVFile;
import org.belronia.af3.tools.nusmv.model.run.NuSMVResult;
import org.belronia.af3.tools.nusmv.run.NuSMVRunner;
import org.belronia.pragmatictransformation.service.AF3ToNuSMVTransformation;
import org.belronia.pragmatictransformation.service.IPragmaticTransformation;
import org.belronia.pragmatictransformation.service.TransformationInput;
import org.belronia.pragmatictransformation.ui.temp.ParseResult;
import org.belronia.tooling.kernel.extension.data.ITopLevelElement;
import org.belronia.tooling.kernel.service.IPersistencyService;
import org.belronia.tooling.kernel.utils.EcoreUtils;

public class TestView extends ViewPart implements ISelectionListener{

	public final String _PRESENT = "_present" ;
	
	private TransformationButton transformationButton;
	private AF3ToAF3TransformationButton af3ToAF3TransformationButton ;
	
	/**
	 * The buttons are created before the listener is registered, so selectionChanged can always
	 * reach both of them; the listener added here is removed again in dispose.
	 */
	public void createPartControl(Composite parent) 
	{
		transformationButton = new TransformationButton(parent);
		af3ToAF3TransformationButton = new AF3ToAF3TransformationButton(parent);
		getSite().getWorkbenchWindow().getSelectionService().addSelectionListener(this) ;
		
	}
		
	
	

	/**
	 * Holds the last selected Component as its target; a click does nothing until a Component has
	 * been selected.
	 */
	private class TransformationButton
	{
		
		Button button;
		Object target ;
		
		public TransformationButton(Composite parent)
		{
			

			button = new Button(parent, SWT.NONE);
			button.setText("test transformation");

			button.addSelectionListener(new SelectionAdapter()
			{

				public void widgetSelected(SelectionEvent e)
				{
					
					if(target != null && target instanceof Component)
					{
						final FileProject fp = ProjectUtils.getFileProject((Component)target); 
						ITopLevelElement topLevel =  IPersistencyService.getInstance().getTopLevelElementFor(fp);
						// The transformation, the model checker run and the result parsing all
						// happen inside runAsCommand on the top-level element of the component's
						// file project, not directly in the click handler.
						topLevel.runAsCommand(new Runnable()
						{
							public void run()
							{
								try
								{
									

									
									IPragmaticTransformation transformation = AF3ToNuSMVTransformation.getAF3ToNuSMVTransformation();
									
									TransformationInput ti =new TransformationInput(null, fp, (Component)target);
									
									// The transformation result is cast to NuSMVFile; any other
									// type raises a ClassCastException, which the catch below only
									// prints.
									Object o = transformation.buildTransformation(ti);
									
									NuSMVRunner n = new NuSMVRunner((NuSMVFile)o, 25, false, NuSMVRunner.EModelCheckingType.LTL);
									ILazyResult<NuSMVResult> r = n.runTool();
									// Blocks the command until the NuSMV result arrives or the
									// 5000 limit passed to get runs out.
									NuSMVResult res = r.get(5000);
									
									// The ParseResult constructor does all the work (value
									// mapping, counterexample building, opening the simulation),
									// so the object itself is not kept.
									new ParseResult(fp, (Component)target, transformation, res);
					
								}
								catch (Exception e)
								{
									// Every failure of the transformation, the run or the parsing
									// ends here, is printed, and leaves the view unchanged.
									e.printStackTrace();
								}
							}
						});

					}
					
				}
			});
		}
		
		public void populate(Object obj)
		{
			this.target = obj;
		}
		
	}
	
	/**
	 * Same selection handling as TransformationButton, but the click runs a project-to-project
	 * transformation instead of model checking.
	 */
	private class AF3ToAF3TransformationButton
	{
		
		Button button;
		Object target ;
		
		public AF3ToAF3TransformationButton(Composite parent)
		{
			

			button = new Button(parent, SWT.NONE);
			button.setText("AF3 to AF3 transformation");

			button.addSelectionListener(new SelectionAdapter()
			{

				public void widgetSelected(SelectionEvent e)
				{
					
					if(target != null && target instanceof Component)
					{
						final FileProject fp = ProjectUtils.getFileProject((Component)target); 
						// This runs before the command starts; the transformation receives
						// copyTarget, and fp is used only to find the top-level element.
						final Object copyTarget = EcoreUtils.copy(fp);
						ITopLevelElement topLevel =  IPersistencyService.getInstance().getTopLevelElementFor(fp);
						topLevel.runAsCommand(new Runnable()
						{
							public void run()
							{
								try
								{
									

									
									IPragmaticTransformation transformation = AF3ToNuSMVTransformation.getTestTransformation1();
									
									// The result is cast to FileProject, renamed to TEMP and saved
									// under a fixed path.
									FileProject transformedFP = (FileProject) transformation.buildTransformation(copyTarget);
									
									transformedFP.setName("TEMP");
									ProjectUtils.saveProject(transformedFP, "/AF3-Project-Directory/TEMP.af3_23");
					
								}
								catch (Exception e)
								{
									e.printStackTrace();
								}
							}
						});

					}
					
				}
			});
		}
		
		public void populate(Object obj)
		{
			this.target = obj;
		}
		
	}

	public void setFocus() {}

	/**
	 * The selection listener must be removed before super.dispose, while getSite still returns
	 * this view's site.
	 */
	public void dispose()
	{
		getSite().getWorkbenchWindow().getSelectionService().removeSelectionListener(this) ;
		super.dispose();
	}


	public void selectionChanged(IWorkbenchPart part, ISelection selection) {


		// Only the first selected element is considered, and only if it is a Component; any other
		// selection leaves both buttons' previous targets in place.
		Component o = SelectionUtils.checkAndPickFirstSafe(selection, Component.class) ;

		if(o!= null)
		{
			transformationButton.populate(o);
			af3ToAF3TransformationButton.populate(o);
		}
		
	}

}
