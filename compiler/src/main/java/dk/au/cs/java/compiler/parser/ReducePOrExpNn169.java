/*
 * Stack entry that takes a reduced PExp and answers with the next parser State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePOrExpNn169 extends StackElement {
	State shiftPOrExpNn169(Parser.Data1<PExp> data1);
}
