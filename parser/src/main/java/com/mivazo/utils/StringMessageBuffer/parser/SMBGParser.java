/*
 * Parses a token stream of nested brace groups into an Element tree: each '{' ID ... '}' group
 * becomes an Element, and each key ':' value inside it becomes a KeyValuePair attribute of the
 * group that is open. Parsing starts at unpack(), which calls element(), which calls object();
 * object() loops over attribute(), and attribute() either picks one of fourteen key/value rules
 * through the dfa5 lookahead or recurses into element() for a nested group. The rules share the
 * currentElement cursor: object() moves it down onto each new child and attribute() moves it back
 * up once the nested group closes, so every key/value rule attaches to the innermost open element.
 * Alongside the Element tree, each rule also builds a flat CommonTree of the matched tokens
 * through the adaptor, and syntax errors are collected in a list instead of being printed. Callers
 * run unpack() and then read getElement() and getErrors().
 */
package com.mivazo.utils.StringMessageBuffer.parser;

import java.util.ArrayList;
import java.util.List;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.BitSet;
import org.antlr.runtime.DFA;
import org.antlr.runtime.MismatchedSetException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.Parser;
import org.antlr.runtime.ParserRuleReturnScope;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.RuleReturnScope;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.antlr.runtime.tree.CommonTree;
import org.antlr.runtime.tree.CommonTreeAdaptor;
import org.antlr.runtime.tree.TreeAdaptor;
import org.apache.log4j.Logger;

public class SMBGParser extends Parser {
	/**
	 * Indexed by token type, so tokenNames[16] is "'{'" and tokenNames[20] is "':'"; the first
	 * four entries are the runtime's reserved types. The constants below must keep matching these
	 * positions, because error messages look names up by type.
	 */
	public static final String[] tokenNames = new String[] { "<invalid>",
			"<EOR>", "<DOWN>", "<UP>", "ID", "INT", "ENUM", "STRING", "T_F",
			"DATE_TIME", "DATE", "TIME", "CHAR", "FLOAT", "LETTER", "WS", "'{'",
			"'}'", "'['", "']'", "':'" };
	/**
	 * Types 16 to 20 are the literal tokens '{', '}', '[', ']' and ':' in that order, per
	 * tokenNames; the rule methods match them by these numbers rather than through named
	 * constants.
	 */
	public static final int T__20 = 20;
	public static final int LETTER = 14;
	public static final int T__16 = 16;
	public static final int T__17 = 17;
	public static final int T__18 = 18;
	public static final int WS = 15;
	/**
	 * The runtime's end-of-input type, which unpack() requires right after the top-level element.
	 */
	public static final int EOF = -1;
	public static final int T__19 = 19;
	public static final int ID = 4;
	public static final int INT = 5;
	public static final int ENUM = 6;
	public static final int STRING = 7;
	public static final int T_F = 8;
	public static final int DATE_TIME = 9;
	public static final int DATE = 10;
	public static final int TIME = 11;
	/**
	 * CHAR (12) and FLOAT (13) are adjacent, and atom() tests the range CHAR..FLOAT, so
	 * renumbering either one changes which tokens count as atoms.
	 */
	public static final int FLOAT = 13;
	public static final int CHAR = 12;

	/**
	 * Starts from a fresh shared state, so a parser built this way has no pending follow sets and
	 * is not in error-recovery mode.
	 */
	public SMBGParser(TokenStream input) {
		this(input, new RecognizerSharedState());
	}

	/**
	 * Passing an existing RecognizerSharedState makes this parser share its follow stack, recovery
	 * flag and error count with whoever else holds that state.
	 */
	public SMBGParser(TokenStream input, RecognizerSharedState state) {
		super(input, state);
	}

	/**
	 * Builds both the token nodes and the nil roots used by every rule; the default produces
	 * CommonTree nodes.
	 */
	protected TreeAdaptor adaptor = new CommonTreeAdaptor();

	/**
	 * Must be called before unpack(); every rule casts the results of nil(), create(),
	 * rulePostProcessing() and errorNode() to CommonTree, so a replacement adaptor has to produce
	 * CommonTree nodes or those casts throw.
	 */
	public void setTreeAdaptor(TreeAdaptor adaptor) {
		this.adaptor = adaptor;
	}

	public TreeAdaptor getTreeAdaptor() {
		return adaptor;
	}

	@Override
	public String[] getTokenNames() {
		return SMBGParser.tokenNames;
	}

	@Override
	public String getGrammarFileName() {
		return "SMBG.g";
	}

	/**
	 * Every key/value rule logs its key and value at debug level through this logger, object()
	 * logs names and levels, and newElementList logs at error level when asked to make a list the
	 * root.
	 */
	private static Logger log4j = Logger.getLogger(SMBGParser.class);
	// This is the level count
	private int theLevel = 0;
	/**
	 * Root of the Element tree; assigned only in newElement when it is called with a null parent,
	 * which happens for the first object() of a parse.
	 */
	private Element theElement = null;
	/**
	 * The element now open: key/value rules attach to it, object() moves it onto each new child,
	 * and attribute() moves it back to the parent after a nested group ends. It starts as null so
	 * the first object() becomes the root, and nothing resets it, so a second unpack() on the same
	 * instance adds its top element under the root of the first parse.
	 */
	private Element currentElement = null;

	/**
	 * Returns null until some object() action has run, for example when the input does not begin
	 * with '{' followed by an ID.
	 */
	public Element getElement() {
		return theElement;
	}

	/**
	 * Wraps the pair in its own AbstractAttribute, so each key/value becomes a separate entry in
	 * the element's attribute list, in input order. Repeated keys are not merged; both entries are
	 * kept. e must be non-null because its name is read for the log message and its list is
	 * appended to.
	 */
	private void addAttribute(Element e, KeyValuePair kvp) {
		log4j.debug("adding key/value pair with key: " + kvp.getKey()
				+ " to element " + e.getName());
		AbstractAttribute abstractAttribute = new AbstractAttribute();
		abstractAttribute.getKeyValuePairs().add(kvp);
		e.getAbstractAttributes().add(abstractAttribute);
	}

	/**
	 * With a null parent the new element becomes the root in theElement and has no parent.
	 * Otherwise it is linked both ways, through setParent and through a new AbstractAttribute
	 * holding only this element appended to the parent's list, which keeps nested elements and
	 * key/value pairs interleaved in input order. Either way the new element is returned so
	 * object() can make it current.
	 */
	private Element newElement(Element e, String name) {
		if (e == null) {
			log4j.debug("Creating the root element: " + name);
			theElement = new Element();
			theElement.setName(name);
			return theElement;
		}
		log4j.debug("Adding " + name + " to element " + e.getName());
		Element element = new Element();
		element.setName(name);
		element.setParent(e);
		AbstractAttribute attr = new AbstractAttribute();
		attr.getElements().add(element);
		e.getAbstractAttributes().add(attr);
		return element;
	}

	/**
	 * Builds and attaches a child exactly as newElement does for a non-null parent, but returns
	 * nothing, so the caller's cursor stays on the parent. A null parent would make the list the
	 * root; that case only logs an error and attaches nothing.
	 */
	private void newElementList(Element parent, String name) {
		if (parent == null) {
			log4j.error("The root element \"" + name + "\", cannot be a list");
		} else {
			log4j.debug("Adding " + name + " to element " + parent.getName());
			Element element = new Element();
			element.setName(name);
			element.setParent(parent);
			AbstractAttribute attr = new AbstractAttribute();
			attr.getElements().add(element);
			parent.getAbstractAttributes().add(attr);
		}
	}

	// Errors
	private List<String> theErrors = new ArrayList<String>();

	/**
	 * Each entry is the runtime's position header and its message joined by one space. The
	 * runtime's reportError calls this only when not already recovering, so a run of failures
	 * after one bad token adds a single entry until some token matches again.
	 */
	@Override
	// By default, Antlr prints the messages on the console with the
	// System.err.println method.
	// This collects them instead.
	public void displayRecognitionError(String[] tokenNames,
			RecognitionException e) {
		String hdr = getErrorHeader(e);
		String msg = getErrorMessage(e, tokenNames);
		theErrors.add(hdr + " " + msg);
	}

	/**
	 * Returns the collecting list itself rather than a copy, so callers see errors added later and
	 * can clear it; entries accumulate across parses on the same instance.
	 */
	public List<String> getErrors() {
		return theErrors;
	}

	/**
	 * Destination for messages routed through emitErrorMessage; null until setErrorReporter is
	 * called.
	 */
	private IErrorReporter theErrorReporter = null;

	public void setErrorReporter(IErrorReporter errorReporter) {
		this.theErrorReporter = errorReporter;
	}

	/**
	 * Calls the reporter directly, so setErrorReporter must be called before any runtime path
	 * emits a message. Syntax errors go to theErrors instead, because the displayRecognitionError
	 * override above does not call this method.
	 */
	@Override
	public void emitErrorMessage(String msg) {
		theErrorReporter.reportError(msg);
	}

	public static class unpack_return extends ParserRuleReturnScope {
		/**
		 * Flat tree of every matched token of the input, or an error node if the parse failed;
		 * start and stop come from ParserRuleReturnScope.
		 */
		CommonTree tree;

		@Override
		public Object getTree() {
			return tree;
		}
	}

	// $ANTLR start "unpack"
	public final SMBGParser.unpack_return unpack() throws RecognitionException {
		// Parses one top-level brace group and then requires end of input, so any token after the
		// closing '}' is a syntax error. retval.start is taken before anything is consumed so that
		// the result, and any error node, spans the whole input.
		SMBGParser.unpack_return retval = new SMBGParser.unpack_return();
		retval.start = input.LT(1);

		CommonTree root_0 = null;

		Token EOF2 = null;
		SMBGParser.element_return element1 = null;

		CommonTree EOF2_tree = null;

		try {
			{
				// The nil root gathers children as a flat list; rulePostProcessing later collapses
				// it, so an empty list becomes null and a single child becomes the tree itself.
				root_0 = (CommonTree) adaptor.nil();

				// pushFollow records what may come after element so recover() can resynchronise if
				// element fails; the state._fsp-- after the call pops that entry again. Every
				// sub-rule call in this class is bracketed the same way, and dropping either half
				// leaves the follow stack unbalanced.
				pushFollow(SMBGParser.FOLLOW_element_in_unpack65);
				element1 = element();
				state._fsp--;

				// element's own tree is nil-rooted when it holds several tokens, and adding a nil
				// tree splices in its children, which keeps the overall tree flat.
				adaptor.addChild(root_0, element1.getTree());
				// match either consumes the expected token, repairs a single missing or extra
				// token using the follow set and reports an error, or throws a
				// RecognitionException.
				EOF2 = (Token) match(input, SMBGParser.EOF,
						SMBGParser.FOLLOW_EOF_in_unpack67);
				EOF2_tree = (CommonTree) adaptor.create(EOF2);
				adaptor.addChild(root_0, EOF2_tree);

			}

			// LT(-1) is the last token consumed, which gives the inclusive end of the rule's span.
			retval.stop = input.LT(-1);

			retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
			adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
		} catch (RecognitionException re) {
			// A failure is recorded through displayRecognitionError, recover() skips tokens until
			// one in the pushed follow sets appears, and an error node covering start to the last
			// consumed token replaces the rule's tree. The Element tree keeps whatever was built
			// before the failure; nothing is rolled back.
			reportError(re);
			recover(input, re);
			retval.tree = (CommonTree) adaptor.errorNode(input, retval.start,
					input.LT(-1), re);
		}
		return retval;
	}

