/*
 * A facet that points from one model to another, held as a link type plus the target's id and
 * domain type. The target models are kept out of JSON and out of storage and are only set in
 * memory. The description and the path identifier are both built from the link type and the
 * target.
 */
package org.aldelin.domain.facet;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnore;
import java.util.UUID;
import org.aldelin.domain.model.Model;

public class VersionLink extends Facet {

    @JsonAlias({"version_link_type"})
    String versionLinkType;

    @JsonIgnore
    @io.micronaut.data.annotation.Transient
    Model targetModel;

    @JsonIgnore
    @io.micronaut.data.annotation.Transient
    Model target;

    @JsonAlias({"target_model_id"})
    UUID targetModelId;

    @JsonAlias({"target_model_domain_type"})
    String targetModelDomainType;

    public String getVersionLinkType() {
        return versionLinkType;
    }

    public VersionLink setVersionLinkType(String versionLinkType) {
        this.versionLinkType = versionLinkType;
        return this;
    }

    @JsonIgnore
    @io.micronaut.data.annotation.Transient
    public String getDescription() {
        // When the target model is loaded its label names it; otherwise the bare id does. A null
        // type or id prints as "null".
        return versionLinkType + " " + (target == null ? targetModelId : target.getLabel());
    }

    public VersionLink setTargetModel(Model targetModel) {
        this.targetModel = targetModel;
        return this;
    }

    public Model getTarget() {
        return target;
    }

    public void setTarget(Model target) {
        this.target = target;
    }

    public UUID getTargetModelId() {
        return targetModelId;
    }

    public void setTargetModelId(UUID targetModelId) {
        this.targetModelId = targetModelId;
    }

    public String getTargetModelDomainType() {
        return targetModelDomainType;
    }

    public void setTargetModelDomainType(String targetModelDomainType) {
        this.targetModelDomainType = targetModelDomainType;
    }

    @Override
    public String getPathPrefix() {
        return "vl";
    }

    @Override
    public String getPathIdentifier() {
        // A type SUPERSEDES and target id u give "SUPERSEDES.u". Unlike the description, this
        // never uses the loaded target.
        return versionLinkType + "." + targetModelId;
    }
}
