/*
 * Stack element that takes a reduced list of identifiers and yields the next State.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.TId;

import java.util.List;

interface ReduceLid14 extends StackElement
{
    State shiftLid14(Parser.Data1<List<? extends TId>> data);
}
