/*
 * Extends StackElement with one getter that returns an ASwitchBlockStm wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ASwitchBlockStm;

interface StatePSwitchBlockStatementGroup96 extends StackElement {
	Parser.Data1<ASwitchBlockStm> getPSwitchBlockStatementGroup96();
}
