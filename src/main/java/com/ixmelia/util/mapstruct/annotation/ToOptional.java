/*
 * Tags a mapping method so MapStruct uses it only when a mapping requests this qualifier.
 */
package com.ixmelia.util.mapstruct.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.mapstruct.Qualifier;

/**
 * The annotation stays in class files but is not visible at runtime.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
@Qualifier
public @interface ToOptional {
}
