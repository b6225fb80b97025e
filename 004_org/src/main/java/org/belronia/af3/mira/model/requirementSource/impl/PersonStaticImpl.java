package org.belronia.af3.mira.model.requirementSource.impl;

import org.belronia.af3.mira.model.requirementSource.Person;
import org.belronia.af3.mira.model.requirementSource.Stakeholder;
import org.belronia.tooling.kernel.utils.EcoreUtils;

/**
 * Static implementation of the operations of {@link Person}.
 */
public class PersonStaticImpl {

	/** Returns the stakeholder the person belongs to, or null. */
	static Stakeholder getStakeholder(Person person) {
		return EcoreUtils.getFirstParentWithType(person, Stakeholder.class);
	}
}
