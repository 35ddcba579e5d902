/*
 * Public, mutable list-column order and width, both set by the constructor.
 */
package net.brivarex.gwt.editor.shared;

public class ListViewAttributesDTO {
	public int order;
	public int width;

	public ListViewAttributesDTO(int order, int width) {
		this.order = order;
		this.width = width;
	}
}
