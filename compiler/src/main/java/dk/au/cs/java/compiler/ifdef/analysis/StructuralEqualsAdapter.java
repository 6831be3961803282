/*
 * Decides whether two ifdef syntax trees have the same shape by walking them in step through the
 * visitor framework. Each case method receives a node from the first tree and, as the question
 * argument, the node in the same position of the second tree. It returns false at the first
 * difference and otherwise recurses into children by calling apply with this same adapter. Every
 * case first passes the second node through convertNode, then tests its type. Nodes with no case
 * of their own fall to defaultNode, and the class declares no fields of its own.
 */
package dk.au.cs.java.compiler.ifdef.analysis;

import dk.au.cs.java.compiler.ifdef.node.Node;
import dk.au.cs.java.compiler.ifdef.node.Start;
import dk.au.cs.java.compiler.ifdef.node.TId;

import java.util.Iterator;

/**
 * Compares two trees for structural equality, i.e. that the two trees have the
 * exact same structure, where tokens are compared by type and, for most kinds,
 * by their text. Nodes without a specific case are compared using <code>.equals()</code>.
 */
public class StructuralEqualsAdapter extends QuestionAnswerAdapter<Node, Boolean> {

    /** For internal use. */
    protected Node convertNode(Node node) {
        // Identity mapping. Every case method calls this on the second-tree node before its
        // instanceof test, so a subclass that overrides it can swap in another node to be compared
        // in place of the one it was given.
        return node;
    }

    @Override
    public Boolean defaultNode(Node node, Node param) {
        // Fallback for node kinds with no case below. Two nulls compare equal and a null node
        // never equals a non-null one. Otherwise the result is whatever the node's own equals
        // returns for the other node.
        return node == null ? param == null : node.equals(param);
    }

    @Override
    public Boolean caseStart(Start node, Node param) {
        param = convertNode(param);
        // instanceof is false for null, so a missing or differently typed second node gives false
        // here rather than failing at the cast on the next line.
        if( !( param instanceof Start ) ) return false;
        Start other = (Start) param;
        // Children are compared in a fixed order, and the first mismatch returns at once, so later
        // children are not visited. Both children are read without a null check, so a Start is
        // expected to carry both.
        if (!node.getConfiguration().apply(this, other.getConfiguration())) return false;
        // The end-of-file token is compared directly by its text instead of through apply, so no
        // case method is dispatched for it.
        if (!node.getEOF().getText().equals(other.getEOF().getText())) return false;
        return true;
    }

    @Override
    public Boolean caseTWhiteSpace(dk.au.cs.java.compiler.ifdef.node.TWhiteSpace node, Node param) {
        param = convertNode(param);
        if( !( param instanceof dk.au.cs.java.compiler.ifdef.node.TWhiteSpace ) ) return false;
        dk.au.cs.java.compiler.ifdef.node.TWhiteSpace other = (dk.au.cs.java.compiler.ifdef.node.TWhiteSpace) param;
        // Whitespace is compared character for character with String.equals, so a run of two
        // spaces and a single tab make the trees unequal even though they parse alike.
        if (!node.getText().equals(other.getText())) return false;
        return true;
    }

    @Override
    public Boolean caseTTraditionalComment(dk.au.cs.java.compiler.ifdef.node.TTraditionalComment node, Node param) {
        param = convertNode(param);
        if( !( param instanceof dk.au.cs.java.compiler.ifdef.node.TTraditionalComment ) ) return false;
        dk.au.cs.java.compiler.ifdef.node.TTraditionalComment other = (dk.au.cs.java.compiler.ifdef.node.TTraditionalComment) param;
        // Comment text takes part in equality as well, so two trees that differ only in a
        // comment's wording are reported as different.
        if (!node.getText().equals(other.getText())) return false;
        return true;
    }

    @Override
    public Boolean caseTDocumentationComment(dk.au.cs.java.compiler.ifdef.node.TDocumentationComment node, Node param) {
        param = convertNode(param);
        if( !( param instanceof dk.au.cs.java.compiler.ifdef.node.TDocumentationComment ) ) return false;
        dk.au.cs.java.compiler.ifdef.node.TDocumentationComment other = (dk.au.cs.java.compiler.ifdef.node.TDocumentationComment) param;
        if (!node.getText().equals(other.getText())) return false;
        return true;
    }