	// $ANTLR end "unpack"

	public static class element_return extends ParserRuleReturnScope {
		CommonTree tree;

		@Override
		public Object getTree() {
			return tree;
		}
	}

	// $ANTLR start "element"
	public final SMBGParser.element_return element() throws RecognitionException {
		// Matches '{' (type 16), exactly one object, then '}' (type 17). The object's attribute
		// loop stops at the first token that is neither an ID nor '{', so a missing or misplaced
		// '}' surfaces here as a mismatch on type 17.
		SMBGParser.element_return retval = new SMBGParser.element_return();
		retval.start = input.LT(1);

		CommonTree root_0 = null;

		Token char_literal3 = null;
		Token char_literal5 = null;
		SMBGParser.object_return object4 = null;

		CommonTree char_literal3_tree = null;
		CommonTree char_literal5_tree = null;

		try {
			{
				root_0 = (CommonTree) adaptor.nil();

				char_literal3 = (Token) match(input, 16,
						SMBGParser.FOLLOW_16_in_element84);
				char_literal3_tree = (CommonTree) adaptor.create(char_literal3);
				adaptor.addChild(root_0, char_literal3_tree);
				// object() creates this group's Element and leaves currentElement on it; for
				// nested groups attribute() relies on that to step back up afterwards, while
				// unpack() leaves the root current.
				pushFollow(SMBGParser.FOLLOW_object_in_element86);
				object4 = object();
				state._fsp--;

				adaptor.addChild(root_0, object4.getTree());
				char_literal5 = (Token) match(input, 17,
						SMBGParser.FOLLOW_17_in_element88);
				char_literal5_tree = (CommonTree) adaptor.create(char_literal5);
				adaptor.addChild(root_0, char_literal5_tree);

			}

			retval.stop = input.LT(-1);

			retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
			adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
			retval.tree = (CommonTree) adaptor.errorNode(input, retval.start,
					input.LT(-1), re);
		}
		return retval;
	}

	// $ANTLR end "element"

	public static class object_return extends ParserRuleReturnScope {
		CommonTree tree;

		@Override
		public Object getTree() {
			return tree;
		}
	}

	// $ANTLR start "object"
	public final SMBGParser.object_return object() throws RecognitionException {
		// Matches an ID with an optional '[' INT ']' suffix, then creates and enters a new
		// Element, then parses attributes until the next token cannot begin one.
		SMBGParser.object_return retval = new SMBGParser.object_return();
		retval.start = input.LT(1);

		CommonTree root_0 = null;

		Token name = null;
		Token index = null;
		Token char_literal6 = null;
		Token char_literal7 = null;
		List list_attributes = null;
		RuleReturnScope attributes = null;
		CommonTree name_tree = null;
		CommonTree index_tree = null;
		CommonTree char_literal6_tree = null;
		CommonTree char_literal7_tree = null;
		try {
			{
				root_0 = (CommonTree) adaptor.nil();

				name = (Token) match(input, ID,
						SMBGParser.FOLLOW_ID_in_object107);
				name_tree = (CommonTree) adaptor.create(name);
				adaptor.addChild(root_0, name_tree);

				// alt1 stays 2 (no index) unless the next token is '[' (type 18); a single token
				// decides, so '[' directly after the name is always read as an index.
				int alt1 = 2;
				int LA1_0 = input.LA(1);

				if ((LA1_0 == 18)) {
					alt1 = 1;
				}
				switch (alt1) {
				case 1:
				{
					char_literal6 = (Token) match(input, 18,
							SMBGParser.FOLLOW_18_in_object110);
					char_literal6_tree = (CommonTree) adaptor
							.create(char_literal6);
					adaptor.addChild(root_0, char_literal6_tree);

					// The index is kept as token text and never converted to a number, so its
					// digits reach the element name unchanged.
					index = (Token) match(input, INT,
							SMBGParser.FOLLOW_INT_in_object114);
					index_tree = (CommonTree) adaptor.create(index);
					adaptor.addChild(root_0, index_tree);

					char_literal7 = (Token) match(input, 19,
							SMBGParser.FOLLOW_19_in_object116);
					char_literal7_tree = (CommonTree) adaptor
							.create(char_literal7);
					adaptor.addChild(root_0, char_literal7_tree);

				}
					break;

				}

				{
					// Runs only after the name and optional index have matched, so a failure there
					// creates no Element and leaves currentElement unchanged, which the check in
					// attribute() depends on. theLevel is only logged; it rises for every element
					// opened and is never lowered, so it counts elements seen rather than current
					// depth.
					this.theLevel++;
					// Example: the tokens item [ 3 ] give "item[3]", and item alone gives "item".
					// The nested null checks make the index test false whenever no index was
					// matched.
					String elementName = (index != null ? index.getText() : null) != null ? (name != null ? name
							.getText() : null)
							+ "["
							+ (index != null ? index.getText() : null)
							+ "]"
							: (name != null ? name.getText() : null);
					// The new element becomes current, so every attribute up to the closing '}'
					// attaches to it, and nested groups become its children.
					this.currentElement = newElement(this.currentElement,
							elementName);
					log4j.debug("name: " + elementName);
					log4j.debug("level: " + this.theLevel);
				}
				// Repeats while the lookahead is an ID (a key/value) or '{' (a nested group); any
				// other token, normally '}', ends the loop and returns to element(). Zero
				// iterations is allowed and gives an element with no attributes.
				loop2: do {
					int alt2 = 2;
					int LA2_0 = input.LA(1);

					if ((LA2_0 == ID || LA2_0 == 16)) {
						alt2 = 1;
					}

					switch (alt2) {
					case 1:
					{
						pushFollow(SMBGParser.FOLLOW_attribute_in_object125);
						attributes = attribute();
						state._fsp--;

						adaptor.addChild(root_0, attributes.getTree());
						if (list_attributes == null) {
							list_attributes = new ArrayList();
						}
						list_attributes.add(attributes.getTree());

					}
						break;

					default:
						break loop2;
					}
				} while (true);

			}

			retval.stop = input.LT(-1);

			retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
			adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
			retval.tree = (CommonTree) adaptor.errorNode(input, retval.start,
					input.LT(-1), re);
		}
		return retval;
	}

	// $ANTLR end "object"

	public static class objectList_return extends ParserRuleReturnScope {
		CommonTree tree;

		@Override
		public Object getTree() {
			return tree;
		}
	}

	// $ANTLR start "objectList"
	public final SMBGParser.objectList_return objectList()
			throws RecognitionException {
		// Same shape as object() except that the '[' INT ']' suffix is required, and the element
		// is created with newElementList rather than newElement.
		SMBGParser.objectList_return retval = new SMBGParser.objectList_return();
		retval.start = input.LT(1);

		CommonTree root_0 = null;

		Token name = null;
		Token index = null;
		Token char_literal8 = null;
		Token char_literal9 = null;
		List list_attributes = null;
		RuleReturnScope attributes = null;
		CommonTree name_tree = null;
		CommonTree index_tree = null;
		CommonTree char_literal8_tree = null;
		CommonTree char_literal9_tree = null;
		try {
			{
				root_0 = (CommonTree) adaptor.nil();

				name = (Token) match(input, ID,
						SMBGParser.FOLLOW_ID_in_objectList146);
				name_tree = (CommonTree) adaptor.create(name);
				adaptor.addChild(root_0, name_tree);

				char_literal8 = (Token) match(input, 18,
						SMBGParser.FOLLOW_18_in_objectList148);
				char_literal8_tree = (CommonTree) adaptor.create(char_literal8);
				adaptor.addChild(root_0, char_literal8_tree);

				index = (Token) match(input, INT,
						SMBGParser.FOLLOW_INT_in_objectList152);
				index_tree = (CommonTree) adaptor.create(index);
				adaptor.addChild(root_0, index_tree);

				char_literal9 = (Token) match(input, 19,
						SMBGParser.FOLLOW_19_in_objectList154);
				char_literal9_tree = (CommonTree) adaptor.create(char_literal9);
				adaptor.addChild(root_0, char_literal9_tree);

				{
					// The name always carries the index: rows [ 0 ] gives "rows[0]".
					// newElementList does not return the new element, so currentElement stays on
					// the enclosing element and the attributes parsed below attach to that
					// element, not to the new entry.
					this.theLevel++;
					String elementName = (name != null ? name.getText() : null)
							+ "["
							+ (index != null ? index.getText() : null) + "]";
					this.newElementList(this.currentElement, elementName);
					log4j.debug("name: " + elementName);
					log4j.debug("level: " + this.theLevel);
				}
				// Uses the same stopping rule as object(): continue on an ID or '{', stop on
				// anything else.
				loop3: do {
					int alt3 = 2;
					int LA3_0 = input.LA(1);

					if ((LA3_0 == ID || LA3_0 == 16)) {
						alt3 = 1;
					}

					switch (alt3) {
					case 1:
					{
						pushFollow(SMBGParser.FOLLOW_attribute_in_objectList161);
						attributes = attribute();
						state._fsp--;

						adaptor.addChild(root_0, attributes.getTree());
						if (list_attributes == null) {
							list_attributes = new ArrayList();
						}
						list_attributes.add(attributes.getTree());

					}
						break;

					default:
						break loop3;
					}
				} while (true);

			}

			retval.stop = input.LT(-1);

			retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
			adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
			retval.tree = (CommonTree) adaptor.errorNode(input, retval.start,
					input.LT(-1), re);
		}
		return retval;
	}

	// $ANTLR end "objectList"

	public static class attribute_return extends ParserRuleReturnScope {
		CommonTree tree;

		@Override
		public Object getTree() {
			return tree;
		}
	}

	// $ANTLR start "attribute"
	public final SMBGParser.attribute_return attribute()
			throws RecognitionException {
		// Decides on one token: an ID begins a key/value pair and '{' begins a nested group. Both
		// loops that call this method check for one of those two tokens first.
		SMBGParser.attribute_return retval = new SMBGParser.attribute_return();
		retval.start = input.LT(1);

		CommonTree root_0 = null;

		SMBGParser.keyValuePair_return keyValuePair10 = null;

		SMBGParser.element_return element11 = null;

		try {
			int alt4 = 2;
			int LA4_0 = input.LA(1);

			if ((LA4_0 == ID)) {
				alt4 = 1;
			} else if ((LA4_0 == 16)) {
				alt4 = 2;
			} else {
				// Records decision 4 and state 0 for the error message, then lands in the catch
				// below like any other recognition error.
				NoViableAltException nvae = new NoViableAltException("", 4, 0,
						input);

				throw nvae;
			}
			switch (alt4) {
			case 1:
			{
				root_0 = (CommonTree) adaptor.nil();

				pushFollow(SMBGParser.FOLLOW_keyValuePair_in_attribute177);
				keyValuePair10 = keyValuePair();
				state._fsp--;

				adaptor.addChild(root_0, keyValuePair10.getTree());

			}
				break;
			case 2:
			{
				root_0 = (CommonTree) adaptor.nil();

				pushFollow(SMBGParser.FOLLOW_element_in_attribute181);
				// Each deeper group inside this one is undone by its own attribute() call, so when
				// element() returns the cursor is at most one level below outer and a single step
				// to the parent restores it.
				Element outer = this.currentElement;
				element11 = element();
				state._fsp--;

				adaptor.addChild(root_0, element11.getTree());
				// The nested element is complete, go back to its parent. If object() failed before
				// creating it, the cursor never moved down and stays where it is.
				if (this.currentElement != outer) {
					this.currentElement = this.currentElement.getParent();
				}

			}
				break;

			}
			retval.stop = input.LT(-1);

			retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
			adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
			retval.tree = (CommonTree) adaptor.errorNode(input, retval.start,
					input.LT(-1), re);
		}
		return retval;
	}

