/*
 * Reads the UIFormView and UIListView annotations on the public name field by reflection, turns
 * each into a DTO through its builder, and prints the values on one line.
 */
import net.brivarex.gwt.editor.shared.FormFieldLocation;
import net.brivarex.gwt.server.*;
import net.brivarex.gwt.server.annotations.*;

public class Example {
	@UIFormView(section = "Main", location = FormFieldLocation.LEFT, order = 1)
	@UIListView(order = 2, width = 150)
	public String name;

	public static void main(String[] args) throws Exception {
		var field = Example.class.getField("name");
		var form = new FormViewAttributesBuilder(field.getAnnotation(UIFormView.class)).build();
		var list = new ListViewAttributesBuilder(field.getAnnotation(UIListView.class)).build();
		// readonly is not set on the annotation, so it shows its default of false.
		System.out.println(form.tabName + " " + form.location + " " + form.order + " " + form.readonly + ", " + list.order + " " + list.width);
	}
}
