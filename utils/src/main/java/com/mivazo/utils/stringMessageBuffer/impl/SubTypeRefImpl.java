package com.mivazo.utils.stringMessageBuffer.impl;

import com.mivazo.utils.stringMessageBuffer.StringMessageBufferPackage;
import com.mivazo.utils.stringMessageBuffer.SubType;
import com.mivazo.utils.stringMessageBuffer.SubTypeRef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Sub Type Ref</b></em>'.
 *
 * @generated
 */
public class SubTypeRefImpl extends AbstractAttributeImpl implements SubTypeRef
{
  protected SubType subType;

  protected SubTypeRefImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return StringMessageBufferPackage.Literals.SUB_TYPE_REF;
  }

  @Override
  public SubType getSubType()
  {
    if (subType != null && subType.eIsProxy())
    {
      InternalEObject oldSubType = (InternalEObject)subType;
      subType = (SubType)eResolveProxy(oldSubType);
      if (subType != oldSubType)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, StringMessageBufferPackage.SUB_TYPE_REF__SUB_TYPE, oldSubType, subType));
      }
    }
    return subType;
  }

  public SubType basicGetSubType()
  {
    return subType;
  }

  @Override
  public void setSubType(SubType newSubType)
  {
    SubType oldSubType = subType;
    subType = newSubType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, StringMessageBufferPackage.SUB_TYPE_REF__SUB_TYPE, oldSubType, subType));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case StringMessageBufferPackage.SUB_TYPE_REF__SUB_TYPE:
        if (resolve) return getSubType();
        return basicGetSubType();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case StringMessageBufferPackage.SUB_TYPE_REF__SUB_TYPE:
        setSubType((SubType)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case StringMessageBufferPackage.SUB_TYPE_REF__SUB_TYPE:
        setSubType((SubType)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case StringMessageBufferPackage.SUB_TYPE_REF__SUB_TYPE:
        return subType != null;
    }
    return super.eIsSet(featureID);
  }

} //SubTypeRefImpl
