/*
 * Stack entry that receives a reduced AEmptyStm and answers with the State to move to.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AEmptyStm;

interface ReducePEmptyStatement83 extends StackElement {
	State shiftPEmptyStatement83(Parser.Data1<AEmptyStm> data1);
}
