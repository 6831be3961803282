/*
 * Stack entry that accepts a reduced PImportDecl and returns the next parser State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PImportDecl;

interface ReducePImportDecl14 extends StackElement {
	State shiftPImportDecl14(Parser.Data1<PImportDecl> data1);
}
