/*
 * Stack entry that receives an AIfdefStm built by a reduction and yields the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AIfdefStm;

interface ReducePElifStatement92 extends StackElement {
	State shiftPElifStatement92(Parser.Data1<AIfdefStm> data1);
}
