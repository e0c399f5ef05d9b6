package be.ac.brirotor.info.tvl.solver.sat4j;

import be.ac.brirotor.info.tvl.exception.UnsatisfiableModelException;
import be.ac.brirotor.info.tvl.model.BooleanForm;
import be.ac.brirotor.info.tvl.model.FeatureSymbol;
import be.ac.brirotor.info.tvl.parser.syntaxtree.AndExpression;
import be.ac.brirotor.info.tvl.parser.syntaxtree.BooleanExpression;
import be.ac.brirotor.info.tvl.parser.syntaxtree.ParenthesesExpression;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import org.sat4j.core.LiteralsUtils;
import org.sat4j.core.VecInt;
import org.sat4j.minisat.SolverFactory;
import org.sat4j.minisat.core.DataStructureFactory;
import org.sat4j.minisat.core.ILits;
import org.sat4j.minisat.core.Solver;
import org.sat4j.specs.ContradictionException;
import org.sat4j.specs.IConstr;
import org.sat4j.specs.ISolver;
import org.sat4j.specs.IVecInt;
import org.sat4j.specs.TimeoutException;
import org.sat4j.tools.ModelIterator;
import org.sat4j.tools.SolutionCounter;

/**
 * Used to link the program to the sat4j CNF solver.
 * 
 */
public class SAT4JTranslator {

    /** The sat4j Solver */
    private ISolver sat4JSolver;

    /** The sat4j Solver timeout */
    private int _timeout;

    /**
     * Every clause loaded from the feature model, in the order it was added. It is the source used
     * to rebuild the solver and to write the DIMACS file. Clauses added later through addClause,
     * addAtLeast or backbone are not recorded here, so a rebuild drops them.
     */
    private Vector<int[]> numericalClauses = new Vector<int[]>();

    /**
     * Every solver instance, including each one rebuilt by reInitializeSolver, is created with
     * this many variables.
     */
    static final int MAXVAR = 1000;

    /**
     * The SAT4JTranslator constructor.
     * 
     * @param rootFeatureSymbol
     *            the textual version of the feature model loaded onto the
     *            solver.
     * @throws ContradictionException
     *             if there is a contradiction when adding the textual cnf to
     *             the sat4j solver.
     * @throws UnsatisfiableModelException
     *             if the solver finds a contradiction when adding the textual
     *             cnf.
     */
    public SAT4JTranslator(FeatureSymbol rootFeatureSymbol)
            throws ContradictionException, UnsatisfiableModelException {

        // The default timeout is 60 seconds. The cross-tree constraints are loaded before the
        // structural rules, so an UnsatisfiableModelException from them stops construction before
        // any structural rule is added.
        sat4JSolver = SolverFactory.newDefault();
        sat4JSolver.newVar(MAXVAR);
        this._timeout = 60;
        sat4JSolver.setTimeout(_timeout);
        textualCNFToDIMACS(BooleanForm.mergeConstraints(rootFeatureSymbol));
        cardinalitiesAndJustificationRulesToDIMACS(rootFeatureSymbol);

    }

    /**
     * The timeout is unboxed when assigned, so a null value throws NullPointerException at that
     * point.
     */
    public SAT4JTranslator(FeatureSymbol rootFeatureSymbol, Integer timeout)
            throws ContradictionException, UnsatisfiableModelException {

        sat4JSolver = SolverFactory.newDefault();
        sat4JSolver.newVar(MAXVAR);
        this._timeout = timeout;
        sat4JSolver.setTimeout(_timeout);
        textualCNFToDIMACS(BooleanForm.mergeConstraints(rootFeatureSymbol));
        cardinalitiesAndJustificationRulesToDIMACS(rootFeatureSymbol);

    }

    /**
     * Reinitialize the sat4j solver.
     */
    public void reInitializeSolver() {

	// A fresh solver is built from numericalClauses rather than undoing changes on the old one.
	// This discards whatever a query left behind, such as unit constraints from addAtLeast or the
	// blocking clauses added while enumerating models.
	ISolver newSolver = SolverFactory.newDefault();
	newSolver.newVar(MAXVAR);
	newSolver.setTimeout(_timeout);
	
	for (int i = 0; i <= numericalClauses.size() - 1; i++) {
		try {
			newSolver.addClause(new VecInt(numericalClauses.get(i)));
		} catch (ContradictionException e) {
			// A contradiction on one clause is only printed; the remaining clauses are still
			// added.
			e.printStackTrace();
		}
	}
	sat4JSolver = newSolver;

    }

