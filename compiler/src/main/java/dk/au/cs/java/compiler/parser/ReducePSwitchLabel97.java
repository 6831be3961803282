/*
 * Stack entry that takes a PSwitchLabel built by a reduction and returns the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PSwitchLabel;

interface ReducePSwitchLabel97 extends StackElement {
	State shiftPSwitchLabel97(Parser.Data1<PSwitchLabel> data1);
}
