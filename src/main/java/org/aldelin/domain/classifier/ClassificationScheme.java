/*
 * Model that adds only its fixed path prefix "csc", which is marked transient and JSON-ignored, so
 * it is neither stored nor serialised.
 */
package org.aldelin.domain.classifier;

import com.fasterxml.jackson.annotation.JsonIgnore;
import jakarta.persistence.Transient;
import org.aldelin.domain.model.Model;

/**
 * A model whose classifiers classify catalogue items.
 */
public class ClassificationScheme extends Model {

    @JsonIgnore
    @Transient
    @Override
    public String getPathPrefix() {
        return "csc";
    }
}
