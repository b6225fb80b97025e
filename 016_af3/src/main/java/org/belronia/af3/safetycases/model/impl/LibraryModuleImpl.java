package org.belronia.af3.safetycases.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.af3.safetycases.model.ArgumentModule;
import org.belronia.af3.safetycases.model.LibraryModule;
import org.belronia.af3.safetycases.model.LibraryModulePackage;
import org.belronia.af3.safetycases.model.SafetyCasesPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Library Module</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.LibraryModuleImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.LibraryModuleImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.LibraryModuleImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.LibraryModuleImpl#getWrappedElement <em>Wrapped Element</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.LibraryModuleImpl#getAuthor <em>Author</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.LibraryModuleImpl#getIntent <em>Intent</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.LibraryModuleImpl#getMotivation <em>Motivation</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.LibraryModuleImpl#getApplicability <em>Applicability</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.LibraryModuleImpl#getConsequences <em>Consequences</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.LibraryModuleImpl#getImplementation <em>Implementation</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.LibraryModuleImpl#getRelatedPatterns <em>Related Patterns</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.LibraryModuleImpl#getCreationDate <em>Creation Date</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.LibraryModuleImpl#getLastChangeDate <em>Last Change Date</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.LibraryModuleImpl#getAlsoKnownAs <em>Also Known As</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.LibraryModuleImpl#getParticipants <em>Participants</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.LibraryModuleImpl#getCollaborations <em>Collaborations</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.LibraryModuleImpl#getExampleTextualInformation <em>Example Textual Information</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.LibraryModuleImpl#getKnownUses <em>Known Uses</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LibraryModuleImpl extends EObjectImpl implements LibraryModule {
   /**
    * The default value of the '{@link #getId() <em>Id</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getId()
    * @generated
    * @ordered
    */
   protected static final int ID_EDEFAULT = 0;

   /**
    * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getId()
    * @generated
    * @ordered
    */
   protected int id = ID_EDEFAULT;

   /**
    * The default value of the '{@link #getName() <em>Name</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getName()
    * @generated
    * @ordered
    */
   protected static final String NAME_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getName()
    * @generated
    * @ordered
    */
   protected String name = NAME_EDEFAULT;

   /**
    * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getComment()
    * @generated
    * @ordered
    */
   protected static final String COMMENT_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getComment()
    * @generated
    * @ordered
    */
   protected String comment = COMMENT_EDEFAULT;

   /**
    * The cached value of the '{@link #getWrappedElement() <em>Wrapped Element</em>}' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getWrappedElement()
    * @generated
    * @ordered
    */
   protected EObject wrappedElement;

   /**
    * The default value of the '{@link #getAuthor() <em>Author</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getAuthor()
    * @generated
    * @ordered
    */
   protected static final String AUTHOR_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getAuthor() <em>Author</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getAuthor()
    * @generated
    * @ordered
    */
   protected String author = AUTHOR_EDEFAULT;

   /**
    * The default value of the '{@link #getIntent() <em>Intent</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getIntent()
    * @generated
    * @ordered
    */
   protected static final String INTENT_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getIntent() <em>Intent</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getIntent()
    * @generated
    * @ordered
    */
   protected String intent = INTENT_EDEFAULT;

   /**
    * The default value of the '{@link #getMotivation() <em>Motivation</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getMotivation()
    * @generated
    * @ordered
    */
   protected static final String MOTIVATION_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getMotivation() <em>Motivation</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getMotivation()
    * @generated
    * @ordered
    */
   protected String motivation = MOTIVATION_EDEFAULT;

   /**
    * The default value of the '{@link #getApplicability() <em>Applicability</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getApplicability()
    * @generated
    * @ordered
    */
   protected static final String APPLICABILITY_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getApplicability() <em>Applicability</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getApplicability()
    * @generated
    * @ordered
    */
   protected String applicability = APPLICABILITY_EDEFAULT;

   /**
    * The default value of the '{@link #getConsequences() <em>Consequences</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getConsequences()
    * @generated
    * @ordered
    */
   protected static final String CONSEQUENCES_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getConsequences() <em>Consequences</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getConsequences()
    * @generated
    * @ordered
    */
   protected String consequences = CONSEQUENCES_EDEFAULT;

   /**
    * The default value of the '{@link #getImplementation() <em>Implementation</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getImplementation()
    * @generated
    * @ordered
    */
   protected static final String IMPLEMENTATION_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getImplementation() <em>Implementation</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getImplementation()
    * @generated
    * @ordered
    */
   protected String implementation = IMPLEMENTATION_EDEFAULT;

   /**
    * The default value of the '{@link #getRelatedPatterns() <em>Related Patterns</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getRelatedPatterns()
    * @generated
    * @ordered
    */
   protected static final String RELATED_PATTERNS_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getRelatedPatterns() <em>Related Patterns</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getRelatedPatterns()
    * @generated
    * @ordered
    */
   protected String relatedPatterns = RELATED_PATTERNS_EDEFAULT;

   /**
    * The default value of the '{@link #getCreationDate() <em>Creation Date</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getCreationDate()
    * @generated
    * @ordered
    */
   protected static final String CREATION_DATE_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getCreationDate() <em>Creation Date</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getCreationDate()
    * @generated
    * @ordered
    */
   protected String creationDate = CREATION_DATE_EDEFAULT;

   /**
    * The default value of the '{@link #getLastChangeDate() <em>Last Change Date</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getLastChangeDate()
    * @generated
    * @ordered
    */
   protected static final String LAST_CHANGE_DATE_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getLastChangeDate() <em>Last Change Date</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getLastChangeDate()
    * @generated
    * @ordered
    */
   protected String lastChangeDate = LAST_CHANGE_DATE_EDEFAULT;

   /**
    * The default value of the '{@link #getAlsoKnownAs() <em>Also Known As</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getAlsoKnownAs()
    * @generated
    * @ordered
    */
   protected static final String ALSO_KNOWN_AS_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getAlsoKnownAs() <em>Also Known As</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getAlsoKnownAs()
    * @generated
    * @ordered
    */
   protected String alsoKnownAs = ALSO_KNOWN_AS_EDEFAULT;

   /**
    * The default value of the '{@link #getParticipants() <em>Participants</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getParticipants()
    * @generated
    * @ordered
    */
   protected static final String PARTICIPANTS_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getParticipants() <em>Participants</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getParticipants()
    * @generated
    * @ordered
    */
   protected String participants = PARTICIPANTS_EDEFAULT;

   /**
    * The default value of the '{@link #getCollaborations() <em>Collaborations</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getCollaborations()
    * @generated
    * @ordered
    */
   protected static final String COLLABORATIONS_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getCollaborations() <em>Collaborations</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getCollaborations()
    * @generated
    * @ordered
    */
   protected String collaborations = COLLABORATIONS_EDEFAULT;

   /**
    * The default value of the '{@link #getExampleTextualInformation() <em>Example Textual Information</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getExampleTextualInformation()
    * @generated
    * @ordered
    */
   protected static final String EXAMPLE_TEXTUAL_INFORMATION_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getExampleTextualInformation() <em>Example Textual Information</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getExampleTextualInformation()
    * @generated
    * @ordered
    */
   protected String exampleTextualInformation = EXAMPLE_TEXTUAL_INFORMATION_EDEFAULT;

   /**
    * The default value of the '{@link #getKnownUses() <em>Known Uses</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getKnownUses()
    * @generated
    * @ordered
    */
   protected static final String KNOWN_USES_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getKnownUses() <em>Known Uses</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getKnownUses()
    * @generated
    * @ordered
    */
   protected String knownUses = KNOWN_USES_EDEFAULT;

   protected LibraryModuleImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return SafetyCasesPackage.Literals.LIBRARY_MODULE;
   }

   public int getId() {
      return id;
   }

   public void setId(int newId) {
      int oldId = id;
      id = newId;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.LIBRARY_MODULE__ID, oldId, id));
   }

   public String getName() {
      return name;
   }

   public void setName(String newName) {
      String oldName = name;
      name = newName;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.LIBRARY_MODULE__NAME, oldName, name));
   }

   public String getComment() {
      return comment;
   }

   public void setComment(String newComment) {
      String oldComment = comment;
      comment = newComment;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.LIBRARY_MODULE__COMMENT, oldComment, comment));
   }

   /** Returns the wrapped element, resolving it first if it is a proxy. */
   public EObject getWrappedElement() {
      if (wrappedElement != null && wrappedElement.eIsProxy()) {
         InternalEObject oldWrappedElement = (InternalEObject)wrappedElement;
         wrappedElement = eResolveProxy(oldWrappedElement);
         if (wrappedElement != oldWrappedElement) {
            InternalEObject newWrappedElement = (InternalEObject)wrappedElement;
            NotificationChain msgs = oldWrappedElement.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SafetyCasesPackage.LIBRARY_MODULE__WRAPPED_ELEMENT, null, null);
            if (newWrappedElement.eInternalContainer() == null) {
               msgs = newWrappedElement.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SafetyCasesPackage.LIBRARY_MODULE__WRAPPED_ELEMENT, null, msgs);
            }
            if (msgs != null) msgs.dispatch();
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, SafetyCasesPackage.LIBRARY_MODULE__WRAPPED_ELEMENT, oldWrappedElement, wrappedElement));
         }
      }
      return wrappedElement;
   }

   public EObject basicGetWrappedElement() {
      return wrappedElement;
   }

   public NotificationChain basicSetWrappedElement(EObject newWrappedElement, NotificationChain msgs) {
      EObject oldWrappedElement = wrappedElement;
      wrappedElement = newWrappedElement;
      if (eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.LIBRARY_MODULE__WRAPPED_ELEMENT, oldWrappedElement, newWrappedElement);
         if (msgs == null) msgs = notification; else msgs.add(notification);
      }
      return msgs;
   }

   public void setWrappedElement(EObject newWrappedElement) {
      if (newWrappedElement != wrappedElement) {
         NotificationChain msgs = null;
         if (wrappedElement != null)
            msgs = ((InternalEObject)wrappedElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SafetyCasesPackage.LIBRARY_MODULE__WRAPPED_ELEMENT, null, msgs);
         if (newWrappedElement != null)
            msgs = ((InternalEObject)newWrappedElement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SafetyCasesPackage.LIBRARY_MODULE__WRAPPED_ELEMENT, null, msgs);
         msgs = basicSetWrappedElement(newWrappedElement, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.LIBRARY_MODULE__WRAPPED_ELEMENT, newWrappedElement, newWrappedElement));
   }

   public String getAuthor() {
      return author;
   }

   public void setAuthor(String newAuthor) {
      String oldAuthor = author;
      author = newAuthor;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.LIBRARY_MODULE__AUTHOR, oldAuthor, author));
   }

   public String getIntent() {
      return intent;
   }

   public void setIntent(String newIntent) {
      String oldIntent = intent;
      intent = newIntent;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.LIBRARY_MODULE__INTENT, oldIntent, intent));
   }

   public String getMotivation() {
      return motivation;
   }

   public void setMotivation(String newMotivation) {
      String oldMotivation = motivation;
      motivation = newMotivation;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.LIBRARY_MODULE__MOTIVATION, oldMotivation, motivation));
   }

   public String getApplicability() {
      return applicability;
   }

   public void setApplicability(String newApplicability) {
      String oldApplicability = applicability;
      applicability = newApplicability;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.LIBRARY_MODULE__APPLICABILITY, oldApplicability, applicability));
   }

   public String getConsequences() {
      return consequences;
   }

   public void setConsequences(String newConsequences) {
      String oldConsequences = consequences;
      consequences = newConsequences;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.LIBRARY_MODULE__CONSEQUENCES, oldConsequences, consequences));
   }

   public String getImplementation() {
      return implementation;
   }

   public void setImplementation(String newImplementation) {
      String oldImplementation = implementation;
      implementation = newImplementation;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.LIBRARY_MODULE__IMPLEMENTATION, oldImplementation, implementation));
   }

   public String getRelatedPatterns() {
      return relatedPatterns;
   }

   public void setRelatedPatterns(String newRelatedPatterns) {
      String oldRelatedPatterns = relatedPatterns;
      relatedPatterns = newRelatedPatterns;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.LIBRARY_MODULE__RELATED_PATTERNS, oldRelatedPatterns, relatedPatterns));
   }

   public String getCreationDate() {
      return creationDate;
   }

   public void setCreationDate(String newCreationDate) {
      String oldCreationDate = creationDate;
      creationDate = newCreationDate;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.LIBRARY_MODULE__CREATION_DATE, oldCreationDate, creationDate));
   }

   public String getLastChangeDate() {
      return lastChangeDate;
   }

   public void setLastChangeDate(String newLastChangeDate) {
      String oldLastChangeDate = lastChangeDate;
      lastChangeDate = newLastChangeDate;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.LIBRARY_MODULE__LAST_CHANGE_DATE, oldLastChangeDate, lastChangeDate));
   }

   public String getAlsoKnownAs() {
      return alsoKnownAs;
   }

   public void setAlsoKnownAs(String newAlsoKnownAs) {
      String oldAlsoKnownAs = alsoKnownAs;
      alsoKnownAs = newAlsoKnownAs;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.LIBRARY_MODULE__ALSO_KNOWN_AS, oldAlsoKnownAs, alsoKnownAs));
   }

   public String getParticipants() {
      return participants;
   }

   public void setParticipants(String newParticipants) {
      String oldParticipants = participants;
      participants = newParticipants;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.LIBRARY_MODULE__PARTICIPANTS, oldParticipants, participants));
   }

   public String getCollaborations() {
      return collaborations;
   }

   public void setCollaborations(String newCollaborations) {
      String oldCollaborations = collaborations;
      collaborations = newCollaborations;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.LIBRARY_MODULE__COLLABORATIONS, oldCollaborations, collaborations));
   }

   public String getExampleTextualInformation() {
      return exampleTextualInformation;
   }

   public void setExampleTextualInformation(String newExampleTextualInformation) {
      String oldExampleTextualInformation = exampleTextualInformation;
      exampleTextualInformation = newExampleTextualInformation;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.LIBRARY_MODULE__EXAMPLE_TEXTUAL_INFORMATION, oldExampleTextualInformation, exampleTextualInformation));
   }

   public String getKnownUses() {
      return knownUses;
   }

   public void setKnownUses(String newKnownUses) {
      String oldKnownUses = knownUses;
      knownUses = newKnownUses;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.LIBRARY_MODULE__KNOWN_USES, oldKnownUses, knownUses));
   }

   /** Returns the wrapped element as an argument module. */
   public ArgumentModule getModule() {
      return (ArgumentModule) getWrappedElement();
   }

   public String getURI() {
      return LibraryModuleStaticImpl.getURI(this);
   }

   public LibraryModulePackage getLibraryPackage() {
      return LibraryModuleStaticImpl.getLibraryPackage(this);
   }

   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case SafetyCasesPackage.LIBRARY_MODULE__WRAPPED_ELEMENT:
            return basicSetWrappedElement(null, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case SafetyCasesPackage.LIBRARY_MODULE__ID:
            return getId();
         case SafetyCasesPackage.LIBRARY_MODULE__NAME:
            return getName();
         case SafetyCasesPackage.LIBRARY_MODULE__COMMENT:
            return getComment();
         case SafetyCasesPackage.LIBRARY_MODULE__WRAPPED_ELEMENT:
            if (resolve) return getWrappedElement();
            return basicGetWrappedElement();
         case SafetyCasesPackage.LIBRARY_MODULE__AUTHOR:
            return getAuthor();
         case SafetyCasesPackage.LIBRARY_MODULE__INTENT:
            return getIntent();
         case SafetyCasesPackage.LIBRARY_MODULE__MOTIVATION:
            return getMotivation();
         case SafetyCasesPackage.LIBRARY_MODULE__APPLICABILITY:
            return getApplicability();
         case SafetyCasesPackage.LIBRARY_MODULE__CONSEQUENCES:
            return getConsequences();
         case SafetyCasesPackage.LIBRARY_MODULE__IMPLEMENTATION:
            return getImplementation();
         case SafetyCasesPackage.LIBRARY_MODULE__RELATED_PATTERNS:
            return getRelatedPatterns();
         case SafetyCasesPackage.LIBRARY_MODULE__CREATION_DATE:
            return getCreationDate();
         case SafetyCasesPackage.LIBRARY_MODULE__LAST_CHANGE_DATE:
            return getLastChangeDate();
         case SafetyCasesPackage.LIBRARY_MODULE__ALSO_KNOWN_AS:
            return getAlsoKnownAs();
         case SafetyCasesPackage.LIBRARY_MODULE__PARTICIPANTS:
            return getParticipants();
         case SafetyCasesPackage.LIBRARY_MODULE__COLLABORATIONS:
            return getCollaborations();
         case SafetyCasesPackage.LIBRARY_MODULE__EXAMPLE_TEXTUAL_INFORMATION:
            return getExampleTextualInformation();
         case SafetyCasesPackage.LIBRARY_MODULE__KNOWN_USES:
            return getKnownUses();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case SafetyCasesPackage.LIBRARY_MODULE__ID:
            setId((Integer)newValue);
            return;
         case SafetyCasesPackage.LIBRARY_MODULE__NAME:
            setName((String)newValue);
            return;
         case SafetyCasesPackage.LIBRARY_MODULE__COMMENT:
            setComment((String)newValue);
            return;
         case SafetyCasesPackage.LIBRARY_MODULE__WRAPPED_ELEMENT:
            setWrappedElement((EObject)newValue);
            return;
         case SafetyCasesPackage.LIBRARY_MODULE__AUTHOR:
            setAuthor((String)newValue);
            return;
         case SafetyCasesPackage.LIBRARY_MODULE__INTENT:
            setIntent((String)newValue);
            return;
         case SafetyCasesPackage.LIBRARY_MODULE__MOTIVATION:
            setMotivation((String)newValue);
            return;
         case SafetyCasesPackage.LIBRARY_MODULE__APPLICABILITY:
            setApplicability((String)newValue);
            return;
         case SafetyCasesPackage.LIBRARY_MODULE__CONSEQUENCES:
            setConsequences((String)newValue);
            return;
         case SafetyCasesPackage.LIBRARY_MODULE__IMPLEMENTATION:
            setImplementation((String)newValue);
            return;
         case SafetyCasesPackage.LIBRARY_MODULE__RELATED_PATTERNS:
            setRelatedPatterns((String)newValue);
            return;
         case SafetyCasesPackage.LIBRARY_MODULE__CREATION_DATE:
            setCreationDate((String)newValue);
            return;
         case SafetyCasesPackage.LIBRARY_MODULE__LAST_CHANGE_DATE:
            setLastChangeDate((String)newValue);
            return;
         case SafetyCasesPackage.LIBRARY_MODULE__ALSO_KNOWN_AS:
            setAlsoKnownAs((String)newValue);
            return;
         case SafetyCasesPackage.LIBRARY_MODULE__PARTICIPANTS:
            setParticipants((String)newValue);
            return;
         case SafetyCasesPackage.LIBRARY_MODULE__COLLABORATIONS:
            setCollaborations((String)newValue);
            return;
         case SafetyCasesPackage.LIBRARY_MODULE__EXAMPLE_TEXTUAL_INFORMATION:
            setExampleTextualInformation((String)newValue);
            return;
         case SafetyCasesPackage.LIBRARY_MODULE__KNOWN_USES:
            setKnownUses((String)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case SafetyCasesPackage.LIBRARY_MODULE__ID:
            setId(ID_EDEFAULT);
            return;
         case SafetyCasesPackage.LIBRARY_MODULE__NAME:
            setName(NAME_EDEFAULT);
            return;
         case SafetyCasesPackage.LIBRARY_MODULE__COMMENT:
            setComment(COMMENT_EDEFAULT);
            return;
         case SafetyCasesPackage.LIBRARY_MODULE__WRAPPED_ELEMENT:
            setWrappedElement((EObject)null);
            return;
         case SafetyCasesPackage.LIBRARY_MODULE__AUTHOR:
            setAuthor(AUTHOR_EDEFAULT);
            return;
         case SafetyCasesPackage.LIBRARY_MODULE__INTENT:
            setIntent(INTENT_EDEFAULT);
            return;
         case SafetyCasesPackage.LIBRARY_MODULE__MOTIVATION:
            setMotivation(MOTIVATION_EDEFAULT);
            return;
         case SafetyCasesPackage.LIBRARY_MODULE__APPLICABILITY:
            setApplicability(APPLICABILITY_EDEFAULT);
            return;
         case SafetyCasesPackage.LIBRARY_MODULE__CONSEQUENCES:
            setConsequences(CONSEQUENCES_EDEFAULT);
            return;
         case SafetyCasesPackage.LIBRARY_MODULE__IMPLEMENTATION:
            setImplementation(IMPLEMENTATION_EDEFAULT);
            return;
         case SafetyCasesPackage.LIBRARY_MODULE__RELATED_PATTERNS:
            setRelatedPatterns(RELATED_PATTERNS_EDEFAULT);
            return;
         case SafetyCasesPackage.LIBRARY_MODULE__CREATION_DATE:
            setCreationDate(CREATION_DATE_EDEFAULT);
            return;
         case SafetyCasesPackage.LIBRARY_MODULE__LAST_CHANGE_DATE:
            setLastChangeDate(LAST_CHANGE_DATE_EDEFAULT);
            return;
         case SafetyCasesPackage.LIBRARY_MODULE__ALSO_KNOWN_AS:
            setAlsoKnownAs(ALSO_KNOWN_AS_EDEFAULT);
            return;
         case SafetyCasesPackage.LIBRARY_MODULE__PARTICIPANTS:
            setParticipants(PARTICIPANTS_EDEFAULT);
            return;
         case SafetyCasesPackage.LIBRARY_MODULE__COLLABORATIONS:
            setCollaborations(COLLABORATIONS_EDEFAULT);
            return;
         case SafetyCasesPackage.LIBRARY_MODULE__EXAMPLE_TEXTUAL_INFORMATION:
            setExampleTextualInformation(EXAMPLE_TEXTUAL_INFORMATION_EDEFAULT);
            return;
         case SafetyCasesPackage.LIBRARY_MODULE__KNOWN_USES:
            setKnownUses(KNOWN_USES_EDEFAULT);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case SafetyCasesPackage.LIBRARY_MODULE__ID:
            return id != ID_EDEFAULT;
         case SafetyCasesPackage.LIBRARY_MODULE__NAME:
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
         case SafetyCasesPackage.LIBRARY_MODULE__COMMENT:
            return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
         case SafetyCasesPackage.LIBRARY_MODULE__WRAPPED_ELEMENT:
            return wrappedElement != null;
         case SafetyCasesPackage.LIBRARY_MODULE__AUTHOR:
            return AUTHOR_EDEFAULT == null ? author != null : !AUTHOR_EDEFAULT.equals(author);
         case SafetyCasesPackage.LIBRARY_MODULE__INTENT:
            return INTENT_EDEFAULT == null ? intent != null : !INTENT_EDEFAULT.equals(intent);
         case SafetyCasesPackage.LIBRARY_MODULE__MOTIVATION:
            return MOTIVATION_EDEFAULT == null ? motivation != null : !MOTIVATION_EDEFAULT.equals(motivation);
         case SafetyCasesPackage.LIBRARY_MODULE__APPLICABILITY:
            return APPLICABILITY_EDEFAULT == null ? applicability != null : !APPLICABILITY_EDEFAULT.equals(applicability);
         case SafetyCasesPackage.LIBRARY_MODULE__CONSEQUENCES:
            return CONSEQUENCES_EDEFAULT == null ? consequences != null : !CONSEQUENCES_EDEFAULT.equals(consequences);
         case SafetyCasesPackage.LIBRARY_MODULE__IMPLEMENTATION:
            return IMPLEMENTATION_EDEFAULT == null ? implementation != null : !IMPLEMENTATION_EDEFAULT.equals(implementation);
         case SafetyCasesPackage.LIBRARY_MODULE__RELATED_PATTERNS:
            return RELATED_PATTERNS_EDEFAULT == null ? relatedPatterns != null : !RELATED_PATTERNS_EDEFAULT.equals(relatedPatterns);
         case SafetyCasesPackage.LIBRARY_MODULE__CREATION_DATE:
            return CREATION_DATE_EDEFAULT == null ? creationDate != null : !CREATION_DATE_EDEFAULT.equals(creationDate);
         case SafetyCasesPackage.LIBRARY_MODULE__LAST_CHANGE_DATE:
            return LAST_CHANGE_DATE_EDEFAULT == null ? lastChangeDate != null : !LAST_CHANGE_DATE_EDEFAULT.equals(lastChangeDate);
         case SafetyCasesPackage.LIBRARY_MODULE__ALSO_KNOWN_AS:
            return ALSO_KNOWN_AS_EDEFAULT == null ? alsoKnownAs != null : !ALSO_KNOWN_AS_EDEFAULT.equals(alsoKnownAs);
         case SafetyCasesPackage.LIBRARY_MODULE__PARTICIPANTS:
            return PARTICIPANTS_EDEFAULT == null ? participants != null : !PARTICIPANTS_EDEFAULT.equals(participants);
         case SafetyCasesPackage.LIBRARY_MODULE__COLLABORATIONS:
            return COLLABORATIONS_EDEFAULT == null ? collaborations != null : !COLLABORATIONS_EDEFAULT.equals(collaborations);
         case SafetyCasesPackage.LIBRARY_MODULE__EXAMPLE_TEXTUAL_INFORMATION:
            return EXAMPLE_TEXTUAL_INFORMATION_EDEFAULT == null ? exampleTextualInformation != null : !EXAMPLE_TEXTUAL_INFORMATION_EDEFAULT.equals(exampleTextualInformation);
         case SafetyCasesPackage.LIBRARY_MODULE__KNOWN_USES:
            return KNOWN_USES_EDEFAULT == null ? knownUses != null : !KNOWN_USES_EDEFAULT.equals(knownUses);
      }
      return super.eIsSet(featureID);
   }

   @Override
   public String toString() {
      if (eIsProxy()) return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (id: ");
      result.append(id);
      result.append(", name: ");
      result.append(name);
      result.append(", comment: ");
      result.append(comment);
      result.append(", author: ");
      result.append(author);
      result.append(", intent: ");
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
      result.append(", creationDate: ");
      result.append(creationDate);
      result.append(", lastChangeDate: ");
      result.append(lastChangeDate);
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

} //LibraryModuleImpl
