/*
 * Runs the FIBEX-to-schedule import end to end on one sample file. An empty Schedule and the
 * file's FIBEX root are wrapped in a Fibex2ScheduleModel, and Fibex2Schedule.transform produces
 * the resulting schedule.
 */
package test.org.belronia.af3.fibex;

import net.cytavex.xml.fbx.FIBEXType;
import net.cytavex.xml.fbx.impl.DocumentRootImpl;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.belronia.af3.fibex.importer.Fibex2Schedule;
import org.belronia.af3.fibex.importer.Fibex2ScheduleModel;
import org.belronia.af3.fibex.utils.FIBEXUtils;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.SchedulingFactory;
import org.junit.Test;

/**
 * Tests different import cases of Fibex files.
 * <p>
 * FIXME: asserts are missing.
 * 
 */
public class SchedulingImportTest extends SchedulingImportTestBase {
	@Test
	public void testFibex2ScheduleTransformation() {
		Schedule schedule = SchedulingFactory.eINSTANCE.createSchedule();
		String path = "test-data/FlexRay_Cluster_Example.xml";
		Resource fibexFile = FIBEXUtils.loadResource(path);
		// Only the first root object is used, and it is cast to the implementation class
		// DocumentRootImpl; a root of any other type throws ClassCastException.
		EObject eo = fibexFile.getContents().get(0);
		FIBEXType fibex = ((DocumentRootImpl) eo).getFIBEX();
		Fibex2ScheduleModel model = new Fibex2ScheduleModel(fibex, schedule);
		// The returned Schedule replaces, in this variable, the empty one that was handed to the
		// model.
		schedule = Fibex2Schedule.transform(model);
	}
}
