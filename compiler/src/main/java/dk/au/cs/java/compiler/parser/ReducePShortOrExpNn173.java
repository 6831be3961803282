/*
 * Stack entry that accepts a reduced PExp and returns the following State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePShortOrExpNn173 extends StackElement {
	State shiftPShortOrExpNn173(Parser.Data1<PExp> data1);
}
