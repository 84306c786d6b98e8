/*
 * Empty marker interface shared by the extension types, so lists can hold any of them.
 */
package net.sf.norteto.model.metadata;

public interface Extension {

}
