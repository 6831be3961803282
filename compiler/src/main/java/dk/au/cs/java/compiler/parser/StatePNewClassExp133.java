/*
 * Extends StackElement with one getter that returns an ANewPrimary wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ANewPrimary;

interface StatePNewClassExp133 extends StackElement {
	Parser.Data1<ANewPrimary> getPNewClassExp133();
}
