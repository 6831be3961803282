/*
 * A token for the keyword import, with the constant text "import" and kind TokenEnum.IMPORT. Each
 * constructor sets the text through super.setText, because the setText override here throws on
 * every call. Cloning rebuilds the token from its line, position and synthetic flag, and the apply
 * methods dispatch to the caseTImport handlers.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TImport extends Token
{
    public TImport()
    {
        super.setText("import");
    }

    /**
     * The usual constructor for a token at a known place. The synthetic flag is left at whatever
     * Token gives by default.
     */
    public TImport(final int line, final int pos)
    {
        super.setText("import");
        setLine(line);
        setPos(pos);
    }

    public TImport(final int line, final int pos, final boolean synthetic)
    {
        super.setText("import");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TImport(final Token tok)
    {
        super(tok);
        super.setText("import");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TImport clone()
    {
        return new TImport(getLine(), getPos(), isSynthetic());
    }
    
    /**
     * Records the pair (this, copy) in the caller's map before returning, so a tree copy can remap
     * links to this token.
     */
    @Override
    public TImport clone(final Map<Node, Node> oldToNewMap)
    {
        final TImport token = new TImport(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.IMPORT;
    }

    /**
     * Throws a RuntimeException on every call, even when the new text equals "import".
     */
    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TImport text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTImport(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTImport(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTImport(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTImport(this, q);
    }
}