    /**
     * Add into the sat4j Solver all justification rules and cardinality
     * constraint parent to child constraints.
     * 
     * @param featureSymbol
     *            The node from where adding the constraints.
     * @throws ContradictionException
     *             if there is a contradiction when trying to add clauses.
     */
    private void cardinalitiesAndJustificationRulesToDIMACS(
            FeatureSymbol featureSymbol) throws ContradictionException {
		int i;
		// A null symbol or a leaf adds no cardinality rules, but still reaches the justification
		// rule below.
		if (featureSymbol != null && featureSymbol.hasChildrenFeatures()) {
			int[][] cardinalityConstraintClauses = BooleanForm
					.generateCNFRules(featureSymbol);
			for (i = 0; i <= cardinalityConstraintClauses.length - 1; i++) {
				sat4JSolver.addClause(new VecInt(cardinalityConstraintClauses[i]));
				numericalClauses.add(cardinalityConstraintClauses[i]);
			}
			// Recursively do the same for child features until the leaves (but
			// not the leaves themselves) are reached.
			i = 0;
			// Children are looked up again by the string form of their key, so each key's toString
			// must match the name getChildrenFeature expects.
			Object[] childrenFeaturesSymbol = featureSymbol
					.getChildrenFeatures().keySet().toArray();
			for (; i <= childrenFeaturesSymbol.length - 1; i++) {
				FeatureSymbol childrenFeatureSymbol = featureSymbol
						.getChildrenFeature(childrenFeaturesSymbol[i]
								.toString());
				cardinalitiesAndJustificationRulesToDIMACS(childrenFeatureSymbol);
			}
		}

		// On the way back from recursion, perform the well-definedness rule
		// for all features inside the feature model.
		int[] featureJustificationRulesClause = BooleanForm
				.generateFeatureJustificationRule(featureSymbol);
		// An empty rule means there is nothing to add for this feature, and it is not recorded
		// either.
		if (featureJustificationRulesClause.length > 0) {
			sat4JSolver.addClause(new VecInt(featureJustificationRulesClause));
			numericalClauses.add(featureJustificationRulesClause);
		}
	}
    
	/**
	 * Add the clauses of the textual version of the CNF to the Sat4J solver
	 * clause base.
	 * 
	 * @param booleanExpression
	 *            The top level conjunction, or only a clause, to perform the
	 *            conversion from.
	 * @throws ContradictionException
	 *             if the solver finds a contradiction when trying to add
	 *             clauses.
	 * @throws UnsatisfiableModelException
	 *             if one of the clauses contains only the -1 numerical literal.
	 */
	public void textualCNFToDIMACS(BooleanExpression booleanExpression)
			throws UnsatisfiableModelException, ContradictionException {

		// A null expression adds nothing.
		if (booleanExpression != null) {
			/* If the expression is not a conjunction of clauses */
			if (!(booleanExpression instanceof AndExpression)) {
				{
					// unwrap parentheses to find the type of expression within
					while (booleanExpression instanceof ParenthesesExpression) {
						// Nested parentheses are peeled off so that toNumericalClause sees the
						// inner expression itself.
						booleanExpression = ((ParenthesesExpression) booleanExpression)
								.getExpression();
					}

					// A null result adds no clause.
					int[] clause = BooleanForm.toNumericalClause(booleanExpression);

					// a clause holding only the -1 literal means a contradiction
					if (clause != null) {
						// The single literal -1 marks an unsatisfiable model; the exception is
						// thrown before that clause reaches the solver.
						if (clause.length == 1 && clause[0] == -1) {
							throw new UnsatisfiableModelException(
									"Solver error : the feature model is unsatisfiable.");
						}
						sat4JSolver.addClause(new VecInt(clause));
						numericalClauses.add(clause);
					}
				}
			} else {
				// Conjunctions are split recursively, left operand first, so clauses are recorded
				// in left-to-right order.
				textualCNFToDIMACS(((AndExpression) booleanExpression)
						.getExpression1());
				textualCNFToDIMACS(((AndExpression) booleanExpression)
						.getExpression2());
			}
		}
	}
    
