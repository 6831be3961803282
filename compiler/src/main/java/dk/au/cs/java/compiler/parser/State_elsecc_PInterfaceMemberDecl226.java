/*
 * Stack element type exposing a list of PDecl nodes in Parser.Data1; the wildcard admits a list of
 * any PDecl subtype.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PDecl;

import java.util.List;

interface State_elsecc_PInterfaceMemberDecl226 extends StackElement {
	Parser.Data1<List<? extends PDecl>> get_elsecc_PInterfaceMemberDecl226();
}
