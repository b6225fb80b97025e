package org.belronia.tooling.ext.reuse.model;

import java.time.ZonedDateTime;

import org.belronia.tooling.base.model.element.IModelElementSpecification;

/**
 * Records where a reused model element comes from: its library and its state there.
 * @model
 * @generated
 */
public interface ReuseElementSpec extends IModelElementSpecification {
	/** @model @generated */
	String getElementUUID();

	/** @generated */
	void setElementUUID(String value);

	/** @model @generated */
	String getElementName();

	/** @generated */
	void setElementName(String value);

	/** @model @generated */
	String getSourceLibName();

	/** @generated */
	void setSourceLibName(String value);

	/** @model @generated */
	String getSourceLibUUID();

	/** @generated */
	void setSourceLibUUID(String value);

	/** @model dataType="ZonedDateTime" @generated */
	ZonedDateTime getLastUpdate();

	/** @generated */
	void setLastUpdate(ZonedDateTime value);

	/** @model @generated */
	String getElementHash();

	/** @generated */
	void setElementHash(String value);

} // ReuseElementSpec
