/*
 * Extends StackElement with one getter that returns an ASwitchStm wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ASwitchStm;

interface StatePSwitchStatement94 extends StackElement {
	Parser.Data1<ASwitchStm> getPSwitchStatement94();
}
