/*
 * Extends StackElement with one getter that returns a TCharacterLiteral token inside Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TCharacterLiteral;

interface StateTCharacterLiteral107 extends StackElement {
	Parser.Data1<TCharacterLiteral> getTCharacterLiteral107();
}
