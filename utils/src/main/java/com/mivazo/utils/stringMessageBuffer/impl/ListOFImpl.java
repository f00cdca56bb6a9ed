package com.mivazo.utils.stringMessageBuffer.impl;

import com.mivazo.utils.stringMessageBuffer.ListOF;
import com.mivazo.utils.stringMessageBuffer.StringMessageBufferPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>List OF</b></em>'.
 *
 * @generated
 */
public class ListOFImpl extends MinimalEObjectImpl.Container implements ListOF
{
  protected static final String LIST_OF_EDEFAULT = null;

  protected String listOf = LIST_OF_EDEFAULT;

  protected ListOFImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return StringMessageBufferPackage.Literals.LIST_OF;
  }

  @Override
  public String getListOf()
  {
    return listOf;
  }

  @Override
  public void setListOf(String newListOf)
  {
    String oldListOf = listOf;
    listOf = newListOf;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, StringMessageBufferPackage.LIST_OF__LIST_OF, oldListOf, listOf));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case StringMessageBufferPackage.LIST_OF__LIST_OF:
        return getListOf();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case StringMessageBufferPackage.LIST_OF__LIST_OF:
        setListOf((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case StringMessageBufferPackage.LIST_OF__LIST_OF:
        setListOf(LIST_OF_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case StringMessageBufferPackage.LIST_OF__LIST_OF:
        return LIST_OF_EDEFAULT == null ? listOf != null : !LIST_OF_EDEFAULT.equals(listOf);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (listOf: ");
    result.append(listOf);
    result.append(')');
    return result.toString();
  }

} //ListOFImpl
