/*
 * Stack entry that takes a PExp from a reduction and returns the State to move to.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePRelationalExpNn159 extends StackElement {
	State shiftPRelationalExpNn159(Parser.Data1<PExp> data1);
}
