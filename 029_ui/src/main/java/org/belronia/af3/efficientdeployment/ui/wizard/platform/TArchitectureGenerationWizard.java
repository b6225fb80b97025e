/*
 * Wizard that shows three pages in a fixed order: component selection on the given architecture,
 * generation settings, and results tied to the edited DSE object.
 */
package org.belronia.af3.efficientdeployment.ui.wizard.platform;

import org.eclipse.jface.wizard.Wizard;
import org.belronia.af3.component.model.ComponentArchitecture;
import org.belronia.af3.efficientdeployment.model.DSE;

public class TArchitectureGenerationWizard extends Wizard {

	private ComponentArchitecture componentArchitecture;
	private DSE editedObject;

	public TArchitectureGenerationWizard(ComponentArchitecture componentArchitecture, DSE dse) {
		this.componentArchitecture = componentArchitecture;
		editedObject = dse;
	}

	@Override
	public boolean performFinish() {

		return true;
	}

	@Override
	public void addPages() {
		
		// Pages are added in display order, and the first page builds its tree from the
		// architecture passed in here.
		addPage(new TArchitectureGenerationWizard1Backend("Page 1", componentArchitecture));
		
		addPage(new TArchitectureGenerationWizard2Backend("Generation Settings"));
		
		addPage(new TArchitectureGenerationWizard3Backend("Pareto Efficient Results", editedObject));
	}

}
