/*
 * Stack entry that accepts a reduced ATypeParameter and returns the next parser State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ATypeParameter;

interface ReducePTypeParameter207 extends StackElement {
	State shiftPTypeParameter207(Parser.Data1<ATypeParameter> data1);
}
