package test.org.belronia.af3.table;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * The AllTests aggregates all JUnit Tests of the table plugin.
 */
@RunWith(Suite.class)
@Suite.SuiteClasses({ FunctionTableTestModel.class,
		TransitionTableTestModel.class,
		TableUtilsTest.class})

public class AllTests {

}
