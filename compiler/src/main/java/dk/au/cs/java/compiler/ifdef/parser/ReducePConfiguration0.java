package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.AConfiguration;

/**
 * States that take the reduced configuration and return the next state.
 */
interface ReducePConfiguration0 extends StackElement
{
    State shiftPConfiguration0(Parser.Data1<AConfiguration> data);
}
