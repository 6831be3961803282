package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.PExp;

/**
 * Stack entry exposing a reduced xor level expression to reductions.
 */
interface StatePXorExp8 extends StackElement
{
  Parser.Data1<PExp> getPXorExp8();
}
