/*
 * Stack entry that receives a reduced PExp and answers with the State to continue in.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePShortAndExpNn171 extends StackElement {
	State shiftPShortAndExpNn171(Parser.Data1<PExp> data1);
}
