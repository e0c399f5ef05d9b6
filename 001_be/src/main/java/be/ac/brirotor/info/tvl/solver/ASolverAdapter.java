package be.ac.brirotor.info.tvl.solver;

import be.ac.brirotor.info.tvl.model.FeatureSymbol;

import java.util.Vector;

/**
 * Adapter class, used to link the program to the CNF solver.
 */
public abstract class ASolverAdapter {

    /**
     * The root of the FeatureSymbol.
     */
    protected FeatureSymbol ftRoot;

    /**
     * The solver timeout.
     */
    protected int timeout;
    
    /**
     * Contains all the clauses which are 
     * added to the solver in a numerical fashion.
     */
    protected Vector<int[]> clauses;

    /**
     * The ASolverAdapter constructor.
     */
    public ASolverAdapter() {
    	
    }

    /**
     * Load the feature model with its constraints onto the solver.
     * @param rootFeatureSymbol	the textual version.
     */
    public abstract void setFtRoot(FeatureSymbol rootFeatureSymbol);
    
    /**
     * Set the solver timeout.
     * @param sec	the solver timeout, in seconds.
     */
    public void setTimeout(int sec) {
        // This setter only records the value in seconds, as given and with no range check; it
        // reaches no solver by itself, so a subclass must pass the field on for it to take effect.
        this.timeout = sec;
    }

	/**
	 * Return whether the feature model (with all its active constraints
	 * loaded onto the solver) is satisfiable or not.
	 * 
	 * @return	true, if the feature model as defined by all its active
	 * 			constraints has at least one solution, i.e. is satisfiable;
	 * 			false, otherwise.
	 * @throws TimeoutException if the solver timed out. 
	 */
	public abstract boolean isSatisfiable() throws TimeoutException;
	
    /**
     * Tells whether the feature model as defined by all its active
     * constraints loaded onto the solver is satisfiable or not, while
     * supposing that the feature with the id identified by <code>ID</code> is
     * selected (is True), all the other parts of the feature model being
     * undetermined.
     * 
     * @param ID                the ID of the supposed selected feature.
     * @return                  true, if the feature model is still
     *                          satisfiable; false otherwise.
     */
    public abstract boolean isSatisfiable(int ID) ;

    /**
     * Return the number of solutions of the feature model with all its active
     * constraints loaded onto the solver
     * 
     * @return	the number of solutions of the feature model with all its
     *          active constraints loaded onto the solver.
     * @throws TimeoutException if the solver timed out. 
     */
    public abstract long countSolutions() throws TimeoutException;
    
	/**
	 * Return the number of solutions of the feature model with all its active
	 * constraints loaded onto the solver, while supposing that the feature
	 * with the id identified by <code>ID</code> is selected (is True).
	 * 
	 * @param ID				the ID of the supposed selected feature.
	 * @return                  the number of solutions in which the feature
	 *                          is selected.
	 * @throws TimeoutException if the solver timed out.
	 */
    public abstract long countSolutions(int ID) throws TimeoutException;

    /**
     * Return the first numerical solution that the solver found.
     * 
     * @return	the first numerical solution that the solver found.
     * @throws TimeoutException if the solver timed out. 
     */
    public abstract int[] getFirstSolution() throws TimeoutException;
    
    
    /**
     * Return the first numerical solution that the solver found while supposing
     * that the feature with the id identified by <code>ID</code> is selected,
     * all the other features being undetermined.
     * 
     * @param ID	the ID of the supposed selected feature.
     * @return		the first solution of the feature model, while supposing
     *              that the feature with the id identified by
     *              <code>ID</code> is selected (the first found by the solver),
     *              all the other parts of the feature model being undetermined.
     * @throws TimeoutException if the solver timed out. 
     */
    public abstract int[] getFirstSolution(int ID) throws TimeoutException;

    /**
     * Return all the numerical solutions that the solver found.
     * 
     * @return	all the numerical solutions that the solver found.
     * @throws TimeoutException if the solver timed out. 
     */
	public abstract int[][] getAllSolutions() throws TimeoutException;
    
    /**
     * Return all the numerical solutions that the solver found while supposing
     * that the feature with the id identified by <code>ID</code> is selected,
     * all the other features being undetermined.
     * 
     * @param ID	the ID of the supposed selected feature.
     * @return		all the solutions of the feature model, while supposing that
     *              the feature with the id identified by <code>ID</code> is
     *              selected, all the other parts of the feature model being
     *              undetermined.
     * @throws TimeoutException if the solver timed out. 
     */
    public abstract int[][] getAllSolutions(int ID) throws TimeoutException;
    
    /**
     * Explain why the feature with the id identified by <code>ID</code>
     * is not part of the provided solution in the feature model with all 
     * its active constraints loaded onto the solver. The node is outside the
     * solution because, minimally, all the child constraints are satisfied, any
     * (or all) of which can be involved in implying that the feature is not
     * in the solution, therefore these implications should be considered.
     * 
     * @param ID  the ID of the selected feature that is not in the solution.
     * @param sol	the solution in which the selected feature does not appear.
     * @return an array of clauses expressing implications of the satisfied
     *         children of the selected feature that justify why the selected
     *         feature is not in the solution.
     * @throws TimeoutException if the solver timed out. 
     */
    public abstract int[][] explain(int ID, int[] sol)
    		throws TimeoutException;
    
	/**
	 * Returns a human readable version of the internal clause base.
	 * 
	 * @return a description of the clauses stored in the clause base.
	 */
	public abstract String toString();
    
}
