/*
 * Table mode: an enum type element, so it keeps the inherited initial flag, that can also find its
 * mode component structure specification among its attached specifications.
 */
package org.belronia.af3.table.model.impl;

import org.belronia.tooling.kernel.utils.EcoreUtils;
import org.belronia.af3.mode.model.ModeComponentStructureSpecification;

import org.belronia.af3.table.model.TableMode;
import org.belronia.af3.table.model.TableModelPackage;

import org.eclipse.emf.ecore.EClass;

public class TableModeImpl extends EnumTypeElementImpl implements TableMode {
	protected TableModeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TableModelPackage.Literals.TABLE_MODE;
	}

	@Override
	public ModeComponentStructureSpecification getModeComponentStructureSpecification() {
		// Returns the first ModeComponentStructureSpecification that pickFirstInstanceOf finds in
		// getSpecifications().
		return EcoreUtils.pickFirstInstanceOf(ModeComponentStructureSpecification.class, getSpecifications());
	}

} //TableModeImpl
