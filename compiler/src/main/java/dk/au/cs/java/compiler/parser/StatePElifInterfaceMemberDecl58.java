/*
 * Lets a stack element return its elif interface member as an ifdef declaration.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AIfdefDecl;

interface StatePElifInterfaceMemberDecl58 extends StackElement {
	Parser.Data1<AIfdefDecl> getPElifInterfaceMemberDecl58();
}
