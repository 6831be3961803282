/*
 * Gives access to a class body as a pair: its opening brace token and its declaration list.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TLBrace;

import java.util.List;

interface StatePClassBody26 extends StackElement {
	Parser.Data2<TLBrace, List<? extends PDecl>> getPClassBody26();
}
