package org.aldelin.domain.model;

/**
 * A service for models of one kind.
 *
 * @param <M> the kind of model
 */
public interface ModelService<M extends Model> {
}
