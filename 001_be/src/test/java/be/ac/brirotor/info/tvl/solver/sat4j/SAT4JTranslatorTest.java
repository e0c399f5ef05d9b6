/*
 * Tests SAT4JTranslator, which turns a feature tree built from TVL text into CNF clauses with one
 * variable per feature, numbered in the order written with the root as 1. The queries cover
 * satisfiability and counts under an assumed literal, enumeration, explanations, the dead
 * features, DIMACS output and timeouts. The tests also check that assumptions and timed-out
 * queries leave the loaded clauses as they were, so later queries still see the whole model. tree
 * parses text into a shared resource set, fails on any parse or link error, and builds the
 * FeatureSymbol tree that the translator takes.
 */
package be.ac.brirotor.info.tvl.solver.sat4j;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import be.ac.brirotor.info.TVLStandaloneSetup;
import be.ac.brirotor.info.tVL.Model;
import be.ac.brirotor.info.tvl.exception.UnsatisfiableModelException;
import be.ac.brirotor.info.tvl.model.FeatureSymbol;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.sat4j.core.VecInt;
import org.sat4j.specs.TimeoutException;

public class SAT4JTranslatorTest {

	/**
	 * R=1, A=2, B=3, C=4, D=5, E=6. B or C, D needs B and E needs C and D: E is dead, and the
	 * products are {B}, {C} and {B, D}.
	 */
	private static final String MODEL = "root R {\n"
			+ "	group allOf { A group oneOf { B, C }, opt D, opt E }\n"
			+ "	D -> B;\n"
			+ "	E -> C && D;\n"
			+ "}\n";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * One resource set serves every test; each model gets a new URI numbered by the current
	 * resource count, so names never collide.
	 */
	private static final XtextResourceSet RESOURCES = new TVLStandaloneSetup().createInjectorAndDoEMFRegistration()
			.getInstance(XtextResourceSet.class);

