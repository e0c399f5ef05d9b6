package be.ac.brirotor.info.tvl.model;

import be.ac.brirotor.info.tVL.And;
import be.ac.brirotor.info.tVL.BiImplication;
import be.ac.brirotor.info.tVL.Bound;
import be.ac.brirotor.info.tVL.Cardinality;
import be.ac.brirotor.info.tVL.Common_Short_ID;
import be.ac.brirotor.info.tVL.ComplexExpression;
import be.ac.brirotor.info.tVL.Constraint;
import be.ac.brirotor.info.tVL.Excludes;
import be.ac.brirotor.info.tVL.Expression;
import be.ac.brirotor.info.tVL.Feature_Declaration;
import be.ac.brirotor.info.tVL.LeftImplication;
import be.ac.brirotor.info.tVL.Or;
import be.ac.brirotor.info.tVL.Requires;
import be.ac.brirotor.info.tVL.RightImplication;
import be.ac.brirotor.info.tVL.Shared_Feature;
import be.ac.brirotor.info.tvl.parser.syntaxtree.AndExpression;
import be.ac.brirotor.info.tvl.parser.syntaxtree.BooleanExpression;
import be.ac.brirotor.info.tvl.parser.syntaxtree.FeatureExpression;
import be.ac.brirotor.info.tvl.parser.syntaxtree.NotExpression;
import be.ac.brirotor.info.tvl.parser.syntaxtree.OrExpression;
import be.ac.brirotor.info.tvl.parser.syntaxtree.ParenthesesExpression;
import be.ac.brirotor.info.utils.featureScopeUtils;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;

/**
 * Translates a feature tree and its constraints into clauses. The root is variable 1 and always
 * selected, so true is written as the literal 1 and false as -1.
 */
public final class BooleanForm {

	private BooleanForm() {
	}

	/**
	 * @param root the root of the feature tree
	 * @return the constraints of every feature as one conjunction of clauses, null when there is
	 *         none
	 */
	public static BooleanExpression mergeConstraints(FeatureSymbol root) {
		BooleanExpression merged = null;
		for (FeatureSymbol feature : root.getFeatures()) {
			for (BooleanExpression constraint : feature.getConstraints()) {
				BooleanExpression clauses = toCNF(toNegationNormalForm(constraint, false));
				merged = merged == null ? clauses : new AndExpression(merged, clauses);
			}
		}
		return merged;
	}

	/**
	 * The rules of a feature's group: when the feature is selected, allOf selects every child
	 * that is not opt, oneOf exactly one child, someOf at least one and [m..n] between m and n.
	 * 
	 * @param parent a feature with a group
	 * @return the clauses of the group
	 */
	public static int[][] generateCNFRules(FeatureSymbol parent) {
		List<int[]> clauses = new ArrayList<int[]>();
		List<FeatureSymbol> children = new ArrayList<FeatureSymbol>(parent.getChildrenFeatures().values());
		Cardinality cardinality = parent.getCardinality();
		int size = children.size();
		if ("allOf".equals(cardinality.getValue())) {
			for (FeatureSymbol child : children) {
				if (!child.isOptional()) {
					clauses.add(new int[] { -parent.getID(), child.getID() });
				}
			}
		} else {
			int min = "oneOf".equals(cardinality.getValue()) || "someOf".equals(cardinality.getValue()) ? 1
					: bound(cardinality.getMin(), size);
			int max = "oneOf".equals(cardinality.getValue()) ? 1
					: "someOf".equals(cardinality.getValue()) ? size : bound(cardinality.getMax(), size);
			// at least min children: any size - min + 1 of them hold one selected child
			if (min > size) {
				clauses.add(new int[] { -parent.getID() });
			} else if (min > 0) {
				choose(children, 0, clauses, new int[size - min + 2], 1, parent.getID(), 1);
			}
			// at most max children: any max + 1 of them hold one child that is not selected
			if (max < size) {
				choose(children, 0, clauses, new int[max + 2], 1, parent.getID(), -1);
			}
		}
		return clauses.toArray(new int[clauses.size()][]);
	}

	/**
	 * The well-definedness rule of a feature: the root is selected, and any other selected
	 * feature has a selected parent.
	 * 
	 * @param feature a feature, or null
	 * @return the rule's clause, empty when there is nothing to add
	 */
	public static int[] generateFeatureJustificationRule(FeatureSymbol feature) {
		if (feature == null) {
			return new int[0];
		}
		int[] clause = new int[feature.getParents().size() + 1];
		clause[0] = feature.getParents().isEmpty() ? feature.getID() : -feature.getID();
		for (int i = 1; i < clause.length; i++) {
			clause[i] = feature.getParents().get(i - 1).getID();
		}
		return clause;
	}

