/*
 * Checks feature assignment on a model loaded from test/tune.tvl. The same scenarios run twice:
 * once through the methods that take short names such as RSMC_No, and once through the methods
 * that take dotted paths such as Tune.RSMC.RSMC_No. JUnit runs setUp before each test, so every
 * test starts from a freshly loaded model and no assignment carries over from one test to another.
 * The select tests follow a fixed order: confirm two features start without a value, assign one,
 * then assign a second. They then expect a clashing third assignment to be refused, unassign, and
 * print the propagated map after each step.
 */
package test;

import be.ac.brirotor.info.tvl.core.FeatureProduct;

import java.io.File;
import java.util.Map;

import org.junit.After;
import static org.junit.Assert.*;
import org.junit.Before;
import org.junit.Test;
import org.sat4j.specs.TimeoutException;

public class FeatureProduct_AssignTests {

    FeatureProduct fm = null;

    @Before
    public void setUp() throws Exception {
        fm = new FeatureProduct();
        // The relative path is resolved against the working directory the tests are launched from,
        // so launching them from another directory makes loading fail inside setUp.
        fm.loadTVL(new File("test/tune.tvl"));
    }

    @After
    public void tearDown() throws Exception {
        fm = null;
    }

    @Test
    public void testInit() throws TimeoutException {
        assertNotNull(fm);
        assertTrue(fm.isSatisfiable());
    }

	@Test
	public void testIsSelectable_SN() {
		// An exception from the model turns into an assertion failure carrying its message, rather
		// than a JUnit error.
		try {
			// check that some vars from the init pb can be set to false
			assertTrue(fm.canSNFeatureBeSetTo("RSMC_No", false));
			assertTrue(fm.canSNFeatureBeSetTo("SWR_Meeting", false));
		}
		catch (Exception e) {
			fail("Exception: " + e.getMessage());
		}
	}

	@Test
	public void testIsSelectable_QN() {
		try {
			// check that some vars from the init pb can be set to false
			assertTrue(fm.canFeatureBeSetTo("Tune.RSMC.RSMC_No", false));
			assertTrue(fm.canFeatureBeSetTo("Tune.SWR.SWR_Meeting", false));
		}
		catch (Exception e) {
			fail("Exception: " + e.getMessage());
		}
	}
   
    @Test
    public void testSelect_SN() {
        Map<String,Boolean> res = null;
        try {
            // check on some var from the init pb that has to be undefined initially
            assertNull(fm.getSNFeatureValue("RSMC_No"));
            assertNull(fm.getSNFeatureValue("SWR_Meeting"));
            assertTrue(fm.setSNFeatureValue("RSMC_No", true));
            assertTrue(fm.isSNFeatureSet("RSMC_No"));
            res = fm.getPropagatedFeatures();
            System.out.println(res);
            assertTrue(fm.setSNFeatureValue("SWR_Immediate", true));
            assertTrue(fm.isSNFeatureSet("SWR_Immediate"));
            assertTrue(fm.getSNFeatureValue("SWR_Immediate"));
            res = fm.getPropagatedFeatures();
            System.out.println(res);
            // Satisfiability is confirmed here, before the clashing assignment, so the refusal
            // below cannot be blamed on a state that was already inconsistent.
            assertTrue(fm.isSatisfiable());
            // With SWR_Immediate already true, the test expects setting SWR_Meeting to true to be
            // refused, so the two cannot both be selected in this model.
            assertFalse(fm.setSNFeatureValue("SWR_Meeting", true));
            res = fm.getPropagatedFeatures();
            System.out.println(res);
            // Unassigning puts the feature back into the unset state, which isSNFeatureSet then
            // reports as false; the last print shows what propagation gives after the removal.
            assertTrue(fm.unassignSNFeature("SWR_Immediate"));
            assertFalse(fm.isSNFeatureSet("SWR_Immediate"));
            res = fm.getPropagatedFeatures();
            System.out.println(res);
        }
        catch (Exception e) {
            fail("Exception: " + e.getMessage());
        }
    }
    @Test
    public void testSelect_QN() {
        Map<String,Boolean> res = null;
        try {
            System.out.print(System.getProperty("line.separator"));
            // check on some var from the init pb that has to be undefined initially
            assertNull(fm.getFeatureValue("Tune.RSMC.RSMC_No"));
            assertNull(fm.getFeatureValue("Tune.SWR.SWR_Meeting"));
            assertTrue(fm.setFeatureValue("Tune.RSMC.RSMC_No", true));
            assertTrue(fm.isFeatureSet("Tune.RSMC.RSMC_No"));
            res = fm.getPropagatedFeatures();
            System.out.println(res);
            assertTrue(fm.setFeatureValue("Tune.SWR.SWR_Immediate", true));
            assertTrue(fm.isFeatureSet("Tune.SWR.SWR_Immediate"));
            assertTrue(fm.getFeatureValue("Tune.SWR.SWR_Immediate"));
            res = fm.getPropagatedFeatures();
            System.out.println(res);
            assertTrue(fm.isSatisfiable());
            // This is the dotted-path form of the same clash: SWR_Meeting cannot be set true while
            // SWR_Immediate is true.
            assertFalse(fm.setFeatureValue("Tune.SWR.SWR_Meeting", true));
            res = fm.getPropagatedFeatures();
            System.out.println(res);
            assertTrue(fm.unassignFeature("Tune.SWR.SWR_Immediate"));
            assertFalse(fm.isFeatureSet("Tune.SWR.SWR_Immediate"));
            res = fm.getPropagatedFeatures();
            System.out.println(res);
        }
        catch (Exception e) {
            fail("Exception: " + e.getMessage());
        }
    }

}
