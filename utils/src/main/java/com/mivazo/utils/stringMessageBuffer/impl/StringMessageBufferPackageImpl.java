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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @see com.mivazo.utils.stringMessageBuffer.StringMessageBufferFactory
 * @model kind="package"
 * @generated
 */
public class StringMessageBufferPackageImpl extends EPackageImpl implements StringMessageBufferPackage
{
  private EClass modelEClass = null;

  private EClass grammarNameEClass = null;

  private EClass packageDeclarationEClass = null;

  private EClass rootClassEClass = null;

  private EClass messageEClass = null;

  private EClass abstractAttributeEClass = null;

  private EClass attributeEClass = null;

  private EClass listOFEClass = null;

  private EClass optionalEClass = null;

  private EClass subTypeRefEClass = null;

  private EClass pEnumRefEClass = null;

  private EClass subTypeEClass = null;

  private EClass pEnumEClass = null;

  private EClass pEnumElementEClass = null;

  private EEnum attributeTypeEEnum = null;

  /**
   * Creates an instance of the model <b>Package</b>, registered with
   * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
   * package URI value.
   * @see #init()
   * @generated
   */
  private StringMessageBufferPackageImpl()
  {
    super(eNS_URI, StringMessageBufferFactory.eINSTANCE);
  }

  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this model, and for any others
   * upon which it depends.
   * @generated
   */
  public static StringMessageBufferPackage init()
  {
    if (isInited) return (StringMessageBufferPackage)EPackage.Registry.INSTANCE.getEPackage(StringMessageBufferPackage.eNS_URI);

    // Obtain or create and register package
    Object registeredStringMessageBufferPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
    StringMessageBufferPackageImpl theStringMessageBufferPackage = registeredStringMessageBufferPackage instanceof StringMessageBufferPackageImpl ? (StringMessageBufferPackageImpl)registeredStringMessageBufferPackage : new StringMessageBufferPackageImpl();

    isInited = true;

    // Initialize simple dependencies
    EcorePackage.eINSTANCE.eClass();

    // Create package meta-data objects
    theStringMessageBufferPackage.createPackageContents();

    // Initialize created meta-data
    theStringMessageBufferPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theStringMessageBufferPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(StringMessageBufferPackage.eNS_URI, theStringMessageBufferPackage);
    return theStringMessageBufferPackage;
  }

  @Override
  public EClass getModel()
  {
    return modelEClass;
  }

