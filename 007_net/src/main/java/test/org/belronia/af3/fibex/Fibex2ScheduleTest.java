/*
 * Builds a small FlexRay FIBEX 3.1.0 model in memory, saves it to a temporary XML file, imports it
 * with Fibex2Schedule and checks the resulting schedule. The elements refer to each other only by
 * ID strings: signal S1 names coding C8, PDU P1 holds an instance of S1, frame F1 holds P1,
 * channel Ch triggers F1 in slot 3, and ECU E1 connects to Ch. The asserts check that the import
 * turns each of these string references into links between schedule objects.
 */
package test.org.belronia.af3.fibex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.math.BigInteger;

import net.cytavex.xml.fbx.*;
import net.cytavex.xml.fbx.flexray.FlexrayFactory;
import net.cytavex.xml.fbx.util.FbxResourceFactoryImpl;

import org.belronia.af3.fibex.importer.Fibex2Schedule;
import org.belronia.af3.fibex.importer.Fibex2ScheduleModel;
import org.belronia.af3.scheduling.Message;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.SchedulingFactory;
import org.belronia.af3.scheduling.Signal;
import org.belronia.tooling.kernel.internal.PersistencyService;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.junit.Test;

/** A FIBEX file of one ECU sending one signal in a frame on one channel becomes a schedule. */
public class Fibex2ScheduleTest extends SchedulingImportTestBase {

	@Test
	public void fibexFileBecomesSchedule() throws Exception {
		// Called before any FIBEX model object is created, as in each test that builds or loads
		// one.
		PersistencyService.initGeneratedPackages();
		FbxFactory f = FbxFactory.eINSTANCE;
		FIBEXType fibex = f.createFIBEXType();
		fibex.setVERSION(VERSIONTYPE._310);
		ELEMENTS el = f.createELEMENTS();
		fibex.setELEMENTS(el);
		SIGNALTYPE signal = f.createSIGNALTYPE();
		signal.setID("S1");
		signal.setCODINGREF(f.createCODINGREFType());
		// The coding is looked up by this ID, and the imported signal reports this same string as
		// its coding type.
		signal.getCODINGREF().setIDREF("C8");
		el.setSIGNALS(f.createSIGNALSType());
		el.getSIGNALS().getSIGNAL().add(signal);
		CODINGTYPE coding = f.createCODINGTYPE();
		coding.setID("C8");
		coding.setCODEDTYPE(net.cytavex.xml.XmlFactory.eINSTANCE.createCODEDTYPEType());
		// These 8 bits become the imported signal's bit length.
		coding.getCODEDTYPE().setBITLENGTH(8);
		fibex.setPROCESSINGINFORMATION(f.createPROCESSINGINFORMATION());
		fibex.getPROCESSINGINFORMATION().setCODINGS(f.createCODINGS());
		fibex.getPROCESSINGINFORMATION().getCODINGS().getCODING().add(coding);
		PDUTYPE1 pdu = f.createPDUTYPE1();
		pdu.setID("P1");
		pdu.setSIGNALINSTANCES(f.createSIGNALINSTANCES());
		SIGNALINSTANCETYPE instance = f.createSIGNALINSTANCETYPE();
		instance.setSIGNALREF(f.createSIGNALREF());
		instance.getSIGNALREF().setIDREF("S1");
		pdu.getSIGNALINSTANCES().getSIGNALINSTANCE().add(instance);
		el.setPDUS(f.createPDUSType());
		el.getPDUS().getPDU().add(pdu);
		FRAMETYPE1 frame = f.createFRAMETYPE1();
		frame.setID("F1");
		// The frame length is given in bytes: 2 bytes become the message bit length of 16 asserted
		// below.
		frame.setBYTELENGTH(2);
		frame.setPDUINSTANCES(f.createPDUINSTANCES());
		PDUINSTANCETYPE pduInstance = f.createPDUINSTANCETYPE();
		pduInstance.setPDUREF(f.createPDUREFType());
		pduInstance.getPDUREF().setIDREF("P1");
		frame.getPDUINSTANCES().getPDUINSTANCE().add(pduInstance);
		el.setFRAMES(f.createFRAMESType());
		el.getFRAMES().getFRAME().add(frame);
		net.cytavex.xml.fbx.flexray.CHANNELTYPE channel = FlexrayFactory.eINSTANCE.createCHANNELTYPE();
		channel.setID("Ch");
		FRAMETRIGGERINGTYPE triggering = f.createFRAMETRIGGERINGTYPE();
		triggering.setFRAMEREF(f.createFRAMEREFType());
		triggering.getFRAMEREF().setIDREF("F1");
		triggering.setTIMINGS(f.createFRAMETIMINGS());
		ABSOLUTELYSCHEDULEDTIMINGTYPE timing = f.createABSOLUTELYSCHEDULEDTIMINGTYPE();
		// Absolute slot 3 becomes the slot ID of the imported message.
		timing.setSLOTID(BigInteger.valueOf(3));
		triggering.getTIMINGS().getABSOLUTELYSCHEDULEDTIMING().add(timing);
		channel.setFRAMETRIGGERINGS(f.createFRAMETRIGGERINGSType());
		channel.getFRAMETRIGGERINGS().getFRAMETRIGGERING().add(triggering);
		el.setCHANNELS(f.createCHANNELSType());
		el.getCHANNELS().getCHANNEL().add(channel);
		ECUTYPE ecu = f.createECUTYPE();
		ecu.setID("E1");
		ecu.setCONNECTORS(f.createCONNECTORSType());
		CONNECTORTYPE connector = f.createCONNECTORTYPE();
		connector.setCHANNELREF(f.createCHANNELREFType());
		// This connector is what puts node E1 on channel Ch in the schedule.
		connector.getCHANNELREF().setIDREF("Ch");
		ecu.getCONNECTORS().getCONNECTOR().add(connector);
		el.setECUS(f.createECUSType());
		el.getECUS().getECU().add(ecu);
		DocumentRoot root = f.createDocumentRoot();
		root.setFIBEX(fibex);
		// The import is handed only a file path, so the model must be saved to a real file first.
		File file = File.createTempFile("schedule", ".xml");
		file.deleteOnExit();
		Resource resource = new FbxResourceFactoryImpl().createResource(URI.createFileURI(file.getPath()));
		resource.getContents().add(root);
		resource.save(null);

		Schedule schedule = SchedulingFactory.eINSTANCE.createSchedule();
		// The schedule returned by the transform replaces the empty one passed in through the
		// model.
		schedule = Fibex2Schedule.transform(new Fibex2ScheduleModel(loadFibex(file.getPath()), schedule));
		Message message = schedule.getMessages().get(0);
		Signal s1 = schedule.getSignals().get(0);
		// 16 = 2 bytes × 8 bits of frame F1; the signal's own 8 bits do not set the message
		// length.
		assertEquals(16, message.getBitLength());
		assertEquals(3, message.getSlotId());
		assertSame(s1, message.getSignals().get(0));
		assertEquals(8, s1.getBitLength());
		assertEquals("C8", s1.getCodingType());
		// The bus channel holds the same message and node objects as the schedule's own lists, not
		// separate ones.
		assertSame(message, schedule.getBusChannels().get(0).getMessages().get(0));
		assertSame(schedule.getNodes().get(0), schedule.getBusChannels().get(0).getNodes().get(0));
	}
}
