/*
 * Exposes the ellipsis operator, held as an ellipsis dimension.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AEllipsisDim;

interface StatePEllipsisOperator46 extends StackElement {
	Parser.Data1<AEllipsisDim> getPEllipsisOperator46();
}
