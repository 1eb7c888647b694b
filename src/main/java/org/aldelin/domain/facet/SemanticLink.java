/*
 * Facet linking the item it hangs on to a target item through a SemanticLinkType. Like the source,
 * the target is kept both as an in-memory object and as a stored id and domain type. Nothing in
 * this class copies the target object's id and type into the stored fields. The unconfirmed flag
 * is boxed and may be null.
 */
package org.aldelin.domain.facet;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnore;
import java.util.UUID;
import org.aldelin.domain.model.AdministeredItem;

public class SemanticLink extends Facet {

    /**
     * Accepts link_type as another name in JSON input; the target fields below have similar
     * snake_case aliases.
     */
    @JsonAlias({"link_type"})
    SemanticLinkType linkType;

    @JsonIgnore
    @io.micronaut.data.annotation.Transient
    AdministeredItem target;

    @JsonAlias({"target_multi_facet_aware_item_id"})
    UUID targetMultiFacetAwareItemId;

    @JsonAlias({"target_multi_facet_aware_item_domain_type"})
    String targetMultiFacetAwareItemDomainType;

    Boolean unconfirmed;

    public SemanticLinkType getLinkType() {
        return linkType;
    }

    public void setLinkType(SemanticLinkType linkType) {
        this.linkType = linkType;
    }

    public AdministeredItem getTarget() {
        return target;
    }

    public void setTarget(AdministeredItem target) {
        this.target = target;
    }

    public UUID getTargetMultiFacetAwareItemId() {
        return targetMultiFacetAwareItemId;
    }

    public void setTargetMultiFacetAwareItemId(UUID targetMultiFacetAwareItemId) {
        this.targetMultiFacetAwareItemId = targetMultiFacetAwareItemId;
    }

    public String getTargetMultiFacetAwareItemDomainType() {
        return targetMultiFacetAwareItemDomainType;
    }

    public void setTargetMultiFacetAwareItemDomainType(String targetMultiFacetAwareItemDomainType) {
        this.targetMultiFacetAwareItemDomainType = targetMultiFacetAwareItemDomainType;
    }

    public Boolean getUnconfirmed() {
        return unconfirmed;
    }

    public void setUnconfirmed(Boolean unconfirmed) {
        this.unconfirmed = unconfirmed;
    }

    @Override
    public String getPathPrefix() {
        return "sl";
    }

    @Override
    public String getPathIdentifier() {
        // Joins the link type and the stored target id with a dot, such as REFINES followed by the
        // id. Each part not yet set reads as the text null.
        return linkType + "." + targetMultiFacetAwareItemId;
    }
}
