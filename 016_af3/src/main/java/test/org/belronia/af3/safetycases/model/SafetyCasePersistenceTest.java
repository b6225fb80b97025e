/*
 * Builds a small safety case in memory, saves it through one persistency service on a temporary
 * folder, and loads it through a second service on the same folder. The add helper names an
 * element and puts it into the module. The connect helper links two elements through the source's
 * exit connector and a fresh entry connector on the target, and stores the connection in the
 * module. The assertions then check counts, names and derived lists of the loaded tree, and that
 * cross references resolve to the loaded objects.
 */
package test.org.belronia.af3.safetycases.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.File;

import org.belronia.af3.safetycases.model.ArgumentModule;
import org.belronia.af3.safetycases.model.AwayGoal;
import org.belronia.af3.safetycases.model.Context;
import org.belronia.af3.safetycases.model.EntryConnector;
import org.belronia.af3.safetycases.model.ExitConnector;
import org.belronia.af3.safetycases.model.Goal;
import org.belronia.af3.safetycases.model.OptionEntity;
import org.belronia.af3.safetycases.model.SafetyCase;
import org.belronia.af3.safetycases.model.SafetyCasesConnection;
import org.belronia.af3.safetycases.model.SafetyCasesFactory;
import org.belronia.af3.safetycases.model.Strategy;
import org.belronia.tooling.base.model.base.HierarchicElementBase;
import org.belronia.tooling.kernel.internal.PersistencyService;
import org.belronia.tooling.kernel.utils.EcoreUtils;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** A safety case of goals, strategies, solutions, contexts and modules is saved and loaded. */
public class SafetyCasePersistenceTest {

	private static final SafetyCasesFactory FACTORY = SafetyCasesFactory.eINSTANCE;

	/**
	 * JUnit creates a fresh folder for each test and deletes it afterwards, so saved files never
	 * leak between runs.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** Connects the exit connector of the source with a new entry connector of the target. */
	private static void connect(ArgumentModule module, HierarchicElementBase source, HierarchicElementBase target,
			SafetyCasesConnection connection) {
		// An existing exit connector is reused, so all outgoing connections of one source share a
		// single exit. The goal's two links therefore both leave one connector, as the test checks
		// later.
		ExitConnector exit = EcoreUtils.pickFirstInstanceOf(ExitConnector.class, source.getConnectors());
		if(exit == null) {
			exit = FACTORY.createExitConnector();
			source.getConnectors().add(exit);
		}
		// The entry connector is always new, so a target gets one entry per incoming connection.
		EntryConnector entry = FACTORY.createEntryConnector();
		target.getConnectors().add(entry);
		connection.setSource(exit);
		connection.setTarget(entry);
		// The module owns the connection, so it is saved with the module and appears in its
		// connection list after loading.
		module.getConnections().add(connection);
	}

	/**
	 * Returns the element with its own type, so callers can pass the result straight on to connect
	 * or keep it as a Goal, Strategy or OptionEntity.
	 */
	private static <T extends HierarchicElementBase> T add(ArgumentModule module, T element, String name) {
		element.setName(name);
		module.getContainedElements().add(element);
		return element;
	}

	@Test
	public void safetyCaseIsThereAgainAfterRestart() throws Exception {
		SafetyCase safetyCase = FACTORY.createSafetyCase();
		ArgumentModule module = FACTORY.createArgumentModule();
		safetyCase.getContainedElements().add(module);
		safetyCase.getContainedElements().add(FACTORY.createContractModule());
		Goal goal = add(module, FACTORY.createGoal(), "G1");
		Strategy strategy = add(module, FACTORY.createStrategy(), "S1");
		connect(module, goal, strategy, FACTORY.createSupportedBy());
		connect(module, goal, add(module, FACTORY.createContext(), "C1"), FACTORY.createInContextOf());
		OptionEntity option = add(module, FACTORY.createOptionEntity(), "O1");
		connect(module, strategy, option, FACTORY.createSupportedBy());
		connect(module, option, add(module, FACTORY.createSolution(), "Sn1"), FACTORY.createSupportedBy());
		connect(module, option, add(module, FACTORY.createSolution(), "Sn2"), FACTORY.createSupportedBy());
		AwayGoal away = add(module, FACTORY.createAwayGoal(), "AG1");
		away.setPointsTo(goal);

		File storage = folder.newFolder();
		// A second service instance reads the folder afresh, so the assertions see objects loaded
		// from disk and not the in-memory ones.
		new PersistencyService(storage).addNewTopLevelElement("Case", safetyCase);
		SafetyCase loaded = (SafetyCase)new PersistencyService(storage).getTopLevelElements().get(0).getRootModelElement();

		// Two: the argument module and the contract module.
		assertEquals(2, loaded.getContainedElements().size());
		ArgumentModule loadedModule = loaded.getContainedArgumentModules().get(0);
		Goal loadedGoal = loadedModule.getAddressedGoals().get(0);
		assertEquals("G1", loadedGoal.getName());
		assertEquals(2, loadedModule.getPresentedSolutions().size());
		assertEquals("C1", ((Context)loadedModule.getDefinedContext().get(0)).getName());
		// assertSame shows the away goal's reference was resolved to the loaded goal itself, not
		// to a separate copy.
		assertSame(loadedGoal, loadedModule.getAwayGoals().get(0).getPointsTo());
		assertSame(loadedModule, loadedGoal.getModule());
		// Five connect calls made five connections: goal to strategy, goal to context, strategy to
		// option, and option to each of the two solutions.
		assertEquals(5, loadedModule.getModuleRelationships().size());
		// The goal's one exit connector carries both its links, to the strategy and to the
		// context.
		assertEquals(2, loadedGoal.getExitConnectors().get(0).getOutgoing().size());
		assertSame(loadedGoal, ((SafetyCasesConnection)loadedModule.getConnections().get(0)).getSource().getGSNElement());
		// Index 3 is the option, after G1, S1 and C1 in the order they were added. Its two options
		// match its two connections to Sn1 and Sn2.
		assertEquals(2, ((OptionEntity)loadedModule.getContainedElements().get(3)).getNumberOfOptions());
	}
}
