/*
 * Parser state for the point where a block has just been read inside a class body, after class, an
 * identifier and an opening brace. Every token it accepts reduces the block to a class_body_decl.
 * Each case method calls Parser.reduce102 on the stored block and passes the result to
 * classBodyDecl's shiftPClassBodyDecl27 to get the next state. It then applies the same token to
 * that state, so the token is not consumed here. Any other token reaches defaultToken and raises a
 * Parser.ErrorException, and classBodyDecl also links this state to the rest of the stack for the
 * description methods.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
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

/**
 * Holds the single symbol of the rule class_body_decl = block and implements StatePBlock75, so
 * that code holding the interface can read the block back through getPBlock75.
 */
class State147 extends State
                implements StatePBlock75
            {
                /**
                 * Parsed block wrapped in Parser.Data1; it is the only argument that every case
                 * method passes to reduce102.
                 */
                final Parser.Data1<ABlock> block;
    /**
     * State beneath this one on the parse stack that can take a class_body_decl; it chooses the
     * state that follows the reduction and is the next link in getStackDescription.
     */
    final ReducePClassBodyDecl27 classBodyDecl;

    /**
     * Stores both references without checks; a null classBodyDecl would only fail, as a
     * NullPointerException, once a token arrives or a stack description is requested.
     */
    State147(
                    
                Parser.Data1<ABlock> block ,
final ReducePClassBodyDecl27 classBodyDecl    )
    {
        this.block = block;
        this.classBodyDecl = classBodyDecl;
    }

    
    /**
     * Exposes the block through the StatePBlock75 interface, so callers need not know this
     * concrete state class.
     */
    public Parser.Data1<ABlock> getPBlock75() {
        return block;
    }
/**
 * Reduces on the preprocessor else marker: the block becomes a class_body_decl, and the token is
 * then applied to whatever state classBodyDecl returns, which decides whether the marker fits
 * there.
 */
public State caseTElsecc(TElsecc token) {
        
        return  token.apply(classBodyDecl.
            shiftPClassBodyDecl27(Parser.reduce102(block)));
        }

        /**
         * Same reduce as caseTElsecc; the case methods differ only in the token type they accept,
         * so a token added or removed here also has to change LOOKAHEAD, the defaultToken message
         * and getLongDescription to keep them in step.
         */
        public State caseTSynchronized(TSynchronized token) {
        
        return  token.apply(classBodyDecl.
            shiftPClassBodyDecl27(Parser.reduce102(block)));
        }

        public State caseTEnum(TEnum token) {
        
        return  token.apply(classBodyDecl.
            shiftPClassBodyDecl27(Parser.reduce102(block)));
        }

        public State caseTShort(TShort token) {
        
        return  token.apply(classBodyDecl.
            shiftPClassBodyDecl27(Parser.reduce102(block)));
        }

        public State caseTIdentifier(TIdentifier token) {
        
        return  token.apply(classBodyDecl.
            shiftPClassBodyDecl27(Parser.reduce102(block)));
        }

        public State caseTEndif(TEndif token) {
        
        return  token.apply(classBodyDecl.
            shiftPClassBodyDecl27(Parser.reduce102(block)));
        }

        public State caseTStrictfp(TStrictfp token) {
        
        return  token.apply(classBodyDecl.
            shiftPClassBodyDecl27(Parser.reduce102(block)));
        }

        public State caseTChar(TChar token) {
        
        return  token.apply(classBodyDecl.
            shiftPClassBodyDecl27(Parser.reduce102(block)));
        }

        public State caseTVolatile(TVolatile token) {
        
        return  token.apply(classBodyDecl.
            shiftPClassBodyDecl27(Parser.reduce102(block)));
        }

        public State caseTAt(TAt token) {
        
        return  token.apply(classBodyDecl.
            shiftPClassBodyDecl27(Parser.reduce102(block)));
        }

        public State caseTByte(TByte token) {
        
        return  token.apply(classBodyDecl.
            shiftPClassBodyDecl27(Parser.reduce102(block)));
        }

        /**
         * A closing brace also reduces first, so the block is folded into a class_body_decl before
         * the state reached through classBodyDecl sees the brace.
         */
        public State caseTRBrace(TRBrace token) {
        
        return  token.apply(classBodyDecl.
            shiftPClassBodyDecl27(Parser.reduce102(block)));
        }

        public State caseTVoid(TVoid token) {
        
        return  token.apply(classBodyDecl.
            shiftPClassBodyDecl27(Parser.reduce102(block)));
        }

        public State caseTBoolean(TBoolean token) {
        
        return  token.apply(classBodyDecl.
            shiftPClassBodyDecl27(Parser.reduce102(block)));
        }

        public State caseTPrivate(TPrivate token) {
        
        return  token.apply(classBodyDecl.
            shiftPClassBodyDecl27(Parser.reduce102(block)));
        }

        public State caseTComplement(TComplement token) {
        
        return  token.apply(classBodyDecl.
            shiftPClassBodyDecl27(Parser.reduce102(block)));
        }

        public State caseTStatic(TStatic token) {
        
        return  token.apply(classBodyDecl.
            shiftPClassBodyDecl27(Parser.reduce102(block)));
        }

        public State caseTElif(TElif token) {
        
        return  token.apply(classBodyDecl.
            shiftPClassBodyDecl27(Parser.reduce102(block)));
        }

        public State caseTPublic(TPublic token) {
        
        return  token.apply(classBodyDecl.
            shiftPClassBodyDecl27(Parser.reduce102(block)));
        }

        public State caseTInterface(TInterface token) {
        
        return  token.apply(classBodyDecl.
            shiftPClassBodyDecl27(Parser.reduce102(block)));
        }

        /**
         * An opening brace right after a block still reduces here; only the state reached after
         * the reduction can shift it.
         */
        public State caseTLBrace(TLBrace token) {
        
        return  token.apply(classBodyDecl.
            shiftPClassBodyDecl27(Parser.reduce102(block)));
        }

        public State caseTIfdef(TIfdef token) {
        
        return  token.apply(classBodyDecl.
            shiftPClassBodyDecl27(Parser.reduce102(block)));
        }

        public State caseTDouble(TDouble token) {
        
        return  token.apply(classBodyDecl.
            shiftPClassBodyDecl27(Parser.reduce102(block)));
        }

        public State caseTFloat(TFloat token) {
        
        return  token.apply(classBodyDecl.
            shiftPClassBodyDecl27(Parser.reduce102(block)));
        }

        public State caseTLong(TLong token) {
        
        return  token.apply(classBodyDecl.
            shiftPClassBodyDecl27(Parser.reduce102(block)));
        }

        public State caseTInt(TInt token) {
        
        return  token.apply(classBodyDecl.
            shiftPClassBodyDecl27(Parser.reduce102(block)));
        }

        public State caseTSemicolon(TSemicolon token) {
        
        return  token.apply(classBodyDecl.
            shiftPClassBodyDecl27(Parser.reduce102(block)));
        }

        public State caseTLt(TLt token) {
        
        return  token.apply(classBodyDecl.
            shiftPClassBodyDecl27(Parser.reduce102(block)));
        }

        public State caseTTransient(TTransient token) {
        
        return  token.apply(classBodyDecl.
            shiftPClassBodyDecl27(Parser.reduce102(block)));
        }

        public State caseTAbstract(TAbstract token) {
        
        return  token.apply(classBodyDecl.
            shiftPClassBodyDecl27(Parser.reduce102(block)));
        }

        public State caseTProtected(TProtected token) {
        
        return  token.apply(classBodyDecl.
            shiftPClassBodyDecl27(Parser.reduce102(block)));
        }

        public State caseTNative(TNative token) {
        
        return  token.apply(classBodyDecl.
            shiftPClassBodyDecl27(Parser.reduce102(block)));
        }

        public State caseTFinal(TFinal token) {
        
        return  token.apply(classBodyDecl.
            shiftPClassBodyDecl27(Parser.reduce102(block)));
        }

        public State caseTClazz(TClazz token) {
        
        return  token.apply(classBodyDecl.
            shiftPClassBodyDecl27(Parser.reduce102(block)));
        }

        

    /**
     * Reached for every token without a case method above; the message lists the same 34 tokens
     * that have one, in the same order as getLongDescription.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', 'interface', '{', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
    }
    
    /**
     * Returns the shared static set instead of building one per call, so every instance of this
     * state reports the same lookahead.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    
    /**
     * Built once when the class loads and shared by all instances; the two longs are passed
     * unchanged to Lexer.TokenSet.
     */
    private final static Lexer.TokenSet LOOKAHEAD = 
    new Lexer.TokenSet(new long[]
         {5548434740920451071L,34902897112121892L});
       
  
    /**
     * Builds the stack text from the top down: this state's short line first, then whatever
     * classBodyDecl reports for the states beneath it.
     */
    public String getStackDescription()
    {
       
        String stackDescription = getShortDescription();
        
         stackDescription += classBodyDecl.getStackDescription();

        return stackDescription; 
    } 

    /**
     * Gives the state number and the symbols read to reach it, ending in a newline so
     * getStackDescription can join descriptions directly.
     */
    public String getShortDescription()
    {
        return "147 :  TClazz TIdentifier TLBrace block \n";
    }
    
    /**
     * Adds the item this state completes and the action for each token; every action listed is a
     * REDUCE by class_body_decl = block, matching the case methods.
     */
    public String getLongDescription()
    {
        return "147 :  TClazz TIdentifier TLBrace block \n  [ class_body_decl = block * ]\n  TElsecc =REDUCE=> [ class_body_decl = block * ]\n  TSynchronized =REDUCE=> [ class_body_decl = block * ]\n  TEnum =REDUCE=> [ class_body_decl = block * ]\n  TShort =REDUCE=> [ class_body_decl = block * ]\n  TIdentifier =REDUCE=> [ class_body_decl = block * ]\n  TEndif =REDUCE=> [ class_body_decl = block * ]\n  TStrictfp =REDUCE=> [ class_body_decl = block * ]\n  TChar =REDUCE=> [ class_body_decl = block * ]\n  TVolatile =REDUCE=> [ class_body_decl = block * ]\n  TAt =REDUCE=> [ class_body_decl = block * ]\n  TByte =REDUCE=> [ class_body_decl = block * ]\n  TRBrace =REDUCE=> [ class_body_decl = block * ]\n  TVoid =REDUCE=> [ class_body_decl = block * ]\n  TBoolean =REDUCE=> [ class_body_decl = block * ]\n  TPrivate =REDUCE=> [ class_body_decl = block * ]\n  TComplement =REDUCE=> [ class_body_decl = block * ]\n  TStatic =REDUCE=> [ class_body_decl = block * ]\n  TElif =REDUCE=> [ class_body_decl = block * ]\n  TPublic =REDUCE=> [ class_body_decl = block * ]\n  TInterface =REDUCE=> [ class_body_decl = block * ]\n  TLBrace =REDUCE=> [ class_body_decl = block * ]\n  TIfdef =REDUCE=> [ class_body_decl = block * ]\n  TDouble =REDUCE=> [ class_body_decl = block * ]\n  TFloat =REDUCE=> [ class_body_decl = block * ]\n  TLong =REDUCE=> [ class_body_decl = block * ]\n  TInt =REDUCE=> [ class_body_decl = block * ]\n  TSemicolon =REDUCE=> [ class_body_decl = block * ]\n  TLt =REDUCE=> [ class_body_decl = block * ]\n  TTransient =REDUCE=> [ class_body_decl = block * ]\n  TAbstract =REDUCE=> [ class_body_decl = block * ]\n  TProtected =REDUCE=> [ class_body_decl = block * ]\n  TNative =REDUCE=> [ class_body_decl = block * ]\n  TFinal =REDUCE=> [ class_body_decl = block * ]\n  TClazz =REDUCE=> [ class_body_decl = block * ]\n";
    }
 
    /**
     * Uses the long form, so converting a state to a string shows its full item and action table.
     */
    public String toString()
    {
        return getLongDescription();
    }
}
