/*
 * Checks the shared string helpers: converting parameters between strings, lists, arrays and maps,
 * unwrapping a single named JSON value, and small helpers that cut paths and dotted names.
 */
package net.sf.norteto.model.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class StringUtilsSharedTest {

	@Test
	public void convertsParametersInEveryForm() {
		Map<String, String> expected = new HashMap<String, String>();
		expected.put("a", "1");
		expected.put("b", "");
		// The semicolon is the default separator; the empty segment between the two semicolons is
		// skipped, and b= gives an empty value.
		assertEquals(expected, StringUtilsShared.convert("a=1;;b="));
		// With a custom separator, a key alone, such as b, also maps to an empty string.
		assertEquals(expected, StringUtilsShared.convert("a=1,b", ","));
		assertEquals(expected, StringUtilsShared.convert(Arrays.asList("a=1", "", "b")));
		assertEquals(expected, StringUtilsShared.convert(new String[] { "a=1", "b" }));
		// Converting the map to a list and back, or to a string and back, gives the same map.
		assertEquals(expected, StringUtilsShared.convert(StringUtilsShared.convert(expected)));
		assertEquals(expected, StringUtilsShared.convert(StringUtilsShared.toString(expected)));
		// A null input gives an empty map, not null.
		assertTrue(StringUtilsShared.convert((String) null).isEmpty());

		assertEquals(Arrays.asList("a=1", "b"), StringUtilsShared.parseList("a=1;b"));
		assertEquals("a=1;b", StringUtilsShared.toString(Arrays.asList("a=1", "b")));
		assertEquals(Collections.singletonList("a=1"),
				StringUtilsShared.convert(Collections.singletonMap("a", "1")));
	}

	@Test
	public void paramThatIsNotAPairThrows() {
		try {
			// Two equals signs make a segment that is not a pair, and the message quotes the
			// input.
			StringUtilsShared.convert(new String[] { "a=1=2" });
			fail();
		} catch (RuntimeException e) {
			assertEquals("a=1=2 is not a pair", e.getMessage());
		}
		try {
			// A segment of only = is rejected too, and the message quotes the whole string, a=1;=.
			StringUtilsShared.convert("a=1;=");
			fail();
		} catch (RuntimeException e) {
			assertEquals("a=1;= is not a pair", e.getMessage());
		}
	}

	@Test
	public void removesTheInstanceName() {
		// removeInstanceName replaces a one-key object by its value, whether that is an object, an
		// array of objects or an array of numbers; {} and null pass through unchanged.
		assertEquals("{\"a\":[1]}", StringUtilsShared.removeInstanceName("{\"obj\":{\"a\":[1]}}"));
		assertEquals("[{\"a\":1}]", StringUtilsShared.removeInstanceName("{\"list\":[{\"a\":1}]}"));
		assertEquals("[1,2]", StringUtilsShared.removeInstanceName("{\"list\":[1,2]}"));
		assertEquals("{}", StringUtilsShared.removeInstanceName("{}"));
		assertNull(StringUtilsShared.removeInstanceName(null));
	}

	@Test
	public void comparesAndCutsStrings() {
		assertTrue(StringUtilsShared.isBlank(" "));
		assertFalse(StringUtilsShared.isBlank("a"));
		assertTrue(StringUtilsShared.stringEquals(null, null));
		assertFalse(StringUtilsShared.stringEquals("a", null));
		assertTrue(StringUtilsShared.stringEquals("a", new String("a")));
		// replaceLastPath swaps what follows the last slash.
		assertEquals("app/view.html", StringUtilsShared.replaceLastPath("app/model.json", "view.html"));
		// trimLast cuts from the last dot; without a dot it gives the empty string, and for empty
		// input it gives null.
		assertEquals("a.b", StringUtilsShared.trimLast("a.b.c"));
		assertEquals("", StringUtilsShared.trimLast("abc"));
		assertNull(StringUtilsShared.trimLast(""));
	}

}
