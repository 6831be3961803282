/*
 * Stack element type that exposes its TProtected token, wrapped in Parser.Data1, through
 * getTProtected33.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TProtected;

interface StateTProtected33 extends StackElement {
	Parser.Data1<TProtected> getTProtected33();
}
