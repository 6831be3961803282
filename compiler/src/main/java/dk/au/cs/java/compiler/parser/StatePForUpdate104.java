/*
 * Extends StackElement with one getter that returns an AListStm wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AListStm;

interface StatePForUpdate104 extends StackElement {
	Parser.Data1<AListStm> getPForUpdate104();
}
