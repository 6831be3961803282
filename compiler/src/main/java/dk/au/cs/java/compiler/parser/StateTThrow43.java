/*
 * Stack element type that exposes its TThrow token, wrapped in Parser.Data1, through getTThrow43.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TThrow;

interface StateTThrow43 extends StackElement {
	Parser.Data1<TThrow> getTThrow43();
}
