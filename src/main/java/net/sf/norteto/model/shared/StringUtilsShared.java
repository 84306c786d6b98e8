/*
 * String helpers that tolerate null input in most places. They convert between key=value lists,
 * maps and separator-joined strings, trim paths and dotted names, and strip a wrapping name from
 * JSON text. Maps are HashMaps, so the toString of a map emits entries in no fixed order.
 */
package net.sf.norteto.model.shared;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StringUtilsShared {

	public static final String DATE_FORMAT_PRESENTATION = "d/MM/yyyy";

	public static final String DATE_FORMAT_INTERNAL = "yyyy-MM-dd'T'HH:mm:ssZ";

	public static final String TIMESTAMP_FORMAT = "dd/MM/yyyy HH:mm:ss";

	public static boolean isBlank(String value) {
		return value == null || value.trim().length() == 0;
	}

	public static boolean stringEquals(String one, String two) {
		if (one == two) {
			return true;
		}
		if (one == null || two == null) {
			return false;
		}
		return one.equals(two);
	}

	public static List<String> convert(Map<String, String> params) {
		List<String> list = new ArrayList<String>();
		if (params == null) {
			return list;
		}
		for (String token : params.keySet()) {
			// A null value is written as the text null.
			list.add(token + "=" + params.get(token));
		}
		return list;
	}

	public static Map<String, String> convert(List<String> params) {
		Map<String, String> map = new HashMap<String, String>();
		if (params == null) {
			return map;
		}
		for (String token : params) {
			if (token.length() == 0) {
				continue;
			}
			// split drops trailing empty parts, so "a=" maps a to the empty string, "=b" maps the
			// empty key to b, and "a=b=c" has three parts and is skipped silently.
			String[] pairs = token.split("=");
			if (pairs.length == 2) {
				map.put(pairs[0], pairs[1]);
			} else if (pairs.length == 1) {
				map.put(pairs[0], "");
			}
		}
		return map;
	}

	public static Map<String, String> convert(String[] params) {
		Map<String, String> map = new HashMap<String, String>();
		// Unlike the list version, three or more parts throw, an empty string maps "" to "", and a
		// null array throws at the loop.
		for (String param : params) {
			String[] pairs = param.split("=");
			if (pairs.length == 2) {
				map.put(pairs[0], pairs[1]);
			} else if (pairs.length == 1) {
				map.put(pairs[0], "");
			} else {
				throw new RuntimeException(param + " is not a pair");
			}
		}
		return map;
	}

	public static Map<String, String> convert(String params) {
		return convert(params, ";");
	}

	public static Map<String, String> convert(String params, String sep) {
		Map<String, String> map = new HashMap<String, String>();
		if (params == null) {
			return map;
		}
		// sep is a regular expression, so separators such as | or . need escaping.
		String[] tokens = params.split(sep);

		for (String token : tokens) {
			if (token.length() == 0) {
				continue;
			}
			String[] pairs = token.split("=");
			// This is length 0 only for tokens made solely of = signs, for example "=". With more
			// than two parts only the first two count, so "a=b=c" maps a to b.
			if (pairs.length == 0) {
				throw new RuntimeException(params + " is not a pair");
			}
			if (pairs.length == 1) {
				map.put(pairs[0], "");
			} else {
				map.put(pairs[0], pairs[1]);
			}
		}
		return map;
	}

	public static String replaceLastPath(String path, String ext) {
		// Keeps everything up to and including the last slash and appends ext, so "a/b/c.html"
		// with "d.js" gives "a/b/d.js". With no slash, last is -1 and the result is just ext.
		int last = path.lastIndexOf("/");
		String basePath = path.substring(0, last + 1);
		return basePath + ext;
	}

	public static String toString(Map<String, String> params) {
		StringBuffer buffer = new StringBuffer();
		// Keys and values are not escaped, so a value containing ; or = will not round-trip
		// through convert(String).
		for (String token : params.keySet()) {
			if (buffer.length() != 0) {
				buffer.append(';');
			}
			buffer.append(token);
			buffer.append("=");
			buffer.append(params.get(token));
		}
		return buffer.toString();
	}

	public static String toString(List<String> params) {
		// Null gives null here, whereas the convert methods return an empty collection for null.
		if (params == null) {
			return null;
		}
		StringBuffer buffer = new StringBuffer();
		for (String token : params) {
			if (buffer.length() != 0) {
				buffer.append(';');
			}
			buffer.append(token);
		}
		return buffer.toString();
	}

	public static String trimLast(String name) {
		if (name == null || name.length() == 0) {
			return null;
		}
		// Returns null for null or empty input, "" when there is no dot, and otherwise the text
		// before the last dot, so "a.b.C" gives "a.b".
		int index = name.lastIndexOf('.');
		if (index == -1) {
			return "";
		}
		return name.substring(0, index);
	}

	public static List<String> parseList(String input) {
		List<String> list = new ArrayList<String>();
		if (input == null) {
			return list;
		}
		// Unlike convert, inner empty tokens are kept and only trailing ones are dropped, so
		// "a;;b;" gives a, "", b, and "" gives one empty string.
		String[] tokens = input.split(";");
		for (String token : tokens) {
			list.add(token);
		}
		return list;
	}

	// {"objName": ...} -> ...
	public static String removeInstanceName(String content) {
		if (isBlank(content)) {
			return content;
		}

		// The search starts at index 1 so the outer opening brace is skipped. For {"x": {"a":1}},
		// objectStart is 6 and arrayStart is -1.
		int objectStart = content.indexOf("{", 1);
		int arrayStart = content.indexOf("[", 1);
		if (objectStart == -1 && arrayStart == -1) {
			return content;
		}
		// The earlier of the inner { or [ wins. For {"x": [1]}, arrayStart is 6 and objectStart is
		// -1, so the start is 6 and the result is [1].
		int startIndex = 0;
		if (arrayStart > startIndex) {
			startIndex = arrayStart;
		}
		if (objectStart > 0 && objectStart < arrayStart) {
			startIndex = objectStart;
		}
		if (objectStart > 0 && arrayStart < 0) {
			startIndex = objectStart;
		}
		// Cutting before the last } removes the wrapper's closing brace. Content must contain a },
		// otherwise braceIndex is -1 and substring throws.
		int braceIndex = content.lastIndexOf("}");
		return content.substring(startIndex, braceIndex);
	}

}
