/*
 * Timing holder whose getGroup returns an EMF FeatureMap, a structure that keeps entries of
 * several features in one ordered sequence, alongside cyclic, event-controlled and
 * request-controlled timing lists.
 */
package net.cytavex.xml.fbx;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface PDUTIMINGS extends EObject {

	FeatureMap getGroup();

	EList<CYCLICTIMINGTYPE> getCYCLICTIMING();

	EList<EVENTCONTROLLEDTIMINGTYPE> getEVENTCONTROLLEDTIMING();

	EList<REQUESTCONTROLLEDTIMINGTYPE> getREQUESTCONTROLLEDTIMING();

}
