/*
 * Reuses the abstract extension object's lazily created feature map and reflective dispatch
 * unchanged. The only change is the class literal it reports.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION;

import org.eclipse.emf.ecore.EClass;

public class MANUFACTURERIDENTIFIEREXTENSIONImpl extends MANUFACTURERABSTRACTEXTENSIONImpl implements MANUFACTURERIDENTIFIEREXTENSION {
	protected MANUFACTURERIDENTIFIEREXTENSIONImpl() {
		super();
	}

	/**
	 * Returning this literal rather than the superclass's is the only thing that tells this type
	 * apart from its siblings.
	 */
	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.MANUFACTURERIDENTIFIEREXTENSION;
	}

} //MANUFACTURERIDENTIFIEREXTENSIONImpl
