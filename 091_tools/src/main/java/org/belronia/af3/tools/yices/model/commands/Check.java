package org.belronia.af3.tools.yices.model.commands;

import org.belronia.af3.tools.yices.model.YicesFileContent;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Check</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.belronia.af3.tools.yices.model.commands.AF3YicesCommandsPackage#getCheck()
 * @model
 * @generated
 */
public interface Check extends YicesFileContent {
} // Check
