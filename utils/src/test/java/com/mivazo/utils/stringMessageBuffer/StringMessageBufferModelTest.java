/*
 * Exercises the generated EMF model for the message-buffer language through its factory, typed
 * accessors and reflective API, with no parsing involved. The first test checks containment:
 * setters and list adds set eContainer, cross-references leave the target in place, and moving or
 * removing a child updates its container. The second test checks that eSet, eGet, eIsSet and
 * eUnset agree with the typed getters for single values, many-valued lists and references. The
 * third test converts AttributeType values to and from their literal text.
 */
package com.mivazo.utils.stringMessageBuffer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.eclipse.emf.ecore.EPackage;
import org.junit.Test;

public class StringMessageBufferModelTest
{
  /**
   * The factory singleton is shared by every test.
   */
  private static final StringMessageBufferFactory FACTORY = StringMessageBufferFactory.eINSTANCE;

  @Test
  public void buildsAModelThroughTheFactory()
  {
    Model model = FACTORY.createModel();
    GrammarName grammarName = FACTORY.createGrammarName();
    grammarName.setName("Orders");
    model.setGrammarName(grammarName);
    PackageDeclaration packageDeclaration = FACTORY.createPackageDeclaration();
    model.setPackage(packageDeclaration);
    RootClass rootClass = FACTORY.createRootClass();
    model.setRootClass(rootClass);

    SubType address = FACTORY.createSubType();
    address.setName("Address");
    model.getSubTypes().add(address);
    PEnum color = FACTORY.createPEnum();
    PEnumElement red = FACTORY.createPEnumElement();
    color.getElements().add(red);
    model.getPenums().add(color);

    Message message = FACTORY.createMessage();
    model.getMessages().add(message);
    Attribute id = FACTORY.createAttribute();
    id.setAttributeType(AttributeType.INT);
    ListOF listOf = FACTORY.createListOF();
    listOf.setListOf("listOf");
    id.setListOf(listOf);
    Optional optional = FACTORY.createOptional();
    id.setOptional(optional);
    SubTypeRef subTypeRef = FACTORY.createSubTypeRef();
    subTypeRef.setSubType(address);
    message.getAttributes().addAll(Arrays.asList(id, subTypeRef));
    PEnumRef pEnumRef = FACTORY.createPEnumRef();
    pEnumRef.setPenum(color);
    message.getEnums().add(pEnumRef);

    // Each setter and list add has made its argument a contained child, so eContainer points back
    // at the object that received it.
    assertSame(model, grammarName.eContainer());
    assertSame(model, packageDeclaration.eContainer());
    assertSame(model, rootClass.eContainer());
    assertSame(model, message.eContainer());
    // setSubType at 135 is a plain reference, not containment, so address stays in the model and
    // is not moved under subTypeRef.
    assertSame(model, address.eContainer());
    assertSame(color, red.eContainer());
    assertSame(message, id.eContainer());
    assertSame(id, listOf.eContainer());
    assertSame(id, optional.eContainer());
    assertSame(message, pEnumRef.eContainer());
    assertSame(address, subTypeRef.getSubType());
    assertSame(color, pEnumRef.getPenum());
    assertEquals("Orders", model.getGrammarName().getName());
    assertEquals(AttributeType.INT, id.getAttributeType());
    assertEquals("listOf", id.getListOf().getListOf());

    // Moving a contained object to a new container takes it out of the old one.
    Attribute other = FACTORY.createAttribute();
    other.setOptional(optional);
    assertNull(id.getOptional());
    assertSame(other, optional.eContainer());
    // Removing a child from a containment list clears its container.
    message.getAttributes().remove(id);
    assertNull(id.eContainer());
  }

