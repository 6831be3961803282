/*
 * Accepts a reduced ADoStm and returns the parser state that follows.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ADoStm;

interface ReducePDoStatement100 extends StackElement {
	State shiftPDoStatement100(Parser.Data1<ADoStm> data1);
}
