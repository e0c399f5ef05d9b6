package be.ac.brirotor.info.tvl.exception;

/**
 * Thrown if the constraints of a feature model can never hold together
 */
public class UnsatisfiableModelException extends Exception {

	private static final long serialVersionUID = -2390611962531738254L;

	/**
	 * Constructor of the class, with a description of the exception
	 * @param message description of the exception 
	 */
	public UnsatisfiableModelException(String message) {
		super(message);
	}

}
