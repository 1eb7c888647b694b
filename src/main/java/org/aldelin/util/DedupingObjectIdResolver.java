package org.aldelin.util;

import com.fasterxml.jackson.annotation.ObjectIdGenerator;
import com.fasterxml.jackson.annotation.ObjectIdResolver;
import com.fasterxml.jackson.annotation.SimpleObjectIdResolver;

import java.util.HashMap;

/**
 * Resolves object ids like {@link SimpleObjectIdResolver}, but lets the same id be bound more than once
 * (as when one item is written out in full in two places): the item bound last to an id is the one its later references resolve to.
 */
public class DedupingObjectIdResolver extends SimpleObjectIdResolver {

    /**
     * SimpleObjectIdResolver refuses a second, different object for an id it already holds; this
     * override replaces it instead. So the item bound last wins. The map is made lazily because
     * the base class leaves it null until the first binding.
     */
    @Override
    public void bindItem(ObjectIdGenerator.IdKey id, Object pojo) {
        if (_items == null) {
            _items = new HashMap<>();
        }
        _items.put(id, pojo);
    }

    /**
     * A fresh resolver for each read keeps ids bound in one document from resolving in another.
     */
    @Override
    public ObjectIdResolver newForDeserialization(Object context) {
        return new DedupingObjectIdResolver();
    }

    /**
     * Matches on the exact class only, so a plain SimpleObjectIdResolver or a subclass is never
     * shared with this one.
     */
    @Override
    public boolean canUseFor(ObjectIdResolver resolverType) {
        return resolverType.getClass() == getClass();
    }
}
