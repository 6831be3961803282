package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.PExp;

/**
 * States that take a reduced and level expression and return the next state.
 */
interface ReducePAndExp7 extends StackElement
{
    State shiftPAndExp7(Parser.Data1<PExp> data);
}
