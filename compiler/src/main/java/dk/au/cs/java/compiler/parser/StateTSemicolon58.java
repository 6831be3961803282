/*
 * Stack element type that exposes its TSemicolon token, wrapped in Parser.Data1, through
 * getTSemicolon58.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TSemicolon;

interface StateTSemicolon58 extends StackElement {
	Parser.Data1<TSemicolon> getTSemicolon58();
}