    @Override
    public Boolean caseTEndOfLineComment(dk.au.cs.java.compiler.ifdef.node.TEndOfLineComment node, Node param) {
        param = convertNode(param);
        if( !( param instanceof dk.au.cs.java.compiler.ifdef.node.TEndOfLineComment ) ) return false;
        dk.au.cs.java.compiler.ifdef.node.TEndOfLineComment other = (dk.au.cs.java.compiler.ifdef.node.TEndOfLineComment) param;
        if (!node.getText().equals(other.getText())) return false;
        return true;
    }

    @Override
    public Boolean caseTFeatures(dk.au.cs.java.compiler.ifdef.node.TFeatures node, Node param) {
        param = convertNode(param);
        if( !( param instanceof dk.au.cs.java.compiler.ifdef.node.TFeatures ) ) return false;
        // Only the token type is checked here and the text is never read, the same as for the
        // model, configurations, bracket, equals, comma, not and xor tokens below.
        return true;
    }

    @Override
    public Boolean caseTModel(dk.au.cs.java.compiler.ifdef.node.TModel node, Node param) {
        param = convertNode(param);
        if( !( param instanceof dk.au.cs.java.compiler.ifdef.node.TModel ) ) return false;
        return true;
    }

    @Override
    public Boolean caseTConfigurations(dk.au.cs.java.compiler.ifdef.node.TConfigurations node, Node param) {
        param = convertNode(param);
        if( !( param instanceof dk.au.cs.java.compiler.ifdef.node.TConfigurations ) ) return false;
        return true;
    }

    @Override
    public Boolean caseTLParen(dk.au.cs.java.compiler.ifdef.node.TLParen node, Node param) {
        param = convertNode(param);
        if( !( param instanceof dk.au.cs.java.compiler.ifdef.node.TLParen ) ) return false;
        // Punctuation tokens are matched by type alone, because a token of one of these types
        // needs nothing more to match.
        return true;
    }

    @Override
    public Boolean caseTRParen(dk.au.cs.java.compiler.ifdef.node.TRParen node, Node param) {
        param = convertNode(param);
        if( !( param instanceof dk.au.cs.java.compiler.ifdef.node.TRParen ) ) return false;
        return true;
    }

    @Override
    public Boolean caseTLBrace(dk.au.cs.java.compiler.ifdef.node.TLBrace node, Node param) {
        param = convertNode(param);
        if( !( param instanceof dk.au.cs.java.compiler.ifdef.node.TLBrace ) ) return false;
        return true;
    }

    @Override
    public Boolean caseTRBrace(dk.au.cs.java.compiler.ifdef.node.TRBrace node, Node param) {
        param = convertNode(param);
        if( !( param instanceof dk.au.cs.java.compiler.ifdef.node.TRBrace ) ) return false;
        return true;
    }

    @Override
    public Boolean caseTEq(dk.au.cs.java.compiler.ifdef.node.TEq node, Node param) {
        param = convertNode(param);
        if( !( param instanceof dk.au.cs.java.compiler.ifdef.node.TEq ) ) return false;
        return true;
    }

    @Override
    public Boolean caseTComma(dk.au.cs.java.compiler.ifdef.node.TComma node, Node param) {
        param = convertNode(param);
        if( !( param instanceof dk.au.cs.java.compiler.ifdef.node.TComma ) ) return false;
        return true;
    }

    @Override
    public Boolean caseTNot(dk.au.cs.java.compiler.ifdef.node.TNot node, Node param) {
        param = convertNode(param);
        if( !( param instanceof dk.au.cs.java.compiler.ifdef.node.TNot ) ) return false;
        // TNot is matched by type only, while TAnd and TOr below also compare their text. Two
        // negations therefore match whatever their spelling.
        return true;
    }

