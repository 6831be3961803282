/*
 * Stack element view that yields a parsed argument expression list.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

import java.util.List;

interface StatePArgumentList70 extends StackElement {
	Parser.Data1<List<? extends PExp>> getPArgumentList70();
}
