/*
 * Stack entry that accepts a reduced AIfdefDecl and returns the next State of the parser.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AIfdefDecl;

interface ReducePElifInterfaceMemberDecl58 extends StackElement {
	State shiftPElifInterfaceMemberDecl58(Parser.Data1<AIfdefDecl> data1);
}
