package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.PExp;

/**
 * States that take a reduced expression and return the next state.
 */
interface ReducePExp3 extends StackElement
{
    State shiftPExp3(Parser.Data1<PExp> data);
}
