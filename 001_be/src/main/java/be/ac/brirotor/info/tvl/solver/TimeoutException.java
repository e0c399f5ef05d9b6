package be.ac.brirotor.info.tvl.solver;

/**
 * Thrown if the solver timed out while checking satisfiability
 */
public class TimeoutException extends Exception {

	private static final long serialVersionUID = 3800821054833037179L;

	/**
	 * Constructor of the class
	 */
	public TimeoutException() {
		super();
	}


	/**
	 * Constructor of the class, with a description of the exception
	 * @param message description of the exception 
	 */
	public TimeoutException(String message) {
		super(message);
	}

    /**
     * Keeps src as the cause, so its message and stack trace stay reachable through getCause().
     */
    public TimeoutException(Exception src) {
        super(src);
    }

}
