/*
 * Handles the parser position after a ',' inside the statement_exp_list of a for initializer,
 * where another statement expression must start. Each starting token is shifted into a new state
 * that receives this state as its predecessor. Once those states reduce a construct such as a
 * literal, a name, a primary or an assignment, they call back one of the shift methods here, which
 * picks the next state. When a whole statement_exp is complete, shiftPStatementExp87 moves to
 * State1164, passing on expListState and expListReduce so the list can be extended with the new
 * element. Tokens with no case raise Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Each Reduce* interface lets an inner reduction hand its result back to this state as a goto.
 * StateTComma59 exposes the ',' token to later states.
 */
class State1032 extends State 
 implements StateTComma59,
		  ReducePPrimitiveType4,ReducePXml124,ReducePPostIncrementExp143,ReducePPreIncrementExp147,ReducePLiteral2,ReducePPostDecrementExp144,ReducePNewClassExp133,ReducePPreDecrementExp148,ReducePQualifiedName12,ReducePPrimary122,ReducePAssignment179,ReducePFieldAccess138,ReducePNewArrayExp135,ReducePPostfixExp141,ReducePMethodInvocation139,ReducePStatementExp87,ReducePArrayAccess140,ReducePName10,ReducePPrimaryNoNewArray123,ReducePSimpleName11 {

    /**
     * expListState is the state holding the list before the ','. expListReduce is only forwarded
     * to State1164, and expListState is otherwise used only for the stack description.
     */
    State1032(Parser.Data1<TComma> symbol,StatePStatementExpList107 expListState,ReducePStatementExpList107 expListReduce) {
        this.symbol=symbol;
        this.expListState=expListState;
        this.expListReduce=expListReduce;
    }
    
    /**
     * The ',' separator, kept so a later state can read it through getTComma59 when the list is
     * extended.
     */
    final  Parser.Data1<TComma> symbol ;
    
    public Parser.Data1<TComma> getTComma59() {
        return this.symbol;
    }
    
                                            /**
                                             * State below the ','; the stack description of this
                                             * state continues through it.
                                             */
                                            final StatePStatementExpList107 expListState;
        /**
         * Stored only to be handed to State1164 in shiftPStatementExp87.
         */
        final ReducePStatementExpList107 expListReduce;

    /**
     * Shift: the token is wrapped in Parser.Data1 and becomes the new top state, with this as its
     * predecessor. Every other case method here follows the same pattern with a target chosen by
     * token kind; for example, 'int' goes to State122 and '(' to State296.
     */
    public State caseTNew(TNew token){
        return new State197<>(new Parser.Data1<>(token), this);
    }
        

    public State caseTShort(TShort token){
        return new State124(new Parser.Data1<>(token), this);
    }
        

    public State caseTIdentifier(TIdentifier token){
        return new State421<>(new Parser.Data1<>(token), this);
    }
        

    public State caseTIntegerLiteral(TIntegerLiteral token){
        return new State216(new Parser.Data1<>(token), this);
    }
        

    public State caseTChar(TChar token){
        return new State119(new Parser.Data1<>(token), this);
    }
        

    public State caseTSuper(TSuper token){
        return new State198<>(new Parser.Data1<>(token), this);
    }
        

    public State caseTByte(TByte token){
        return new State118(new Parser.Data1<>(token), this);
    }
        

    public State caseTThis(TThis token){
        return new State199(new Parser.Data1<>(token), this);
    }
        

    public State caseTVoid(TVoid token){
        return new State200(new Parser.Data1<>(token), this);
    }
        

    public State caseTBoolean(TBoolean token){
        return new State117(new Parser.Data1<>(token), this);
    }
        

    public State caseTPlusPlus(TPlusPlus token){
        return new State208(new Parser.Data1<>(token), this);
    }
        

    public State caseTNullLiteral(TNullLiteral token){
        return new State202(new Parser.Data1<>(token), this);
    }
        

    public State caseTLParen(TLParen token){
        return new State296(new Parser.Data1<>(token), this);
    }
        

    public State caseTFloatingPointLiteral(TFloatingPointLiteral token){
        return new State213(new Parser.Data1<>(token), this);
    }
        

    public State caseTMinusMinus(TMinusMinus token){
        return new State209(new Parser.Data1<>(token), this);
    }
        

    public State caseTDouble(TDouble token){
        return new State120(new Parser.Data1<>(token), this);
    }
        

    public State caseTFloat(TFloat token){
        return new State121(new Parser.Data1<>(token), this);
    }
        

    public State caseTBooleanLiteral(TBooleanLiteral token){
        return new State201(new Parser.Data1<>(token), this);
    }
        

    public State caseTLong(TLong token){
        return new State123(new Parser.Data1<>(token), this);
    }
        

    public State caseTInt(TInt token){
        return new State122(new Parser.Data1<>(token), this);
    }
        

    public State caseTLlBracket(TLlBracket token){
        return new State212(new Parser.Data1<>(token), this);
    }
        

    public State caseTStringLiteral(TStringLiteral token){
        return new State215(new Parser.Data1<>(token), this);
    }
        

    public State caseTCharacterLiteral(TCharacterLiteral token){
        return new State214(new Parser.Data1<>(token), this);
    }
        

    /**
     * Unlike State1031, this state has no cases for '~', '!', '+', '-' or ';', so those tokens
     * also land here and are reported as errors. This includes a ';' right after a trailing comma,
     * as in for(i++, ; ...).
     */
    public State defaultToken(Token token){
        throw new Parser.ErrorException(token,
            "Unexpected token " + token.getText() + " expecting: " +
            "'new', " +
            "'short', " +
            "identifier, " +
            "integer literal, " +
            "'char', " +
            "'super', " +
            "'byte', " +
            "'this', " +
            "'void', " +
            "'boolean', " +
            "'++', " +
            "'null', " +
            "'(', " +
            "floating point literal, " +
            "'--', " +
            "'double', " +
            "'float', " +
            "boolean literal, " +
            "'long', " +
            "'int', " +
            "'[[', " +
            "string literal or character literal"
            );
    }

    /**
     * Goto for a primitive type reduced from a token such as 'int' shifted above. All the goto
     * methods below build their target with this as predecessor, so the stack resumes at this
     * state.
     */
    public State shiftPPrimitiveType4(Parser.Data1<PType> node){
        return new State219(node,this);
    }

        public State shiftPXml124(Parser.Data1<AXmlPrimary> node){
        return new State223(node,this);
    }

        public State shiftPPostIncrementExp143(Parser.Data1<APostExp> node){
        return new State335<>(node,this);
    }

        public State shiftPPreIncrementExp147(Parser.Data1<APreExp> node){
        return new State337(node,this);
    }

        public State shiftPLiteral2(Parser.Data1<PLiteral> node){
        return new State218(node,this);
    }

        public State shiftPPostDecrementExp144(Parser.Data1<APostExp> node){
        return new State336<>(node,this);
    }

        public State shiftPNewClassExp133(Parser.Data1<ANewPrimary> node){
        return new State332<>(node,this);
    }

        public State shiftPPreDecrementExp148(Parser.Data1<APreExp> node){
        return new State338(node,this);
    }

        public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node){
        return new State48(node,this);
    }

        public State shiftPPrimary122(Parser.Data1<PPrimary> node){
        return new State331<>(node,this);
    }

        public State shiftPAssignment179(Parser.Data1<AAssignExp> node){
        return new State339(node,this);
    }

        public State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary> node){
        return new State226(node,this);
    }

        public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> node){
        return new State225(node,this);
    }

        public State shiftPPostfixExp141(Parser.Data1<PExp> node){
        return new State334<>(node,this);
    }

        public State shiftPMethodInvocation139(Parser.Data1<AMethodInvocationPrimary> node){
        return new State333<>(node,this);
    }

        /**
         * The only goto that forwards expListState and expListReduce. With i++ already in the list
         * and j-- just reduced, State1164 receives the new element, this ',' state, the earlier
         * list's state and the reduce target.
         */
        public State shiftPStatementExp87(Parser.Data1<PExp> node){
        return new State1164(node,this, expListState,expListReduce);
    }

        public State shiftPArrayAccess140(Parser.Data1<AArrayAccessPrimary> node){
        return new State228(node,this);
    }

        public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node){
        return new State436<>(node,this);
    }

        public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> node){
        return new State222<>(node,this);
    }

        /**
         * A single identifier reduced as a simple name goes to State47; names reduced through
         * shiftPName10 or shiftPQualifiedName12 go to State436 and State48 instead.
         */
        public State shiftPSimpleName11(Parser.Data1<TIdentifier> node){
        return new State47(node,this);
    }

    /**
     * Returns the static set shared by all instances of this state.
     */
    Lexer.TokenSet getValidLookahead() {
    	return LOOKAHEAD;
    }

    /**
     * Token kinds accepted here, stored as two long words of bits for Lexer.TokenSet; the words
     * differ from those in State1031.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {144115188075855871L,2185829116215296L});

    /**
     * Stack text is this state's line followed by expListState's chain; expListReduce does not
     * appear in it.
     */
    public String getStackDescription() {
        return getShortDescription() +
    expListState.getStackDescription()
    ;
    }

