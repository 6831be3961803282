/*
 * Extends StackElement with one getter that returns an AMethodDecl wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AMethodDecl;

interface StatePMethodDecl37 extends StackElement {
	Parser.Data1<AMethodDecl> getPMethodDecl37();
}
