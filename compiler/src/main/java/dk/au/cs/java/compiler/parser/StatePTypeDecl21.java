/*
 * Extends StackElement with one getter that returns a PTypeDecl wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PTypeDecl;

interface StatePTypeDecl21 extends StackElement {
	Parser.Data1<PTypeDecl> getPTypeDecl21();
}
