/*
 * Stack element view that yields a parsed default value expression.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface StatePDefaultValue68 extends StackElement {
	Parser.Data1<PExp> getPDefaultValue68();
}
