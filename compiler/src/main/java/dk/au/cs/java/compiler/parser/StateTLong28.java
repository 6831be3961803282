/*
 * Stack element type that exposes its TLong token, wrapped in Parser.Data1, through getTLong28.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TLong;

interface StateTLong28 extends StackElement {
	Parser.Data1<TLong> getTLong28();
}
