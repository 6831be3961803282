/*
 * Gives access to the local declaration statements parsed after the first declarator.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ALocalDeclStm;

import java.util.List;

interface StateLPLocalDeclaratorAdditional234 extends StackElement {
	Parser.Data1<List<? extends ALocalDeclStm>> getLPLocalDeclaratorAdditional234();
}
