/*
 * Stack entry that accepts a reduced PExp and answers with the next parser State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePStatementExp87 extends StackElement {
	State shiftPStatementExp87(Parser.Data1<PExp> data1);
}
