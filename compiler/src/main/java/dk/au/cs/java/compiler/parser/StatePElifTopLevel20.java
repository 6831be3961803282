/*
 * Stack element view that yields the elif top-level item as an ifdef top-level node.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AIfdefTopLevel;

interface StatePElifTopLevel20 extends StackElement {
	Parser.Data1<AIfdefTopLevel> getPElifTopLevel20();
}
