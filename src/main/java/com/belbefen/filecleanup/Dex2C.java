/*
 * Marks types and methods; kept in class files but not readable by reflection at run time.
 */
package com.belbefen.filecleanup;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface Dex2C {
}
