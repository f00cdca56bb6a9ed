package com.mivazo.utils.stringMessageBuffer.impl;

import com.mivazo.utils.stringMessageBuffer.AbstractAttribute;
import com.mivazo.utils.stringMessageBuffer.PEnumRef;
import com.mivazo.utils.stringMessageBuffer.StringMessageBufferPackage;
import com.mivazo.utils.stringMessageBuffer.SubType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Sub Type</b></em>'.
 *
 * @generated
 */
public class SubTypeImpl extends MinimalEObjectImpl.Container implements SubType
{
  protected static final String NAME_EDEFAULT = null;

  protected String name = NAME_EDEFAULT;

  protected EList<AbstractAttribute> attributes;

  protected EList<PEnumRef> enums;

  protected SubTypeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return StringMessageBufferPackage.Literals.SUB_TYPE;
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
      eNotify(new ENotificationImpl(this, Notification.SET, StringMessageBufferPackage.SUB_TYPE__NAME, oldName, name));
  }

  @Override
  public EList<AbstractAttribute> getAttributes()
  {
    if (attributes == null)
    {
      attributes = new EObjectContainmentEList<AbstractAttribute>(AbstractAttribute.class, this, StringMessageBufferPackage.SUB_TYPE__ATTRIBUTES);
    }
    return attributes;
  }

  @Override
  public EList<PEnumRef> getEnums()
  {
    if (enums == null)
    {
      enums = new EObjectContainmentEList<PEnumRef>(PEnumRef.class, this, StringMessageBufferPackage.SUB_TYPE__ENUMS);
    }
    return enums;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case StringMessageBufferPackage.SUB_TYPE__ATTRIBUTES:
        return ((InternalEList<?>)getAttributes()).basicRemove(otherEnd, msgs);
      case StringMessageBufferPackage.SUB_TYPE__ENUMS:
        return ((InternalEList<?>)getEnums()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case StringMessageBufferPackage.SUB_TYPE__NAME:
        return getName();
      case StringMessageBufferPackage.SUB_TYPE__ATTRIBUTES:
        return getAttributes();
      case StringMessageBufferPackage.SUB_TYPE__ENUMS:
        return getEnums();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case StringMessageBufferPackage.SUB_TYPE__NAME:
        setName((String)newValue);
        return;
      case StringMessageBufferPackage.SUB_TYPE__ATTRIBUTES:
        getAttributes().clear();
        getAttributes().addAll((Collection<? extends AbstractAttribute>)newValue);
        return;
      case StringMessageBufferPackage.SUB_TYPE__ENUMS:
        getEnums().clear();
        getEnums().addAll((Collection<? extends PEnumRef>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case StringMessageBufferPackage.SUB_TYPE__NAME:
        setName(NAME_EDEFAULT);
        return;
      case StringMessageBufferPackage.SUB_TYPE__ATTRIBUTES:
        getAttributes().clear();
        return;
      case StringMessageBufferPackage.SUB_TYPE__ENUMS:
        getEnums().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case StringMessageBufferPackage.SUB_TYPE__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case StringMessageBufferPackage.SUB_TYPE__ATTRIBUTES:
        return attributes != null && !attributes.isEmpty();
      case StringMessageBufferPackage.SUB_TYPE__ENUMS:
        return enums != null && !enums.isEmpty();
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

} //SubTypeImpl
