package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TXmlName extends Token
{
    public TXmlName(final String text)
    {
        setText(text);
    }

    public TXmlName(final String text, final int line, final int pos)
    {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    public TXmlName(final String text, final int line, final int pos, final boolean synthetic)
    {
        setText(text);
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TXmlName(final String text, final Token tok)
    {
        super(tok);
        setText(text);
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TXmlName clone()
    {
        return new TXmlName(getText(), getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TXmlName clone(final Map<Node, Node> oldToNewMap)
    {
        final TXmlName token = new TXmlName(getText(), getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.XMLNAME;
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTXmlName(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTXmlName(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTXmlName(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTXmlName(this, q);
    }
}
