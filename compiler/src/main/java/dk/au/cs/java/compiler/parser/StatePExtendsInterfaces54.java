/*
 * Exposes the interfaces named by an extends clause, held as reference types.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AReferenceType;

import java.util.List;

interface StatePExtendsInterfaces54 extends StackElement {
	Parser.Data1<List<? extends AReferenceType>> getPExtendsInterfaces54();
}
