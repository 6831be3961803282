/*
 * Stack element type exposing a list of PStm nodes in Parser.Data1; the wildcard admits a list of
 * any PStm subtype.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PStm;

import java.util.List;

interface State_elsecc_PBlockStatement227 extends StackElement {
	Parser.Data1<List<? extends PStm>> get_elsecc_PBlockStatement227();
}
