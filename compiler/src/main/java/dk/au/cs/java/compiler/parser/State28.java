/*
 * Parser state reached after one ifdef_top_level has been recognised, holding it in symbol until
 * the next token shows how to go on. Each of the 23 accepted tokens, from modifiers and 'class' to
 * the '//#' conditional markers and EOF, triggers the same reduce. The held value is turned into
 * an ifdef_top_level+ list by Parser.reduce756 and handed to the reducer's goto method, which
 * returns the following state. The same token is then applied to that state. Nothing is shifted
 * here, so no token is consumed in this state, and any other token ends parsing with a
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.PTopLevel;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TImport;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * As a StatePIfdefTopLevel19 it offers its held value through getPIfdefTopLevel19, and every token
 * case below ends in a reduce, none in a shift.
 */
class State28
   extends State
   implements StatePIfdefTopLevel19
{
   /**
    * The single ifdef_top_level value on top of the stack; both the getter and every reduce below
    * read it.
    */
   final Parser.Data1<PTopLevel> symbol;
   /**
    * The state beneath this one on the stack; it supplies the goto for the reduced
    * ifdef_top_level+ list and, through getStackDescription, the text for the rest of the stack.
    */
   final ReduceLPIfdefTopLevel229 reducer;

   State28(Parser.Data1<PTopLevel> symbol,
           ReduceLPIfdefTopLevel229 reducer)
   {
      this.symbol = symbol;
      this.reducer = reducer;
   }

   public Parser.Data1<PTopLevel> getPIfdefTopLevel19()
   {
      return this.symbol;
   }

   /**
    * Reduce, then re-dispatch. reduce756 builds the list from symbol, shiftLPIfdefTopLevel229
    * returns the state that takes that list, and token.apply hands '//#else' to that state, whose
    * result is what this method returns. The cases below repeat this exact sequence for their own
    * token.
    */
   public State caseTElsecc(TElsecc token)
   {
      return token.apply(this.reducer.shiftLPIfdefTopLevel229(Parser.<PTopLevel> reduce756(this.symbol)));
   }

   public State caseTSynchronized(TSynchronized token)
   {
      return token.apply(this.reducer.shiftLPIfdefTopLevel229(Parser.<PTopLevel> reduce756(this.symbol)));
   }

   public State caseTEnum(TEnum token)
   {
      return token.apply(this.reducer.shiftLPIfdefTopLevel229(Parser.<PTopLevel> reduce756(this.symbol)));
   }

   public State caseTEndif(TEndif token)
   {
      return token.apply(this.reducer.shiftLPIfdefTopLevel229(Parser.<PTopLevel> reduce756(this.symbol)));
   }

   public State caseTStrictfp(TStrictfp token)
   {
      return token.apply(this.reducer.shiftLPIfdefTopLevel229(Parser.<PTopLevel> reduce756(this.symbol)));
   }

   public State caseTVolatile(TVolatile token)
   {
      return token.apply(this.reducer.shiftLPIfdefTopLevel229(Parser.<PTopLevel> reduce756(this.symbol)));
   }

   public State caseTAt(TAt token)
   {
      return token.apply(this.reducer.shiftLPIfdefTopLevel229(Parser.<PTopLevel> reduce756(this.symbol)));
   }

   public State caseTPrivate(TPrivate token)
   {
      return token.apply(this.reducer.shiftLPIfdefTopLevel229(Parser.<PTopLevel> reduce756(this.symbol)));
   }

   public State caseTStatic(TStatic token)
   {
      return token.apply(this.reducer.shiftLPIfdefTopLevel229(Parser.<PTopLevel> reduce756(this.symbol)));
   }

   public State caseTPackage(TPackage token)
   {
      return token.apply(this.reducer.shiftLPIfdefTopLevel229(Parser.<PTopLevel> reduce756(this.symbol)));
   }

   public State caseTElif(TElif token)
   {
      return token.apply(this.reducer.shiftLPIfdefTopLevel229(Parser.<PTopLevel> reduce756(this.symbol)));
   }

   public State caseTPublic(TPublic token)
   {
      return token.apply(this.reducer.shiftLPIfdefTopLevel229(Parser.<PTopLevel> reduce756(this.symbol)));
   }

   public State caseTInterface(TInterface token)
   {
      return token.apply(this.reducer.shiftLPIfdefTopLevel229(Parser.<PTopLevel> reduce756(this.symbol)));
   }

   public State caseTIfdef(TIfdef token)
   {
      return token.apply(this.reducer.shiftLPIfdefTopLevel229(Parser.<PTopLevel> reduce756(this.symbol)));
   }

   public State caseTSemicolon(TSemicolon token)
   {
      return token.apply(this.reducer.shiftLPIfdefTopLevel229(Parser.<PTopLevel> reduce756(this.symbol)));
   }

   public State caseTImport(TImport token)
   {
      return token.apply(this.reducer.shiftLPIfdefTopLevel229(Parser.<PTopLevel> reduce756(this.symbol)));
   }

   public State caseTTransient(TTransient token)
   {
      return token.apply(this.reducer.shiftLPIfdefTopLevel229(Parser.<PTopLevel> reduce756(this.symbol)));
   }

   public State caseTAbstract(TAbstract token)
   {
      return token.apply(this.reducer.shiftLPIfdefTopLevel229(Parser.<PTopLevel> reduce756(this.symbol)));
   }

   public State caseTProtected(TProtected token)
   {
      return token.apply(this.reducer.shiftLPIfdefTopLevel229(Parser.<PTopLevel> reduce756(this.symbol)));
   }

   /**
    * End of input is treated like the other tokens, so a file whose last item is an
    * ifdef_top_level still has its list built before EOF is processed by the returned state.
    */
   public State caseEOF(EOF token)
   {
      return token.apply(this.reducer.shiftLPIfdefTopLevel229(Parser.<PTopLevel> reduce756(this.symbol)));
   }

   public State caseTNative(TNative token)
   {
      return token.apply(this.reducer.shiftLPIfdefTopLevel229(Parser.<PTopLevel> reduce756(this.symbol)));
   }

   public State caseTFinal(TFinal token)
   {
      return token.apply(this.reducer.shiftLPIfdefTopLevel229(Parser.<PTopLevel> reduce756(this.symbol)));
   }

   public State caseTClazz(TClazz token)
   {
      return token.apply(this.reducer.shiftLPIfdefTopLevel229(Parser.<PTopLevel> reduce756(this.symbol)));
   }

   /**
    * Any token without its own case lands here. The message joins the token's text with a fixed
    * list of the 23 accepted tokens, and that list is written out again in LOOKAHEAD and
    * getLongDescription, so all three must change together when a case is added or removed.
    */
   public State defaultToken(Token token)
   {
      throw new Parser.ErrorException(
         token,
         "Unexpected token "+token.getText()+" expecting: '//#else', 'synchronized', 'enum', '//#endif', 'strictfp', 'volatile', '@', 'private', 'static', 'package', '//#elif', 'public', 'interface', '//#ifdef', ';', 'import', 'transient', 'abstract', 'protected', EOF, 'native', 'final' or 'class'");
   }

   /**
    * Returns the one shared static set instead of building a new set on each call; it is created
    * once, when the class loads.
    */
   Lexer.TokenSet getValidLookahead()
   {
      return LOOKAHEAD;
   }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 4616794875854589999L, 33776997205279232L });

   /**
    * Builds the stack text from the top down: first this state's one-line description, then
    * whatever the reducer's chain reports for the states below it.
    */
   public String getStackDescription()
   {
      return this.getShortDescription()+this.reducer.getStackDescription();
   }

   public String getShortDescription()
   {
      return "28 :  ifdef_top_level \n";
   }

   /**
    * Names the item this state sits in, with * marking the position after ifdef_top_level,
    * followed by one REDUCE line per accepted token; toString returns this same text.
    */
   public String getLongDescription()
   {
      return "28 :  ifdef_top_level \n  [ ifdef_top_level+ = ifdef_top_level * ]\n  TElsecc =REDUCE=> [ ifdef_top_level+ = ifdef_top_level * ]\n  TSynchronized =REDUCE=> [ ifdef_top_level+ = ifdef_top_level * ]\n  TEnum =REDUCE=> [ ifdef_top_level+ = ifdef_top_level * ]\n  TEndif =REDUCE=> [ ifdef_top_level+ = ifdef_top_level * ]\n  TStrictfp =REDUCE=> [ ifdef_top_level+ = ifdef_top_level * ]\n  TVolatile =REDUCE=> [ ifdef_top_level+ = ifdef_top_level * ]\n  TAt =REDUCE=> [ ifdef_top_level+ = ifdef_top_level * ]\n  TPrivate =REDUCE=> [ ifdef_top_level+ = ifdef_top_level * ]\n  TStatic =REDUCE=> [ ifdef_top_level+ = ifdef_top_level * ]\n  TPackage =REDUCE=> [ ifdef_top_level+ = ifdef_top_level * ]\n  TElif =REDUCE=> [ ifdef_top_level+ = ifdef_top_level * ]\n  TPublic =REDUCE=> [ ifdef_top_level+ = ifdef_top_level * ]\n  TInterface =REDUCE=> [ ifdef_top_level+ = ifdef_top_level * ]\n  TIfdef =REDUCE=> [ ifdef_top_level+ = ifdef_top_level * ]\n  TSemicolon =REDUCE=> [ ifdef_top_level+ = ifdef_top_level * ]\n  TImport =REDUCE=> [ ifdef_top_level+ = ifdef_top_level * ]\n  TTransient =REDUCE=> [ ifdef_top_level+ = ifdef_top_level * ]\n  TAbstract =REDUCE=> [ ifdef_top_level+ = ifdef_top_level * ]\n  TProtected =REDUCE=> [ ifdef_top_level+ = ifdef_top_level * ]\n  EOF =REDUCE=> [ ifdef_top_level+ = ifdef_top_level * ]\n  TNative =REDUCE=> [ ifdef_top_level+ = ifdef_top_level * ]\n  TFinal =REDUCE=> [ ifdef_top_level+ = ifdef_top_level * ]\n  TClazz =REDUCE=> [ ifdef_top_level+ = ifdef_top_level * ]\n";
   }

   public String toString()
   {
      return this.getLongDescription();
   }
}
