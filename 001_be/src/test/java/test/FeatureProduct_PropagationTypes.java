/*
 * Runs one assignment sequence over test/propagationtypes.tvl under two propagation settings and
 * prints the resulting maps so they can be compared. Both tests assign the same eight features in
 * the same order (E, B, A, then F, R, U, I, X), and only the constant passed to setPropagationType
 * differs. Each assignment is only asserted to be accepted; what propagation produces is printed,
 * not checked.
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

public class FeatureProduct_PropagationTypes {

    FeatureProduct fm = null;

    @Before
    public void setUp() throws Exception {
        fm = new FeatureProduct();
        fm.loadTVL(new File("test/propagationtypes.tvl"));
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
    public void testNoIntersectPropagate() {
    	 Map<String,Boolean> res = null;
         try {
        	 // The type is chosen before the first assignment, so all eight assignments below are
        	 // made with it in effect.
        	 fm.setPropagationType(FeatureProduct.NO_INTERSECT_PROPAGATION);
             assertTrue(fm.setSNFeatureValue("E", true));
             assertTrue(fm.setSNFeatureValue("B", true));
             assertTrue(fm.setSNFeatureValue("A", true));
             res = fm.getPropagatedFeatures();
             System.out.println(res);
             assertTrue(fm.setSNFeatureValue("F", true));
             assertTrue(fm.setSNFeatureValue("R", true));
             assertTrue(fm.setSNFeatureValue("U", true));
             assertTrue(fm.setSNFeatureValue("I", true));
             assertTrue(fm.setSNFeatureValue("X", true));
             // The second print comes from getPropagatedSNFeatures rather than
             // getPropagatedFeatures, so the two printed maps come from different getters.
             res = fm.getPropagatedSNFeatures();
             System.out.println(res);
         }
         catch (Exception e) {
             fail("Exception: " + e.getMessage());
         }
    }
    
    @Test
    public void testUnionPropagate() {
   	 Map<String,Boolean> res = null;
        try {
       	 // Same sequence as testNoIntersectPropagate with only this constant changed, so any
       	 // difference in the printed output comes from the propagation type.
       	 fm.setPropagationType(FeatureProduct.UNION_PROPAGATION);
            assertTrue(fm.setSNFeatureValue("E", true));
            assertTrue(fm.setSNFeatureValue("B", true));
            assertTrue(fm.setSNFeatureValue("A", true));
            res = fm.getPropagatedFeatures();
            System.out.println(res);
            assertTrue(fm.setSNFeatureValue("F", true));
            assertTrue(fm.setSNFeatureValue("R", true));
            assertTrue(fm.setSNFeatureValue("U", true));
            assertTrue(fm.setSNFeatureValue("I", true));
            assertTrue(fm.setSNFeatureValue("X", true));
            res = fm.getPropagatedSNFeatures();
            System.out.println(res);
        }
        catch (Exception e) {
            fail("Exception: " + e.getMessage());
        }
   }

}
