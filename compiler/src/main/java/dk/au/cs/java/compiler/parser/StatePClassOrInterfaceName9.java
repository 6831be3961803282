/*
 * Gives access to a class or interface name as a pair: a list of generic identifiers and a name
 * node.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;

import java.util.List;

interface StatePClassOrInterfaceName9 extends StackElement {
	Parser.Data2<List<? extends AGenericIdentifier>, AName> getPClassOrInterfaceName9();
}
