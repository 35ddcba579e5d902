/*
 * Marks a field or method with a panel name, a sort number and a view name, all kept at run time.
 */
package net.brivarex.gwt.server.annotations.editor;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(value = {
		ElementType.FIELD, 
		ElementType.METHOD})
public @interface UIEditorPanel {
	// name has no default, so every use must set it.
	String name();
	int order() default 0;

	// When omitted, viewName is the literal "__ALL_VIEWS__".
	String viewName() default "__ALL_VIEWS__";
}
