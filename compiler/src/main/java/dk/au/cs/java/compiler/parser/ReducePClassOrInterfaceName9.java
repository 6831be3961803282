/*
 * Stack element accepting a reduced class-or-interface name (generic identifiers plus an AName)
 * and returning the next parser state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;

import java.util.List;

interface ReducePClassOrInterfaceName9 extends StackElement {
	State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> data2);
}
