/*
 * Builds a dynamic Ecore package whose classes subclass the allocation model's table, many-to-one
 * entry and parameter entry. Its factory backs them with anonymous subclasses of the
 * implementation classes. The one test fills a collection with a table holding one entry of each
 * kind and checks the filtered entry queries. It then saves the collection as XMI to a temporary
 * file, loads it into a new resource and compares the two.
 */
package test.org.belronia.af3.allocation.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.belronia.af3.allocation.model.AF3AllocationFactory;
import org.belronia.af3.allocation.model.AF3AllocationPackage;
import org.belronia.af3.allocation.model.AllocationTable;
import org.belronia.af3.allocation.model.AllocationTableCollection;
import org.belronia.af3.allocation.model.ManyToOneAllocationEntry;
import org.belronia.af3.allocation.model.ParameterEntry;
import org.belronia.af3.allocation.model.impl.AllocationTableImpl;
import org.belronia.af3.allocation.model.impl.ManyToOneAllocationEntryImpl;
import org.belronia.af3.allocation.model.impl.ParameterEntryImpl;
import org.junit.Test;

/**
 * Allocation tables, defined as the parts' allocation packages define them (subclasses of the
 * allocation model's tables and entries), are collected, filtered by entry type and saved as XMI.
 */
public class AllocationTableModelTest {

	/** A package with a concrete table and two concrete entry kinds. */
	private static final EPackage TEST_PACKAGE = EcoreFactory.eINSTANCE.createEPackage();

	/** The concrete table. */
	private static final EClass TABLE = subclass("TestTable", AF3AllocationPackage.Literals.ALLOCATION_TABLE);

	/** The concrete many-to-one entry. */
	private static final EClass ENTRY = subclass("TestEntry", AF3AllocationPackage.Literals.MANY_TO_ONE_ALLOCATION_ENTRY);

	/** The concrete parameter entry. */
	private static final EClass PARAMETER = subclass("TestParameter", AF3AllocationPackage.Literals.PARAMETER_ENTRY);

	static {
		// Runs after the static fields above, so TABLE, ENTRY and PARAMETER already exist and sit
		// in the package when the factory compares against them.
		TEST_PACKAGE.setName("test");
		TEST_PACKAGE.setNsPrefix("test");
		TEST_PACKAGE.setNsURI("http://test/allocation");
		// ParameterEntryImpl is abstract, so the factory creates anonymous subclasses; any class
		// other than TABLE or ENTRY, PARAMETER included, gets a parameter entry.
		TEST_PACKAGE.setEFactoryInstance(new EFactoryImpl() {
			@Override
			public EObject create(EClass eClass) {
				// The eSetClass call after this makes each object report its test class, so XMI
				// save writes that type and load can map it back through this factory.
				EObject object = eClass == TABLE ? new AllocationTableImpl() {}
						: eClass == ENTRY ? new ManyToOneAllocationEntryImpl() {} : new ParameterEntryImpl() {};
				((org.eclipse.emf.ecore.InternalEObject)object).eSetClass(eClass);
				return object;
			}
		});
		// Registering under the namespace URI lets the XMI load resolve the saved test types to
		// this package and its factory.
		EPackage.Registry.INSTANCE.put(TEST_PACKAGE.getNsURI(), TEST_PACKAGE);
	}

	/** The tables of a collection give their entries of a requested kind; the whole loads back equal. */
	@Test
	public void tablesFilterEntriesAndLoadBackEqual() throws IOException {
		AllocationTableCollection collection = AF3AllocationFactory.eINSTANCE.createAllocationTableCollection();
		collection.setName("Allocations");
		// EcoreUtil.create goes through the test package's factory, giving a table whose class is
		// TABLE.
		AllocationTable table = (AllocationTable)EcoreUtil.create(TABLE);
		collection.getContainedElements().add(table);
		ManyToOneAllocationEntry entry = (ManyToOneAllocationEntry)EcoreUtil.create(ENTRY);
		ParameterEntry parameter = (ParameterEntry)EcoreUtil.create(PARAMETER);
		parameter.setName("wcet");
		table.getContainedElements().add(entry);
		table.getContainedElements().add(parameter);

		// Adding the table to the collection's contained elements is enough for
		// getAllocationTables to list it.
		assertEquals(1, collection.getAllocationTables().size());
		assertEquals(2, table.getAllocationEntries().size());
		// Of the two entries only the parameter matches ParameterEntry, and the many-to-one entry,
		// added first, is the first match for its own type.
		assertEquals(1, table.getAllocationEntries(ParameterEntry.class).size());
		assertSame(entry, table.getAllocationEntries(ManyToOneAllocationEntry.class).get(0));

		File file = File.createTempFile("allocations", ".xmi");
		file.deleteOnExit();
		URI uri = URI.createFileURI(file.getAbsolutePath());
		Resource resource = new XMIResourceImpl(uri);
		resource.getContents().add(collection);
		resource.save(null);
		// A second resource at the same URI reads the file again, so the loaded objects are new
		// instances, not the ones saved.
		Resource loaded = new XMIResourceImpl(uri);
		loaded.load(null);
		AllocationTableCollection loadedCollection = (AllocationTableCollection)loaded.getContents().get(0);

		// EcoreUtil.equals compares the trees by class, attribute values and contained objects in
		// order, so the name "wcet" and the entry order must survive the round trip.
		assertTrue(EcoreUtil.equals(collection, loadedCollection));
		AllocationTable loadedTable = loadedCollection.getAllocationTables().get(0);
		assertEquals("wcet", loadedTable.getAllocationEntries(ParameterEntry.class).get(0).getName());
		// The loaded entry's container must be the loaded table, showing that containment is
		// rebuilt on load.
		assertSame(loadedTable, loadedTable.getAllocationEntries().get(0).getContainer());
	}

	/** Creates a concrete subclass of the given allocation class in the test package. */
	private static EClass subclass(String name, EClass superClass) {
		// Adding the class to TEST_PACKAGE's classifiers gives it its package, so TEST_PACKAGE
		// must be initialised first, which its field order ensures.
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		eClass.getESuperTypes().add(superClass);
		TEST_PACKAGE.getEClassifiers().add(eClass);
		return eClass;
	}
}
