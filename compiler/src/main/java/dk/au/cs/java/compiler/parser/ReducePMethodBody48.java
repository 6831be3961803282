/*
 * Stack entry that accepts a reduced ABody and answers with the next parser State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ABody;

interface ReducePMethodBody48 extends StackElement {
	State shiftPMethodBody48(Parser.Data1<ABody> data1);
}
