/*
 * Stack entry that receives a reduced AStaticInitDecl and yields the next parser State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AStaticInitDecl;

interface ReducePStaticInitializer49 extends StackElement {
	State shiftPStaticInitializer49(Parser.Data1<AStaticInitDecl> data1);
}
