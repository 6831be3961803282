/*
 * Parser state reached once the closing ';' of an abstract method declaration has been shifted,
 * where the parameter list is followed by one or more dims; the descriptions place it inside an
 * interface body. It keeps the state or data for each right-hand-side piece of that declaration.
 * Each listed lookahead token reduces those pieces with Parser.reduce318 into an
 * abstract_method_decl and asks methodDecl for the next state. It then hands the same token on to
 * that state without consuming it. Any other token raises Parser.ErrorException naming the
 * expected tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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
 * Implements StateTSemicolon58 so the semicolon data can be read through getTSemicolon58. Every
 * accepted token here reduces and none shifts, so no later state is built on top of this one.
 */
class State1222 extends State implements StateTSemicolon58
	{

		/**
		 * Goto source for the reduction: shiftPAbstractMethodDecl72 takes the finished declaration
		 * and returns the state that follows it. It arrives unchanged through the constructor, so
		 * the reduce can jump back past every piece it pops.
		 */
		final ReducePAbstractMethodDecl72 methodDecl;
/*abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * */
		final Parser.Data1<TSemicolon> semicolon;
		/**
		 * Nearest state below this one. getStackDescription continues from it, and getLPDim231
		 * supplies the dim+ list for the reduce.
		 */
		final StateLPDim231 dims;
		/**
		 * Read only when a reduce happens, to supply formal_parameters.
		 */
		final StatePFormalParameters38 formalParameters;
		/**
		 * Supplies the method name token to the reduce.
		 */
		final StateTIdentifier110 identifier;
		/**
		 * Supplies the return type to the reduce.
		 */
		final StatePType3 type;
		/**
		 * Supplies the modifier+ list, the first right-hand-side piece, to the reduce.
		 */
		final StateLPModifier237 modifiers;

		/**
		 * Parameters come newest first: semicolon, dims, parameters, name, type, modifiers. This
		 * is the reverse of grammar order. Nothing is checked here, so a null state argument would
		 * only fail with a NullPointerException once a lookahead token triggers the reduce.
		 */
		State1222(Parser.Data1<TSemicolon> semicolon,
						 StateLPDim231 dims,
						 StatePFormalParameters38 formalParameters,
						 StateTIdentifier110 identifier,
						 StatePType3 type,
						 StateLPModifier237 modifiers,
						 ReducePAbstractMethodDecl72 methodDecl)
			{
				// The same Data1 object is later passed straight into reduce318, without going
				// through a getter.
				this.semicolon = semicolon;
				this.dims = dims;
				this.formalParameters = formalParameters;
				this.identifier = identifier;
				this.type = type;
				this.modifiers = modifiers;
				this.methodDecl = methodDecl;
			}

		/**
		 * Returns the stored wrapper itself, not a copy, so a caller sees the very object the
		 * reduce uses.
		 */
		@Override
		public Parser.Data1<TSemicolon> getTSemicolon58()
			{
				return semicolon;
			}

		/**
		 * '//#else', per the error text. It is accepted as a lookahead that ends the declaration
		 * and is not shifted here.
		 */
		@Override
		public State caseTElsecc(TElsecc token)
			{

				// reduce318 receives the six pieces in grammar order: modifiers, type, name,
				// parameters, dims, ';'. methodDecl maps the result to the next state, and
				// token.apply passes this token on to it, so the token is judged again there.
				// Reordering the arguments would put pieces in the wrong slots. Every other case
				// method here repeats this exact body.
				return token.apply(
						methodDecl.shiftPAbstractMethodDecl72(
								Parser.reduce318(
										modifiers.getLPModifier237(),
										type.getPType3(),
										identifier.getTIdentifier110(),
										formalParameters.getPFormalParameters38(),
										dims.getLPDim231(),
										semicolon
								)));
			}

		/**
		 * The reduce does not depend on which token arrived. Only the state reached afterwards
		 * decides what 'synchronized' means.
		 */
		@Override
		public State caseTSynchronized(TSynchronized token)
			{

				return token.apply(
						methodDecl.shiftPAbstractMethodDecl72(
								Parser.reduce318(
										modifiers.getLPModifier237(),
										type.getPType3(),
										identifier.getTIdentifier110(),
										formalParameters.getPFormalParameters38(),
										dims.getLPDim231(),
										semicolon
								)));
			}

		@Override
		public State caseTEnum(TEnum token)
			{

				return token.apply(
						methodDecl.shiftPAbstractMethodDecl72(
								Parser.reduce318(
										modifiers.getLPModifier237(),
										type.getPType3(),
										identifier.getTIdentifier110(),
										formalParameters.getPFormalParameters38(),
										dims.getLPDim231(),
										semicolon
								)));
			}

		@Override
		public State caseTShort(TShort token)
			{

				return token.apply(
						methodDecl.shiftPAbstractMethodDecl72(
								Parser.reduce318(
										modifiers.getLPModifier237(),
										type.getPType3(),
										identifier.getTIdentifier110(),
										formalParameters.getPFormalParameters38(),
										dims.getLPDim231(),
										semicolon
								)));
			}

		/**
		 * An identifier also only triggers the reduce. Its meaning after the declaration is left
		 * to the goto state.
		 */
		@Override
		public State caseTIdentifier(TIdentifier token)
			{

				return token.apply(
						methodDecl.shiftPAbstractMethodDecl72(
								Parser.reduce318(
										modifiers.getLPModifier237(),
										type.getPType3(),
										identifier.getTIdentifier110(),
										formalParameters.getPFormalParameters38(),
										dims.getLPDim231(),
										semicolon
								)));
			}

		/**
		 * '//#endif' closes the declaration the same way as the other directive tokens, '//#elif'
		 * and '//#ifdef'.
		 */
		@Override
		public State caseTEndif(TEndif token)
			{

				return token.apply(
						methodDecl.shiftPAbstractMethodDecl72(
								Parser.reduce318(
										modifiers.getLPModifier237(),
										type.getPType3(),
										identifier.getTIdentifier110(),
										formalParameters.getPFormalParameters38(),
										dims.getLPDim231(),
										semicolon
								)));
			}

		@Override
		public State caseTStrictfp(TStrictfp token)
			{

				return token.apply(
						methodDecl.shiftPAbstractMethodDecl72(
								Parser.reduce318(
										modifiers.getLPModifier237(),
										type.getPType3(),
										identifier.getTIdentifier110(),
										formalParameters.getPFormalParameters38(),
										dims.getLPDim231(),
										semicolon
								)));
			}

		@Override
		public State caseTChar(TChar token)
			{

				return token.apply(
						methodDecl.shiftPAbstractMethodDecl72(
								Parser.reduce318(
										modifiers.getLPModifier237(),
										type.getPType3(),
										identifier.getTIdentifier110(),
										formalParameters.getPFormalParameters38(),
										dims.getLPDim231(),
										semicolon
								)));
			}

		@Override
		public State caseTVolatile(TVolatile token)
			{

				return token.apply(
						methodDecl.shiftPAbstractMethodDecl72(
								Parser.reduce318(
										modifiers.getLPModifier237(),
										type.getPType3(),
										identifier.getTIdentifier110(),
										formalParameters.getPFormalParameters38(),
										dims.getLPDim231(),
										semicolon
								)));
			}

		/**
		 * '@' reduces like any other listed token and is then re-dispatched.
		 */
		@Override
		public State caseTAt(TAt token)
			{

				return token.apply(
						methodDecl.shiftPAbstractMethodDecl72(
								Parser.reduce318(
										modifiers.getLPModifier237(),
										type.getPType3(),
										identifier.getTIdentifier110(),
										formalParameters.getPFormalParameters38(),
										dims.getLPDim231(),
										semicolon
								)));
			}

		@Override
		public State caseTByte(TByte token)
			{

				return token.apply(
						methodDecl.shiftPAbstractMethodDecl72(
								Parser.reduce318(
										modifiers.getLPModifier237(),
										type.getPType3(),
										identifier.getTIdentifier110(),
										formalParameters.getPFormalParameters38(),
										dims.getLPDim231(),
										semicolon
								)));
			}

		/**
		 * For example, in `interface I { public int m()[]; }` the '}' arrives in this state. It
		 * reduces `public int m()[];` to one abstract_method_decl, and the goto state then
		 * receives the '}'.
		 */
		@Override
		public State caseTRBrace(TRBrace token)
			{

				return token.apply(
						methodDecl.shiftPAbstractMethodDecl72(
								Parser.reduce318(
										modifiers.getLPModifier237(),
										type.getPType3(),
										identifier.getTIdentifier110(),
										formalParameters.getPFormalParameters38(),
										dims.getLPDim231(),
										semicolon
								)));
			}

		@Override
		public State caseTVoid(TVoid token)
			{

				return token.apply(
						methodDecl.shiftPAbstractMethodDecl72(
								Parser.reduce318(
										modifiers.getLPModifier237(),
										type.getPType3(),
										identifier.getTIdentifier110(),
										formalParameters.getPFormalParameters38(),
										dims.getLPDim231(),
										semicolon
								)));
			}

		@Override
		public State caseTBoolean(TBoolean token)
			{

				return token.apply(
						methodDecl.shiftPAbstractMethodDecl72(
								Parser.reduce318(
										modifiers.getLPModifier237(),
										type.getPType3(),
										identifier.getTIdentifier110(),
										formalParameters.getPFormalParameters38(),
										dims.getLPDim231(),
										semicolon
								)));
			}

		@Override
		public State caseTPrivate(TPrivate token)
			{

				return token.apply(
						methodDecl.shiftPAbstractMethodDecl72(
								Parser.reduce318(
										modifiers.getLPModifier237(),
										type.getPType3(),
										identifier.getTIdentifier110(),
										formalParameters.getPFormalParameters38(),
										dims.getLPDim231(),
										semicolon
								)));
			}

		/**
		 * '~' is in the accepted set too. The same reduce runs before it is re-dispatched.
		 */
		@Override
		public State caseTComplement(TComplement token)
			{

				return token.apply(
						methodDecl.shiftPAbstractMethodDecl72(
								Parser.reduce318(
										modifiers.getLPModifier237(),
										type.getPType3(),
										identifier.getTIdentifier110(),
										formalParameters.getPFormalParameters38(),
										dims.getLPDim231(),
										semicolon
								)));
			}

		@Override
		public State caseTStatic(TStatic token)
			{

				return token.apply(
						methodDecl.shiftPAbstractMethodDecl72(
								Parser.reduce318(
										modifiers.getLPModifier237(),
										type.getPType3(),
										identifier.getTIdentifier110(),
										formalParameters.getPFormalParameters38(),
										dims.getLPDim231(),
										semicolon
								)));
			}

		@Override
		public State caseTElif(TElif token)
			{

				return token.apply(
						methodDecl.shiftPAbstractMethodDecl72(
								Parser.reduce318(
										modifiers.getLPModifier237(),
										type.getPType3(),
										identifier.getTIdentifier110(),
										formalParameters.getPFormalParameters38(),
										dims.getLPDim231(),
										semicolon
								)));
			}

		@Override
		public State caseTPublic(TPublic token)
			{

				return token.apply(
						methodDecl.shiftPAbstractMethodDecl72(
								Parser.reduce318(
										modifiers.getLPModifier237(),
										type.getPType3(),
										identifier.getTIdentifier110(),
										formalParameters.getPFormalParameters38(),
										dims.getLPDim231(),
										semicolon
								)));
			}

		@Override
		public State caseTInterface(TInterface token)
			{

				return token.apply(
						methodDecl.shiftPAbstractMethodDecl72(
								Parser.reduce318(
										modifiers.getLPModifier237(),
										type.getPType3(),
										identifier.getTIdentifier110(),
										formalParameters.getPFormalParameters38(),
										dims.getLPDim231(),
										semicolon
								)));
			}

		@Override
		public State caseTIfdef(TIfdef token)
			{

				return token.apply(
						methodDecl.shiftPAbstractMethodDecl72(
								Parser.reduce318(
										modifiers.getLPModifier237(),
										type.getPType3(),
										identifier.getTIdentifier110(),
										formalParameters.getPFormalParameters38(),
										dims.getLPDim231(),
										semicolon
								)));
			}

		@Override
		public State caseTDouble(TDouble token)
			{

				return token.apply(
						methodDecl.shiftPAbstractMethodDecl72(
								Parser.reduce318(
										modifiers.getLPModifier237(),
										type.getPType3(),
										identifier.getTIdentifier110(),
										formalParameters.getPFormalParameters38(),
										dims.getLPDim231(),
										semicolon
								)));
			}

		@Override
		public State caseTFloat(TFloat token)
			{

				return token.apply(
						methodDecl.shiftPAbstractMethodDecl72(
								Parser.reduce318(
										modifiers.getLPModifier237(),
										type.getPType3(),
										identifier.getTIdentifier110(),
										formalParameters.getPFormalParameters38(),
										dims.getLPDim231(),
										semicolon
								)));
			}

		@Override
		public State caseTLong(TLong token)
			{

				return token.apply(
						methodDecl.shiftPAbstractMethodDecl72(
								Parser.reduce318(
										modifiers.getLPModifier237(),
										type.getPType3(),
										identifier.getTIdentifier110(),
										formalParameters.getPFormalParameters38(),
										dims.getLPDim231(),
										semicolon
								)));
			}

		@Override
		public State caseTInt(TInt token)
			{

				return token.apply(
						methodDecl.shiftPAbstractMethodDecl72(
								Parser.reduce318(
										modifiers.getLPModifier237(),
										type.getPType3(),
										identifier.getTIdentifier110(),
										formalParameters.getPFormalParameters38(),
										dims.getLPDim231(),
										semicolon
								)));
			}

		/**
		 * A second ';' directly after the declaration is a valid lookahead, not an error. It
		 * reduces first and is then handed on.
		 */
		@Override
		public State caseTSemicolon(TSemicolon token)
			{

				return token.apply(
						methodDecl.shiftPAbstractMethodDecl72(
								Parser.reduce318(
										modifiers.getLPModifier237(),
										type.getPType3(),
										identifier.getTIdentifier110(),
										formalParameters.getPFormalParameters38(),
										dims.getLPDim231(),
										semicolon
								)));
			}

		/**
		 * '<' reduces the finished declaration and is then examined by the goto state.
		 */
		@Override
		public State caseTLt(TLt token)
			{

				return token.apply(
						methodDecl.shiftPAbstractMethodDecl72(
								Parser.reduce318(
										modifiers.getLPModifier237(),
										type.getPType3(),
										identifier.getTIdentifier110(),
										formalParameters.getPFormalParameters38(),
										dims.getLPDim231(),
										semicolon
								)));
			}

		@Override
		public State caseTTransient(TTransient token)
			{

				return token.apply(
						methodDecl.shiftPAbstractMethodDecl72(
								Parser.reduce318(
										modifiers.getLPModifier237(),
										type.getPType3(),
										identifier.getTIdentifier110(),
										formalParameters.getPFormalParameters38(),
										dims.getLPDim231(),
										semicolon
								)));
			}

		/**
		 * As with every modifier keyword here, nothing is shifted. The declaration is closed first
		 * and the keyword is replayed on the next state.
		 */
		@Override
		public State caseTAbstract(TAbstract token)
			{

				return token.apply(
						methodDecl.shiftPAbstractMethodDecl72(
								Parser.reduce318(
										modifiers.getLPModifier237(),
										type.getPType3(),
										identifier.getTIdentifier110(),
										formalParameters.getPFormalParameters38(),
										dims.getLPDim231(),
										semicolon
								)));
			}

		@Override
		public State caseTProtected(TProtected token)
			{

				return token.apply(
						methodDecl.shiftPAbstractMethodDecl72(
								Parser.reduce318(
										modifiers.getLPModifier237(),
										type.getPType3(),
										identifier.getTIdentifier110(),
										formalParameters.getPFormalParameters38(),
										dims.getLPDim231(),
										semicolon
								)));
			}

		@Override
		public State caseTNative(TNative token)
			{

				return token.apply(
						methodDecl.shiftPAbstractMethodDecl72(
								Parser.reduce318(
										modifiers.getLPModifier237(),
										type.getPType3(),
										identifier.getTIdentifier110(),
										formalParameters.getPFormalParameters38(),
										dims.getLPDim231(),
										semicolon
								)));
			}

		@Override
		public State caseTFinal(TFinal token)
			{

				return token.apply(
						methodDecl.shiftPAbstractMethodDecl72(
								Parser.reduce318(
										modifiers.getLPModifier237(),
										type.getPType3(),
										identifier.getTIdentifier110(),
										formalParameters.getPFormalParameters38(),
										dims.getLPDim231(),
										semicolon
								)));
			}

		/**
		 * 'class' is the last of the 33 accepted tokens. Its body is identical to the others.
		 */
		@Override
		public State caseTClazz(TClazz token)
			{

				return token.apply(
						methodDecl.shiftPAbstractMethodDecl72(
								Parser.reduce318(
										modifiers.getLPModifier237(),
										type.getPType3(),
										identifier.getTIdentifier110(),
										formalParameters.getPFormalParameters38(),
										dims.getLPDim231(),
										semicolon
								)));
			}

		/**
		 * Fallback for tokens with no case method here. The message lists the 33 accepted tokens
		 * in the same order as the case methods. Nothing is reduced before the throw, so the stack
		 * is left as it was.
		 */
		@Override
		public State defaultToken(Token token)
			{

				throw new Parser.ErrorException
						(token,
								"Unexpected token " + token.getText() + " expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', 'interface', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'"
						);
			}

		/**
		 * Hands out the shared static set rather than building one per call.
		 */
		@Override
		Lexer.TokenSet getValidLookahead()
			{
				return LOOKAHEAD;
			}

		/**
		 * Bit set of token kinds held in two 64-bit words. It should describe the same tokens as
		 * the case methods and the error text, so changing one means updating all three.
		 */
		private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet
				(
						new long[]
								{
										5260204364768739327L
										, 34902897112121892L
								}
				);

		/**
		 * Prints this state's line, then continues with dims. The semicolon is data rather than a
		 * state, so it has no entry of its own in the chain.
		 */
		public String getStackDescription()
			{
				StringBuilder sb = new StringBuilder();
				sb.append(this.getShortDescription());
				sb.append(dims.getStackDescription());
				return sb.toString();
			}

		/**
		 * The text shows the whole stack prefix leading here, starting from the interface header.
		 */
		public String getShortDescription()
			{
				StringBuilder sb = new StringBuilder();
				sb.append("1222 :  TInterface TIdentifier TLBrace modifier+ type TIdentifier formal_parameters dim+ TSemicolon \n");
				return sb.toString();
			}

		/**
		 * Shows the completed item with the dot at its end, then one REDUCE line per accepted
		 * token, in the same order as the case methods.
		 */
		public String getLongDescription()
			{
				StringBuilder sb = new StringBuilder();
				sb.append("1222 :  TInterface TIdentifier TLBrace modifier+ type TIdentifier formal_parameters dim+ TSemicolon \n");
				sb.append("  [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]\n");
				sb.append("  TElsecc =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]\n");
				sb.append("  TSynchronized =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]\n");
				sb.append("  TEnum =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]\n");
				sb.append("  TShort =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]\n");
				sb.append("  TIdentifier =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]\n");
				sb.append("  TEndif =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]\n");
				sb.append("  TStrictfp =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]\n");
				sb.append("  TChar =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]\n");
				sb.append("  TVolatile =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]\n");
				sb.append("  TAt =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]\n");
				sb.append("  TByte =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]\n");
				sb.append("  TRBrace =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]\n");
				sb.append("  TVoid =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]\n");
				sb.append("  TBoolean =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]\n");
				sb.append("  TPrivate =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]\n");
				sb.append("  TComplement =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]\n");
				sb.append("  TStatic =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]\n");
				sb.append("  TElif =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]\n");
				sb.append("  TPublic =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]\n");
				sb.append("  TInterface =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]\n");
				sb.append("  TIfdef =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]\n");
				sb.append("  TDouble =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]\n");
				sb.append("  TFloat =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]\n");
				sb.append("  TLong =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]\n");
				sb.append("  TInt =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]\n");
				sb.append("  TSemicolon =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]\n");
				sb.append("  TLt =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]\n");
				sb.append("  TTransient =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]\n");
				sb.append("  TAbstract =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]\n");
				sb.append("  TProtected =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]\n");
				sb.append("  TNative =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]\n");
				sb.append("  TFinal =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]\n");
				sb.append("  TClazz =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ]\n");
				return sb.toString();
			}

		/**
		 * Uses the long form, so a printed state shows its item and all of its actions.
		 */
		public String toString()
			{
				return getLongDescription();
			}
	}
