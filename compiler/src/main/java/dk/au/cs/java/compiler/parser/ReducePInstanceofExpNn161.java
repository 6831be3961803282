/*
 * Stack entry that takes a reduced PExp and answers with the following parser State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePInstanceofExpNn161 extends StackElement {
	State shiftPInstanceofExpNn161(Parser.Data1<PExp> data1);
}
