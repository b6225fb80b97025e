/*
 * Checks a proposed name for a new table mode and returns an error message for blank text, the
 * "<New Element>" placeholder or a name already used in the table, and null when the name is
 * acceptable.
 */
package org.belronia.af3.table.ui.validator;

import java.util.Iterator;

import org.conqat.lib.commons.string.StringUtils;
import org.eclipse.jface.dialogs.IInputValidator;
import org.belronia.af3.table.model.EnumTypeElement;
import org.belronia.af3.table.model.ModeDefinitionTable;
import org.belronia.af3.table.model.TableMode;
import org.belronia.af3.table.model.TablePattern;
import org.belronia.af3.table.model.TransitionTable;

/**
 * Validator to verify whether the input name for a new table mode is unique
 * in the table and valid.
 */
public class TableModeNameValidator implements IInputValidator{

	private TablePattern table;

	public TableModeNameValidator(TablePattern table){
		this.table = table;
	}

	@Override
	public String isValid(String newText) {
		// Trimming first means " Red " is checked as "Red", so surrounding spaces can neither hide
		// a duplicate nor make a blank name pass.
		String name = newText.trim();
		if (StringUtils.isEmpty(name) || name.equals("<New Element>")) {
			return "The name may not be empty!";
		}
		// Duplicates are searched only in transition and mode definition tables, so any other
		// pattern accepts every non-blank name; the comparison is case-sensitive, so "Red" and
		// "red" can coexist.
		if(table instanceof TransitionTable){
			for (EnumTypeElement tableMode : ((TransitionTable)table).getEnumTypeElements()) {
				if (tableMode.getName().equals(name))
					return name + " exists already!";
			}
		}else if(table instanceof ModeDefinitionTable){
			for (TableMode tableMode : ((ModeDefinitionTable)table).getTableMode()) {
				if (tableMode.getName().equals(name))
					return name + " exists already!";
			}
		}
		// Input is valid
		return null;
	}

}
