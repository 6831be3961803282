package dk.au.cs.java.compiler.cfg.gen;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.analysis.QuestionAdapter;
import dk.au.cs.java.compiler.node.AParenthesePrimary;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.Node;

/**
 * Base of the generators that add the commands of a node to a context. The wrappers APrimaryExp
 * and AParenthesePrimary pass their content on to the generator; a node kind that the generator
 * does not handle is an internal error.
 */
public abstract class AbstractQuestionGenerator<C extends Context> extends QuestionAdapter<C> {
    @Override
    public void defaultNode(Node node, C context) {
        throw new InternalCompilerError(getClass().getSimpleName() + " not implemented for " + node.getClass().getSimpleName());
    }

    @Override
    public void caseAPrimaryExp(APrimaryExp node, C context) {
        node.getPrimary().apply(this, context);
    }

    @Override
    public void caseAParenthesePrimary(AParenthesePrimary node, C context) {
        node.getExp().apply(this, context);
    }
}
