/*
 * Stack entry that accepts an ALocalDecl built by a reduction and returns the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ALocalDecl;

interface ReducePFormalParameter45 extends StackElement {
	State shiftPFormalParameter45(Parser.Data1<ALocalDecl> data1);
}
