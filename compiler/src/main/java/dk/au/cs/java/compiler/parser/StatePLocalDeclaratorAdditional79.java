/*
 * Extends StackElement with one getter that returns an ALocalDeclStm wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ALocalDeclStm;

interface StatePLocalDeclaratorAdditional79 extends StackElement {
	Parser.Data1<ALocalDeclStm> getPLocalDeclaratorAdditional79();
}
