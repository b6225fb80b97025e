package test.org.belronia.af3.tools.nusmv.model;

import static org.belronia.af3.tools.nusmv.model.NuSMVSpecialFeaturesUtils.convertWordToNumber;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** Reads NuSMV's word values as numbers: decimal with sign, two's complement, and no word. */
public class NuSMVSpecialFeaturesUtilsTest {

	@Test
	public void readsWordValues() {
		assertEquals("-1", convertWordToNumber(9, "-0sd9_1"));
		assertEquals("200000", convertWordToNumber(20, "0sd20_200000"));
		assertEquals("-1", convertWordToNumber(8, "0sh8_ff"));
		assertEquals("255", convertWordToNumber(8, "0uh8_ff"));
		assertNull(convertWordToNumber(9, "Green___6"));
	}
}
