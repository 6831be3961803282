/*
 * Extends StackElement with one getter that returns a TBooleanLiteral token inside Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TBooleanLiteral;

interface StateTBooleanLiteral50 extends StackElement {
	Parser.Data1<TBooleanLiteral> getTBooleanLiteral50();
}
