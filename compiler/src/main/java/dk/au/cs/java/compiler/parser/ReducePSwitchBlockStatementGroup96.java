/*
 * Stack entry that receives one reduced ASwitchBlockStm and answers with the State to move to.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ASwitchBlockStm;

interface ReducePSwitchBlockStatementGroup96 extends StackElement {
	State shiftPSwitchBlockStatementGroup96(Parser.Data1<ASwitchBlockStm> data1);
}
