/*
 * Creates a new model object for a requested class.
 */
package net.sf.norteto.model.shared;

public interface ModelObjectFactory {

	public <T> T createModelObject(Class<T> fromClass);

}
