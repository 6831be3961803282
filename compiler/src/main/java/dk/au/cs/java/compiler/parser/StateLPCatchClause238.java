/*
 * Stack element view that yields a parsed list of catch clauses.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ACatchClause;

import java.util.List;

interface StateLPCatchClause238 extends StackElement {
	Parser.Data1<List<? extends ACatchClause>> getLPCatchClause238();
}
