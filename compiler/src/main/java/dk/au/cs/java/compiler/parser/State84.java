/*
 * Parser state after `interface Identifier extends_interfaces`, where the interface body still has
 * to follow. '{' is shifted into State83, with this state kept beneath it as the owner of the
 * upcoming body. When interface_body has been reduced, shiftPInterfaceBody55 is called on this
 * state. It hands the body, together with this state and the three states below it, to State192.
 * Any other token is a parse error that expects '{'.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/*package*/ class State84 extends State implements StatePExtendsInterfaces54, ReducePInterfaceBody55
{
	/**
	 * The three stack references are held only so they can be passed on to State192. stack3 is the
	 * state that will receive the finished interface_decl.
	 */
	State84(Parser.Data1<List<? extends AReferenceType>> _symbol, StateTIdentifier110 _stack1, StateTInterface27 _stack2, ReducePInterfaceDecl53 _stack3)
	{
		symbol = _symbol;
		stack1 = _stack1;
		stack2 = _stack2;
		stack3 = _stack3;
	}
	
	/*override*/ public Parser.Data1<List<? extends AReferenceType>> getPExtendsInterfaces54()
	{
		return symbol;
	}
	
	/*override*/ public State caseTLBrace(TLBrace token)
	{
		// The '{' is wrapped in its own Data1 and becomes the top of the stack. Passing this state
		// as the state beneath State83 is what lets the later body reduction find
		// shiftPInterfaceBody55 here.
		return new State83(new Parser.Data1<TLBrace>(token), this);
	}
	
	/*override*/ public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: \'{\'");
	}

	/*override*/ public State shiftPInterfaceBody55(Parser.Data1<List<? extends PDecl>> node)
	{
		// This is the goto step after interface_body is reduced. State192 receives every symbol
		// and state of `TInterface TIdentifier extends_interfaces interface_body`, which is enough
		// to build the interface_decl and hand it to stack3.
		return new State192(node, this, stack1, stack2, stack3);
	}
	
	/*override*/ Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	/**
	 * The set is built once and shared by all instances, because the accepted lookahead depends
	 * only on the state.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{288230376151711759L, 0L});
	
	final Parser.Data1<List<? extends AReferenceType>> symbol;
	final StateTIdentifier110 stack1;
	final StateTInterface27 stack2;
	final ReducePInterfaceDecl53 stack3;
	
	/*override*/ public String getStackDescription()
	{
		// Only stack1 is followed when extending the trace. stack2 and stack3 are not added
		// directly here.
		return getShortDescription() + stack1.getStackDescription();
	}
	
	/*override*/ public String getShortDescription()
	{
		return "84 :  TInterface TIdentifier extends_interfaces \n";
	}
	
	/*override*/ public String getLongDescription()
	{
		return "84 :  TInterface TIdentifier extends_interfaces \n" +
			"  [ interface_decl = TInterface TIdentifier extends_interfaces * interface_body ]\n" +
			"  TLBrace =SHIFT=> 83 :  TInterface TIdentifier TLBrace \n";
	}
	
	/*override*/ public String toString()
	{
		return getLongDescription(); 
	}
}
