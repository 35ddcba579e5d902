/*
 * Copies the form-view settings of a UIFormView annotation into public fields, which callers may
 * change before build passes them into a new FormViewAttributesDTO.
 */
package net.brivarex.gwt.server;

import net.brivarex.gwt.editor.shared.FormFieldLocation;
import net.brivarex.gwt.editor.shared.FormViewAttributesDTO;
import net.brivarex.gwt.server.annotations.UIFormView;

public class FormViewAttributesBuilder {
	public String 			tabName;
	public int 				order;
	public FormFieldLocation	location;
	public boolean			readonly;

	public FormViewAttributesBuilder(UIFormView annotation) {
		 this.location = annotation.location();
		 this.readonly = annotation.readonly();
		 this.order = annotation.order();
		 // The annotation's section value is stored as the tab name.
		 this.tabName = annotation.section();
	}
		
	public FormViewAttributesDTO build() {
		return new FormViewAttributesDTO(
				this.tabName, 
				this.location, 
				this.order, 
				this.readonly
		);
	}
}
