/*
 * Tests FeatureProduct by loading TVL models and checking four things: how setting values by short
 * name or by dotted path narrows the product count, how propagation fills in forced values, how a
 * forced value is explained by clauses, and how bad names or models are refused. Each test builds
 * its own product through load, so values set in one test never reach another. The last test
 * writes a model with a lower-case feature into a temporary folder and expects loading to fail
 * with the validator's message, prefixed by file name and line.
 */
package be.ac.brirotor.info.tvl.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import be.ac.brirotor.info.tvl.model.FeatureSymbol;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FeatureProductTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Returns a freshly loaded product; the relative path means the tests must run from the folder
	 * that holds test/.
	 */
	private static FeatureProduct load(String path) throws Exception {
		FeatureProduct product = new FeatureProduct();
		product.loadTVL(new File(path));
		return product;
	}

	/** tune.tvl has 2 * 2 * 2 * 3 * 2 = 48 products less the one RATC_Yes forbids. */
	@Test
	public void countsTheProductsWithTheRequestedValues() throws Exception {
		FeatureProduct product = load("test/tune.tvl");
		assertEquals(47, product.countSolutions());
		assertTrue(product.setSNFeatureValue("RATC_Yes", true));
		// With RATC_Yes fixed, half of the 48 combinations remain, 24, less the one RATC_Yes
		// forbids, which gives 23.
		assertEquals(23, product.countSolutions());
		assertTrue(product.setSNFeatureValue("RSMC_No", true));
		assertTrue(product.setSNFeatureValue("SWR_Meeting", true));
		assertTrue(product.setSNFeatureValue("Standard", true));
		// RAW may only be Partial or Full
		assertEquals(2, product.countSolutions());
		// None would leave no product, so it is refused and not kept: the count stays at 2.
		assertFalse(product.setSNFeatureValue("None", true));
		assertEquals(2, product.countSolutions());
	}

	@Test
	public void explainsAFeatureByTheClausesThatForceIt() throws Exception {
		FeatureProduct product = load("test/tune.tvl");
		for (String feature : new String[] { "IMRT.Standard", "SWR.SWR_Meeting", "RAW.None", "RSMC.RSMC_No" }) {
			// setFeatureValue takes the dotted path from the root, while setSNFeatureValue takes
			// the short name alone.
			assertTrue(product.setFeatureValue("Tune." + feature, true));
		}
		Set<Map<String, Boolean>> explanation = new HashSet<Map<String, Boolean>>();
		// Each clause maps feature symbols to literal signs; turning them into name maps lets the
		// two clauses compare as a plain set, whatever order explainFeature returns them in.
		for (Map<FeatureSymbol, Boolean> clause : product.explainFeature("Tune.RATC.RATC_Yes")) {
			Map<String, Boolean> names = new TreeMap<String, Boolean>();
			for (Map.Entry<FeatureSymbol, Boolean> literal : clause.entrySet()) {
				names.put(literal.getKey().getName(), literal.getValue());
			}
			explanation.add(names);
		}
		// the constraint, whose other features are all out, and RATC's oneOf, with RATC_No in
		Map<String, Boolean> constraint = new TreeMap<String, Boolean>();
		constraint.put("RSMC_Yes", true);
		constraint.put("SWR_Immediate", true);
		constraint.put("Advanced", true);
		constraint.put("None", false);
		Map<String, Boolean> group = new TreeMap<String, Boolean>();
		group.put("RATC", false);
		group.put("RATC_No", false);
		assertEquals(new HashSet<Map<String, Boolean>>(Arrays.asList(constraint, group)), explanation);
	}

	/** In propagationtypes.tvl, A && B -> U: only A and B together force U. */
	@Test
	public void propagatesFromAllRequestedValuesOrFromEachAlone() throws Exception {
		// A new product is loaded for each type, because the propagation type is set after loading
		// and values from the first round must not carry over.
		for (int type : new int[] { FeatureProduct.NO_INTERSECT_PROPAGATION, FeatureProduct.UNION_PROPAGATION }) {
			FeatureProduct product = load("test/propagationtypes.tvl");
			product.setPropagationType(type);
			assertTrue(product.setSNFeatureValue("A", true));
			assertTrue(product.setSNFeatureValue("B", true));
			// Under NO_INTERSECT_PROPAGATION, U is forced true once both A and B are set; under
			// UNION_PROPAGATION neither value alone forces it, so both lookups give null.
			Boolean u = type == FeatureProduct.NO_INTERSECT_PROPAGATION ? Boolean.TRUE : null;
			assertEquals(u, product.getPropagatedSNFeatures().get("U"));
			assertEquals(u, product.getFeatureValue("P.U"));
		}
	}

	@Test
	public void refusesAnUnknownName() throws Exception {
		FeatureProduct product = load("test/tune.tvl");
		assertFalse(product.setSNFeatureValue("Nope", true));
		// RSMC_No exists but not directly under Tune, so the path form fails where the short name
		// succeeds.
		assertFalse(product.setFeatureValue("Tune.RSMC_No", true));
		assertFalse(product.canSNFeatureBeSetTo("Nope", false));
		assertNull(product.getFeatureValue("Tune.Nope"));
		assertFalse(product.isSNFeatureSet("Nope"));
		assertFalse(product.unassignFeature("Tune.Nope"));
	}

	@Test
	public void refusesAModelWithAValidationError() throws Exception {
		File file = folder.newFile("lower.tvl");
		Files.write(file.toPath(), "root Car { group allOf { wheel } }".getBytes(StandardCharsets.UTF_8));
		try {
			new FeatureProduct().loadTVL(file);
			fail();
		} catch (IllegalArgumentException e) {
			// The message joins the file name, the line and the validator's text with colons.
			assertEquals("lower.tvl:1: Feature names should start with a capital", e.getMessage());
		}
	}

}
