/*
 * Single operation on id-keyed content that returns a string and may fail with BusinessException.
 */
package net.sf.norteto.model.service;

import net.sf.norteto.core.BusinessException;

public interface JsonContentOperation {

	String performContentOperation(String id, String content) throws BusinessException;

}
