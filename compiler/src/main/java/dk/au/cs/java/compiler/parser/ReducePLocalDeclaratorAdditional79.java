/*
 * Stack entry that receives one reduced ALocalDeclStm and returns the State the parser moves to.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ALocalDeclStm;

interface ReducePLocalDeclaratorAdditional79 extends StackElement {
	State shiftPLocalDeclaratorAdditional79(Parser.Data1<ALocalDeclStm> data1);
}
