/*
 * Stack entry that takes a PExp built by a reduction and returns the next parser State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePShortOrExp172 extends StackElement {
	State shiftPShortOrExp172(Parser.Data1<PExp> data1);
}
