package com.mivazo.utils.stringMessageBuffer;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Attribute Type</b></em>',
 * and utility methods for working with them: one literal for each plain value kind of a
 * string message buffer.
 * <!-- end-user-doc -->
 * @see com.mivazo.utils.stringMessageBuffer.StringMessageBufferPackage#getAttributeType()
 * @model
 * @generated
 */
public enum AttributeType implements Enumerator
{
  INT(0, "INT", "int"),

  FLOAT(1, "FLOAT", "float"),

  CHAR(2, "CHAR", "char"),

  STRING(3, "STRING", "string"),

  BOOLEAN(4, "BOOLEAN", "boolean"),

  DATE(5, "DATE", "date"),

  TIME(6, "TIME", "time"),

  DATE_TIME(7, "DATE_TIME", "datetime");

  public static final int INT_VALUE = 0;

  public static final int FLOAT_VALUE = 1;

  public static final int CHAR_VALUE = 2;

  public static final int STRING_VALUE = 3;

  public static final int BOOLEAN_VALUE = 4;

  public static final int DATE_VALUE = 5;

  public static final int TIME_VALUE = 6;

  public static final int DATE_TIME_VALUE = 7;

  private static final AttributeType[] VALUES_ARRAY =
    new AttributeType[]
    {
      INT,
      FLOAT,
      CHAR,
      STRING,
      BOOLEAN,
      DATE,
      TIME,
      DATE_TIME,
    };

  /**
   * A public read-only list of all the '<em><b>Attribute Type</b></em>' enumerators.
   * @generated
   */
  public static final List<AttributeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Attribute Type</b></em>' literal with the specified literal value,
   * or <code>null</code>.
   * @generated
   */
  public static AttributeType get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      AttributeType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Attribute Type</b></em>' literal with the specified name, or
   * <code>null</code>.
   * @generated
   */
  public static AttributeType getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      AttributeType result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Attribute Type</b></em>' literal with the specified integer value,
   * or <code>null</code>.
   * @generated
   */
  public static AttributeType get(int value)
  {
    switch (value)
    {
      case INT_VALUE: return INT;
      case FLOAT_VALUE: return FLOAT;
      case CHAR_VALUE: return CHAR;
      case STRING_VALUE: return STRING;
      case BOOLEAN_VALUE: return BOOLEAN;
      case DATE_VALUE: return DATE;
      case TIME_VALUE: return TIME;
      case DATE_TIME_VALUE: return DATE_TIME;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private AttributeType(int value, String name, String literal)
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  @Override
  public int getValue()
  {
    return value;
  }

  @Override
  public String getName()
  {
    return name;
  }

  @Override
  public String getLiteral()
  {
    return literal;
  }

  /**
   * Returns the literal value of the enumerator, which is its string representation.
   * @generated
   */
  @Override
  public String toString()
  {
    return literal;
  }

} //AttributeType
