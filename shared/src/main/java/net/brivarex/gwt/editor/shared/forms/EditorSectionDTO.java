/*
 * Public, mutable name and order of an editor section, both set by the constructor.
 */
package net.brivarex.gwt.editor.shared.forms;

public class EditorSectionDTO {
	public String name;
	public int order;

	public EditorSectionDTO(String name, int order) {
		this.name = name;
		this.order = order;
	}
}
