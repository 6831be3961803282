/*
 * Extends StackElement with one getter that returns a PLiteral wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PLiteral;

interface StatePLiteral2 extends StackElement {
	Parser.Data1<PLiteral> getPLiteral2();
}
