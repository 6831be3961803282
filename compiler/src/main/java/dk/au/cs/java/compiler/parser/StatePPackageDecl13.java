/*
 * Extends StackElement with one getter that returns an APackageDecl wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.APackageDecl;

interface StatePPackageDecl13 extends StackElement {
	Parser.Data1<APackageDecl> getPPackageDecl13();
}
