/*
 * Extends StackElement with one getter that returns a PWildcard wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PWildcard;

interface StatePWildcard199 extends StackElement {
	Parser.Data1<PWildcard> getPWildcard199();
}
