package org.aldelin.domain.diff;

/**
 * A difference in one field: the field's name and its value on each side.
 *
 * @param <F> the type of the field's value
 */
public class FieldDiff<F> {

    /**
     * Nothing here checks that left and right differ. Either side may be null.
     */
    String fieldName;

    F left;

    F right;

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public F getLeft() {
        return left;
    }

    public void setLeft(F left) {
        this.left = left;
    }

    public F getRight() {
        return right;
    }

    public void setRight(F right) {
        this.right = right;
    }
}
