package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.AModel;

/**
 * Stack entry exposing the reduced model section to reductions.
 */
interface StatePModel2 extends StackElement
{
  Parser.Data1<AModel> getPModel2();
}
