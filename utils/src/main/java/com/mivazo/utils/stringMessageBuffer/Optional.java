package com.mivazo.utils.stringMessageBuffer;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Optional</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.mivazo.utils.stringMessageBuffer.Optional#getOptional <em>Optional</em>}</li>
 * </ul>
 *
 * @see com.mivazo.utils.stringMessageBuffer.StringMessageBufferPackage#getOptional()
 * @model
 * @generated
 */
public interface Optional extends EObject
{
  /**
   * Returns the value of the '<em><b>Optional</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Optional</em>' attribute.
   * @see #setOptional(String)
   * @see com.mivazo.utils.stringMessageBuffer.StringMessageBufferPackage#getOptional_Optional()
   * @model
   * @generated
   */
  String getOptional();

  /**
   * Sets the value of the '{@link com.mivazo.utils.stringMessageBuffer.Optional#getOptional <em>Optional</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Optional</em>' attribute.
   * @see #getOptional()
   * @generated
   */
  void setOptional(String value);

} // Optional
