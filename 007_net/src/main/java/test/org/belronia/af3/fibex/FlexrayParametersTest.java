/*
 * Builds a cluster at 40 MHz with drift damping 2 and offset correction start 4990, plus an ECU
 * whose controller has a microtick of 0.025, then checks the worst-case precision and the offset
 * correction out that FlexrayParameters derives from them.
 */
package test.org.belronia.af3.fibex;

import static org.junit.Assert.assertEquals;

import net.cytavex.xml.fbx.flexray.CLUSTERTYPE;
import net.cytavex.xml.fbx.flexray.CONTROLLERTYPE;
import net.cytavex.xml.fbx.flexray.FlexrayFactory;
import net.cytavex.xml.fbx.flexray.MICROTICK;

import org.belronia.af3.fibex.model.AF3FibexFactory;
import org.belronia.af3.fibex.model.CONTROLLERSPEEDType;
import org.belronia.af3.fibex.model.FlexrayCluster;
import org.belronia.af3.fibex.model.FlexrayECU;
import org.belronia.af3.fibex.validator.FlexrayParameters;
import org.junit.Test;

/** The parameters of a cluster and its controller follow the protocol's relations from the start. */
public class FlexrayParametersTest {

	@Test
	public void precisionAndOffsetCorrectionOfClusterAndController() {
		FlexrayCluster flexrayCluster = AF3FibexFactory.eINSTANCE.createFlexrayCluster();
		flexrayCluster.setControllerSpeed(CONTROLLERSPEEDType._40_MHZ);
		CLUSTERTYPE cluster = FlexrayFactory.eINSTANCE.createCLUSTERTYPE();
		cluster.setCLUSTERDRIFTDAMPING(2);
		cluster.setOFFSETCORRECTIONSTART(4990);
		flexrayCluster.setClusterRef(cluster);
		FlexrayECU ecu = AF3FibexFactory.eINSTANCE.createFlexrayECU();
		CONTROLLERTYPE controller = FlexrayFactory.eINSTANCE.createCONTROLLERTYPE();
		// The 0.025 microtick is the factor in both expected values below, so changing it changes
		// both assertions.
		controller.setMICROTICK(MICROTICK._0025);
		ecu.setControllerRef(controller);

		// The expected values below follow only from the speed, damping and microtick set above on
		// this cluster and ECU.
		FlexrayParameters parameters = new FlexrayParameters(flexrayCluster, ecu);
		// (34 + 20 x 2) x 0.025 + 2 x 2.5 microseconds
		assertEquals(6.85, parameters.getAWorstCasePrecision(), 1e-5);
		// 6.85 / (0.025 x 0.9985) microticks, rounded up
		assertEquals(275, parameters.getOffsetCorrectionOut());
	}
}
