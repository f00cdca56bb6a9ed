package com.mivazo.utils.stringMessageBuffer.impl;

import com.mivazo.utils.stringMessageBuffer.Optional;
import com.mivazo.utils.stringMessageBuffer.PEnum;
import com.mivazo.utils.stringMessageBuffer.PEnumRef;
import com.mivazo.utils.stringMessageBuffer.StringMessageBufferPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>PEnum Ref</b></em>'.
 *
 * @generated
 */
public class PEnumRefImpl extends MinimalEObjectImpl.Container implements PEnumRef
{
  protected static final String NAME_EDEFAULT = null;

  protected String name = NAME_EDEFAULT;

  protected PEnum penum;

  protected Optional optional;

  protected PEnumRefImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return StringMessageBufferPackage.Literals.PENUM_REF;
  }

  @Override
  public String getName()
  {
    return name;
  }

  @Override
  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, StringMessageBufferPackage.PENUM_REF__NAME, oldName, name));
  }

  @Override
  public PEnum getPenum()
  {
    if (penum != null && penum.eIsProxy())
    {
      InternalEObject oldPenum = (InternalEObject)penum;
      penum = (PEnum)eResolveProxy(oldPenum);
      if (penum != oldPenum)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, StringMessageBufferPackage.PENUM_REF__PENUM, oldPenum, penum));
      }
    }
    return penum;
  }

  public PEnum basicGetPenum()
  {
    return penum;
  }

  @Override
  public void setPenum(PEnum newPenum)
  {
    PEnum oldPenum = penum;
    penum = newPenum;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, StringMessageBufferPackage.PENUM_REF__PENUM, oldPenum, penum));
  }

  @Override
  public Optional getOptional()
  {
    return optional;
  }

  public NotificationChain basicSetOptional(Optional newOptional, NotificationChain msgs)
  {
    Optional oldOptional = optional;
    optional = newOptional;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StringMessageBufferPackage.PENUM_REF__OPTIONAL, oldOptional, newOptional);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setOptional(Optional newOptional)
  {
    if (newOptional != optional)
    {
      NotificationChain msgs = null;
      if (optional != null)
        msgs = ((InternalEObject)optional).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StringMessageBufferPackage.PENUM_REF__OPTIONAL, null, msgs);
      if (newOptional != null)
        msgs = ((InternalEObject)newOptional).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StringMessageBufferPackage.PENUM_REF__OPTIONAL, null, msgs);
      msgs = basicSetOptional(newOptional, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, StringMessageBufferPackage.PENUM_REF__OPTIONAL, newOptional, newOptional));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case StringMessageBufferPackage.PENUM_REF__OPTIONAL:
        return basicSetOptional(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case StringMessageBufferPackage.PENUM_REF__NAME:
        return getName();
      case StringMessageBufferPackage.PENUM_REF__PENUM:
        if (resolve) return getPenum();
        return basicGetPenum();
      case StringMessageBufferPackage.PENUM_REF__OPTIONAL:
        return getOptional();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case StringMessageBufferPackage.PENUM_REF__NAME:
        setName((String)newValue);
        return;
      case StringMessageBufferPackage.PENUM_REF__PENUM:
        setPenum((PEnum)newValue);
        return;
      case StringMessageBufferPackage.PENUM_REF__OPTIONAL:
        setOptional((Optional)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case StringMessageBufferPackage.PENUM_REF__NAME:
        setName(NAME_EDEFAULT);
        return;
      case StringMessageBufferPackage.PENUM_REF__PENUM:
        setPenum((PEnum)null);
        return;
      case StringMessageBufferPackage.PENUM_REF__OPTIONAL:
        setOptional((Optional)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case StringMessageBufferPackage.PENUM_REF__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case StringMessageBufferPackage.PENUM_REF__PENUM:
        return penum != null;
      case StringMessageBufferPackage.PENUM_REF__OPTIONAL:
        return optional != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(')');
    return result.toString();
  }

} //PEnumRefImpl
