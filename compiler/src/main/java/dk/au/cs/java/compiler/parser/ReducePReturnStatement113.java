/*
 * Stack entry that accepts a reduced AReturnStm and answers with the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AReturnStm;

interface ReducePReturnStatement113 extends StackElement {
	State shiftPReturnStatement113(Parser.Data1<AReturnStm> data1);
}
