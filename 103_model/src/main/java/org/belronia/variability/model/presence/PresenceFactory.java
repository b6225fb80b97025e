package org.belronia.variability.model.presence;

import org.eclipse.emf.ecore.EFactory;
import org.belronia.variability.model.presence.impl.PresenceFactoryImpl;

/**
 * The <b>Factory</b> of the presence condition model.
 * @see org.belronia.variability.model.presence.PresencePackage
 * @generated
 */
public interface PresenceFactory extends EFactory {
	/** @generated */
	PresenceFactory eINSTANCE = PresenceFactoryImpl.init();

	/** @generated */
	LiteralPC createLiteralPC();

	/** @generated */
	DefaultPC createDefaultPC();

	/** @generated */
	OrPC createOrPC();

	/** @generated */
	AndPC createAndPC();

	/** @generated */
	NotPC createNotPC();

	/** @generated */
	TruePC createTruePC();

	/** @generated */
	PresencePackage getPresencePackage();

} // PresenceFactory
