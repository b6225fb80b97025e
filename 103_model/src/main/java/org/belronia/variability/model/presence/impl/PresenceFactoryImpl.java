package org.belronia.variability.model.presence.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.variability.model.presence.AndPC;
import org.belronia.variability.model.presence.DefaultPC;
import org.belronia.variability.model.presence.LiteralPC;
import org.belronia.variability.model.presence.NotPC;
import org.belronia.variability.model.presence.OrPC;
import org.belronia.variability.model.presence.PresenceFactory;
import org.belronia.variability.model.presence.PresencePackage;
import org.belronia.variability.model.presence.TruePC;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class PresenceFactoryImpl extends EFactoryImpl implements PresenceFactory {
	/** @generated */
	public static PresenceFactory init() {
		try {
			PresenceFactory thePresenceFactory = (PresenceFactory)EPackage.Registry.INSTANCE.getEFactory(PresencePackage.eNS_URI);
			if (thePresenceFactory != null) {
				return thePresenceFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PresenceFactoryImpl();
	}

	/** @generated */
	public PresenceFactoryImpl() {
		super();
	}

	/** @generated */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case PresencePackage.LITERAL_PC: return createLiteralPC();
			case PresencePackage.DEFAULT_PC: return createDefaultPC();
			case PresencePackage.OR_PC: return createOrPC();
			case PresencePackage.AND_PC: return createAndPC();
			case PresencePackage.NOT_PC: return createNotPC();
			case PresencePackage.TRUE_PC: return createTruePC();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	public LiteralPC createLiteralPC() {
		LiteralPCImpl literalPC = new LiteralPCImpl();
		return literalPC;
	}

	/** @generated */
	public DefaultPC createDefaultPC() {
		DefaultPCImpl defaultPC = new DefaultPCImpl();
		return defaultPC;
	}

	/** @generated */
	public OrPC createOrPC() {
		OrPCImpl orPC = new OrPCImpl();
		return orPC;
	}

	/** @generated */
	public AndPC createAndPC() {
		AndPCImpl andPC = new AndPCImpl();
		return andPC;
	}

	/** @generated */
	public NotPC createNotPC() {
		NotPCImpl notPC = new NotPCImpl();
		return notPC;
	}

	/** @generated */
	public TruePC createTruePC() {
		TruePCImpl truePC = new TruePCImpl();
		return truePC;
	}

	/** @generated */
	public PresencePackage getPresencePackage() {
		return (PresencePackage)getEPackage();
	}

} //PresenceFactoryImpl
