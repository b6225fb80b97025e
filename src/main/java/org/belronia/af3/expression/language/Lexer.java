package org.belronia.af3.expression.language;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits the text of the expression language into tokens.
 */
class Lexer {

	/** Kinds of tokens. */
	enum Kind {
		/** Identifier or keyword. */
		IDENT,
		/** Integer literal. */
		INT,
		/** Floating point literal. */
		DOUBLE,
		/** String literal in double quotes. */
		STRING,
		/** Operator or punctuation. */
		SYMBOL,
		/** End of the text. */
		EOF
	}

	/** A token with its kind, text and position. */
	static class Token {
		/** The kind. */
		final Kind kind;
		/** The text (string literals without quotes). */
		final String text;
		/** The position in the text. */
		final int pos;

		/** Constructor. */
		Token(Kind kind, String text, int pos) {
			this.kind = kind;
			this.text = text;
			this.pos = pos;
		}

		/** Whether this is the given symbol or keyword. */
		boolean is(String s) {
			return (kind == Kind.SYMBOL || kind == Kind.IDENT) && text.equals(s);
		}
	}

	/** Symbols of two characters, tried before the single ones. */
	private static final String[] SYMBOLS2 = {"==", "!=", "<=", ">=", "&&", "||"};

	/** Symbols of one character. */
	private static final String SYMBOLS1 = "+-*/%<>!=(){}[],.:;";

	/** Returns the tokens of the given text, ending with an EOF token. */
	static List<Token> tokenize(String text) {
		List<Token> tokens = new ArrayList<Token>();
		int i = 0;
		int n = text.length();
		while (i < n) {
			char c = text.charAt(i);
			if (Character.isWhitespace(c)) {
				i++;
			} else if (text.startsWith("//", i)) {
				while (i < n && text.charAt(i) != '\n') {
					i++;
				}
			} else if (text.startsWith("/*", i)) {
				int end = text.indexOf("*/", i + 2);
				if (end < 0) {
					throw new ParseException("Unterminated comment", i);
				}
				i = end + 2;
			} else if (Character.isLetter(c) || c == '_') {
				int start = i;
				while (i < n && (Character.isLetterOrDigit(text.charAt(i)) || text.charAt(i) == '_')) {
					i++;
				}
				tokens.add(new Token(Kind.IDENT, text.substring(start, i), start));
			} else if (Character.isDigit(c)) {
				i = number(text, i, tokens);
			} else if (c == '"') {
				int end = text.indexOf('"', i + 1);
				if (end < 0) {
					throw new ParseException("Unterminated string", i);
				}
				tokens.add(new Token(Kind.STRING, text.substring(i + 1, end), i));
				i = end + 1;
			} else {
				String symbol = null;
				for (String s : SYMBOLS2) {
					if (text.startsWith(s, i)) {
						symbol = s;
					}
				}
				if (symbol == null && SYMBOLS1.indexOf(c) >= 0) {
					symbol = String.valueOf(c);
				}
				if (symbol == null) {
					throw new ParseException("Unexpected character '" + c + "'", i);
				}
				tokens.add(new Token(Kind.SYMBOL, symbol, i));
				i += symbol.length();
			}
		}
		tokens.add(new Token(Kind.EOF, "", n));
		return tokens;
	}

	/** Reads an integer or floating point literal starting at i and returns the position after it. */
	private static int number(String text, int i, List<Token> tokens) {
		int start = i;
		int n = text.length();
		while (i < n && Character.isDigit(text.charAt(i))) {
			i++;
		}
		boolean isDouble = false;
		if (i + 1 < n && text.charAt(i) == '.' && Character.isDigit(text.charAt(i + 1))) {
			isDouble = true;
			i++;
			while (i < n && Character.isDigit(text.charAt(i))) {
				i++;
			}
		}
		if (i < n && (text.charAt(i) == 'e' || text.charAt(i) == 'E')) {
			int j = i + 1;
			if (j < n && (text.charAt(j) == '+' || text.charAt(j) == '-')) {
				j++;
			}
			if (j < n && Character.isDigit(text.charAt(j))) {
				isDouble = true;
				i = j;
				while (i < n && Character.isDigit(text.charAt(i))) {
					i++;
				}
			}
		}
		tokens.add(new Token(isDouble ? Kind.DOUBLE : Kind.INT, text.substring(start, i), start));
		return i;
	}
}
