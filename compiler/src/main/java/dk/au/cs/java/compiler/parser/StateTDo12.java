/*
 * Stack element type that exposes its TDo token, wrapped in Parser.Data1, through getTDo12.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TDo;

interface StateTDo12 extends StackElement {
	Parser.Data1<TDo> getTDo12();
}
