/*
 * Marks a method as a MapStruct qualifier for mappings that name it through qualifiedBy.
 */
package com.ixmelia.util.mapstruct.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.mapstruct.Qualifier;

/**
 * CLASS retention suffices because MapStruct reads qualifiers while processing annotations.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
@Qualifier
public @interface DateTimeToString {
}
