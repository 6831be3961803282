/*
 * Stack entry that accepts one reduced AFieldDecl and returns the State to continue in.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AFieldDecl;

interface ReducePFieldDeclaratorAdditional34 extends StackElement {
	State shiftPFieldDeclaratorAdditional34(Parser.Data1<AFieldDecl> data1);
}
