/*
 * Runs TestConfigServer as a child JVM on this test's class path and checks its replies, its
 * shutdown and its console output. Messages go over loopback sockets, one UTF string per
 * connection. Each start redirects output to a fresh temporary file that output() reads, so
 * output() must follow the start whose process wrote it.
 */
package be.ac.brirotor.info.tvl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Starts TestConfigServer from the built classes as a separate process, on a free loopback port.
 */
public class TestConfigServerTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private File output;

	/**
	 * The command is java, -cp, the class path and the class name; the arguments are copied after
	 * those four slots. Stderr is merged into the output file.
	 */
	private Process start(String... arguments) throws IOException {
		String[] command = new String[arguments.length + 4];
		command[0] = System.getProperty("java.home") + "/bin/java";
		command[1] = "-cp";
		command[2] = System.getProperty("java.class.path");
		command[3] = TestConfigServer.class.getName();
		System.arraycopy(arguments, 0, command, 4, arguments.length);
		output = folder.newFile();
		return new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(output).start();
	}

	private String output() throws IOException {
		return new String(Files.readAllBytes(output.toPath()), StandardCharsets.UTF_8);
	}

	/** One message on its own connection; waits for the server to listen. */
	private static String ask(int port, String message) throws Exception {
		// Retries only refused connections, every 100 ms for up to 301 attempts (about 30
		// seconds), since the server process may not be listening yet.
		for (int attempt = 0;; attempt++) {
			try (Socket socket = new Socket(InetAddress.getLoopbackAddress(), port)) {
				new DataOutputStream(socket.getOutputStream()).writeUTF(message);
				return new DataInputStream(socket.getInputStream()).readUTF();
			} catch (ConnectException e) {
				if (attempt == 300) {
					throw e;
				}
				Thread.sleep(100);
			}
		}
	}

	@Test
	public void answersEachKindOfMessage() throws Exception {
		int port;
		// Port 0 lets the system pick a free port; the socket is closed before the server starts,
		// so the server can bind that port.
		try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			port = free.getLocalPort();
		}
		Process server = start(String.valueOf(port), "test/tune.tvl");
		try {
			assertEquals("47", ask(port, "COUNT"));
			// a connection closed before its message does not stop the server
			new Socket(InetAddress.getLoopbackAddress(), port).close();
			assertEquals("1", ask(port, "RSMC_No,!SWR_Meeting"));
			assertEquals("0", ask(port, "RSMC_No,RSMC_Yes"));
			assertEquals("0", ask(port, "RSMC_No,Nope"));
			assertEquals("-1, no feature input were received!", ask(port, ""));
			try (Socket socket = new Socket(InetAddress.getLoopbackAddress(), port)) {
				new DataOutputStream(socket.getOutputStream()).writeUTF("SHUTDOWN");
			}
			// The server's output is the failure message if it does not exit within 30 seconds of
			// SHUTDOWN.
			assertTrue(output(), server.waitFor(30, TimeUnit.SECONDS));
		} finally {
			server.destroy();
		}
	}

	@Test
	public void printsItsUsageWithoutAModel() throws Exception {
		assertTrue(start("8088").waitFor(30, TimeUnit.SECONDS));
		assertTrue(output(), output().startsWith("Usage: java -jar TestConfigServer.jar port tvlfile.tvl"));
	}

	@Test
	public void refusesAModelWithoutProduct() throws Exception {
		File model = folder.newFile("none.tvl");
		// The root is always selected and allOf makes A mandatory, yet the constraint demands !A,
		// so no product exists.
		Files.write(model.toPath(), "root R { group allOf { A } !A; }".getBytes(StandardCharsets.UTF_8));
		assertTrue(start("0", model.getPath()).waitFor(30, TimeUnit.SECONDS));
		assertTrue(output(), output().startsWith("Error:"));
	}

}
