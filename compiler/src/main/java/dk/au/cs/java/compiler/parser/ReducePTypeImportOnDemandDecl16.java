/*
 * Stack entry that takes the TImport token and the imported AName as a pair, in that order, and
 * returns the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.TImport;

interface ReducePTypeImportOnDemandDecl16 extends StackElement {
	State shiftPTypeImportOnDemandDecl16(Parser.Data2<TImport, AName> data2);
}
