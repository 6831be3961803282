/*
 * Token node for TokenEnum.FEATURES whose text is fixed to "features" when it is built. setText is
 * overridden to throw, so the text cannot be changed later, and clones are rebuilt from the line
 * and position alone. Visitors dispatch to caseTFeatures.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Map;

public final class TFeatures extends Token
{
    public TFeatures()
    {
        // Calls super.setText directly, because this class's own setText always throws.
        super.setText("features");
    }

    public TFeatures(final int line, final int pos)
    {
        super.setText("features");
        setLine(line);
        setPos(pos);
    }

    /**
     * Takes its line and position from tok, and forces the text to "features" whatever text tok
     * held.
     */
    public TFeatures(final Token tok)
    {
        super(tok);
        super.setText("features");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    /**
     * The text is not passed along, since every constructor sets the same fixed text.
     */
    @Override
    public TFeatures clone()
    {
        return new TFeatures(getLine(), getPos());
    }
    
    @Override
    public TFeatures clone(final Map<Node, Node> oldToNewMap)
    {
        final TFeatures token = new TFeatures(getLine(), getPos());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.FEATURES;
    }

    /**
     * Rejects every change, including one to the same text "features".
     */
    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TFeatures text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTFeatures(this);
    }
    
    /**
     * All visitor forms reach caseTFeatures.
     */
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTFeatures(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTFeatures(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTFeatures(this, q);
    }
}
