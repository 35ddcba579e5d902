/*
 * Mutable holder for a form field's placement: tab name, location, order and read-only flag. The
 * constructor sets all four, and the fields stay public.
 */
package net.brivarex.gwt.editor.shared;

public class FormViewAttributesDTO {
	public String 			tabName;
	public FormFieldLocation	location;
	public int 				order;
	public boolean			readonly;

	public FormViewAttributesDTO(String tabName, FormFieldLocation location, int order, boolean readonly) {
		this.tabName = tabName;
		this.location = location;
		this.order = order;
		this.readonly = readonly;
	}
}
