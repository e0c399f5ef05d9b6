/*
 * Loads test/tune.tvl, fixes choices for IMRT, SWR, RAW and RSMC through dotted paths, then probes
 * the two RATC features. testSetUp asserts which RATC assignments the model refuses under those
 * four choices. testExplain_QN asks explainFeature about the same two features and prints each
 * returned list through List2String. Every test receives a fresh model from setUp.
 */
package test;

import be.ac.brirotor.info.tvl.core.FeatureProduct;
import be.ac.brirotor.info.tvl.model.FeatureSymbol;

import java.io.File;
import java.util.List;
import java.util.Map;

import org.junit.After;
import static org.junit.Assert.*;
import org.junit.Before;
import org.junit.Test;
import org.sat4j.specs.TimeoutException;

public class FeatureProduct_ExplainTests {

    FeatureProduct fm = null;

    @Before
    public void setUp() throws Exception {
        fm = new FeatureProduct();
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
    public void testSetUp() {
        Map<String,Boolean> res = null;
        try {
            assertTrue(fm.setFeatureValue("Tune.IMRT.Standard", true));
            assertTrue(fm.setFeatureValue("Tune.SWR.SWR_Meeting", true));
            assertTrue(fm.setFeatureValue("Tune.RAW.None", true));
            assertTrue(fm.setFeatureValue("Tune.RSMC.RSMC_No", true));
            res = fm.getPropagatedFeatures();
            System.out.println(res);
            // Under the four earlier choices the test expects both RATC_Yes = true and RATC_No =
            // false to be refused, and the model still to be satisfiable after both refusals.
            assertFalse(fm.setFeatureValue("Tune.RATC.RATC_Yes", true));
            assertFalse(fm.setFeatureValue("Tune.RATC.RATC_No", false));
            assertTrue(fm.isSatisfiable());
        }
        catch (Exception e) {
            fail("Exception: " + e.getMessage());
        }
    }

	@Test
	public void testExplain_QN() {
		try {
    	    assertTrue(fm.setFeatureValue("Tune.IMRT.Standard", true));
    	    assertTrue(fm.setFeatureValue("Tune.SWR.SWR_Meeting", true));
    	    assertTrue(fm.setFeatureValue("Tune.RAW.None", true));
    	    assertTrue(fm.setFeatureValue("Tune.RSMC.RSMC_No", true));
		    List<Map<FeatureSymbol,Boolean>> xpl = null;
		    // The result is only printed, not asserted; each element of the list is a map from
		    // feature symbol to a boolean value.
		    xpl = fm.explainFeature("Tune.RATC.RATC_Yes");
            System.out.print(System.getProperty("line.separator"));
		    System.out.println(List2String(xpl));
		    xpl = fm.explainFeature("Tune.RATC.RATC_No");
            System.out.print(System.getProperty("line.separator"));
		    System.out.println(List2String(xpl));
		}
		catch (Exception e) {
			fail("Exception: " + e.getMessage());
		}
	}


	/**
	 * Renders the list as [{a, !b}{c}]: maps follow one another with no separator, entries inside
	 * a map are joined by a comma and a space, and a false value gets a leading '!' before the
	 * symbol's ID. For example, maps {x=true, y=false} and {z=true} give [{x, !y}{z}], with
	 * entries in the map's own iteration order. An empty list gives [].
	 */
	protected String List2String(List<Map<FeatureSymbol,Boolean>> xpl)
	{
		StringBuilder ret = new StringBuilder();
		ret.append('[');
		for ( Map<FeatureSymbol,Boolean> element : xpl ) {
			ret.append('{');
			int i = 0;
			for ( Map.Entry<FeatureSymbol,Boolean> entry : element.entrySet() ) {
				// The counter i puts the separator only between entries, never before the first
				// one.
				if ( i > 0 ) ret.append (", ");
				if ( ! entry.getValue() ) ret.append('!');
				ret.append(entry.getKey().getID());
				i++;
			}
			ret.append('}');
		}
		ret.append(']');

		return ret.toString();
	}
    
}
