/*
 * Collects optional listing parameters as a bean: two integers, offset and max, two sort strings,
 * sort and order, and string filters on label, description, code, definition, all and domain type.
 * Every field is a nullable wrapper or string, so a parameter left out of a request stays null
 * rather than becoming zero or empty, and any code reading these values must treat null as absent.
 */
package org.aldelin.web;

import jakarta.annotation.Nullable;

public class PaginationParams {

    @Nullable
    Integer offset;

    @Nullable
    Integer max;

    @Nullable
    String sort;

    @Nullable
    String order;

    @Nullable
    String label;

    @Nullable
    String description;

    @Nullable
    String code;

    @Nullable
    String definition;

    @Nullable
    String all;

    @Nullable
    String domainType;

    public Integer getOffset() {
        return offset;
    }

    public void setOffset(Integer offset) {
        this.offset = offset;
    }

    public Integer getMax() {
        return max;
    }

    public void setMax(Integer max) {
        this.max = max;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDefinition() {
        return definition;
    }

    public void setDefinition(String definition) {
        this.definition = definition;
    }

    public String getAll() {
        return all;
    }

    public void setAll(String all) {
        this.all = all;
    }

    public String getDomainType() {
        return domainType;
    }

    public void setDomainType(String domainType) {
        this.domainType = domainType;
    }
}
