package org.belronia.af3.expression.language.evaluation;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.expression.model.terms.StructureConst;
import org.belronia.af3.expression.utils.ExpressionModelElementFactory;
import org.belronia.af3.project.typesystem.evaluation.Term;

/**
 * A structure value: the values of its members by name. Immutable; {@link #with} gives a
 * changed copy.
 */
public final class StructureValue implements Term<StructureConst> {

	/** The member values. */
	private final Map<String, Term<?>> members;

	/** Constructor. */
	public StructureValue(Map<String, ? extends Term<?>> members) {
		this.members = Collections.unmodifiableMap(new LinkedHashMap<String, Term<?>>(members));
	}

	/** Returns the member values by name. */
	public Map<String, Term<?>> getMembers() {
		return members;
	}

	/** Returns the value of the given member (null if there is none). */
	public Term<?> get(String member) {
		return members.get(member);
	}

	/** Returns a copy in which the given member has the given value. */
	public StructureValue with(String member, Term<?> value) {
		Map<String, Term<?>> changed = new LinkedHashMap<String, Term<?>>(members);
		changed.put(member, value);
		return new StructureValue(changed);
	}

	/** {@inheritDoc} */
	@Override
	public StructureConst toITerm() {
		Map<String, IExpressionTerm> terms = new LinkedHashMap<String, IExpressionTerm>();
		for (Map.Entry<String, Term<?>> e : members.entrySet()) {
			terms.put(e.getKey(), (IExpressionTerm)e.getValue().toITerm());
		}
		return ExpressionModelElementFactory.structureConst(terms);
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object obj) {
		return obj instanceof StructureValue && ((StructureValue)obj).members.equals(members);
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		return members.hashCode();
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		for (Map.Entry<String, Term<?>> e : members.entrySet()) {
			sb.append(sb.length() > 1 ? ", " : "").append(e.getKey()).append(":").append(e.getValue());
		}
		return sb.append("}").toString();
	}
}
