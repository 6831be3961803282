/*
 * Parser state after an abstract method declaration with dims has read its throws clause. Here ';'
 * is the only token that may follow. Shifting ';' creates State1291, passing this state as the
 * holder of the throws list and forwarding the other pieces and methodDecl unchanged. Any other
 * token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Passed as `this` to State1291, so the throws list travels with this state and can be read back
 * through getPThrowsException47.
 */
class State1223 extends State implements StatePThrowsException47
	{

		final ReducePAbstractMethodDecl72 methodDecl;
/*abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception * TSemicolon*/
		final Parser.Data1<List<? extends AReferenceType>> throwsException;
		final StateLPDim231 dims;
		final StatePFormalParameters38 formalParameters;
		final StateTIdentifier110 identifier;
		final StatePType3 type;
		final StateLPModifier237 modifiers;

		State1223(Parser.Data1<List<? extends AReferenceType>> throwsException,
						 StateLPDim231 dims,
						 StatePFormalParameters38 formalParameters,
						 StateTIdentifier110 identifier,
						 StatePType3 type,
						 StateLPModifier237 modifiers,
						 ReducePAbstractMethodDecl72 methodDecl)
			{
				this.throwsException = throwsException;
				this.dims = dims;
				this.formalParameters = formalParameters;
				this.identifier = identifier;
				this.type = type;
				this.modifiers = modifiers;
				this.methodDecl = methodDecl;
			}

		@Override
		public Parser.Data1<List<? extends AReferenceType>> getPThrowsException47()
			{
				return throwsException;
			}

		@Override
		public State caseTSemicolon(TSemicolon token)
			{
				// A shift, not a reduce: the ';' is wrapped in a new Data1 and consumed. The new
				// state keeps the same methodDecl, so the later reduce uses the same goto source.
				return new State1291(
						new Parser.Data1<TSemicolon>(token),
						this,
						dims,
						formalParameters,
						identifier,
						type,
						modifiers,
						methodDecl);
			}

		@Override
		public State defaultToken(Token token)
			{

				// Only ';' is valid here, matching the single case method.
				throw new Parser.ErrorException
						(token,
								"Unexpected token " + token.getText() + " expecting: ';'"
						);
			}

		@Override
		Lexer.TokenSet getValidLookahead()
			{
				return LOOKAHEAD;
			}

		/**
		 * Should name the same single token that caseTSemicolon handles.
		 */
		private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet
				(
						new long[]
								{
										4611686018427387919L
										, 0L
								}
				);

		/**
		 * The chain jumps from this state to dims, because the throws list is held as data rather
		 * than as a state.
		 */
		public String getStackDescription()
			{
				StringBuilder sb = new StringBuilder();
				sb.append(this.getShortDescription());
				sb.append(dims.getStackDescription());
				return sb.toString();
			}

		public String getShortDescription()
			{
				StringBuilder sb = new StringBuilder();
				sb.append("1223 :  TInterface TIdentifier TLBrace modifier+ type TIdentifier formal_parameters dim+ throws_exception \n");
				return sb.toString();
			}

		public String getLongDescription()
			{
				StringBuilder sb = new StringBuilder();
				sb.append("1223 :  TInterface TIdentifier TLBrace modifier+ type TIdentifier formal_parameters dim+ throws_exception \n");
				sb.append("  [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception * TSemicolon ]\n");
				sb.append("  TSemicolon =SHIFT=> 1291 :  TInterface TIdentifier TLBrace modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon \n");
				return sb.toString();
			}

		public String toString()
			{
				return getLongDescription();
			}
	}
