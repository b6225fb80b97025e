/*
 * Checks the derivation of a cluster's timing parameters from its macrotick, cycle, static slot
 * count and payload. The derived segments must fill the cycle to within one minislot, and a static
 * segment that leaves no room for the NIT must fail. The details page shows that failure and
 * clears it once the input is valid again.
 */
package test.org.belronia.af3.fibex.ui.exportWizard;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import net.cytavex.xml.fbx.flexray.CLUSTERTYPE;
import net.cytavex.xml.fbx.flexray.FlexrayFactory;

import org.belronia.af3.fibex.model.AF3FibexFactory;
import org.belronia.af3.fibex.model.FlexrayCluster;
import org.belronia.af3.fibex.ui.exportWizard.FlexrayClusterDetailsPage;
import org.belronia.af3.fibex.utils.FlexRayExportUtil;
import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.jface.databinding.swt.DisplayRealm;
import org.eclipse.swt.widgets.Display;
import org.junit.Test;

/** The derived parameters split the cycle: the dynamic segment takes what the static segment, symbol window and NIT leave. */
public class FlexRayExportUtilTest {

	@Test
	public void segmentsFillTheCycle() {
		FlexrayCluster flexRayCluster = AF3FibexFactory.eINSTANCE.createFlexrayCluster();
		// The cluster is set up with a WAKEUP element, as the export wizard's backend sets up a
		// new one.
		CLUSTERTYPE cluster = FlexrayFactory.eINSTANCE.createCLUSTERTYPE();
		cluster.setWAKEUP(FlexrayFactory.eINSTANCE.createWAKEUP());
		flexRayCluster.setClusterRef(cluster);
		flexRayCluster.setSymbolWindow(true);
		// A cycle of 5000 with a macrotick of 2 gives 5000 / 2 = 2500 macroticks per cycle, which
		// is checked below.
		cluster.setMACROTICK(2);
		cluster.setCYCLE(5000);
		cluster.setNUMBEROFSTATICSLOTS(40);
		cluster.setPAYLOADLENGTHSTATIC(16);
		FlexRayExportUtil.setClusterParameters(flexRayCluster);

		// Whatever the NIT, symbol window, static slots and minislots leave unused in the cycle.
		int rest = cluster.getMACROPERCYCLE() - cluster.getNIT() - cluster.getSYMBOLWINDOW()
				- cluster.getNUMBEROFSTATICSLOTS() * cluster.getSTATICSLOT()
				- cluster.getNUMBEROFMINISLOTS() * cluster.getMINISLOT();
		assertTrue(cluster.getMACROPERCYCLE() == 2500 && cluster.getSYMBOLWINDOW() > 0 && cluster.getNUMBEROFMINISLOTS() > 0);
		// The dynamic segment takes as many minislots as fit, so less than one minislot is left
		// over.
		assertTrue(rest >= 0 && rest < cluster.getMINISLOT());
		assertTrue(cluster.getOFFSETCORRECTIONSTART() > cluster.getMACROPERCYCLE() - cluster.getNIT());

		// Integer division gives as many static slots as fit into the 2500 macroticks, so the
		// static segment alone nearly fills the cycle.
		cluster.setNUMBEROFSTATICSLOTS(2500 / cluster.getSTATICSLOT());
		try {
			FlexRayExportUtil.setClusterParameters(flexRayCluster);
			fail();
		} catch (IllegalArgumentException e) {
			// the static segment leaves no room for the NIT
		}
	}

	@Test
	public void detailsPageShowsThatTheParametersCannotBeDerived() {
		FlexrayCluster flexRayCluster = AF3FibexFactory.eINSTANCE.createFlexrayCluster();
		CLUSTERTYPE cluster = FlexrayFactory.eINSTANCE.createCLUSTERTYPE();
		cluster.setWAKEUP(FlexrayFactory.eINSTANCE.createWAKEUP());
		flexRayCluster.setClusterRef(cluster);
		cluster.setMACROTICK(2);
		cluster.setCYCLE(5000);
		// 2500 static slots, so the derivation cannot fit them into the 2500 macroticks of the
		// cycle.
		cluster.setNUMBEROFSTATICSLOTS(2500);
		Realm.runWithDefault(DisplayRealm.getRealm(Display.getDefault()), () -> {
			FlexrayClusterDetailsPage page = new FlexrayClusterDetailsPage(flexRayCluster);
			// Turning to the next page derives the parameters, and that failure becomes the page's
			// error message.
			page.getNextPage();
			assertTrue(page.getErrorMessage(), page.getErrorMessage().contains("exceed the cycle"));

			cluster.setNUMBEROFSTATICSLOTS(40);
			// The error clears only once the page is left and entered again, after the slot count
			// is fixed.
			page.getPreviousPage();
			page.getNextPage();
			assertNull(page.getErrorMessage());
		});
	}
}
