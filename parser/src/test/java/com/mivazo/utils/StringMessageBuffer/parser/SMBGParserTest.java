/*
 * Runs the lexer and parser over message text and checks what comes out: the element tree, the
 * error list, the error handler's printing, the logged dump and the program's sample output. parse
 * builds the lexer-to-parser pipeline, and flatten turns a parsed tree into strings so one
 * assertion can compare a whole tree. captureStdout and the dump test each swap in a temporary
 * sink for output and restore the original in a finally block, so later tests print and log as
 * usual.
 */
package com.mivazo.utils.StringMessageBuffer.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CommonTokenStream;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.WriterAppender;
import org.junit.Test;

public class SMBGParserTest
{

    /** Lexes and parses the source the way SMBG.main does. */
    private static SMBGParser parse(String source) throws Exception
    {
        SMBGLexer lexer = new SMBGLexer(new ANTLRStringStream(source));
        SMBGParser parser = new SMBGParser(new CommonTokenStream(lexer));
        // unpack does the parsing; syntax errors go into getErrors rather than being thrown, so
        // callers must check that list.
        parser.unpack();
        return parser;
    }

    /** "key=value" for each pair of the element, in order; child elements as "name{...}". */
    private static List<String> flatten(Element element)
    {
        List<String> out = new ArrayList<String>();
        for (AbstractAttribute attr : element.getAbstractAttributes())
        {
            for (KeyValuePair kvp : attr.getKeyValuePairs())
            {
                // Within one attribute its pairs come before its child elements, so the flattened
                // order follows attribute order first.
                out.add(kvp.getKey() + "=" + kvp.getValue());
            }
            for (Element child : attr.getElements())
            {
                // Recurses so a nested child shows as its name followed by its own list, e.g.
                // "B[id=2, C[...]]".
                out.add(child.getName() + flatten(child));
            }
        }
        return out;
    }

    @Test
    public void parsesNestedElementsAndEveryValueForm() throws Exception
    {
        SMBGParser parser = parse("{ A id:1 value:3.14 msg:<STRING_BEGIN>I am A<STRING_END> "
                + "{B id: 2 {C id:3 name:<STRING_BEGIN>My name is C<STRING_END> opcode:<ENUM_BEGIN>Widget<ENUM_END>} } "
                + "symbolName:<STRING_BEGIN>Dud<STRING_END>}");
        // Comparing the list's text rather than its size puts any error messages into the failure
        // report.
        assertEquals("[]", parser.getErrors().toString());
        Element a = parser.getElement();
        assertEquals("A", a.getName());
        assertEquals("[id=1, value=3.14, msg=I am A, B[id=2, C[id=3, name=My name is C, opcode=Widget]], symbolName=Dud]",
                flatten(a).toString());
        // Each pair or nested element gets its own attribute, as the dump test's attribute counts
        // show, so id, value and msg fill indexes 0 to 2 and B sits at index 3.
        Element b = a.getAbstractAttributes().get(3).getElements().get(0);
        assertEquals(a, b.getParent());

        parser = parse("{Car {wheel[2] size:-15} c:'x' on:true off:false d:<DATE_BEGIN>2020-01-02<DATE_END>"
                + " t:<TIME_BEGIN>10:20<TIME_END> dt:<DATE_TIME_BEGIN>2020-01-02 10:20<DATE_TIME_END>"
                + " s:<STRING_BEGIN>{ a:b }<STRING_END> topics[0]:<STRING_BEGIN>ABC<STRING_END> n[1]:-2.5"
                + " flags[0]:true color[1]:<ENUM_BEGIN>RED<ENUM_END> trueish:1}");
        assertEquals("[]", parser.getErrors().toString());
        // The enum under an indexed key keeps its markers ("color[1]=<ENUM_BEGIN>RED<ENUM_END>"),
        // while opcode above came back as plain "Widget"; "trueish:1" stays the text "1".
        assertEquals("[wheel[2][size=-15], c='x', on=true, off=false, d=2020-01-02, t=10:20, dt=2020-01-02 10:20,"
                + " s={ a:b }, topics[0]=ABC, n[1]=-2.5, flags[0]=true, color[1]=<ENUM_BEGIN>RED<ENUM_END>, trueish=1]",
                flatten(parser.getElement()).toString());
    }

