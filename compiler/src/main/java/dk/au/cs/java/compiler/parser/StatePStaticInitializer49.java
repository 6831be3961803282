/*
 * Extends StackElement with one getter that returns an AStaticInitDecl inside Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AStaticInitDecl;

interface StatePStaticInitializer49 extends StackElement {
	Parser.Data1<AStaticInitDecl> getPStaticInitializer49();
}
