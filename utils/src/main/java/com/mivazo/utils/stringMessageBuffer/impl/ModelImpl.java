package com.mivazo.utils.stringMessageBuffer.impl;

import com.mivazo.utils.stringMessageBuffer.GrammarName;
import com.mivazo.utils.stringMessageBuffer.Message;
import com.mivazo.utils.stringMessageBuffer.Model;
import com.mivazo.utils.stringMessageBuffer.PEnum;
import com.mivazo.utils.stringMessageBuffer.PackageDeclaration;
import com.mivazo.utils.stringMessageBuffer.RootClass;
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
 * An implementation of the model object '<em><b>Model</b></em>'.
 *
 * @generated
 */
public class ModelImpl extends MinimalEObjectImpl.Container implements Model
{
  protected GrammarName grammarName;

  protected PackageDeclaration package_;

  protected RootClass rootClass;

  protected EList<Message> messages;

  protected EList<SubType> subTypes;

  protected EList<PEnum> penums;

  protected ModelImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return StringMessageBufferPackage.Literals.MODEL;
  }

  @Override
  public GrammarName getGrammarName()
  {
    return grammarName;
  }

  public NotificationChain basicSetGrammarName(GrammarName newGrammarName, NotificationChain msgs)
  {
    GrammarName oldGrammarName = grammarName;
    grammarName = newGrammarName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StringMessageBufferPackage.MODEL__GRAMMAR_NAME, oldGrammarName, newGrammarName);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setGrammarName(GrammarName newGrammarName)
  {
    if (newGrammarName != grammarName)
    {
      NotificationChain msgs = null;
      if (grammarName != null)
        msgs = ((InternalEObject)grammarName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StringMessageBufferPackage.MODEL__GRAMMAR_NAME, null, msgs);
      if (newGrammarName != null)
        msgs = ((InternalEObject)newGrammarName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StringMessageBufferPackage.MODEL__GRAMMAR_NAME, null, msgs);
      msgs = basicSetGrammarName(newGrammarName, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, StringMessageBufferPackage.MODEL__GRAMMAR_NAME, newGrammarName, newGrammarName));
  }

  @Override
  public PackageDeclaration getPackage()
  {
    return package_;
  }

  public NotificationChain basicSetPackage(PackageDeclaration newPackage, NotificationChain msgs)
  {
    PackageDeclaration oldPackage = package_;
    package_ = newPackage;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StringMessageBufferPackage.MODEL__PACKAGE, oldPackage, newPackage);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setPackage(PackageDeclaration newPackage)
  {
    if (newPackage != package_)
    {
      NotificationChain msgs = null;
      if (package_ != null)
        msgs = ((InternalEObject)package_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StringMessageBufferPackage.MODEL__PACKAGE, null, msgs);
      if (newPackage != null)
        msgs = ((InternalEObject)newPackage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StringMessageBufferPackage.MODEL__PACKAGE, null, msgs);
      msgs = basicSetPackage(newPackage, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, StringMessageBufferPackage.MODEL__PACKAGE, newPackage, newPackage));
  }

  @Override
  public RootClass getRootClass()
  {
    return rootClass;
  }

  public NotificationChain basicSetRootClass(RootClass newRootClass, NotificationChain msgs)
  {
    RootClass oldRootClass = rootClass;
    rootClass = newRootClass;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StringMessageBufferPackage.MODEL__ROOT_CLASS, oldRootClass, newRootClass);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setRootClass(RootClass newRootClass)
  {
    if (newRootClass != rootClass)
    {
      NotificationChain msgs = null;
      if (rootClass != null)
        msgs = ((InternalEObject)rootClass).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StringMessageBufferPackage.MODEL__ROOT_CLASS, null, msgs);
      if (newRootClass != null)
        msgs = ((InternalEObject)newRootClass).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StringMessageBufferPackage.MODEL__ROOT_CLASS, null, msgs);
      msgs = basicSetRootClass(newRootClass, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, StringMessageBufferPackage.MODEL__ROOT_CLASS, newRootClass, newRootClass));
  }

  @Override
  public EList<Message> getMessages()
  {
    if (messages == null)
    {
      messages = new EObjectContainmentEList<Message>(Message.class, this, StringMessageBufferPackage.MODEL__MESSAGES);
    }
    return messages;
  }

  @Override
  public EList<SubType> getSubTypes()
  {
    if (subTypes == null)
    {
      subTypes = new EObjectContainmentEList<SubType>(SubType.class, this, StringMessageBufferPackage.MODEL__SUB_TYPES);
    }
    return subTypes;
  }

  @Override
  public EList<PEnum> getPenums()
  {
    if (penums == null)
    {
      penums = new EObjectContainmentEList<PEnum>(PEnum.class, this, StringMessageBufferPackage.MODEL__PENUMS);
    }
    return penums;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case StringMessageBufferPackage.MODEL__GRAMMAR_NAME:
        return basicSetGrammarName(null, msgs);
      case StringMessageBufferPackage.MODEL__PACKAGE:
        return basicSetPackage(null, msgs);
      case StringMessageBufferPackage.MODEL__ROOT_CLASS:
        return basicSetRootClass(null, msgs);
      case StringMessageBufferPackage.MODEL__MESSAGES:
        return ((InternalEList<?>)getMessages()).basicRemove(otherEnd, msgs);
      case StringMessageBufferPackage.MODEL__SUB_TYPES:
        return ((InternalEList<?>)getSubTypes()).basicRemove(otherEnd, msgs);
      case StringMessageBufferPackage.MODEL__PENUMS:
        return ((InternalEList<?>)getPenums()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case StringMessageBufferPackage.MODEL__GRAMMAR_NAME:
        return getGrammarName();
      case StringMessageBufferPackage.MODEL__PACKAGE:
        return getPackage();
      case StringMessageBufferPackage.MODEL__ROOT_CLASS:
        return getRootClass();
      case StringMessageBufferPackage.MODEL__MESSAGES:
        return getMessages();
      case StringMessageBufferPackage.MODEL__SUB_TYPES:
        return getSubTypes();
      case StringMessageBufferPackage.MODEL__PENUMS:
        return getPenums();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case StringMessageBufferPackage.MODEL__GRAMMAR_NAME:
        setGrammarName((GrammarName)newValue);
        return;
      case StringMessageBufferPackage.MODEL__PACKAGE:
        setPackage((PackageDeclaration)newValue);
        return;
      case StringMessageBufferPackage.MODEL__ROOT_CLASS:
        setRootClass((RootClass)newValue);
        return;
      case StringMessageBufferPackage.MODEL__MESSAGES:
        getMessages().clear();
        getMessages().addAll((Collection<? extends Message>)newValue);
        return;
      case StringMessageBufferPackage.MODEL__SUB_TYPES:
        getSubTypes().clear();
        getSubTypes().addAll((Collection<? extends SubType>)newValue);
        return;
      case StringMessageBufferPackage.MODEL__PENUMS:
        getPenums().clear();
        getPenums().addAll((Collection<? extends PEnum>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case StringMessageBufferPackage.MODEL__GRAMMAR_NAME:
        setGrammarName((GrammarName)null);
        return;
      case StringMessageBufferPackage.MODEL__PACKAGE:
        setPackage((PackageDeclaration)null);
        return;
      case StringMessageBufferPackage.MODEL__ROOT_CLASS:
        setRootClass((RootClass)null);
        return;
      case StringMessageBufferPackage.MODEL__MESSAGES:
        getMessages().clear();
        return;
      case StringMessageBufferPackage.MODEL__SUB_TYPES:
        getSubTypes().clear();
        return;
      case StringMessageBufferPackage.MODEL__PENUMS:
        getPenums().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case StringMessageBufferPackage.MODEL__GRAMMAR_NAME:
        return grammarName != null;
      case StringMessageBufferPackage.MODEL__PACKAGE:
        return package_ != null;
      case StringMessageBufferPackage.MODEL__ROOT_CLASS:
        return rootClass != null;
      case StringMessageBufferPackage.MODEL__MESSAGES:
        return messages != null && !messages.isEmpty();
      case StringMessageBufferPackage.MODEL__SUB_TYPES:
        return subTypes != null && !subTypes.isEmpty();
      case StringMessageBufferPackage.MODEL__PENUMS:
        return penums != null && !penums.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //ModelImpl
