package com.mivazo.utils.stringMessageBuffer.impl;

import com.mivazo.utils.stringMessageBuffer.AbstractAttribute;
import com.mivazo.utils.stringMessageBuffer.Attribute;
import com.mivazo.utils.stringMessageBuffer.AttributeType;
import com.mivazo.utils.stringMessageBuffer.GrammarName;
import com.mivazo.utils.stringMessageBuffer.ListOF;
import com.mivazo.utils.stringMessageBuffer.Message;
import com.mivazo.utils.stringMessageBuffer.Model;
import com.mivazo.utils.stringMessageBuffer.Optional;
import com.mivazo.utils.stringMessageBuffer.PEnum;
import com.mivazo.utils.stringMessageBuffer.PEnumElement;
import com.mivazo.utils.stringMessageBuffer.PEnumRef;
import com.mivazo.utils.stringMessageBuffer.PackageDeclaration;
import com.mivazo.utils.stringMessageBuffer.RootClass;
import com.mivazo.utils.stringMessageBuffer.StringMessageBufferFactory;
import com.mivazo.utils.stringMessageBuffer.StringMessageBufferPackage;
import com.mivazo.utils.stringMessageBuffer.SubType;
import com.mivazo.utils.stringMessageBuffer.SubTypeRef;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class StringMessageBufferFactoryImpl extends EFactoryImpl implements StringMessageBufferFactory
{
  /**
   * Creates the default factory implementation, or the one already registered for the package.
   * @generated
   */
  public static StringMessageBufferFactory init()
  {
    try
    {
      StringMessageBufferFactory theStringMessageBufferFactory = (StringMessageBufferFactory)EPackage.Registry.INSTANCE.getEFactory(StringMessageBufferPackage.eNS_URI);
      if (theStringMessageBufferFactory != null)
      {
        return theStringMessageBufferFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new StringMessageBufferFactoryImpl();
  }

  public StringMessageBufferFactoryImpl()
  {
    super();
  }

  @Override
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case StringMessageBufferPackage.MODEL: return createModel();
      case StringMessageBufferPackage.GRAMMAR_NAME: return createGrammarName();
      case StringMessageBufferPackage.PACKAGE_DECLARATION: return createPackageDeclaration();
      case StringMessageBufferPackage.ROOT_CLASS: return createRootClass();
      case StringMessageBufferPackage.MESSAGE: return createMessage();
      case StringMessageBufferPackage.ABSTRACT_ATTRIBUTE: return createAbstractAttribute();
      case StringMessageBufferPackage.ATTRIBUTE: return createAttribute();
      case StringMessageBufferPackage.LIST_OF: return createListOF();
      case StringMessageBufferPackage.OPTIONAL: return createOptional();
      case StringMessageBufferPackage.SUB_TYPE_REF: return createSubTypeRef();
      case StringMessageBufferPackage.PENUM_REF: return createPEnumRef();
      case StringMessageBufferPackage.SUB_TYPE: return createSubType();
      case StringMessageBufferPackage.PENUM: return createPEnum();
      case StringMessageBufferPackage.PENUM_ELEMENT: return createPEnumElement();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public Object createFromString(EDataType eDataType, String initialValue)
  {
    switch (eDataType.getClassifierID())
    {
      case StringMessageBufferPackage.ATTRIBUTE_TYPE:
        return createAttributeTypeFromString(eDataType, initialValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public String convertToString(EDataType eDataType, Object instanceValue)
  {
    switch (eDataType.getClassifierID())
    {
      case StringMessageBufferPackage.ATTRIBUTE_TYPE:
        return convertAttributeTypeToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public Model createModel()
  {
    ModelImpl model = new ModelImpl();
    return model;
  }

  @Override
  public GrammarName createGrammarName()
  {
    GrammarNameImpl grammarName = new GrammarNameImpl();
    return grammarName;
  }

  @Override
  public PackageDeclaration createPackageDeclaration()
  {
    PackageDeclarationImpl packageDeclaration = new PackageDeclarationImpl();
    return packageDeclaration;
  }

  @Override
  public RootClass createRootClass()
  {
    RootClassImpl rootClass = new RootClassImpl();
    return rootClass;
  }

  @Override
  public Message createMessage()
  {
    MessageImpl message = new MessageImpl();
    return message;
  }

  @Override
  public AbstractAttribute createAbstractAttribute()
  {
    AbstractAttributeImpl abstractAttribute = new AbstractAttributeImpl();
    return abstractAttribute;
  }

  @Override
  public Attribute createAttribute()
  {
    AttributeImpl attribute = new AttributeImpl();
    return attribute;
  }

  @Override
  public ListOF createListOF()
  {
    ListOFImpl listOF = new ListOFImpl();
    return listOF;
  }

  @Override
  public Optional createOptional()
  {
    OptionalImpl optional = new OptionalImpl();
    return optional;
  }

  @Override
  public SubTypeRef createSubTypeRef()
  {
    SubTypeRefImpl subTypeRef = new SubTypeRefImpl();
    return subTypeRef;
  }

  @Override
  public PEnumRef createPEnumRef()
  {
    PEnumRefImpl pEnumRef = new PEnumRefImpl();
    return pEnumRef;
  }

  @Override
  public SubType createSubType()
  {
    SubTypeImpl subType = new SubTypeImpl();
    return subType;
  }

  @Override
  public PEnum createPEnum()
  {
    PEnumImpl pEnum = new PEnumImpl();
    return pEnum;
  }

  @Override
  public PEnumElement createPEnumElement()
  {
    PEnumElementImpl pEnumElement = new PEnumElementImpl();
    return pEnumElement;
  }

  public AttributeType createAttributeTypeFromString(EDataType eDataType, String initialValue)
  {
    AttributeType result = AttributeType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertAttributeTypeToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  @Override
  public StringMessageBufferPackage getStringMessageBufferPackage()
  {
    return (StringMessageBufferPackage)getEPackage();
  }

} //StringMessageBufferFactoryImpl
