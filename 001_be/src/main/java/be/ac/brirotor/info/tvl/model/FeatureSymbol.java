package be.ac.brirotor.info.tvl.model;

import be.ac.brirotor.info.tVL.Cardinality;
import be.ac.brirotor.info.tVL.Constraint;
import be.ac.brirotor.info.tVL.Feature_Body_Item;
import be.ac.brirotor.info.tVL.Feature_Declaration;
import be.ac.brirotor.info.tVL.Feature_Group;
import be.ac.brirotor.info.tVL.Hierarchical_Feature;
import be.ac.brirotor.info.tVL.Model;
import be.ac.brirotor.info.tVL.Root_Feature;
import be.ac.brirotor.info.tvl.parser.syntaxtree.BooleanExpression;
import be.ac.brirotor.info.utils.featureScopeUtils;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * A feature of a TVL model, as the solver sees it: a numbered variable in the feature tree, with
 * its group and its constraints.
 */
public class FeatureSymbol {

	/** The feature's variable: 1 for the root, then the declarations in document order. */
	private final int id;

	private final String name;

	/** Whether the feature is declared opt, which frees it in an allOf group. */
	private final boolean optional;

	/** A shared feature has one parent for each group it appears in. */
	private final List<FeatureSymbol> parents = new ArrayList<FeatureSymbol>();

	/** The children of the feature's group, by name, in the group's order. */
	private final Map<String, FeatureSymbol> childrenFeatures = new LinkedHashMap<String, FeatureSymbol>();

	/** The cardinality of the feature's group, null for a leaf. */
	private Cardinality cardinality;

	/** The feature's constraints, in Boolean form. */
	private final List<BooleanExpression> constraints = new ArrayList<BooleanExpression>();

	private FeatureSymbol(int id, String name, boolean optional) {
		this.id = id;
		this.name = name;
		this.optional = optional;
	}

	/**
	 * Builds the feature tree of a parsed and validated TVL model. A shared feature is the feature
	 * it refers to, and an extension adds its group and constraints to the feature it extends.
	 * 
	 * @param model the TVL model
	 * @return the root feature
	 */
	public static FeatureSymbol buildTree(Model model) {
		Map<Feature_Declaration, FeatureSymbol> symbols = new LinkedHashMap<Feature_Declaration, FeatureSymbol>();
		Root_Feature root = featureScopeUtils.getRoot(model);
		symbols.put(root, new FeatureSymbol(1, root.getName(), false));
		for (Feature_Declaration declaration : featureScopeUtils.getAllFeatureDeclaration(model)) {
			if (!symbols.containsKey(declaration)) {
				boolean optional = ((Hierarchical_Feature) declaration).isOptional();
				symbols.put(declaration, new FeatureSymbol(symbols.size() + 1, declaration.getName(), optional));
			}
		}
		for (Map.Entry<Feature_Declaration, FeatureSymbol> entry : symbols.entrySet()) {
			FeatureSymbol symbol = entry.getValue();
			Feature_Group group = featureScopeUtils.getFeature_Group(entry.getKey());
			if (group != null) {
				symbol.cardinality = group.getCardinality();
				for (Hierarchical_Feature child : featureScopeUtils.getAllSubFeatures(entry.getKey())) {
					FeatureSymbol childSymbol = symbols.get(child);
					symbol.childrenFeatures.put(childSymbol.name, childSymbol);
					childSymbol.parents.add(symbol);
				}
			}
			for (Feature_Body_Item item : featureScopeUtils.getFeatureBodyItems(entry.getKey())) {
				if (item instanceof Constraint) {
					symbol.constraints.add(BooleanForm.toBooleanExpression((Constraint) item, symbol, symbols));
				}
			}
		}
		return symbols.get(root);
	}

	public int getID() {
		return id;
	}

	public String getName() {
		return name;
	}

	public boolean isOptional() {
		return optional;
	}

	public List<FeatureSymbol> getParents() {
		return parents;
	}

	public boolean hasChildrenFeatures() {
		return !childrenFeatures.isEmpty();
	}

	public Map<String, FeatureSymbol> getChildrenFeatures() {
		return childrenFeatures;
	}

	public FeatureSymbol getChildrenFeature(String name) {
		return childrenFeatures.get(name);
	}

	public Cardinality getCardinality() {
		return cardinality;
	}

	public List<BooleanExpression> getConstraints() {
		return constraints;
	}

	/**
	 * @return this feature and every feature below it, each once, by id
	 */
	public List<FeatureSymbol> getFeatures() {
		Set<FeatureSymbol> features = new TreeSet<FeatureSymbol>(Comparator.comparingInt(FeatureSymbol::getID));
		collect(this, features);
		return new ArrayList<FeatureSymbol>(features);
	}

	private static void collect(FeatureSymbol feature, Set<FeatureSymbol> features) {
		if (features.add(feature)) {
			for (FeatureSymbol child : feature.childrenFeatures.values()) {
				collect(child, features);
			}
		}
	}

}
