/*
 * Runs a TCP server that loads a TVL feature model at start-up and refuses to start if the model
 * can't be loaded or is unsatisfiable. It then answers one request per connection, each a single
 * UTF string: "SHUTDOWN" exits, "COUNT" replies with the number of solutions, and anything else is
 * read as comma-separated feature names, where a leading "!" means false. Those names are applied
 * to the one shared FeatureProduct, and the reply is 1 if the model is satisfiable, 0 if not, or
 * -1 on error, optionally followed by a message.
 */
package be.ac.brirotor.info.tvl;

import be.ac.brirotor.info.tvl.core.FeatureProduct;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.BindException;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;

import org.apache.commons.lang3.StringUtils;
import org.sat4j.specs.TimeoutException;

public class TestConfigServer {
	protected static int TIME_OUT = 1000000;
	protected static String usage = "Usage: java -jar TestConfigServer.jar port tvlfile" +
			".tvl\n Example: java -jar TestConfigServer.jar 8088 testinput.tvl";
	private ServerSocket serverSocket;
	private FeatureProduct tester;
	private final static int DEFAULT_RESULT = -99;

	public static void main(String[] args)
	{
		if(args.length>1)
		{
			int port = Integer.parseInt(args[0]);
			try
			{
				TestConfigServer server = new TestConfigServer(port,args[1]);
				server.run();

			} catch (IOException e) {
				System.out.println("Error: IO");
				e.printStackTrace();
			}catch(Exception e)
			{
				System.out.println("Error:");
				e.printStackTrace();
			}
		}
		else
		{
			System.out.println(usage);
		}
	}

	public TestConfigServer(int port,String filename) throws Exception, FileNotFoundException, IOException, BindException
	{
		try
		{
			tester = new FeatureProduct();
			tester.loadTVL(new File(filename));
			if(tester==null || tester.isSatisfiable()==false)
			{
				throw new Exception("Can't load TVL file or Model is not valid or satisfiable!");
			}
		}catch(Exception ex)
		{
			throw(ex);
		}


		serverSocket = new ServerSocket(port);
		// accept() waits at most 24 hours; when it times out, run() leaves its loop and the server
		// stops.
		serverSocket.setSoTimeout(24*60*60*1000);
	}

	private String[] handleClientInput(String clientmsg)
	{
		String[] features=null;

		if(clientmsg!=null){
			
		
			// Strips single and double quotes, so 'A',"!B" becomes A,!B; split on a char drops
			// empty tokens, so A,,B yields [A, B].
			clientmsg = clientmsg.replaceAll("['\"]", "");


			features = StringUtils.split(clientmsg,',');

		}
		return features;
	}

	public void run()
	{
		Socket ssocket = null;
		Integer result= DEFAULT_RESULT;
		String[] features=null;
		String explainMsg = "";
		boolean featureValue = true;
		while(true)
		{
			DataInputStream in = null;
			DataOutputStream out = null;
			try
			{
				ssocket = serverSocket.accept();

				in = new DataInputStream(ssocket.getInputStream());

				// A blank message becomes null, which reaches the "no feature input" reply.
				String incomingMsg = StringUtils.trimToNull(in.readUTF());

				if(StringUtils.equals(incomingMsg, "SHUTDOWN"))
					{
						if(!ssocket.isClosed())
								ssocket.close();
						// Exits with status 1 and sends no reply to the client.
						System.exit(1);
					}

				if(StringUtils.equals(incomingMsg,"COUNT")){
					long count = tester.countSolutions();
	                explainMsg = String.valueOf(count);
				}else{

				features = handleClientInput(incomingMsg);


				if(features!=null)
				{
					// Clears the previous request's features, since the FeatureProduct is shared
					// across connections.
					tester.clearRequestedFeatures();
					explainMsg = "";
					// The sentinel tells the later check that no feature was rejected.
					result = DEFAULT_RESULT;
					for (String feature : features) {
						if(StringUtils.startsWith(feature, "!")){
							featureValue = false;
							// For example, "!B" sets feature B to false.
							feature = StringUtils.substring(feature, 1, feature.length());
						}else
							featureValue = true;

						// call this method first and then isSatisfiable
						if(!tester.setSNFeatureValue(feature, featureValue)){
							// A rejected feature gives result 0, and the remaining features and
							// the satisfiability check are skipped.
							result=0;
							break;
						}
	    				System.out.println(feature+" = " + featureValue);
	    				System.out.println(tester.getPropagatedSNFeatures().toString());
	    				System.out.println("-------------------------------");
					}

					try
					{
						if(result==DEFAULT_RESULT){ // everything was ok so far, so check whether the model is valid
							 if(tester.isSatisfiable()){
	        					 result=1;
	                         }else{
	                        	 result=0;
	                         }
						}else
							result=0;
					}catch(TimeoutException ce)
					{
						result=0;
						explainMsg = StringUtils.defaultString(ce.getMessage());
					}catch(Exception e){
						result=-1;
						explainMsg = StringUtils.defaultString(e.getMessage());
					}
					if(explainMsg.length()>0)
					{
						// For example, a timeout with message "x" produces "0, x".
						explainMsg = result.toString() +", "+explainMsg;
					}
					else
					{
						explainMsg = result.toString();
					}
				}else
				{
					explainMsg = "-1, no feature input were received!";
				}
				}

				out = new DataOutputStream(ssocket.getOutputStream());
				out.writeUTF(explainMsg);
				ssocket.close();
				System.out.println("Result: "+ explainMsg);

			}catch(SocketTimeoutException s)
			{
				System.out.println("Error: Socket timed out!");
				break;
			} catch (IOException e) {
				System.out.println("Error:");
				e.printStackTrace();
			}
			catch(Exception e)
			{
     			System.out.println(e.getMessage());
			}finally{
				// Closes the socket after any error; the loop then goes on to the next connection.
				try{if(!ssocket.isClosed()) ssocket.close();}catch(Exception ex){}
			}
		}
	}
}
