/*
 * Stack element exposing the id that follows a comma in a list.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.TId;

interface State_comma_id12 extends StackElement
{
  Parser.Data1<TId> get_comma_id12();
}
