package test.org.belronia.af3.phoenix.product.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.belronia.af3.phoenix.product.tests.AllTests;
import org.junit.Test;
import org.junit.runner.Description;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;

/** The product's suite runs the package suites it names. */
public class ProductSuiteTest {

	@Test
	public void suiteRunsTheSuitesItNames() {
		Description suite = Request.aClass(AllTests.class).getRunner().getDescription();
		List<String> names = suite.getChildren().stream().map(Description::getClassName).collect(Collectors.toList());
		assertEquals(5, names.size());
		assertTrue(names.contains(test.org.belronia.af3.component.AllTests.class.getName()));
		Result result = new JUnitCore().run(AllTests.class);
		assertTrue(result.getFailures().toString(), result.wasSuccessful());
		assertEquals(suite.testCount(), result.getRunCount());
	}
}
