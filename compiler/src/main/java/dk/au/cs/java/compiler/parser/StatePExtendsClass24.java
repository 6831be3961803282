/*
 * Stack element view that yields the superclass named by an extends clause.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AReferenceType;

interface StatePExtendsClass24 extends StackElement {
	Parser.Data1<AReferenceType> getPExtendsClass24();
}
