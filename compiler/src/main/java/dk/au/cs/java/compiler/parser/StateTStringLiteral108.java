/*
 * Stack element type that exposes its TStringLiteral token, wrapped in Parser.Data1, through
 * getTStringLiteral108.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TStringLiteral;

interface StateTStringLiteral108 extends StackElement {
	Parser.Data1<TStringLiteral> getTStringLiteral108();
}
