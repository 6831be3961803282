/*
 * Stack element type that exposes its TStatic token, wrapped in Parser.Data1, through
 * getTStatic37.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TStatic;

interface StateTStatic37 extends StackElement {
	Parser.Data1<TStatic> getTStatic37();
}
