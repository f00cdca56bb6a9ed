package com.mivazo.utils.stringMessageBuffer.impl;

import com.mivazo.utils.stringMessageBuffer.AbstractAttribute;
import com.mivazo.utils.stringMessageBuffer.ListOF;
import com.mivazo.utils.stringMessageBuffer.Optional;
import com.mivazo.utils.stringMessageBuffer.StringMessageBufferPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Abstract Attribute</b></em>'.
 *
 * @generated
 */
public class AbstractAttributeImpl extends MinimalEObjectImpl.Container implements AbstractAttribute
{
  protected static final String NAME_EDEFAULT = null;

  protected String name = NAME_EDEFAULT;

  protected ListOF listOf;

  protected Optional optional;

  protected AbstractAttributeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return StringMessageBufferPackage.Literals.ABSTRACT_ATTRIBUTE;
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
      eNotify(new ENotificationImpl(this, Notification.SET, StringMessageBufferPackage.ABSTRACT_ATTRIBUTE__NAME, oldName, name));
  }

  @Override
  public ListOF getListOf()
  {
    return listOf;
  }

  public NotificationChain basicSetListOf(ListOF newListOf, NotificationChain msgs)
  {
    ListOF oldListOf = listOf;
    listOf = newListOf;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StringMessageBufferPackage.ABSTRACT_ATTRIBUTE__LIST_OF, oldListOf, newListOf);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setListOf(ListOF newListOf)
  {
    if (newListOf != listOf)
    {
      NotificationChain msgs = null;
      if (listOf != null)
        msgs = ((InternalEObject)listOf).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StringMessageBufferPackage.ABSTRACT_ATTRIBUTE__LIST_OF, null, msgs);
      if (newListOf != null)
        msgs = ((InternalEObject)newListOf).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StringMessageBufferPackage.ABSTRACT_ATTRIBUTE__LIST_OF, null, msgs);
      msgs = basicSetListOf(newListOf, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, StringMessageBufferPackage.ABSTRACT_ATTRIBUTE__LIST_OF, newListOf, newListOf));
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
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StringMessageBufferPackage.ABSTRACT_ATTRIBUTE__OPTIONAL, oldOptional, newOptional);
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
        msgs = ((InternalEObject)optional).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StringMessageBufferPackage.ABSTRACT_ATTRIBUTE__OPTIONAL, null, msgs);
      if (newOptional != null)
        msgs = ((InternalEObject)newOptional).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StringMessageBufferPackage.ABSTRACT_ATTRIBUTE__OPTIONAL, null, msgs);
      msgs = basicSetOptional(newOptional, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, StringMessageBufferPackage.ABSTRACT_ATTRIBUTE__OPTIONAL, newOptional, newOptional));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case StringMessageBufferPackage.ABSTRACT_ATTRIBUTE__LIST_OF:
        return basicSetListOf(null, msgs);
      case StringMessageBufferPackage.ABSTRACT_ATTRIBUTE__OPTIONAL:
        return basicSetOptional(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case StringMessageBufferPackage.ABSTRACT_ATTRIBUTE__NAME:
        return getName();
      case StringMessageBufferPackage.ABSTRACT_ATTRIBUTE__LIST_OF:
        return getListOf();
      case StringMessageBufferPackage.ABSTRACT_ATTRIBUTE__OPTIONAL:
        return getOptional();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case StringMessageBufferPackage.ABSTRACT_ATTRIBUTE__NAME:
        setName((String)newValue);
        return;
      case StringMessageBufferPackage.ABSTRACT_ATTRIBUTE__LIST_OF:
        setListOf((ListOF)newValue);
        return;
      case StringMessageBufferPackage.ABSTRACT_ATTRIBUTE__OPTIONAL:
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
      case StringMessageBufferPackage.ABSTRACT_ATTRIBUTE__NAME:
        setName(NAME_EDEFAULT);
        return;
      case StringMessageBufferPackage.ABSTRACT_ATTRIBUTE__LIST_OF:
        setListOf((ListOF)null);
        return;
      case StringMessageBufferPackage.ABSTRACT_ATTRIBUTE__OPTIONAL:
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
      case StringMessageBufferPackage.ABSTRACT_ATTRIBUTE__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case StringMessageBufferPackage.ABSTRACT_ATTRIBUTE__LIST_OF:
        return listOf != null;
      case StringMessageBufferPackage.ABSTRACT_ATTRIBUTE__OPTIONAL:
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

} //AbstractAttributeImpl