    @Override
    public Boolean caseTAnd(dk.au.cs.java.compiler.ifdef.node.TAnd node, Node param) {
        param = convertNode(param);
        if( !( param instanceof dk.au.cs.java.compiler.ifdef.node.TAnd ) ) return false;
        dk.au.cs.java.compiler.ifdef.node.TAnd other = (dk.au.cs.java.compiler.ifdef.node.TAnd) param;
        // Text is compared for this operator token, so two TAnd tokens whose text differs make the
        // enclosing expressions unequal.
        if (!node.getText().equals(other.getText())) return false;
        return true;
    }

    @Override
    public Boolean caseTOr(dk.au.cs.java.compiler.ifdef.node.TOr node, Node param) {
        param = convertNode(param);
        if( !( param instanceof dk.au.cs.java.compiler.ifdef.node.TOr ) ) return false;
        dk.au.cs.java.compiler.ifdef.node.TOr other = (dk.au.cs.java.compiler.ifdef.node.TOr) param;
        if (!node.getText().equals(other.getText())) return false;
        return true;
    }

    @Override
    public Boolean caseTXor(dk.au.cs.java.compiler.ifdef.node.TXor node, Node param) {
        param = convertNode(param);
        if( !( param instanceof dk.au.cs.java.compiler.ifdef.node.TXor ) ) return false;
        // Unlike the and, or and implication tokens, a TXor is matched by type alone. Two xor
        // expressions can therefore be equal even when their operator text differs.
        return true;
    }

    @Override
    public Boolean caseTImp(dk.au.cs.java.compiler.ifdef.node.TImp node, Node param) {
        param = convertNode(param);
        if( !( param instanceof dk.au.cs.java.compiler.ifdef.node.TImp ) ) return false;
        dk.au.cs.java.compiler.ifdef.node.TImp other = (dk.au.cs.java.compiler.ifdef.node.TImp) param;
        if (!node.getText().equals(other.getText())) return false;
        return true;
    }

    @Override
    public Boolean caseTConImp(dk.au.cs.java.compiler.ifdef.node.TConImp node, Node param) {
        param = convertNode(param);
        if( !( param instanceof dk.au.cs.java.compiler.ifdef.node.TConImp ) ) return false;
        dk.au.cs.java.compiler.ifdef.node.TConImp other = (dk.au.cs.java.compiler.ifdef.node.TConImp) param;
        // Converse-implication tokens compare their text as well as their type, like the other
        // implication tokens.
        if (!node.getText().equals(other.getText())) return false;
        return true;
    }

    @Override
    public Boolean caseTBiImp(dk.au.cs.java.compiler.ifdef.node.TBiImp node, Node param) {
        param = convertNode(param);
        if( !( param instanceof dk.au.cs.java.compiler.ifdef.node.TBiImp ) ) return false;
        dk.au.cs.java.compiler.ifdef.node.TBiImp other = (dk.au.cs.java.compiler.ifdef.node.TBiImp) param;
        if (!node.getText().equals(other.getText())) return false;
        return true;
    }

    @Override
    public Boolean caseTId(dk.au.cs.java.compiler.ifdef.node.TId node, Node param) {
        param = convertNode(param);
        if( !( param instanceof dk.au.cs.java.compiler.ifdef.node.TId ) ) return false;
        dk.au.cs.java.compiler.ifdef.node.TId other = (dk.au.cs.java.compiler.ifdef.node.TId) param;
        // Identifiers carry feature names, so their text decides equality. String.equals is
        // case-sensitive: an id "A" does not match an id "a".
        if (!node.getText().equals(other.getText())) return false;
        return true;
    }

    @Override
    public Boolean caseAModel(dk.au.cs.java.compiler.ifdef.node.AModel node, Node param) {
        param = convertNode(param);
        if( !( param instanceof dk.au.cs.java.compiler.ifdef.node.AModel ) ) return false;
        dk.au.cs.java.compiler.ifdef.node.AModel other = (dk.au.cs.java.compiler.ifdef.node.AModel) param;
        // Pattern used for every single child. If this node's child is present, it is applied to
        // the other node's child, even a null one, whose case method then returns false at its
        // instanceof test. If this child is absent, the other must be absent too. Example: a token
        // present here but null in the other tree ends in the token case getting null and
        // answering false.
        if (null != node.getToken()) {
            if (!node.getToken().apply(this, other.getToken())) return false;
        } else if (null != other.getToken()) return false;
        if (null != node.getExp()) {
            // The model's expression subtree is compared after its token. The whole result rests
            // on the recursive case for whatever expression kind this node holds.
            if (!node.getExp().apply(this, other.getExp())) return false;
        } else if (null != other.getExp()) return false;
        return true;
    }

