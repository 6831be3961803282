/*
 * Extends StackElement with one getter that returns a list of ASwitchBlockStm subtypes inside
 * Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ASwitchBlockStm;

import java.util.List;

interface StatePSwitchBlock95 extends StackElement {
	Parser.Data1<List<? extends ASwitchBlockStm>> getPSwitchBlock95();
}
