/*
 * Parser state reached when a method declaration inside a class body has been read completely,
 * from its modifiers, type parameters and void return type down to its body. Its fields point back
 * to the states holding each earlier symbol of that rule, so a reduction can collect them without
 * a separate value stack. Every token with a case method here ends the declaration. reduce139
 * builds the method_decl from the six pieces, the state in methodDecl shifts it and returns the
 * next state, and the token itself is then applied to that state. Other tokens end in defaultToken
 * with a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

class State1210 extends State implements StatePMethodBody48
{
    /**
     * The method_body value just parsed. It is the last argument to reduce139 and is what
     * getPMethodBody48 exposes through the StatePMethodBody48 interface.
     */
    final Parser.Data1<ABody> symbol;
    /**
     * State holding the formal_parameters symbol, the one directly beneath this state. It supplies
     * the fifth argument of reduce139, and getStackDescription continues through it.
     */
    final StatePFormalParameters38 formalParameters;
    /**
     * State holding the method name token. Its getTIdentifier110 supplies the fourth argument of
     * reduce139.
     */
    final StateTIdentifier110 identifier;
    /**
     * State holding the void token, read as the third argument of reduce139.
     */
    final StateTVoid47 voidToken;
    /**
     * State holding the type_parameters, read as the second argument of reduce139.
     */
    final StatePTypeParameters200 typeParameters;
    /**
     * State holding the modifier list, which the rule text marks as modifier+. It is read as the
     * first argument of reduce139.
     */
    final StateLPModifier237 modifiers;
    /**
     * State where this rule began. After the reduction, its shiftPMethodDecl37 receives the new
     * method_decl and returns the state that parsing continues in.
     */
    final ReducePMethodDecl37 methodDecl;
    
    /**
     * Stores the symbol and the six predecessor states unchanged. The argument order runs from the
     * last symbol of the rule back to the first and ends with the state that will receive the
     * reduction.
     */
    State1210(Parser.Data1<ABody> symbol, StatePFormalParameters38 formalParameters, StateTIdentifier110 identifier, StateTVoid47 voidToken, StatePTypeParameters200 typeParameters, StateLPModifier237 modifiers, ReducePMethodDecl37 methodDecl)
    {
        this.symbol = symbol;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.voidToken = voidToken;
        this.typeParameters = typeParameters;
        this.modifiers = modifiers;
        this.methodDecl = methodDecl;
    }
    
    /**
     * Returns the saved method body as it is; reading it neither consumes a token nor changes the
     * parse.
     */
    public Parser.Data1<ABody> getPMethodBody48()
    {
        return this.symbol;
    }
    
    /**
     * Each case method below does the same thing: it only looks at the token and does not consume
     * it. The values are read from the saved states in rule order (modifiers, type parameters,
     * void, name, parameters, body) and combined by reduce139. The result is shifted by
     * methodDecl, and the same token is then applied to the returned state, which may reduce again
     * or shift it. Here an '//#else' line right after the body ends the method.
     */
    public State caseTElsecc(TElsecc token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce139(this.modifiers.getLPModifier237(), this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }
    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce139(this.modifiers.getLPModifier237(), this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }
    public State caseTEnum(TEnum token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce139(this.modifiers.getLPModifier237(), this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }
    public State caseTShort(TShort token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce139(this.modifiers.getLPModifier237(), this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }
    /**
     * An identifier after the body, as in 'public <T> void m() {} Foo f;', cannot extend the
     * finished rule. The method is reduced first, and Foo goes to the next state.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce139(this.modifiers.getLPModifier237(), this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }
    public State caseTEndif(TEndif token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce139(this.modifiers.getLPModifier237(), this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce139(this.modifiers.getLPModifier237(), this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }
    public State caseTChar(TChar token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce139(this.modifiers.getLPModifier237(), this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce139(this.modifiers.getLPModifier237(), this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }
    public State caseTAt(TAt token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce139(this.modifiers.getLPModifier237(), this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }
    public State caseTByte(TByte token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce139(this.modifiers.getLPModifier237(), this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }
    /**
     * Typical case: in 'class A { public <T> void m(T x) {} }' the final '}' arrives here. The
     * method_decl is built from public, <T>, void, m, (T x) and {}, and the brace is then
     * re-applied to the state that methodDecl returns.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce139(this.modifiers.getLPModifier237(), this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }
    public State caseTVoid(TVoid token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce139(this.modifiers.getLPModifier237(), this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }
    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce139(this.modifiers.getLPModifier237(), this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }
    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce139(this.modifiers.getLPModifier237(), this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }
    public State caseTComplement(TComplement token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce139(this.modifiers.getLPModifier237(), this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }
    public State caseTStatic(TStatic token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce139(this.modifiers.getLPModifier237(), this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }
    public State caseTElif(TElif token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce139(this.modifiers.getLPModifier237(), this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }
    public State caseTPublic(TPublic token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce139(this.modifiers.getLPModifier237(), this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }
    public State caseTInterface(TInterface token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce139(this.modifiers.getLPModifier237(), this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }
    /**
     * A '{' directly after a finished method body is not part of that method. The method is
     * reduced, and the brace is passed on to whatever state follows.
     */
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce139(this.modifiers.getLPModifier237(), this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }
    /**
     * '//#ifdef', '//#elif' and '//#endif' lines are accepted here just like '//#else', so a
     * method may be followed directly by any of these lines.
     */
    public State caseTIfdef(TIfdef token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce139(this.modifiers.getLPModifier237(), this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }
    public State caseTDouble(TDouble token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce139(this.modifiers.getLPModifier237(), this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }
    public State caseTFloat(TFloat token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce139(this.modifiers.getLPModifier237(), this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }
    public State caseTLong(TLong token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce139(this.modifiers.getLPModifier237(), this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }
    public State caseTInt(TInt token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce139(this.modifiers.getLPModifier237(), this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }
    /**
     * A ';' after the body does not belong to the method. The declaration is reduced before the
     * next state looks at the semicolon.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce139(this.modifiers.getLPModifier237(), this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }
    /**
     * '<' is seen only after the reduction, by the state that methodDecl returns; this state never
     * shifts it.
     */
    public State caseTLt(TLt token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce139(this.modifiers.getLPModifier237(), this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }
    public State caseTTransient(TTransient token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce139(this.modifiers.getLPModifier237(), this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }
    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce139(this.modifiers.getLPModifier237(), this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }
    public State caseTProtected(TProtected token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce139(this.modifiers.getLPModifier237(), this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }
    public State caseTNative(TNative token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce139(this.modifiers.getLPModifier237(), this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }
    public State caseTFinal(TFinal token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce139(this.modifiers.getLPModifier237(), this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }
    /**
     * 'class' after a method is handled the same way: the declaration is reduced and the keyword
     * is handed on.
     */
    public State caseTClazz(TClazz token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce139(this.modifiers.getLPModifier237(), this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }
    
    /**
     * Any token without a case method ends here with a parse error carrying that token. The quoted
     * list matches the case methods above, in the same order. Adding or removing a case therefore
     * needs the same change in this message, in LOOKAHEAD and in getLongDescription.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, 
            "Unexpected token " + token.getText() + " expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', 'interface', '{', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
    }
    
    /**
     * Returns the one shared token set for this state instead of building one per call. It should
     * describe the same tokens as the case methods.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    /**
     * Built once for the class, with the long values passed as given to Lexer.TokenSet.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{5548434740920451071L, 34902897112121892L});
    
    
    /**
     * Starts with this state's line and appends the description from the formal_parameters state
     * just below. If every state does the same, calling this on the top state yields the whole
     * stack from newest to oldest.
     */
    public String getStackDescription()
    {
        return getShortDescription() + this.formalParameters.getStackDescription();
    }
    
    /**
     * One-line summary: the state number followed by the stack symbols, from the class keyword up
     * to method_body.
     */
    public String getShortDescription()
    {
        return "1210 :  TClazz TIdentifier TLBrace modifier+ type_parameters TVoid TIdentifier formal_parameters method_body \n";
    }
    
    /**
     * Shows the rule with '*' at its end, meaning every symbol has been read, followed by one
     * REDUCE line per accepted token. These lines match the case methods one for one.
     */
    public String getLongDescription()
    {
        return "1210 :  TClazz TIdentifier TLBrace modifier+ type_parameters TVoid TIdentifier formal_parameters method_body \n"
  + "  [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"
  + "  TElsecc =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"
  + "  TSynchronized =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"
  + "  TEnum =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"
  + "  TShort =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"
  + "  TIdentifier =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"
  + "  TEndif =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"
  + "  TStrictfp =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"
  + "  TChar =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"
  + "  TVolatile =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"
  + "  TAt =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"
  + "  TByte =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"
  + "  TRBrace =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"
  + "  TVoid =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"
  + "  TBoolean =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"
  + "  TPrivate =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"
  + "  TComplement =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"
  + "  TStatic =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"
  + "  TElif =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"
  + "  TPublic =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"
  + "  TInterface =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"
  + "  TLBrace =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"
  + "  TIfdef =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"
  + "  TDouble =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"
  + "  TFloat =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"
  + "  TLong =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"
  + "  TInt =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"
  + "  TSemicolon =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"
  + "  TLt =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"
  + "  TTransient =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"
  + "  TAbstract =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"
  + "  TProtected =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"
  + "  TNative =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"
  + "  TFinal =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"
  + "  TClazz =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n";
    }
    
    /**
     * Uses the long description, so a printed state shows both its stack symbols and every token
     * it accepts.
     */
    public String toString()
    {
        return getLongDescription();
    }

}
