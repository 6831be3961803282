/*
 * Gives access to an elif condition as a pair: the elif token and its ifdef expression.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TElif;

interface StatePElifCondition29 extends StackElement {
	Parser.Data2<TElif, PIfdefExp> getPElifCondition29();
}
