package com.mivazo.utils.stringMessageBuffer;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sub Type Ref</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.mivazo.utils.stringMessageBuffer.SubTypeRef#getSubType <em>Sub Type</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.mivazo.utils.stringMessageBuffer.StringMessageBufferPackage#getSubTypeRef()
 * @model
 * @generated
 */
public interface SubTypeRef extends AbstractAttribute {
	/**
	 * Returns the value of the '<em><b>Sub Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sub Type</em>' reference.
	 * @see #setSubType(SubType)
	 * @see com.mivazo.utils.stringMessageBuffer.StringMessageBufferPackage#getSubTypeRef_SubType()
	 * @model
	 * @generated
	 */
	SubType getSubType();

	/**
	 * Sets the value of the '{@link com.mivazo.utils.stringMessageBuffer.SubTypeRef#getSubType <em>Sub Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sub Type</em>' reference.
	 * @see #getSubType()
	 * @generated
	 */
	void setSubType(SubType value);

} // SubTypeRef
