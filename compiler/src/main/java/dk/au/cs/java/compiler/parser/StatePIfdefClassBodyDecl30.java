/*
 * Extends StackElement with one getter that returns an AIfdefDecl wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AIfdefDecl;

interface StatePIfdefClassBodyDecl30 extends StackElement {
	Parser.Data1<AIfdefDecl> getPIfdefClassBodyDecl30();
}
