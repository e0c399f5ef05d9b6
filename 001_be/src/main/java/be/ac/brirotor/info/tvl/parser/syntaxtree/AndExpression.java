/*
 * Immutable conjunction node; BooleanForm builds it for &&, <-> and merged constraints, and its
 * CNF step leaves it only above disjunctions, never below them.
 */
package be.ac.brirotor.info.tvl.parser.syntaxtree;

/**
 * The conjunction of two Boolean expressions.
 */
public class AndExpression extends BooleanExpression {

	private final BooleanExpression expression1;

	private final BooleanExpression expression2;

	public AndExpression(BooleanExpression expression1, BooleanExpression expression2) {
		this.expression1 = expression1;
		this.expression2 = expression2;
	}

	public BooleanExpression getExpression1() {
		return expression1;
	}

	public BooleanExpression getExpression2() {
		return expression2;
	}

}