	// $ANTLR end "attribute"

	public static class keyValuePair_return extends ParserRuleReturnScope {
		CommonTree tree;

		@Override
		public Object getTree() {
			return tree;
		}
	}

	// $ANTLR start "keyValuePair"
	public final SMBGParser.keyValuePair_return keyValuePair()
			throws RecognitionException {
		// Dispatches to one of fourteen key/value shapes: seven indexed forms, key '[' INT ']' ':'
		// value, and seven plain forms, key ':' value, each tied to one value token type or to
		// atom. All of them begin with an ID, so dfa5 has to look past the first token to choose.
		SMBGParser.keyValuePair_return retval = new SMBGParser.keyValuePair_return();
		retval.start = input.LT(1);

		CommonTree root_0 = null;

		SMBGParser.keyValuePairList_return keyValuePairList12 = null;

		SMBGParser.keyValuePairEnumList_return keyValuePairEnumList13 = null;

		SMBGParser.keyValuePairStringList_return keyValuePairStringList14 = null;

		SMBGParser.keyValuePairBooleanList_return keyValuePairBooleanList15 = null;

		SMBGParser.keyValuePairDateList_return keyValuePairDateList16 = null;

		SMBGParser.keyValuePairTimeList_return keyValuePairTimeList17 = null;

		SMBGParser.keyValuePairDateTimeList_return keyValuePairDateTimeList18 = null;

		SMBGParser.keyValuePairNormal_return keyValuePairNormal19 = null;

		SMBGParser.keyValuePairBoolean_return keyValuePairBoolean20 = null;

		SMBGParser.keyValuePairString_return keyValuePairString21 = null;

		SMBGParser.keyValuePairDate_return keyValuePairDate22 = null;

		SMBGParser.keyValuePairTime_return keyValuePairTime23 = null;

		SMBGParser.keyValuePairDateTime_return keyValuePairDateTime24 = null;

		SMBGParser.keyValuePairEnum_return keyValuePairEnum25 = null;

		try {
			// The DFA picks the alternative from the token lookahead
			int alt5 = 14;
			// predict() inspects tokens from the current position without consuming them and
			// returns the case number, in the order listed by DFA5.getDescription(); when no
			// alternative fits it throws NoViableAltException, which the catch below handles.
			alt5 = this.dfa5.predict(input);
			switch (alt5) {
			// Cases 1 to 7 are the indexed forms and 8 to 14 the plain ones; reordering the cases
			// means the dfa5 tables no longer lead to the intended rules.
			case 1:
			{
				root_0 = (CommonTree) adaptor.nil();

				pushFollow(SMBGParser.FOLLOW_keyValuePairList_in_keyValuePair200);
				keyValuePairList12 = keyValuePairList();
				state._fsp--;

				adaptor.addChild(root_0, keyValuePairList12.getTree());

			}
				break;
			case 2:
			{
				root_0 = (CommonTree) adaptor.nil();

				pushFollow(SMBGParser.FOLLOW_keyValuePairEnumList_in_keyValuePair208);
				keyValuePairEnumList13 = keyValuePairEnumList();
				state._fsp--;

				adaptor.addChild(root_0, keyValuePairEnumList13.getTree());

			}
				break;
			case 3:
			{
				root_0 = (CommonTree) adaptor.nil();

				pushFollow(SMBGParser.FOLLOW_keyValuePairStringList_in_keyValuePair215);
				keyValuePairStringList14 = keyValuePairStringList();
				state._fsp--;

				adaptor.addChild(root_0, keyValuePairStringList14.getTree());

			}
				break;
			case 4:
			{
				root_0 = (CommonTree) adaptor.nil();

				pushFollow(SMBGParser.FOLLOW_keyValuePairBooleanList_in_keyValuePair222);
				keyValuePairBooleanList15 = keyValuePairBooleanList();
				state._fsp--;

				adaptor.addChild(root_0, keyValuePairBooleanList15.getTree());

			}
				break;
			case 5:
			{
				root_0 = (CommonTree) adaptor.nil();

				pushFollow(SMBGParser.FOLLOW_keyValuePairDateList_in_keyValuePair229);
				keyValuePairDateList16 = keyValuePairDateList();
				state._fsp--;

				adaptor.addChild(root_0, keyValuePairDateList16.getTree());

			}
				break;
			case 6:
			{
				root_0 = (CommonTree) adaptor.nil();

				pushFollow(SMBGParser.FOLLOW_keyValuePairTimeList_in_keyValuePair236);
				keyValuePairTimeList17 = keyValuePairTimeList();
				state._fsp--;

				adaptor.addChild(root_0, keyValuePairTimeList17.getTree());

			}
				break;
			case 7:
			{
				root_0 = (CommonTree) adaptor.nil();

				pushFollow(SMBGParser.FOLLOW_keyValuePairDateTimeList_in_keyValuePair243);
				keyValuePairDateTimeList18 = keyValuePairDateTimeList();
				state._fsp--;

				adaptor.addChild(root_0, keyValuePairDateTimeList18.getTree());

			}
				break;
			case 8:
			{
				root_0 = (CommonTree) adaptor.nil();

				pushFollow(SMBGParser.FOLLOW_keyValuePairNormal_in_keyValuePair250);
				keyValuePairNormal19 = keyValuePairNormal();
				state._fsp--;

				adaptor.addChild(root_0, keyValuePairNormal19.getTree());

			}
				break;
			case 9:
			{
				root_0 = (CommonTree) adaptor.nil();

				pushFollow(SMBGParser.FOLLOW_keyValuePairBoolean_in_keyValuePair258);
				keyValuePairBoolean20 = keyValuePairBoolean();
				state._fsp--;

				adaptor.addChild(root_0, keyValuePairBoolean20.getTree());

			}
				break;
			case 10:
			{
				root_0 = (CommonTree) adaptor.nil();

				pushFollow(SMBGParser.FOLLOW_keyValuePairString_in_keyValuePair265);
				keyValuePairString21 = keyValuePairString();
				state._fsp--;

				adaptor.addChild(root_0, keyValuePairString21.getTree());

			}
				break;
			case 11:
			{
				root_0 = (CommonTree) adaptor.nil();

				pushFollow(SMBGParser.FOLLOW_keyValuePairDate_in_keyValuePair274);
				keyValuePairDate22 = keyValuePairDate();
				state._fsp--;

				adaptor.addChild(root_0, keyValuePairDate22.getTree());

			}
				break;
			case 12:
			{
				root_0 = (CommonTree) adaptor.nil();

				pushFollow(SMBGParser.FOLLOW_keyValuePairTime_in_keyValuePair281);
				keyValuePairTime23 = keyValuePairTime();
				state._fsp--;

				adaptor.addChild(root_0, keyValuePairTime23.getTree());

			}
				break;
			case 13:
			{
				root_0 = (CommonTree) adaptor.nil();

				pushFollow(SMBGParser.FOLLOW_keyValuePairDateTime_in_keyValuePair289);
				keyValuePairDateTime24 = keyValuePairDateTime();
				state._fsp--;

				adaptor.addChild(root_0, keyValuePairDateTime24.getTree());

			}
				break;
			case 14:
			{
				root_0 = (CommonTree) adaptor.nil();

				pushFollow(SMBGParser.FOLLOW_keyValuePairEnum_in_keyValuePair297);
				keyValuePairEnum25 = keyValuePairEnum();
				state._fsp--;

				adaptor.addChild(root_0, keyValuePairEnum25.getTree());

			}
				break;

			}
			retval.stop = input.LT(-1);

			retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
			adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
			retval.tree = (CommonTree) adaptor.errorNode(input, retval.start,
					input.LT(-1), re);
		}
		return retval;
	}

	// $ANTLR end "keyValuePair"

	public static class keyValuePairList_return extends ParserRuleReturnScope {
		CommonTree tree;

		@Override
		public Object getTree() {
			return tree;
		}
	}

	// $ANTLR start "keyValuePairList"
	public final SMBGParser.keyValuePairList_return keyValuePairList()
			throws RecognitionException {
		// Parses key '[' INT ']' ':' atom and adds one pair to the current element, with the index
		// folded into the key.
		SMBGParser.keyValuePairList_return retval = new SMBGParser.keyValuePairList_return();
		retval.start = input.LT(1);

		CommonTree root_0 = null;

		Token key = null;
		Token index = null;
		Token char_literal26 = null;
		Token char_literal27 = null;
		Token char_literal28 = null;
		SMBGParser.atom_return value = null;

		CommonTree key_tree = null;
		CommonTree index_tree = null;
		CommonTree char_literal26_tree = null;
		CommonTree char_literal27_tree = null;
		CommonTree char_literal28_tree = null;
		try {
			{
				root_0 = (CommonTree) adaptor.nil();

				key = (Token) match(input, ID,
						SMBGParser.FOLLOW_ID_in_keyValuePairList317);
				key_tree = (CommonTree) adaptor.create(key);
				adaptor.addChild(root_0, key_tree);

				// The bare key text is captured here and extended with the index only after the
				// value has been parsed.
				String keyValue = key != null ? key.getText() : null;
				char_literal26 = (Token) match(input, 18,
						SMBGParser.FOLLOW_18_in_keyValuePairList321);
				char_literal26_tree = (CommonTree) adaptor.create(char_literal26);
				adaptor.addChild(root_0, char_literal26_tree);

				index = (Token) match(input, INT,
						SMBGParser.FOLLOW_INT_in_keyValuePairList325);
				index_tree = (CommonTree) adaptor.create(index);
				adaptor.addChild(root_0, index_tree);

				char_literal27 = (Token) match(input, 19,
						SMBGParser.FOLLOW_19_in_keyValuePairList327);
				char_literal27_tree = (CommonTree) adaptor.create(char_literal27);
				adaptor.addChild(root_0, char_literal27_tree);

				char_literal28 = (Token) match(input, 20,
						SMBGParser.FOLLOW_20_in_keyValuePairList329);
				char_literal28_tree = (CommonTree) adaptor.create(char_literal28);
				adaptor.addChild(root_0, char_literal28_tree);

				pushFollow(SMBGParser.FOLLOW_atom_in_keyValuePairList333);
				value = atom();
				state._fsp--;

				adaptor.addChild(root_0, value.getTree());
				// Example: count [ 2 ] : 7 gives key "count[2]" and value "7".
				keyValue = keyValue + "[" + (index != null ? index.getText()
						: null) + "]";
				// The value is the stream text from the atom's start token to its stop token
				// rather than a single token's text. atom() handles its own errors and returns
				// normally, so this line and the pair below still run after a malformed value,
				// using whatever tokens recovery consumed.
				String valueValue = value != null ? input.toString(value.start,
						value.stop) : null;
				KeyValuePair kvp = new KeyValuePair(keyValue, valueValue);
				log4j.debug("key: " + keyValue + ", value: " + valueValue);
				// Attaches to whichever element object() last entered and attribute() has not yet
				// left.
				addAttribute(this.currentElement, kvp);

			}

			retval.stop = input.LT(-1);

			retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
			adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
			retval.tree = (CommonTree) adaptor.errorNode(input, retval.start,
					input.LT(-1), re);
		}
		return retval;
	}

