/*
 * Exposes the class type declaration that a stack element holds.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AClassTypeDecl;

interface StatePClassDecl23 extends StackElement {
	Parser.Data1<AClassTypeDecl> getPClassDecl23();
}
