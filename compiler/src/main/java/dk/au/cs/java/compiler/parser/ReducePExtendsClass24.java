/*
 * Stack entry that takes a single reduced AReferenceType and returns the next parser State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AReferenceType;

interface ReducePExtendsClass24 extends StackElement {
	State shiftPExtendsClass24(Parser.Data1<AReferenceType> data1);
}
