/*
 * Stack entry that receives a reduced PExp and returns the next parser State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePRelationalExp158 extends StackElement {
	State shiftPRelationalExp158(Parser.Data1<PExp> data1);
}
