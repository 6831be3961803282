package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.PExp;

/**
 * States that take a reduced xor level expression and return the next state.
 */
interface ReducePXorExp8 extends StackElement
{
    State shiftPXorExp8(Parser.Data1<PExp> data);
}
