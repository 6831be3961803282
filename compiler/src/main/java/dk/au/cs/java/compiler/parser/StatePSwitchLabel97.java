/*
 * Extends StackElement with one getter that returns a PSwitchLabel wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PSwitchLabel;

interface StatePSwitchLabel97 extends StackElement {
	Parser.Data1<PSwitchLabel> getPSwitchLabel97();
}
