package com.mivazo.utils.stringMessageBuffer.impl;

import com.mivazo.utils.stringMessageBuffer.Attribute;
import com.mivazo.utils.stringMessageBuffer.AttributeType;
import com.mivazo.utils.stringMessageBuffer.StringMessageBufferPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Attribute</b></em>'.
 *
 * @generated
 */
public class AttributeImpl extends AbstractAttributeImpl implements Attribute
{
  protected static final AttributeType ATTRIBUTE_TYPE_EDEFAULT = AttributeType.INT;

  protected AttributeType attributeType = ATTRIBUTE_TYPE_EDEFAULT;

  protected AttributeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return StringMessageBufferPackage.Literals.ATTRIBUTE;
  }

  @Override
  public AttributeType getAttributeType()
  {
    return attributeType;
  }

  @Override
  public void setAttributeType(AttributeType newAttributeType)
  {
    AttributeType oldAttributeType = attributeType;
    attributeType = newAttributeType == null ? ATTRIBUTE_TYPE_EDEFAULT : newAttributeType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, StringMessageBufferPackage.ATTRIBUTE__ATTRIBUTE_TYPE, oldAttributeType, attributeType));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case StringMessageBufferPackage.ATTRIBUTE__ATTRIBUTE_TYPE:
        return getAttributeType();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case StringMessageBufferPackage.ATTRIBUTE__ATTRIBUTE_TYPE:
        setAttributeType((AttributeType)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case StringMessageBufferPackage.ATTRIBUTE__ATTRIBUTE_TYPE:
        setAttributeType(ATTRIBUTE_TYPE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case StringMessageBufferPackage.ATTRIBUTE__ATTRIBUTE_TYPE:
        return attributeType != ATTRIBUTE_TYPE_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (attributeType: ");
    result.append(attributeType);
    result.append(')');
    return result.toString();
  }

} //AttributeImpl
