/*
 * Extends StackElement with one getter that returns an ATypeParameter inside Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ATypeParameter;

interface StatePTypeParameterGt202 extends StackElement {
	Parser.Data1<ATypeParameter> getPTypeParameterGt202();
}
