/*
 * Stack element type that exposes its TNullLiteral token, wrapped in Parser.Data1, through
 * getTNullLiteral51.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TNullLiteral;

interface StateTNullLiteral51 extends StackElement {
	Parser.Data1<TNullLiteral> getTNullLiteral51();
}
