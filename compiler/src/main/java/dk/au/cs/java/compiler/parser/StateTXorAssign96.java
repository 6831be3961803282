/*
 * Stack element type that exposes its TXorAssign token, wrapped in Parser.Data1, through
 * getTXorAssign96.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TXorAssign;

interface StateTXorAssign96 extends StackElement {
	Parser.Data1<TXorAssign> getTXorAssign96();
}