/**
 * State number plus the stack symbols from the class header down to the ','.
 */
public String getShortDescription() {
	return "1032 : "  + 
" TClazz TIdentifier TLBrace TLBrace TFor TLParen statement_exp_list TComma "  + 
"\n"  ;
}

/**
 * Shows the one item, with '*' before the statement_exp still to come. For each token it gives the
 * state it shifts to and that state's stack symbols.
 */
public String getLongDescription() {
	return "1032 : "  + 
" TClazz TIdentifier TLBrace TLBrace TFor TLParen statement_exp_list TComma "  + 
"\n"   + 
"  [ " + "statement_exp_list = statement_exp_list TComma * statement_exp " + "]\n" +
"  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n" +
"  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n" +
"  TIdentifier =SHIFT=> 421 :  TAt name TLParen TLParen TIdentifier \n" +
"  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n" +
"  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n" +
"  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n" +
"  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n" +
"  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n" +
"  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n" +
"  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n" +
"  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus \n" +
"  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n" +
"  TLParen =SHIFT=> 296 :  TClazz TIdentifier TLBrace TLBrace TLParen \n" +
"  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n" +
"  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus \n" +
"  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n" +
"  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n" +
"  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n" +
"  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n" +
"  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n" +
"  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n" +
"  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n" +
"  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n"  ;
}

        /**
         * toString gives the long description, so a printed state shows its item and every shift.
         */
        public String toString() {
        return getLongDescription();

    }
}
