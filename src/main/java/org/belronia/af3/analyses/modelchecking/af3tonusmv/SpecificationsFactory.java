package org.belronia.af3.analyses.modelchecking.af3tonusmv;

import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.and;
import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.funcCall;
import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.not;
import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.or;

import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The LTL formulas of the specification patterns (absence, existence, universality and response
 * of properties P and S, globally, before R, after Q, between Q and R and after Q until R) over
 * NuSMV conditions. The temporal operators are calls of the functions G, F, X and U; an
 * implication a -> b is written !a | b, the weak until a W b as (a U b) | G a.
 */
public class SpecificationsFactory {

	/** Absence globally: G !P. */
	public static IExpressionTerm absenceGloballyLTL(IExpressionTerm p) {
		return g(not(p));
	}

	/** Absence before R: F R -> (!P U R). */
	public static IExpressionTerm absenceBeforeLTL(IExpressionTerm p, IExpressionTerm r) {
		return implies(f(r), u(not(p), r));
	}

	/** Absence after Q: G (Q -> G !P). */
	public static IExpressionTerm absenceAfterLTL(IExpressionTerm p, IExpressionTerm q) {
		return g(implies(q, g(not(p))));
	}

	/** Absence strictly after Q: G (Q -> X G !P). */
	public static IExpressionTerm absenceStrictlyAfterLTL(IExpressionTerm p, IExpressionTerm q) {
		return g(implies(q, x(g(not(p)))));
	}

	/** Absence between Q and R: G ((Q & !R & F R) -> (!P U R)). */
	public static IExpressionTerm absenceBetweenLTL(IExpressionTerm p, IExpressionTerm q, IExpressionTerm r) {
		return g(implies(and(q, not(r), f(r)), u(not(p), r)));
	}

	/** Absence after Q until R: G ((Q & !R) -> (!P W R)). */
	public static IExpressionTerm absenceAfterUntilLTL(IExpressionTerm p, IExpressionTerm q, IExpressionTerm r) {
		return g(implies(and(q, not(r)), w(not(p), r)));
	}

	/** Existence globally: F P. */
	public static IExpressionTerm existenceGloballyLTL(IExpressionTerm p) {
		return f(p);
	}

	/** Existence before R: !R W (P & !R). */
	public static IExpressionTerm existenceBeforeLTL(IExpressionTerm p, IExpressionTerm r) {
		return w(not(r), and(p, not(r)));
	}

	/** Existence after Q: G !Q | F (Q & F P). */
	public static IExpressionTerm existenceAfterLTL(IExpressionTerm p, IExpressionTerm q) {
		return or(g(not(q)), f(and(q, f(p))));
	}

	/** Existence between Q and R: G ((Q & !R) -> (!R W (P & !R))). */
	public static IExpressionTerm existenceBetweenLTL(IExpressionTerm p, IExpressionTerm q, IExpressionTerm r) {
		return g(implies(and(q, not(r)), w(not(r), and(p, not(r)))));
	}

	/** Existence after Q until R: G ((Q & !R) -> (!R U (P & !R))). */
	public static IExpressionTerm existenceAfterUntilLTL(IExpressionTerm p, IExpressionTerm q, IExpressionTerm r) {
		return g(implies(and(q, not(r)), u(not(r), and(p, not(r)))));
	}

	/** Universality globally: G P. */
	public static IExpressionTerm universalityGloballyLTL(IExpressionTerm p) {
		return g(p);
	}

	/** Universality before R: F R -> (P U R). */
	public static IExpressionTerm universalityBeforeLTL(IExpressionTerm p, IExpressionTerm r) {
		return implies(f(r), u(p, r));
	}

	/** Universality after Q: G (Q -> G P). */
	public static IExpressionTerm universalityAfterLTL(IExpressionTerm p, IExpressionTerm q) {
		return g(implies(q, g(p)));
	}

	/** Universality between Q and R: G ((Q & !R & F R) -> (P U R)). */
	public static IExpressionTerm universalityBetweenLTL(IExpressionTerm p, IExpressionTerm q, IExpressionTerm r) {
		return g(implies(and(q, not(r), f(r)), u(p, r)));
	}

	/** Universality after Q until R: G ((Q & !R) -> (P W R)). */
	public static IExpressionTerm universalityAfterUntilLTL(IExpressionTerm p, IExpressionTerm q, IExpressionTerm r) {
		return g(implies(and(q, not(r)), w(p, r)));
	}

	/** S responds to P globally: G (P -> F S). */
	public static IExpressionTerm responseGloballyLTL(IExpressionTerm p, IExpressionTerm s) {
		return g(implies(p, f(s)));
	}

	/** S responds to P before R: F R -> ((P -> (!R U (S & !R))) U R). */
	public static IExpressionTerm responseBeforeLTL(IExpressionTerm p, IExpressionTerm r, IExpressionTerm s) {
		return implies(f(r), u(implies(p, u(not(r), and(s, not(r)))), r));
	}

	/** S responds to P after Q: G (Q -> G (P -> F S)). */
	public static IExpressionTerm responseAfterLTL(IExpressionTerm q, IExpressionTerm p, IExpressionTerm s) {
		return g(implies(q, g(implies(p, f(s)))));
	}

	/** S responds to P between Q and R: G ((Q & !R & F R) -> ((P -> (!R U (S & !R))) U R)). */
	public static IExpressionTerm responseBetweenLTL(IExpressionTerm p, IExpressionTerm q, IExpressionTerm r,
			IExpressionTerm s) {
		return g(implies(and(q, not(r), f(r)), u(implies(p, u(not(r), and(s, not(r)))), r)));
	}

	/** S responds to P after Q until R: G ((Q & !R) -> ((P -> (!R U (S & !R))) W R)). */
	public static IExpressionTerm responseAfterUntilLTL(IExpressionTerm p, IExpressionTerm q, IExpressionTerm r,
			IExpressionTerm s) {
		return g(implies(and(q, not(r)), w(implies(p, u(not(r), and(s, not(r)))), r)));
	}

	/** G a. */
	public static IExpressionTerm g(IExpressionTerm a) {
		return funcCall("G", copy(a));
	}

	/** F a. */
	public static IExpressionTerm f(IExpressionTerm a) {
		return funcCall("F", copy(a));
	}

	/** X a. */
	public static IExpressionTerm x(IExpressionTerm a) {
		return funcCall("X", copy(a));
	}

	/** a U b. */
	public static IExpressionTerm u(IExpressionTerm a, IExpressionTerm b) {
		return funcCall("U", copy(a), copy(b));
	}

	/** a W b: (a U b) | G a. */
	public static IExpressionTerm w(IExpressionTerm a, IExpressionTerm b) {
		return or(u(a, b), g(a));
	}

	/** a -> b: !a | b. */
	public static IExpressionTerm implies(IExpressionTerm a, IExpressionTerm b) {
		return or(not(a), b);
	}

	/** The term itself, or its copy if it is already part of another term. */
	private static IExpressionTerm copy(IExpressionTerm term) {
		return term.eContainer() != null ? EcoreUtil.copy(term) : term;
	}
}
