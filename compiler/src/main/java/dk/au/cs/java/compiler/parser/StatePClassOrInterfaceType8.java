/*
 * Stack element view that yields a class or interface type as a list of generic identifiers.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AGenericIdentifier;

import java.util.List;

interface StatePClassOrInterfaceType8 extends StackElement {
	Parser.Data1<List<? extends AGenericIdentifier>> getPClassOrInterfaceType8();
}
