package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.PExp;

/**
 * Stack entry exposing a reduced or level expression to reductions.
 */
interface StatePOrExp9 extends StackElement
{
  Parser.Data1<PExp> getPOrExp9();
}
