/*
 * Stack entry that takes a PExp built by a reduction and answers with the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePMultiplicativeExpNn153 extends StackElement {
	State shiftPMultiplicativeExpNn153(Parser.Data1<PExp> data1);
}
