/*
 * Stack entry that receives a reduced APreExp and answers with the State to move to.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.APreExp;

interface ReducePPreIncrementExp147 extends StackElement {
	State shiftPPreIncrementExp147(Parser.Data1<APreExp> data1);
}
