/*
 * Stack entry that accepts a reduced PPrimary and yields the following State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PPrimary;

interface ReducePPrimaryNoNewArray123 extends StackElement {
	State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> data1);
}
