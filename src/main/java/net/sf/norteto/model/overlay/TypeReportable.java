/*
 * Contract for objects that report their type as a string.
 */
package net.sf.norteto.model.overlay;

public interface TypeReportable {

	public String reportType();

}
