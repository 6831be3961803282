/*
 * Stack entry that takes a TElif token paired with its PIfdefExp and returns the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TElif;

interface ReducePElifCondition29 extends StackElement {
	State shiftPElifCondition29(Parser.Data2<TElif, PIfdefExp> data2);
}