    /**
     * Return wheter the feature model is satisfiable or not.
     * 
     * @return true if the feature model has at least one solution, i.e. is
     *         satisfiable; false otherwise.
     * @throws TimeoutException
     *             if the solver timed out.
     */
    public boolean isSatisfiable() throws TimeoutException {

        // This only queries the solver and adds nothing, so no rebuild follows.
        return sat4JSolver.isSatisfiable();

    }

    /**
     * Tells whether the feature model is satisfiable or not, while supposing
     * that the feature with the id identified by <code>ID</code> is selected
     * (is True), all the other parts of the feature model being undetermined.
     * 
     * @param ID
     *            the ID of the supposed selected feature.
     * @return true, if the model is still satisfiable; false otherwise.
     * @throws TimeoutException
     *             if the solver timed out.
     */
    public boolean isSatisfiable(int ID) throws TimeoutException {

        // The feature is passed as an assumption, not as a clause, so it does not stay in the
        // solver after the call.
        return sat4JSolver.isSatisfiable(new VecInt(new int[] { ID }));

    }

    /**
     * Tells whether the feature model is satisfiable or not, while supposing
     * that certain assumptions are satisfied.
     * 
     * @param assumptions
     *            the assumptions about to be added to the feature model clauses
     *            in the solver.
     * @return true, if the model is still satisfiable; false otherwise.
     * @throws TimeoutException
     *             if the solver timed out.
     */
    public boolean isSatisfiable(IVecInt assumptions) throws TimeoutException {

        return sat4JSolver.isSatisfiable(assumptions);

    }
    
    /**
	 * Tell whether the feature with the id identified by <code>ID</code> can
	 * not be in any possible solution of the feature model.
	 * 
	 * @return true, if the feature is dead (i.e. not part of any solution);
	 *         false otherwise.
     * @throws TimeoutException if the solver timed out. 
	 */
	public boolean isDead(int ID) throws TimeoutException {

    	// Dead means the single assumption ID admits no model. A negative ID would instead ask
    	// whether the feature can never be deselected.
    	boolean isDead = !sat4JSolver.isSatisfiable(new VecInt(new int[] { ID }));
    	reInitializeSolver();

    	return isDead;

    }

    /**
     * Return the number of solutions of the feature model.
     * 
     * @return	the number of solutions of the feature model.
     * @throws TimeoutException if the solver timed out. 
     */
	public long countSolutions() throws TimeoutException {

		// Counting enumerates the models by blocking each one found, which leaves the solver
		// changed; the rebuild below restores the loaded clause base, also after a timeout.
		SolutionCounter cpt = new SolutionCounter(sat4JSolver);
		try {
			return cpt.countSolutions();
		} finally {
			reInitializeSolver();
		}

	}

    /**
	 * Return the number of solutions of the feature model supposing that the
	 * feature with the id identified by <code>ID</code> is selected.
     * @return	the number of solutions of the feature model.
     * @throws TimeoutException if the solver timed out. 
     */
    public long countSolutions(int ID) throws TimeoutException {

    	try {
    		// addAtLeast of one literal with degree 1 acts as the unit clause ID. It goes into the
    		// live solver only, and the rebuild below removes it.
    		//Adding the constraint that the feature is selected. 
			sat4JSolver.addAtLeast(new VecInt(new int[] { ID }), 1);
			// Get the number of solutions for this instance
			SolutionCounter cpt = new SolutionCounter(sat4JSolver);
	    	return cpt.countSolutions();
	    	
		} catch (ContradictionException e) {
			e.printStackTrace();
        	// A contradiction while adding the constraint means no model selects the feature, so 0
        	// is reported.
        	return 0L;
		} finally {
			reInitializeSolver();
		}
    }

    /**
	 * Return all solutions of the feature model, returning only literals
	 * 
	 * @return all solutions of the feature model (each being represented as a
	 *         numerical array of <code>int</code>), returning only literals
     * @throws TimeoutException if timeout is reached. 
	 */
	public int[][] getAllSolutions() throws TimeoutException {

		// ModelIterator wraps the live solver and blocks each model it returns, so the loop ends
		// once every model has been seen or the timeout throws.
		ModelIterator modelIt = new ModelIterator(sat4JSolver);
		ArrayList<int[]> solutions = new ArrayList<int[]>();
		
		try {
			while (modelIt.isSatisfiable()) {
			    int[] aModel = modelIt.model();
			    solutions.add(aModel);
			}
		} finally {
			// The blocking clauses must be discarded, also after a timeout, or later queries
			// would see no solutions.
			reInitializeSolver();
		}

		return solutions.toArray(new int[solutions.size()][]);

	}

