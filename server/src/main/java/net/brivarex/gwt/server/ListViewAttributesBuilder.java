/*
 * Reads order and width from a UIListView annotation into public fields; build passes their
 * current values, including any later changes, to a new ListViewAttributesDTO.
 */
package net.brivarex.gwt.server;

import net.brivarex.gwt.editor.shared.ListViewAttributesDTO;
import net.brivarex.gwt.server.annotations.UIListView;

public class ListViewAttributesBuilder {
	public int order;
	public int width;
	
	public ListViewAttributesBuilder(UIListView annotation) {
		this.order = annotation.order();
		this.width = annotation.width();
	}
	
	public ListViewAttributesDTO build() {
		return new ListViewAttributesDTO(this.order, this.width);
	}
}
