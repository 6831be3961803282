package dk.au.cs.java.compiler.phases.promotion;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AInitDecl;
import dk.au.cs.java.compiler.node.ALocalAccessPrimary;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.AParenthesePrimary;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.AStaticInitDecl;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.IIfdefConfigurable;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.phases.TypeChecking;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.constant.NonConstant;
import dk.au.cs.java.compiler.util.ASTCreator;

/**
 * Type checking with guarded type promotion (flag promotion). Before the body of each member is
 * checked, {@link PromotionFlow} finds the reads of locals that a type test has promoted; each such
 * read is typed with its promoted type, so that it needs no cast. The read becomes
 * {@code ((B) x)}, a synthetic cast that the type test guarantees to succeed, so the generated code
 * stays verifiable.
 */
public class PromotedTypeChecking extends TypeChecking {

    /**
     * Runs the flow through a member before it is checked.
     */
    protected void analyze(Node member) {
        PromotionFlow.analyze(member, false);
    }

    @Override
    public void inAMethodDecl(AMethodDecl node) {
        analyze(node);
        super.inAMethodDecl(node);
    }

    @Override
    public void inAConstructorDecl(AConstructorDecl node) {
        analyze(node);
        super.inAConstructorDecl(node);
    }

    @Override
    public void inAInitDecl(AInitDecl node) {
        analyze(node);
        super.inAInitDecl(node);
    }

    @Override
    public void inAStaticInitDecl(AStaticInitDecl node) {
        analyze(node);
        super.inAStaticInitDecl(node);
    }

    @Override
    public void inAFieldDecl(AFieldDecl node) {
        analyze(node);
        super.inAFieldDecl(node);
    }

    /**
     * The read is checked with its declared type first; a promoted read is then given its
     * promoted type.
     */
    @Override
    public void outALocalAccessPrimary(ALocalAccessPrimary node) {
        super.outALocalAccessPrimary(node);
        Type promotedType = node.getPromotedType();
        if (promotedType instanceof ReferenceType && node.parent() != null && !promotedType.equals(node.getType())) {
            promote(node, (ReferenceType) promotedType);
        }
    }

    /**
     * Puts {@code ((B) x)} in the place of the read x, before its parent is checked.
     */
    protected void promote(ALocalAccessPrimary node, ReferenceType promotedType) {
        IfDefVarSet varSet = node.getAncestor(IIfdefConfigurable.class).getVarSet();
        ASTCreator creator = new ASTCreator(node.getToken(), true, varSet);
        AParenthesePrimary parenthese = new AParenthesePrimary(new TLParen(node.getToken()), null);
        node.replaceBy(parenthese);
        APrimaryExp read = new APrimaryExp(node, node.getConstant(), node.getType(), true);
        ACastExp cast = creator.makeCastExp(promotedType, read);
        cast.setConstant(NonConstant.INSTANCE);
        parenthese.setExp(cast);
        parenthese.setType(promotedType);
        parenthese.setConstant(NonConstant.INSTANCE);
        parenthese.setSynthetic(true);
    }
}
