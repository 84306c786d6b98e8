/*
 * Finds the extension of a requested type within a list of extensions.
 */
package net.sf.norteto.model.shared;

import java.util.List;

import net.sf.norteto.model.metadata.Extension;

public interface ModelSupport {

	public <T extends Extension> T findExtension(List<Extension> extensions, Class<T> typeToFind);

}
