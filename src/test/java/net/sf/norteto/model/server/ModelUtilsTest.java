/*
 * Checks that findExtension picks the first extension matching an interface and gives null when
 * none does.
 */
package net.sf.norteto.model.server;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;

import net.sf.norteto.model.metadata.Extension;
import net.sf.norteto.model.metadata.FeeExtension;
import net.sf.norteto.model.metadata.TextAttributeExtension;
import net.sf.norteto.model.metadata.impl.IdentifierExtensionImpl;
import net.sf.norteto.model.metadata.impl.TextAttributeExtensionImpl;

import org.junit.Test;

public class ModelUtilsTest {

	@Test
	public void findsTheFirstExtensionOfTheTypeOrNull() {
		TextAttributeExtensionImpl first = new TextAttributeExtensionImpl();
		// Two text extensions follow an identifier extension, so assertSame shows that the first
		// match wins and that the earlier non-matching entry is skipped.
		List<Extension> extensions = Arrays.<Extension> asList(new IdentifierExtensionImpl(), first,
				new TextAttributeExtensionImpl());
		ModelUtils utils = new ModelUtils();

		assertSame(first, utils.findExtension(extensions, TextAttributeExtension.class));
		// No fee extension is present, so the result is null rather than an exception.
		assertNull(utils.findExtension(extensions, FeeExtension.class));
	}

}
