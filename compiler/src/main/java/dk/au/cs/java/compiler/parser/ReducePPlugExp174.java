/*
 * Stack entry that receives a reduced PExp and returns the State to continue in.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePPlugExp174 extends StackElement {
	State shiftPPlugExp174(Parser.Data1<PExp> data1);
}
