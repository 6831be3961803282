/*
 * Parser state reached after a package keyword and a name. A dot continues the qualified name in
 * State88, a semicolon completes the package declaration in State87, and any other token raises a
 * parse error naming both expected tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The bound on T lets previous serve both as the state holding the package keyword and as the
 * target that reduces a qualified name.
 */
class State50<T extends StateTPackage31 & ReducePQualifiedName12> extends State implements StatePName10 {
    final Parser.Data1<List<? extends TIdentifier>> symbol;
    final T previous;
    final ReducePPackageDecl13 reduction;

    State50(
        Parser.Data1<List<? extends TIdentifier>> symbol,
        T previous,
        ReducePPackageDecl13 reduction)
    {
        this.symbol = symbol;
        this.previous = previous;
        this.reduction = reduction;
    }

    public Parser.Data1<List<? extends TIdentifier>> getPName10() {
        return this.symbol;
    }

    public State caseTDot(TDot token) {
        // The cast cannot fail because T's bound already includes ReducePQualifiedName12. State88
        // gets previous as its reducer, so name TDot TIdentifier is later reduced against the
        // state below this one.
        return new State88(new Parser.Data1<TDot>(token),this,(ReducePQualifiedName12) this.previous);
    }

    public State caseTSemicolon(TSemicolon token) {
        // Passing previous and reduction on lets State87 complete package_decl = TPackage name
        // TSemicolon without returning to this state.
        return new State87(new Parser.Data1<TSemicolon>(token),this,this.previous,this.reduction);
    }

    public State defaultToken(Token _token_){
        throw new Parser.ErrorException(_token_, "Unexpected token "+_token_.getText()+" expecting: '.' or ';'");
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0x400000000000000FL,0x1L});

    public String getStackDescription() {
      // Descriptions chain down the previous links, so the text lists this state first and the
      // bottom of the stack last.
      return this.getShortDescription()+previous.getStackDescription();
    }

    public String getShortDescription() {
      return "50 :  TPackage name \n";
    }

    public String getLongDescription() {
    	return
    			"50 :  TPackage name \n"+
    			"  [ qualified_name = name * TDot TIdentifier ]\n"+
    			"  [ package_decl = TPackage name * TSemicolon ]\n"+
    			"  TDot =SHIFT=> 88 :  TPackage name TDot \n"+
    			"  TSemicolon =SHIFT=> 87 :  TPackage name TSemicolon \n"
    		;
    	}

    public String toString() {
      return this.getLongDescription();
      }
}
