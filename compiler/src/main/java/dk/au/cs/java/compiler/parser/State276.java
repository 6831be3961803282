/*
 * Parser state reached after modifiers, 'interface', a name and a type-parameter list, where the
 * next token decides between an extends clause and the body. 'extends' and '{' are shifted into
 * State82 and State83, with this state passed as their predecessor. Once an extends list or a body
 * has been reduced, the matching shift method builds State526 or State527. It passes along the
 * saved states and declReducer so the final interface_decl reduction can reach every earlier part.
 * Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State276 extends State
    implements
        StatePTypeParameters200, 
        ReducePInterfaceBody55, 
        ReducePExtendsInterfaces54
{
    // symbol which will be reduced
    final Parser.Data1<List<? extends ATypeParameter>> symbol;
    
    final StateTIdentifier110 identifierState;
    
    final StateTInterface27 interfaceState;
    
    final StateLPModifier237 modifierState;
    
    final ReducePInterfaceDecl53 declReducer;

    State276(Parser.Data1<List<? extends ATypeParameter>> symbol,
                 StateTIdentifier110 identifierState,
                 StateTInterface27 interfaceState,
                 StateLPModifier237 modifierState,
                 ReducePInterfaceDecl53 declReducer
               )
    {
        this.symbol = symbol;
        this.identifierState = identifierState;
        this.interfaceState = interfaceState;
        this.modifierState = modifierState;
        this.declReducer = declReducer;
    }

    public Parser.Data1<List<? extends ATypeParameter>> getPTypeParameters200() {
      return this.symbol;
    }

    /**
     * As their descriptions ('TInterface TIdentifier TExtends') show, both shift targets are
     * shared states, so the only link back to this context is the this reference handed to them.
     */
    public State caseTExtends(TExtends token) {
        return new State82(new Parser.Data1<>(token), this);
    }

    public State caseTLBrace(TLBrace token) {
        return new State83(new Parser.Data1<>(token), this);
    }

    public State defaultToken(Token token) {
        throw new Parser.ErrorException(
                token,
                "Unexpected token " +
                        token.getText() +
                        " expecting: " +
                        "'extends' or '{'"
        );
    }

    /**
     * Called once an interface_body has been reduced above this state; the new state also gets
     * this, so the type parameters stay reachable through getPTypeParameters200.
     */
    public State shiftPInterfaceBody55(Parser.Data1<List<? extends PDecl>> node) {
        return new State527(node, this, identifierState, interfaceState, modifierState, declReducer);
    }

    /**
     * In the rule the extends list comes before the body, so declReducer and the earlier states
     * are passed on again for the reduction that still lies ahead.
     */
    public State shiftPExtendsInterfaces54(Parser.Data1<List<? extends AReferenceType>> node) {
        return new State526(node, this, identifierState, interfaceState, modifierState, declReducer);
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD =
            new Lexer.TokenSet(
                    new long[]{288230376152760335L, 0L}
            );

    public String getStackDescription()
    {
        return getShortDescription() +
               identifierState.getStackDescription();

    }

    public String getShortDescription()
    {
        return "276 :  modifier+ TInterface TIdentifier type_parameters " + "\n";
    }

    public String getLongDescription()
    {
        return

            "276 :  modifier+ TInterface TIdentifier type_parameters " + "\n" +
            "  [ interface_decl = modifier+ TInterface TIdentifier type_parameters * extends_interfaces interface_body ]" + "\n" +
            "  [ interface_decl = modifier+ TInterface TIdentifier type_parameters * interface_body ]" + "\n" +
            "  TExtends =SHIFT=> 82 :  TInterface TIdentifier TExtends " + "\n" +
            "  TLBrace =SHIFT=> 83 :  TInterface TIdentifier TLBrace " + "\n"
        ;
    }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
