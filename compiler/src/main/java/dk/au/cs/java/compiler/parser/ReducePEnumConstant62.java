/*
 * Stack entry that takes a reduced AEnumConstant and returns the next parser State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AEnumConstant;

interface ReducePEnumConstant62 extends StackElement {
	State shiftPEnumConstant62(Parser.Data1<AEnumConstant> data1);
}
