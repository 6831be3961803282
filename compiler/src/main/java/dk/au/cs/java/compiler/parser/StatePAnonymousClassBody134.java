/*
 * Gives access to a parsed anonymous class body declaration.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AAnonymousTypeDecl;

interface StatePAnonymousClassBody134 extends StackElement {
	Parser.Data1<AAnonymousTypeDecl> getPAnonymousClassBody134();
}
