/*
 * Gives access to the elif statement, held as an ifdef statement.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AIfdefStm;

interface StatePElifStatement92 extends StackElement {
	Parser.Data1<AIfdefStm> getPElifStatement92();
}
