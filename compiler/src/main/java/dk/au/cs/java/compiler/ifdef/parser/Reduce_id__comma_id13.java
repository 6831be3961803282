/*
 * Stack element that receives the (tail list, first identifier) pair and returns the next State.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.TId;

import java.util.List;

interface Reduce_id__comma_id13 extends StackElement
{
    State shift_id__comma_id13(Parser.Data2<List<? extends TId>, TId> data);
}
