/*
 * Holds an item's location in two forms: a list of nodes and one joined string. Only the
 * constructors keep the two forms in step. The string constructor parses nodes out of the string,
 * and the list constructor builds the string from the nodes. A node is a prefix, a colon and an
 * escaped identifier, optionally followed by "$" and an escaped model identifier, and nodes are
 * joined with "|". Equality, hashing, toString and JSON output all use the string alone, and the
 * nested converter stores a path in a column as that string and parses it back.
 */
package org.aldelin.domain.model;

import com.fasterxml.jackson.annotation.JsonValue;
import io.micronaut.data.model.runtime.convert.AttributeConverter;
import io.micronaut.core.convert.ConversionContext;
import io.micronaut.context.annotation.Prototype;
import org.aldelin.util.PathStringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * A list of path nodes written as one string: "dm:My Model$1.0.0|dc:A Class|de:An Element".
 */
public class Path {

    public static final String NODE_SEPARATOR = "|";

    @JsonValue
    String pathString;

    /**
     * Each node holds the parsed prefix, identifier and optional model identifier.
     */
    List<Path.PathNode> nodes;

    /**
     * Set only by the list constructor, and null for a path built any other way, including every
     * parent path.
     */
    Item item;

    /**
     * Leaves the string null and the node list empty.
     */
    public Path() {
        this.nodes = new ArrayList<>();
    }

    public Path(String pathString) {
        this.pathString = pathString;
        // Splits the whole string on "|" and parses each piece with PathNode.parse, so any
        // malformed node makes the whole constructor throw.
        this.nodes = PathStringUtils.split(pathString, NODE_SEPARATOR).stream()
            .map(PathNode::parse).collect(Collectors.toList());
    }

    public Path(List<Path.PathNode> nodes, Item item) {
        this.nodes = nodes;
        this.item = item;
        // Builds the string from each node's toString, so a path made this way has a string that
        // matches its nodes.
        this.pathString = nodes.stream().map(PathNode::toString).collect(Collectors.joining(NODE_SEPARATOR));
    }

    public String getPathString() {
        return pathString;
    }

    /**
     * Replaces only the string; the node list keeps its earlier value.
     */
    public void setPathString(String pathString) {
        this.pathString = pathString;
    }

    public List<Path.PathNode> getNodes() {
        return nodes;
    }

    /**
     * Replaces only the node list; the string, and with it equality and hashing, keep their
     * earlier value.
     */
    public void setNodes(List<Path.PathNode> nodes) {
        this.nodes = nodes;
    }

    /**
     * The path of the item's parent: every node but the last, or null for a path of one node.
     */
    public Path getParent() {
        // The sublist is copied so that the parent does not share this path's list. For example,
        // three nodes give a parent of the first two, and an empty path returns null just as a
        // one-node path does.
        return nodes.size() < 2 ? null : new Path(new ArrayList<>(nodes.subList(0, nodes.size() - 1)), null);
    }

    public Item getItem() {
        return item;
    }

    @Override
    public String toString() {
        return pathString;
    }

    @Override
    public boolean equals(Object other) {
        // Compares strings only, so two paths whose node lists differ but whose strings match
        // count as equal, and two paths with null strings are equal to each other.
        return other instanceof Path && Objects.equals(pathString, ((Path) other).pathString);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(pathString);
    }

    /**
     * One node: the item's prefix, its identifier and, for a model, its version or branch.
     */
    public static class PathNode {

        public static final String PREFIX_SEPARATOR = ":";
        public static final String MODEL_IDENTIFIER_SEPARATOR = "$";

        String prefix;
        String identifier;
        String modelIdentifier;

        public PathNode(String prefix, String identifier, String modelIdentifier) {
            this.prefix = prefix;
            this.identifier = identifier;
            this.modelIdentifier = modelIdentifier;
        }

        public static PathNode parse(String nodeString) {
            int colon = nodeString.indexOf(PREFIX_SEPARATOR);
            // A result of -1 (no colon) or 0 (empty prefix) is rejected. For "dc:A Class" the
            // colon is at index 2 and the prefix is "dc".
            if (colon < 1) {
                throw new IllegalArgumentException("Path node [" + nodeString + "] has no prefix");
            }
            // Only the text after the first colon is split on "$". The first part becomes the
            // identifier, a second part becomes the model identifier, and any further parts are
            // dropped.
            List<String> parts = PathStringUtils.split(nodeString.substring(colon + 1), MODEL_IDENTIFIER_SEPARATOR);
            return new PathNode(nodeString.substring(0, colon), PathStringUtils.unescape(parts.get(0)),
                parts.size() > 1 ? PathStringUtils.unescape(parts.get(1)) : null);
        }

        public String getPrefix() {
            return prefix;
        }

        public String getIdentifier() {
            return identifier;
        }

        public String getModelIdentifier() {
            return modelIdentifier;
        }

        @Override
        public String toString() {
            // The prefix is written as it is, while the identifiers are escaped. A null model
            // identifier leaves out the "$" entirely, so a node with one parses back with a null
            // model identifier.
            return prefix + PREFIX_SEPARATOR + PathStringUtils.escape(identifier) +
                (modelIdentifier == null ? "" : MODEL_IDENTIFIER_SEPARATOR + PathStringUtils.escape(modelIdentifier));
        }
    }

    /**
     * Stores a path as its string.
     */
    @Prototype
    public static class PathConverter implements AttributeConverter<Path, String> {

        @Override
        public String convertToPersistedValue(Path path, ConversionContext context) {
            // Null passes through in both directions, so a null column and a null path map onto
            // each other.
            return path == null ? null : path.getPathString();
        }

        @Override
        public Path convertToEntityValue(String pathString, ConversionContext context) {
            return pathString == null ? null : new Path(pathString);
        }
    }
}
