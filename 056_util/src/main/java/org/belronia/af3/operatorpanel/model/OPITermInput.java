/*
 * Input panel item that is both an IVariableScope and an IVariableDefinition, with no own members.
 */
package org.belronia.af3.operatorpanel.model;

import org.belronia.af3.project.model.typesystem.IVariableDefinition;
import org.belronia.af3.project.model.typesystem.IVariableScope;

public interface OPITermInput extends InputOperatorPanelItem, IVariableScope, IVariableDefinition {
} // OPITermInput
