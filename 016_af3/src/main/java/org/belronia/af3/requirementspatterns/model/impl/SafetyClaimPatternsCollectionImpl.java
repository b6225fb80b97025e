/*
 * Stores eleven free-text String attributes of a safety claim patterns collection as plain fields,
 * each with a getter and a setter. Each setter notifies EMF listeners of the old and new value
 * when eNotificationRequired() is true. The reflective methods eGet, eSet, eUnset and eIsSet map
 * feature IDs 10 to 20 onto these accessors and hand every other ID to HierarchicElementBaseImpl.
 * The literal ID in each setter's notification must therefore equal its switch case in those four
 * methods. getSentences keeps no list of its own and derives its result from the contained
 * elements, while toString prints all eleven attribute values.
 */
package org.belronia.af3.requirementspatterns.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.belronia.af3.requirementspatterns.model.RequirementsPatternsPackage;
import org.belronia.af3.requirementspatterns.model.SafetyClaimPattern;
import org.belronia.af3.requirementspatterns.model.SafetyClaimPatternsCollection;
import org.belronia.tooling.base.model.base.impl.HierarchicElementBaseImpl;
import org.belronia.tooling.kernel.utils.EcoreUtils;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Safety Claim Patterns Collection</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.belronia.af3.requirementspatterns.model.impl.SafetyClaimPatternsCollectionImpl#getIntent <em>Intent</em>}</li>
 *   <li>{@link org.belronia.af3.requirementspatterns.model.impl.SafetyClaimPatternsCollectionImpl#getMotivation <em>Motivation</em>}</li>
 *   <li>{@link org.belronia.af3.requirementspatterns.model.impl.SafetyClaimPatternsCollectionImpl#getApplicability <em>Applicability</em>}</li>
 *   <li>{@link org.belronia.af3.requirementspatterns.model.impl.SafetyClaimPatternsCollectionImpl#getConsequences <em>Consequences</em>}</li>
 *   <li>{@link org.belronia.af3.requirementspatterns.model.impl.SafetyClaimPatternsCollectionImpl#getImplementation <em>Implementation</em>}</li>
 *   <li>{@link org.belronia.af3.requirementspatterns.model.impl.SafetyClaimPatternsCollectionImpl#getRelatedPatterns <em>Related Patterns</em>}</li>
 *   <li>{@link org.belronia.af3.requirementspatterns.model.impl.SafetyClaimPatternsCollectionImpl#getAlsoKnownAs <em>Also Known As</em>}</li>
 *   <li>{@link org.belronia.af3.requirementspatterns.model.impl.SafetyClaimPatternsCollectionImpl#getParticipants <em>Participants</em>}</li>
 *   <li>{@link org.belronia.af3.requirementspatterns.model.impl.SafetyClaimPatternsCollectionImpl#getCollaborations <em>Collaborations</em>}</li>
 *   <li>{@link org.belronia.af3.requirementspatterns.model.impl.SafetyClaimPatternsCollectionImpl#getExampleTextualInformation <em>Example Textual Information</em>}</li>
 *   <li>{@link org.belronia.af3.requirementspatterns.model.impl.SafetyClaimPatternsCollectionImpl#getKnownUses <em>Known Uses</em>}</li>
 * </ul>
 * </p>
 */
public class SafetyClaimPatternsCollectionImpl extends HierarchicElementBaseImpl implements
        SafetyClaimPatternsCollection {
    /**
     * The default value of the '{@link #getIntent() <em>Intent</em>}' attribute.
     *
     * @see #getIntent()
     */
    protected static final String INTENT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getIntent() <em>Intent</em>}' attribute.
     *
     * @see #getIntent()
     */
    protected String intent = INTENT_EDEFAULT;

    /**
     * The default value of the '{@link #getMotivation() <em>Motivation</em>}' attribute.
     *
     * @see #getMotivation()
     */
    protected static final String MOTIVATION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getMotivation() <em>Motivation</em>}' attribute.
     *
     * @see #getMotivation()
     */
    protected String motivation = MOTIVATION_EDEFAULT;

    /**
     * The default value of the '{@link #getApplicability() <em>Applicability</em>}' attribute.
     *
     * @see #getApplicability()
     */
    protected static final String APPLICABILITY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getApplicability() <em>Applicability</em>}' attribute.
     *
     * @see #getApplicability()
     */
    protected String applicability = APPLICABILITY_EDEFAULT;

    /**
     * The default value of the '{@link #getConsequences() <em>Consequences</em>}' attribute.
     *
     * @see #getConsequences()
     */
    protected static final String CONSEQUENCES_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getConsequences() <em>Consequences</em>}' attribute.
     *
     * @see #getConsequences()
     */
    protected String consequences = CONSEQUENCES_EDEFAULT;

    /**
     * The default value of the '{@link #getImplementation() <em>Implementation</em>}' attribute.
     *
     * @see #getImplementation()
     */
    protected static final String IMPLEMENTATION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getImplementation() <em>Implementation</em>}' attribute.
     *
     * @see #getImplementation()
     */
    protected String implementation = IMPLEMENTATION_EDEFAULT;

    /**
     * The default value of the '{@link #getRelatedPatterns() <em>Related Patterns</em>}' attribute.
     *
     * @see #getRelatedPatterns()
     */
    protected static final String RELATED_PATTERNS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRelatedPatterns() <em>Related Patterns</em>}' attribute.
     *
     * @see #getRelatedPatterns()
     */
    protected String relatedPatterns = RELATED_PATTERNS_EDEFAULT;

    /**
     * The default value of the '{@link #getAlsoKnownAs() <em>Also Known As</em>}' attribute.
     *
     * @see #getAlsoKnownAs()
     */
    protected static final String ALSO_KNOWN_AS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAlsoKnownAs() <em>Also Known As</em>}' attribute.
     *
     * @see #getAlsoKnownAs()
     */
    protected String alsoKnownAs = ALSO_KNOWN_AS_EDEFAULT;

    /**
     * The default value of the '{@link #getParticipants() <em>Participants</em>}' attribute.
     *
     * @see #getParticipants()
     */
    protected static final String PARTICIPANTS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getParticipants() <em>Participants</em>}' attribute.
     *
     * @see #getParticipants()
     */
    protected String participants = PARTICIPANTS_EDEFAULT;

    /**
     * The default value of the '{@link #getCollaborations() <em>Collaborations</em>}' attribute.
     *
     * @see #getCollaborations()
     */
    protected static final String COLLABORATIONS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCollaborations() <em>Collaborations</em>}' attribute.
     *
     * @see #getCollaborations()
     */
    protected String collaborations = COLLABORATIONS_EDEFAULT;

    /**
     * The default value of the '{@link #getExampleTextualInformation() <em>Example Textual Information</em>}' attribute.
     *
     * @see #getExampleTextualInformation()
     */
    protected static final String EXAMPLE_TEXTUAL_INFORMATION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getExampleTextualInformation() <em>Example Textual Information</em>}' attribute.
     *
     * @see #getExampleTextualInformation()
     */
    protected String exampleTextualInformation = EXAMPLE_TEXTUAL_INFORMATION_EDEFAULT;

    /**
     * The default value of the '{@link #getKnownUses() <em>Known Uses</em>}' attribute.
     *
     * @see #getKnownUses()
     */
    protected static final String KNOWN_USES_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getKnownUses() <em>Known Uses</em>}' attribute.
     *
     * @see #getKnownUses()
     */
    protected String knownUses = KNOWN_USES_EDEFAULT;

    /**
     * Protected, so only this package and subclasses can call it directly; the superclass
     * constructor sets up the inherited hierarchy state before the String fields take their null
     * defaults.
     */
    protected SafetyClaimPatternsCollectionImpl() {
        super();
    }

    /**
     * EMF asks for this literal to learn the object's class, and through it the feature IDs that
     * the reflective switches below rely on.
     */
    @Override
    protected EClass eStaticClass() {
        return RequirementsPatternsPackage.Literals.SAFETY_CLAIM_PATTERNS_COLLECTION;
    }

    @Override
    public String getIntent() {
        return intent;
    }

    /**
     * Keeps the previous value, stores the new one, and then notifies; the notification carries
     * both values. No equality check is made, so setting "a" over "a" still sends a SET event with
     * old "a" and new "a" when listeners are attached.
     */
    @Override
    public void setIntent(String newIntent) {
        String oldIntent = intent;
        intent = newIntent;
        if (eNotificationRequired()) {
            // Feature ID 10 here must match case 10 in eGet, eSet, eUnset and eIsSet, or listeners
            // would be told a different feature changed than the one reflective access touches.
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldIntent, intent));
        }
    }

    @Override
    public String getMotivation() {
        return motivation;
    }

    /**
     * Same capture, store and notify sequence as setIntent, under feature ID 11.
     */
    @Override
    public void setMotivation(String newMotivation) {
        String oldMotivation = motivation;
        motivation = newMotivation;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldMotivation,
                    motivation));
        }
    }

    @Override
    public String getApplicability() {
        return applicability;
    }

    /**
     * Same sequence as setIntent, under feature ID 12, the ID that the reflective switches use for
     * applicability.
     */
    @Override
    public void setApplicability(String newApplicability) {
        String oldApplicability = applicability;
        applicability = newApplicability;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldApplicability,
                    applicability));
        }
    }

    @Override
    public String getConsequences() {
        return consequences;
    }

    /**
     * Same sequence under feature ID 13; null is accepted and makes eIsSet(13) false again.
     */
    @Override
    public void setConsequences(String newConsequences) {
        String oldConsequences = consequences;
        consequences = newConsequences;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldConsequences,
                    consequences));
        }
    }

    @Override
    public String getImplementation() {
        return implementation;
    }

    /**
     * Same sequence under feature ID 14.
     */
    @Override
    public void setImplementation(String newImplementation) {
        String oldImplementation = implementation;
        implementation = newImplementation;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldImplementation,
                    implementation));
        }
    }

    @Override
    public String getRelatedPatterns() {
        return relatedPatterns;
    }

    /**
     * Same sequence under feature ID 15; the value is a free-text String and does not point to
     * other pattern objects.
     */
    @Override
    public void setRelatedPatterns(String newRelatedPatterns) {
        String oldRelatedPatterns = relatedPatterns;
        relatedPatterns = newRelatedPatterns;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 15,
                    oldRelatedPatterns, relatedPatterns));
        }
    }

    @Override
    public String getAlsoKnownAs() {
        return alsoKnownAs;
    }

    /**
     * Same sequence under feature ID 16.
     */
    @Override
    public void setAlsoKnownAs(String newAlsoKnownAs) {
        String oldAlsoKnownAs = alsoKnownAs;
        alsoKnownAs = newAlsoKnownAs;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldAlsoKnownAs,
                    alsoKnownAs));
        }
    }

    @Override
    public String getParticipants() {
        return participants;
    }

    /**
     * Same sequence under feature ID 17; participants are held as a single String and not as a
     * list.
     */
    @Override
    public void setParticipants(String newParticipants) {
        String oldParticipants = participants;
        participants = newParticipants;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldParticipants,
                    participants));
        }
    }

    @Override
    public String getCollaborations() {
        return collaborations;
    }

    /**
     * Same sequence under feature ID 18.
     */
    @Override
    public void setCollaborations(String newCollaborations) {
        String oldCollaborations = collaborations;
        collaborations = newCollaborations;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldCollaborations,
                    collaborations));
        }
    }

    @Override
    public String getExampleTextualInformation() {
        return exampleTextualInformation;
    }

    /**
     * Same sequence under feature ID 19.
     */
    @Override
    public void setExampleTextualInformation(String newExampleTextualInformation) {
        String oldExampleTextualInformation = exampleTextualInformation;
        exampleTextualInformation = newExampleTextualInformation;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 19,
                    oldExampleTextualInformation, exampleTextualInformation));
        }
    }

    @Override
    public String getKnownUses() {
        return knownUses;
    }

    /**
     * Same sequence under feature ID 20, the highest ID this class handles itself.
     */
    @Override
    public void setKnownUses(String newKnownUses) {
        String oldKnownUses = knownUses;
        knownUses = newKnownUses;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldKnownUses,
                    knownUses));
        }
    }

    /**
     * Nothing is stored for sentences: each call filters the inherited contained elements by type
     * SafetyClaimPattern through EcoreUtils.pickInstanceOf, so other kinds of contained elements
     * are left out of the result.
     */
    @Override
    public EList<SafetyClaimPattern> getSentences() {
        return EcoreUtils.pickInstanceOf(SafetyClaimPattern.class, getContainedElements());
    }

    /**
     * resolve and coreType only matter for the superclass features, because every feature handled
     * here is a plain String with nothing to resolve.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 10:
                return getIntent();
            case 11:
                return getMotivation();
            case 12:
                return getApplicability();
            case 13:
                return getConsequences();
            case 14:
                return getImplementation();
            case 15:
                return getRelatedPatterns();
            case 16:
                return getAlsoKnownAs();
            case 17:
                return getParticipants();
            case 18:
                return getCollaborations();
            case 19:
                return getExampleTextualInformation();
            case 20:
                return getKnownUses();
        }
        // IDs outside 10 to 20, such as the inherited hierarchy features, are answered by
        // HierarchicElementBaseImpl.
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * The cast lets null through unchanged but throws ClassCastException for any non-String value.
     * Routing through the setters means reflective writes send the same notifications as direct
     * calls.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 10:
                setIntent((String) newValue);
                return;
            case 11:
                setMotivation((String) newValue);
                return;
            case 12:
                setApplicability((String) newValue);
                return;
            case 13:
                setConsequences((String) newValue);
                return;
            case 14:
                setImplementation((String) newValue);
                return;
            case 15:
                setRelatedPatterns((String) newValue);
                return;
            case 16:
                setAlsoKnownAs((String) newValue);
                return;
            case 17:
                setParticipants((String) newValue);
                return;
            case 18:
                setCollaborations((String) newValue);
                return;
            case 19:
                setExampleTextualInformation((String) newValue);
                return;
            case 20:
                setKnownUses((String) newValue);
                return;
        }
        // Any ID not matched above is written by the superclass.
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting calls the setter with the null default, so listeners receive a SET notification
     * rather than UNSET. For example, after setIntent("x"), eUnset(10) sends old "x" and new null,
     * and eIsSet(10) then returns false.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 10:
                setIntent(INTENT_EDEFAULT);
                return;
            case 11:
                setMotivation(MOTIVATION_EDEFAULT);
                return;
            case 12:
                setApplicability(APPLICABILITY_EDEFAULT);
                return;
            case 13:
                setConsequences(CONSEQUENCES_EDEFAULT);
                return;
            case 14:
                setImplementation(IMPLEMENTATION_EDEFAULT);
                return;
            case 15:
                setRelatedPatterns(RELATED_PATTERNS_EDEFAULT);
                return;
            case 16:
                setAlsoKnownAs(ALSO_KNOWN_AS_EDEFAULT);
                return;
            case 17:
                setParticipants(PARTICIPANTS_EDEFAULT);
                return;
            case 18:
                setCollaborations(COLLABORATIONS_EDEFAULT);
                return;
            case 19:
                setExampleTextualInformation(EXAMPLE_TEXTUAL_INFORMATION_EDEFAULT);
                return;
            case 20:
                setKnownUses(KNOWN_USES_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Every default is null, so each ternary takes its first branch and reduces to a non-null
     * test. An empty string therefore counts as set, and only null counts as unset.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 10:
                return INTENT_EDEFAULT == null ? intent != null : !INTENT_EDEFAULT.equals(intent);
            case 11:
                return MOTIVATION_EDEFAULT == null ? motivation != null : !MOTIVATION_EDEFAULT.equals(motivation);
            case 12:
                return APPLICABILITY_EDEFAULT == null ? applicability != null : !APPLICABILITY_EDEFAULT.equals(applicability);
            case 13:
                return CONSEQUENCES_EDEFAULT == null ? consequences != null : !CONSEQUENCES_EDEFAULT.equals(consequences);
            case 14:
                return IMPLEMENTATION_EDEFAULT == null ? implementation != null : !IMPLEMENTATION_EDEFAULT.equals(implementation);
            case 15:
                return RELATED_PATTERNS_EDEFAULT == null ? relatedPatterns != null : !RELATED_PATTERNS_EDEFAULT.equals(relatedPatterns);
            case 16:
                return ALSO_KNOWN_AS_EDEFAULT == null ? alsoKnownAs != null : !ALSO_KNOWN_AS_EDEFAULT.equals(alsoKnownAs);
            case 17:
                return PARTICIPANTS_EDEFAULT == null ? participants != null : !PARTICIPANTS_EDEFAULT.equals(participants);
            case 18:
                return COLLABORATIONS_EDEFAULT == null ? collaborations != null : !COLLABORATIONS_EDEFAULT.equals(collaborations);
            case 19:
                return EXAMPLE_TEXTUAL_INFORMATION_EDEFAULT == null ? exampleTextualInformation != null : !EXAMPLE_TEXTUAL_INFORMATION_EDEFAULT.equals(exampleTextualInformation);
            case 20:
                return KNOWN_USES_EDEFAULT == null ? knownUses != null : !KNOWN_USES_EDEFAULT.equals(knownUses);
        }
        // Any ID not matched above is answered by the superclass.
        return super.eIsSet(featureID);
    }

    /**
     * Appends every attribute in declaration order after the superclass text. For example, with
     * only intent set to "x", the result continues " (intent: x, motivation: null, ..., knownUses:
     * null)".
     */
    @Override
    public String toString() {
        // A proxy's attributes have not been loaded, so only the superclass text, which identifies
        // the proxy, is returned.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (intent: ");
        result.append(intent);
        result.append(", motivation: ");
        result.append(motivation);
        result.append(", applicability: ");
        result.append(applicability);
        result.append(", consequences: ");
        result.append(consequences);
        result.append(", implementation: ");
        result.append(implementation);
        result.append(", relatedPatterns: ");
        result.append(relatedPatterns);
        result.append(", alsoKnownAs: ");
        result.append(alsoKnownAs);
        result.append(", participants: ");
        result.append(participants);
        result.append(", collaborations: ");
        result.append(collaborations);
        result.append(", exampleTextualInformation: ");
        result.append(exampleTextualInformation);
        result.append(", knownUses: ");
        result.append(knownUses);
        result.append(')');
        return result.toString();
    }

} //SafetyClaimPatternsCollectionImpl