  @Test
  public void reflectiveAccessMatchesTheTypedCalls()
  {
    // Reaching eINSTANCE registers the package under its namespace URI, so the registry lookup
    // returns the same instance.
    assertSame(StringMessageBufferPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(StringMessageBufferPackage.eNS_URI));
    // SubTypeRef has AbstractAttribute as its first supertype. The name feature at 175 comes from
    // AbstractAttribute but is set on an Attribute, which therefore inherits it too.
    assertSame(StringMessageBufferPackage.Literals.ABSTRACT_ATTRIBUTE, StringMessageBufferPackage.Literals.SUB_TYPE_REF.getESuperTypes().get(0));
    assertEquals(StringMessageBufferPackage.SUB_TYPE_REF__SUB_TYPE,
        StringMessageBufferPackage.Literals.SUB_TYPE_REF.getFeatureID(StringMessageBufferPackage.Literals.SUB_TYPE_REF__SUB_TYPE));

    Attribute attribute = FACTORY.createAttribute();
    attribute.eSet(StringMessageBufferPackage.Literals.ABSTRACT_ATTRIBUTE__NAME, "count");
    attribute.eSet(StringMessageBufferPackage.Literals.ATTRIBUTE__ATTRIBUTE_TYPE, AttributeType.DATE_TIME);
    assertEquals("count", attribute.getName());
    assertEquals(AttributeType.DATE_TIME, attribute.eGet(StringMessageBufferPackage.Literals.ATTRIBUTE__ATTRIBUTE_TYPE));
    assertTrue(attribute.eIsSet(StringMessageBufferPackage.Literals.ATTRIBUTE__ATTRIBUTE_TYPE));
    // After unset, the getter returns the default INT and eIsSet reports false, even though INT is
    // also a value that could be set explicitly.
    attribute.eUnset(StringMessageBufferPackage.Literals.ATTRIBUTE__ATTRIBUTE_TYPE);
    assertEquals(AttributeType.INT, attribute.getAttributeType());
    assertFalse(attribute.eIsSet(StringMessageBufferPackage.Literals.ATTRIBUTE__ATTRIBUTE_TYPE));

    Model model = (Model)FACTORY.create(StringMessageBufferPackage.Literals.MODEL);
    Message message = FACTORY.createMessage();
    // eSet on a many-valued containment feature replaces the list with the given elements and
    // makes the model their container.
    model.eSet(StringMessageBufferPackage.Literals.MODEL__MESSAGES, Arrays.asList(message));
    assertEquals(Arrays.asList(message), model.eGet(StringMessageBufferPackage.Literals.MODEL__MESSAGES));
    assertSame(model, message.eContainer());
    // Unsetting a list empties it, and an empty list counts as not set.
    model.eUnset(StringMessageBufferPackage.Literals.MODEL__MESSAGES);
    assertTrue(model.getMessages().isEmpty());
    assertFalse(model.eIsSet(StringMessageBufferPackage.Literals.MODEL__MESSAGES));

    PEnumRef pEnumRef = FACTORY.createPEnumRef();
    PEnum pEnum = FACTORY.createPEnum();
    pEnumRef.eSet(StringMessageBufferPackage.Literals.PENUM_REF__PENUM, pEnum);
    assertSame(pEnum, pEnumRef.getPenum());
    // Unsetting a non-containment reference brings it back to null.
    pEnumRef.eUnset(StringMessageBufferPackage.Literals.PENUM_REF__PENUM);
    assertNull(pEnumRef.getPenum());
  }

  @Test
  public void attributeTypeGoesThroughItsLiteral()
  {
    // createFromString matches the literal text, "datetime", whereas getByName at 206 matches the
    // Java constant name, "DATE_TIME"; convertToString gives the literal back, e.g. BOOLEAN
    // becomes "boolean".
    assertEquals(AttributeType.DATE_TIME, FACTORY.createFromString(StringMessageBufferPackage.Literals.ATTRIBUTE_TYPE, "datetime"));
    assertEquals("boolean", FACTORY.convertToString(StringMessageBufferPackage.Literals.ATTRIBUTE_TYPE, AttributeType.BOOLEAN));
    assertSame(AttributeType.DATE_TIME, AttributeType.getByName("DATE_TIME"));
    // get(int) looks a constant up by its integer value: 6 maps to TIME.
    assertSame(AttributeType.TIME, AttributeType.get(6));
    assertEquals(8, StringMessageBufferPackage.Literals.ATTRIBUTE_TYPE.getELiterals().size());
    try
    {
      // "long" matches none of the eight literals, so the factory throws instead of returning
      // null. The message includes the rejected text, as checked below.
      FACTORY.createFromString(StringMessageBufferPackage.Literals.ATTRIBUTE_TYPE, "long");
      fail("an unknown literal must be refused");
    }
    catch (IllegalArgumentException expected)
    {
      assertTrue(expected.getMessage().contains("long"));
    }
  }
}
