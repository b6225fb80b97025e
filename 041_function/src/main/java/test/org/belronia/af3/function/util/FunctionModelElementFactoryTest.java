/*
 * Builds a three-level function tree through the factory and checks names and container links. It
 * then saves the tree to an in-memory XMI byte array and loads it into a second resource. The
 * loaded tree is compared by structure, and its nested container link is checked again.
 */
package test.org.belronia.af3.function.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Collections;

import org.belronia.af3.function.model.Function;
import org.belronia.af3.function.model.FunctionArchitecture;
import org.belronia.af3.function.model.allocation.FunctionToComponentAllocationTable;
import org.belronia.af3.function.util.FunctionModelElementFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.Test;

/** Creates function model elements with the {@link FunctionModelElementFactory}. */
public class FunctionModelElementFactoryTest {

	@Test
	public void createdFunctionsFormAStorableHierarchy() throws Exception {
		FunctionArchitecture architecture = FunctionModelElementFactory.createFunctionArchitecture("Functions");
		Function drive = FunctionModelElementFactory.createFunction("Drive");
		Function brake = FunctionModelElementFactory.createFunction("Brake");
		// Adding an element to a containment list sets its container, which the assertSame checks
		// below rely on.
		architecture.getContainedElements().add(drive);
		drive.getContainedElements().add(brake);
		FunctionToComponentAllocationTable table = FunctionModelElementFactory
				.createFunctionToComponentAllocationTable("Allocation");

		assertEquals("Drive", drive.getName());
		assertEquals("Allocation", table.getName());
		assertEquals("Allocation", FunctionModelElementFactory.createFunctionToFunctionAllocationTable("Allocation")
				.getName());
		assertSame(architecture, drive.getContainer());
		assertSame(drive, brake.getContainer());

		Resource out = new XMIResourceImpl(URI.createURI("functions.xmi"));
		out.getContents().add(architecture);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		out.save(bytes, Collections.emptyMap());
		Resource in = new XMIResourceImpl(URI.createURI("functions.xmi"));
		in.load(new ByteArrayInputStream(bytes.toByteArray()), Collections.emptyMap());

		FunctionArchitecture loaded = (FunctionArchitecture) in.getContents().get(0);
		// EcoreUtil.equals compares structure and attribute values rather than identity, so a
		// freshly loaded copy can match the original.
		assertTrue(EcoreUtil.equals(architecture, loaded));
		// Index 0 at each level reaches Architecture, then Drive, then Brake, because each level
		// holds exactly one child.
		Function loadedBrake = (Function) loaded.getContainedElements().get(0).getContainedElements().get(0);
		assertEquals("Brake", loadedBrake.getName());
		// Checks that loading rebuilt the container link, not only the names.
		assertSame(loaded.getContainedElements().get(0), loadedBrake.getContainer());
	}
}