    @Override
    public Boolean caseAConverseImplicationExp(dk.au.cs.java.compiler.ifdef.node.AConverseImplicationExp node, Node param) {
        param = convertNode(param);
        if( !( param instanceof dk.au.cs.java.compiler.ifdef.node.AConverseImplicationExp ) ) return false;
        dk.au.cs.java.compiler.ifdef.node.AConverseImplicationExp other = (dk.au.cs.java.compiler.ifdef.node.AConverseImplicationExp) param;
        if (null != node.getToken()) {
            // The operator token is checked before either operand, so a different operator is
            // reported without descending into the operands.
            if (!node.getToken().apply(this, other.getToken())) return false;
        } else if (null != other.getToken()) return false;
        if (null != node.getLeft()) {
            // Operands are compared by position, left with left and right with right, never
            // swapped. A tree for A over B and one for B over A are unequal, because caseTId sees
            // "A" against "B".
            if (!node.getLeft().apply(this, other.getLeft())) return false;
        } else if (null != other.getLeft()) return false;
        if (null != node.getRight()) {
            if (!node.getRight().apply(this, other.getRight())) return false;
        } else if (null != other.getRight()) return false;
        return true;
    }

    @Override
    public Boolean caseAConfiguration(dk.au.cs.java.compiler.ifdef.node.AConfiguration node, Node param) {
        param = convertNode(param);
        if( !( param instanceof dk.au.cs.java.compiler.ifdef.node.AConfiguration ) ) return false;
        dk.au.cs.java.compiler.ifdef.node.AConfiguration other = (dk.au.cs.java.compiler.ifdef.node.AConfiguration) param;
        if (null != node.getFeatures()) {
            // The features and model children use the null pattern above, so a configuration block
            // with no model matches only another block with no model.
            if (!node.getFeatures().apply(this, other.getFeatures())) return false;
        } else if (null != other.getFeatures()) return false;
        if (null != node.getModel()) {
            if (!node.getModel().apply(this, other.getModel())) return false;
        } else if (null != other.getModel()) return false;
        // The size check must come first. The loop below stops as soon as either list runs out, so
        // without it a list of configs [X, Y] would be accepted against [X] alone.
        if (node.getConfigs().size() != other.getConfigs().size()) return false;
        Iterator<? extends dk.au.cs.java.compiler.ifdef.node.AConfig> li1 = node.getConfigs().iterator();
        Iterator<? extends dk.au.cs.java.compiler.ifdef.node.AConfig> li2 = other.getConfigs().iterator();
        // With equal sizes both iterators end together. Elements are paired in list order, so the
        // same configs in a different order give false.
        while (li1.hasNext() && li2.hasNext())
            if (!li1.next().apply(this, li2.next())) return false;
        return true;
    }

    @Override
    public Boolean caseAConfig(dk.au.cs.java.compiler.ifdef.node.AConfig node, Node param) {
        param = convertNode(param);
        if( !( param instanceof dk.au.cs.java.compiler.ifdef.node.AConfig ) ) return false;
        dk.au.cs.java.compiler.ifdef.node.AConfig other = (dk.au.cs.java.compiler.ifdef.node.AConfig) param;
        // A config's keyword token, then its name, then its feature list are checked in that
        // order. The first mismatch returns at once.
        if (null != node.getToken()) {
            if (!node.getToken().apply(this, other.getToken())) return false;
        } else if (null != other.getToken()) return false;
        if (null != node.getName()) {
            if (!node.getName().apply(this, other.getName())) return false;
        } else if (null != other.getName()) return false;
        // Sizes are checked before pairing, for the same reason as for the config list. The
        // feature ids [A, B] against [A] give false here rather than true from a partial walk.
        if (node.getFeatures().size() != other.getFeatures().size()) return false;
        Iterator<? extends TId> li1 = node.getFeatures().iterator();
        Iterator<? extends TId> li2 = other.getFeatures().iterator();
        // Each pair of feature ids goes through caseTId, so the lists must hold the same names in
        // the same order. For example, [A, B] against [B, A] fails on the first pair.
        while (li1.hasNext() && li2.hasNext())
            if (!li1.next().apply(this, li2.next())) return false;
        return true;
    }

