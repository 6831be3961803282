package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.PExp;

/**
 * States that take a reduced negation level expression and return the next state.
 */
interface ReducePNotExp5 extends StackElement
{
    State shiftPNotExp5(Parser.Data1<PExp> data);
}
