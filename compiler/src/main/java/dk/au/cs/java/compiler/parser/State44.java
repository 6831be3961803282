/*
 * Parser state after 'import static', waiting for the name that both static import forms need. An
 * identifier is shifted into State45; once a name, qualified name or simple name has been reduced,
 * the matching shift method picks the next state. The decl object is carried forward to State79 so
 * that the later reduction can build either a single static import or an on-demand import.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TStatic;

import java.util.List;

/**
 * Decl has to support both import reductions, because which one applies is decided only after the
 * name, by the tokens that follow it.
 */
class State44<Decl extends ReducePSingleStaticImportDecl17 & ReducePStaticImportOnDemandDecl18>
    extends State implements StateTStatic37, ReducePQualifiedName12, ReducePName10, ReducePSimpleName11
{
    final Parser.Data1<TStatic> staticToken;
    
    /**
     * State below on the stack, holding the import token; it is used for the stack description and
     * passed on together with the name.
     */
    final StateTImport24 importState;
    final Decl decl;
    
    State44(Parser.Data1<TStatic> staticToken, StateTImport24 importState, Decl decl)
    
    {
        this.staticToken = staticToken;
        this.importState = importState;
        this.decl = decl;
    }
    
    public Parser.Data1<TStatic> getTStatic37()
    {return this.staticToken;}
    
    @Override
        public State caseTIdentifier(
                dk.au.cs.java.compiler.node.TIdentifier token)
        
        
    {
        
        return new State45(new Parser.Data1<>(token), this);
        
        
    }
    @Override
        public State defaultToken(
                dk.au.cs.java.compiler.node.Token token)
        
        
    {
        throw new Parser.ErrorException(
                token, "Unexpected token " + token.getText() + " expecting: identifier");
        
    }
    
@Override
public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
	return new State48(node, this);
}

@Override
public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
	// Only the name route keeps importState and decl; the other two goto states just link back to
	// this state.
	return new State79<>(node, this, this.importState, this.decl);
}

@Override
public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
	return new State47(node, this);
}
    
    @Override
        Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            new long[] {(long) 72057594037927935L,
                (long) 1125899906842624L});
    
    public String getStackDescription()
    {
        return this.getShortDescription() + this.importState.getStackDescription();
    }
    
    public String getShortDescription()
    {
        return "44 :  TImport TStatic \n";
    }
    
    public String getLongDescription()
    {
        return "44 :  TImport TStatic \n"
        + "  [ single_static_import_decl = TImport TStatic * name TSemicolon ]\n"
        + "  [ static_import_on_demand_decl = TImport TStatic * name TDot TStar TSemicolon ]\n"

        + "  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n";
    }
    
    public String toString()
    {
        return this.getLongDescription();
    }
    
}
