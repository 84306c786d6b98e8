/*
 * Server-side lookup that returns the first extension, in list order, whose class is typeToFind or
 * a subtype of it, or null when none match.
 */
package net.sf.norteto.model.server;

import java.util.List;

import net.sf.norteto.model.metadata.Extension;
import net.sf.norteto.model.shared.ModelSupport;

public class ModelUtils implements ModelSupport {

	public <T extends Extension> T findExtension(List<Extension> extensions, Class<T> typeToFind) {
		for (Extension extension : extensions) {
			// A null element in the list throws here.
			if (typeToFind.isAssignableFrom(extension.getClass())) {
				return (T) extension;
			}
		}
		return null;
	}

}
