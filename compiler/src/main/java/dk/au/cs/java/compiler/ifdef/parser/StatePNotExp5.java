package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.PExp;

/**
 * Stack entry exposing a reduced negation level expression to reductions.
 */
interface StatePNotExp5 extends StackElement
{
  Parser.Data1<PExp> getPNotExp5();
}
