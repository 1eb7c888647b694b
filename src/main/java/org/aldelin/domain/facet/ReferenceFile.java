/*
 * File facet identified by its file name, both for diffing and in paths under rf.
 */
package org.aldelin.domain.facet;

import com.fasterxml.jackson.annotation.JsonIgnore;
import jakarta.persistence.Transient;

public class ReferenceFile extends CatalogueFile {

    @JsonIgnore
    @Transient
    public String getDiffIdentifier() {
        return fileName;
    }

    @Override
    public String getPathPrefix() {
        return "rf";
    }

    @Override
    public String getPathIdentifier() {
        return fileName;
    }
}
