/*
 * Stack element exposing a pair: an id list together with a following id.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.TId;

import java.util.List;

interface State_id__comma_id13 extends StackElement
{
  Parser.Data2<List<? extends TId>, TId> get_id__comma_id13();
}
