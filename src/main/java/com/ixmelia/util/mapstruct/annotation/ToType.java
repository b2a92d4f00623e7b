/*
 * Qualifier marker for methods; MapStruct applies a tagged method only where qualifiedBy names it.
 */
package com.ixmelia.util.mapstruct.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.mapstruct.Qualifier;

/**
 * Only methods can carry this annotation, per the Target below.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
@Qualifier
public @interface ToType {

}
