/*
 * Stack entry that accepts a reduced APostExp and answers with the following State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.APostExp;

interface ReducePPostIncrementExp143 extends StackElement {
	State shiftPPostIncrementExp143(Parser.Data1<APostExp> data1);
}
