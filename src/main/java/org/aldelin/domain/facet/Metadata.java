/*
 * Facet holding a namespace, key and value triple, identified in diffs and in paths under md by
 * namespace and key.
 */
package org.aldelin.domain.facet;

import com.fasterxml.jackson.annotation.JsonIgnore;

public class Metadata extends Facet {

    String namespace;

    String key;

    String value;

    @JsonIgnore
    @io.micronaut.data.annotation.Transient
    public String getDiffIdentifier() {
        // Namespace a and key b give a.b; a null part is written as the text null.
        return namespace + "." + key;
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String getPathPrefix() {
        return "md";
    }

    @Override
    public String getPathIdentifier() {
        return namespace + "." + key;
    }
}
