/*
 * Extends StackElement with one getter that returns an ATryStm wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ATryStm;

interface StatePTryStatement116 extends StackElement {
	Parser.Data1<ATryStm> getPTryStatement116();
}
