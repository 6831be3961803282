/*
 * Stack entry that takes an APostExp built by a reduction and returns the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.APostExp;

interface ReducePPostDecrementExp144 extends StackElement {
	State shiftPPostDecrementExp144(Parser.Data1<APostExp> data1);
}
