/*
 * Stack element view that yields a parsed list of enum constants.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AEnumConstant;

import java.util.List;

interface StatePEnumConstantList61 extends StackElement {
	Parser.Data1<List<? extends AEnumConstant>> getPEnumConstantList61();
}
