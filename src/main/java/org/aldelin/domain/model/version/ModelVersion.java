/*
 * Holds a model version as three integers. It is parsed from one to three dot-separated numbers
 * and always written back in full three-part form. Ordering compares major, then minor, then patch
 * numerically, and equality agrees with that ordering. The same converter handles both the JSON
 * input and the database column, so "1.2" read in is written out as "1.2.0".
 */
package org.aldelin.domain.model.version;

import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import io.micronaut.data.annotation.TypeDef;
import io.micronaut.data.model.DataType;

import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A finalised model's version: major.minor.patch, as in "1.2.3".
 */
@TypeDef(type = DataType.STRING, converter = ModelVersionConverter.class)
@JsonDeserialize(converter = ModelVersionConverter.class)
public class ModelVersion implements Comparable<ModelVersion> {

    /**
     * Only the major number is required, and minor and patch are optional. Signs, spaces inside
     * the string and letters do not match.
     */
    static final Pattern VERSION_PATTERN = Pattern.compile("^(\\d+)(?:\\.(\\d+))?(?:\\.(\\d+))?$");

    int major;
    int minor;
    int patch;

    public ModelVersion(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    public static ModelVersion from(String versionString) {
        // Surrounding whitespace is trimmed before matching. A null string gets the same
        // IllegalArgumentException as a malformed one, rather than a NullPointerException.
        Matcher matcher = versionString == null ? null : VERSION_PATTERN.matcher(versionString.trim());
        if (matcher == null || !matcher.matches()) {
            throw new IllegalArgumentException("[" + versionString + "] is not a model version");
        }
        // A missing group defaults to 0, so "2" becomes 2.0.0 and "2.5" becomes 2.5.0. A number
        // too large for an int makes parseInt throw NumberFormatException.
        return new ModelVersion(Integer.parseInt(matcher.group(1)),
            matcher.group(2) == null ? 0 : Integer.parseInt(matcher.group(2)),
            matcher.group(3) == null ? 0 : Integer.parseInt(matcher.group(3)));
    }

    public int getMajor() {
        return major;
    }

    public int getMinor() {
        return minor;
    }

    public int getPatch() {
        return patch;
    }

    @Override
    public int compareTo(ModelVersion other) {
        // Numeric comparison puts 1.10.0 after 1.9.0, unlike a comparison of the strings.
        if (major != other.major) return Integer.compare(major, other.major);
        if (minor != other.minor) return Integer.compare(minor, other.minor);
        return Integer.compare(patch, other.patch);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModelVersion && compareTo((ModelVersion) other) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(major, minor, patch);
    }

    @JsonValue
    @Override
    public String toString() {
        return major + "." + minor + "." + patch;
    }
}
