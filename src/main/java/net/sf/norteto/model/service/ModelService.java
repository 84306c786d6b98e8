/*
 * GWT RPC service bound to the relative path model that looks up attribute metadata by name and
 * returns the concrete implementation class.
 */
package net.sf.norteto.model.service;

import com.google.gwt.user.client.rpc.RemoteService;
import com.google.gwt.user.client.rpc.RemoteServiceRelativePath;

import net.sf.norteto.model.metadata.impl.AttributeMetadataImpl;

@RemoteServiceRelativePath("model")
public interface ModelService extends RemoteService {
	AttributeMetadataImpl findModel(String name);
}
