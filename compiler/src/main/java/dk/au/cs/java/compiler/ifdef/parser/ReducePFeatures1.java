package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.AFeatures;

/**
 * States that take the reduced features section and return the next state.
 */
interface ReducePFeatures1 extends StackElement
{
    State shiftPFeatures1(Parser.Data1<AFeatures> data);
}
