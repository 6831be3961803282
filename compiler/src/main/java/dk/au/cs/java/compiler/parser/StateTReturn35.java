/*
 * Stack element type that exposes its TReturn token, wrapped in Parser.Data1, through
 * getTReturn35.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TReturn;

interface StateTReturn35 extends StackElement {
	Parser.Data1<TReturn> getTReturn35();
}