	static FeatureSymbol tree(String text) throws Exception {
		Resource resource = RESOURCES.createResource(URI.createURI("model" + RESOURCES.getResources().size() + ".tvl"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		EcoreUtil.resolveAll(resource);
		// Comparing the error list to "[]" makes a failing test print the parser's errors.
		assertEquals("[]", resource.getErrors().toString());
		return FeatureSymbol.buildTree((Model) resource.getContents().get(0));
	}

	/**
	 * Arrays are compared as strings because int arrays use identity equality; the set also
	 * ignores the order in which solutions come.
	 */
	private static Set<String> solutions(int[][] solutions) {
		Set<String> set = new HashSet<String>();
		for (int[] solution : solutions) {
			set.add(Arrays.toString(solution));
		}
		return set;
	}

	@Test
	public void answersSatisfiabilityAndCounts() throws Exception {
		SAT4JTranslator translator = new SAT4JTranslator(tree(MODEL));
		assertTrue(translator.isSatisfiable());
		// D (5) can be selected, but E (6) never can, since it needs C and D while D needs B and B
		// excludes C.
		assertTrue(translator.isSatisfiable(5));
		assertFalse(translator.isSatisfiable(6));
		assertEquals(3, translator.countSolutions());
		// With B (3) assumed, {B} and {B, D} remain, so 2; with E (6) none remain.
		assertEquals(2, translator.countSolutions(3));
		assertEquals(0, translator.countSolutions(6));
		// counting leaves the clause base as it was loaded
		assertEquals(3, translator.countSolutions());
		assertTrue(translator.isDead(6));
		assertFalse(translator.isDead(5));
	}

	@Test
	public void enumeratesSolutions() throws Exception {
		SAT4JTranslator translator = new SAT4JTranslator(tree(MODEL));
		Set<String> all = new HashSet<String>(Arrays.asList("[1, 2, 3, -4, -5, -6]", "[1, 2, -3, 4, -5, -6]",
				"[1, 2, 3, -4, 5, -6]"));
		assertEquals(all, solutions(translator.getAllSolutions()));
		assertEquals(new HashSet<String>(Arrays.asList("[1, 2, 3, -4, 5, -6]")),
				solutions(translator.getAllSolutions(5)));
		// One solution must be among the three, and enumerating after the assumed query again
		// yields all three.
		assertTrue(all.contains(Arrays.toString(translator.getOneSolutions())));
		assertEquals(all, solutions(translator.getAllSolutions()));
	}

	@Test
	public void explainsAValueByTheClausesThatForceIt() throws Exception {
		SAT4JTranslator translator = new SAT4JTranslator(tree(MODEL));
		// R, A, B and D in; C and E out.
		VecInt state = new VecInt(new int[] { 1, 2, 3, -4, 5, -6 });
		// E is out because C is out (E -> C)
		assertEquals("[[4]]", translator.explain(6, state).toString());
		// B is in because D is in (D -> B) and because A is in and C is out (A's oneOf)
		assertEquals("[[-5], [-2, 4]]", translator.explain(-3, state).toString());
	}

	@Test
	public void findsTheFeaturesThatNoProductSelects() throws Exception {
		// E and F are dead: E as above, F because it needs E while G is always selected
		SAT4JTranslator translator = new SAT4JTranslator(tree("root R {\n"
				+ "	group allOf { A group oneOf { B, C }, opt D, opt E, opt F, G group someOf { H, I } }\n"
				+ "	D -> B;\n"
				+ "	E -> C && D;\n"
				+ "	F -> E || !G;\n"
				+ "}\n"));
		// Only negative literals come back, although R, A and G are in every product; sorting puts
		// F (-7) before E (-6).
		int[] backbone = translator.backbone();
		Arrays.sort(backbone);
		assertArrayEquals(new int[] { -7, -6 }, backbone);
	}

	/** 2^30 products: each counting or enumeration runs into the timeout of one second. */
	@Test
	public void keepsTheLoadedClausesWhenAQueryTimesOut() throws Exception {
		StringBuilder features = new StringBuilder("opt F0");
		for (int i = 1; i < 30; i++) {
			features.append(", opt F").append(i);
		}
		// The second argument bounds each query; finding one solution still finishes in time.
		SAT4JTranslator translator = new SAT4JTranslator(tree("root R { group allOf { " + features + " } }"), 1);
		VecInt first = new VecInt(translator.getOneSolutions());
		try {
			translator.countSolutions();
			fail();
		} catch (TimeoutException e) {
			// After the timeout the first solution must still be satisfiable, which shows the
			// interrupted count left no added clause that excludes it.
			assertTrue(translator.isSatisfiable(first));
		}
		try {
			translator.getAllSolutions();
			fail();
		} catch (TimeoutException e) {
			assertTrue(translator.isSatisfiable(first));
		}
		try {
			translator.countSolutions(2);
			fail();
		} catch (TimeoutException e) {
			// F0 out (-2) must still hold, so the assumption 2 did not stay in the clause base.
			assertTrue(translator.isSatisfiable(-2));
		}
	}

	@Test
	public void storesTheClausesInDimacs() throws Exception {
		File file = folder.newFile("model.cnf");
		// The 6 gives the variable count written in the header; true means the file was written.
		assertTrue(new SAT4JTranslator(tree(MODEL)).storeDimacsClauses(file.getPath(), 6));
		// The 12 clauses come in this order: the three constraint clauses (D -> B, then E -> C and
		// E -> D), then the groups, then one parent link per feature and the unit clause for the
		// root.
		assertEquals("p cnf 6 12\n"
				+ "-5 3 0\n-6 4 0\n-6 5 0\n" // the constraints
				+ "-1 2 0\n-2 3 4 0\n-2 -3 -4 0\n" // the groups, each after its parent
				+ "-3 2 0\n-4 2 0\n-2 1 0\n-5 1 0\n-6 1 0\n1 0\n", // each feature needs a parent
				new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
	}

	@Test(expected = UnsatisfiableModelException.class)
	public void refusesAConstraintThatNeverHolds() throws Exception {
		// A && false never holds, so building the translator itself throws.
		new SAT4JTranslator(tree("root R { group allOf { A } A && false; }"));
	}

	/** R=1 and 2 to 13 in the order written. */
	@Test
	public void countsTheProductsOfEachGroupKind() throws Exception {
		// 3 (oneOf) * 3 (someOf) * 4 ([2..*] of 3) * 2 (opt) * 3 ([0..1] of 2)
		assertEquals(216, new SAT4JTranslator(tree("root R {\n"
				+ "	group allOf {\n"
				+ "		A group oneOf { B, C, D },\n"
				+ "		E group someOf { F, G },\n"
				+ "		H group [2..*] { I, J, K },\n"
				+ "		opt L,\n"
				+ "		M group [0..1] { N, O }\n"
				+ "	}\n"
				+ "}\n")).countSolutions());
		// the shared B is one feature: with B, E is free (2); with C, E is needed (1)
		assertEquals(3, new SAT4JTranslator(tree("root R {\n"
				+ "	group allOf { A group oneOf { B, C }, D group someOf { shared A.B, E } }\n"
				+ "}\n")).countSolutions());
	}

	/**
	 * A, B and C are optional children of R, with the constraints inside A; the result tells
	 * whether the given literals can hold together with them.
	 */
	private static boolean holds(String constraints, int... values) throws Exception {
		return new SAT4JTranslator(tree("root R {\n"
				+ "	group allOf { opt A { " + constraints + " }, opt B, opt C }\n"
				+ "}\n")).isSatisfiable(new VecInt(values));
	}

	/** A=2, B=3, C=4 */
	@Test
	public void translatesEachOperator() throws Exception {
		// A -> B fails with A in and B out, but holds with A out.
		assertFalse(holds("A -> B;", 2, -3));
		assertTrue(holds("A -> B;", -2, 3));
		assertTrue(holds("A <- B;", 2, -3));
		assertFalse(holds("A <- B;", -2, 3));
		assertFalse(holds("A <-> B;", -2, 3));
		assertTrue(holds("A <-> B;", 2, 3));
		assertFalse(holds("A requires B;", 2, -3));
		assertFalse(holds("A excludes B;", 2, 3));
		assertTrue(holds("A excludes B;", 2, -3));
		assertFalse(holds("A && B || C;", -2, -4));
		assertTrue(holds("A && B || C;", 2, 3, -4));
		assertFalse(holds("!(A || B);", -2, 3));
		// The constants act as fixed values: B || false needs B, while B || true holds with B out.
		assertFalse(holds("B || false;", -3));
		assertTrue(holds("B || true;", -3));
		// ifin: B needs B only while A, the feature holding the constraint, is in; ifout: B needs
		// it while A is out.
		assertFalse(holds("ifin: B;", 2, -3));
		assertTrue(holds("ifin: B;", -2, -3));
		assertFalse(holds("ifout: B;", -2, -3));
	}

	@Test
	public void refusesAConstraintOutsideBooleanReasoning() throws Exception {
		try {
			// The model parses without error, so the exception comes while building the tree, and
			// its message quotes the constraint's text.
			tree("root R { group allOf { A } int price; A -> price > 2; }");
			fail();
		} catch (IllegalArgumentException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("A -> price > 2"));
		}
	}

}
