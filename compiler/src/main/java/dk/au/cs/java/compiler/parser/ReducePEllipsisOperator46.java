/*
 * Stack entry that accepts the AEllipsisDim from a reduction and returns the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AEllipsisDim;

interface ReducePEllipsisOperator46 extends StackElement {
	State shiftPEllipsisOperator46(Parser.Data1<AEllipsisDim> data1);
}
