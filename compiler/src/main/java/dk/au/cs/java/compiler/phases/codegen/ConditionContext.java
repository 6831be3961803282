package dk.au.cs.java.compiler.phases.codegen;

/**
 * The context of a condition: code that branches to onTrue when the condition holds and to onFalse
 * when it does not. The next label is placed right after the condition's code, so a branch to it
 * can be left out and the code falls through instead.
 */
public class ConditionContext extends ProxyContext {

	private final Label onTrue;
	private final Label onFalse;
	private final Label next;

	public ConditionContext(Context context, Label onTrue, Label onFalse, Label next) {
		super(context);
		this.onTrue = onTrue;
		this.onFalse = onFalse;
		this.next = next;
	}

	public Label getOnTrue() {
		return onTrue;
	}

	public Label getOnFalse() {
		return onFalse;
	}

	public Label getNextLabel() {
		return next;
	}
}
