/*
 * Checks that the annotations, repeated ones included, can be read at runtime, and that the
 * form-view, list-view and editor-section builders carry annotation values into their DTOs. Entity
 * is the annotated fixture. Repeated annotations are read through their container types and
 * indexed in the order they are written. Customer declares nothing of its own, so it only tests
 * whether the class-level annotation reaches a subclass.
 */
package net.brivarex.gwt.server;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.brivarex.gwt.editor.shared.*;
import net.brivarex.gwt.editor.shared.forms.*;
import net.brivarex.gwt.server.annotations.*;
import net.brivarex.gwt.server.annotations.editor.*;

public class EditorBuildersTest {

	@UIEditor
	@UIEditor
	public static class Entity {
		@UIListView(order = 1, width = 60)
		@UIListView(order = 5, width = 90)
		@UIEditorPanel(name = "General", order = 3)
		@UISelectionFilter
		@UISelectionFilter
		public String name;

		@UIFormView(section = "Main", location = FormFieldLocation.TOP)
		@UIFormView(section = "Extra", location = FormFieldLocation.RIGHT, order = 4, readonly = true)
		@UITextFieldValidator(regexp = "\\d+")
		@UIEditorPanel(name = "Codes")
		public String getCode() {
			return null;
		}
	}

	public static class Customer extends Entity {
	}

	@Test
	public void formView() throws Exception {
		// Index 1 picks the second UIFormView on getCode, the Extra one; once repeated, the
		// annotations are reachable only through the UIFormViews container.
		UIFormView view = Entity.class.getMethod("getCode").getAnnotation(UIFormViews.class).value()[1];
		FormViewAttributesDTO dto = new FormViewAttributesBuilder(view).build();
		assertEquals("Extra RIGHT 4 true", dto.tabName + " " + dto.location + " " + dto.order + " " + dto.readonly);
	}

	@Test
	public void listView() throws Exception {
		// Index 1 takes the second listing, order 5 and width 90; getAnnotation(UIListView.class)
		// would return null on this repeated member.
		UIListView view = Entity.class.getField("name").getAnnotation(UIListViews.class).value()[1];
		ListViewAttributesDTO dto = new ListViewAttributesBuilder(view).build();
		assertEquals("5 90", dto.order + " " + dto.width);
	}

	@Test
	public void editorSection() throws Exception {
		// UIEditorPanel appears once on name, so getAnnotation finds it directly without a
		// container.
		UIEditorPanel panel = Entity.class.getField("name").getAnnotation(UIEditorPanel.class);
		EntityEditorSectionBuilder builder = new EntityEditorSectionBuilder();
		builder.name = panel.name();
		builder.order = panel.order();
		EditorSectionDTO dto = builder.build();
		assertEquals("General 3", dto.name + " " + dto.order);
	}

	@Test
	public void annotationsAtRuntime() throws Exception {
		assertEquals(2, Entity.class.getField("name").getAnnotation(UISelectionFilters.class).value().length);
		// Customer has no annotations of its own, so the expected 2 is the pair of UIEditor
		// repeats on Entity, reached through inheritance.
		assertEquals(2, Customer.class.getAnnotation(UIEditors.class).value().length);
		java.lang.reflect.Method code = Entity.class.getMethod("getCode");
		UITextFieldValidator validator = code.getAnnotation(UITextFieldValidator.class);
		// regexp holds the Java literal \\d+, one or more digits; startWith is not set and keeps
		// its default.
		assertEquals("\\d+ ", validator.regexp() + " " + validator.startWith());
		UIEditorPanel panel = code.getAnnotation(UIEditorPanel.class);
		// Only name is given here, so order and viewName show their defaults in the expected text.
		assertEquals("Codes 0 __ALL_VIEWS__", panel.name() + " " + panel.order() + " " + panel.viewName());
	}
}
