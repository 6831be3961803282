/*
 * Extends StackElement with one getter that returns a list of PDecl subtypes wrapped in
 * Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PDecl;

import java.util.List;

interface StatePInterfaceMemberDecl56 extends StackElement {
	Parser.Data1<List<? extends PDecl>> getPInterfaceMemberDecl56();
}
