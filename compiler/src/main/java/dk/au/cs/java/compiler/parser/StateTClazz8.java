/*
 * Extends StackElement with one getter that returns a TClazz token wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TClazz;

interface StateTClazz8 extends StackElement {
	Parser.Data1<TClazz> getTClazz8();
}
