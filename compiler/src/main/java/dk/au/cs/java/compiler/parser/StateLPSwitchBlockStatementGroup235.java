/*
 * Exposes the switch block statement groups, as a list, held by a stack element.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ASwitchBlockStm;

import java.util.List;

interface StateLPSwitchBlockStatementGroup235 extends StackElement {
	Parser.Data1<List<? extends ASwitchBlockStm>> getLPSwitchBlockStatementGroup235();
}
