package be.ac.brirotor.info.tvl.core;

import be.ac.brirotor.info.TVLStandaloneSetup;
import be.ac.brirotor.info.tVL.Model;
import be.ac.brirotor.info.tvl.exception.UnsatisfiableModelException;
import be.ac.brirotor.info.tvl.model.FeatureSymbol;
import be.ac.brirotor.info.tvl.solver.sat4j.SAT4JTranslator;

import com.google.inject.Injector;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.sat4j.core.VecInt;
import org.sat4j.specs.ContradictionException;
import org.sat4j.specs.TimeoutException;

/**
 * A product being configured from a TVL feature model: the values requested for its features,
 * and the values they propagate to the other features.
 * 
 * Features are named either by their qualified name, dotted from the root ("Tune.RSMC.RSMC_No"),
 * or by their short name ("RSMC_No"), in the methods whose name holds SN.
 */
public class FeatureProduct {

	/** Propagation type: the propagated values follow from all requested values together. */
	public static final int NO_INTERSECT_PROPAGATION = 11;

	/** Propagation type: the propagated values are those that each requested value forces alone. */
	public static final int UNION_PROPAGATION = 12;

	private int propagationType = NO_INTERSECT_PROPAGATION;

	private SAT4JTranslator translator;

	/** Every feature, by id. */
	private List<FeatureSymbol> allFeatures;

	/** Every feature, by qualified name, in the order of the tree. */
	private final Map<String, FeatureSymbol> features = new LinkedHashMap<String, FeatureSymbol>();

	private final Map<FeatureSymbol, Boolean> requested = new LinkedHashMap<FeatureSymbol, Boolean>();

