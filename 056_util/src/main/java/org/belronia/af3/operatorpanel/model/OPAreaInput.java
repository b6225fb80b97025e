/*
 * Input panel item that also acts as an IVariableScope, adding no members.
 */
package org.belronia.af3.operatorpanel.model;

import org.belronia.af3.project.model.typesystem.IVariableScope;

public interface OPAreaInput extends InputOperatorPanelItem, IVariableScope {
} // OPAreaInput
