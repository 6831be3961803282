/*
 * Stack entry that receives an AMethodDecl built by a reduction and returns the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AMethodDecl;

interface ReducePMethodDecl37 extends StackElement {
	State shiftPMethodDecl37(Parser.Data1<AMethodDecl> data1);
}
