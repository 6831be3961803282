package dk.au.cs.java.compiler.cfg.gen;

/**
 * Where a condition branches to when it is true and when it is false.
 */
public class TrueFalseBlocks {
    private final CommandBlock trueBlock;
    private final CommandBlock falseBlock;

    public TrueFalseBlocks(CommandBlock trueBlock, CommandBlock falseBlock) {
        this.trueBlock = trueBlock;
        this.falseBlock = falseBlock;
    }

    public CommandBlock getTrueBlock() {
        return trueBlock;
    }

    public CommandBlock getFalseBlock() {
        return falseBlock;
    }

    /**
     * The same blocks with true and false exchanged, for a negated condition.
     */
    public TrueFalseBlocks swap() {
        return new TrueFalseBlocks(falseBlock, trueBlock);
    }
}
