package org.belronia.af3.tools.nusmv.model;

import java.math.BigInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Reading of the NuSMV-specific values in NuSMV's output. */
public class NuSMVSpecialFeaturesUtils {

	/** A word constant: sign, signedness, base, width and digits, e.g. -0sd9_1 or 0ub8_1010. */
	private static final Pattern WORD = Pattern.compile("(-)?0([su]?)([bBoOdDhH])(\\d*)_([0-9a-fA-F_]+)");

	/**
	 * Returns the decimal number of a NuSMV word constant, or null if the value is no word
	 * constant. A signed word given in binary, octal or hexadecimal digits is read in two's
	 * complement of its width (the given size where the constant names none).
	 */
	public static String convertWordToNumber(int size, String value) {
		Matcher m = WORD.matcher(value.trim());
		if (!m.matches()) {
			return null;
		}
		String base = m.group(3).toLowerCase();
		int radix = base.equals("b") ? 2 : base.equals("o") ? 8 : base.equals("d") ? 10 : 16;
		BigInteger number = new BigInteger(m.group(5).replace("_", ""), radix);
		int width = m.group(4).isEmpty() ? size : Integer.parseInt(m.group(4));
		if (m.group(2).equals("s") && radix != 10 && number.testBit(width - 1)) {
			number = number.subtract(BigInteger.ONE.shiftLeft(width));
		}
		return (m.group(1) != null ? number.negate() : number).toString();
	}
}
