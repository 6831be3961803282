/*
 * Extends StackElement with one getter that returns a TDiv token wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TDiv;

interface StateTDiv81 extends StackElement {
	Parser.Data1<TDiv> getTDiv81();
}
