/*
 * Checked exception with only the implicit no-argument constructor, so it carries neither a
 * message nor a cause.
 */
package net.sf.norteto.core;

public class BusinessException extends Exception {

	private static final long serialVersionUID = 1L;

}
