package be.ac.brirotor.info.tvl.parser.syntaxtree;

/**
 * A node of the Boolean form of the constraints of a feature model.
 */
public abstract class BooleanExpression {

}
