package test.org.belronia.af3.expression.language;

import org.belronia.af3.expression.language.Compiler;
import org.belronia.af3.expression.language.ParseException;
import org.belronia.af3.expression.model.terms.IntConst;
import org.junit.Assert;
import org.junit.Test;

/**
 * Tests that the {@link Compiler} rejects text that is not an expression or statement.
 */
public class CompilerTest {

	/** Incomplete, misordered and unknown input throws a {@link ParseException}. */
	@Test
	public void testNoExpression() {
		String[] terms = {"1 +", "(x == 1", "x y", "x = 1", "a # b", ""};
		for (String text : terms) {
			try {
				new Compiler().compileTerm(text);
				Assert.fail("Compiled: " + text);
			} catch (ParseException e) {
				// expected
			}
		}
		try {
			new Compiler().compileStatementTerm("x + 1 = 2");
			Assert.fail("Assigned to a sum");
		} catch (ParseException e) {
			// expected
		}
	}

	/** The least int is a literal of its own. */
	@Test
	public void testLeastInt() {
		Assert.assertEquals(Integer.MIN_VALUE, ((IntConst) new Compiler().compileTerm("-2147483648")).getValue());
	}
}
