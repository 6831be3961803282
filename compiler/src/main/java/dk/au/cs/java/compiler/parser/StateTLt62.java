/*
 * Stack element type that exposes its TLt token, wrapped in Parser.Data1, through getTLt62.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TLt;

interface StateTLt62 extends StackElement {
	Parser.Data1<TLt> getTLt62();
}
