package test.org.belronia.af3.component;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;
import org.junit.runners.Suite.SuiteClasses;

import test.org.belronia.af3.component.compose.BehaviorComponentCompositorBaseTest;
import test.org.belronia.af3.component.model.ComponentModelPersistenceTest;
import test.org.belronia.af3.component.utils.ComponentArchitectureUtilsTest;

/**
 * The tests of the component model.
 */
@RunWith(Suite.class)
@SuiteClasses({ ComponentModelPersistenceTest.class, ComponentArchitectureUtilsTest.class,
		BehaviorComponentCompositorBaseTest.class })
public class AllTests {
	// test suite
}
