/*
 * Lets a stack element take a Parser.Data1 holding one AArrayAccessPrimary and return a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AArrayAccessPrimary;

interface ReducePArrayAccess140 extends StackElement {
	State shiftPArrayAccess140(Parser.Data1<AArrayAccessPrimary> data1);
}
