package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.PExp;

/**
 * States that take a reduced or level expression and return the next state.
 */
interface ReducePOrExp9 extends StackElement
{
    State shiftPOrExp9(Parser.Data1<PExp> data);
}
