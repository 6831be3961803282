/*
 * Extends StackElement with one getter that returns a TComplement token inside Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TComplement;

interface StateTComplement65 extends StackElement {
	Parser.Data1<TComplement> getTComplement65();
}
