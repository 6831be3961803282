package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.PExp;

/**
 * Stack entry exposing a reduced and level expression to reductions.
 */
interface StatePAndExp7 extends StackElement
{
  Parser.Data1<PExp> getPAndExp7();
}
