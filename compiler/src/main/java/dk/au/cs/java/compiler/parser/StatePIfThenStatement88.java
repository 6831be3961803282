/*
 * Extends StackElement with one getter that returns an AIfStm inside Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AIfStm;

interface StatePIfThenStatement88 extends StackElement {
	Parser.Data1<AIfStm> getPIfThenStatement88();
}
