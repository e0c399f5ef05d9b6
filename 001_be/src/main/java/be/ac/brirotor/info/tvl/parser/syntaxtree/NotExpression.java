/*
 * Immutable negation node; once negations are pushed down, it wraps only a feature literal, read
 * as a negative id.
 */
package be.ac.brirotor.info.tvl.parser.syntaxtree;

/**
 * The negation of a Boolean expression.
 */
public class NotExpression extends BooleanExpression {

	private final BooleanExpression expression;

	public NotExpression(BooleanExpression expression) {
		this.expression = expression;
	}

	public BooleanExpression getExpression() {
		return expression;
	}

}
