/*
 * Groups several UIListView entries on one field or method, with run-time retention so reflection
 * on the member can read them.
 */
package net.brivarex.gwt.server.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(value = {
		ElementType.FIELD, 
		ElementType.METHOD})
@Inherited
public @interface UIListViews {

	// No default is given, so each use must list its UIListView entries.
	UIListView[] value();
	
}
