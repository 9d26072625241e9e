/*
 * Runtime-retained annotation for a type or field, holding a column name, an alias, and flags for
 * read-only and identifier roles, readable through reflection.
 */
package com.github.norbebex.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE,ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Column {

    String value() default "";

    String alias() default "";

    boolean readOnly() default false;//是否只读

    boolean id() default false;
}
