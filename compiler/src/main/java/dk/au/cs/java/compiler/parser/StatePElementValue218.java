/*
 * Stack element view that yields a parsed annotation element value.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface StatePElementValue218 extends StackElement {
	Parser.Data1<PExp> getPElementValue218();
}
