/*
 * Lets a stack element return a parsed constructor declaration.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AConstructorDecl;

interface StatePConstructorDecl50 extends StackElement {
	Parser.Data1<AConstructorDecl> getPConstructorDecl50();
}