    /**
	 * Return all solutions of the feature model supposing that the feature with
	 * the id identified by <code>ID</code> is selected.
     * @return	all solutions of the feature model returning only literals.
     * @throws TimeoutException if timeout is reached. 
     */
    public int[][] getAllSolutions(int featureId) throws TimeoutException {

    	ModelIterator modelIt = null;
    	
    	try {
    		// Adding the clause of the solicited feature to the solver instance.
    		// The feature is forced true in the live solver until the rebuild below removes it.
    		sat4JSolver.addAtLeast(new VecInt(new int[] { featureId }), 1);
			modelIt = new ModelIterator(sat4JSolver);
		} catch (ContradictionException e) {
			e.printStackTrace();
        	// On a contradiction this returns null, not an empty array.
        	return null;
		}
    
    	ArrayList<int[]> solutions = new ArrayList<int[]>();
		
		try {
			while (modelIt.isSatisfiable()) {
			    int[] aModel = modelIt.model();
			    solutions.add(aModel);
			}
		} finally {
			reInitializeSolver();
		}

		return solutions.toArray(new int[solutions.size()][]);

    }

    /**
     * Returns one solution of the feature model, returning only literals.
     * @return	one solution of the feature model, returning only literals.
     * @throws TimeoutException if timeout is reached. 
     */
    public int[] getOneSolutions() throws TimeoutException {

    	ModelIterator modelIt = new ModelIterator(sat4JSolver);
    	// An empty array is returned when the model has no solution.
    	int[] aModel = new int[0];
    	if (modelIt.isSatisfiable()) {
    		aModel = modelIt.model();
    	}

    	reInitializeSolver();

    	return aModel;

    }
    
    /**
     * Add a unit clause into the sat4j Solver.
     * 
     * @param clause
     *            The clause to be added.
     * @throws ContradictionException
     *             if there is a contradiction when trying to add the clause.
     */
    public void addClause(int clause) throws ContradictionException {

        // The clause is not recorded in numericalClauses, so it is lost at the next
        // reInitializeSolver, which every counting and enumeration query runs.
        sat4JSolver.addClause(new VecInt(new int[] { clause }));

    }

    /**
     * Remove one unit clause from the solver. Not implemented yet!
     * 
     * @param clause	the clause to be removed from the solver 
     */
    public void removeUnitClause(int clause) {

    }

	/**
	 * Returns a human readable version of the internal clause base.
	 * 
	 * @return a description of the clauses stored in the clause base.
	 */
	@Override
	public String toString() {

		// Only variables with an assignment are listed; if nothing is assigned, the result is the
		// empty string.
		Solver<DataStructureFactory> solver = ((Solver) sat4JSolver);
		ILits voc = solver.getVocabulary();

		String s = "";
		for (int i = 1; i <= voc.nVars(); i++) {
			if (!voc.isUnassigned(LiteralsUtils.posLit(i))) {
				s += "\n" + i + " = " + voc.isSatisfied(LiteralsUtils.posLit(i));
			}
		}
		return s;

	}

	/**
	 * Return the ith constraint of the clause base.
	 * 
	 * @param ith
	 *            (index DIMACS) the number of the constr
	 * @return the corresponding constraint
	 */
	public IConstr getConstraint(int ith) {
		// explain stops at the first null this returns.
		return ((Solver<DataStructureFactory>) sat4JSolver).getIthConstr(ith);
	}

	/**
	 * Maps a DIMACS literal to the solver's internal literal.
	 */
	public int getVocabularyFromPool(int id) {

		return ((Solver<DataStructureFactory>) sat4JSolver).getVocabulary()
				.getFromPool(id);

	}

