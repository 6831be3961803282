/*
 * Exposes an enum body as a pair: its constant list and its declaration list.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AEnumConstant;
import dk.au.cs.java.compiler.node.PDecl;

import java.util.List;

interface StatePEnumBody60 extends StackElement {
	Parser.Data2<List<? extends AEnumConstant>, List<? extends PDecl>> getPEnumBody60();
}
