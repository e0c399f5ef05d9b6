/*
 * Grouping node kept from the written constraint; the negation normal form step unwraps it, so no
 * clause contains one.
 */
package be.ac.brirotor.info.tvl.parser.syntaxtree;

/**
 * A Boolean expression written between parentheses.
 */
public class ParenthesesExpression extends BooleanExpression {

	private final BooleanExpression expression;

	public ParenthesesExpression(BooleanExpression expression) {
		this.expression = expression;
	}

	public BooleanExpression getExpression() {
		return expression;
	}

}
