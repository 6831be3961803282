package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.PExp;

/**
 * Stack entry exposing a reduced simple expression to reductions.
 */
interface StatePSimpleExp4 extends StackElement
{
  Parser.Data1<PExp> getPSimpleExp4();
}
