/*
 * Abstract base for file facets, holding the raw bytes with a name, size and type. Each field also
 * accepts its snake_case name as an alias in JSON input.
 */
package org.aldelin.domain.facet;

import com.fasterxml.jackson.annotation.JsonAlias;

public abstract class CatalogueFile extends Facet {

    @JsonAlias({"file_contents"})
    byte[] fileContents;

    @JsonAlias({"file_name"})
    String fileName;

    /**
     * Stored apart from the bytes; nothing here keeps it equal to fileContents.length.
     */
    @JsonAlias({"file_size"})
    Long fileSize;

    @JsonAlias({"file_type"})
    String fileType;

    public byte[] getFileContents() {
        return fileContents;
    }

    public void setFileContents(byte[] fileContents) {
        this.fileContents = fileContents;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public Long getFileSize() {
        return fileSize;
    }

    public void setFileSize(Long fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }
}
