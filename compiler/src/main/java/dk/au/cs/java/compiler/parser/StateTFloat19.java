/*
 * Stack element type that exposes its TFloat token, wrapped in Parser.Data1, through getTFloat19.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TFloat;

interface StateTFloat19 extends StackElement {
	Parser.Data1<TFloat> getTFloat19();
}
