/*
 * Extends StackElement with one getter that returns a Parser.Data2 pairing a PExp with an ABlock,
 * in that order.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.PExp;

interface StatePSynchronizedStatement115 extends StackElement {
	Parser.Data2<PExp, ABlock> getPSynchronizedStatement115();
}
