package com.mivazo.utils.stringMessageBuffer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>PEnum</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.mivazo.utils.stringMessageBuffer.PEnum#getName <em>Name</em>}</li>
 *   <li>{@link com.mivazo.utils.stringMessageBuffer.PEnum#getElements <em>Elements</em>}</li>
 * </ul>
 *
 * @see com.mivazo.utils.stringMessageBuffer.StringMessageBufferPackage#getPEnum()
 * @model
 * @generated
 */
public interface PEnum extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see com.mivazo.utils.stringMessageBuffer.StringMessageBufferPackage#getPEnum_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link com.mivazo.utils.stringMessageBuffer.PEnum#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Elements</b></em>' containment reference list.
   * The list contents are of type {@link com.mivazo.utils.stringMessageBuffer.PEnumElement}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Elements</em>' containment reference list.
   * @see com.mivazo.utils.stringMessageBuffer.StringMessageBufferPackage#getPEnum_Elements()
   * @model containment="true"
   * @generated
   */
  EList<PEnumElement> getElements();

} // PEnum
