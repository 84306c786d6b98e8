/*
 * GWT overlay over a JSON object that reports its type from the '@xsi:type' property and helps
 * copy JSON arrays into Java lists.
 */
package net.sf.norteto.model.overlay.impl;

import com.google.gwt.core.client.JavaScriptObject;
import com.google.gwt.core.client.JsArray;

import java.util.List;

import net.sf.norteto.model.overlay.TypeReportable;

public class TypeReportableImpl extends JavaScriptObject implements TypeReportable {

	protected TypeReportableImpl() {
	}

	public final String reportType() {
		return reportTypeInternal();
	}

	private native String reportTypeInternal() /*-{
		return this['@xsi:type'];
	}-*/;

	/**
	 * Each element is cast to T without a check, so a wrong T shows up only where the elements are
	 * later used.
	 */
	protected final <T, J extends JavaScriptObject> List<T> populateListFromJsArray(List<T> target,
			JsArray<J> jsArray) {
		for (int i = 0; i < jsArray.length(); i++) {
			target.add((T) jsArray.get(i));
		}
		return target;
	}

	/**
	 * Reads the named property as-is, and populateListFromJsArray needs the result to be non-null.
	 */
	protected final native <T extends JavaScriptObject> JsArray<T> processArray(String name) /*-{
		return this[name];
	}-*/;

}
