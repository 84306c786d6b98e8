/*
 * Looks up attribute metadata by name and returns it through the metadata interface.
 */
package net.sf.norteto.model.service;

import net.sf.norteto.model.metadata.AttributeMetadata;

public interface JsonModelService {

	AttributeMetadata findModel(String name);
}