	/**
	 * Explain why the feature with the id identified by <code>ID</code> is in
	 * the provided solution in the feature model, filtering out the constraints
	 * whose satisfaction is automatically inferred by the solver and which do
	 * not add any constraining to the search space.
	 * 
	 * @param id
	 *            the ID of the selected feature in the solution.
	 * @param state
	 *            the solution in which the selected feature is supposed to
	 *            appear.
	 * @return a list of clauses, represented as a list of integers, that
	 *         justify this selection, i.e. clauses whose unit propagation imply
	 *         that satisfaction of the actual feature.
	 * @throws TimeoutException
	 *             if the timeout is reached before completion.
	 */
	public List<List<Integer>> explain(int id, VecInt state)
			throws TimeoutException {

		List<List<Integer>> result = new ArrayList<List<Integer>>();

		int i = 0;
		int j = 0;
		int lit = 0;
		boolean relevant = false;
		Solver solver = ((Solver) sat4JSolver);
		// Scans the constraint base from index 0 until getIthConstr returns null.
		IConstr constr = solver.getIthConstr(i++);
		while (constr != null) {
			relevant = false;
			j = 0;
			while (!relevant && j < constr.size()) {
				lit = constr.get(j++);
				// lit keeps the matching literal, so its sign decides the next step.
				if (lit == solver.getVocabulary().getFromPool(
						id)
						|| lit == solver.getVocabulary()
								.getFromPool(-id)) {
					relevant = true;
				}
			}
			if (relevant) {
				// If the constraint contains id with the given sign, id itself satisfies it and
				// nothing is collected; only constraints holding -id are explained.
				boolean idWasAsSpecified = (lit == solver
						.getVocabulary().getFromPool(id));
				ArrayList<Integer> theConstr = new ArrayList<Integer>();
				j = 0;
				int dimacsId;
				while (!idWasAsSpecified && j < constr.size()) {
					lit = constr.get(j++);
					// convert the internal literal back to its DIMACS form
					if (lit % 2 == 0) {
						// Internal literals are 2*var for a positive literal and 2*var+1 for a
						// negative one. For example, 10 decodes to 5 and 11 decodes to -5.
						dimacsId = (lit / 2);
					} else {
						dimacsId = -((lit - 1) / 2);
					}
					// The explained feature itself is left out of its own justification.
					if (dimacsId != Math.abs(id)) {
						// Only literals whose negation is in the solution, meaning literals that
						// are false there, are kept. These are the ones that force the clause onto
						// the feature.
						if (!state.contains(-dimacsId)) {
							// do nothing
						} else {
							theConstr.add(dimacsId);
						}
					}
				}
				// Constraints with no such literal are not reported.
				if (theConstr.size() > 0) {
					result.add(theConstr);
				}
			}
			constr = solver.getIthConstr(i++);
		}

		return result;

	}

