/*
 * Runtime annotation that places a field or method in a form view. section and location must
 * always be given, order defaults to 0 and readonly to false, and repeats are grouped in
 * UIFormViews.
 */
package net.brivarex.gwt.server.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.brivarex.gwt.editor.shared.FormFieldLocation;

@Retention(RetentionPolicy.RUNTIME)
@Target(value = {
		ElementType.FIELD, 
		ElementType.METHOD})
@Repeatable(UIFormViews.class)
public @interface UIFormView {
	String section();
	FormFieldLocation location();
	int order() default 0;
	boolean readonly() default false;
}
