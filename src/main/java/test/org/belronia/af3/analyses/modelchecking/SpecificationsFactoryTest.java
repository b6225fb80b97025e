package test.org.belronia.af3.analyses.modelchecking;

import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.var;
import static org.junit.Assert.assertEquals;

import org.belronia.af3.analyses.modelchecking.af3tonusmv.SpecificationsFactory;
import org.belronia.af3.tools.nusmv.textgen.NuSMVTextGenerator;
import org.junit.Test;

/** The pattern formulas in NuSMV's LTL. */
public class SpecificationsFactoryTest {

	/** S responds to P before R: F R -> ((P -> (!R U (S & !R))) U R). */
	@Test
	public void responseBefore() throws Exception {
		assertEquals("(!(F(r)) | ((!(p) | (!(r) U (s & !(r)))) U r))", NuSMVTextGenerator
				.convertExpressionToString(SpecificationsFactory.responseBeforeLTL(var("p"), var("r"), var("s"))));
	}
}
