/*
 * Contract for objects whose schema name can be read and replaced.
 */
package com.github.norbebex.core;

public interface Entity {
    String getSchema();
    void setSchema(String schema);
}
