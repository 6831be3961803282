/*
 * Stack entry that receives an ATypeParameter from a reduction and yields the following State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ATypeParameter;

interface ReducePTypeParameterGt202 extends StackElement {
	State shiftPTypeParameterGt202(Parser.Data1<ATypeParameter> data1);
}
