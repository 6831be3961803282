/*
 * Stack entry that receives a reduced AInterfaceTypeDecl and returns the next parser State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;

interface ReducePInterfaceDecl53 extends StackElement {
	State shiftPInterfaceDecl53(Parser.Data1<AInterfaceTypeDecl> data1);
}
