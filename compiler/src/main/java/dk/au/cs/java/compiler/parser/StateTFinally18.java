/*
 * Stack element type that exposes its TFinally token, wrapped in Parser.Data1, through
 * getTFinally18.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TFinally;

interface StateTFinally18 extends StackElement {
	Parser.Data1<TFinally> getTFinally18();
}
