/*
 * Collects the result of comparing two items of one DiffableItem kind: the left and right items
 * and their ids, an optional label, namespace and key, and the list of field differences. The item
 * class is kept for use at runtime but is left out of JSON. The diff list is written as diffs and
 * its size as count.
 */
package org.aldelin.domain.diff;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import jakarta.annotation.Nullable;
import java.util.ArrayList;
import java.util.List;

/**
 * The differences found between two items of one kind, field by field.
 *
 * @param <T> the kind of item compared
 */
public class ObjectDiff<T extends DiffableItem<T>> {

    /**
     * Needed because T is erased at runtime; it is set by the constructor or the setter and never
     * serialised.
     */
    @JsonIgnore
    Class<T> targetClass;

    String leftId;

    String rightId;

    T left;

    T right;

    @Nullable
    String label;

    @Nullable
    String namespace;

    @Nullable
    String key;

    /**
     * Starts empty, so a fresh diff reports count 0; setDiffs may replace it with any list, null
     * included.
     */
    @JsonProperty("diffs")
    List<FieldDiff<?>> diffs = new ArrayList<>();

    public ObjectDiff(Class<T> targetClass) {
        this.targetClass = targetClass;
    }

    @JsonProperty("count")
    public Integer getNumberOfDiffs() {
        // Gives 0 rather than throwing when the list has been set to null; two differing fields
        // give 2.
        return diffs == null ? 0 : diffs.size();
    }

    public Class<T> getTargetClass() {
        return targetClass;
    }

    public void setTargetClass(Class<T> targetClass) {
        this.targetClass = targetClass;
    }

    public String getLeftId() {
        return leftId;
    }

    public void setLeftId(String leftId) {
        this.leftId = leftId;
    }

    public String getRightId() {
        return rightId;
    }

    public void setRightId(String rightId) {
        this.rightId = rightId;
    }

    public T getLeft() {
        return left;
    }

    public void setLeft(T left) {
        this.left = left;
    }

    public T getRight() {
        return right;
    }

    public void setRight(T right) {
        this.right = right;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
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

    public List<FieldDiff<?>> getDiffs() {
        return diffs;
    }

    public void setDiffs(List<FieldDiff<?>> diffs) {
        this.diffs = diffs;
    }
}
