/*
 * A GWT test that parses JSON into overlay types and checks that the xsi:type name and an array
 * property can be read back.
 */
package net.sf.norteto.model.overlay.impl;

import java.util.ArrayList;
import java.util.List;

import net.sf.norteto.model.shared.StringUtilsShared;

import com.google.gwt.core.client.JsonUtils;
import com.google.gwt.junit.client.GWTTestCase;

public class TypeReportableImplTest extends GWTTestCase {

	/**
	 * Overlay subclasses keep a protected empty constructor and final methods, as GWT requires of
	 * JavaScriptObject types; instances come only from parsed JSON.
	 */
	static final class ListItem extends TypeReportableImpl {
		protected ListItem() {
		}

		public final native String getName() /*-{
			return this.name;
		}-*/;
	}

	static final class Enumeration extends TypeReportableImpl {
		protected Enumeration() {
		}

		public final List<ListItem> getListItems() {
			return populateListFromJsArray(new ArrayList<ListItem>(), this.<ListItem> processArray("listItems"));
		}
	}

	@Override
	public String getModuleName() {
		return "net.sf.norteto.model.Model";
	}

	public void testOverlayReportsTypeAndReadsArray() {
		// removeInstanceName drops the outer extension key, leaving the inner object whose
		// @xsi:type and listItems the overlay reads.
		String json = StringUtilsShared.removeInstanceName(
				"{\"extension\":{\"@xsi:type\":\"EnumerationExtension\",\"listItems\":[{\"name\":\"a\"},{\"name\":\"b\"}]}}");
		Enumeration enumeration = JsonUtils.safeEval(json);

		assertEquals("EnumerationExtension", enumeration.reportType());
		List<ListItem> items = enumeration.getListItems();
		// Both items come back, in array order.
		assertEquals(2, items.size());
		assertEquals("a", items.get(0).getName());
		assertEquals("b", items.get(1).getName());
	}

}
