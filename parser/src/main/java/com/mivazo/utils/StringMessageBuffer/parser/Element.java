/*
 * Holds one node of a parsed message tree: a named element owns a list of attributes, each
 * carrying key/value pairs and nested child elements, plus a parent link and required/updated
 * flags. dump() walks the tree recursively through dumpAttributes, dumpKeyValuePairs and
 * dumpElements, writing debug lines to log4j. Indentation comes from a static level counter that
 * dumpElements raises before descending into children and lowers afterwards, and pad() turns it
 * into three spaces per level.
 */
package com.mivazo.utils.StringMessageBuffer.parser;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class Element
{

    private String name;
    private List<AbstractAttribute> abstractAttributes;
    
    /**
     * Every element starts as required and not yet updated; this class only stores these flags
     * through the getters and setters.
     */
    private boolean isRequired = true;
    private boolean isUpdated = false;
    /**
     * Stays null until setParent is called, because no constructor sets it.
     */
    private Element theParent = null;
    
    /**
     * Current nesting depth during a dump, shared by every Element; only dumpElements changes it,
     * and it is restored once the children have been dumped.
     */
    private static int level = 0;
    private static final int NBR_OF_PAD_CHARS = 3;      // # of indent characters per level

    private static Logger log4j = Logger.getLogger(Element.class);
    
    public Element()
    {
        abstractAttributes = new ArrayList<AbstractAttribute>();
    }
    
    public Element(String name)
    {
        this.name = name;
        abstractAttributes = new ArrayList<AbstractAttribute>();
    }
    
    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show up
     * here.
     */
    public Element(String name, List<AbstractAttribute> attributes)
    {
        this.name = name;
        abstractAttributes = attributes;
    }
    public String getName()
    {
        return name;
    }
    public void setName(String name)
    {
        this.name = name;
    }
    public List<AbstractAttribute> getAbstractAttributes()
    {
        return abstractAttributes;
    }
    public void setAbstractAttributes(List<AbstractAttribute> attributes)
    {
        abstractAttributes = attributes;
    }
    
    public Element getParent()
    {
        return theParent;
    }

    public void setParent(Element theParent)
    {
        this.theParent = theParent;
    }

    public void dump()
    {
        log4j.debug("*** E L E M E N T  D U M P ***");
        dumpAttributes(name, abstractAttributes);
        log4j.debug("******************************");
    }
    
    /**
     * Logs each attribute's pairs and then recurses into its child elements, so a child's block
     * appears right after its parent attribute's pairs.
     */
    private static void dumpAttributes(String name, List<AbstractAttribute> attributes)
    {
        log4j.debug(pad() + "Element: " + name + " {");
        log4j.debug(pad() + "   # of attributes: "+ attributes.size());
        for (AbstractAttribute attr : attributes)
        {
            dumpKeyValuePairs(attr.getKeyValuePairs());
            dumpElements(attr.getElements());
        }    
        log4j.debug(pad() + "}");
    }
    
    private static void dumpKeyValuePairs(List<KeyValuePair> kvps)
    {
        log4j.debug(pad() + "   # of kvp: "+ kvps.size());
        for (KeyValuePair kvp : kvps)
        {
            log4j.debug(pad() + "   key: "+ kvp.getKey() + ", value: " + kvp.getValue());
        }
    }
    
    private static void dumpElements(List<Element> elements)
    {
        // Example: children of the top element are logged at level 1 with 3 spaces of padding, and
        // their children at level 2 with 6.
        level++;
        for (Element e : elements)
        {
            dumpAttributes(e.getName(), e.getAbstractAttributes());
        }
        level--;
    }
    
    /**
     * Builds level times NBR_OF_PAD_CHARS spaces, so level 0 adds no padding.
     */
    private static String pad()
    {
        String padStr = "";
        for (int i=0; i<level; i++)
        {
            for (int j=0; j<NBR_OF_PAD_CHARS; j++)
            {
                padStr = padStr.concat(" ");
            }
        }
        return padStr;
    }
    
    public boolean isRequired()
    {
        return isRequired;
    }

    public void setRequired(boolean isRequired)
    {
        this.isRequired = isRequired;
    }

    public boolean isUpdated()
    {
        return isUpdated;
    }

    public void setUpdated(boolean isUpdated)
    {
        this.isUpdated = isUpdated;
    }
}