  @Override
  public EReference getModel_GrammarName()
  {
    return (EReference)modelEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getModel_Package()
  {
    return (EReference)modelEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getModel_RootClass()
  {
    return (EReference)modelEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getModel_Messages()
  {
    return (EReference)modelEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getModel_SubTypes()
  {
    return (EReference)modelEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getModel_Penums()
  {
    return (EReference)modelEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EClass getGrammarName()
  {
    return grammarNameEClass;
  }

  @Override
  public EAttribute getGrammarName_Name()
  {
    return (EAttribute)grammarNameEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getPackageDeclaration()
  {
    return packageDeclarationEClass;
  }

  @Override
  public EAttribute getPackageDeclaration_Name()
  {
    return (EAttribute)packageDeclarationEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getRootClass()
  {
    return rootClassEClass;
  }

  @Override
  public EAttribute getRootClass_Name()
  {
    return (EAttribute)rootClassEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getMessage()
  {
    return messageEClass;
  }

  @Override
  public EAttribute getMessage_Name()
  {
    return (EAttribute)messageEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getMessage_Attributes()
  {
    return (EReference)messageEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getMessage_Enums()
  {
    return (EReference)messageEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getAbstractAttribute()
  {
    return abstractAttributeEClass;
  }

  @Override
  public EAttribute getAbstractAttribute_Name()
  {
    return (EAttribute)abstractAttributeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getAbstractAttribute_ListOf()
  {
    return (EReference)abstractAttributeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getAbstractAttribute_Optional()
  {
    return (EReference)abstractAttributeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getAttribute()
  {
    return attributeEClass;
  }

  @Override
  public EAttribute getAttribute_AttributeType()
  {
    return (EAttribute)attributeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getListOF()
  {
    return listOFEClass;
  }

  @Override
  public EAttribute getListOF_ListOf()
  {
    return (EAttribute)listOFEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getOptional()
  {
    return optionalEClass;
  }

  @Override
  public EAttribute getOptional_Optional()
  {
    return (EAttribute)optionalEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getSubTypeRef()
  {
    return subTypeRefEClass;
  }

  @Override
  public EReference getSubTypeRef_SubType()
  {
    return (EReference)subTypeRefEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getPEnumRef()
  {
    return pEnumRefEClass;
  }

  @Override
  public EAttribute getPEnumRef_Name()
  {
    return (EAttribute)pEnumRefEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getPEnumRef_Penum()
  {
    return (EReference)pEnumRefEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getPEnumRef_Optional()
  {
    return (EReference)pEnumRefEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getSubType()
  {
    return subTypeEClass;
  }

  @Override
  public EAttribute getSubType_Name()
  {
    return (EAttribute)subTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getSubType_Attributes()
  {
    return (EReference)subTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getSubType_Enums()
  {
    return (EReference)subTypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getPEnum()
  {
    return pEnumEClass;
  }

  @Override
  public EAttribute getPEnum_Name()
  {
    return (EAttribute)pEnumEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getPEnum_Elements()
  {
    return (EReference)pEnumEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getPEnumElement()
  {
    return pEnumElementEClass;
  }

  @Override
  public EAttribute getPEnumElement_Name()
  {
    return (EAttribute)pEnumElementEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EEnum getAttributeType()
  {
    return attributeTypeEEnum;
  }

  @Override
  public StringMessageBufferFactory getStringMessageBufferFactory()
  {
    return (StringMessageBufferFactory)getEFactoryInstance();
  }

  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package. This method is guarded to have no affect
   * on any invocation but its first.
   * @generated
   */
  public void createPackageContents()
  {
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    modelEClass = createEClass(MODEL);
    createEReference(modelEClass, MODEL__GRAMMAR_NAME);
    createEReference(modelEClass, MODEL__PACKAGE);
    createEReference(modelEClass, MODEL__ROOT_CLASS);
    createEReference(modelEClass, MODEL__MESSAGES);
    createEReference(modelEClass, MODEL__SUB_TYPES);
    createEReference(modelEClass, MODEL__PENUMS);

    grammarNameEClass = createEClass(GRAMMAR_NAME);
    createEAttribute(grammarNameEClass, GRAMMAR_NAME__NAME);

    packageDeclarationEClass = createEClass(PACKAGE_DECLARATION);
    createEAttribute(packageDeclarationEClass, PACKAGE_DECLARATION__NAME);

    rootClassEClass = createEClass(ROOT_CLASS);
    createEAttribute(rootClassEClass, ROOT_CLASS__NAME);

    messageEClass = createEClass(MESSAGE);
    createEAttribute(messageEClass, MESSAGE__NAME);
    createEReference(messageEClass, MESSAGE__ATTRIBUTES);
    createEReference(messageEClass, MESSAGE__ENUMS);

    abstractAttributeEClass = createEClass(ABSTRACT_ATTRIBUTE);
    createEAttribute(abstractAttributeEClass, ABSTRACT_ATTRIBUTE__NAME);
    createEReference(abstractAttributeEClass, ABSTRACT_ATTRIBUTE__LIST_OF);
    createEReference(abstractAttributeEClass, ABSTRACT_ATTRIBUTE__OPTIONAL);

    attributeEClass = createEClass(ATTRIBUTE);
    createEAttribute(attributeEClass, ATTRIBUTE__ATTRIBUTE_TYPE);

    listOFEClass = createEClass(LIST_OF);
    createEAttribute(listOFEClass, LIST_OF__LIST_OF);

    optionalEClass = createEClass(OPTIONAL);
    createEAttribute(optionalEClass, OPTIONAL__OPTIONAL);

    subTypeRefEClass = createEClass(SUB_TYPE_REF);
    createEReference(subTypeRefEClass, SUB_TYPE_REF__SUB_TYPE);

    pEnumRefEClass = createEClass(PENUM_REF);
    createEAttribute(pEnumRefEClass, PENUM_REF__NAME);
    createEReference(pEnumRefEClass, PENUM_REF__PENUM);
    createEReference(pEnumRefEClass, PENUM_REF__OPTIONAL);

    subTypeEClass = createEClass(SUB_TYPE);
    createEAttribute(subTypeEClass, SUB_TYPE__NAME);
    createEReference(subTypeEClass, SUB_TYPE__ATTRIBUTES);
    createEReference(subTypeEClass, SUB_TYPE__ENUMS);

    pEnumEClass = createEClass(PENUM);
    createEAttribute(pEnumEClass, PENUM__NAME);
    createEReference(pEnumEClass, PENUM__ELEMENTS);

    pEnumElementEClass = createEClass(PENUM_ELEMENT);
    createEAttribute(pEnumElementEClass, PENUM_ELEMENT__NAME);

    // Create enums
    attributeTypeEEnum = createEEnum(ATTRIBUTE_TYPE);
  }

  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model. This method is guarded to
   * have no affect on any invocation but its first.
   * @generated
   */
  public void initializePackageContents()
  {
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Add supertypes to classes
    attributeEClass.getESuperTypes().add(this.getAbstractAttribute());
    subTypeRefEClass.getESuperTypes().add(this.getAbstractAttribute());

    // Initialize classes and features; add operations and parameters
    initEClass(modelEClass, Model.class, "Model", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getModel_GrammarName(), this.getGrammarName(), null, "grammarName", null, 0, 1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getModel_Package(), this.getPackageDeclaration(), null, "package", null, 0, 1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getModel_RootClass(), this.getRootClass(), null, "rootClass", null, 0, 1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getModel_Messages(), this.getMessage(), null, "messages", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getModel_SubTypes(), this.getSubType(), null, "subTypes", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getModel_Penums(), this.getPEnum(), null, "penums", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(grammarNameEClass, GrammarName.class, "GrammarName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getGrammarName_Name(), ecorePackage.getEString(), "name", null, 0, 1, GrammarName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(packageDeclarationEClass, PackageDeclaration.class, "PackageDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getPackageDeclaration_Name(), ecorePackage.getEString(), "name", null, 0, 1, PackageDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(rootClassEClass, RootClass.class, "RootClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getRootClass_Name(), ecorePackage.getEString(), "name", null, 0, 1, RootClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(messageEClass, Message.class, "Message", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getMessage_Name(), ecorePackage.getEString(), "name", null, 0, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMessage_Attributes(), this.getAbstractAttribute(), null, "attributes", null, 0, -1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMessage_Enums(), this.getPEnumRef(), null, "enums", null, 0, -1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(abstractAttributeEClass, AbstractAttribute.class, "AbstractAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getAbstractAttribute_Name(), ecorePackage.getEString(), "name", null, 0, 1, AbstractAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAbstractAttribute_ListOf(), this.getListOF(), null, "listOf", null, 0, 1, AbstractAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAbstractAttribute_Optional(), this.getOptional(), null, "optional", null, 0, 1, AbstractAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(attributeEClass, Attribute.class, "Attribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getAttribute_AttributeType(), this.getAttributeType(), "attributeType", null, 0, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(listOFEClass, ListOF.class, "ListOF", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getListOF_ListOf(), ecorePackage.getEString(), "listOf", null, 0, 1, ListOF.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(optionalEClass, Optional.class, "Optional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getOptional_Optional(), ecorePackage.getEString(), "optional", null, 0, 1, Optional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(subTypeRefEClass, SubTypeRef.class, "SubTypeRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getSubTypeRef_SubType(), this.getSubType(), null, "subType", null, 0, 1, SubTypeRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(pEnumRefEClass, PEnumRef.class, "PEnumRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getPEnumRef_Name(), ecorePackage.getEString(), "name", null, 0, 1, PEnumRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPEnumRef_Penum(), this.getPEnum(), null, "penum", null, 0, 1, PEnumRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPEnumRef_Optional(), this.getOptional(), null, "optional", null, 0, 1, PEnumRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(subTypeEClass, SubType.class, "SubType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSubType_Name(), ecorePackage.getEString(), "name", null, 0, 1, SubType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSubType_Attributes(), this.getAbstractAttribute(), null, "attributes", null, 0, -1, SubType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSubType_Enums(), this.getPEnumRef(), null, "enums", null, 0, -1, SubType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(pEnumEClass, PEnum.class, "PEnum", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getPEnum_Name(), ecorePackage.getEString(), "name", null, 0, 1, PEnum.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPEnum_Elements(), this.getPEnumElement(), null, "elements", null, 0, -1, PEnum.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(pEnumElementEClass, PEnumElement.class, "PEnumElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getPEnumElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, PEnumElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Initialize enums and add enum literals
    initEEnum(attributeTypeEEnum, AttributeType.class, "AttributeType");
    addEEnumLiteral(attributeTypeEEnum, AttributeType.INT);
    addEEnumLiteral(attributeTypeEEnum, AttributeType.FLOAT);
    addEEnumLiteral(attributeTypeEEnum, AttributeType.CHAR);
    addEEnumLiteral(attributeTypeEEnum, AttributeType.STRING);
    addEEnumLiteral(attributeTypeEEnum, AttributeType.BOOLEAN);
    addEEnumLiteral(attributeTypeEEnum, AttributeType.DATE);
    addEEnumLiteral(attributeTypeEEnum, AttributeType.TIME);
    addEEnumLiteral(attributeTypeEEnum, AttributeType.DATE_TIME);

    // Create resource
    createResource(eNS_URI);
  }

} //StringMessageBufferPackageImpl
