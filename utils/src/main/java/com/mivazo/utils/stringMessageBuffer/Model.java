package com.mivazo.utils.stringMessageBuffer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.mivazo.utils.stringMessageBuffer.Model#getGrammarName <em>Grammar Name</em>}</li>
 *   <li>{@link com.mivazo.utils.stringMessageBuffer.Model#getPackage <em>Package</em>}</li>
 *   <li>{@link com.mivazo.utils.stringMessageBuffer.Model#getRootClass <em>Root Class</em>}</li>
 *   <li>{@link com.mivazo.utils.stringMessageBuffer.Model#getMessages <em>Messages</em>}</li>
 *   <li>{@link com.mivazo.utils.stringMessageBuffer.Model#getSubTypes <em>Sub Types</em>}</li>
 *   <li>{@link com.mivazo.utils.stringMessageBuffer.Model#getPenums <em>Penums</em>}</li>
 * </ul>
 *
 * @see com.mivazo.utils.stringMessageBuffer.StringMessageBufferPackage#getModel()
 * @model
 * @generated
 */
public interface Model extends EObject
{
  /**
   * Returns the value of the '<em><b>Grammar Name</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Grammar Name</em>' containment reference.
   * @see #setGrammarName(GrammarName)
   * @see com.mivazo.utils.stringMessageBuffer.StringMessageBufferPackage#getModel_GrammarName()
   * @model containment="true"
   * @generated
   */
  GrammarName getGrammarName();

  /**
   * Sets the value of the '{@link com.mivazo.utils.stringMessageBuffer.Model#getGrammarName <em>Grammar Name</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Grammar Name</em>' containment reference.
   * @see #getGrammarName()
   * @generated
   */
  void setGrammarName(GrammarName value);

  /**
   * Returns the value of the '<em><b>Package</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Package</em>' containment reference.
   * @see #setPackage(PackageDeclaration)
   * @see com.mivazo.utils.stringMessageBuffer.StringMessageBufferPackage#getModel_Package()
   * @model containment="true"
   * @generated
   */
  PackageDeclaration getPackage();

  /**
   * Sets the value of the '{@link com.mivazo.utils.stringMessageBuffer.Model#getPackage <em>Package</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Package</em>' containment reference.
   * @see #getPackage()
   * @generated
   */
  void setPackage(PackageDeclaration value);

  /**
   * Returns the value of the '<em><b>Root Class</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Root Class</em>' containment reference.
   * @see #setRootClass(RootClass)
   * @see com.mivazo.utils.stringMessageBuffer.StringMessageBufferPackage#getModel_RootClass()
   * @model containment="true"
   * @generated
   */
  RootClass getRootClass();

  /**
   * Sets the value of the '{@link com.mivazo.utils.stringMessageBuffer.Model#getRootClass <em>Root Class</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Root Class</em>' containment reference.
   * @see #getRootClass()
   * @generated
   */
  void setRootClass(RootClass value);

  /**
   * Returns the value of the '<em><b>Messages</b></em>' containment reference list.
   * The list contents are of type {@link com.mivazo.utils.stringMessageBuffer.Message}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Messages</em>' containment reference list.
   * @see com.mivazo.utils.stringMessageBuffer.StringMessageBufferPackage#getModel_Messages()
   * @model containment="true"
   * @generated
   */
  EList<Message> getMessages();

  /**
   * Returns the value of the '<em><b>Sub Types</b></em>' containment reference list.
   * The list contents are of type {@link com.mivazo.utils.stringMessageBuffer.SubType}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Sub Types</em>' containment reference list.
   * @see com.mivazo.utils.stringMessageBuffer.StringMessageBufferPackage#getModel_SubTypes()
   * @model containment="true"
   * @generated
   */
  EList<SubType> getSubTypes();

  /**
   * Returns the value of the '<em><b>Penums</b></em>' containment reference list.
   * The list contents are of type {@link com.mivazo.utils.stringMessageBuffer.PEnum}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Penums</em>' containment reference list.
   * @see com.mivazo.utils.stringMessageBuffer.StringMessageBufferPackage#getModel_Penums()
   * @model containment="true"
   * @generated
   */
  EList<PEnum> getPenums();

} // Model
