package com.mivazo.utils.stringMessageBuffer;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>PEnum Ref</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.mivazo.utils.stringMessageBuffer.PEnumRef#getName <em>Name</em>}</li>
 *   <li>{@link com.mivazo.utils.stringMessageBuffer.PEnumRef#getPenum <em>Penum</em>}</li>
 *   <li>{@link com.mivazo.utils.stringMessageBuffer.PEnumRef#getOptional <em>Optional</em>}</li>
 * </ul>
 *
 * @see com.mivazo.utils.stringMessageBuffer.StringMessageBufferPackage#getPEnumRef()
 * @model
 * @generated
 */
public interface PEnumRef extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see com.mivazo.utils.stringMessageBuffer.StringMessageBufferPackage#getPEnumRef_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link com.mivazo.utils.stringMessageBuffer.PEnumRef#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Penum</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Penum</em>' reference.
   * @see #setPenum(PEnum)
   * @see com.mivazo.utils.stringMessageBuffer.StringMessageBufferPackage#getPEnumRef_Penum()
   * @model
   * @generated
   */
  PEnum getPenum();

  /**
   * Sets the value of the '{@link com.mivazo.utils.stringMessageBuffer.PEnumRef#getPenum <em>Penum</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Penum</em>' reference.
   * @see #getPenum()
   * @generated
   */
  void setPenum(PEnum value);

  /**
   * Returns the value of the '<em><b>Optional</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Optional</em>' containment reference.
   * @see #setOptional(Optional)
   * @see com.mivazo.utils.stringMessageBuffer.StringMessageBufferPackage#getPEnumRef_Optional()
   * @model containment="true"
   * @generated
   */
  Optional getOptional();

  /**
   * Sets the value of the '{@link com.mivazo.utils.stringMessageBuffer.PEnumRef#getOptional <em>Optional</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Optional</em>' containment reference.
   * @see #getOptional()
   * @generated
   */
  void setOptional(Optional value);

} // PEnumRef
