/*
 * Stack element type exposing a list of PTopLevel nodes in Parser.Data1; the wildcard admits a
 * list of any PTopLevel subtype.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PTopLevel;

import java.util.List;

interface State_elsecc_PIfdefTopLevel223 extends StackElement {
	Parser.Data1<List<? extends PTopLevel>> get_elsecc_PIfdefTopLevel223();
}
