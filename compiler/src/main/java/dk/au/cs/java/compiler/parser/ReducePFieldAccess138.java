/*
 * Stack entry that receives a reduced AFieldAccessPrimary and answers with the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AFieldAccessPrimary;

interface ReducePFieldAccess138 extends StackElement {
	State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary> data1);
}
