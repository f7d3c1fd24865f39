package app.persian.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Starts the dictionary. It keeps every row that the OtherRecords classes hand to loadrecords and
 * answers look-ups of English words typed on standard input.
 */
public class Menu
{
	/**
	 * Every English headword with its renderings, each a list of the Persian text and its
	 * transliteration, in the order the rows arrived. A set keeps a repeated row out.
	 */
	private static final Map<String, Set<List<String>>> records = new HashMap<>();

	/**
	 * Files one rendering under its English headword. A row that is already filed, with the same
	 * headword, Persian text and transliteration, is not filed again, so the slices may repeat
	 * rows of OtherRecords and check may run more than once.
	 */
	static void loadrecords(String english, String persian, String transliteration){
		records.computeIfAbsent(english, k -> new LinkedHashSet<>()).add(List.of(persian, transliteration));
	}

	/**
	 * Loads the whole word list by calling check of every OtherRecords class once. The list has
	 * no OtherRecords17.
	 */
	static void load(){
		OtherRecords.check();
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords11.check();
		OtherRecords12.check();
		OtherRecords13.check();
		OtherRecords14.check();
		OtherRecords15.check();
		OtherRecords16.check();
		OtherRecords18.check();
		OtherRecords19.check();
		OtherRecords20.check();
		OtherRecords21.check();
		OtherRecords22.check();
		OtherRecords23.check();
		OtherRecords24.check();
		OtherRecords25.check();
		OtherRecords26.check();
	}

	/**
	 * Gives every rendering filed under the word, in order, or none. The word is trimmed and
	 * lower-cased first, since every headword is lower case.
	 */
	static Collection<List<String>> lookup(String word){
		return records.getOrDefault(word.trim().toLowerCase(Locale.ROOT), Set.of());
	}

	/**
	 * Loads the word list, then looks up one English word a line from standard input and prints
	 * each Persian rendering with its transliteration. An empty line or the end of input quits.
	 * Input and output are UTF-8 whatever the locale.
	 */
	public static void main(String[] args) throws IOException {
		load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		String line;
		while ((line = in.readLine()) != null && !line.isEmpty()) {
			Collection<List<String>> renderings = lookup(line);
			if (renderings.isEmpty())
				out.println("\"" + line.trim() + "\" is not in the dictionary.");
			for (List<String> rendering : renderings)
				out.println(rendering.get(0) + " / " + rendering.get(1));
		}
	}
}