	// $ANTLR end "keyValuePairList"

	public static class keyValuePairEnumList_return extends
			ParserRuleReturnScope {
		CommonTree tree;

		@Override
		public Object getTree() {
			return tree;
		}
	}

	// $ANTLR start "keyValuePairEnumList"
	public final SMBGParser.keyValuePairEnumList_return keyValuePairEnumList()
			throws RecognitionException {
		// Same shape as keyValuePairList, but the value must be a single ENUM token, and that
		// token's whole text is stored.
		SMBGParser.keyValuePairEnumList_return retval = new SMBGParser.keyValuePairEnumList_return();
		retval.start = input.LT(1);

		CommonTree root_0 = null;

		Token key = null;
		Token index = null;
		Token value = null;
		Token char_literal29 = null;
		Token char_literal30 = null;
		Token char_literal31 = null;

		CommonTree key_tree = null;
		CommonTree index_tree = null;
		CommonTree value_tree = null;
		CommonTree char_literal29_tree = null;
		CommonTree char_literal30_tree = null;
		CommonTree char_literal31_tree = null;

		try {
			{
				root_0 = (CommonTree) adaptor.nil();

				key = (Token) match(input, ID,
						SMBGParser.FOLLOW_ID_in_keyValuePairEnumList355);
				key_tree = (CommonTree) adaptor.create(key);
				adaptor.addChild(root_0, key_tree);

				String keyValue = key != null ? key.getText() : null;
				char_literal29 = (Token) match(input, 18,
						SMBGParser.FOLLOW_18_in_keyValuePairEnumList359);
				char_literal29_tree = (CommonTree) adaptor.create(char_literal29);
				adaptor.addChild(root_0, char_literal29_tree);

				index = (Token) match(input, INT,
						SMBGParser.FOLLOW_INT_in_keyValuePairEnumList363);
				index_tree = (CommonTree) adaptor.create(index);
				adaptor.addChild(root_0, index_tree);

				char_literal30 = (Token) match(input, 19,
						SMBGParser.FOLLOW_19_in_keyValuePairEnumList365);
				char_literal30_tree = (CommonTree) adaptor.create(char_literal30);
				adaptor.addChild(root_0, char_literal30_tree);

				char_literal31 = (Token) match(input, 20,
						SMBGParser.FOLLOW_20_in_keyValuePairEnumList367);
				char_literal31_tree = (CommonTree) adaptor.create(char_literal31);
				adaptor.addChild(root_0, char_literal31_tree);

				value = (Token) match(input, ENUM,
						SMBGParser.FOLLOW_ENUM_in_keyValuePairEnumList371);
				value_tree = (CommonTree) adaptor.create(value);
				adaptor.addChild(root_0, value_tree);

				// Example: flags [ 1 ] : followed by an ENUM token gives key "flags[1]" and the
				// ENUM token's text as value.
				keyValue = keyValue + "[" + (index != null ? index.getText()
						: null) + "]";
				String valueValue = value != null ? value.getText() : null;
				KeyValuePair kvp = new KeyValuePair(keyValue, valueValue);
				log4j.debug("key: " + keyValue + ", value: " + valueValue);
				addAttribute(this.currentElement, kvp);

			}

			retval.stop = input.LT(-1);

			retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
			adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
			retval.tree = (CommonTree) adaptor.errorNode(input, retval.start,
					input.LT(-1), re);
		}
		return retval;
	}

	// $ANTLR end "keyValuePairEnumList"

	public static class keyValuePairStringList_return extends
			ParserRuleReturnScope {
		CommonTree tree;

		@Override
		public Object getTree() {
			return tree;
		}
	}

	// $ANTLR start "keyValuePairStringList"
	public final SMBGParser.keyValuePairStringList_return keyValuePairStringList()
			throws RecognitionException {
		// Indexed form whose value must be one STRING token; the string markers are removed from
		// the text before it is stored.
		SMBGParser.keyValuePairStringList_return retval = new SMBGParser.keyValuePairStringList_return();
		retval.start = input.LT(1);

		CommonTree root_0 = null;

		Token key = null;
		Token index = null;
		Token value = null;
		Token char_literal32 = null;
		Token char_literal33 = null;
		Token char_literal34 = null;

		CommonTree key_tree = null;
		CommonTree index_tree = null;
		CommonTree value_tree = null;
		CommonTree char_literal32_tree = null;
		CommonTree char_literal33_tree = null;
		CommonTree char_literal34_tree = null;

		try {
			{
				root_0 = (CommonTree) adaptor.nil();

				key = (Token) match(input, ID,
						SMBGParser.FOLLOW_ID_in_keyValuePairStringList393);
				key_tree = (CommonTree) adaptor.create(key);
				adaptor.addChild(root_0, key_tree);

				String keyValue = key != null ? key.getText() : null;
				char_literal32 = (Token) match(input, 18,
						SMBGParser.FOLLOW_18_in_keyValuePairStringList397);
				char_literal32_tree = (CommonTree) adaptor.create(char_literal32);
				adaptor.addChild(root_0, char_literal32_tree);

				index = (Token) match(input, INT,
						SMBGParser.FOLLOW_INT_in_keyValuePairStringList401);
				index_tree = (CommonTree) adaptor.create(index);
				adaptor.addChild(root_0, index_tree);

				char_literal33 = (Token) match(input, 19,
						SMBGParser.FOLLOW_19_in_keyValuePairStringList403);
				char_literal33_tree = (CommonTree) adaptor.create(char_literal33);
				adaptor.addChild(root_0, char_literal33_tree);

				char_literal34 = (Token) match(input, 20,
						SMBGParser.FOLLOW_20_in_keyValuePairStringList405);
				char_literal34_tree = (CommonTree) adaptor.create(char_literal34);
				adaptor.addChild(root_0, char_literal34_tree);

				value = (Token) match(input, STRING,
						SMBGParser.FOLLOW_STRING_in_keyValuePairStringList409);
				value_tree = (CommonTree) adaptor.create(value);
				adaptor.addChild(root_0, value_tree);

				keyValue = keyValue + "[" + (index != null ? index.getText()
						: null) + "]";
				String valueValue = value != null ? value.getText() : null;
				// Strip the string delimiters
				if (valueValue.startsWith("<STRING_BEGIN>")
						&& valueValue.endsWith("<STRING_END>")) {
					// Example: "<STRING_BEGIN>abc<STRING_END>" is sliced from index 14, the begin
					// marker's length, to 17, where the last end marker starts, giving "abc". Text
					// lacking either marker is stored as is, and markers with nothing between them
					// give an empty string.
					valueValue = valueValue.substring("<STRING_BEGIN>"
							.length(), valueValue.lastIndexOf("<STRING_END>"));
				}
				KeyValuePair kvp = new KeyValuePair(keyValue, valueValue);
				log4j.debug("key: " + keyValue + ", value: " + valueValue);
				addAttribute(this.currentElement, kvp);

			}

			retval.stop = input.LT(-1);

			retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
			adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
			retval.tree = (CommonTree) adaptor.errorNode(input, retval.start,
					input.LT(-1), re);
		}
		return retval;
	}

	// $ANTLR end "keyValuePairStringList"

	public static class keyValuePairBooleanList_return extends
			ParserRuleReturnScope {
		CommonTree tree;

		@Override
		public Object getTree() {
			return tree;
		}
	}

	// $ANTLR start "keyValuePairBooleanList"
	public final SMBGParser.keyValuePairBooleanList_return keyValuePairBooleanList()
			throws RecognitionException {
		// Indexed form whose value is a single T_F token, stored as its token text; no conversion
		// to a boolean happens here.
		SMBGParser.keyValuePairBooleanList_return retval = new SMBGParser.keyValuePairBooleanList_return();
		retval.start = input.LT(1);

		CommonTree root_0 = null;

		Token key = null;
		Token index = null;
		Token value = null;
		Token char_literal35 = null;
		Token char_literal36 = null;
		Token char_literal37 = null;

		CommonTree key_tree = null;
		CommonTree index_tree = null;
		CommonTree value_tree = null;
		CommonTree char_literal35_tree = null;
		CommonTree char_literal36_tree = null;
		CommonTree char_literal37_tree = null;

		try {
			{
				root_0 = (CommonTree) adaptor.nil();

				key = (Token) match(input, ID,
						SMBGParser.FOLLOW_ID_in_keyValuePairBooleanList431);
				key_tree = (CommonTree) adaptor.create(key);
				adaptor.addChild(root_0, key_tree);

				String keyValue = key != null ? key.getText() : null;
				char_literal35 = (Token) match(input, 18,
						SMBGParser.FOLLOW_18_in_keyValuePairBooleanList435);
				char_literal35_tree = (CommonTree) adaptor.create(char_literal35);
				adaptor.addChild(root_0, char_literal35_tree);

				index = (Token) match(input, INT,
						SMBGParser.FOLLOW_INT_in_keyValuePairBooleanList439);
				index_tree = (CommonTree) adaptor.create(index);
				adaptor.addChild(root_0, index_tree);

				char_literal36 = (Token) match(input, 19,
						SMBGParser.FOLLOW_19_in_keyValuePairBooleanList441);
				char_literal36_tree = (CommonTree) adaptor.create(char_literal36);
				adaptor.addChild(root_0, char_literal36_tree);

				char_literal37 = (Token) match(input, 20,
						SMBGParser.FOLLOW_20_in_keyValuePairBooleanList443);
				char_literal37_tree = (CommonTree) adaptor.create(char_literal37);
				adaptor.addChild(root_0, char_literal37_tree);

				value = (Token) match(input, T_F,
						SMBGParser.FOLLOW_T_F_in_keyValuePairBooleanList447);
				value_tree = (CommonTree) adaptor.create(value);
				adaptor.addChild(root_0, value_tree);

				// Example: enabled [ 0 ] gives the key "enabled[0]"; the index text is inserted
				// between brackets exactly as matched.
				keyValue = keyValue + "[" + (index != null ? index.getText()
						: null) + "]";
				String valueValue = value != null ? value.getText() : null;
				KeyValuePair kvp = new KeyValuePair(keyValue, valueValue);
				log4j.debug("key: " + keyValue + ", value: " + valueValue);
				addAttribute(this.currentElement, kvp);

			}

			retval.stop = input.LT(-1);

			retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
			adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
			retval.tree = (CommonTree) adaptor.errorNode(input, retval.start,
					input.LT(-1), re);
		}
		return retval;
	}

	// $ANTLR end "keyValuePairBooleanList"

