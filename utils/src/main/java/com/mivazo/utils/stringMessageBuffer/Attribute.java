package com.mivazo.utils.stringMessageBuffer;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Attribute</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.mivazo.utils.stringMessageBuffer.Attribute#getAttributeType <em>Attribute Type</em>}</li>
 * </ul>
 *
 * @see com.mivazo.utils.stringMessageBuffer.StringMessageBufferPackage#getAttribute()
 * @model
 * @generated
 */
public interface Attribute extends AbstractAttribute
{
  /**
   * Returns the value of the '<em><b>Attribute Type</b></em>' attribute.
   * The literals are from the enumeration {@link com.mivazo.utils.stringMessageBuffer.AttributeType}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Attribute Type</em>' attribute.
   * @see com.mivazo.utils.stringMessageBuffer.AttributeType
   * @see #setAttributeType(AttributeType)
   * @see com.mivazo.utils.stringMessageBuffer.StringMessageBufferPackage#getAttribute_AttributeType()
   * @model
   * @generated
   */
  AttributeType getAttributeType();

  /**
   * Sets the value of the '{@link com.mivazo.utils.stringMessageBuffer.Attribute#getAttributeType <em>Attribute Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Attribute Type</em>' attribute.
   * @see com.mivazo.utils.stringMessageBuffer.AttributeType
   * @see #getAttributeType()
   * @generated
   */
  void setAttributeType(AttributeType value);

} // Attribute
