/*
 * Stack entry that accepts a pair of the TImport token and the AName, in that order, and returns
 * the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.TImport;

interface ReducePStaticImportOnDemandDecl18 extends StackElement {
	State shiftPStaticImportOnDemandDecl18(Parser.Data2<TImport, AName> data2);
}
