/*
 * Extends StackElement with one getter that returns an ALocalDecl wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ALocalDecl;

interface StatePFormalParameter45 extends StackElement {
	Parser.Data1<ALocalDecl> getPFormalParameter45();
}
