/*
 * Names the catalogue that publishes a feed: a label and a base URL, both filled by PublishService
 * from the running server.
 */
package org.aldelin.domain.facet.federation.response;


public class AuthorityResponse {

    String label;

    String url;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
