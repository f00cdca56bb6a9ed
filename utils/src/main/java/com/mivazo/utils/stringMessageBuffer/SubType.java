package com.mivazo.utils.stringMessageBuffer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sub Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.mivazo.utils.stringMessageBuffer.SubType#getName <em>Name</em>}</li>
 *   <li>{@link com.mivazo.utils.stringMessageBuffer.SubType#getAttributes <em>Attributes</em>}</li>
 *   <li>{@link com.mivazo.utils.stringMessageBuffer.SubType#getEnums <em>Enums</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.mivazo.utils.stringMessageBuffer.StringMessageBufferPackage#getSubType()
 * @model
 * @generated
 */
public interface SubType extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.mivazo.utils.stringMessageBuffer.StringMessageBufferPackage#getSubType_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.mivazo.utils.stringMessageBuffer.SubType#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Attributes</b></em>' containment reference list.
	 * The list contents are of type {@link com.mivazo.utils.stringMessageBuffer.AbstractAttribute}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Attributes</em>' containment reference list.
	 * @see com.mivazo.utils.stringMessageBuffer.StringMessageBufferPackage#getSubType_Attributes()
	 * @model containment="true"
	 * @generated
	 */
	EList<AbstractAttribute> getAttributes();

	/**
	 * Returns the value of the '<em><b>Enums</b></em>' containment reference list.
	 * The list contents are of type {@link com.mivazo.utils.stringMessageBuffer.PEnumRef}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Enums</em>' containment reference list.
	 * @see com.mivazo.utils.stringMessageBuffer.StringMessageBufferPackage#getSubType_Enums()
	 * @model containment="true"
	 * @generated
	 */
	EList<PEnumRef> getEnums();

} // SubType
