/*
 * Writes FlexRay FIBEX files to temporary storage, loads them through FIBEXUtils.loadResource and
 * checks two separate layers. The load and EMF model validation record problems as resource errors
 * or diagnostics, while FibexFlexrayValidator reports FlexRay constraint violations as status
 * messages. Findings are matched by their message text, so the tests depend on the validator's
 * exact wording. A file of another FIBEX version or a missing file must show up in the resource's
 * errors instead of as an exception.
 */
package test.org.belronia.af3.fibex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import net.cytavex.xml.fbx.DocumentRoot;
import net.cytavex.xml.fbx.ECUTYPE;
import net.cytavex.xml.fbx.ELEMENTS;
import net.cytavex.xml.fbx.FIBEXType;
import net.cytavex.xml.fbx.FbxFactory;
import net.cytavex.xml.fbx.VERSIONTYPE;
import net.cytavex.xml.fbx.flexray.CLUSTERTYPE;
import net.cytavex.xml.fbx.flexray.CONTROLLERTYPE;
import net.cytavex.xml.fbx.flexray.FlexrayFactory;
import net.cytavex.xml.fbx.flexray.MICROTICK;
import net.cytavex.xml.fbx.flexray.SAMPLECLOCKPERIODType;
import net.cytavex.xml.fbx.util.FbxResourceFactoryImpl;

import org.belronia.af3.fibex.utils.FIBEXUtils;
import org.belronia.af3.fibex.validator.FibexFlexrayValidator;
import org.belronia.tooling.kernel.internal.PersistencyService;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.Test;

/** A FlexRay FIBEX file loads and is validated; a file of another FIBEX version is not loaded. */
public class FibexFileValidationTest {

	/** Writes a FIBEX file of one FlexRay cluster with the given macrotick and one ECU controller. */
	private static File writeFibex(float macrotick) throws Exception {
		// Every file gets the same fixed cluster and controller values and differs only in the
		// macrotick, so any change in findings between two files comes from the macrotick.
		FbxFactory fbx = FbxFactory.eINSTANCE;
		CLUSTERTYPE cluster = FlexrayFactory.eINSTANCE.createCLUSTERTYPE();
		// This ID appears in the expected finding text "MacrotickRange-constraint in the cluster
		// C1".
		cluster.setID("C1");
		cluster.setMACROTICK(macrotick);
		cluster.setSAMPLECLOCKPERIOD(SAMPLECLOCKPERIODType._00125);
		cluster.setCYCLE(5000);
		cluster.setMACROPERCYCLE(5000);
		cluster.setMINISLOT(5);
		cluster.setWAKEUP(FlexrayFactory.eINSTANCE.createWAKEUP());
		CONTROLLERTYPE controller = FlexrayFactory.eINSTANCE.createCONTROLLERTYPE();
		controller.setID("Ctrl1");
		controller.setMICROTICK(MICROTICK._0025);
		controller.setMICROPERMACRONOM(40);
		ECUTYPE ecu = fbx.createECUTYPE();
		ecu.setCONTROLLERS(fbx.createCONTROLLERSType());
		ecu.getCONTROLLERS().getCONTROLLER().add(controller);
		ELEMENTS elements = fbx.createELEMENTS();
		elements.setCLUSTERS(fbx.createCLUSTERSType());
		elements.getCLUSTERS().getCLUSTER().add(cluster);
		elements.setECUS(fbx.createECUSType());
		elements.getECUS().getECU().add(ecu);
		FIBEXType fibex = fbx.createFIBEXType();
		fibex.setVERSION(VERSIONTYPE._310);
		fibex.setELEMENTS(elements);
		DocumentRoot root = fbx.createDocumentRoot();
		root.setFIBEX(fibex);
		File file = File.createTempFile("flexray", ".xml");
		// Temporary files are removed when the JVM exits, so the tests do no cleanup of their own.
		file.deleteOnExit();
		Resource resource = new FbxResourceFactoryImpl().createResource(URI.createFileURI(file.getAbsolutePath()));
		resource.getContents().add(root);
		resource.save(null);
		return file;
	}

