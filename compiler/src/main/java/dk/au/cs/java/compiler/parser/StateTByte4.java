/*
 * Extends StackElement with one getter that returns a TByte token wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TByte;

interface StateTByte4 extends StackElement {
	Parser.Data1<TByte> getTByte4();
}