	public static class keyValuePairDateTimeList_return extends
			ParserRuleReturnScope {
		CommonTree tree;

		@Override
		public Object getTree() {
			return tree;
		}
	}

	// $ANTLR start "keyValuePairDateTimeList"
	public final SMBGParser.keyValuePairDateTimeList_return keyValuePairDateTimeList()
			throws RecognitionException {
		// Indexed form whose value is one DATE_TIME token; the whole token text is stored.
		SMBGParser.keyValuePairDateTimeList_return retval = new SMBGParser.keyValuePairDateTimeList_return();
		retval.start = input.LT(1);

		CommonTree root_0 = null;

		Token key = null;
		Token index = null;
		Token value = null;
		Token char_literal38 = null;
		Token char_literal39 = null;
		Token char_literal40 = null;

		CommonTree key_tree = null;
		CommonTree index_tree = null;
		CommonTree value_tree = null;
		CommonTree char_literal38_tree = null;
		CommonTree char_literal39_tree = null;
		CommonTree char_literal40_tree = null;

		try {
			{
				root_0 = (CommonTree) adaptor.nil();

				key = (Token) match(input, ID,
						SMBGParser.FOLLOW_ID_in_keyValuePairDateTimeList469);
				key_tree = (CommonTree) adaptor.create(key);
				adaptor.addChild(root_0, key_tree);

				String keyValue = key != null ? key.getText() : null;
				char_literal38 = (Token) match(input, 18,
						SMBGParser.FOLLOW_18_in_keyValuePairDateTimeList473);
				char_literal38_tree = (CommonTree) adaptor.create(char_literal38);
				adaptor.addChild(root_0, char_literal38_tree);

				index = (Token) match(input, INT,
						SMBGParser.FOLLOW_INT_in_keyValuePairDateTimeList477);
				index_tree = (CommonTree) adaptor.create(index);
				adaptor.addChild(root_0, index_tree);

				char_literal39 = (Token) match(input, 19,
						SMBGParser.FOLLOW_19_in_keyValuePairDateTimeList479);
				char_literal39_tree = (CommonTree) adaptor.create(char_literal39);
				adaptor.addChild(root_0, char_literal39_tree);

				char_literal40 = (Token) match(input, 20,
						SMBGParser.FOLLOW_20_in_keyValuePairDateTimeList481);
				char_literal40_tree = (CommonTree) adaptor.create(char_literal40);
				adaptor.addChild(root_0, char_literal40_tree);

				value = (Token) match(input, DATE_TIME,
						SMBGParser.FOLLOW_DATE_TIME_in_keyValuePairDateTimeList485);
				value_tree = (CommonTree) adaptor.create(value);
				adaptor.addChild(root_0, value_tree);

				keyValue = keyValue + "[" + (index != null ? index.getText()
						: null) + "]";
				String valueValue = value != null ? value.getText() : null;
				KeyValuePair kvp = new KeyValuePair(keyValue, valueValue);
				log4j.debug("key: " + keyValue + ", value: " + valueValue);
				addAttribute(this.currentElement, kvp);

			}

			retval.stop = input.LT(-1);

			retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
			adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
			retval.tree = (CommonTree) adaptor.errorNode(input, retval.start,
					input.LT(-1), re);
		}
		return retval;
	}

	// $ANTLR end "keyValuePairDateTimeList"

	public static class keyValuePairDateList_return extends
			ParserRuleReturnScope {
		CommonTree tree;

		@Override
		public Object getTree() {
			return tree;
		}
	}

	// $ANTLR start "keyValuePairDateList"
	public final SMBGParser.keyValuePairDateList_return keyValuePairDateList()
			throws RecognitionException {
		// Indexed form whose value is one DATE token, stored as the full token text next to the
		// indexed key.
		SMBGParser.keyValuePairDateList_return retval = new SMBGParser.keyValuePairDateList_return();
		retval.start = input.LT(1);

		CommonTree root_0 = null;

		Token key = null;
		Token index = null;
		Token value = null;
		Token char_literal41 = null;
		Token char_literal42 = null;
		Token char_literal43 = null;

		CommonTree key_tree = null;
		CommonTree index_tree = null;
		CommonTree value_tree = null;
		CommonTree char_literal41_tree = null;
		CommonTree char_literal42_tree = null;
		CommonTree char_literal43_tree = null;

		try {
			{
				root_0 = (CommonTree) adaptor.nil();

				key = (Token) match(input, ID,
						SMBGParser.FOLLOW_ID_in_keyValuePairDateList507);
				key_tree = (CommonTree) adaptor.create(key);
				adaptor.addChild(root_0, key_tree);

				String keyValue = key != null ? key.getText() : null;
				char_literal41 = (Token) match(input, 18,
						SMBGParser.FOLLOW_18_in_keyValuePairDateList511);
				char_literal41_tree = (CommonTree) adaptor.create(char_literal41);
				adaptor.addChild(root_0, char_literal41_tree);

				index = (Token) match(input, INT,
						SMBGParser.FOLLOW_INT_in_keyValuePairDateList515);
				index_tree = (CommonTree) adaptor.create(index);
				adaptor.addChild(root_0, index_tree);

				char_literal42 = (Token) match(input, 19,
						SMBGParser.FOLLOW_19_in_keyValuePairDateList517);
				char_literal42_tree = (CommonTree) adaptor.create(char_literal42);
				adaptor.addChild(root_0, char_literal42_tree);

				char_literal43 = (Token) match(input, 20,
						SMBGParser.FOLLOW_20_in_keyValuePairDateList519);
				char_literal43_tree = (CommonTree) adaptor.create(char_literal43);
				adaptor.addChild(root_0, char_literal43_tree);

				value = (Token) match(input, DATE,
						SMBGParser.FOLLOW_DATE_in_keyValuePairDateList523);
				value_tree = (CommonTree) adaptor.create(value);
				adaptor.addChild(root_0, value_tree);

				keyValue = keyValue + "[" + (index != null ? index.getText()
						: null) + "]";
				String valueValue = value != null ? value.getText() : null;
				KeyValuePair kvp = new KeyValuePair(keyValue, valueValue);
				log4j.debug("key: " + keyValue + ", value: " + valueValue);
				addAttribute(this.currentElement, kvp);

			}

			retval.stop = input.LT(-1);

			retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
			adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
			retval.tree = (CommonTree) adaptor.errorNode(input, retval.start,
					input.LT(-1), re);
		}
		return retval;
	}

	// $ANTLR end "keyValuePairDateList"

	public static class keyValuePairTimeList_return extends
			ParserRuleReturnScope {
		CommonTree tree;

		@Override
		public Object getTree() {
			return tree;
		}
	}

	// $ANTLR start "keyValuePairTimeList"
	public final SMBGParser.keyValuePairTimeList_return keyValuePairTimeList()
			throws RecognitionException {
		// Indexed form whose value is one TIME token; the key gets the index appended and the
		// whole token text becomes the value.
		SMBGParser.keyValuePairTimeList_return retval = new SMBGParser.keyValuePairTimeList_return();
		retval.start = input.LT(1);

		CommonTree root_0 = null;

		Token key = null;
		Token index = null;
		Token value = null;
		Token char_literal44 = null;
		Token char_literal45 = null;
		Token char_literal46 = null;

		CommonTree key_tree = null;
		CommonTree index_tree = null;
		CommonTree value_tree = null;
		CommonTree char_literal44_tree = null;
		CommonTree char_literal45_tree = null;
		CommonTree char_literal46_tree = null;

		try {
			{
				root_0 = (CommonTree) adaptor.nil();

				key = (Token) match(input, ID,
						SMBGParser.FOLLOW_ID_in_keyValuePairTimeList545);
				key_tree = (CommonTree) adaptor.create(key);
				adaptor.addChild(root_0, key_tree);

				String keyValue = key != null ? key.getText() : null;
				char_literal44 = (Token) match(input, 18,
						SMBGParser.FOLLOW_18_in_keyValuePairTimeList549);
				char_literal44_tree = (CommonTree) adaptor.create(char_literal44);
				adaptor.addChild(root_0, char_literal44_tree);

				index = (Token) match(input, INT,
						SMBGParser.FOLLOW_INT_in_keyValuePairTimeList553);
				index_tree = (CommonTree) adaptor.create(index);
				adaptor.addChild(root_0, index_tree);

				char_literal45 = (Token) match(input, 19,
						SMBGParser.FOLLOW_19_in_keyValuePairTimeList555);
				char_literal45_tree = (CommonTree) adaptor.create(char_literal45);
				adaptor.addChild(root_0, char_literal45_tree);

				char_literal46 = (Token) match(input, 20,
						SMBGParser.FOLLOW_20_in_keyValuePairTimeList557);
				char_literal46_tree = (CommonTree) adaptor.create(char_literal46);
				adaptor.addChild(root_0, char_literal46_tree);

				value = (Token) match(input, TIME,
						SMBGParser.FOLLOW_TIME_in_keyValuePairTimeList561);
				value_tree = (CommonTree) adaptor.create(value);
				adaptor.addChild(root_0, value_tree);

				keyValue = keyValue + "[" + (index != null ? index.getText()
						: null) + "]";
				String valueValue = value != null ? value.getText() : null;
				KeyValuePair kvp = new KeyValuePair(keyValue, valueValue);
				log4j.debug("key: " + keyValue + ", value: " + valueValue);
				addAttribute(this.currentElement, kvp);

			}

			retval.stop = input.LT(-1);

			retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
			adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
			retval.tree = (CommonTree) adaptor.errorNode(input, retval.start,
					input.LT(-1), re);
		}
		return retval;
	}

	// $ANTLR end "keyValuePairTimeList"

	public static class keyValuePairNormal_return extends
			ParserRuleReturnScope {
		CommonTree tree;

		@Override
		public Object getTree() {
			return tree;
		}
	}

	// $ANTLR start "keyValuePairNormal"
	public final SMBGParser.keyValuePairNormal_return keyValuePairNormal()
			throws RecognitionException {
		// Plain key ':' atom; the key is stored with no index, so size : 4 gives key "size" and
		// value "4".
		SMBGParser.keyValuePairNormal_return retval = new SMBGParser.keyValuePairNormal_return();
		retval.start = input.LT(1);

		CommonTree root_0 = null;

		Token key = null;
		Token char_literal47 = null;
		SMBGParser.atom_return value = null;

		CommonTree key_tree = null;
		CommonTree char_literal47_tree = null;
		try {
			{
				root_0 = (CommonTree) adaptor.nil();

				key = (Token) match(input, ID,
						SMBGParser.FOLLOW_ID_in_keyValuePairNormal583);
				key_tree = (CommonTree) adaptor.create(key);
				adaptor.addChild(root_0, key_tree);

				String keyValue = key != null ? key.getText() : null;
				char_literal47 = (Token) match(input, 20,
						SMBGParser.FOLLOW_20_in_keyValuePairNormal587);
				char_literal47_tree = (CommonTree) adaptor.create(char_literal47);
				adaptor.addChild(root_0, char_literal47_tree);

				// An INT, CHAR or FLOAT must follow the ':'; on any other token atom() reports the
				// error and recovers, and this rule still records a pair.
				pushFollow(SMBGParser.FOLLOW_atom_in_keyValuePairNormal591);
				value = atom();
				state._fsp--;

				adaptor.addChild(root_0, value.getTree());
				String valueValue = value != null ? input.toString(value.start,
						value.stop) : null;
				KeyValuePair kvp = new KeyValuePair(keyValue, valueValue);
				log4j.debug("key: " + keyValue + ", value: " + valueValue);
				addAttribute(this.currentElement, kvp);

			}

			retval.stop = input.LT(-1);

			retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
			adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
			retval.tree = (CommonTree) adaptor.errorNode(input, retval.start,
					input.LT(-1), re);
		}
		return retval;
	}

