/*
 * Parser state reached right after '/>' closes an XML empty-element tag, where the only action is
 * to reduce that tag. For each of seven tokens that may follow the tag in XML content, reduce473
 * builds the tag node from the '<' token, the name token, the attribute list and the '/>' token.
 * All four are read from the chain of predecessor states. emptyElemTag then shifts that node and
 * returns the state it moves to. The same lookahead token is applied again to that state, so the
 * reduction does not consume it. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import static dk.au.cs.java.compiler.parser.Parser.reduce473;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.lexer.Lexer.TokenSet;
import dk.au.cs.java.compiler.node.TCdata;
import dk.au.cs.java.compiler.node.TContentData;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtBracketString;
import dk.au.cs.java.compiler.node.TLtLBrace;
import dk.au.cs.java.compiler.node.TLtSlash;
import dk.au.cs.java.compiler.node.TRrBracket;
import dk.au.cs.java.compiler.node.TSlashGt;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

/**
 *     [ xml_empty_elem_tag = TLt TXmlName (xml_s? xml_attribute)+ TSlashGt * ]<br>
 *     TLtLBrace =REDUCE=> [ xml_empty_elem_tag = TLt TXmlName (xml_s? xml_attribute)+ TSlashGt * ]<br>
 *     TCdata =REDUCE=> [ xml_empty_elem_tag = TLt TXmlName (xml_s? xml_attribute)+ TSlashGt * ]<br>
 *     TLtSlash =REDUCE=> [ xml_empty_elem_tag = TLt TXmlName (xml_s? xml_attribute)+ TSlashGt * ]<br>
 *     TContentData =REDUCE=> [ xml_empty_elem_tag = TLt TXmlName (xml_s? xml_attribute)+ TSlashGt * ]<br>
 *     TRrBracket =REDUCE=> [ xml_empty_elem_tag = TLt TXmlName (xml_s? xml_attribute)+ TSlashGt * ]<br>
 *     TLt =REDUCE=> [ xml_empty_elem_tag = TLt TXmlName (xml_s? xml_attribute)+ TSlashGt * ]<br>
 *     TLtBracketString =REDUCE=> [ xml_empty_elem_tag = TLt TXmlName (xml_s? xml_attribute)+ TSlashGt * ]<br>
 */
