package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.PExp;

/**
 * States that take a reduced implication level expression and return the next state.
 */
interface ReducePImpExp6 extends StackElement
{
    State shiftPImpExp6(Parser.Data1<PExp> data);
}
