package org.belronia.af3.expression.model.terms.impl;

import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.expression.model.terms.StructureMemberConst;
import org.belronia.af3.expression.model.terms.TermsFactory;

/** Operations of {@link StructureMemberConst}. */
public class StructureMemberConstStaticImpl {
	/** Creates a structure member constant with the given name and value. */
	public static StructureMemberConst create(String name, IExpressionTerm value) {
		StructureMemberConst member = TermsFactory.eINSTANCE.createStructureMemberConst();
		member.setName(name);
		member.setValue(value);
		return member;
	}
}
