/*
 * Stack element that receives a reduced AConfig list value and returns the following State.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.AConfig;

import java.util.List;

interface ReducePConfigs10 extends StackElement
{
    State shiftPConfigs10(Parser.Data1<List<? extends AConfig>> data);
}
