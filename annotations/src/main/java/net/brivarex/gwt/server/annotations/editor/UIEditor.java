/*
 * Runtime marker annotation for types, marked @Inherited and repeatable through UIEditors. It has
 * no elements, so only its presence and count matter.
 */
package net.brivarex.gwt.server.annotations.editor;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(value = {
		ElementType.TYPE})
@Inherited
@Repeatable(UIEditors.class)
public @interface UIEditor {
}
