/*
 * Extends StackElement with one getter that returns a PTopLevel wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PTopLevel;

interface StatePIfdefTopLevel19 extends StackElement {
	Parser.Data1<PTopLevel> getPIfdefTopLevel19();
}
