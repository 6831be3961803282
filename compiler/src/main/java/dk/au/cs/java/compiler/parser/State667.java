/*
 * Recognizes the end of a static on-demand import such as `import static a.b.*;`, once the
 * semicolon has been shifted. The state holds the six symbols of the rule through links to the
 * states below it on the parse stack. On any allowed lookahead it builds the declaration node with
 * Parser.reduce46 and hands it to the goto method of the state that began the rule. The same
 * lookahead is then replayed on the state that goto returns. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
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

class State667 extends State
      implements StateTSemicolon58
{
   /**
    * The semicolon just shifted, the last symbol of the rule; the getter below returns it for the
    * StateTSemicolon58 interface.
    */
   final Parser.Data1<TSemicolon> symbol;
   /**
    * The five predecessor states, in stack order from the asterisk down to the import keyword.
    * Each one holds one earlier symbol of the rule, read through its numbered getter when the
    * reduction runs.
    */
   final StateTStar80 star;
   final StateTDot60 dot;
   final StatePName10 name;
   final StateTStatic37 staticToken;
   final StateTImport24 importToken;
   /**
    * The state that sat on the stack before `import` was shifted. It receives the finished
    * declaration through its goto method and decides the next state, so this state never chooses
    * its successor.
    */
   final ReducePStaticImportOnDemandDecl18 reduceDecl;
   
   /**
    * Stores the links exactly as the shifting state supplies them, with no checks. A null link
    * would only fail, with a NullPointerException, when a reduction later calls its getter.
    */
   State667(Parser.Data1<TSemicolon> symbol, StateTStar80 star, StateTDot60 dot, StatePName10 name, StateTStatic37 staticToken, StateTImport24 importToken, ReducePStaticImportOnDemandDecl18 reduceDecl)
   {
      this.symbol = symbol;
      this.star = star;
      this.dot = dot;
      this.name = name;
      this.staticToken = staticToken;
      this.importToken = importToken;
      this.reduceDecl = reduceDecl;
   }

   /**
    * Lets a state built on top of this one read the semicolon through the interface type.
    */
   public Parser.Data1<TSemicolon> getTSemicolon58()
   {
      return this.symbol;
   }
   
   @Override
   public State caseTElsecc(TElsecc token)
   {
      // Reduces and does not shift: the six symbols go to Parser.reduce46 in rule order, and
      // reduceDecl maps the result to a new state. `token.apply` then runs that state's handler
      // for this same `//#else` token, so the lookahead is re-read and not consumed.
      return token.apply(this.reduceDecl.shiftPStaticImportOnDemandDecl18(Parser.reduce46(this.importToken.getTImport24(), this.staticToken.getTStatic37(), this.name.getPName10(), this.dot.getTDot60(), this.star.getTStar80(), this.symbol)));
   }

   @Override
   public State caseTSynchronized(TSynchronized token)
   {
      // For `import static a.b.*; synchronized ...`, the modifier belongs to the next declaration,
      // so the import is closed first and `synchronized` is re-applied to the goto state.
      return token.apply(this.reduceDecl.shiftPStaticImportOnDemandDecl18(Parser.reduce46(this.importToken.getTImport24(), this.staticToken.getTStatic37(), this.name.getPName10(), this.dot.getTDot60(), this.star.getTStar80(), this.symbol)));
   }

   @Override
   public State caseTEnum(TEnum token)
   {
      // An `enum` declaration can directly follow the imports. The import is completed and the
      // enum keyword is then handled by the state that goto returns.
      return token.apply(this.reduceDecl.shiftPStaticImportOnDemandDecl18(Parser.reduce46(this.importToken.getTImport24(), this.staticToken.getTStatic37(), this.name.getPName10(), this.dot.getTDot60(), this.star.getTStar80(), this.symbol)));
   }

   @Override
   public State caseTEndif(TEndif token)
   {
      // A `//#endif` closing a block of imports still ends the current declaration first, exactly
      // as in the other cases.
      return token.apply(this.reduceDecl.shiftPStaticImportOnDemandDecl18(Parser.reduce46(this.importToken.getTImport24(), this.staticToken.getTStatic37(), this.name.getPName10(), this.dot.getTDot60(), this.star.getTStar80(), this.symbol)));
   }

   @Override
   public State caseTStrictfp(TStrictfp token)
   {
      return token.apply(this.reduceDecl.shiftPStaticImportOnDemandDecl18(Parser.reduce46(this.importToken.getTImport24(), this.staticToken.getTStatic37(), this.name.getPName10(), this.dot.getTDot60(), this.star.getTStar80(), this.symbol)));
   }

   @Override
   public State caseTVolatile(TVolatile token)
   {
      return token.apply(this.reduceDecl.shiftPStaticImportOnDemandDecl18(Parser.reduce46(this.importToken.getTImport24(), this.staticToken.getTStatic37(), this.name.getPName10(), this.dot.getTDot60(), this.star.getTStar80(), this.symbol)));
   }

   @Override
   public State caseTAt(TAt token)
   {
      // `@` starts an annotation on the next declaration, so it is a valid lookahead and triggers
      // the same reduction.
      return token.apply(this.reduceDecl.shiftPStaticImportOnDemandDecl18(Parser.reduce46(this.importToken.getTImport24(), this.staticToken.getTStatic37(), this.name.getPName10(), this.dot.getTDot60(), this.star.getTStar80(), this.symbol)));
   }

   @Override
   public State caseTPrivate(TPrivate token)
   {
      return token.apply(this.reduceDecl.shiftPStaticImportOnDemandDecl18(Parser.reduce46(this.importToken.getTImport24(), this.staticToken.getTStatic37(), this.name.getPName10(), this.dot.getTDot60(), this.star.getTStar80(), this.symbol)));
   }

   @Override
   public State caseTStatic(TStatic token)
   {
      // `static` here cannot extend the finished import. It is passed on after the reduction,
      // where it may begin another declaration's modifiers.
      return token.apply(this.reduceDecl.shiftPStaticImportOnDemandDecl18(Parser.reduce46(this.importToken.getTImport24(), this.staticToken.getTStatic37(), this.name.getPName10(), this.dot.getTDot60(), this.star.getTStar80(), this.symbol)));
   }

   @Override
   public State caseTPackage(TPackage token)
   {
      // `package` after an import is still reduced here; whether it is accepted is decided by the
      // goto state when the token is replayed.
      return token.apply(this.reduceDecl.shiftPStaticImportOnDemandDecl18(Parser.reduce46(this.importToken.getTImport24(), this.staticToken.getTStatic37(), this.name.getPName10(), this.dot.getTDot60(), this.star.getTStar80(), this.symbol)));
   }

   @Override
   public State caseTElif(TElif token)
   {
      return token.apply(this.reduceDecl.shiftPStaticImportOnDemandDecl18(Parser.reduce46(this.importToken.getTImport24(), this.staticToken.getTStatic37(), this.name.getPName10(), this.dot.getTDot60(), this.star.getTStar80(), this.symbol)));
   }

   @Override
   public State caseTPublic(TPublic token)
   {
      return token.apply(this.reduceDecl.shiftPStaticImportOnDemandDecl18(Parser.reduce46(this.importToken.getTImport24(), this.staticToken.getTStatic37(), this.name.getPName10(), this.dot.getTDot60(), this.star.getTStar80(), this.symbol)));
   }

   @Override
   public State caseTInterface(TInterface token)
   {
      return token.apply(this.reduceDecl.shiftPStaticImportOnDemandDecl18(Parser.reduce46(this.importToken.getTImport24(), this.staticToken.getTStatic37(), this.name.getPName10(), this.dot.getTDot60(), this.star.getTStar80(), this.symbol)));
   }

   @Override
   public State caseTIfdef(TIfdef token)
   {
      return token.apply(this.reduceDecl.shiftPStaticImportOnDemandDecl18(Parser.reduce46(this.importToken.getTImport24(), this.staticToken.getTStatic37(), this.name.getPName10(), this.dot.getTDot60(), this.star.getTStar80(), this.symbol)));
   }

   @Override
   public State caseTSemicolon(TSemicolon token)
   {
      // A second semicolon, as in `import static a.b.*;;`, reduces the import first and is then
      // read again by the goto state.
      return token.apply(this.reduceDecl.shiftPStaticImportOnDemandDecl18(Parser.reduce46(this.importToken.getTImport24(), this.staticToken.getTStatic37(), this.name.getPName10(), this.dot.getTDot60(), this.star.getTStar80(), this.symbol)));
   }

   @Override
   public State caseTImport(TImport token)
   {
      // For consecutive imports, such as `import static a.b.*; import c.d;`, the first one is
      // reduced here and the second `import` starts afresh from the goto state.
      return token.apply(this.reduceDecl.shiftPStaticImportOnDemandDecl18(Parser.reduce46(this.importToken.getTImport24(), this.staticToken.getTStatic37(), this.name.getPName10(), this.dot.getTDot60(), this.star.getTStar80(), this.symbol)));
   }

   @Override
   public State caseTTransient(TTransient token)
   {
      return token.apply(this.reduceDecl.shiftPStaticImportOnDemandDecl18(Parser.reduce46(this.importToken.getTImport24(), this.staticToken.getTStatic37(), this.name.getPName10(), this.dot.getTDot60(), this.star.getTStar80(), this.symbol)));
   }

   @Override
   public State caseTAbstract(TAbstract token)
   {
      return token.apply(this.reduceDecl.shiftPStaticImportOnDemandDecl18(Parser.reduce46(this.importToken.getTImport24(), this.staticToken.getTStatic37(), this.name.getPName10(), this.dot.getTDot60(), this.star.getTStar80(), this.symbol)));
   }

   @Override
   public State caseTProtected(TProtected token)
   {
      return token.apply(this.reduceDecl.shiftPStaticImportOnDemandDecl18(Parser.reduce46(this.importToken.getTImport24(), this.staticToken.getTStatic37(), this.name.getPName10(), this.dot.getTDot60(), this.star.getTStar80(), this.symbol)));
   }

   @Override
   public State caseEOF(EOF token)
   {
      // At end of file the last import still has to be reduced. EOF is replayed so the states
      // below can finish the compilation unit.
      return token.apply(this.reduceDecl.shiftPStaticImportOnDemandDecl18(Parser.reduce46(this.importToken.getTImport24(), this.staticToken.getTStatic37(), this.name.getPName10(), this.dot.getTDot60(), this.star.getTStar80(), this.symbol)));
   }

   @Override
   public State caseTNative(TNative token)
   {
      return token.apply(this.reduceDecl.shiftPStaticImportOnDemandDecl18(Parser.reduce46(this.importToken.getTImport24(), this.staticToken.getTStatic37(), this.name.getPName10(), this.dot.getTDot60(), this.star.getTStar80(), this.symbol)));
   }

   @Override
   public State caseTFinal(TFinal token)
   {
      return token.apply(this.reduceDecl.shiftPStaticImportOnDemandDecl18(Parser.reduce46(this.importToken.getTImport24(), this.staticToken.getTStatic37(), this.name.getPName10(), this.dot.getTDot60(), this.star.getTStar80(), this.symbol)));
   }

   @Override
   public State caseTClazz(TClazz token)
   {
      // The most common follower: `import static a.b.*; class A {}` reduces the import, then
      // `class` is applied to the goto state.
      return token.apply(this.reduceDecl.shiftPStaticImportOnDemandDecl18(Parser.reduce46(this.importToken.getTImport24(), this.staticToken.getTStatic37(), this.name.getPName10(), this.dot.getTDot60(), this.star.getTStar80(), this.symbol)));
   }

   @Override
   public State defaultToken(Token token)
   {
      // Any token that has no case above ends up here. The message lists the same lookaheads as
      // the case methods, so adding a case means adding its text here too.
      throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#else', 'synchronized', 'enum', '//#endif', 'strictfp', 'volatile', '@', 'private', 'static', 'package', '//#elif', 'public', 'interface', '//#ifdef', ';', 'import', 'transient', 'abstract', 'protected', EOF, 'native', 'final' or 'class'");
   }

   @Override
   Lexer.TokenSet getValidLookahead()
   {
      // The lookahead set is kept per class, not per instance, so every instance reports the same
      // set.
      return State667.LOOKAHEAD;
   }
   /**
    * Built once when the class is initialised. The long words are a bit set over token kinds; keep
    * it consistent with the case methods.
    */
   private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
         new long[] {
            4616794875854589999L, 33776997205279232L});

   public String getStackDescription()
   {
      // Prints this state's line first, then walks down from the asterisk's state, so the output
      // lists the stack from its top to its bottom.
      return this.getShortDescription() + this.star.getStackDescription();
   }

   public String getShortDescription()
   {
      // The symbols on the stack that lead to this state, as a single line.
      return "667 :  TImport TStatic name TDot TStar TSemicolon \n";
   }

   public String getLongDescription()
   {
      // The `*` at the end of the rule marks that the whole right side has been seen, which is why
      // every listed lookahead is a REDUCE and none is a SHIFT.
      return "667 :  TImport TStatic name TDot TStar TSemicolon \n  [ static_import_on_demand_decl = TImport TStatic name TDot TStar TSemicolon * ]\n  TElsecc =REDUCE=> [ static_import_on_demand_decl = TImport TStatic name TDot TStar TSemicolon * ]\n  TSynchronized =REDUCE=> [ static_import_on_demand_decl = TImport TStatic name TDot TStar TSemicolon * ]\n  TEnum =REDUCE=> [ static_import_on_demand_decl = TImport TStatic name TDot TStar TSemicolon * ]\n  TEndif =REDUCE=> [ static_import_on_demand_decl = TImport TStatic name TDot TStar TSemicolon * ]\n  TStrictfp =REDUCE=> [ static_import_on_demand_decl = TImport TStatic name TDot TStar TSemicolon * ]\n  TVolatile =REDUCE=> [ static_import_on_demand_decl = TImport TStatic name TDot TStar TSemicolon * ]\n  TAt =REDUCE=> [ static_import_on_demand_decl = TImport TStatic name TDot TStar TSemicolon * ]\n  TPrivate =REDUCE=> [ static_import_on_demand_decl = TImport TStatic name TDot TStar TSemicolon * ]\n  TStatic =REDUCE=> [ static_import_on_demand_decl = TImport TStatic name TDot TStar TSemicolon * ]\n  TPackage =REDUCE=> [ static_import_on_demand_decl = TImport TStatic name TDot TStar TSemicolon * ]\n  TElif =REDUCE=> [ static_import_on_demand_decl = TImport TStatic name TDot TStar TSemicolon * ]\n  TPublic =REDUCE=> [ static_import_on_demand_decl = TImport TStatic name TDot TStar TSemicolon * ]\n  TInterface =REDUCE=> [ static_import_on_demand_decl = TImport TStatic name TDot TStar TSemicolon * ]\n  TIfdef =REDUCE=> [ static_import_on_demand_decl = TImport TStatic name TDot TStar TSemicolon * ]\n  TSemicolon =REDUCE=> [ static_import_on_demand_decl = TImport TStatic name TDot TStar TSemicolon * ]\n  TImport =REDUCE=> [ static_import_on_demand_decl = TImport TStatic name TDot TStar TSemicolon * ]\n  TTransient =REDUCE=> [ static_import_on_demand_decl = TImport TStatic name TDot TStar TSemicolon * ]\n  TAbstract =REDUCE=> [ static_import_on_demand_decl = TImport TStatic name TDot TStar TSemicolon * ]\n  TProtected =REDUCE=> [ static_import_on_demand_decl = TImport TStatic name TDot TStar TSemicolon * ]\n  EOF =REDUCE=> [ static_import_on_demand_decl = TImport TStatic name TDot TStar TSemicolon * ]\n  TNative =REDUCE=> [ static_import_on_demand_decl = TImport TStatic name TDot TStar TSemicolon * ]\n  TFinal =REDUCE=> [ static_import_on_demand_decl = TImport TStatic name TDot TStar TSemicolon * ]\n  TClazz =REDUCE=> [ static_import_on_demand_decl = TImport TStatic name TDot TStar TSemicolon * ]\n";
   }

   public String toString()
   {
      // Debug printing shows the full item set and actions instead of the default object text.
      return this.getLongDescription();
   }
}
