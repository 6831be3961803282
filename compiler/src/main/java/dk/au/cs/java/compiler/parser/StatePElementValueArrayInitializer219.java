/*
 * Exposes an element value array initializer, held as an array initializer expression.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AArrayInitializerExp;

interface StatePElementValueArrayInitializer219 extends StackElement {
	Parser.Data1<AArrayInitializerExp> getPElementValueArrayInitializer219();
}
