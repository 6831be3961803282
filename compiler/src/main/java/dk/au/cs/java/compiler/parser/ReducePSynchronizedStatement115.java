/*
 * Stack entry that takes a pair of the PExp and the ABlock after it, in that order, and returns
 * the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.PExp;

interface ReducePSynchronizedStatement115 extends StackElement {
	State shiftPSynchronizedStatement115(Parser.Data2<PExp, ABlock> data2);
}