	// $ANTLR end "keyValuePairNormal"

	public static class keyValuePairBoolean_return extends
			ParserRuleReturnScope {
		CommonTree tree;

		@Override
		public Object getTree() {
			return tree;
		}
	}

	// $ANTLR start "keyValuePairBoolean"
	public final SMBGParser.keyValuePairBoolean_return keyValuePairBoolean()
			throws RecognitionException {
		// Plain key ':' T_F; as in the indexed boolean form, the token text is stored unchanged.
		SMBGParser.keyValuePairBoolean_return retval = new SMBGParser.keyValuePairBoolean_return();
		retval.start = input.LT(1);

		CommonTree root_0 = null;

		Token key = null;
		Token value = null;
		Token char_literal48 = null;

		CommonTree key_tree = null;
		CommonTree value_tree = null;
		CommonTree char_literal48_tree = null;

		try {
			{
				root_0 = (CommonTree) adaptor.nil();

				key = (Token) match(input, ID,
						SMBGParser.FOLLOW_ID_in_keyValuePairBoolean614);
				key_tree = (CommonTree) adaptor.create(key);
				adaptor.addChild(root_0, key_tree);

				String keyValue = key != null ? key.getText() : null;
				char_literal48 = (Token) match(input, 20,
						SMBGParser.FOLLOW_20_in_keyValuePairBoolean618);
				char_literal48_tree = (CommonTree) adaptor.create(char_literal48);
				adaptor.addChild(root_0, char_literal48_tree);

				value = (Token) match(input, T_F,
						SMBGParser.FOLLOW_T_F_in_keyValuePairBoolean622);
				value_tree = (CommonTree) adaptor.create(value);
				adaptor.addChild(root_0, value_tree);

				String valueValue = value != null ? value.getText() : null;
				KeyValuePair kvp = new KeyValuePair(keyValue, valueValue);
				log4j.debug("key: " + keyValue + ", value: " + valueValue);
				addAttribute(this.currentElement, kvp);

			}

			retval.stop = input.LT(-1);

			retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
			adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
			retval.tree = (CommonTree) adaptor.errorNode(input, retval.start,
					input.LT(-1), re);
		}
		return retval;
	}

	// $ANTLR end "keyValuePairBoolean"

	public static class keyValuePairString_return extends
			ParserRuleReturnScope {
		CommonTree tree;

		@Override
		public Object getTree() {
			return tree;
		}
	}

	// $ANTLR start "keyValuePairString"
	public final SMBGParser.keyValuePairString_return keyValuePairString()
			throws RecognitionException {
		// Plain key ':' STRING, with the same marker removal as keyValuePairStringList.
		SMBGParser.keyValuePairString_return retval = new SMBGParser.keyValuePairString_return();
		retval.start = input.LT(1);

		CommonTree root_0 = null;

		Token key = null;
		Token value = null;
		Token char_literal49 = null;

		CommonTree key_tree = null;
		CommonTree value_tree = null;
		CommonTree char_literal49_tree = null;

		try {
			{
				root_0 = (CommonTree) adaptor.nil();

				key = (Token) match(input, ID,
						SMBGParser.FOLLOW_ID_in_keyValuePairString644);
				key_tree = (CommonTree) adaptor.create(key);
				adaptor.addChild(root_0, key_tree);

				String keyValue = key != null ? key.getText() : null;
				char_literal49 = (Token) match(input, 20,
						SMBGParser.FOLLOW_20_in_keyValuePairString647);
				char_literal49_tree = (CommonTree) adaptor.create(char_literal49);
				adaptor.addChild(root_0, char_literal49_tree);

				value = (Token) match(input, STRING,
						SMBGParser.FOLLOW_STRING_in_keyValuePairString651);
				value_tree = (CommonTree) adaptor.create(value);
				adaptor.addChild(root_0, value_tree);

				String valueValue = value != null ? value.getText() : null;
				if (valueValue.startsWith("<STRING_BEGIN>")
						&& valueValue.endsWith("<STRING_END>")) {
					// Using lastIndexOf keeps any earlier end marker inside the content:
					// "<STRING_BEGIN>a<STRING_END>b<STRING_END>" becomes "a<STRING_END>b". The
					// begin marker is removed only once, at the front.
					valueValue = valueValue.substring("<STRING_BEGIN>"
							.length(), valueValue.lastIndexOf("<STRING_END>"));
				}
				KeyValuePair kvp = new KeyValuePair(keyValue, valueValue);
				log4j.debug("key: " + keyValue + ", value: " + valueValue);
				addAttribute(this.currentElement, kvp);

			}

			retval.stop = input.LT(-1);

			retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
			adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
			retval.tree = (CommonTree) adaptor.errorNode(input, retval.start,
					input.LT(-1), re);
		}
		return retval;
	}

	// $ANTLR end "keyValuePairString"

	public static class keyValuePairDate_return extends ParserRuleReturnScope {
		CommonTree tree;

		@Override
		public Object getTree() {
			return tree;
		}
	}

	// $ANTLR start "keyValuePairDate"
	public final SMBGParser.keyValuePairDate_return keyValuePairDate()
			throws RecognitionException {
		// Plain key ':' DATE, with the date markers removed by the same start/end check and slice
		// used for strings.
		SMBGParser.keyValuePairDate_return retval = new SMBGParser.keyValuePairDate_return();
		retval.start = input.LT(1);

		CommonTree root_0 = null;

		Token key = null;
		Token value = null;
		Token char_literal50 = null;

		CommonTree key_tree = null;
		CommonTree value_tree = null;
		CommonTree char_literal50_tree = null;

		try {
			{
				root_0 = (CommonTree) adaptor.nil();

				key = (Token) match(input, ID,
						SMBGParser.FOLLOW_ID_in_keyValuePairDate673);
				key_tree = (CommonTree) adaptor.create(key);
				adaptor.addChild(root_0, key_tree);

				String keyValue = key != null ? key.getText() : null;
				char_literal50 = (Token) match(input, 20,
						SMBGParser.FOLLOW_20_in_keyValuePairDate676);
				char_literal50_tree = (CommonTree) adaptor.create(char_literal50);
				adaptor.addChild(root_0, char_literal50_tree);

				value = (Token) match(input, DATE,
						SMBGParser.FOLLOW_DATE_in_keyValuePairDate680);
				value_tree = (CommonTree) adaptor.create(value);
				adaptor.addChild(root_0, value_tree);

				String valueValue = value != null ? value.getText() : null;
				if (valueValue.startsWith("<DATE_BEGIN>")
						&& valueValue.endsWith("<DATE_END>")) {
					// "<DATE_BEGIN>" is 12 characters, so "<DATE_BEGIN>x<DATE_END>" is cut from
					// index 12 up to the last end marker, giving "x".
					valueValue = valueValue.substring("<DATE_BEGIN>"
							.length(), valueValue.lastIndexOf("<DATE_END>"));
				}
				KeyValuePair kvp = new KeyValuePair(keyValue, valueValue);
				log4j.debug("key: " + keyValue + ", value: " + valueValue);
				addAttribute(this.currentElement, kvp);

			}

			retval.stop = input.LT(-1);

			retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
			adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
			retval.tree = (CommonTree) adaptor.errorNode(input, retval.start,
					input.LT(-1), re);
		}
		return retval;
	}

	// $ANTLR end "keyValuePairDate"

	public static class keyValuePairTime_return extends ParserRuleReturnScope {
		CommonTree tree;

		@Override
		public Object getTree() {
			return tree;
		}
	}

	// $ANTLR start "keyValuePairTime"
	public final SMBGParser.keyValuePairTime_return keyValuePairTime()
			throws RecognitionException {
		// Plain key ':' TIME, with the time markers removed before the pair is stored.
		SMBGParser.keyValuePairTime_return retval = new SMBGParser.keyValuePairTime_return();
		retval.start = input.LT(1);

		CommonTree root_0 = null;

		Token key = null;
		Token value = null;
		Token char_literal51 = null;

		CommonTree key_tree = null;
		CommonTree value_tree = null;
		CommonTree char_literal51_tree = null;

		try {
			{
				root_0 = (CommonTree) adaptor.nil();

				key = (Token) match(input, ID,
						SMBGParser.FOLLOW_ID_in_keyValuePairTime702);
				key_tree = (CommonTree) adaptor.create(key);
				adaptor.addChild(root_0, key_tree);

				String keyValue = key != null ? key.getText() : null;
				char_literal51 = (Token) match(input, 20,
						SMBGParser.FOLLOW_20_in_keyValuePairTime705);
				char_literal51_tree = (CommonTree) adaptor.create(char_literal51);
				adaptor.addChild(root_0, char_literal51_tree);

				value = (Token) match(input, TIME,
						SMBGParser.FOLLOW_TIME_in_keyValuePairTime709);
				value_tree = (CommonTree) adaptor.create(value);
				adaptor.addChild(root_0, value_tree);

				String valueValue = value != null ? value.getText() : null;
				if (valueValue.startsWith("<TIME_BEGIN>")
						&& valueValue.endsWith("<TIME_END>")) {
					// "<TIME_BEGIN>" is also 12 characters, so "<TIME_BEGIN>x<TIME_END>" keeps
					// indices 12 up to the last end marker, giving "x".
					valueValue = valueValue.substring("<TIME_BEGIN>"
							.length(), valueValue.lastIndexOf("<TIME_END>"));
				}
				KeyValuePair kvp = new KeyValuePair(keyValue, valueValue);
				log4j.debug("key: " + keyValue + ", value: " + valueValue);
				addAttribute(this.currentElement, kvp);

			}

			retval.stop = input.LT(-1);

			retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
			adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
			retval.tree = (CommonTree) adaptor.errorNode(input, retval.start,
					input.LT(-1), re);
		}
		return retval;
	}

	// $ANTLR end "keyValuePairTime"

	public static class keyValuePairDateTime_return extends
			ParserRuleReturnScope {
		CommonTree tree;

		@Override
		public Object getTree() {
			return tree;
		}
	}

