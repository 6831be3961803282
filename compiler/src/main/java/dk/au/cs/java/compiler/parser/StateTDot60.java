/*
 * Stack element type that exposes its TDot token, wrapped in Parser.Data1, through getTDot60.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TDot;

interface StateTDot60 extends StackElement {
	Parser.Data1<TDot> getTDot60();
}
