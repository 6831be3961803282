/*
 * Extends StackElement with one getter that returns an AIfdefStm wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AIfdefStm;

interface StatePIfdefStatement91 extends StackElement {
	Parser.Data1<AIfdefStm> getPIfdefStatement91();
}