    @Test
    public void stringEndsAtTheFirstEndMarker() throws Exception
    {
        SMBGParser parser = parse("{A a:<STRING_BEGIN>x<STRING_END> b:<STRING_BEGIN>y<STRING_END>}");
        assertEquals("[a=x, b=y]", flatten(parser.getElement()).toString());
    }

    @Test
    public void syntaxErrorsAreCollectedNotThrown() throws Exception
    {
        SMBGParser parser = parse("{A id:1");
        assertEquals(1, parser.getErrors().size());
        // "{A id:1" is 7 characters long, so column 7 is the end of input, where the closing brace
        // is missing.
        assertTrue(parser.getErrors().get(0), parser.getErrors().get(0).startsWith("line 1:7 "));
        assertEquals("[id=1]", flatten(parser.getElement()).toString());

        parser = parse("{A\n flag:maybe}");
        assertTrue(parser.getErrors().get(0), parser.getErrors().get(0).startsWith("line 2:6 "));

        // A nested element whose index is malformed is never created: the cursor stays on X.
        parser = parse("{Car {X {wheel[x] a:1} c:3} b:2}");
        // Column 15 is the "x" inside "wheel[x]"; after recovery, a:1 lands in X and the trailing
        // b:2 is absent from the tree.
        assertTrue(parser.getErrors().get(0), parser.getErrors().get(0).startsWith("line 1:15 "));
        assertEquals("[X[a=1], c=3]", flatten(parser.getElement()).toString());
    }

    @Test
    public void errorHandlerPrintsEmittedMessages() throws Exception
    {
        SMBGParser parser = parse("{A}");
        parser.setErrorReporter(new ErrorHandler());
        String printed = captureStdout(() -> parser.emitErrorMessage("line 1:2 oops"));
        assertEquals("line 1:2 oops" + System.lineSeparator(), printed);
    }

    @Test
    public void dumpIndentsEachNestingLevel() throws Exception
    {
        StringWriter log = new StringWriter();
        WriterAppender appender = new WriterAppender(new PatternLayout("%m%n"), log);
        // The "%m%n" layout writes only each message and a line break, so the expected text
        // carries no timestamps or levels.
        Logger.getLogger(Element.class).addAppender(appender);
        try
        {
            parse("{A id:1 {B {C x:2}} y:3}").getElement().dump();
        }
        finally
        {
            // Removing the appender in finally keeps this writer from collecting log output in
            // other tests.
            Logger.getLogger(Element.class).removeAppender(appender);
        }
        String expected = String.join("\n",
                "*** E L E M E N T  D U M P ***",
                "Element: A {",
                "   # of attributes: 3",
                "   # of kvp: 1",
                "   key: id, value: 1",
                "   # of kvp: 0",
                "   Element: B {",
                "      # of attributes: 1",
                "      # of kvp: 0",
                "      Element: C {",
                "         # of attributes: 1",
                "         # of kvp: 1",
                "         key: x, value: 2",
                "      }",
                "   }",
                "   # of kvp: 1",
                "   key: y, value: 3",
                "}",
                "******************************", "");
        // Line separators are normalized so the expected text can use "\n" on any platform.
        assertEquals(expected, log.toString().replace(System.lineSeparator(), "\n"));
    }

    @Test
    public void programPrintsItsSample() throws Exception
    {
        String printed = captureStdout(() -> {
            try
            {
                SMBG.main(new String[0]);
            }
            catch (Exception e)
            {
                // Runnable cannot throw checked exceptions, so a failure in main is wrapped to
                // fail the test.
                throw new RuntimeException(e);
            }
        });
        assertTrue(printed, printed.replace(System.lineSeparator(), "\n").endsWith(
                "Element: TopicSubscriptionRequest\n# of attributes: 2\n"
                + "key: topics[0], value: ABC\nkey: topics[1], value: DEF\n"));
    }

    private static String captureStdout(Runnable action)
    {
        PrintStream original = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush pushes each printed line into the buffer before it is read below.
        System.setOut(new PrintStream(buffer, true));
        try
        {
            action.run();
        }
        finally
        {
            // Restoring in finally keeps a failing action from leaving System.out redirected.
            System.setOut(original);
        }
        return buffer.toString();
    }
}
