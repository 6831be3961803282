/*
 * Stack element type that exposes its TGt token, wrapped in Parser.Data1, through getTGt63.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TGt;

interface StateTGt63 extends StackElement {
	Parser.Data1<TGt> getTGt63();
}
