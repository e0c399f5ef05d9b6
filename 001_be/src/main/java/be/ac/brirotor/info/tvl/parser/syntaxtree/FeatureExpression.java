package be.ac.brirotor.info.tvl.parser.syntaxtree;

import be.ac.brirotor.info.tvl.model.FeatureSymbol;

/**
 * A feature literal: true when the feature is selected.
 */
public class FeatureExpression extends BooleanExpression {

	private final FeatureSymbol feature;

	public FeatureExpression(FeatureSymbol feature) {
		this.feature = feature;
	}

	public FeatureSymbol getFeature() {
		return feature;
	}

}
