/*
 * Exchanges string content keyed by an id in two directions, each returning a string result.
 */
package net.sf.norteto.model.service;

public interface ContentService {

	String receiveContent(String id, String content);

	String sendContent(String id, String content);

}
