package dk.au.cs.java.compiler.cfg.gen;

/**
 * The context of a condition: the blocks it branches to. On a semi-dead condition, the branch a
 * constant never takes gets a semi-dead point.
 */
public class ConditionContext extends Context {
    private final TrueFalseBlocks trueFalseBlocks;
    private final boolean semiDead;

    public ConditionContext(Context parent, TrueFalseBlocks trueFalseBlocks, boolean semiDead) {
        super(parent, parent.getVarSet());
        this.trueFalseBlocks = trueFalseBlocks;
        this.semiDead = semiDead;
    }

    public TrueFalseBlocks getTrueFalseBlocks() {
        return trueFalseBlocks;
    }

    public boolean isSemiDead() {
        return semiDead;
    }
}
