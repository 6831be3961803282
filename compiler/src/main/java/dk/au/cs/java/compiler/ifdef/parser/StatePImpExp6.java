package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.PExp;

/**
 * Stack entry exposing a reduced implication level expression to reductions.
 */
interface StatePImpExp6 extends StackElement
{
  Parser.Data1<PExp> getPImpExp6();
}
