/*
 * Gives access to a parsed array initializer expression.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AArrayInitializerExp;

interface StatePArrayInitializer73 extends StackElement {
	Parser.Data1<AArrayInitializerExp> getPArrayInitializer73();
}
