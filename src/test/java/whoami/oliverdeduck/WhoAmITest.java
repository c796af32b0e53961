/*
 * Runs WhoAmI's command handler with stub senders while standard output is captured, since the
 * stub Player's sendMessage prints there. Each result is the returned boolean followed by the
 * trimmed output.
 */
package whoami.oliverdeduck;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.Test;

public class WhoAmITest {
	private static String run(final CommandSender sender, final String command) {
		final PrintStream out = System.out;
		final ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			// The returned boolean comes first, then the captured messages, so "true" plus a
			// message means the command was handled and replied.
			return new WhoAmI().onCommand(sender, () -> command, command, null) + printed.toString().trim();
		} finally {
			// Restores the real stream even when onCommand throws.
			System.setOut(out);
		}
	}

	@Test
	public void tellsAnOpItsName() {
		assertEquals("true\u00a76You are \u00a7eSteve\u00a76!", run(new Player("Steve", true), "WhoAmI"));
	}

	@Test
	public void refusesWithoutPermissionAndIgnoresTheConsole() {
		assertEquals("true\u00a7cNo permission.", run(new Player("Alex", false), "wai"));
		// The sender has permission but is no Player, yet nothing is printed and false is
		// returned.
		assertEquals("false", run(permission -> true, "wai"));
	}
}
