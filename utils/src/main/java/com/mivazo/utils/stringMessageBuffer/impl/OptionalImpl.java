package com.mivazo.utils.stringMessageBuffer.impl;

import com.mivazo.utils.stringMessageBuffer.Optional;
import com.mivazo.utils.stringMessageBuffer.StringMessageBufferPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Optional</b></em>'.
 *
 * @generated
 */
public class OptionalImpl extends MinimalEObjectImpl.Container implements Optional
{
  protected static final String OPTIONAL_EDEFAULT = null;

  protected String optional = OPTIONAL_EDEFAULT;

  protected OptionalImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return StringMessageBufferPackage.Literals.OPTIONAL;
  }

  @Override
  public String getOptional()
  {
    return optional;
  }

  @Override
  public void setOptional(String newOptional)
  {
    String oldOptional = optional;
    optional = newOptional;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, StringMessageBufferPackage.OPTIONAL__OPTIONAL, oldOptional, optional));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case StringMessageBufferPackage.OPTIONAL__OPTIONAL:
        return getOptional();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case StringMessageBufferPackage.OPTIONAL__OPTIONAL:
        setOptional((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case StringMessageBufferPackage.OPTIONAL__OPTIONAL:
        setOptional(OPTIONAL_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case StringMessageBufferPackage.OPTIONAL__OPTIONAL:
        return OPTIONAL_EDEFAULT == null ? optional != null : !OPTIONAL_EDEFAULT.equals(optional);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (optional: ");
    result.append(optional);
    result.append(')');
    return result.toString();
  }

} //OptionalImpl
