/*
 * Stack element view that yields a parsed break statement.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ABreakStm;

interface StatePBreakStatement111 extends StackElement {
	Parser.Data1<ABreakStm> getPBreakStatement111();
}
