/*
 * Stack element exposing a reduced list of id tokens to later states.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.TId;

import java.util.List;

interface StateLid14 extends StackElement
{
  Parser.Data1<List<? extends TId>> getLid14();
}
