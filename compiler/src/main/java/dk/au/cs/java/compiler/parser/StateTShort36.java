/*
 * Stack element type that exposes its TShort token, wrapped in Parser.Data1, through getTShort36.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TShort;

interface StateTShort36 extends StackElement {
	Parser.Data1<TShort> getTShort36();
}
