/*
 * MapStruct qualifier for methods, picked only where a mapping cites it in qualifiedBy.
 */
package com.ixmelia.util.mapstruct.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.mapstruct.Qualifier;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
@Qualifier
public @interface StringToDateTime {
}
