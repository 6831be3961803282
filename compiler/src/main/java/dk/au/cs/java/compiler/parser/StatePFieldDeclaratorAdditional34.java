/*
 * Stack element view that yields one additional field declarator.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AFieldDecl;

interface StatePFieldDeclaratorAdditional34 extends StackElement {
	Parser.Data1<AFieldDecl> getPFieldDeclaratorAdditional34();
}
