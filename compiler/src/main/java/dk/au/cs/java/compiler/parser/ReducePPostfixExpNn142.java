/*
 * Stack entry that takes a reduced PExp and returns the next State of the parser.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePPostfixExpNn142 extends StackElement {
	State shiftPPostfixExpNn142(Parser.Data1<PExp> data1);
}
