/*
 * Abstract base whose static fields are shared by every wizard page instance, so each page reads
 * and writes the same schedule, generation settings, constraints and Pareto-front map. It adds no
 * behaviour beyond passing the page name to WizardPage.
 */
package org.belronia.af3.efficientdeployment.ui.wizard;

import java.util.HashMap;

import org.eclipse.jface.wizard.WizardPage;
import org.belronia.af3.scheduling.GenerationSettings;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.constraints.Constraints;
import org.belronia.af3.scheduling.utils.ParetoFrontUtils;

public abstract class WizardPageBase extends WizardPage {

	protected static Schedule systemModel;
	protected static GenerationSettings settings;
	protected static Constraints deploymentGenConstraints;
	protected static HashMap<Integer, ParetoFrontUtils.ParetoElement> paretoFrontHash;

	protected WizardPageBase(String pageName) {
		super(pageName);
	}

}
