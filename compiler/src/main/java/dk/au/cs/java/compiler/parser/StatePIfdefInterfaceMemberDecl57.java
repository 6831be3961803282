/*
 * Extends StackElement with one getter that returns an AIfdefDecl inside Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AIfdefDecl;

interface StatePIfdefInterfaceMemberDecl57 extends StackElement {
	Parser.Data1<AIfdefDecl> getPIfdefInterfaceMemberDecl57();
}
