/*
 * A keyword token for interface, with the fixed text "interface" and kind TokenEnum.INTERFACE. Its
 * text is set once per constructor via super.setText, because the overridden setText throws.
 * Clones are built from the line, the position and the synthetic flag. The apply methods let each
 * of the four visitor kinds handle it via caseTInterface.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TInterface extends Token
{
    public TInterface()
    {
        super.setText("interface");
    }

    /**
     * The position constructor. The synthetic flag keeps the default that Token gives it.
     */
    public TInterface(final int line, final int pos)
    {
        super.setText("interface");
        setLine(line);
        setPos(pos);
    }

    public TInterface(final int line, final int pos, final boolean synthetic)
    {
        super.setText("interface");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    /**
     * Copies another token's place but not its text, which is reset to "interface".
     */
    public TInterface(final Token tok)
    {
        super(tok);
        super.setText("interface");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TInterface clone()
    {
        return new TInterface(getLine(), getPos(), isSynthetic());
    }
    
    /**
     * Puts the copy in oldToNewMap under this token so tree-wide copies stay consistent.
     */
    @Override
    public TInterface clone(final Map<Node, Node> oldToNewMap)
    {
        final TInterface token = new TInterface(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.INTERFACE;
    }

    /**
     * The text is immutable: this override throws on every call.
     */
    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TInterface text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTInterface(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTInterface(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTInterface(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTInterface(this, q);
    }
}
