/*
 * Extends StackElement with one getter that returns an ALabelStm inside Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ALabelStm;

interface StatePLabeledStatementNoShortIf85 extends StackElement {
	Parser.Data1<ALabelStm> getPLabeledStatementNoShortIf85();
}
