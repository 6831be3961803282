/*
 * Extends StackElement with one getter that returns a TClaf token wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TClaf;

interface StateTClaf101 extends StackElement {
	Parser.Data1<TClaf> getTClaf101();
}