	/**
	 * @param clause a disjunction of feature literals
	 * @return the clause's DIMACS literals, null for a clause that always holds, and {-1} for one
	 *         that never holds
	 */
	public static int[] toNumericalClause(BooleanExpression clause) {
		Set<Integer> literals = new LinkedHashSet<Integer>();
		addLiterals(clause, literals);
		literals.remove(-1);
		for (int literal : literals) {
			if (literal == 1 || literals.contains(-literal)) {
				return null;
			}
		}
		if (literals.isEmpty()) {
			return new int[] { -1 };
		}
		int[] numerical = new int[literals.size()];
		int i = 0;
		for (int literal : literals) {
			numerical[i++] = literal;
		}
		return numerical;
	}

	/**
	 * @param constraint a constraint of the model
	 * @param owner the feature whose body holds the constraint, which ifin and ifout refer to
	 * @param features the feature of each declaration
	 * @return the constraint over features, with !, &&, ||, ->, <-, <->, requires, excludes,
	 *         parentheses, true and false
	 * @throws IllegalArgumentException if the constraint uses anything else
	 */
	static BooleanExpression toBooleanExpression(Constraint constraint, FeatureSymbol owner,
			Map<Feature_Declaration, FeatureSymbol> features) {
		BooleanExpression expression = toBooleanExpression(constraint.getExpression(), features);
		if ("ifin".equals(constraint.getCondition())) {
			return new OrExpression(new NotExpression(new FeatureExpression(owner)), expression);
		}
		if ("ifout".equals(constraint.getCondition())) {
			return new OrExpression(new FeatureExpression(owner), expression);
		}
		return expression;
	}

	private static BooleanExpression toBooleanExpression(ComplexExpression expression,
			Map<Feature_Declaration, FeatureSymbol> features) {
		// The operators that take the written left operand through their action keep it in right.
		if (expression instanceof And) {
			return new AndExpression(toBooleanExpression(((And) expression).getRight(), features),
					toBooleanExpression(((And) expression).getLeft(), features));
		}
		if (expression instanceof Or) {
			return new OrExpression(toBooleanExpression(((Or) expression).getRight(), features),
					toBooleanExpression(((Or) expression).getLeft(), features));
		}
		if (expression instanceof RightImplication) {
			return implication(toBooleanExpression(((RightImplication) expression).getRight(), features),
					toBooleanExpression(((RightImplication) expression).getLeft(), features));
		}
		if (expression instanceof LeftImplication) {
			return implication(toBooleanExpression(((LeftImplication) expression).getRight(), features),
					toBooleanExpression(((LeftImplication) expression).getLeft(), features));
		}
		if (expression instanceof BiImplication) {
			BooleanExpression left = toBooleanExpression(((BiImplication) expression).getLeft(), features);
			BooleanExpression right = toBooleanExpression(((BiImplication) expression).getRight(), features);
			return new AndExpression(implication(left, right), implication(right, left));
		}
		if (expression instanceof Requires) {
			return implication(toBooleanExpression(((Requires) expression).getLeft(), features),
					toBooleanExpression(((Requires) expression).getRight(), features));
		}
		if (expression instanceof Excludes) {
			return implication(toBooleanExpression(((Excludes) expression).getLeft(), features),
					new NotExpression(toBooleanExpression(((Excludes) expression).getRight(), features)));
		}
		if (expression instanceof Expression) {
			Expression primary = (Expression) expression;
			if ("!".equals(primary.getOp())) {
				return new NotExpression(toBooleanExpression(primary.getExpression(), features));
			}
			if (primary.getOp() == null && primary.getExpression() != null) {
				return new ParenthesesExpression(toBooleanExpression(primary.getExpression(), features));
			}
			if ("true".equals(primary.getValue()) || "false".equals(primary.getValue())) {
				BooleanExpression root = new FeatureExpression(features.get(featureScopeUtils.getRoot(primary)));
				return "true".equals(primary.getValue()) ? root : new NotExpression(root);
			}
			if (primary.getRef() != null) {
				Common_Short_ID target = featureScopeUtils.resolveLong_ID(primary.getRef());
				if (target instanceof Shared_Feature) {
					target = featureScopeUtils.resolveLong_ID(((Shared_Feature) target).getRef());
				}
				if (features.containsKey(target)) {
					return new FeatureExpression(features.get(target));
				}
			}
		}
		Constraint constraint = EcoreUtil2.getContainerOfType(expression, Constraint.class);
		throw new IllegalArgumentException("The constraint \""
				+ NodeModelUtils.getTokenText(NodeModelUtils.getNode(constraint)).trim()
				+ "\" is outside Boolean reasoning: it uses \""
				+ NodeModelUtils.getTokenText(NodeModelUtils.getNode(expression)).trim() + "\"");
	}