	/**
	 * Return the set of all unit clauses contained within this one.
	 * 
	 * @return the set of all unit clauses contained within this one.
	 * @throws ContradictionException 
	 */
	public int[] backbone() throws TimeoutException, ContradictionException {

		ILits vocabulary = ((Solver<DataStructureFactory>) sat4JSolver)
				.getVocabulary();

		int modelLiteral;
		// Unlike the query methods, backbone does not rebuild the solver. The unit clauses it
		// keeps stay in the live solver but are not recorded in numericalClauses.
		boolean satisfiable = sat4JSolver.isSatisfiable();

		if (!satisfiable)
			return new int[0];

		// Candidates are the variables that are false in the first model, stored as positive ids.
		// Only these can turn out false in every model, so the result holds only negative
		// literals.
		int[] model = sat4JSolver.model();
		Vector<Integer> tmp = new Vector<Integer>();
		for (int i = 0; i < model.length; i++) {
			if (model[i] < 0) {
				tmp.add(Math.abs(model[i]));
			}
		}
		int[] lambda = new int[tmp.size()];
		for (int i = 0; i < lambda.length; i++) {
			lambda[i] = tmp.get(i);
		}

		// Sorted so that binarySearch can be used on it.
		Arrays.sort(lambda);

		Vector<Integer> modelResult = new Vector<Integer>();
		int lit = 0;

		for (int i = 0; i < lambda.length; i++) {
			lit = lambda[i];
			// Adding clause
			IConstr unitConstr = sat4JSolver.addClause(new VecInt()
					.push(lit));

			// Each candidate is tried as true. If the problem then becomes unsatisfiable, the
			// variable is false in every model.
			try {
				satisfiable = sat4JSolver.isSatisfiable();
			} catch (TimeoutException e) {
				// The trial unit clause must not outlive a timeout.
				sat4JSolver.removeConstr(unitConstr);
				throw e;
			}

			// Here, there is another special case, if the problem is still
			// satisfiable then
			// we will be saving the time consumed in evaluating every literal
			// instead i
			// will;
			// - get the assignment returned by the solver, it will be a better
			// guess than
			// the original assignment.
			// - delete any literal that was satisfied by it.
			if (satisfiable) {
				// Getting the assignement performed based on adding the added
				// unit
				// clause
				model = sat4JSolver.model();
				// Sorted for binarySearch.
				Arrays.sort(model);
				// remove literal that:
				// - Was not satisfied by the new model, and
				// - does not belongs to the given configuration
				for (int x = 1; x <= vocabulary.nVars(); x++) {
					if (vocabulary.belongsToPool(x)
							&& !(Arrays.binarySearch(model, x) >= 0)
							&& !(Arrays.binarySearch(model, -x) >= 0)
							&& Arrays.binarySearch(lambda, x) >= 0) {
						int[] newLambda = new int[lambda.length - 1];
						for (int e = 0, kept = 0; e < lambda.length; e++) {
							if (lambda[e] != x && lambda[e] != -x)
								newLambda[kept++] = lambda[e];
						}
						lambda = newLambda;
					}
				}

				// Deleting the literals in the model that doesn't belongs to
				// the
				// solution space
				for (int i1 = 0, length = model.length; i1 < length; i1++) {
					modelLiteral = model[i1];
					if (Arrays.binarySearch(lambda, modelLiteral) >= 0) {
						// deleting modelLiteral from lambda
						int[] newLambda = new int[lambda.length - 1];
						for (int e = 0, kept = 0; e < lambda.length; e++) {
							if (lambda[e] != modelLiteral)
								newLambda[kept++] = lambda[e];
						}
						lambda = newLambda;
					}
				}
				// lit itself was true in the model and is gone, so the next candidate now sits at i.
				i--;

			} else {
				// lit can never be true, so -lit is a backbone literal. For example, if the first
				// model is {1, -2, -3} and 3 can never be true, the result is [-3].
				modelResult.add(-lit);
			}

			// Removing UnitClause
			// --------------------------
			sat4JSolver.removeConstr(unitConstr);

			// The trial unit clause has already been removed above.
			if (!satisfiable) {
				// keep the complement of the literal as a unit clause
				sat4JSolver.addClause(new VecInt().push(-lit));
			}
		}

		int[] result = new int[modelResult.size()];
		for (int i = 0; i < modelResult.size(); i++) {
			result[i] = modelResult.get(i);
		}

		return result;

	}
	
	/**
	 * Stores the list of dimacs clauses of the clause base into the filepath
	 * defined as input arguments while printing the numbers of clauses and 
	 * literals in the header as defined by the DIMACS format.
	 * 
	 * @param filepath		its the filepath to save the dimacs clause 
	 * 						representing the Feature model   
	 * @param varsNbr	   its the number of literals in the feature model
	 * @return true, if the list was stored successfully in the file defined by
	 *         the filepath; false otherwise.
	 */
    public boolean storeDimacsClauses(String filepath, int varsNbr) {
        try {
            PrintWriter pw = new PrintWriter(new BufferedWriter(new FileWriter(
                    filepath)));
            // The DIMACS header is "p cnf <vars> <clauses>". varsNbr is written as given and not
            // checked against the literals, and the clause count covers only the recorded clauses.
            pw.println("p cnf " + varsNbr + " " + numericalClauses.size());
            
            for (int i = 0; i < numericalClauses.size(); i++) {
                for (int j = 0; j < numericalClauses.get(i).length; j++) {
                    pw.print(numericalClauses.get(i)[j] + " ");
                }
                // Each clause line is terminated by 0, as DIMACS requires.
                pw.println(0);
            }
            pw.close();
            // PrintWriter keeps its write errors, such as a full disk, to itself until asked.
            if (pw.checkError()) {
                throw new IOException("write error");
            }
        } catch (IOException e) {
            System.out.println("Could not store the clauses in the file "
                    + filepath + ".\n");
            // Failure is reported through the return value only, after a message on standard
            // output.
            return false;
        }
        return true;
    }

}
