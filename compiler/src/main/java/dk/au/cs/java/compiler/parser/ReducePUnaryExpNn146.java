/*
 * Stack entry that accepts a PExp built by a reduction and returns the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePUnaryExpNn146 extends StackElement {
	State shiftPUnaryExpNn146(Parser.Data1<PExp> data1);
}
