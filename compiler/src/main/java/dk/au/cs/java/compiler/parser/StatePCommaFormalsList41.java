/*
 * Lets a stack element return its comma-separated list of formal parameters.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PFormal;

import java.util.List;

interface StatePCommaFormalsList41 extends StackElement {
	Parser.Data1<List<? extends PFormal>> getPCommaFormalsList41();
}
