/*
 * Lets a stack element return its parsed list of switch labels.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PSwitchLabel;

import java.util.List;

interface StateLPSwitchLabel236 extends StackElement {
	Parser.Data1<List<? extends PSwitchLabel>> getLPSwitchLabel236();
}
