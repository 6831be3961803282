package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.TModel;

/**
 * Stack entry exposing the shifted 'model' token to reductions.
 */
interface StateTModel1 extends StackElement
{
  Parser.Data1<TModel> getTModel1();
}
