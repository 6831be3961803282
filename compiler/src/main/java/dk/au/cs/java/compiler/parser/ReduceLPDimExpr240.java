/*
 * Lets a stack element take a Parser.Data1 holding a list of PExp expressions and return a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

import java.util.List;

interface ReduceLPDimExpr240 extends StackElement {
	State shiftLPDimExpr240(Parser.Data1<List<? extends PExp>> data1);
}
