/*
 * Exposes a parsed list of class or interface types, held as reference types.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AReferenceType;

import java.util.List;

interface StatePClassOrInterfaceTypeList7 extends StackElement {
	Parser.Data1<List<? extends AReferenceType>> getPClassOrInterfaceTypeList7();
}