	// $ANTLR start "keyValuePairDateTime"
	public final SMBGParser.keyValuePairDateTime_return keyValuePairDateTime()
			throws RecognitionException {
		// Plain key ':' DATE_TIME, with the combined markers removed before the pair is stored.
		SMBGParser.keyValuePairDateTime_return retval = new SMBGParser.keyValuePairDateTime_return();
		retval.start = input.LT(1);

		CommonTree root_0 = null;

		Token key = null;
		Token value = null;
		Token char_literal52 = null;

		CommonTree key_tree = null;
		CommonTree value_tree = null;
		CommonTree char_literal52_tree = null;

		try {
			{
				root_0 = (CommonTree) adaptor.nil();

				key = (Token) match(input, ID,
						SMBGParser.FOLLOW_ID_in_keyValuePairDateTime731);
				key_tree = (CommonTree) adaptor.create(key);
				adaptor.addChild(root_0, key_tree);

				String keyValue = key != null ? key.getText() : null;
				char_literal52 = (Token) match(input, 20,
						SMBGParser.FOLLOW_20_in_keyValuePairDateTime734);
				char_literal52_tree = (CommonTree) adaptor.create(char_literal52);
				adaptor.addChild(root_0, char_literal52_tree);

				value = (Token) match(input, DATE_TIME,
						SMBGParser.FOLLOW_DATE_TIME_in_keyValuePairDateTime738);
				value_tree = (CommonTree) adaptor.create(value);
				adaptor.addChild(root_0, value_tree);

				String valueValue = value != null ? value.getText() : null;
				if (valueValue.startsWith("<DATE_TIME_BEGIN>")
						&& valueValue.endsWith("<DATE_TIME_END>")) {
					// "<DATE_TIME_BEGIN>" is 17 characters, so "<DATE_TIME_BEGIN>x<DATE_TIME_END>"
					// is cut from index 17 up to the last end marker, giving "x".
					valueValue = valueValue.substring("<DATE_TIME_BEGIN>"
							.length(), valueValue
							.lastIndexOf("<DATE_TIME_END>"));
				}
				KeyValuePair kvp = new KeyValuePair(keyValue, valueValue);
				log4j.debug("key: " + keyValue + ", value: " + valueValue);
				addAttribute(this.currentElement, kvp);

			}

			retval.stop = input.LT(-1);

			retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
			adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
			retval.tree = (CommonTree) adaptor.errorNode(input, retval.start,
					input.LT(-1), re);
		}
		return retval;
	}

	// $ANTLR end "keyValuePairDateTime"

	public static class keyValuePairEnum_return extends ParserRuleReturnScope {
		CommonTree tree;

		@Override
		public Object getTree() {
			return tree;
		}
	}

	// $ANTLR start "keyValuePairEnum"
	public final SMBGParser.keyValuePairEnum_return keyValuePairEnum()
			throws RecognitionException {
		// Plain key ':' ENUM, with the enum markers removed; "<ENUM_BEGIN>" is 12 characters, so
		// "<ENUM_BEGIN>x<ENUM_END>" gives "x".
		SMBGParser.keyValuePairEnum_return retval = new SMBGParser.keyValuePairEnum_return();
		retval.start = input.LT(1);

		CommonTree root_0 = null;

		Token key = null;
		Token value = null;
		Token char_literal53 = null;

		CommonTree key_tree = null;
		CommonTree value_tree = null;
		CommonTree char_literal53_tree = null;

		try {
			{
				root_0 = (CommonTree) adaptor.nil();

				key = (Token) match(input, ID,
						SMBGParser.FOLLOW_ID_in_keyValuePairEnum757);
				key_tree = (CommonTree) adaptor.create(key);
				adaptor.addChild(root_0, key_tree);

				String keyValue = key != null ? key.getText() : null;
				char_literal53 = (Token) match(input, 20,
						SMBGParser.FOLLOW_20_in_keyValuePairEnum760);
				char_literal53_tree = (CommonTree) adaptor.create(char_literal53);
				adaptor.addChild(root_0, char_literal53_tree);

				value = (Token) match(input, ENUM,
						SMBGParser.FOLLOW_ENUM_in_keyValuePairEnum764);
				value_tree = (CommonTree) adaptor.create(value);
				adaptor.addChild(root_0, value_tree);

				String valueValue = value != null ? value.getText() : null;
				if (valueValue.startsWith("<ENUM_BEGIN>")
						&& valueValue.endsWith("<ENUM_END>")) {
					valueValue = valueValue.substring("<ENUM_BEGIN>"
							.length(), valueValue.lastIndexOf("<ENUM_END>"));
				}
				KeyValuePair kvp = new KeyValuePair(keyValue, valueValue);
				log4j.debug("key: " + keyValue + ", value: " + valueValue);
				addAttribute(this.currentElement, kvp);

			}

			retval.stop = input.LT(-1);

			retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
			adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
			retval.tree = (CommonTree) adaptor.errorNode(input, retval.start,
					input.LT(-1), re);
		}
		return retval;
	}

	// $ANTLR end "keyValuePairEnum"

	public static class atom_return extends ParserRuleReturnScope {
		CommonTree tree;

		@Override
		public Object getTree() {
			return tree;
		}
	}

	// $ANTLR start "atom"
	public final SMBGParser.atom_return atom() throws RecognitionException {
		// Matches a single token from a set rather than through a sub-rule call, so on success
		// start and stop are the same token and the tree is one node.
		SMBGParser.atom_return retval = new SMBGParser.atom_return();
		retval.start = input.LT(1);

		CommonTree root_0 = null;

		Token set54 = null;

		CommonTree set54_tree = null;

		try {
			{
				root_0 = (CommonTree) adaptor.nil();

				// The token is read before the test so the node can be created from it after
				// consume() has moved past it.
				set54 = input.LT(1);
				// An atom is an INT, a CHAR or a FLOAT
				if (input.LA(1) == INT
						|| (input.LA(1) >= CHAR && input.LA(1) <= FLOAT)) {
					input.consume();
					adaptor.addChild(root_0, adaptor.create(set54));
					// A successful match ends error-recovery mode, so the next syntax error is
					// reported again instead of being suppressed.
					state.errorRecovery = false;
				} else {
					// Thrown on the current token when it is outside the set; the catch below
					// reports it and recovers past it.
					MismatchedSetException mse = new MismatchedSetException(
							null, input);
					throw mse;
				}

			}

			retval.stop = input.LT(-1);

			retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
			adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
			retval.tree = (CommonTree) adaptor.errorNode(input, retval.start,
					input.LT(-1), re);
		}
		return retval;
	}

	// $ANTLR end "atom"

	protected DFA5 dfa5 = new DFA5(this);
	/**
	 * Compressed lookahead tables for the keyValuePair decision; DFA.predict walks them over the
	 * upcoming tokens. They must stay consistent with the case order in keyValuePair() and with
	 * the token type numbers above.
	 */
	static final String DFA5_eotS = "\25\uffff";
	static final String DFA5_eofS = "\25\uffff";
	static final String DFA5_minS = "\1\4\1\22\2\5\7\uffff\1\23\1\24\1\5\7\uffff";
	static final String DFA5_maxS = "\1\4\1\24\1\15\1\5\7\uffff\1\23\1\24\1\15\7\uffff";
	static final String DFA5_acceptS = "\4\uffff\1\16\1\14\1\13\1\11\1\15\1\12\1\10\3"
			+ "\uffff\1\4\1\5\1\3\1\7\1\6\1\2\1\1";
	static final String DFA5_specialS = "\25\uffff}>";
	static final String[] DFA5_transitionS = {
			"\1\1",
			"\1\3\1\uffff\1\2",
			"\1\12\1\4\1\11\1\7\1\10\1\6\1\5\2\12",
			"\1\13",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"\1\14",
			"\1\15",
			"\1\24\1\23\1\20\1\16\1\21\1\17\1\22\2\24",
			"",
			"",
			"",
			"",
			"",
			"",
			"" };

	/**
	 * Unpacked forms of the strings above; static fields initialise in textual order, so these
	 * read strings that are already set.
	 */
	static final short[] DFA5_eot = DFA.unpackEncodedString(DFA5_eotS);
	static final short[] DFA5_eof = DFA.unpackEncodedString(DFA5_eofS);
	static final char[] DFA5_min = DFA
			.unpackEncodedStringToUnsignedChars(DFA5_minS);
	static final char[] DFA5_max = DFA
			.unpackEncodedStringToUnsignedChars(DFA5_maxS);
	static final short[] DFA5_accept = DFA.unpackEncodedString(DFA5_acceptS);
	static final short[] DFA5_special = DFA.unpackEncodedString(DFA5_specialS);
	/**
	 * Filled by the static block below, one unpacked row per entry of DFA5_transitionS.
	 */
	static final short[][] DFA5_transition;

	/**
	 * Binds the shared static tables to this parser. The dfa5 field creates one per parser
	 * instance, after class initialisation has built the tables it copies references to.
	 */
	class DFA5 extends DFA {

		public DFA5(BaseRecognizer recognizer) {
			this.recognizer = recognizer;
			// Identifies this choice in the NoViableAltException that predict() throws when no
			// alternative matches.
			this.decisionNumber = 5;
			eot = SMBGParser.DFA5_eot;
			eof = SMBGParser.DFA5_eof;
			min = SMBGParser.DFA5_min;
			max = SMBGParser.DFA5_max;
			accept = SMBGParser.DFA5_accept;
			special = SMBGParser.DFA5_special;
			transition = SMBGParser.DFA5_transition;
		}

		@Override
		public String getDescription() {
			// Text used in error messages for this decision; its list gives the order in which
			// predict() numbers the alternatives.
			return "160:1: keyValuePair : ( keyValuePairList | keyValuePairEnumList | keyValuePairStringList | keyValuePairBooleanList | keyValuePairDateList | keyValuePairTimeList | keyValuePairDateTimeList | keyValuePairNormal | keyValuePairBoolean | keyValuePairString | keyValuePairDate | keyValuePairTime | keyValuePairDateTime | keyValuePairEnum );";
		}

	}

	static {
		// Each state's transition row is a separate encoded string, so the rows are unpacked one
		// at a time into the two-dimensional table.
		int numStates = SMBGParser.DFA5_transitionS.length;
		DFA5_transition = new short[numStates][];
		for (int i = 0; i < numStates; i++) {
			DFA5_transition[i] = DFA
					.unpackEncodedString(SMBGParser.DFA5_transitionS[i]);
		}
	}

