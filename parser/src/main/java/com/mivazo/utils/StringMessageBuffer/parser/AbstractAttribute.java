package com.mivazo.utils.StringMessageBuffer.parser;

import java.util.ArrayList;
import java.util.List;

/**
 * One attribute of an Element: the key/value pairs and the child elements it holds. The lists
 * are returned as is, so the parser adds to them in place.
 */
public class AbstractAttribute
{

    private List<KeyValuePair> keyValuePairs = new ArrayList<KeyValuePair>();
    private List<Element> elements = new ArrayList<Element>();

    public List<KeyValuePair> getKeyValuePairs()
    {
        return keyValuePairs;
    }

    public List<Element> getElements()
    {
        return elements;
    }
}
