/*
 * Stack entry that accepts a reduced AForStm and returns the next parser State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AForStm;

interface ReducePForStatement101 extends StackElement {
	State shiftPForStatement101(Parser.Data1<AForStm> data1);
}
