/*
 * Parser state for an interface method whose formal parameters are followed by one or more dims,
 * as the item list in getLongDescription shows. Each token handler builds the next state object
 * with this one as its predecessor, so the states form the parse stack as a linked chain. The ';'
 * handler and the throws-clause result also carry every earlier component forward. 'throws', '['
 * and ';' advance, and any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V1 must be both a formal-parameters state and a dim-list reduction target, which is what
 * shiftPDim137 relies on.
 */
class State1228<V1 extends StatePFormalParameters38 & ReduceLPDim231> extends State implements StateLPDim231, ReducePDim137, ReducePThrowsException47
  {
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 5764888998010945551L, 0L });
    
    /**
     * The dims parsed so far, read by later states through getLPDim231.
     */
    final Parser.Data1<List<? extends ABracketDim>> symbol;
    
    final V1 formalParameters;
    
    final StateTIdentifier110 identifier;
    
    final StatePType3 type;
    
    final StatePTypeParameters200 typeParameters;
    
    final StateLPModifier237 modifiers;
    
    final ReducePAbstractMethodDecl72 abstractMethodDecl;
    
    State1228(Parser.Data1<List<? extends ABracketDim>> symbol, V1 formalParameters, StateTIdentifier110 identifier, StatePType3 type, StatePTypeParameters200 typeParameters, StateLPModifier237 modifiers, ReducePAbstractMethodDecl72 abstractMethodDecl)
    {
      this.symbol = symbol;
      this.formalParameters = formalParameters;
      this.identifier = identifier;
      this.type = type;
      this.typeParameters = typeParameters;
      this.modifiers = modifiers;
      this.abstractMethodDecl = abstractMethodDecl;
    }
    
    public Parser.Data1<List<? extends ABracketDim>> getLPDim231()
    {
      return this.symbol;
    }
    
    public State caseTThrows(TThrows token)
    {
      return new State614(new Parser.Data1<>(token), this);
    }
    
    public State caseTLBracket(TLBracket token)
    {
      return new State349(new Parser.Data1<>(token), this);
    }
    
    public State caseTSemicolon(TSemicolon token)
    {
      // A semicolon ends the form without a throws clause, so every captured component goes to
      // State1294.
      return new State1294(new Parser.Data1<>(token), this, this.formalParameters, this.identifier, this.type, this.typeParameters, this.modifiers, this.abstractMethodDecl);
    }
    
    public State defaultToken(Token token)
    {
      // The message names exactly the three tokens that have case methods; keep both in step.
      throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'throws', '[' or ';'");
    }
    
    public State shiftPDim137(Parser.Data1<ABracketDim> node)
    {
      // Another dim goes to State626, with formalParameters passed as the dim-list reduction
      // target.
      return new State626(node, this, (ReduceLPDim231)this.formalParameters);
    }
    
    public State shiftPThrowsException47(Parser.Data1<List<? extends AReferenceType>> node)
    {
      return new State1295(node, this, this.formalParameters, this.identifier, this.type, this.typeParameters, this.modifiers, this.abstractMethodDecl);
    }
    
    Lexer.TokenSet getValidLookahead()
    {
      return LOOKAHEAD;
    }
    
    public String getStackDescription()
    {
      // Prints this state first, then continues from formalParameters, so the text runs from the
      // top of the stack downward.
      return getShortDescription() + this.formalParameters.getStackDescription();
    }
    
    public String getShortDescription()
    {
      return "1228 :  TInterface TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters dim+ \n";
    }
    
    public String getLongDescription()
    {
      // Each '*' marks how far that rule has been matched in this state.
      return "1228 :  TInterface TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters dim+ \n  [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ * TSemicolon ]\n  [ dim+ = dim+ * dim ]\n  [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ * throws_exception TSemicolon ]\n  TThrows =SHIFT=> 614 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TThrows \n  TLBracket =SHIFT=> 349 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n  TSemicolon =SHIFT=> 1294 :  TInterface TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters dim+ TSemicolon \n";
    }
    
    public String toString()
    {
      return getLongDescription();
    }
  }
