/*
 * Runs alice's speak command naming bob and hi through the stub server's main, then asserts the
 * captured stdout.
 */
package fr.prireza.trollcommand;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class MainTest {
	public void testSpeak() throws Exception {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(new String[] {"alice", "speak", "bob", "hi"});
		// The bob line is printed by the Player stub's chat.
		assert out.toString().equals("[TrollCommand] Plugin enabled!\nbob: hi \n[TrollCommand] Plugin disabled!\n") : out;
	}
}