	/**
	 * Reads a TVL model and loads it onto the solver, with no requested value.
	 * 
	 * @param file the .tvl file
	 * @throws IOException if the file cannot be read
	 * @throws IllegalArgumentException naming the model's first syntax, linking or validation
	 *             error, or a constraint that is outside Boolean reasoning
	 * @throws UnsatisfiableModelException if a constraint can never hold
	 * @throws ContradictionException if the solver finds the rules contradictory
	 */
	public void loadTVL(File file) throws IOException, UnsatisfiableModelException, ContradictionException {
		Injector injector = new TVLStandaloneSetup().createInjectorAndDoEMFRegistration();
		Resource resource = injector.getInstance(XtextResourceSet.class)
				.createResource(URI.createFileURI(file.getAbsolutePath()));
		resource.load(null);
		for (Issue issue : injector.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL,
				CancelIndicator.NullImpl)) {
			if (issue.getSeverity() == Severity.ERROR) {
				throw new IllegalArgumentException(
						file.getName() + ":" + issue.getLineNumber() + ": " + issue.getMessage());
			}
		}
		FeatureSymbol root = FeatureSymbol.buildTree((Model) resource.getContents().get(0));
		translator = new SAT4JTranslator(root);
		allFeatures = root.getFeatures();
		features.clear();
		addQualifiedNames(root.getName(), root);
		requested.clear();
	}

	private void addQualifiedNames(String name, FeatureSymbol feature) {
		features.put(name, feature);
		for (FeatureSymbol child : feature.getChildrenFeatures().values()) {
			addQualifiedNames(name + "." + child.getName(), child);
		}
	}

	private FeatureSymbol getSNFeature(String shortName) {
		for (FeatureSymbol feature : allFeatures) {
			if (feature.getName().equals(shortName)) {
				return feature;
			}
		}
		return null;
	}

	/**
	 * @param propagationType NO_INTERSECT_PROPAGATION or UNION_PROPAGATION
	 */
	public void setPropagationType(int propagationType) {
		this.propagationType = propagationType;
	}

	/**
	 * @return whether the model has a product with every requested value
	 */
	public boolean isSatisfiable() throws TimeoutException {
		return translator.isSatisfiable(literals(requested));
	}

	/**
	 * @return the number of products with every requested value
	 */
	public long countSolutions() throws TimeoutException {
		try {
			for (Map.Entry<FeatureSymbol, Boolean> value : requested.entrySet()) {
				translator.addClause(literal(value));
			}
		} catch (ContradictionException e) {
			translator.reInitializeSolver();
			return 0L;
		}
		return translator.countSolutions();
	}

	public boolean setFeatureValue(String qualifiedName, boolean value) throws TimeoutException {
		return setValue(features.get(qualifiedName), value);
	}

	public boolean setSNFeatureValue(String shortName, boolean value) throws TimeoutException {
		return setValue(getSNFeature(shortName), value);
	}

	/**
	 * Records the value when the model stays satisfiable with it, and changes nothing otherwise.
	 * 
	 * @return whether the value was recorded; false for an unknown feature
	 */
	private boolean setValue(FeatureSymbol feature, boolean value) throws TimeoutException {
		if (feature == null || !canBeSetTo(feature, value)) {
			return false;
		}
		requested.put(feature, value);
		return true;
	}

	public boolean canFeatureBeSetTo(String qualifiedName, boolean value) throws TimeoutException {
		return canBeSetTo(features.get(qualifiedName), value);
	}

	public boolean canSNFeatureBeSetTo(String shortName, boolean value) throws TimeoutException {
		return canBeSetTo(getSNFeature(shortName), value);
	}

	/**
	 * @return whether the model has a product with the value and the other requested values
	 */
	private boolean canBeSetTo(FeatureSymbol feature, boolean value) throws TimeoutException {
		if (feature == null) {
			return false;
		}
		Map<FeatureSymbol, Boolean> values = new LinkedHashMap<FeatureSymbol, Boolean>(requested);
		values.put(feature, value);
		return translator.isSatisfiable(literals(values));
	}

	/**
	 * @return the requested or propagated value, null while undetermined
	 */
	public Boolean getFeatureValue(String qualifiedName) throws TimeoutException {
		return propagate().get(features.get(qualifiedName));
	}

	public Boolean getSNFeatureValue(String shortName) throws TimeoutException {
		return propagate().get(getSNFeature(shortName));
	}

	public boolean isFeatureSet(String qualifiedName) {
		return requested.containsKey(features.get(qualifiedName));
	}

	public boolean isSNFeatureSet(String shortName) {
		return requested.containsKey(getSNFeature(shortName));
	}

	/**
	 * @return whether a value was requested
	 */
	public boolean unassignFeature(String qualifiedName) {
		return requested.remove(features.get(qualifiedName)) != null;
	}

	public boolean unassignSNFeature(String shortName) {
		return requested.remove(getSNFeature(shortName)) != null;
	}

	public void clearRequestedFeatures() {
		requested.clear();
	}

	/**
	 * @return the value of every feature that the requested values determine, by qualified name
	 */
	public Map<String, Boolean> getPropagatedFeatures() throws TimeoutException {
		return getPropagated(true);
	}

	/**
	 * @return the value of every feature that the requested values determine, by short name
	 */
	public Map<String, Boolean> getPropagatedSNFeatures() throws TimeoutException {
		return getPropagated(false);
	}

	private Map<String, Boolean> getPropagated(boolean qualified) throws TimeoutException {
		Map<FeatureSymbol, Boolean> values = propagate();
		Map<String, Boolean> result = new LinkedHashMap<String, Boolean>();
		for (Map.Entry<String, FeatureSymbol> feature : features.entrySet()) {
			if (values.containsKey(feature.getValue())) {
				result.put(qualified ? feature.getKey() : feature.getValue().getName(), values.get(feature.getValue()));
			}
		}
		return result;
	}

	/**
	 * @return the clauses that force the feature's present value, each as its other literals:
	 *         the feature of each literal and its sign; empty while the value is undetermined
	 */
	public List<Map<FeatureSymbol, Boolean>> explainFeature(String qualifiedName) throws TimeoutException {
		List<Map<FeatureSymbol, Boolean>> explanation = new ArrayList<Map<FeatureSymbol, Boolean>>();
		FeatureSymbol feature = features.get(qualifiedName);
		Map<FeatureSymbol, Boolean> values = propagate();
		if (!values.containsKey(feature)) {
			return explanation;
		}
		int id = values.get(feature) ? -feature.getID() : feature.getID();
		for (List<Integer> clause : translator.explain(id, literals(values))) {
			Map<FeatureSymbol, Boolean> literals = new LinkedHashMap<FeatureSymbol, Boolean>();
			for (int literal : clause) {
				literals.put(allFeatures.get(Math.abs(literal) - 1), literal > 0);
			}
			explanation.add(literals);
		}
		return explanation;
	}

	/**
	 * @return the requested values and the values that they force, following the propagation
	 *         type
	 */
	private Map<FeatureSymbol, Boolean> propagate() throws TimeoutException {
		Map<FeatureSymbol, Boolean> values = new LinkedHashMap<FeatureSymbol, Boolean>(requested);
		if (propagationType == UNION_PROPAGATION) {
			for (Map.Entry<FeatureSymbol, Boolean> value : requested.entrySet()) {
				addForced(Collections.singletonMap(value.getKey(), value.getValue()), values);
			}
		} else {
			addForced(requested, values);
		}
		return values;
	}

	/**
	 * Adds to values every feature that has a single value in the products with the assumed
	 * values.
	 */
	private void addForced(Map<FeatureSymbol, Boolean> assumed, Map<FeatureSymbol, Boolean> values)
			throws TimeoutException {
		for (FeatureSymbol feature : allFeatures) {
			if (!values.containsKey(feature)) {
				VecInt literals = literals(assumed);
				literals.push(feature.getID());
				if (!translator.isSatisfiable(literals)) {
					values.put(feature, false);
				} else {
					literals.set(literals.size() - 1, -feature.getID());
					if (!translator.isSatisfiable(literals)) {
						values.put(feature, true);
					}
				}
			}
		}
	}

	private static VecInt literals(Map<FeatureSymbol, Boolean> values) {
		VecInt literals = new VecInt();
		for (Map.Entry<FeatureSymbol, Boolean> value : values.entrySet()) {
			literals.push(literal(value));
		}
		return literals;
	}

	private static int literal(Map.Entry<FeatureSymbol, Boolean> value) {
		return value.getValue() ? value.getKey().getID() : -value.getKey().getID();
	}

}
