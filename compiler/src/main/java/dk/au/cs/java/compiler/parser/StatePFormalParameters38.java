/*
 * Extends StackElement with one getter that returns a list of PFormal subtypes wrapped in
 * Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PFormal;

import java.util.List;

interface StatePFormalParameters38 extends StackElement {
	Parser.Data1<List<? extends PFormal>> getPFormalParameters38();
}
