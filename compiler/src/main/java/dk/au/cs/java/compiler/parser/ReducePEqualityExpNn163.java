/*
 * Stack entry that accepts a reduced PExp and answers with the next parser State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePEqualityExpNn163 extends StackElement {
	State shiftPEqualityExpNn163(Parser.Data1<PExp> data1);
}
