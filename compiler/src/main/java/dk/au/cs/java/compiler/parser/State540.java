/*
 * Parser state reached when a class_or_interface_type follows a comma after an existing
 * class_or_interface_type_list, as its description strings state. It has no shift actions. On ',',
 * '{' or ';' it uses Parser.reduce28 to fold the earlier list, the comma token and the new type
 * into one list. It then asks typeListReducer for the state that follows the list and applies the
 * same token again to that state. Earlier stack entries are reached only through the state objects
 * handed to the constructor.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State540 extends State implements StatePClassOrInterfaceType8
    { 
        /**
         * symbol is the type just parsed. comma holds the ',' token and the stack below it, and
         * typeList holds the list parsed so far. typeListReducer supplies the goto state for the
         * rebuilt list.
         */
        State540(Parser.Data1<List<? extends AGenericIdentifier>> symbol,StateTComma59 comma,StatePClassOrInterfaceTypeList7 stateTypeList,ReducePClassOrInterfaceTypeList7 reducerTypeList)
        {
            this.symbol = symbol;
            this.comma = comma;
            this.typeList = stateTypeList;
            this.typeListReducer = reducerTypeList;
        }
        
        final Parser.Data1<List<? extends AGenericIdentifier>> symbol;
        /**
         * Exposes the parsed type through the StatePClassOrInterfaceType8 interface.
         */
        @Override public Parser.Data1<List<? extends AGenericIdentifier>> getPClassOrInterfaceType8() {
            return symbol;
        }
        final StateTComma59 comma;
        /**
         * A reduction, not a shift: the comma is not consumed here. For input A, B, C the second
         * comma reaches this state with A as the list and B as symbol. The two are folded into one
         * list, and the comma is applied to the returned state, which can then start the next
         * element.
         */
        @Override
        public State caseTComma(TComma token)
        {
            return token.apply(typeListReducer.shiftPClassOrInterfaceTypeList7(Parser.reduce28(typeList.getPClassOrInterfaceTypeList7(),comma.getTComma59(),symbol)));
        }
        final StatePClassOrInterfaceTypeList7 typeList;
        final ReducePClassOrInterfaceTypeList7 typeListReducer;
        /**
         * Same reduction as for ','. The '{' is applied again to the state that follows the
         * completed list.
         */
        @Override
        public State caseTLBrace(TLBrace token)
        {
            return token.apply(typeListReducer.shiftPClassOrInterfaceTypeList7(Parser.reduce28(typeList.getPClassOrInterfaceTypeList7(),comma.getTComma59(),symbol)));
        }
        @Override
        public State caseTSemicolon(TSemicolon token)
        {
            return token.apply(typeListReducer.shiftPClassOrInterfaceTypeList7(Parser.reduce28(typeList.getPClassOrInterfaceTypeList7(),comma.getTComma59(),symbol)));
        }
        /**
         * Any token other than the three above is a syntax error, and the message names those
         * three.
         */
        @Override
        public State defaultToken(Token token)
        {
            throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: ',', '{' or ';'");
        }
        @Override
        Lexer.TokenSet getValidLookahead() {
            return LOOKAHEAD;
        }
        /**
         * Constant token set shared by every instance and returned by getValidLookahead.
         */
        private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-4323455642275676145L,0x0L});
        @Override
        public String getStackDescription() {
            return getShortDescription() + comma.getStackDescription();
        }
        @Override
        public String getShortDescription() {
            return "540 :  TClazz TIdentifier TImplements class_or_interface_type_list TComma class_or_interface_type \n";
        }
        @Override
        public String getLongDescription() {
            return "540 :  TClazz TIdentifier TImplements class_or_interface_type_list TComma class_or_interface_type \n" +
                    "  [ class_or_interface_type_list = class_or_interface_type_list TComma class_or_interface_type * ]\n" +
                    "  TComma =REDUCE=> [ class_or_interface_type_list = class_or_interface_type_list TComma class_or_interface_type * ]\n" +
                    "  TLBrace =REDUCE=> [ class_or_interface_type_list = class_or_interface_type_list TComma class_or_interface_type * ]\n" +
                    "  TSemicolon =REDUCE=> [ class_or_interface_type_list = class_or_interface_type_list TComma class_or_interface_type * ]\n" +
                    "";
        }
        @Override
        public String toString()
        {
            return getLongDescription();
        }
    }
