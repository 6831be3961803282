/*
 * Extends StackElement with one getter that returns an ANewArrayPrimary inside Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ANewArrayPrimary;

interface StatePNewArrayExp135 extends StackElement {
	Parser.Data1<ANewArrayPrimary> getPNewArrayExp135();
}
