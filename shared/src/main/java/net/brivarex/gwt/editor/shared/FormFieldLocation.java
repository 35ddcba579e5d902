/*
 * The four places a field can be set on a form.
 */
package net.brivarex.gwt.editor.shared;

public enum FormFieldLocation {
	TOP, LEFT, RIGHT, BOTTOM
}
