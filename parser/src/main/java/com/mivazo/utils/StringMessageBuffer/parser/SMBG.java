/*
 * Runs the lexer and parser over a sample message and prints the resulting element tree to
 * standard output. main wraps the source in an ANTLR string stream, feeds the lexer's tokens to
 * the parser, calls unpack(), and takes the root Element from getElement(). dumpAttributes then
 * walks that tree recursively through each attribute's key/value pairs and nested elements. Unlike
 * Element.dump, this printing adds no indentation.
 */
package com.mivazo.utils.StringMessageBuffer.parser;

import java.util.List;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CommonTokenStream;

public class SMBG
{

    public static void main(String[] args) throws Exception
    {
        String source = "{A id:1 {B msg:<STRING_BEGIN>I am B<STRING_END>} opcode:<ENUM_BEGIN>Widget<ENUM_END>}";
        source = "{ A id:1 value:3.14 msg:<STRING_BEGIN>I am A<STRING_END> {B id: 2 {C id:3 name:<STRING_BEGIN>My name is C<STRING_END> opcode:<ENUM_BEGIN>Widget<ENUM_END>} } symbolName:<STRING_BEGIN>Dud<STRING_END>}";
        // Each assignment replaces the one before it, so only this last source is parsed.
        source = "{TopicSubscriptionRequest topics[0]:<STRING_BEGIN>ABC<STRING_END> topics[1]:<STRING_BEGIN>DEF<STRING_END>}";
        
        System.out.println("lexing...");
        SMBGLexer lexer = new SMBGLexer(new ANTLRStringStream(source));
        CommonTokenStream tokens = new CommonTokenStream(lexer);

        System.out.println("parsing...");
        SMBGParser parser = new SMBGParser(tokens);
        System.out.println("unpacking...");
        parser.unpack();
        Element element = parser.getElement();
        System.out.println("Element: " + element.getName());
        System.out.println("# of attributes: " + element.getAbstractAttributes().size());
        dumpAttributes(element.getName(), element.getAbstractAttributes());
    }
    
    private static void dumpAttributes(String name, List<AbstractAttribute> attributes)
    {
        System.out.println("Element: " + name);
        System.out.println("# of attributes: "+ attributes.size());
        for (AbstractAttribute attr : attributes)
        {
            dumpKeyValuePairs(attr.getKeyValuePairs());
            dumpElements(attr.getElements());
        }    
    }
    
    private static void dumpKeyValuePairs(List<KeyValuePair> kvps)
    {
        for (KeyValuePair kvp : kvps)
        {
            System.out.println("key: "+ kvp.getKey() + ", value: " + kvp.getValue());
        }
    }
    
    /**
     * Recursing through dumpAttributes prints nested elements depth first, so with no padding the
     * nesting shows only in the order of the lines.
     */
    private static void dumpElements(List<Element> elements)
    {
        for (Element e : elements)
        {
            dumpAttributes(e.getName(), e.getAbstractAttributes());
        }
    }
}
