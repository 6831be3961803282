/*
 * Stack element type that exposes its TUshr token, wrapped in Parser.Data1, through getTUshr88.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TUshr;

interface StateTUshr88 extends StackElement {
	Parser.Data1<TUshr> getTUshr88();
}
