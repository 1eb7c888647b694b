/*
 * One link to an exported model: the URL to fetch it from and the content type its exporter
 * produces.
 */
package org.aldelin.domain.facet.federation;


public class MauroLink {

    String url;

    String contentType;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }
}
