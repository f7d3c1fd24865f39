/*
 * Checks Menu's look-ups, its filing of repeated rows once, and main's line loop. Menu's static
 * map outlives each test, so every test calls load and tolerates earlier loads.
 */
package app.persian.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;

public class MenuTest
{
	@Test
	public void lookupGivesEveryRenderingOfATrimmedLowerCasedWord(){
		Menu.load();
		// List.copyOf keeps the iteration order, so this also checks filing order.
		assertEquals(List.of(List.of("تازگی", "tazgy"), List.of("چیز تازه", "chyz tazh"), List.of("نوظهوری", "nwzhwry")),
				List.copyOf(Menu.lookup("  Novelty ")));
		assertTrue(Menu.lookup("zzzq").isEmpty());
	}

	@Test
	public void rowsLoadedTwiceAreFiledOnce(){
		Menu.load();
		// The second load repeats every row; each headword's set drops the copies.
		Menu.load();
		assertEquals(List.of(List.of("ارایش دادن", "araysh dadn"), List.of("قابل بودن", "qabl bwdn"),
				List.of("قادر بودن", "qadr bwdn"), List.of("مناسب بودن", "mnasb bwdn")), List.copyOf(Menu.lookup("able")));
	}

	@Test
	public void mainAnswersEachLineUntilAnEmptyOne() throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			// The empty third line ends main's loop, so "hello" is never answered.
			System.setIn(new ByteArrayInputStream("Novelty\nzzzq\n\nhello\n".getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed));
			Menu.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		// println ends lines with the platform separator, mapped to \n here.
		assertEquals("تازگی / tazgy\nچیز تازه / chyz tazh\nنوظهوری / nwzhwry\n\"zzzq\" is not in the dictionary.\n",
				printed.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n"));
	}
}
