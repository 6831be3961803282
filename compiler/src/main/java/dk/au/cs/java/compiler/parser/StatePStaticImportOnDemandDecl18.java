/*
 * Extends StackElement with one getter that returns a Parser.Data2 pairing a TImport with an
 * AName, in that order.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.TImport;

interface StatePStaticImportOnDemandDecl18 extends StackElement {
	Parser.Data2<TImport, AName> getPStaticImportOnDemandDecl18();
}
