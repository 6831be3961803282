/*
 * Stack entry that takes a PExp from a reduction and returns the State to continue in.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePEqualityExp162 extends StackElement {
	State shiftPEqualityExp162(Parser.Data1<PExp> data1);
}
