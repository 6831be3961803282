/*
 * Lets a stack element take a Parser.Data2 pairing a TLBrace token with a list of PDecl
 * declarations, and return a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TLBrace;

import java.util.List;

interface ReducePClassBody26 extends StackElement {
	State shiftPClassBody26(Parser.Data2<TLBrace,List<? extends PDecl>> data2);
}
