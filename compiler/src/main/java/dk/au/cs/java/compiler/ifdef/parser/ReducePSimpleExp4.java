package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.PExp;

/**
 * States that take a reduced simple expression and return the next state.
 */
interface ReducePSimpleExp4 extends StackElement
{
    State shiftPSimpleExp4(Parser.Data1<PExp> data);
}