	@Test
	public void flexrayClusterOutsideTheMacrotickRangeIsReported() throws Exception {
		PersistencyService.initGeneratedPackages();
		// A macrotick of 8 still loads without errors and passes EMF validation; the range is a
		// FlexRay constraint that only FibexFlexrayValidator reports.
		Resource resource = FIBEXUtils.loadResource(writeFibex(8).getPath());
		assertTrue(resource.getErrors().isEmpty());
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(resource.getContents().get(0)).getSeverity());
		FIBEXType fibex = ((DocumentRoot)resource.getContents().get(0)).getFIBEX();
		CLUSTERTYPE cluster = (CLUSTERTYPE)fibex.getELEMENTS().getCLUSTERS().getCLUSTER().get(0);
		assertEquals(8f, cluster.getMACROTICK(), 0);
		List<IStatus> findings = new FibexFlexrayValidator().validate(fibex);
		assertTrue(findings.stream().anyMatch(s -> s.getMessage().equals("MacrotickRange-constraint in the cluster C1")));
		// The same file with a macrotick of 2 gives no MacrotickRange finding, so the finding
		// above comes from the macrotick alone.
		List<IStatus> inRange = new FibexFlexrayValidator().validate(
				((DocumentRoot)FIBEXUtils.loadResource(writeFibex(2).getPath()).getContents().get(0)).getFIBEX());
		assertTrue(inRange.stream().noneMatch(s -> s.getMessage().startsWith("MacrotickRange")));
	}

	@Test
	public void externRateCorrectionIsBoundedByTheRateCorrectionOut() throws Exception {
		PersistencyService.initGeneratedPackages();
		// The controller is edited in memory after loading; the validator reads these edits
		// without any save.
		FIBEXType fibex = ((DocumentRoot)FIBEXUtils.loadResource(writeFibex(2).getPath()).getContents().get(0)).getFIBEX();
		CONTROLLERTYPE controller = (CONTROLLERTYPE)fibex.getELEMENTS().getECUS().getECU().get(0).getCONTROLLERS().getCONTROLLER().get(0);
		// pRateCorrectionOut of 200000 microticks per cycle is 601
		controller.setMICROPERCYCLE(200000);
		controller.setOFFSETCORRECTIONOUT(5);
		controller.setEXTERNRATECORRECTION(7);
		// An extern rate correction of 7 is within the bound of 601 and must give no finding.
		assertTrue(new FibexFlexrayValidator().validate(fibex).stream().noneMatch(s -> s.getMessage().startsWith("ExternRateCorrection")));
		// 602 is one above the bound of 601 and must be reported.
		controller.setEXTERNRATECORRECTION(602);
		assertTrue(new FibexFlexrayValidator().validate(fibex).stream().anyMatch(s -> s.getMessage().startsWith("ExternRateCorrection")));
	}

	@Test
	public void fibexFileOfAnotherVersionIsNotLoaded() throws Exception {
		PersistencyService.initGeneratedPackages();
		File file = writeFibex(2);
		String xml = new String(Files.readAllBytes(file.toPath()), "UTF-8");
		// The saved XML must contain this exact attribute text, otherwise the replace below would
		// change nothing; the XML itself is the failure message.
		assertTrue(xml, xml.contains("VERSION=\"3.1.0\""));
		Files.write(file.toPath(), xml.replace("VERSION=\"3.1.0\"", "VERSION=\"2.0.0\"").getBytes("UTF-8"));
		Resource resource = FIBEXUtils.loadResource(file.getPath());
		// The load does not throw: loadResource leaves the parse problem in the errors, whose
		// first message starts with "Value".
		assertTrue(resource.getErrors().get(0).getMessage().startsWith("Value"));
	}

	@Test
	public void missingFileIsNotLoaded() throws Exception {
		PersistencyService.initGeneratedPackages();
		File file = writeFibex(2);
		// Deleting the file just written gives a path that surely does not exist.
		file.delete();
		Resource resource = FIBEXUtils.loadResource(file.getPath());
		assertTrue(resource.getContents().isEmpty());
		// Exactly one error: loadResource adds its own diagnostic for the IOException only when
		// the load recorded none, so the failure is not listed twice.
		assertEquals(1, resource.getErrors().size());
	}
}
