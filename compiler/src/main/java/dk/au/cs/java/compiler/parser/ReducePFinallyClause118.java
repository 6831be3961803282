/*
 * Stack entry that receives an AFinallyClause built by a reduction and yields the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AFinallyClause;

interface ReducePFinallyClause118 extends StackElement {
	State shiftPFinallyClause118(Parser.Data1<AFinallyClause> data1);
}