    @Override
    public Boolean caseAAndExp(dk.au.cs.java.compiler.ifdef.node.AAndExp node, Node param) {
        param = convertNode(param);
        if( !( param instanceof dk.au.cs.java.compiler.ifdef.node.AAndExp ) ) return false;
        dk.au.cs.java.compiler.ifdef.node.AAndExp other = (dk.au.cs.java.compiler.ifdef.node.AAndExp) param;
        if (null != node.getToken()) {
            // The binary expression cases all follow one scheme: operator token, then left, then
            // right, each with the null pattern. An and-expression never matches an or-expression,
            // because the instanceof test above rejects the other type before any child is read.
            if (!node.getToken().apply(this, other.getToken())) return false;
        } else if (null != other.getToken()) return false;
        if (null != node.getLeft()) {
            if (!node.getLeft().apply(this, other.getLeft())) return false;
        } else if (null != other.getLeft()) return false;
        if (null != node.getRight()) {
            if (!node.getRight().apply(this, other.getRight())) return false;
        } else if (null != other.getRight()) return false;
        return true;
    }

    @Override
    public Boolean caseANotExp(dk.au.cs.java.compiler.ifdef.node.ANotExp node, Node param) {
        param = convertNode(param);
        if( !( param instanceof dk.au.cs.java.compiler.ifdef.node.ANotExp ) ) return false;
        dk.au.cs.java.compiler.ifdef.node.ANotExp other = (dk.au.cs.java.compiler.ifdef.node.ANotExp) param;
        if (null != node.getToken()) {
            // A negation has one operand. Its token goes to caseTNot, which checks only the type,
            // so in practice only the operand subtree can tell two negations apart.
            if (!node.getToken().apply(this, other.getToken())) return false;
        } else if (null != other.getToken()) return false;
        // The operand may itself be any expression kind, and the recursion follows it down to the
        // identifiers at the leaves.
        if (null != node.getExp()) {
            if (!node.getExp().apply(this, other.getExp())) return false;
        } else if (null != other.getExp()) return false;
        return true;
    }

    @Override
    public Boolean caseABiImplicationExp(dk.au.cs.java.compiler.ifdef.node.ABiImplicationExp node, Node param) {
        param = convertNode(param);
        if( !( param instanceof dk.au.cs.java.compiler.ifdef.node.ABiImplicationExp ) ) return false;
        dk.au.cs.java.compiler.ifdef.node.ABiImplicationExp other = (dk.au.cs.java.compiler.ifdef.node.ABiImplicationExp) param;
        if (null != node.getToken()) {
            // For a bi-implication, caseTBiImp compares token text, so two forms of the operator
            // with different text make otherwise identical expressions unequal.
            if (!node.getToken().apply(this, other.getToken())) return false;
        } else if (null != other.getToken()) return false;
        if (null != node.getLeft()) {
            if (!node.getLeft().apply(this, other.getLeft())) return false;
        } else if (null != other.getLeft()) return false;
        if (null != node.getRight()) {
            if (!node.getRight().apply(this, other.getRight())) return false;
        } else if (null != other.getRight()) return false;
        return true;
    }

    @Override
    public Boolean caseAOrExp(dk.au.cs.java.compiler.ifdef.node.AOrExp node, Node param) {
        param = convertNode(param);
        if( !( param instanceof dk.au.cs.java.compiler.ifdef.node.AOrExp ) ) return false;
        dk.au.cs.java.compiler.ifdef.node.AOrExp other = (dk.au.cs.java.compiler.ifdef.node.AOrExp) param;
        if (null != node.getToken()) {
            if (!node.getToken().apply(this, other.getToken())) return false;
        } else if (null != other.getToken()) return false;
        if (null != node.getLeft()) {
            // Left and right are compared without regard to the commutativity of or. The tree for
            // A or B differs from the tree for B or A.
            if (!node.getLeft().apply(this, other.getLeft())) return false;
        } else if (null != other.getLeft()) return false;
        if (null != node.getRight()) {
            if (!node.getRight().apply(this, other.getRight())) return false;
        } else if (null != other.getRight()) return false;
        return true;
    }

