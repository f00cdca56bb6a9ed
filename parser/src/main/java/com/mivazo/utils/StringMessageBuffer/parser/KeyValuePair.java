package com.mivazo.utils.StringMessageBuffer.parser;

/**
 * One key and its value as read from a message, such as "id" and "1" from "id:1".
 */
public class KeyValuePair
{

    private String key;
    private String value;

    public KeyValuePair(String key, String value)
    {
        this.key = key;
        this.value = value;
    }

    public String getKey()
    {
        return key;
    }

    public String getValue()
    {
        return value;
    }
}
