package com.mivazo.utils.stringMessageBuffer;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>List OF</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.mivazo.utils.stringMessageBuffer.ListOF#getListOf <em>List Of</em>}</li>
 * </ul>
 *
 * @see com.mivazo.utils.stringMessageBuffer.StringMessageBufferPackage#getListOF()
 * @model
 * @generated
 */
public interface ListOF extends EObject
{
  /**
   * Returns the value of the '<em><b>List Of</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>List Of</em>' attribute.
   * @see #setListOf(String)
   * @see com.mivazo.utils.stringMessageBuffer.StringMessageBufferPackage#getListOF_ListOf()
   * @model
   * @generated
   */
  String getListOf();

  /**
   * Sets the value of the '{@link com.mivazo.utils.stringMessageBuffer.ListOF#getListOf <em>List Of</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>List Of</em>' attribute.
   * @see #getListOf()
   * @generated
   */
  void setListOf(String value);

} // ListOF
