/*
 * Holds a section's name and order in public fields and copies both into a new EditorSectionDTO.
 */
package net.brivarex.gwt.server;

import net.brivarex.gwt.editor.shared.forms.EditorSectionDTO;

public class EntityEditorSectionBuilder {

	public String name;
	public int order;
	
	public EditorSectionDTO build() {
		return new EditorSectionDTO(
				this.name, 
				this.order);
	}
}
