/*
 * Stack element type exposing a list of PFormal nodes in Parser.Data1; the wildcard admits a list
 * of any PFormal subtype.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PFormal;

import java.util.List;

interface State_elsecc_PFormalsListComma221 extends StackElement {
	Parser.Data1<List<? extends PFormal>> get_elsecc_PFormalsListComma221();
}