class State1242
  extends State 
   implements StateTSlashGt121
{
    /**
     * The '/>' token, the last symbol of the reduced rule; it is given to reduce473 directly, not
     * fetched from a predecessor.
     */
    final Data1<TSlashGt> symbol;
    /**
     * State holding the attribute list. The list is read from it when reducing, and the stack
     * description continues through it.
     */
    final StateL_xml_s_PXmlAttribute239 attributes;
    /**
     * State holding the tag name token, read through getTXmlName115 during the reduction.
     */
    final StateTXmlName115 name;
    /**
     * State holding the opening '<' token, the first argument of reduce473.
     */
    final StateTLt62 lt;
    /**
     * The state that accepts the finished empty-element tag. Its shift method chooses where
     * parsing goes next, so this state never names that successor itself.
     */
    final ReducePXmlEmptyElemTag126 emptyElemTag;
    State1242(Data1<TSlashGt> symbol, StateL_xml_s_PXmlAttribute239 attributes,StateTXmlName115 name,StateTLt62 lt,ReducePXmlEmptyElemTag126 emptyElemTag) {
        this.symbol = symbol;
        this.attributes = attributes;
        this.name = name;
        this.lt = lt;
        this.emptyElemTag = emptyElemTag;
    }
    @Override
    public Data1<TSlashGt> getTSlashGt121() {
    return symbol;
    }


    /**
     * Arguments follow the rule left to right: '<', name, attributes, '/>'. Reordering them would
     * build the node from mismatched parts. The '<{' itself is handled only afterwards, by the
     * state returned from the shift.
     */
    @Override
    public State caseTLtLBrace(TLtLBrace token) {
        return token.apply(emptyElemTag.shiftPXmlEmptyElemTag126(reduce473(lt.getTLt62(), name.getTXmlName115(), attributes.getL_xml_s_PXmlAttribute239(), symbol)));
    }
    
    /**
     * This is the same reduction as for '<{'. The action does not depend on which allowed token
     * follows, only that it is one of the seven.
     */
    @Override
    public State caseTCdata(TCdata token) {
        return token.apply(emptyElemTag.shiftPXmlEmptyElemTag126(reduce473(lt.getTLt62(), name.getTXmlName115(), attributes.getL_xml_s_PXmlAttribute239(), symbol)));
    }
    
    @Override
    public State caseTLtSlash(TLtSlash token) {
        return token.apply(emptyElemTag.shiftPXmlEmptyElemTag126(reduce473(lt.getTLt62(), name.getTXmlName115(), attributes.getL_xml_s_PXmlAttribute239(), symbol)));
    }
    
    @Override
    public State caseTContentData(TContentData token) {
        return token.apply(emptyElemTag.shiftPXmlEmptyElemTag126(reduce473(lt.getTLt62(), name.getTXmlName115(), attributes.getL_xml_s_PXmlAttribute239(), symbol)));
    }
    
    @Override
    public State caseTRrBracket(TRrBracket token) {
        return token.apply(emptyElemTag.shiftPXmlEmptyElemTag126(reduce473(lt.getTLt62(), name.getTXmlName115(), attributes.getL_xml_s_PXmlAttribute239(), symbol)));
    }
    
    @Override
    public State caseTLt(TLt token) {
        // A '<' that starts a following element also triggers the reduction first. That element is
        // parsed only after this tag has been reduced and shifted.
        return token.apply(emptyElemTag.shiftPXmlEmptyElemTag126(reduce473(lt.getTLt62(), name.getTXmlName115(), attributes.getL_xml_s_PXmlAttribute239(), symbol)));
    }
    
    @Override
    public State caseTLtBracketString(TLtBracketString token) {
        return token.apply(emptyElemTag.shiftPXmlEmptyElemTag126(reduce473(lt.getTLt62(), name.getTXmlName115(), attributes.getL_xml_s_PXmlAttribute239(), symbol)));
    }

    
    @Override
    public State defaultToken(Token token) {
        // Reached for any token outside the seven handled above. The error is raised before any
        // reduction, so no tag node is built.
        throw new ErrorException(token,"Unexpected token "+token.getText()+" expecting: '<{', cdata, '</', content data, ']]', '<' or lt bracket string");
    }

    
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * Built once and shared by every instance; getValidLookahead returns it for this state.
     */
    private final static TokenSet LOOKAHEAD = new TokenSet(15L,-2882259781052006396L);
    @Override
    public String getStackDescription() {
        // The description continues through attributes, the entry holding the part of the tag
        // before '/>'.
        return getShortDescription()+attributes.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return (1242L)+" :  TAt name TLParen TLlBracket xml_content TLt TXmlName (xml_s? xml_attribute)+ TSlashGt \n";
    }
    
    @Override
    public String getLongDescription() {
        return (1242L)+" :  TAt name TLParen TLlBracket xml_content TLt TXmlName (xml_s? xml_attribute)+ TSlashGt \n"+
          "  [ xml_empty_elem_tag = TLt TXmlName (xml_s? xml_attribute)+ TSlashGt * ]\n"+
          "  TLtLBrace =REDUCE=> [ xml_empty_elem_tag = TLt TXmlName (xml_s? xml_attribute)+ TSlashGt * ]\n"+
          "  TCdata =REDUCE=> [ xml_empty_elem_tag = TLt TXmlName (xml_s? xml_attribute)+ TSlashGt * ]\n"+
          "  TLtSlash =REDUCE=> [ xml_empty_elem_tag = TLt TXmlName (xml_s? xml_attribute)+ TSlashGt * ]\n"+
          "  TContentData =REDUCE=> [ xml_empty_elem_tag = TLt TXmlName (xml_s? xml_attribute)+ TSlashGt * ]\n"+
          "  TRrBracket =REDUCE=> [ xml_empty_elem_tag = TLt TXmlName (xml_s? xml_attribute)+ TSlashGt * ]\n"+
          "  TLt =REDUCE=> [ xml_empty_elem_tag = TLt TXmlName (xml_s? xml_attribute)+ TSlashGt * ]\n"+
          "  TLtBracketString =REDUCE=> [ xml_empty_elem_tag = TLt TXmlName (xml_s? xml_attribute)+ TSlashGt * ]\n";
    }
    
    @Override
    public String toString() {
        return getLongDescription();
    }
}
