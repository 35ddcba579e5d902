/*
 * Carries text-check settings for a field or method: a pattern, its error text and a prefix, all
 * readable at run time.
 */
package net.brivarex.gwt.server.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(value = {
		ElementType.FIELD, 
		ElementType.METHOD})
public @interface UITextFieldValidator {

	// Every member defaults to an empty string, so a use may set only the checks it needs.
	String regexp() default "";

	String regexpError() default "";

	/**
	 * Текст для проверки (все значения, начинающиеся с заданного текста)
	 */
	String startWith() default "";

}