	private static BooleanExpression implication(BooleanExpression condition, BooleanExpression consequence) {
		return new OrExpression(new NotExpression(condition), consequence);
	}

	/**
	 * Pushes the negations down to the feature literals and drops the parentheses.
	 */
	private static BooleanExpression toNegationNormalForm(BooleanExpression expression, boolean negated) {
		if (expression instanceof ParenthesesExpression) {
			return toNegationNormalForm(((ParenthesesExpression) expression).getExpression(), negated);
		}
		if (expression instanceof NotExpression) {
			return toNegationNormalForm(((NotExpression) expression).getExpression(), !negated);
		}
		if (expression instanceof AndExpression || expression instanceof OrExpression) {
			boolean and = expression instanceof AndExpression;
			BooleanExpression first = toNegationNormalForm(
					and ? ((AndExpression) expression).getExpression1() : ((OrExpression) expression).getExpression1(),
					negated);
			BooleanExpression second = toNegationNormalForm(
					and ? ((AndExpression) expression).getExpression2() : ((OrExpression) expression).getExpression2(),
					negated);
			return and != negated ? new AndExpression(first, second) : new OrExpression(first, second);
		}
		return negated ? new NotExpression(expression) : expression;
	}

	/**
	 * Distributes the disjunctions of an expression in negation normal form over its
	 * conjunctions.
	 */
	private static BooleanExpression toCNF(BooleanExpression expression) {
		if (expression instanceof AndExpression) {
			return new AndExpression(toCNF(((AndExpression) expression).getExpression1()),
					toCNF(((AndExpression) expression).getExpression2()));
		}
		if (expression instanceof OrExpression) {
			return distribute(toCNF(((OrExpression) expression).getExpression1()),
					toCNF(((OrExpression) expression).getExpression2()));
		}
		return expression;
	}

	private static BooleanExpression distribute(BooleanExpression first, BooleanExpression second) {
		if (first instanceof AndExpression) {
			return new AndExpression(distribute(((AndExpression) first).getExpression1(), second),
					distribute(((AndExpression) first).getExpression2(), second));
		}
		if (second instanceof AndExpression) {
			return new AndExpression(distribute(first, ((AndExpression) second).getExpression1()),
					distribute(first, ((AndExpression) second).getExpression2()));
		}
		return new OrExpression(first, second);
	}

	private static void addLiterals(BooleanExpression clause, Set<Integer> literals) {
		if (clause instanceof OrExpression) {
			addLiterals(((OrExpression) clause).getExpression1(), literals);
			addLiterals(((OrExpression) clause).getExpression2(), literals);
		} else if (clause instanceof NotExpression) {
			literals.add(-((FeatureExpression) ((NotExpression) clause).getExpression()).getFeature().getID());
		} else {
			literals.add(((FeatureExpression) clause).getFeature().getID());
		}
	}

	/**
	 * @return the bound's number: a constant's value, the number of children for *, or the
	 *         integer written
	 */
	private static int bound(Bound bound, int children) {
		if (bound.getBoundAst() != null) {
			return children;
		}
		if (bound.getBoundRef() != null) {
			return Integer.parseInt(bound.getBoundRef().getValue());
		}
		return bound.getBoundInt();
	}

	/**
	 * Adds one clause for each choice of clause.length - 1 children: -parent, then the chosen
	 * children with the given sign.
	 */
	private static void choose(List<FeatureSymbol> children, int from, List<int[]> clauses, int[] clause,
			int filled, int parent, int sign) {
		if (filled == clause.length) {
			clause[0] = -parent;
			clauses.add(clause.clone());
			return;
		}
		for (int i = from; i <= children.size() - (clause.length - filled); i++) {
			clause[filled] = sign * children.get(i).getID();
			choose(children, i + 1, clauses, clause, filled + 1, parent, sign);
		}
	}

}
