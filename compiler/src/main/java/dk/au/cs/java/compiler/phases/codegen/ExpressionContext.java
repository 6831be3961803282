package dk.au.cs.java.compiler.phases.codegen;

/**
 * The context of an expression: everything comes from the enclosing context, and the intent tells
 * whether the expression must leave its value on the stack or only have its side effects.
 */
public class ExpressionContext extends ProxyContext {

	public enum Intent {
		/**
		 * The value is left on the stack.
		 */
		VALUE,
		/**
		 * Only the side effects are wanted; nothing is left on the stack.
		 */
		EFFECT
	}

	private final Intent intent;

	/**
	 * A context that wants the value, whatever the intent of the enclosing context.
	 */
	public ExpressionContext(Context context) {
		this(context, Intent.VALUE);
	}

	public ExpressionContext(Context context, Intent intent) {
		super(context);
		this.intent = intent;
	}

	public Intent getIntent() {
		return intent;
	}
}
