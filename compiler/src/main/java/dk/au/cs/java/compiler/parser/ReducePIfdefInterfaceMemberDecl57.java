/*
 * Stack entry that receives a reduced AIfdefDecl and answers with the State to continue in.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AIfdefDecl;

interface ReducePIfdefInterfaceMemberDecl57 extends StackElement {
	State shiftPIfdefInterfaceMemberDecl57(Parser.Data1<AIfdefDecl> data1);
}