    @Override
    public Boolean caseAIdExp(dk.au.cs.java.compiler.ifdef.node.AIdExp node, Node param) {
        param = convertNode(param);
        if( !( param instanceof dk.au.cs.java.compiler.ifdef.node.AIdExp ) ) return false;
        dk.au.cs.java.compiler.ifdef.node.AIdExp other = (dk.au.cs.java.compiler.ifdef.node.AIdExp) param;
        // An identifier expression has a single child. Equality reduces to caseTId on the two ids,
        // so it ends in a comparison of the name text.
        if (null != node.getId()) {
            if (!node.getId().apply(this, other.getId())) return false;
        } else if (null != other.getId()) return false;
        return true;
    }

    @Override
    public Boolean caseAFeatures(dk.au.cs.java.compiler.ifdef.node.AFeatures node, Node param) {
        param = convertNode(param);
        if( !( param instanceof dk.au.cs.java.compiler.ifdef.node.AFeatures ) ) return false;
        dk.au.cs.java.compiler.ifdef.node.AFeatures other = (dk.au.cs.java.compiler.ifdef.node.AFeatures) param;
        if (null != node.getToken()) {
            // The features keyword token is matched by type only through caseTFeatures, so only
            // the list of ids that follows can make two feature declarations differ.
            if (!node.getToken().apply(this, other.getToken())) return false;
        } else if (null != other.getToken()) return false;
        // A length mismatch is rejected before pairing. Two declarations with zero features each
        // pass this test and the empty loop, and are equal.
        if (node.getFeatures().size() != other.getFeatures().size()) return false;
        Iterator<? extends TId> li1 = node.getFeatures().iterator();
        Iterator<? extends TId> li2 = other.getFeatures().iterator();
        while (li1.hasNext() && li2.hasNext())
            if (!li1.next().apply(this, li2.next())) return false;
        return true;
    }

    @Override
    public Boolean caseAImplicationExp(dk.au.cs.java.compiler.ifdef.node.AImplicationExp node, Node param) {
        param = convertNode(param);
        if( !( param instanceof dk.au.cs.java.compiler.ifdef.node.AImplicationExp ) ) return false;
        dk.au.cs.java.compiler.ifdef.node.AImplicationExp other = (dk.au.cs.java.compiler.ifdef.node.AImplicationExp) param;
        if (null != node.getToken()) {
            // The operator token is checked through caseTImp, which compares text, before the
            // operands are visited left then right.
            if (!node.getToken().apply(this, other.getToken())) return false;
        } else if (null != other.getToken()) return false;
        if (null != node.getLeft()) {
            if (!node.getLeft().apply(this, other.getLeft())) return false;
        } else if (null != other.getLeft()) return false;
        if (null != node.getRight()) {
            if (!node.getRight().apply(this, other.getRight())) return false;
        } else if (null != other.getRight()) return false;
        return true;
    }

    @Override
    public Boolean caseAXorExp(dk.au.cs.java.compiler.ifdef.node.AXorExp node, Node param) {
        param = convertNode(param);
        if( !( param instanceof dk.au.cs.java.compiler.ifdef.node.AXorExp ) ) return false;
        dk.au.cs.java.compiler.ifdef.node.AXorExp other = (dk.au.cs.java.compiler.ifdef.node.AXorExp) param;
        if (null != node.getToken()) {
            // The xor token is passed to caseTXor, which ignores text, so for this expression kind
            // only the operand subtrees can cause a mismatch.
            if (!node.getToken().apply(this, other.getToken())) return false;
        } else if (null != other.getToken()) return false;
        if (null != node.getLeft()) {
            // The left operand is compared before the right one. If the left operands differ, the
            // right operands are never visited.
            if (!node.getLeft().apply(this, other.getLeft())) return false;
        } else if (null != other.getLeft()) return false;
        if (null != node.getRight()) {
            if (!node.getRight().apply(this, other.getRight())) return false;
        } else if (null != other.getRight()) return false;
        return true;
    }
}