	/**
	 * Each FOLLOW set holds, as bits of a long, the token types allowed after one matched item in
	 * one rule; pushFollow and match hand them to the runtime's recovery, so they must follow any
	 * change to the grammar or the token numbers.
	 */
	public static final BitSet FOLLOW_element_in_unpack65 = new BitSet(
			new long[] { 0x0L });
	public static final BitSet FOLLOW_EOF_in_unpack67 = new BitSet(
			new long[] { 0x2L });
	public static final BitSet FOLLOW_16_in_element84 = new BitSet(
			new long[] { 0x10L });
	public static final BitSet FOLLOW_object_in_element86 = new BitSet(
			new long[] { 0x20000L });
	public static final BitSet FOLLOW_17_in_element88 = new BitSet(
			new long[] { 0x2L });
	public static final BitSet FOLLOW_ID_in_object107 = new BitSet(
			new long[] { 0x50012L });
	public static final BitSet FOLLOW_18_in_object110 = new BitSet(
			new long[] { 0x20L });
	public static final BitSet FOLLOW_INT_in_object114 = new BitSet(
			new long[] { 0x80000L });
	public static final BitSet FOLLOW_19_in_object116 = new BitSet(
			new long[] { 0x10012L });
	public static final BitSet FOLLOW_attribute_in_object125 = new BitSet(
			new long[] { 0x10012L });
	public static final BitSet FOLLOW_ID_in_objectList146 = new BitSet(
			new long[] { 0x40000L });
	public static final BitSet FOLLOW_18_in_objectList148 = new BitSet(
			new long[] { 0x20L });
	public static final BitSet FOLLOW_INT_in_objectList152 = new BitSet(
			new long[] { 0x80000L });
	public static final BitSet FOLLOW_19_in_objectList154 = new BitSet(
			new long[] { 0x10012L });
	public static final BitSet FOLLOW_attribute_in_objectList161 = new BitSet(
			new long[] { 0x10012L });
	public static final BitSet FOLLOW_keyValuePair_in_attribute177 = new BitSet(
			new long[] { 0x2L });
	public static final BitSet FOLLOW_element_in_attribute181 = new BitSet(
			new long[] { 0x2L });
	public static final BitSet FOLLOW_keyValuePairList_in_keyValuePair200 = new BitSet(
			new long[] { 0x2L });
	public static final BitSet FOLLOW_keyValuePairEnumList_in_keyValuePair208 = new BitSet(
			new long[] { 0x2L });
	public static final BitSet FOLLOW_keyValuePairStringList_in_keyValuePair215 = new BitSet(
			new long[] { 0x2L });
	public static final BitSet FOLLOW_keyValuePairBooleanList_in_keyValuePair222 = new BitSet(
			new long[] { 0x2L });
	public static final BitSet FOLLOW_keyValuePairDateList_in_keyValuePair229 = new BitSet(
			new long[] { 0x2L });
	public static final BitSet FOLLOW_keyValuePairTimeList_in_keyValuePair236 = new BitSet(
			new long[] { 0x2L });
	public static final BitSet FOLLOW_keyValuePairDateTimeList_in_keyValuePair243 = new BitSet(
			new long[] { 0x2L });
	public static final BitSet FOLLOW_keyValuePairNormal_in_keyValuePair250 = new BitSet(
			new long[] { 0x2L });
	public static final BitSet FOLLOW_keyValuePairBoolean_in_keyValuePair258 = new BitSet(
			new long[] { 0x2L });
	public static final BitSet FOLLOW_keyValuePairString_in_keyValuePair265 = new BitSet(
			new long[] { 0x2L });
	public static final BitSet FOLLOW_keyValuePairDate_in_keyValuePair274 = new BitSet(
			new long[] { 0x2L });
	public static final BitSet FOLLOW_keyValuePairTime_in_keyValuePair281 = new BitSet(
			new long[] { 0x2L });
	public static final BitSet FOLLOW_keyValuePairDateTime_in_keyValuePair289 = new BitSet(
			new long[] { 0x2L });
	public static final BitSet FOLLOW_keyValuePairEnum_in_keyValuePair297 = new BitSet(
			new long[] { 0x2L });
	/**
	 * The indexed key/value rules have one set per matched token: key, '[', INT, ']', ':' and
	 * value, each consulted when the token after it is missing or unexpected.
	 */
	public static final BitSet FOLLOW_ID_in_keyValuePairList317 = new BitSet(
			new long[] { 0x40000L });
	public static final BitSet FOLLOW_18_in_keyValuePairList321 = new BitSet(
			new long[] { 0x20L });
	public static final BitSet FOLLOW_INT_in_keyValuePairList325 = new BitSet(
			new long[] { 0x80000L });
	public static final BitSet FOLLOW_19_in_keyValuePairList327 = new BitSet(
			new long[] { 0x100000L });
	public static final BitSet FOLLOW_20_in_keyValuePairList329 = new BitSet(
			new long[] { 0x3020L });
	public static final BitSet FOLLOW_atom_in_keyValuePairList333 = new BitSet(
			new long[] { 0x2L });
	public static final BitSet FOLLOW_ID_in_keyValuePairEnumList355 = new BitSet(
			new long[] { 0x40000L });
	public static final BitSet FOLLOW_18_in_keyValuePairEnumList359 = new BitSet(
			new long[] { 0x20L });
	public static final BitSet FOLLOW_INT_in_keyValuePairEnumList363 = new BitSet(
			new long[] { 0x80000L });
	public static final BitSet FOLLOW_19_in_keyValuePairEnumList365 = new BitSet(
			new long[] { 0x100000L });
	public static final BitSet FOLLOW_20_in_keyValuePairEnumList367 = new BitSet(
			new long[] { 0x40L });
	public static final BitSet FOLLOW_ENUM_in_keyValuePairEnumList371 = new BitSet(
			new long[] { 0x2L });
	public static final BitSet FOLLOW_ID_in_keyValuePairStringList393 = new BitSet(
			new long[] { 0x40000L });
	public static final BitSet FOLLOW_18_in_keyValuePairStringList397 = new BitSet(
			new long[] { 0x20L });
	public static final BitSet FOLLOW_INT_in_keyValuePairStringList401 = new BitSet(
			new long[] { 0x80000L });
	public static final BitSet FOLLOW_19_in_keyValuePairStringList403 = new BitSet(
			new long[] { 0x100000L });
	public static final BitSet FOLLOW_20_in_keyValuePairStringList405 = new BitSet(
			new long[] { 0x80L });
	public static final BitSet FOLLOW_STRING_in_keyValuePairStringList409 = new BitSet(
			new long[] { 0x2L });
	public static final BitSet FOLLOW_ID_in_keyValuePairBooleanList431 = new BitSet(
			new long[] { 0x40000L });
	public static final BitSet FOLLOW_18_in_keyValuePairBooleanList435 = new BitSet(
			new long[] { 0x20L });
	public static final BitSet FOLLOW_INT_in_keyValuePairBooleanList439 = new BitSet(
			new long[] { 0x80000L });
	public static final BitSet FOLLOW_19_in_keyValuePairBooleanList441 = new BitSet(
			new long[] { 0x100000L });
	public static final BitSet FOLLOW_20_in_keyValuePairBooleanList443 = new BitSet(
			new long[] { 0x100L });
	public static final BitSet FOLLOW_T_F_in_keyValuePairBooleanList447 = new BitSet(
			new long[] { 0x2L });
	public static final BitSet FOLLOW_ID_in_keyValuePairDateTimeList469 = new BitSet(
			new long[] { 0x40000L });
	public static final BitSet FOLLOW_18_in_keyValuePairDateTimeList473 = new BitSet(
			new long[] { 0x20L });
	public static final BitSet FOLLOW_INT_in_keyValuePairDateTimeList477 = new BitSet(
			new long[] { 0x80000L });
	public static final BitSet FOLLOW_19_in_keyValuePairDateTimeList479 = new BitSet(
			new long[] { 0x100000L });
	public static final BitSet FOLLOW_20_in_keyValuePairDateTimeList481 = new BitSet(
			new long[] { 0x200L });
	public static final BitSet FOLLOW_DATE_TIME_in_keyValuePairDateTimeList485 = new BitSet(
			new long[] { 0x2L });
	public static final BitSet FOLLOW_ID_in_keyValuePairDateList507 = new BitSet(
			new long[] { 0x40000L });
	public static final BitSet FOLLOW_18_in_keyValuePairDateList511 = new BitSet(
			new long[] { 0x20L });
	public static final BitSet FOLLOW_INT_in_keyValuePairDateList515 = new BitSet(
			new long[] { 0x80000L });
	public static final BitSet FOLLOW_19_in_keyValuePairDateList517 = new BitSet(
			new long[] { 0x100000L });
	public static final BitSet FOLLOW_20_in_keyValuePairDateList519 = new BitSet(
			new long[] { 0x400L });
	public static final BitSet FOLLOW_DATE_in_keyValuePairDateList523 = new BitSet(
			new long[] { 0x2L });
	public static final BitSet FOLLOW_ID_in_keyValuePairTimeList545 = new BitSet(
			new long[] { 0x40000L });
	public static final BitSet FOLLOW_18_in_keyValuePairTimeList549 = new BitSet(
			new long[] { 0x20L });
	public static final BitSet FOLLOW_INT_in_keyValuePairTimeList553 = new BitSet(
			new long[] { 0x80000L });
	public static final BitSet FOLLOW_19_in_keyValuePairTimeList555 = new BitSet(
			new long[] { 0x100000L });
	public static final BitSet FOLLOW_20_in_keyValuePairTimeList557 = new BitSet(
			new long[] { 0x800L });
	public static final BitSet FOLLOW_TIME_in_keyValuePairTimeList561 = new BitSet(
			new long[] { 0x2L });
	/**
	 * The plain key/value rules have three sets each: after the key, after ':', and after the
	 * value.
	 */
	public static final BitSet FOLLOW_ID_in_keyValuePairNormal583 = new BitSet(
			new long[] { 0x100000L });
	public static final BitSet FOLLOW_20_in_keyValuePairNormal587 = new BitSet(
			new long[] { 0x3020L });
	public static final BitSet FOLLOW_atom_in_keyValuePairNormal591 = new BitSet(
			new long[] { 0x2L });
	public static final BitSet FOLLOW_ID_in_keyValuePairBoolean614 = new BitSet(
			new long[] { 0x100000L });
	public static final BitSet FOLLOW_20_in_keyValuePairBoolean618 = new BitSet(
			new long[] { 0x100L });
	public static final BitSet FOLLOW_T_F_in_keyValuePairBoolean622 = new BitSet(
			new long[] { 0x2L });
	public static final BitSet FOLLOW_ID_in_keyValuePairString644 = new BitSet(
			new long[] { 0x100000L });
	public static final BitSet FOLLOW_20_in_keyValuePairString647 = new BitSet(
			new long[] { 0x80L });
	public static final BitSet FOLLOW_STRING_in_keyValuePairString651 = new BitSet(
			new long[] { 0x2L });
	public static final BitSet FOLLOW_ID_in_keyValuePairDate673 = new BitSet(
			new long[] { 0x100000L });
	public static final BitSet FOLLOW_20_in_keyValuePairDate676 = new BitSet(
			new long[] { 0x400L });
	public static final BitSet FOLLOW_DATE_in_keyValuePairDate680 = new BitSet(
			new long[] { 0x2L });
	public static final BitSet FOLLOW_ID_in_keyValuePairTime702 = new BitSet(
			new long[] { 0x100000L });
	public static final BitSet FOLLOW_20_in_keyValuePairTime705 = new BitSet(
			new long[] { 0x800L });
	public static final BitSet FOLLOW_TIME_in_keyValuePairTime709 = new BitSet(
			new long[] { 0x2L });
	public static final BitSet FOLLOW_ID_in_keyValuePairDateTime731 = new BitSet(
			new long[] { 0x100000L });
	public static final BitSet FOLLOW_20_in_keyValuePairDateTime734 = new BitSet(
			new long[] { 0x200L });
	public static final BitSet FOLLOW_DATE_TIME_in_keyValuePairDateTime738 = new BitSet(
			new long[] { 0x2L });
	public static final BitSet FOLLOW_ID_in_keyValuePairEnum757 = new BitSet(
			new long[] { 0x100000L });
	public static final BitSet FOLLOW_20_in_keyValuePairEnum760 = new BitSet(
			new long[] { 0x40L });
	public static final BitSet FOLLOW_ENUM_in_keyValuePairEnum764 = new BitSet(
			new long[] { 0x2L });
	public static final BitSet FOLLOW_set_in_atom0 = new BitSet(
			new long[] { 0x2L });

}
