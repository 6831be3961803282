/*
 * Maps each token class of this grammar to a fixed integer by visiting the token. TFeatures is 0,
 * the other tokens follow in the order of the cases below, TId is 16 and EOF is 17. Any token type
 * without its own case falls through to defaultToken and yields -1. The numbers are distinct, so
 * each index from 0 to 17 identifies exactly one token type.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.analysis.AnswerAdapter;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.TAnd;
import dk.au.cs.java.compiler.ifdef.node.TBiImp;
import dk.au.cs.java.compiler.ifdef.node.TComma;
import dk.au.cs.java.compiler.ifdef.node.TConImp;
import dk.au.cs.java.compiler.ifdef.node.TConfigurations;
import dk.au.cs.java.compiler.ifdef.node.TEq;
import dk.au.cs.java.compiler.ifdef.node.TFeatures;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.TImp;
import dk.au.cs.java.compiler.ifdef.node.TLBrace;
import dk.au.cs.java.compiler.ifdef.node.TLParen;
import dk.au.cs.java.compiler.ifdef.node.TModel;
import dk.au.cs.java.compiler.ifdef.node.TNot;
import dk.au.cs.java.compiler.ifdef.node.TOr;
import dk.au.cs.java.compiler.ifdef.node.TRBrace;
import dk.au.cs.java.compiler.ifdef.node.TRParen;
import dk.au.cs.java.compiler.ifdef.node.TXor;
import dk.au.cs.java.compiler.ifdef.node.Token;

class TokenIndex extends AnswerAdapter<Integer>
{
  /**
   * Each case returns a constant; renumbering one token changes only that token's index, so the
   * values must stay distinct.
   */
  @Override
  public Integer caseTFeatures(TFeatures node)
  {
    return 0;
  }

  @Override
  public Integer caseTModel(TModel node)
  {
    return 1;
  }

  @Override
  public Integer caseTConfigurations(TConfigurations node)
  {
    return 2;
  }

  @Override
  public Integer caseTLParen(TLParen node)
  {
    return 3;
  }

  @Override
  public Integer caseTRParen(TRParen node)
  {
    return 4;
  }

  @Override
  public Integer caseTLBrace(TLBrace node)
  {
    return 5;
  }

  @Override
  public Integer caseTRBrace(TRBrace node)
  {
    return 6;
  }

  @Override
  public Integer caseTEq(TEq node)
  {
    return 7;
  }

  @Override
  public Integer caseTComma(TComma node)
  {
    return 8;
  }

  @Override
  public Integer caseTNot(TNot node)
  {
    return 9;
  }

  @Override
  public Integer caseTAnd(TAnd node)
  {
    return 10;
  }

  @Override
  public Integer caseTOr(TOr node)
  {
    return 11;
  }

  @Override
  public Integer caseTXor(TXor node)
  {
    return 12;
  }

  @Override
  public Integer caseTImp(TImp node)
  {
    return 13;
  }

  @Override
  public Integer caseTConImp(TConImp node)
  {
    return 14;
  }

  @Override
  public Integer caseTBiImp(TBiImp node)
  {
    return 15;
  }

  @Override
  public Integer caseTId(TId node)
  {
    return 16;
  }

  @Override
  public Integer caseEOF(EOF node)
  {
    return 17;
  }

  @Override
  public Integer defaultToken(Token token)
  {
    // -1 lies outside the 0 to 17 range, so a token this table has no case for can be told apart
    // from every real index.
    return -1;
  }

}
