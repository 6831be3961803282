package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.AModel;

/**
 * States that take the reduced model section and return the next state.
 */
interface ReducePModel2 extends StackElement
{
    State shiftPModel2(Parser.Data1<AModel> data);
}
