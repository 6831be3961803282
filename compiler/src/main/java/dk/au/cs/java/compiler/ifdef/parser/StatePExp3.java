package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.PExp;

/**
 * Stack entry exposing a reduced expression to reductions.
 */
interface StatePExp3 extends StackElement
{
  Parser.Data1<PExp> getPExp3();
}
