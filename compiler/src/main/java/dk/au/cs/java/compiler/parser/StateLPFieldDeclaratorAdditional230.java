/*
 * Stack element view that yields the field declarations parsed after the first one.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AFieldDecl;

import java.util.List;

interface StateLPFieldDeclaratorAdditional230 extends StackElement {
	Parser.Data1<List<? extends AFieldDecl>> getLPFieldDeclaratorAdditional230();
}
