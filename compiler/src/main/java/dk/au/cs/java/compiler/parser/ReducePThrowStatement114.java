/*
 * Stack entry that receives an AThrowStm from a reduction and returns the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AThrowStm;

interface ReducePThrowStatement114 extends StackElement {
	State shiftPThrowStatement114(Parser.Data1<AThrowStm> data1);
}
